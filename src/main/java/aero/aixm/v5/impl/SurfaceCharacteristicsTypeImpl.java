/*
 * Maps one XML complex element and its children onto Java accessors through Apache XMLBeans. Each
 * accessor reads and writes the element's child nodes in the store returned by get_store(), keyed
 * by the QName constants declared below. Twelve elements, from composition to weightAUW, are
 * handled at index 0 with get, isNil, isSet, set, addNew, setNil and unset methods; annotation and
 * extension are repeated elements accessed by position. Each method that calls get_store() does so
 * after check_orphaned() inside a block locked on monitor(), so access to one document is
 * serialized and a detached object fails instead of reading stale data. The nested ExtensionImpl
 * wraps each extension item, exposing one child element and an unqualified owns boolean attribute
 * with a default fallback.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ValPCNType;

/**
 * An XML SurfaceCharacteristicsType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceCharacteristicsTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.SurfaceCharacteristicsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to the superclass unchanged; the accessors below rely on the inherited
     * monitor(), get_store() and check_orphaned() that this base class provides.
     */
    public SurfaceCharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the schema namespace, and every accessor for that
     * element uses the same constant, so a wrong local name here would make its getters quietly
     * find nothing and return null.
     */
    private static final javax.xml.namespace.QName COMPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "composition");
    private static final javax.xml.namespace.QName PREPARATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "preparation");
    private static final javax.xml.namespace.QName SURFACECONDITION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceCondition");
    private static final javax.xml.namespace.QName CLASSPCN$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classPCN");
    private static final javax.xml.namespace.QName PAVEMENTTYPEPCN$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pavementTypePCN");
    private static final javax.xml.namespace.QName PAVEMENTSUBGRADEPCN$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pavementSubgradePCN");
    private static final javax.xml.namespace.QName MAXTYREPRESSUREPCN$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maxTyrePressurePCN");
    private static final javax.xml.namespace.QName EVALUATIONMETHODPCN$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "evaluationMethodPCN");
    private static final javax.xml.namespace.QName CLASSLCN$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classLCN");
    private static final javax.xml.namespace.QName WEIGHTSIWL$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weightSIWL");
    private static final javax.xml.namespace.QName TYREPRESSURESIWL$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tyrePressureSIWL");
    private static final javax.xml.namespace.QName WEIGHTAUW$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weightAUW");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "composition" element
     */
    public aero.aixm.v5.CodeSurfaceCompositionType getComposition()
    {
        // Holds the document-wide lock from monitor() for the whole lookup, so another thread
        // cannot add or remove a composition child between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception when this object has been detached
            // from its document, rather than reading from a store it no longer belongs to.
            check_orphaned();
            aero.aixm.v5.CodeSurfaceCompositionType target = null;
            // Index 0 selects the first composition child; if addNewComposition was called twice,
            // the second occurrence is never seen by this getter or by setNil and unset, which
            // also use index 0.
            target = (aero.aixm.v5.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                // Null here means no composition child exists at all; a child that is present but
                // marked nil is still returned as an object, so isNilComposition is the way to
                // detect that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "composition" element
     */
    public boolean isNilComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceCompositionType target = null;
            target = (aero.aixm.v5.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                // Absent yields false instead of an exception, so false means either no element or
                // an element with a value; pair this with isSetComposition to tell those apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "composition" element
     */
    public boolean isSetComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every composition child, so any non-zero count, including a single nil
            // element, makes this true; for example, after setNilComposition on an empty object
            // both isSetComposition and isNilComposition return true.
            return get_store().count_elements(COMPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "composition" element
     */
    public void setComposition(aero.aixm.v5.CodeSurfaceCompositionType composition)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the child at index 0, creating it
        // if missing, so repeated calls leave one composition element, unlike repeated
        // addNewComposition calls.
        generatedSetterHelperImpl(composition, COMPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "composition" element
     */
    public aero.aixm.v5.CodeSurfaceCompositionType addNewComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceCompositionType target = null;
            // add_element_user always makes a fresh empty child and does not check for an existing
            // one, so calling this while isSetComposition is true leaves two composition children.
            target = (aero.aixm.v5.CodeSurfaceCompositionType)get_store().add_element_user(COMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Nils the "composition" element
     */
    public void setNilComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceCompositionType target = null;
            // Reuses the first existing child when there is one, so nilling never adds a duplicate
            // occurrence.
            target = (aero.aixm.v5.CodeSurfaceCompositionType)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                // Only reached when no composition child exists; creating it first lets the
                // element be written out as present but nil rather than omitted.
                target = (aero.aixm.v5.CodeSurfaceCompositionType)get_store().add_element_user(COMPOSITION$0);
            }
            // setNil marks the element with the XML Schema nil flag; the element stays in the
            // store, so isSetComposition remains true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "composition" element
     */
    public void unsetComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; if two composition children exist, the second
            // moves to index 0 and becomes the one getComposition returns.
            get_store().remove_element(COMPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "preparation" element
     */
    public aero.aixm.v5.CodeSurfacePreparationType getPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfacePreparationType target = null;
            // The cast narrows the store's object to CodeSurfacePreparationType for typed access;
            // the lookup itself is keyed only by PREPARATION$2.
            target = (aero.aixm.v5.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                // Callers must handle null: a fresh object with no preparation child returns null
                // here, not an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "preparation" element
     */
    public boolean isNilPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfacePreparationType target = null;
            target = (aero.aixm.v5.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "preparation" element
     */
    public boolean isSetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about the value, and a nil preparation element
            // counts as set.
            return get_store().count_elements(PREPARATION$2) != 0;
        }
    }
    
    /**
     * Sets the "preparation" element
     */
    public void setPreparation(aero.aixm.v5.CodeSurfacePreparationType preparation)
    {
        // Routing through the helper keeps preparation at one occurrence however often it is set;
        // removing the element is done by unsetPreparation.
        generatedSetterHelperImpl(preparation, PREPARATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preparation" element
     */
    public aero.aixm.v5.CodeSurfacePreparationType addNewPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfacePreparationType target = null;
            // The returned object is bound to the document, so fields set on it after this call
            // show up in the new preparation element without a further set call.
            target = (aero.aixm.v5.CodeSurfacePreparationType)get_store().add_element_user(PREPARATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "preparation" element
     */
    public void setNilPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfacePreparationType target = null;
            target = (aero.aixm.v5.CodeSurfacePreparationType)get_store().find_element_user(PREPARATION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSurfacePreparationType)get_store().add_element_user(PREPARATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "preparation" element
     */
    public void unsetPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example sequence: addNewPreparation() then setNilPreparation() leaves one nil child,
            // with isSetPreparation and isNilPreparation both true; this call then removes it, so
            // both turn false and getPreparation returns null.
            get_store().remove_element(PREPARATION$2, 0);
        }
    }
    
    /**
     * Gets the "surfaceCondition" element
     */
    public aero.aixm.v5.CodeSurfaceConditionType getSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceConditionType target = null;
            // SURFACECONDITION$4 carries the schema namespace, so a child with the same local name
            // in another namespace does not match and this returns null for it.
            target = (aero.aixm.v5.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surfaceCondition" element
     */
    public boolean isNilSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceConditionType target = null;
            target = (aero.aixm.v5.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates the nil test to the child itself, so the answer reflects the flag stored
            // on that element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceCondition" element
     */
    public boolean isSetSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACECONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "surfaceCondition" element
     */
    public void setSurfaceCondition(aero.aixm.v5.CodeSurfaceConditionType surfaceCondition)
    {
        generatedSetterHelperImpl(surfaceCondition, SURFACECONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surfaceCondition" element
     */
    public aero.aixm.v5.CodeSurfaceConditionType addNewSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceConditionType target = null;
            target = (aero.aixm.v5.CodeSurfaceConditionType)get_store().add_element_user(SURFACECONDITION$4);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceCondition" element
     */
    public void setNilSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSurfaceConditionType target = null;
            // Find-then-create makes repeated calls settle on one nil child: calling
            // setNilSurfaceCondition twice still leaves a single surfaceCondition element.
            target = (aero.aixm.v5.CodeSurfaceConditionType)get_store().find_element_user(SURFACECONDITION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSurfaceConditionType)get_store().add_element_user(SURFACECONDITION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceCondition" element
     */
    public void unsetSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSurfaceCondition returns null and isNilSurfaceCondition returns
            // false, unless a second surfaceCondition child had been added earlier.
            get_store().remove_element(SURFACECONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "classPCN" element
     */
    public ValPCNType getClassPCN()
    {
        // ValPCNType comes in through the import, so it appears unqualified here; the accessors
        // behave exactly as for the fully qualified types elsewhere in the class.
        synchronized (monitor())
        {
            check_orphaned();
            ValPCNType target = null;
            target = (ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "classPCN" element
     */
    public boolean isNilClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPCNType target = null;
            target = (ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classPCN" element
     */
    public boolean isSetClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no classPCN child count_elements gives 0 and this is false; after one
            // addNewClassPCN it gives 1 and this is true.
            return get_store().count_elements(CLASSPCN$6) != 0;
        }
    }
    
    /**
     * Sets the "classPCN" element
     */
    public void setClassPCN(ValPCNType classPCN)
    {
        // The index argument 0 is what makes this a replace-or-create of the first classPCN child
        // rather than a positional write into a list.
        generatedSetterHelperImpl(classPCN, CLASSPCN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classPCN" element
     */
    public ValPCNType addNewClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPCNType target = null;
            target = (ValPCNType)get_store().add_element_user(CLASSPCN$6);
            return target;
        }
    }
    
    /**
     * Nils the "classPCN" element
     */
    public void setNilClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPCNType target = null;
            target = (ValPCNType)get_store().find_element_user(CLASSPCN$6, 0);
            if (target == null)
            {
                // Creates the child before nilling it, since a nil flag can only be recorded on an
                // element that exists.
                target = (ValPCNType)get_store().add_element_user(CLASSPCN$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classPCN" element
     */
    public void unsetClassPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSPCN$6, 0);
        }
    }
    
    /**
     * Gets the "pavementTypePCN" element
     */
    public aero.aixm.v5.CodePCNPavementType getPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNPavementType target = null;
            // First pavementTypePCN child or null; the returned object belongs to the store, so
            // edits made through it change the document directly.
            target = (aero.aixm.v5.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pavementTypePCN" element
     */
    public boolean isNilPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNPavementType target = null;
            target = (aero.aixm.v5.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pavementTypePCN" element
     */
    public boolean isSetPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: addNewPavementTypePCN() twice gives a count of 2 and this returns true;
            // one unsetPavementTypePCN() leaves a count of 1, so it is still true.
            return get_store().count_elements(PAVEMENTTYPEPCN$8) != 0;
        }
    }
    
    /**
     * Sets the "pavementTypePCN" element
     */
    public void setPavementTypePCN(aero.aixm.v5.CodePCNPavementType pavementTypePCN)
    {
        generatedSetterHelperImpl(pavementTypePCN, PAVEMENTTYPEPCN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pavementTypePCN" element
     */
    public aero.aixm.v5.CodePCNPavementType addNewPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNPavementType target = null;
            // Each call adds another pavementTypePCN child; changing an existing value goes
            // through setPavementTypePCN or the object returned by getPavementTypePCN.
            target = (aero.aixm.v5.CodePCNPavementType)get_store().add_element_user(PAVEMENTTYPEPCN$8);
            return target;
        }
    }
    
    /**
     * Nils the "pavementTypePCN" element
     */
    public void setNilPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNPavementType target = null;
            target = (aero.aixm.v5.CodePCNPavementType)get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodePCNPavementType)get_store().add_element_user(PAVEMENTTYPEPCN$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pavementTypePCN" element
     */
    public void unsetPavementTypePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAVEMENTTYPEPCN$8, 0);
        }
    }
    
    /**
     * Gets the "pavementSubgradePCN" element
     */
    public aero.aixm.v5.CodePCNSubgradeType getPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNSubgradeType target = null;
            // Looks up PAVEMENTSUBGRADEPCN$10 at index 0, the same slot that
            // setPavementSubgradePCN writes and unsetPavementSubgradePCN removes.
            target = (aero.aixm.v5.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pavementSubgradePCN" element
     */
    public boolean isNilPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNSubgradeType target = null;
            target = (aero.aixm.v5.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, which this method alone cannot
                // distinguish from an element holding a real subgrade code.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pavementSubgradePCN" element
     */
    public boolean isSetPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAVEMENTSUBGRADEPCN$10) != 0;
        }
    }
    
    /**
     * Sets the "pavementSubgradePCN" element
     */
    public void setPavementSubgradePCN(aero.aixm.v5.CodePCNSubgradeType pavementSubgradePCN)
    {
        generatedSetterHelperImpl(pavementSubgradePCN, PAVEMENTSUBGRADEPCN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pavementSubgradePCN" element
     */
    public aero.aixm.v5.CodePCNSubgradeType addNewPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNSubgradeType target = null;
            target = (aero.aixm.v5.CodePCNSubgradeType)get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
            return target;
        }
    }
    
    /**
     * Nils the "pavementSubgradePCN" element
     */
    public void setNilPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNSubgradeType target = null;
            target = (aero.aixm.v5.CodePCNSubgradeType)get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodePCNSubgradeType)get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
            }
            // Leaves exactly one nil child when none existed; an existing first child is flagged
            // nil in place.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pavementSubgradePCN" element
     */
    public void unsetPavementSubgradePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Order matters with addNew: unset followed by addNewPavementSubgradePCN gives one
            // fresh empty child, whereas addNew beside an existing child gives two.
            get_store().remove_element(PAVEMENTSUBGRADEPCN$10, 0);
        }
    }
    
    /**
     * Gets the "maxTyrePressurePCN" element
     */
    public aero.aixm.v5.CodePCNTyrePressureType getMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNTyrePressureType target = null;
            // Returns the typed CodePCNTyrePressureType child; null only when the store holds no
            // maxTyrePressurePCN element under this object.
            target = (aero.aixm.v5.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "maxTyrePressurePCN" element
     */
    public boolean isNilMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNTyrePressureType target = null;
            target = (aero.aixm.v5.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maxTyrePressurePCN" element
     */
    public boolean isSetMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTYREPRESSUREPCN$12) != 0;
        }
    }
    
    /**
     * Sets the "maxTyrePressurePCN" element
     */
    public void setMaxTyrePressurePCN(aero.aixm.v5.CodePCNTyrePressureType maxTyrePressurePCN)
    {
        // Replaces or creates the first maxTyrePressurePCN child; every single-element setter in
        // this class uses the same helper with index 0.
        generatedSetterHelperImpl(maxTyrePressurePCN, MAXTYREPRESSUREPCN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maxTyrePressurePCN" element
     */
    public aero.aixm.v5.CodePCNTyrePressureType addNewMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNTyrePressureType target = null;
            target = (aero.aixm.v5.CodePCNTyrePressureType)get_store().add_element_user(MAXTYREPRESSUREPCN$12);
            // The new child starts empty, yet it already exists, so isSetMaxTyrePressurePCN is
            // true from this call on even before a value is filled in.
            return target;
        }
    }
    
    /**
     * Nils the "maxTyrePressurePCN" element
     */
    public void setNilMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNTyrePressureType target = null;
            target = (aero.aixm.v5.CodePCNTyrePressureType)get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodePCNTyrePressureType)get_store().add_element_user(MAXTYREPRESSUREPCN$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maxTyrePressurePCN" element
     */
    public void unsetMaxTyrePressurePCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTYREPRESSUREPCN$12, 0);
        }
    }
    
    /**
     * Gets the "evaluationMethodPCN" element
     */
    public aero.aixm.v5.CodePCNMethodType getEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNMethodType target = null;
            target = (aero.aixm.v5.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "evaluationMethodPCN" element
     */
    public boolean isNilEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNMethodType target = null;
            target = (aero.aixm.v5.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the child's own nil flag, for example true right after
            // setNilEvaluationMethodPCN and false once unsetEvaluationMethodPCN has removed the
            // only child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "evaluationMethodPCN" element
     */
    public boolean isSetEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATIONMETHODPCN$14) != 0;
        }
    }
    
    /**
     * Sets the "evaluationMethodPCN" element
     */
    public void setEvaluationMethodPCN(aero.aixm.v5.CodePCNMethodType evaluationMethodPCN)
    {
        generatedSetterHelperImpl(evaluationMethodPCN, EVALUATIONMETHODPCN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evaluationMethodPCN" element
     */
    public aero.aixm.v5.CodePCNMethodType addNewEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNMethodType target = null;
            // Appends another evaluationMethodPCN child even if one is present;
            // getEvaluationMethodPCN keeps returning the earlier one at index 0.
            target = (aero.aixm.v5.CodePCNMethodType)get_store().add_element_user(EVALUATIONMETHODPCN$14);
            return target;
        }
    }
    
    /**
     * Nils the "evaluationMethodPCN" element
     */
    public void setNilEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodePCNMethodType target = null;
            target = (aero.aixm.v5.CodePCNMethodType)get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodePCNMethodType)get_store().add_element_user(EVALUATIONMETHODPCN$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "evaluationMethodPCN" element
     */
    public void unsetEvaluationMethodPCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one child present this leaves none, and getEvaluationMethodPCN then returns
            // null.
            get_store().remove_element(EVALUATIONMETHODPCN$14, 0);
        }
    }
    
    /**
     * Gets the "classLCN" element
     */
    public aero.aixm.v5.ValLCNType getClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValLCNType target = null;
            // The ValLCNType child is read through CLASSLCN$16 and is independent of the classPCN
            // element: setting or removing one never touches the other.
            target = (aero.aixm.v5.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "classLCN" element
     */
    public boolean isNilClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValLCNType target = null;
            target = (aero.aixm.v5.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classLCN" element
     */
    public boolean isSetClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count test, so the answer stays true while any classLCN child remains, even
            // after an unset has removed the first.
            return get_store().count_elements(CLASSLCN$16) != 0;
        }
    }
    
    /**
     * Sets the "classLCN" element
     */
    public void setClassLCN(aero.aixm.v5.ValLCNType classLCN)
    {
        generatedSetterHelperImpl(classLCN, CLASSLCN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classLCN" element
     */
    public aero.aixm.v5.ValLCNType addNewClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValLCNType target = null;
            target = (aero.aixm.v5.ValLCNType)get_store().add_element_user(CLASSLCN$16);
            return target;
        }
    }
    
    /**
     * Nils the "classLCN" element
     */
    public void setNilClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValLCNType target = null;
            // Find-or-create keeps this to one child at index 0 when none or one exists.
            target = (aero.aixm.v5.ValLCNType)get_store().find_element_user(CLASSLCN$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValLCNType)get_store().add_element_user(CLASSLCN$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classLCN" element
     */
    public void unsetClassLCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSLCN$16, 0);
        }
    }
    
    /**
     * Gets the "weightSIWL" element
     */
    public aero.aixm.v5.ValWeightType getWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            // weightSIWL and weightAUW share ValWeightType but are keyed by different QNames, so
            // each family of accessors reads and writes only its own element.
            target = (aero.aixm.v5.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "weightSIWL" element
     */
    public boolean isNilWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            target = (aero.aixm.v5.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "weightSIWL" element
     */
    public boolean isSetWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTSIWL$18) != 0;
        }
    }
    
    /**
     * Sets the "weightSIWL" element
     */
    public void setWeightSIWL(aero.aixm.v5.ValWeightType weightSIWL)
    {
        // The QName argument decides the target element, not where the value came from; a
        // ValWeightType obtained from getWeightAUW is written under weightSIWL here.
        generatedSetterHelperImpl(weightSIWL, WEIGHTSIWL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weightSIWL" element
     */
    public aero.aixm.v5.ValWeightType addNewWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            target = (aero.aixm.v5.ValWeightType)get_store().add_element_user(WEIGHTSIWL$18);
            return target;
        }
    }
    
    /**
     * Nils the "weightSIWL" element
     */
    public void setNilWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            target = (aero.aixm.v5.ValWeightType)get_store().find_element_user(WEIGHTSIWL$18, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValWeightType)get_store().add_element_user(WEIGHTSIWL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weightSIWL" element
     */
    public void unsetWeightSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weightSIWL child only; any weightAUW element is left as it is.
            get_store().remove_element(WEIGHTSIWL$18, 0);
        }
    }
    
    /**
     * Gets the "tyrePressureSIWL" element
     */
    public aero.aixm.v5.ValPressureType getTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPressureType target = null;
            // ValPressureType child under TYREPRESSURESIWL$20, a different type from the
            // maxTyrePressurePCN element, which uses CodePCNTyrePressureType.
            target = (aero.aixm.v5.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tyrePressureSIWL" element
     */
    public boolean isNilTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPressureType target = null;
            target = (aero.aixm.v5.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tyrePressureSIWL" element
     */
    public boolean isSetTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: before any call this returns false; after setTyrePressureSIWL it returns
            // true until unsetTyrePressureSIWL runs.
            return get_store().count_elements(TYREPRESSURESIWL$20) != 0;
        }
    }
    
    /**
     * Sets the "tyrePressureSIWL" element
     */
    public void setTyrePressureSIWL(aero.aixm.v5.ValPressureType tyrePressureSIWL)
    {
        generatedSetterHelperImpl(tyrePressureSIWL, TYREPRESSURESIWL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tyrePressureSIWL" element
     */
    public aero.aixm.v5.ValPressureType addNewTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPressureType target = null;
            target = (aero.aixm.v5.ValPressureType)get_store().add_element_user(TYREPRESSURESIWL$20);
            return target;
        }
    }
    
    /**
     * Nils the "tyrePressureSIWL" element
     */
    public void setNilTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValPressureType target = null;
            target = (aero.aixm.v5.ValPressureType)get_store().find_element_user(TYREPRESSURESIWL$20, 0);
            if (target == null)
            {
                // Created only when absent; afterwards both isSetTyrePressureSIWL and
                // isNilTyrePressureSIWL return true.
                target = (aero.aixm.v5.ValPressureType)get_store().add_element_user(TYREPRESSURESIWL$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tyrePressureSIWL" element
     */
    public void unsetTyrePressureSIWL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYREPRESSURESIWL$20, 0);
        }
    }
    
    /**
     * Gets the "weightAUW" element
     */
    public aero.aixm.v5.ValWeightType getWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            // Reads WEIGHTAUW$22 at index 0; a weightSIWL child holding the same value type is
            // never returned here.
            target = (aero.aixm.v5.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "weightAUW" element
     */
    public boolean isNilWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            target = (aero.aixm.v5.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "weightAUW" element
     */
    public boolean isSetWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTAUW$22) != 0;
        }
    }
    
    /**
     * Sets the "weightAUW" element
     */
    public void setWeightAUW(aero.aixm.v5.ValWeightType weightAUW)
    {
        generatedSetterHelperImpl(weightAUW, WEIGHTAUW$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weightAUW" element
     */
    public aero.aixm.v5.ValWeightType addNewWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            // Fill in the returned reference directly, because getWeightAUW would return an older
            // child if a weightAUW element already existed before this call.
            target = (aero.aixm.v5.ValWeightType)get_store().add_element_user(WEIGHTAUW$22);
            return target;
        }
    }
    
    /**
     * Nils the "weightAUW" element
     */
    public void setNilWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValWeightType target = null;
            target = (aero.aixm.v5.ValWeightType)get_store().find_element_user(WEIGHTAUW$22, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValWeightType)get_store().add_element_user(WEIGHTAUW$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weightAUW" element
     */
    public void unsetWeightAUW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWeightAUW returns null when this was the only weightAUW child.
            get_store().remove_element(WEIGHTAUW$22, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers the whole copy, so the array is a consistent snapshot of the
            // annotation children at one moment.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // The array is sized from the list, so it is empty, never null, when there are no
            // annotations.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // i is a position among annotation children only; for example, with two annotations, 0
            // and 1 are valid.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so i = 2 with two annotations
                // throws here rather than returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Unlike isNilComposition and the other single-element nil tests, a missing item
                // throws instead of reporting false.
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
            // Returns the current count; the indexed getters and setters accept i from 0 up to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // The orphan check happens here, outside any lock, before the helper rewrites the
        // annotation children.
        check_orphaned();
        // arraySetterHelper makes the annotation children match the given array in order and
        // length, so a shorter array leaves fewer annotations than before.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing annotation at index i instead of
        // appending, so i must already refer to an item.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Looks up the existing item only, with no create step, unlike setNilComposition.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A missing index throws, so this method never changes how many annotations there
                // are.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // insert_element_user places the new item at position i and shifts later ones up; for
            // example, with A, B, C, insertNewAnnotation(1) gives A, new, B, C, and B moves from
            // index 1 to 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation; with three already present, the new one sits at
            // index 3.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Later items shift down by one; for example, removing 0 from A, B, C leaves B at 0
            // and C at 1, so a loop removing several by index works from the highest index down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.SurfaceCharacteristicsType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order; the array has one slot per child
            // and is empty, not null, when none exist.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.v5.SurfaceCharacteristicsType.Extension[] result = new aero.aixm.v5.SurfaceCharacteristicsType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.SurfaceCharacteristicsType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsType.Extension target = null;
            target = (aero.aixm.v5.SurfaceCharacteristicsType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // An index outside 0 to sizeOfExtensionArray() minus one finds nothing and throws;
                // for example, with one extension only i = 0 is valid.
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
            // Current number of extension children, the bound for the indexed get, set and remove
            // calls.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.SurfaceCharacteristicsType.Extension[] extensionArray)
    {
        check_orphaned();
        // After the orphan check, the helper rewrites the extension children so they match the
        // given array in order and length.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.SurfaceCharacteristicsType.Extension extension)
    {
        // Replaces the existing extension at index i; extension items have no nil accessors here,
        // unlike annotation items.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.SurfaceCharacteristicsType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsType.Extension target = null;
            // The new item takes position i and later extensions move up by one; for example,
            // inserting at 0 before X makes X index 1.
            target = (aero.aixm.v5.SurfaceCharacteristicsType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.SurfaceCharacteristicsType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceCharacteristicsType.Extension target = null;
            // The new item lands at an index equal to the old size; for example, with two
            // extensions it becomes index 2.
            target = (aero.aixm.v5.SurfaceCharacteristicsType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Later extensions shift down; for example, removing 1 from X, Y, Z leaves X at 0 and
            // Z at 1.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SurfaceCharacteristicsType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl unchanged; the item's child and
         * attribute are then reached through that base class's store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the one child element this wrapper exposes, in the same schema namespace as the
         * outer class's constants.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");
        /**
         * The empty namespace URI means owns is matched as an unqualified attribute, so a
         * namespace-prefixed owns attribute would not be found.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceCharacteristicsExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSurfaceCharacteristicsExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First such child or null; this class has no isSet, unset or nil methods for it,
                // so presence is checked by testing this result for null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceCharacteristicsExtension" element
         */
        public void setAbstractSurfaceCharacteristicsExtension(aero.aixm.v5.AbstractExtensionType abstractSurfaceCharacteristicsExtension)
        {
            // Replace-or-create at index 0, the only method here that changes the child once it
            // exists.
            generatedSetterHelperImpl(abstractSurfaceCharacteristicsExtension, ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds another child even if one is present, and this class offers no method to
                // remove either one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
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
                // Looks first for an explicit owns attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value the schema type declares for owns, if there
                    // is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the result is false; for example, a
                    // new extension item with no owns attribute and no schema default gives false.
                    return false;
                }
                // Reads the stored text as an xs:boolean, so the lexical forms "1" and "true" both
                // yield true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this can return null when the attribute is absent and the schema
                // gives no default, so callers must check for null.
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
                // Looks only at the stored attribute; a schema default does not make this true, so
                // getOwns may return a defaulted value while this is false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so repeated calls update one
                    // owns attribute rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean as the attribute's value; isSetOwns is true from here on.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create as setOwns, except the value is then taken from an
                    // XmlBoolean object instead of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Drops the explicit attribute; later getOwns calls fall back to the schema
                // default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
