/*
 * Maps a terminal arrival area time slice onto an XMLBeans store, so each property lives as a
 * child element in the XML tree rather than in a Java field, and reads and writes act on that
 * tree. Each QName constant selects the child element that a group of accessors works on. The
 * single-valued properties read, nil and remove only the child at index 0, while sector,
 * annotation and extension are repeated children addressed by position. Methods that reach the
 * store directly lock the object's monitor and call check_orphaned first, so an instance detached
 * from its document fails before it touches the tree. The nested ExtensionImpl handles each
 * extension child's content and its owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeTAAType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.InstrumentApproachProcedurePropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.TerminalArrivalAreaSectorPropertyType;
import aero.aixm.v5.TerminalArrivalAreaTimeSliceType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValDistanceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TerminalArrivalAreaTimeSliceType
{
    /**
     * The serialization version is fixed at 1; this class declares only static constants, so it
     * adds no instance state of its own to serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    public TerminalArrivalAreaTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this class has nothing of its own to
        // initialise.
        super(sType);
    }
    
    /**
     * The store finds children by full QName, namespace and local part together, so a wrong local
     * part here would make the matching getter return null instead of raising an error.
     */
    private static final javax.xml.namespace.QName ARRIVALAREATYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arrivalAreaType");
    private static final javax.xml.namespace.QName OUTERBUFFERWIDTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outerBufferWidth");
    private static final javax.xml.namespace.QName LATERALBUFFERWIDTH$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lateralBufferWidth");
    /**
     * The six IF_ names and the six IAF_ names that follow use the same six reference kinds; each
     * is a separate child, and nothing in this class stops more than one of a group from being set
     * at the same time.
     */
    private static final javax.xml.namespace.QName IFFIXDESIGNATEDPOINT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_fixDesignatedPoint");
    private static final javax.xml.namespace.QName IFNAVAIDSYSTEM$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_navaidSystem");
    private static final javax.xml.namespace.QName IFAIMINGPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_aimingPoint");
    private static final javax.xml.namespace.QName IFRUNWAYPOINT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_runwayPoint");
    private static final javax.xml.namespace.QName IFAIRPORTREFERENCEPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_airportReferencePoint");
    private static final javax.xml.namespace.QName IFPOSITION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IF_position");
    private static final javax.xml.namespace.QName IAFFIXDESIGNATEDPOINT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IAF_fixDesignatedPoint");
    private static final javax.xml.namespace.QName IAFNAVAIDSYSTEM$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IAF_navaidSystem");
    private static final javax.xml.namespace.QName IAFAIMINGPOINT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IAF_aimingPoint");
    private static final javax.xml.namespace.QName IAFRUNWAYPOINT$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IAF_runwayPoint");
    private static final javax.xml.namespace.QName IAFAIRPORTREFERENCEPOINT$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IAF_airportReferencePoint");
    private static final javax.xml.namespace.QName IAFPOSITION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IAF_position");
    /**
     * The buffer element, like the two width elements, is a single-valued child that these
     * accessors always reach at index 0.
     */
    private static final javax.xml.namespace.QName BUFFER$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "buffer");
    /**
     * Sector, annotation and extension are the repeated children; their accessors take an index
     * instead of always using slot 0.
     */
    private static final javax.xml.namespace.QName SECTOR$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final javax.xml.namespace.QName APPROACHRNAV$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachRNAV");
    private static final javax.xml.namespace.QName ANNOTATION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "arrivalAreaType" element
     */
    public CodeTAAType getArrivalAreaType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any read, so a call on an instance detached from its
            // document throws instead of returning data from a tree it no longer belongs to.
            check_orphaned();
            aero.aixm.v5.CodeTAAType target = null;
            // Index 0 is the first arrivalAreaType child; if a document holds more than one, this
            // getter never sees the later ones.
            target = (aero.aixm.v5.CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            // A missing child gives null, which is different from a child that is present but nil:
            // a nil child is still returned as an object, and isNilArrivalAreaType then gives
            // true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "arrivalAreaType" element is nil
     */
    public boolean isNilArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTAAType target = null;
            target = (aero.aixm.v5.CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            // A missing element counts as not nil, so false here does not prove that a value is
            // present; isSetArrivalAreaType answers that question.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "arrivalAreaType" element
     */
    public boolean isSetArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every arrivalAreaType child, not only the first. With two children, one
            // call to unsetArrivalAreaType leaves a count of 1, so this still returns true.
            return get_store().count_elements(ARRIVALAREATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "arrivalAreaType" element
     */
    public void setArrivalAreaType(CodeTAAType arrivalAreaType)
    {
        // Singleton mode writes into the child at index 0 and creates that child when none exists,
        // so calling it again replaces the value instead of adding another child.
        generatedSetterHelperImpl(arrivalAreaType, ARRIVALAREATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arrivalAreaType" element
     */
    public CodeTAAType addNewArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTAAType target = null;
            // This always adds a child, even when one already exists. Two calls leave two
            // arrivalAreaType elements, and the getter keeps returning the first one.
            target = (aero.aixm.v5.CodeTAAType)get_store().add_element_user(ARRIVALAREATYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "arrivalAreaType" element
     */
    public void setNilArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTAAType target = null;
            // The first existing child is reused when there is one, so nilling never creates a
            // duplicate. Afterwards both isSetArrivalAreaType and isNilArrivalAreaType return
            // true.
            target = (aero.aixm.v5.CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeTAAType)get_store().add_element_user(ARRIVALAREATYPE$0);
            }
            // This marks the element xsi:nil in the document while keeping it present, which
            // differs from unsetArrivalAreaType, where the element is removed.
            target.setNil();
        }
    }
    
    /**
     * Removes the "arrivalAreaType" element
     */
    public void unsetArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later arrivalAreaType children move up, so
            // the next get returns what was the second one.
            get_store().remove_element(ARRIVALAREATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "outerBufferWidth" element
     */
    public ValDistanceType getOuterBufferWidth()
    {
        synchronized (monitor())
        {
            // The orphan check and the lookup happen under the same monitor, so another thread
            // cannot detach or change the tree between them.
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // outerBufferWidth and lateralBufferWidth share ValDistanceType and differ only in
            // QName, so only the constant passed here keeps the two widths from being mixed up.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            // null here means no outerBufferWidth child is present. A present child with xsi:nil
            // set is still returned, so callers who need a real value should also check
            // isNilOuterBufferWidth.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "outerBufferWidth" element is nil
     */
    public boolean isNilOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            // This uses the same index-0 lookup as the getter, so get and isNil always look at the
            // same child even when duplicates exist.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "outerBufferWidth" element
     */
    public boolean isSetOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, whether the child holds a value or is nil.
            return get_store().count_elements(OUTERBUFFERWIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "outerBufferWidth" element
     */
    public void setOuterBufferWidth(ValDistanceType outerBufferWidth)
    {
        // Singleton mode targets index 0, so this overwrites an existing outerBufferWidth instead
        // of appending a second one.
        generatedSetterHelperImpl(outerBufferWidth, OUTERBUFFERWIDTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outerBufferWidth" element
     */
    public ValDistanceType addNewOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // This does not check for an existing child. Use it to build a width from scratch; use
            // the setter when one may already be present.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(OUTERBUFFERWIDTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "outerBufferWidth" element
     */
    public void setNilOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // When no child exists, one is added only so that it can be marked nil, which makes an
            // empty nil element and not a zero width.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(OUTERBUFFERWIDTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "outerBufferWidth" element
     */
    public void unsetOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOuterBufferWidth returns null unless a second outerBufferWidth child
            // had been present, in which case that one moves into index 0.
            get_store().remove_element(OUTERBUFFERWIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "lateralBufferWidth" element
     */
    public ValDistanceType getLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // The lateral width is read from its own QName slot, independently of the outer width;
            // setting one never changes the other.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                // null is the absent case. A present width is returned as the store's object, not
                // a newly built value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "lateralBufferWidth" element is nil
     */
    public boolean isNilLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            // This returns false both when the element is missing and when it holds a value; only
            // a present, nil-marked child gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "lateralBufferWidth" element
     */
    public boolean isSetLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates count too, so two lateralBufferWidth children give a count of 2 and still
            // only return true here.
            return get_store().count_elements(LATERALBUFFERWIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "lateralBufferWidth" element
     */
    public void setLateralBufferWidth(ValDistanceType lateralBufferWidth)
    {
        // The child at index 0 takes the given value, and a child is added first when none is
        // present.
        generatedSetterHelperImpl(lateralBufferWidth, LATERALBUFFERWIDTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lateralBufferWidth" element
     */
    public ValDistanceType addNewLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Each call adds one more lateralBufferWidth child; only the first of them is visible
            // through the getter, isNil and unset.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LATERALBUFFERWIDTH$4);
            return target;
        }
    }
    
    /**
     * Nils the "lateralBufferWidth" element
     */
    public void setNilLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Nilling either reuses the first child or creates one, so it works the same whether
            // or not the element was present before.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LATERALBUFFERWIDTH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "lateralBufferWidth" element
     */
    public void unsetLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes a single child at index 0. It does not clear every lateralBufferWidth
            // child when duplicates are present.
            get_store().remove_element(LATERALBUFFERWIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "IF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            // The same guard pattern appears at the start of each locked method: take the monitor
            // first, then check that the object is still attached.
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // The child comes back typed as DesignatedPointPropertyType because the store types
            // each child by the schema's declaration for this element name.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            // A missing IF_fixDesignatedPoint child gives null even when another IF_ child, such
            // as IF_navaidSystem, is set, because each one is looked up in its own slot.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IF_fixDesignatedPoint" element is nil
     */
    public boolean isNilIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            // Missing is reported as not nil, so false does not tell a caller which of the IF_
            // alternatives actually holds the point.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IF_fixDesignatedPoint" element
     */
    public boolean isSetIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only this one element name; to find which IF_ reference is in use, each
            // isSetIF method must be asked in turn.
            return get_store().count_elements(IFFIXDESIGNATEDPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "IF_fixDesignatedPoint" element
     */
    public void setIFFixDesignatedPoint(DesignatedPointPropertyType iFFixDesignatedPoint)
    {
        // Setting this leaves any other IF_ child untouched, so a caller switching reference kinds
        // should unset the previous one as well.
        generatedSetterHelperImpl(iFFixDesignatedPoint, IFFIXDESIGNATEDPOINT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // This appends a new, empty designated point reference that the caller then fills in.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "IF_fixDesignatedPoint" element
     */
    public void setNilIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // This finds the first child, or creates one, before nilling it, so the element is
            // always present when the method returns.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IF_fixDesignatedPoint" element
     */
    public void unsetIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element is removed; the other IF_ reference kinds keep their values.
            get_store().remove_element(IFFIXDESIGNATEDPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "IF_navaidSystem" element
     */
    public NavaidPropertyType getIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // The navaid reference has its own QName slot, separate from the designated-point one,
            // even though both describe the same IF_ role.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            // No IF_navaidSystem child gives null; the method does not fall back to another IF_
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IF_navaidSystem" element is nil
     */
    public boolean isNilIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            // For a navaid reference that is present and nil, this gives true while
            // getIFNavaidSystem still returns a non-null object.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IF_navaidSystem" element
     */
    public boolean isSetIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With zero children the count is 0 and this returns false; any number of children
            // from 1 upward returns true.
            return get_store().count_elements(IFNAVAIDSYSTEM$8) != 0;
        }
    }
    
    /**
     * Sets the "IF_navaidSystem" element
     */
    public void setIFNavaidSystem(NavaidPropertyType iFNavaidSystem)
    {
        // Writes into the first IF_navaidSystem child, or creates it, whatever the state of the
        // other IF_ elements.
        generatedSetterHelperImpl(iFNavaidSystem, IFNAVAIDSYSTEM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF_navaidSystem" element
     */
    public NavaidPropertyType addNewIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // This adds without checking for an existing child, so a second call leaves two
            // IF_navaidSystem elements.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(IFNAVAIDSYSTEM$8);
            return target;
        }
    }
    
    /**
     * Nils the "IF_navaidSystem" element
     */
    public void setNilIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // The lookup happens under the monitor, so the found or created child is the same one
            // that setNil marks.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(IFNAVAIDSYSTEM$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IF_navaidSystem" element
     */
    public void unsetIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first IF_navaidSystem child only.
            get_store().remove_element(IFNAVAIDSYSTEM$8, 0);
        }
    }
    
    /**
     * Gets the "IF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // The aiming point reference is typed as TouchDownLiftOffPropertyType, not as a point
            // type; the cast follows the schema's declaration for this name, not the element name.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            // A missing child gives null here; a present nil child is returned, and
            // isNilIFAimingPoint reports true for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IF_aimingPoint" element is nil
     */
    public boolean isNilIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            // Like the other single-valued isNil checks, this answers false for a missing element
            // instead of throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IF_aimingPoint" element
     */
    public boolean isSetIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one child, nil or valued, is present under this name.
            return get_store().count_elements(IFAIMINGPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "IF_aimingPoint" element
     */
    public void setIFAimingPoint(TouchDownLiftOffPropertyType iFAimingPoint)
    {
        // A single-valued write: index 0 is replaced or created, and later duplicates, if any,
        // stay unchanged.
        generatedSetterHelperImpl(iFAimingPoint, IFAIMINGPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Each call grows the IF_aimingPoint children by one.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(IFAIMINGPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "IF_aimingPoint" element
     */
    public void setNilIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Reusing an existing child avoids leaving both a valued element and a nil element
            // under the same name.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(IFAIMINGPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IF_aimingPoint" element
     */
    public void unsetIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any second IF_aimingPoint child becomes the one at index 0.
            get_store().remove_element(IFAIMINGPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "IF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // The runway point reference is cast to RunwayCentrelinePointPropertyType; its IAF_
            // counterpart uses the same type under a different QName.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            // null means no IF_runwayPoint child, not an empty or nil one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IF_runwayPoint" element is nil
     */
    public boolean isNilIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            // Missing gives false, present and nil gives true, present with a value gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IF_runwayPoint" element
     */
    public boolean isSetIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters here; an element that is present but empty still counts as
            // set.
            return get_store().count_elements(IFRUNWAYPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "IF_runwayPoint" element
     */
    public void setIFRunwayPoint(RunwayCentrelinePointPropertyType iFRunwayPoint)
    {
        // Singleton mode at index 0: it replaces an existing value or adds the element when it is
        // absent.
        generatedSetterHelperImpl(iFRunwayPoint, IFRUNWAYPOINT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // This appends an empty runway point reference, even when one is already present.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(IFRUNWAYPOINT$12);
            return target;
        }
    }
    
    /**
     * Nils the "IF_runwayPoint" element
     */
    public void setNilIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Creating the element when it is missing lets a caller record an explicit nil runway
            // point without adding one first.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(IFRUNWAYPOINT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IF_runwayPoint" element
     */
    public void unsetIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IF_runwayPoint child is removed.
            get_store().remove_element(IFRUNWAYPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "IF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // The airport reference point slot is typed as AirportHeliportPropertyType, so the
            // getter returns a reference to an airport or heliport and not a point geometry.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            // A missing child gives null; the other IF_ elements are not consulted.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IF_airportReferencePoint" element is nil
     */
    public boolean isNilIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            // This reads the nil state of the first IF_airportReferencePoint child only.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IF_airportReferencePoint" element
     */
    public boolean isSetIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; with duplicates present this is still a plain true.
            return get_store().count_elements(IFAIRPORTREFERENCEPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "IF_airportReferencePoint" element
     */
    public void setIFAirportReferencePoint(AirportHeliportPropertyType iFAirportReferencePoint)
    {
        // Writing here does not clear any other IF_ reference that may be present.
        generatedSetterHelperImpl(iFAirportReferencePoint, IFAIRPORTREFERENCEPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // This appends a new, empty airport or heliport reference that the caller fills in
            // afterwards.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "IF_airportReferencePoint" element
     */
    public void setNilIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Find-or-create makes the nil marking work whether or not an element was there
            // before.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IF_airportReferencePoint" element
     */
    public void unsetIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IF_airportReferencePoint child, leaving the other IF_ elements in
            // place.
            get_store().remove_element(IFAIRPORTREFERENCEPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "IF_position" element
     */
    public PointPropertyType getIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // IF_position holds a point geometry through PointPropertyType, unlike the other IF_
            // elements, which reference other features.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            // A missing position gives null; a position marked nil is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IF_position" element is nil
     */
    public boolean isNilIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            // false covers both a missing position and a valued position.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IF_position" element
     */
    public boolean isSetIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This looks at IF_position alone, without regard to the other five IF_ elements.
            return get_store().count_elements(IFPOSITION$16) != 0;
        }
    }
    
    /**
     * Sets the "IF_position" element
     */
    public void setIFPosition(PointPropertyType iFPosition)
    {
        // Replaces or creates the first IF_position child.
        generatedSetterHelperImpl(iFPosition, IFPOSITION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF_position" element
     */
    public PointPropertyType addNewIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // This appends even when a position exists, so a later getIFPosition still returns the
            // older one.
            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(IFPOSITION$16);
            return target;
        }
    }
    
    /**
     * Nils the "IF_position" element
     */
    public void setNilIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Uses an existing child when there is one, otherwise adds one, and then marks it nil.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(IFPOSITION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IF_position" element
     */
    public void unsetIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so getIFPosition returns null afterwards unless a
            // duplicate was present.
            get_store().remove_element(IFPOSITION$16, 0);
        }
    }
    
    /**
     * Gets the "IAF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            // The IAF_ accessors follow the same lock, orphan check and lookup steps as the IF_
            // ones, each against its own QName constant.
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // This has the same type as the IF_ designated point but its own slot, so the two
            // fixes can name different points and are read separately.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            // A missing IAF_fixDesignatedPoint child gives null, whatever is set under the IF_
            // names.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IAF_fixDesignatedPoint" element is nil
     */
    public boolean isNilIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            // false is returned for a missing element, so this cannot tell a missing fix from a
            // valued one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IAF_fixDesignatedPoint" element
     */
    public boolean isSetIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only IAF_fixDesignatedPoint children are counted here; IF_fixDesignatedPoint
            // children do not affect the result.
            return get_store().count_elements(IAFFIXDESIGNATEDPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "IAF_fixDesignatedPoint" element
     */
    public void setIAFFixDesignatedPoint(DesignatedPointPropertyType iafFixDesignatedPoint)
    {
        // Replaces or creates the first IAF_fixDesignatedPoint child and leaves every other IAF_
        // element untouched.
        generatedSetterHelperImpl(iafFixDesignatedPoint, IAFFIXDESIGNATEDPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IAF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // This appends a new, empty reference; a second call makes a duplicate.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "IAF_fixDesignatedPoint" element
     */
    public void setNilIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Nilling reuses the first child when there is one, so it never leaves two
            // IAF_fixDesignatedPoint elements.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IAF_fixDesignatedPoint" element
     */
    public void unsetIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of this name only.
            get_store().remove_element(IAFFIXDESIGNATEDPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "IAF_navaidSystem" element
     */
    public NavaidPropertyType getIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // This reads the IAF_ navaid slot, which is separate from IF_navaidSystem even though
            // it has the same type.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            // null means no IAF_navaidSystem child; nil children are returned as objects.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IAF_navaidSystem" element is nil
     */
    public boolean isNilIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            // Gives true only for a present child that is marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IAF_navaidSystem" element
     */
    public boolean isSetIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this QName only. A document can have both IF_navaidSystem and
            // IAF_navaidSystem, and each is reported separately.
            return get_store().count_elements(IAFNAVAIDSYSTEM$20) != 0;
        }
    }
    
    /**
     * Sets the "IAF_navaidSystem" element
     */
    public void setIAFNavaidSystem(NavaidPropertyType iafNavaidSystem)
    {
        // A single-valued write to index 0, adding the child when none exists.
        generatedSetterHelperImpl(iafNavaidSystem, IAFNAVAIDSYSTEM$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IAF_navaidSystem" element
     */
    public NavaidPropertyType addNewIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Adds without checking, so callers that want exactly one navaid reference should
            // check isSetIAFNavaidSystem first.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            return target;
        }
    }
    
    /**
     * Nils the "IAF_navaidSystem" element
     */
    public void setNilIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // After this call the first IAF_navaidSystem child exists and is nil.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IAF_navaidSystem" element
     */
    public void unsetIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IAF_navaidSystem child; the others, if any, move up one place.
            get_store().remove_element(IAFNAVAIDSYSTEM$20, 0);
        }
    }
    
    /**
     * Gets the "IAF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // The IAF_ aiming point uses the same TouchDownLiftOffPropertyType as its IF_
            // counterpart, read from its own slot.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            // A missing child gives null, so callers should test before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IAF_aimingPoint" element is nil
     */
    public boolean isNilIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            // A missing aiming point reports false instead of throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IAF_aimingPoint" element
     */
    public boolean isSetIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means a count of at least one, whether the child is nil or holds a value.
            return get_store().count_elements(IAFAIMINGPOINT$22) != 0;
        }
    }
    
    /**
     * Sets the "IAF_aimingPoint" element
     */
    public void setIAFAimingPoint(TouchDownLiftOffPropertyType iafAimingPoint)
    {
        // Replaces index 0, or creates the element when it is absent.
        generatedSetterHelperImpl(iafAimingPoint, IAFAIMINGPOINT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IAF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Each call appends a further, empty IAF_aimingPoint child.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(IAFAIMINGPOINT$22);
            return target;
        }
    }
    
    /**
     * Nils the "IAF_aimingPoint" element
     */
    public void setNilIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Reusing the existing child keeps a single IAF_aimingPoint element when nilling a
            // valued one.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(IAFAIMINGPOINT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IAF_aimingPoint" element
     */
    public void unsetIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IAF_aimingPoint child.
            get_store().remove_element(IAFAIMINGPOINT$22, 0);
        }
    }
    
    /**
     * Gets the "IAF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // This reads the runway centreline point reference stored under the IAF_ name.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            // null means absent; a nil-marked child is still returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IAF_runwayPoint" element is nil
     */
    public boolean isNilIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            // The same three cases apply as for the IF_ runway point: missing gives false, nil
            // gives true, valued gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IAF_runwayPoint" element
     */
    public boolean isSetIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IAF_runwayPoint children alone are counted here.
            return get_store().count_elements(IAFRUNWAYPOINT$24) != 0;
        }
    }
    
    /**
     * Sets the "IAF_runwayPoint" element
     */
    public void setIAFRunwayPoint(RunwayCentrelinePointPropertyType iafRunwayPoint)
    {
        // Writes into the first IAF_runwayPoint child, creating it when necessary.
        generatedSetterHelperImpl(iafRunwayPoint, IAFRUNWAYPOINT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IAF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // This appends a new, empty child; any existing value stays first and is still what
            // the getter returns.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(IAFRUNWAYPOINT$24);
            return target;
        }
    }
    
    /**
     * Nils the "IAF_runwayPoint" element
     */
    public void setNilIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Find-or-create, then nil, so the element is always present afterwards.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(IAFRUNWAYPOINT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IAF_runwayPoint" element
     */
    public void unsetIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of this name.
            get_store().remove_element(IAFRUNWAYPOINT$24, 0);
        }
    }
    
    /**
     * Gets the "IAF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // The IAF_ airport reference is an AirportHeliportPropertyType, the same type as the
            // IF_ one but held in its own slot.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            // A missing child gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IAF_airportReferencePoint" element is nil
     */
    public boolean isNilIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            // This reads the nil flag of the first IAF_airportReferencePoint child, with false
            // when there is none.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IAF_airportReferencePoint" element
     */
    public boolean isSetIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when one or more IAF_airportReferencePoint children are present.
            return get_store().count_elements(IAFAIRPORTREFERENCEPOINT$26) != 0;
        }
    }
    
    /**
     * Sets the "IAF_airportReferencePoint" element
     */
    public void setIAFAirportReferencePoint(AirportHeliportPropertyType iafAirportReferencePoint)
    {
        // A single-valued write at index 0; the other IAF_ reference kinds are left as they are.
        generatedSetterHelperImpl(iafAirportReferencePoint, IAFAIRPORTREFERENCEPOINT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IAF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // This appends an empty airport or heliport reference without checking for an existing
            // one.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            return target;
        }
    }
    
    /**
     * Nils the "IAF_airportReferencePoint" element
     */
    public void setNilIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Reuses the first child or adds one, then marks it nil.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IAF_airportReferencePoint" element
     */
    public void unsetIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IAF_airportReferencePoint child.
            get_store().remove_element(IAFAIRPORTREFERENCEPOINT$26, 0);
        }
    }
    
    /**
     * Gets the "IAF_position" element
     */
    public PointPropertyType getIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // IAF_position holds a point geometry directly, where the other IAF_ elements refer to
            // other features.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            // A missing position gives null, so a caller must fall back to the other IAF_
            // references explicitly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IAF_position" element is nil
     */
    public boolean isNilIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            // Missing or valued gives false; only a present, nil-marked position gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IAF_position" element
     */
    public boolean isSetIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IAF_position children only.
            return get_store().count_elements(IAFPOSITION$28) != 0;
        }
    }
    
    /**
     * Sets the "IAF_position" element
     */
    public void setIAFPosition(PointPropertyType iafPosition)
    {
        // Replaces or creates the first IAF_position child.
        generatedSetterHelperImpl(iafPosition, IAFPOSITION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IAF_position" element
     */
    public PointPropertyType addNewIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Each call adds another IAF_position child, even when one already exists.
            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(IAFPOSITION$28);
            return target;
        }
    }
    
    /**
     * Nils the "IAF_position" element
     */
    public void setNilIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // A nil position can be recorded even when no IAF_position child existed before the
            // call.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(IAFPOSITION$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "IAF_position" element
     */
    public void unsetIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IAF_position child; getIAFPosition then returns null unless a
            // duplicate was present.
            get_store().remove_element(IAFPOSITION$28, 0);
        }
    }
    
    /**
     * Gets the "buffer" element
     */
    public SurfacePropertyType getBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            // The buffer is a surface geometry (SurfacePropertyType), read from index 0 like the
            // other single-valued properties.
            target = (aero.aixm.v5.SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            // A missing buffer gives null; nothing is computed from the two width elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "buffer" element is nil
     */
    public boolean isNilBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            target = (aero.aixm.v5.SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            // This reports the nil flag of the first buffer child, with false when there is none.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "buffer" element
     */
    public boolean isSetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A buffer element present with no content still makes this return true.
            return get_store().count_elements(BUFFER$30) != 0;
        }
    }
    
    /**
     * Sets the "buffer" element
     */
    public void setBuffer(SurfacePropertyType buffer)
    {
        // Replaces or creates the first buffer child.
        generatedSetterHelperImpl(buffer, BUFFER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buffer" element
     */
    public SurfacePropertyType addNewBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            // This appends an empty surface property, which the caller then fills with a geometry.
            target = (aero.aixm.v5.SurfacePropertyType)get_store().add_element_user(BUFFER$30);
            return target;
        }
    }
    
    /**
     * Nils the "buffer" element
     */
    public void setNilBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfacePropertyType target = null;
            // Find-or-create keeps a single buffer element when a valued buffer is nilled.
            target = (aero.aixm.v5.SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.SurfacePropertyType)get_store().add_element_user(BUFFER$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "buffer" element
     */
    public void unsetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buffer child.
            get_store().remove_element(BUFFER$30, 0);
        }
    }
    
    /**
     * Gets array of all "sector" elements
     */
    public TerminalArrivalAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every sector child in document order, so the array
            // index matches the index the other sector methods take.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$32, targetList);
            // The result is a new array sized to the count found at this moment, so later adds or
            // removes do not change its length; an element-free time slice gives an array of
            // length 0, not null.
            aero.aixm.v5.TerminalArrivalAreaSectorPropertyType[] result = new aero.aixm.v5.TerminalArrivalAreaSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sector" element
     */
    public TerminalArrivalAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorPropertyType target = null;
            // Here the index picks which sector to read, unlike the single-valued getters, which
            // always use 0.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            // A missing index throws instead of returning null. With three sectors, i = 3 finds
            // nothing and ends here with IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "sector" element is nil
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorPropertyType target = null;
            // This uses the same indexed lookup as getSectorArray(int), so the valid indices are
            // the same.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            // Unlike the single-valued isNil methods, which return false for a missing element, an
            // index past the end throws here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of sector children, so valid indices for the indexed methods run
            // from 0 to this value minus 1.
            return get_store().count_elements(SECTOR$32);
        }
    }
    
    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(TerminalArrivalAreaSectorPropertyType[] sectorArray)
    {
        // Here the orphan check runs outside the monitor; arraySetterHelper then makes the sector
        // children match the given array in length and order.
        check_orphaned();
        arraySetterHelper(sectorArray, SECTOR$32);
    }
    
    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, TerminalArrivalAreaSectorPropertyType sector)
    {
        // Array-item mode writes into an existing sector at index i and does not append, so i must
        // be below sizeOfSectorArray.
        generatedSetterHelperImpl(sector, SECTOR$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sector" element
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorPropertyType target = null;
            // The lookup finds an existing sector to nil and does not create one, which differs
            // from the single-valued setNil methods.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            // A missing index throws IndexOutOfBoundsException instead of adding a nil sector.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public TerminalArrivalAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorPropertyType target = null;
            // The new sector goes in at position i and later sectors shift up: with sectors at 0,
            // 1 and 2, insertNewSector(1) moves the old 1 to 2 and the count becomes 4.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorPropertyType)get_store().insert_element_user(SECTOR$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public TerminalArrivalAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaSectorPropertyType target = null;
            // This adds a new, empty sector after the existing ones, so its index equals the
            // earlier sizeOfSectorArray value.
            target = (aero.aixm.v5.TerminalArrivalAreaSectorPropertyType)get_store().add_element_user(SECTOR$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sectors shift down by one: removing index 0 of three sectors leaves two, and
            // the old index 1 becomes index 0.
            get_store().remove_element(SECTOR$32, i);
        }
    }
    
    /**
     * Gets the "approachRNAV" element
     */
    public InstrumentApproachProcedurePropertyType getApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            // approachRNAV refers to an instrument approach procedure and is read from index 0,
            // like the other single-valued properties.
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            // A missing reference gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "approachRNAV" element is nil
     */
    public boolean isNilApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            // A missing reference gives false, the same as a valued one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "approachRNAV" element
     */
    public boolean isSetApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present approachRNAV child, nil or valued, makes this return true.
            return get_store().count_elements(APPROACHRNAV$34) != 0;
        }
    }
    
    /**
     * Sets the "approachRNAV" element
     */
    public void setApproachRNAV(InstrumentApproachProcedurePropertyType approachRNAV)
    {
        // Replaces or creates the first approachRNAV child.
        generatedSetterHelperImpl(approachRNAV, APPROACHRNAV$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approachRNAV" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            // This appends without checking, so a second call makes a duplicate that the getter
            // never returns.
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACHRNAV$34);
            return target;
        }
    }
    
    /**
     * Nils the "approachRNAV" element
     */
    public void setNilApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            // The element is created when absent so that it can carry the nil marking.
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACHRNAV$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "approachRNAV" element
     */
    public void unsetApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first approachRNAV child.
            get_store().remove_element(APPROACHRNAV$34, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All annotation children are collected in document order, matching the indices the
            // other annotation methods take.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$36, targetList);
            // This is a new array of exactly the current count; with no annotations it has length
            // 0.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The index selects the annotation; a missing one is not reported as null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            // With two annotations, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The same bounds apply as for getAnnotationArray(int).
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            // An index past the end throws here instead of returning false.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of annotation children, one more than the highest valid index.
            return get_store().count_elements(ANNOTATION$36);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The orphan check runs first, then arraySetterHelper makes the annotation children match
        // the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$36);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode replaces the annotation at index i; it does not grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // An annotation must already exist at i before it can be nilled; none is created.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
              // A missing index throws here, the same as the indexed getter.
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // This inserts before the current i-th annotation, shifting it and the ones after it
            // up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // This adds a new, empty annotation after the last one.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after index i move down one place, so indices read before this call are
            // stale afterwards.
            get_store().remove_element(ANNOTATION$36, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TerminalArrivalAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are gathered in document order; each one is held as an
            // ExtensionImpl, which wraps the actual extension content.
            get_store().find_all_element_users(EXTENSION$38, targetList);
            // A new array sized to the current count, with length 0 when no extension is present.
            aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension[] result = new aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TerminalArrivalAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension target = null;
            // The index selects which extension wrapper to return.
            target = (aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$38, i);
            // A missing index throws IndexOutOfBoundsException. Unlike sector and annotation,
            // extension has no nil accessors here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of extension children, which bounds the valid indices.
            return get_store().count_elements(EXTENSION$38);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TerminalArrivalAreaTimeSliceType.Extension[] extensionArray)
    {
        // The orphan check runs first, then arraySetterHelper makes the extension children match
        // the given array in length and order.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$38);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TerminalArrivalAreaTimeSliceType.Extension extension)
    {
        // Replaces the extension at an existing index i; it cannot be used to append.
        generatedSetterHelperImpl(extension, EXTENSION$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TerminalArrivalAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension target = null;
            // This inserts a new, empty extension wrapper at position i, and later ones shift up
            // by one.
            target = (aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TerminalArrivalAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension target = null;
            // This adds a new, empty extension wrapper after the last one; the caller then fills
            // its inner content.
            target = (aero.aixm.v5.TerminalArrivalAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th extension, and the extensions after it shift down by one.
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminalArrivalAreaTimeSliceType.Extension
    {
        /**
         * As in the outer class, the serialization version stays at 1 and the class declares only
         * static constants.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            // The schema type passes straight to XmlComplexContentImpl, which gives this wrapper
            // its element and attribute content.
            super(sType);
        }
        
        /**
         * This QName names the one child element an extension wrapper holds through the accessors
         * below.
         */
        private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
        /**
         * This QName names the owns attribute on the wrapper, read and written through the
         * attribute store calls and not through the element calls.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractTerminalArrivalAreaExtension" element
         */
        public AbstractExtensionType getAbstractTerminalArrivalAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Only the first child with this name is read; there are no isSet or unset methods
                // for it in this class.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0, 0);
                // A wrapper with no inner extension gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTerminalArrivalAreaExtension" element
         */
        public void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractTerminalArrivalAreaExtension)
        {
            // Singleton mode replaces or creates the single inner extension element at index 0.
            generatedSetterHelperImpl(abstractTerminalArrivalAreaExtension, ABSTRACTTERMINALARRIVALAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTerminalArrivalAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // This appends an empty inner extension without checking for an existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present in the document is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the value declared as its schema default is
                    // used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With no attribute and no default, the result is false. So false can mean an
                // explicit false, a default of false, or nothing at all; isSetOwns tells the
                // explicit case apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // As in getOwns, the attribute present in the document is looked up first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // This falls back to the schema default but, unlike getOwns, has no false
                    // case: with neither attribute nor default the method returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts, so this can be false while getOwns
                // returns true from a schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused so that setting it twice never produces a
                // second owns attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is missing it is created, so after this call isSetOwns
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The same find-or-create steps as setOwns, but with an XmlBoolean in place of a
                // Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The attribute takes the value of the given XmlBoolean.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when none
                // is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
