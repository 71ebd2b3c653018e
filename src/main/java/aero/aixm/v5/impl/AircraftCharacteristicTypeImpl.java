/*
 * Maps one aircraft-characteristic XML element onto typed Java accessors by reading and writing
 * its child elements in the underlying XMLBeans store, each found by one of the static QName keys.
 * Twenty-one single-valued children each get a getter, nil test, presence test, setter, add-new,
 * set-nil and unset method, which read and write the first child of that name, while annotation
 * and extension children repeat and are reached by index. The accessors written out here check
 * that the object is still attached to its document and run under the lock of the document's
 * shared monitor; the setters hand that work to inherited helpers. A nested class handles each
 * extension wrapper the same way, plus an optional boolean owns attribute that falls back to a
 * schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.CodeAircraftCategoryType;
import aero.aixm.v5.CodeAircraftEngineNumberType;
import aero.aixm.v5.CodeAircraftEngineType;
import aero.aixm.v5.CodeAircraftICAOType;
import aero.aixm.v5.CodeAircraftType;
import aero.aixm.v5.CodeAircraftWingspanClassType;
import aero.aixm.v5.CodeCommunicationModeType;
import aero.aixm.v5.CodeEquipmentAntiCollisionType;
import aero.aixm.v5.CodeNavigationEquipmentType;
import aero.aixm.v5.CodeNavigationSpecificationType;
import aero.aixm.v5.CodeRVSMType;
import aero.aixm.v5.CodeTransponderType;
import aero.aixm.v5.CodeValueInterpretationType;
import aero.aixm.v5.CodeWakeTurbulenceType;
import aero.aixm.v5.NoNumberType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValSpeedType;
import aero.aixm.v5.ValWeightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Keeps no instance fields of its own: all values live in the XML store reached through
 * get_store(), so a change made here changes the document itself, and any other view of the same
 * element sees it.
 */
public class AircraftCharacteristicTypeImpl extends AbstractAIXMObjectTypeImpl implements AircraftCharacteristicType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup keys into the store: a child matches only when both the namespace URI and the local
     * name are equal, so a document using another namespace string gives null getters and false
     * presence tests for every property below.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ENGINE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "engine");
    private static final QName NUMBERENGINE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "numberEngine");
    private static final QName TYPEAIRCRAFTICAO$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "typeAircraftICAO");
    private static final QName AIRCRAFTLANDINGCATEGORY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftLandingCategory");
    private static final QName WINGSPAN$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "wingSpan");
    /**
     * Held as its own sibling element; nothing in this class links it to wingSpan, so setting or
     * removing either one leaves the other as it was. The weight, passengers and speed
     * interpretations follow the same pattern.
     */
    private static final QName WINGSPANINTERPRETATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "wingSpanInterpretation");
    private static final QName CLASSWINGSPAN$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "classWingSpan");
    private static final QName WEIGHT$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "weight");
    private static final QName WEIGHTINTERPRETATION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "weightInterpretation");
    private static final QName PASSENGERS$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "passengers");
    private static final QName PASSENGERSINTERPRETATION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "passengersInterpretation");
    private static final QName SPEED$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final QName SPEEDINTERPRETATION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName WAKETURBULENCE$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "wakeTurbulence");
    private static final QName NAVIGATIONEQUIPMENT$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "navigationEquipment");
    private static final QName NAVIGATIONSPECIFICATION$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "navigationSpecification");
    private static final QName VERTICALSEPARATIONCAPABILITY$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalSeparationCapability");
    private static final QName ANTICOLLISIONANDSEPARATIONEQUIPMENT$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "antiCollisionAndSeparationEquipment");
    private static final QName COMMUNICATIONEQUIPMENT$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "communicationEquipment");
    private static final QName SURVEILLANCEEQUIPMENT$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "surveillanceEquipment");
    /**
     * Annotations and extensions are repeating children, so their accessors take an index instead
     * of always using the first element.
     */
    private static final QName ANNOTATION$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$44 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Receives the schema type this element is bound to; instances are normally obtained through
     * the library's factory, parse or addNew methods rather than by calling this constructor
     * directly.
     */
    public AircraftCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first type child, or null when none exists; a nil element still comes back as an
     * object, so a caller that must tell nil from a real value should also call isNilType().
     */
    public CodeAircraftType getType()
    {
        // Locks the monitor shared by the whole document rather than this object alone, so another
        // thread editing the same tree cannot add or remove children between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // own element was removed, instead of reading a stale store.
            check_orphaned();
            CodeAircraftType target = null;
            // Index 0 picks the first child with this name; the single-valued accessors in this
            // class read, overwrite, nil and remove that position only.
            target = (CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent and nil are separate states: with no type child this returns false, and only an
     * existing element marked with xsi:nil gives true.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            target = (CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matching children instead of fetching one; a nil element still counts, so after
     * setNilType() this returns true while getType() returns the nil element.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Hands off to the inherited helper in singleton mode, which writes the given value into the
     * first type child and creates that child when none exists, so repeated calls replace rather
     * than append.
     */
    public void setType(CodeAircraftType type)
    {
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new, empty type child and returns it for filling in; it does not look for
     * an existing one, so calling it when isSetType() is already true leaves two type children
     * while the getter keeps reading the first.
     */
    public CodeAircraftType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            target = (CodeAircraftType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Find-or-create keeps this property to one element: calling it twice still leaves a single
     * nil child, unlike two calls to addNewType().
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftType target = null;
            target = (CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only reached when no type child exists, so at most one element is created per
                // call.
                target = (CodeAircraftType)get_store().add_element_user(TYPE$0);
            }
            // Marks the element with xsi:nil; from here isNilType() and isSetType() both return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Removes only the first type child; if addNewType() left several, the next one becomes index
     * 0 and isSetType() stays true.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Reads the first engine child; the returned object is a live view of that element, so
     * changing its value changes the document without a later setEngine() call.
     */
    public CodeAircraftEngineType getEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineType target = null;
            target = (CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when engine is missing and when it is present without nil, so pair it
     * with isSetEngine() to tell those two cases apart.
     */
    public boolean isNilEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineType target = null;
            target = (CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINE$2) != 0;
        }
    }
    
    public void setEngine(CodeAircraftEngineType engine)
    {
        generatedSetterHelperImpl(engine, ENGINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeAircraftEngineType addNewEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineType target = null;
            target = (CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            return target;
        }
    }
    
    /**
     * Marks engine nil without touching any other child; a following getEngine() returns that nil
     * element, not null.
     */
    public void setNilEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineType target = null;
            target = (CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                target = (CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * With a single engine child present, getEngine() returns null and isNilEngine() false
     * afterwards, since both look at index 0 and find nothing.
     */
    public void unsetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENGINE$2, 0);
        }
    }
    
    /**
     * Example of the three read states: with no numberEngine child this returns null,
     * isSetNumberEngine() false and isNilNumberEngine() false; after setNilNumberEngine() they
     * give the nil element, true and true; after setNumberEngine(v) they give the element, true
     * and false.
     */
    public CodeAircraftEngineNumberType getNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineNumberType target = null;
            target = (CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineNumberType target = null;
            target = (CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERENGINE$4) != 0;
        }
    }
    
    public void setNumberEngine(CodeAircraftEngineNumberType numberEngine)
    {
        generatedSetterHelperImpl(numberEngine, NUMBERENGINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the new element for in-place filling; even before anything is written into it,
     * isSetNumberEngine() already reports true because the element exists.
     */
    public CodeAircraftEngineNumberType addNewNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineNumberType target = null;
            target = (CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            return target;
        }
    }
    
    public void setNilNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftEngineNumberType target = null;
            target = (CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                target = (CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            }
            target.setNil();
        }
    }
    
    public void unsetNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERENGINE$4, 0);
        }
    }
    
    public CodeAircraftICAOType getTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftICAOType target = null;
            // The store hands back a general XML object; this cast throws ClassCastException if
            // the child was not built with the type bound to typeAircraftICAO.
            target = (CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftICAOType target = null;
            target = (CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEAIRCRAFTICAO$6) != 0;
        }
    }
    
    /**
     * No addNew call is needed first: when no typeAircraftICAO child exists, the helper creates
     * one and then writes the value into it.
     */
    public void setTypeAircraftICAO(CodeAircraftICAOType typeAircraftICAO)
    {
        generatedSetterHelperImpl(typeAircraftICAO, TYPEAIRCRAFTICAO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeAircraftICAOType addNewTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftICAOType target = null;
            target = (CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            return target;
        }
    }
    
    public void setNilTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftICAOType target = null;
            target = (CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                target = (CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the child outright, as opposed to setNilTypeAircraftICAO(), which keeps an element
     * present and marks it nil; the serialized document shows no such element after this call.
     */
    public void unsetTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEAIRCRAFTICAO$6, 0);
        }
    }
    
    public CodeAircraftCategoryType getAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftCategoryType target = null;
            target = (CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives false for an absent aircraftLandingCategory as well, so a false result alone does not
     * prove that a real value is present.
     */
    public boolean isNilAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftCategoryType target = null;
            target = (CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTLANDINGCATEGORY$8) != 0;
        }
    }
    
    public void setAircraftLandingCategory(CodeAircraftCategoryType aircraftLandingCategory)
    {
        generatedSetterHelperImpl(aircraftLandingCategory, AIRCRAFTLANDINGCATEGORY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The returned element is already attached to this document at the aircraftLandingCategory
     * position, so edits made to it need no further set call.
     */
    public CodeAircraftCategoryType addNewAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftCategoryType target = null;
            target = (CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            return target;
        }
    }
    
    public void setNilAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftCategoryType target = null;
            target = (CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                target = (CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            }
            target.setNil();
        }
    }
    
    public void unsetAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLANDINGCATEGORY$8, 0);
        }
    }
    
    /**
     * Holds only the distance; how it is to be read lives in the separate wingSpanInterpretation
     * child, and this getter never consults it.
     */
    public ValDistanceType getWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINGSPAN$10) != 0;
        }
    }
    
    /**
     * Changing the distance does not touch wingSpanInterpretation; updating both takes two calls.
     */
    public void setWingSpan(ValDistanceType wingSpan)
    {
        generatedSetterHelperImpl(wingSpan, WINGSPAN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValDistanceType addNewWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            return target;
        }
    }
    
    public void setNilWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removing the distance leaves any wingSpanInterpretation child in place, so the document can
     * hold an interpretation with no value beside it.
     */
    public void unsetWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINGSPAN$10, 0);
        }
    }
    
    /**
     * Shares CodeValueInterpretationType with the weight, passengers and speed interpretations;
     * only the element name passed to the store tells these four apart.
     */
    public CodeValueInterpretationType getWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINGSPANINTERPRETATION$12) != 0;
        }
    }
    
    public void setWingSpanInterpretation(CodeValueInterpretationType wingSpanInterpretation)
    {
        generatedSetterHelperImpl(wingSpanInterpretation, WINGSPANINTERPRETATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeValueInterpretationType addNewWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            return target;
        }
    }
    
    public void setNilWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            }
            target.setNil();
        }
    }
    
    public void unsetWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINGSPANINTERPRETATION$12, 0);
        }
    }
    
    /**
     * A class code kept apart from the measured wingSpan; the two are independent children, and
     * either may be present without the other.
     */
    public CodeAircraftWingspanClassType getClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftWingspanClassType target = null;
            target = (CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftWingspanClassType target = null;
            target = (CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSWINGSPAN$14) != 0;
        }
    }
    
    public void setClassWingSpan(CodeAircraftWingspanClassType classWingSpan)
    {
        generatedSetterHelperImpl(classWingSpan, CLASSWINGSPAN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeAircraftWingspanClassType addNewClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftWingspanClassType target = null;
            target = (CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            return target;
        }
    }
    
    /**
     * Example: with no classWingSpan child, this adds one and marks it nil, so the count goes from
     * 0 to 1; a second call finds that child and only marks it again, leaving the count at 1.
     */
    public void setNilClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAircraftWingspanClassType target = null;
            target = (CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                target = (CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            }
            target.setNil();
        }
    }
    
    public void unsetClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSWINGSPAN$14, 0);
        }
    }
    
    /**
     * Returns null when absent; no default is looked up for elements here, unlike the owns
     * attribute in the nested extension class, which falls back to the schema default.
     */
    public ValWeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValWeightType target = null;
            target = (ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValWeightType target = null;
            target = (ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests presence without fetching the element; since it counts every weight child, a count of
     * 2 after repeated addNewWeight() calls still reads as true.
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$16) != 0;
        }
    }
    
    public void setWeight(ValWeightType weight)
    {
        generatedSetterHelperImpl(weight, WEIGHT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValWeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValWeightType target = null;
            target = (ValWeightType)get_store().add_element_user(WEIGHT$16);
            return target;
        }
    }
    
    public void setNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValWeightType target = null;
            target = (ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                target = (ValWeightType)get_store().add_element_user(WEIGHT$16);
            }
            target.setNil();
        }
    }
    
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHT$16, 0);
        }
    }
    
    public CodeValueInterpretationType getWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A nil weightInterpretation and a missing one both leave the weight uninterpreted, but only
     * the nil form makes this return true.
     */
    public boolean isNilWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINTERPRETATION$18) != 0;
        }
    }
    
    public void setWeightInterpretation(CodeValueInterpretationType weightInterpretation)
    {
        generatedSetterHelperImpl(weightInterpretation, WEIGHTINTERPRETATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeValueInterpretationType addNewWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * If a weightInterpretation child already exists, that same element is marked nil, so a
     * reference obtained earlier from getWeightInterpretation() now reports isNil() as true.
     */
    public void setNilWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            }
            target.setNil();
        }
    }
    
    public void unsetWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Passengers is a NoNumberType child rather than a primitive, so the number itself is read
     * through the returned object; null here means the child is absent.
     */
    public NoNumberType getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERS$20) != 0;
        }
    }
    
    public void setPassengers(NoNumberType passengers)
    {
        generatedSetterHelperImpl(passengers, PASSENGERS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call adds one more passengers element; the getter, setter, nil and unset methods only
     * ever reach the first of them.
     */
    public NoNumberType addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().add_element_user(PASSENGERS$20);
            return target;
        }
    }
    
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(PASSENGERS$20);
            }
            target.setNil();
        }
    }
    
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERS$20, 0);
        }
    }
    
    public CodeValueInterpretationType getPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence of the interpretation says nothing about the passengers value; each child is tested
     * on its own.
     */
    public boolean isSetPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERSINTERPRETATION$22) != 0;
        }
    }
    
    public void setPassengersInterpretation(CodeValueInterpretationType passengersInterpretation)
    {
        generatedSetterHelperImpl(passengersInterpretation, PASSENGERSINTERPRETATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeValueInterpretationType addNewPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            return target;
        }
    }
    
    public void setNilPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first passengersInterpretation child and leaves the passengers value alone.
     */
    public void unsetPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERSINTERPRETATION$22, 0);
        }
    }
    
    public ValSpeedType getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reads index 0 just as getSpeed() does; between two separate calls another thread may change
     * that element, since each call takes the lock on its own.
     */
    public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEED$24) != 0;
        }
    }
    
    /**
     * Writes into the existing speed element when there is one, so a reference previously returned
     * by getSpeed() stays attached and now shows the new value.
     */
    public void setSpeed(ValSpeedType speed)
    {
        generatedSetterHelperImpl(speed, SPEED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().add_element_user(SPEED$24);
            return target;
        }
    }
    
    public void setNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEED$24);
            }
            target.setNil();
        }
    }
    
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEED$24, 0);
        }
    }
    
    public CodeValueInterpretationType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$26) != 0;
        }
    }
    
    public void setSpeedInterpretation(CodeValueInterpretationType speedInterpretation)
    {
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeValueInterpretationType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            return target;
        }
    }
    
    /**
     * Marking nil keeps the element, so the document still shows a speedInterpretation element
     * after this call, just with no value.
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueInterpretationType target = null;
            target = (CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                target = (CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            }
            target.setNil();
        }
    }
    
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION$26, 0);
        }
    }
    
    /**
     * No default category is supplied when the wakeTurbulence child is missing; the result is
     * simply null.
     */
    public CodeWakeTurbulenceType getWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeWakeTurbulenceType target = null;
            target = (CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeWakeTurbulenceType target = null;
            target = (CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAKETURBULENCE$28) != 0;
        }
    }
    
    public void setWakeTurbulence(CodeWakeTurbulenceType wakeTurbulence)
    {
        generatedSetterHelperImpl(wakeTurbulence, WAKETURBULENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The new element is empty until something is written into it, yet it already counts as set
     * for isSetWakeTurbulence().
     */
    public CodeWakeTurbulenceType addNewWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeWakeTurbulenceType target = null;
            target = (CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            return target;
        }
    }
    
    public void setNilWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeWakeTurbulenceType target = null;
            target = (CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                target = (CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            }
            target.setNil();
        }
    }
    
    public void unsetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAKETURBULENCE$28, 0);
        }
    }
    
    /**
     * Single-valued despite the name: only the first navigationEquipment element is reachable
     * through these accessors, and further siblings with the same name are not.
     */
    public CodeNavigationEquipmentType getNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationEquipmentType target = null;
            target = (CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationEquipmentType target = null;
            target = (CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATIONEQUIPMENT$30) != 0;
        }
    }
    
    public void setNavigationEquipment(CodeNavigationEquipmentType navigationEquipment)
    {
        generatedSetterHelperImpl(navigationEquipment, NAVIGATIONEQUIPMENT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeNavigationEquipmentType addNewNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationEquipmentType target = null;
            target = (CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            return target;
        }
    }
    
    public void setNilNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationEquipmentType target = null;
            target = (CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                target = (CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            }
            target.setNil();
        }
    }
    
    public void unsetNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGATIONEQUIPMENT$30, 0);
        }
    }
    
    public CodeNavigationSpecificationType getNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationSpecificationType target = null;
            target = (CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationSpecificationType target = null;
            target = (CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATIONSPECIFICATION$32) != 0;
        }
    }
    
    public void setNavigationSpecification(CodeNavigationSpecificationType navigationSpecification)
    {
        generatedSetterHelperImpl(navigationSpecification, NAVIGATIONSPECIFICATION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeNavigationSpecificationType addNewNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationSpecificationType target = null;
            target = (CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            return target;
        }
    }
    
    /**
     * Unlike the indexed nil setter for annotations, which throws on a missing index, this creates
     * the element when it is absent.
     */
    public void setNilNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavigationSpecificationType target = null;
            target = (CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                target = (CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            }
            target.setNil();
        }
    }
    
    public void unsetNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGATIONSPECIFICATION$32, 0);
        }
    }
    
    /**
     * The Java type name differs from the element name; the mapping is fixed by this cast together
     * with the VERTICALSEPARATIONCAPABILITY$34 key, so the two must change together.
     */
    public CodeRVSMType getVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMType target = null;
            target = (CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMType target = null;
            target = (CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALSEPARATIONCAPABILITY$34) != 0;
        }
    }
    
    public void setVerticalSeparationCapability(CodeRVSMType verticalSeparationCapability)
    {
        generatedSetterHelperImpl(verticalSeparationCapability, VERTICALSEPARATIONCAPABILITY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeRVSMType addNewVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMType target = null;
            target = (CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            return target;
        }
    }
    
    public void setNilVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMType target = null;
            target = (CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                target = (CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes by name and index only; a CodeRVSMType object returned earlier by the getter is then
     * detached, and its own accessors fail their orphan check.
     */
    public void unsetVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALSEPARATIONCAPABILITY$34, 0);
        }
    }
    
    public CodeEquipmentAntiCollisionType getAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentAntiCollisionType target = null;
            target = (CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentAntiCollisionType target = null;
            target = (CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36) != 0;
        }
    }
    
    /**
     * The index passed to the helper is fixed at 0 for this singleton, whereas the annotation and
     * extension setters pass the caller's index in array-item mode.
     */
    public void setAntiCollisionAndSeparationEquipment(CodeEquipmentAntiCollisionType antiCollisionAndSeparationEquipment)
    {
        generatedSetterHelperImpl(antiCollisionAndSeparationEquipment, ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeEquipmentAntiCollisionType addNewAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentAntiCollisionType target = null;
            target = (CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            return target;
        }
    }
    
    public void setNilAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEquipmentAntiCollisionType target = null;
            target = (CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                target = (CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            }
            target.setNil();
        }
    }
    
    public void unsetAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
        }
    }
    
    public CodeCommunicationModeType getCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests the xsi:nil mark only; an empty but non-nil communicationEquipment element returns
     * false.
     */
    public boolean isNilCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONEQUIPMENT$38) != 0;
        }
    }
    
    public void setCommunicationEquipment(CodeCommunicationModeType communicationEquipment)
    {
        generatedSetterHelperImpl(communicationEquipment, COMMUNICATIONEQUIPMENT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeCommunicationModeType addNewCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            return target;
        }
    }
    
    public void setNilCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCommunicationModeType target = null;
            target = (CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                target = (CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            }
            target.setNil();
        }
    }
    
    public void unsetCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONEQUIPMENT$38, 0);
        }
    }
    
    /**
     * Returns the transponder-typed code stored under surveillanceEquipment; as with the other
     * single children, only the first element is read.
     */
    public CodeTransponderType getSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            target = (CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            target = (CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURVEILLANCEEQUIPMENT$40) != 0;
        }
    }
    
    public void setSurveillanceEquipment(CodeTransponderType surveillanceEquipment)
    {
        generatedSetterHelperImpl(surveillanceEquipment, SURVEILLANCEEQUIPMENT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodeTransponderType addNewSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            target = (CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            return target;
        }
    }
    
    public void setNilSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            target = (CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                target = (CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            }
            target.setNil();
        }
    }
    
    /**
     * After this call, setNilSurveillanceEquipment() or setSurveillanceEquipment() creates a fresh
     * element rather than reusing the removed one.
     */
    public void unsetSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURVEILLANCEEQUIPMENT$40, 0);
        }
    }
    
    /**
     * Collects every annotation child in document order into a new array, empty rather than null
     * when there are none; the array is a snapshot, but its elements are live views of the
     * document.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Adds each matching child to the list in document order, so index k in the result
            // matches index k in the indexed methods.
            get_store().find_all_element_users(ANNOTATION$42, targetList);
            // Sized to the list, so toArray fills this array in place instead of allocating
            // another.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters, a missing index is an error: with two annotations, at
     * indices 0 and 1, asking for i = 2 throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Same bounds rule as the indexed getter; a nil annotation still occupies its index and counts
     * toward sizeOfAnnotationArray().
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Valid indices for the indexed annotation reads run from 0 to this value minus 1; a result of
     * 0 means each of them throws.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$42);
        }
    }
    
    /**
     * Replaces the whole run of annotation children with the array's contents through the
     * inherited helper; an empty array leaves no annotations.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$42);
    }
    
    /**
     * Overwrites the annotation already at index i; in array-item mode nothing is appended, so i
     * must be below sizeOfAnnotationArray(), and addNewAnnotation() or insertNewAnnotation() is
     * used to grow the list.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Never creates an element: unlike setNilType(), a missing index throws, so marking nil cannot
     * extend the list.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new empty annotation at position i, shifting the one previously there and all
     * after it up by one; with three annotations, insertNewAnnotation(1) moves the old index 1 to
     * index 2 and brings the count to 4.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$42, i);
            return target;
        }
    }
    
    /**
     * Appends after the last annotation, so the new element's index equals the count before the
     * call.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$42);
            return target;
        }
    }
    
    /**
     * Later annotations shift down by one, so removing by ascending index in a loop skips every
     * other element; remove from the highest index down instead.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$42, i);
        }
    }
    
    /**
     * Returns a new array of all extension wrappers in document order, empty rather than null when
     * there are none; unlike annotations, extensions have no nil accessors.
     */
    public AircraftCharacteristicType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            AircraftCharacteristicType.Extension[] result = new AircraftCharacteristicType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index with no extension child; with one extension,
     * only i = 0 succeeds.
     */
    public AircraftCharacteristicType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType.Extension target = null;
            target = (AircraftCharacteristicType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Exclusive upper bound for the indexed extension methods.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Replaces every extension child with the given wrappers; the count afterwards equals the
     * array length.
     */
    public void setExtensionArray(AircraftCharacteristicType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$44);
    }
    
    /**
     * Overwrites an existing extension at index i; growing the list needs addNewExtension() or
     * insertNewExtension().
     */
    public void setExtensionArray(int i, AircraftCharacteristicType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts before the current element at i; extensions at i and above move up one index.
     */
    public AircraftCharacteristicType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType.Extension target = null;
            target = (AircraftCharacteristicType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }
    
    /**
     * Returns an empty wrapper appended at the end; its inner extension child and owns attribute
     * are both absent until set.
     */
    public AircraftCharacteristicType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType.Extension target = null;
            target = (AircraftCharacteristicType.Extension)get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }
    
    /**
     * Shifts later extensions down by one index; references already held to them stay attached,
     * but their indices change.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(http://www.aixm.aero/schema/5.1)/Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftCharacteristicType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The single element child an extension wrapper carries, read and written at index 0.
         */
        private static final QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
        /**
         * Empty namespace URI makes owns an unqualified attribute: it matches owns written without
         * a prefix, and an owns attribute in the AIXM namespace would not be found.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Receives the schema type of the extension wrapper; its data lives in the store, as in
         * the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first inner extension child or null; its declared type is the abstract
         * extension type, so callers narrow it with instanceof to reach a more specific extension
         * type.
         */
        public AbstractExtensionType getAbstractAircraftCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton mode: writes into the inner child at index 0, creating it when missing, so a
         * wrapper keeps one such child across repeated calls.
         */
        public void setAbstractAircraftCharacteristicExtension(AbstractExtensionType abstractAircraftCharacteristicExtension)
        {
            generatedSetterHelperImpl(abstractAircraftCharacteristicExtension, ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends without checking for an existing inner child; a second call leaves two, and the
         * getter reads only the first.
         */
        public AbstractExtensionType addNewAbstractAircraftCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Three-step fallback: the attribute as written, else the schema default for owns, else
         * false. For example, with no owns attribute the result is the declared default if one
         * exists and false otherwise, while owns="true" gives true whatever the default.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Reads the attribute's text as an xs:boolean, whose lexical forms are true,
                // false, 1 and 0, so owns="1" reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the typed attribute for callers that need its lexical form or validation; it has
         * no false fallback, so it returns null when the attribute is absent and no default is
         * declared.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Checks only an attribute actually written; a schema default does not count, so getOwns()
         * can report the default while this returns false.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Find-or-create on the attribute keeps a single owns per wrapper; writing false still
         * marks it as set, so isSetOwns() becomes true.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Same find-or-create as setOwns(), but takes the typed XmlBoolean and passes it to set()
         * instead of a primitive.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the written attribute, so getOwns() falls back to the schema default, or to
         * false, again.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
