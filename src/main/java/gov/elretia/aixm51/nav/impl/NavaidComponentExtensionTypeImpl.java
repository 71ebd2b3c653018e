/*
 * Gives typed access to five optional child elements of a nav-namespace extension element: three
 * distances held as ValDistanceType2 and two directions held as CodeSideType. Each element has the
 * same seven operations (get, isNil, isSet, set, addNew, setNil, unset), and all seven are keyed
 * by one QName constant. Each operation works on the first matching child in the underlying
 * XMLBeans store. Except for the setters, every operation locks on monitor() and calls
 * check_orphaned() before touching the store. Presence is tested by counting children and nil
 * state by asking the first child, so an absent element and a nil element give different answers.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML NavaidComponentExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class NavaidComponentExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl implements gov.elretia.aixm51.nav.NavaidComponentExtensionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that this instance is bound to on to the extension base class
     * unchanged; no state of its own is set up.
     */
    public NavaidComponentExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together, so an element with the same
     * local name in any other namespace is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName DISTANCEFROMRWYSTOP = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "distanceFromRwyStop");
    private static final javax.xml.namespace.QName DIRECTIONFROMRWYSTOP = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "directionFromRwyStop");
    private static final javax.xml.namespace.QName DISTANCEFROMAPPROACHENDOFRWY = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "distanceFromApproachEndOfRwy");
    private static final javax.xml.namespace.QName DISTANCEFROMRWYCENTERLINE = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "distanceFromRwyCenterline");
    private static final javax.xml.namespace.QName DIRECTIONFROMRWYCENTERLINE = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "directionFromRwyCenterline");
    
    
    /**
     * Gets the "distanceFromRwyStop" element
     */
    @Override
    public gov.elretia.aixm51.nav.ValDistanceType2 getDistanceFromRwyStop() {
        // Holding the shared monitor makes the lookup and the return act as one step against
        // concurrent writers using the same store.
        synchronized (monitor()) {
            // Run before any store access, so an instance that has been detached from its document
            // fails here rather than reading stale data.
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Index 0 means only the first matching child is returned; if the document holds
            // several, for example after two addNew calls, the later ones are reached by no getter
            // here.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMRWYSTOP, 0);
            // An absent element yields null, while a present element marked nil is still returned
            // as an object, so callers must tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distanceFromRwyStop" element
     */
    @Override
    public boolean isNilDistanceFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMRWYSTOP, 0);
            // False for an absent element, so false here does not prove the element exists.
            // Traced: with no child, isSet gives false and isNil gives false; after setNil, both
            // give true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceFromRwyStop" element
     */
    @Override
    public boolean isSetDistanceFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name rather than checking only the first, so the result
            // is true for one or more occurrences and is also true when the child is nil.
            return get_store().count_elements(DISTANCEFROMRWYSTOP) != 0;
        }
    }
    
    /**
     * Sets the "distanceFromRwyStop" element
     */
    @Override
    public void setDistanceFromRwyStop(gov.elretia.aixm51.nav.ValDistanceType2 distanceFromRwyStop) {
        // Takes no lock itself. It delegates to the base-class helper in singleton mode, which
        // writes the value into the first such child and adds one when none exists, so repeated
        // calls replace the value rather than append.
        generatedSetterHelperImpl(distanceFromRwyStop, DISTANCEFROMRWYSTOP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceFromRwyStop" element
     */
    @Override
    public gov.elretia.aixm51.nav.ValDistanceType2 addNewDistanceFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Appends unconditionally, even when the element already exists. The returned object
            // is live in the store, so filling it in edits the document directly, while the getter
            // keeps returning the first occurrence.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().add_element_user(DISTANCEFROMRWYSTOP);
            return target;
        }
    }
    
    /**
     * Nils the "distanceFromRwyStop" element
     */
    @Override
    public void setNilDistanceFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Find-or-create: a child is appended only when none is found, so setNil never
            // produces a second occurrence before marking the child nil.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMRWYSTOP, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().add_element_user(DISTANCEFROMRWYSTOP);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceFromRwyStop" element
     */
    @Override
    public void unsetDistanceFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew created extra occurrences, the next one
            // moves into index 0 and becomes what the getter returns.
            get_store().remove_element(DISTANCEFROMRWYSTOP, 0);
        }
    }
    
    /**
     * Gets the "directionFromRwyStop" element
     */
    @Override
    public aero.aixm.v5.CodeSideType getDirectionFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Same first-child lookup as the distance getters, but the result is typed
            // CodeSideType; null again means the element is missing.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(DIRECTIONFROMRWYSTOP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "directionFromRwyStop" element
     */
    @Override
    public boolean isNilDirectionFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(DIRECTIONFROMRWYSTOP, 0);
            // Absent gives false, present gives that child's own nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "directionFromRwyStop" element
     */
    @Override
    public boolean isSetDirectionFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil child still counts as set here.
            return get_store().count_elements(DIRECTIONFROMRWYSTOP) != 0;
        }
    }
    
    /**
     * Sets the "directionFromRwyStop" element
     */
    @Override
    public void setDirectionFromRwyStop(aero.aixm.v5.CodeSideType directionFromRwyStop) {
        // Replaces the first child's content, or creates the child when missing, in the same
        // singleton mode as the distance setters.
        generatedSetterHelperImpl(directionFromRwyStop, DIRECTIONFROMRWYSTOP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "directionFromRwyStop" element
     */
    @Override
    public aero.aixm.v5.CodeSideType addNewDirectionFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Adds a further occurrence even when one exists; only the first is seen by the getter
            // and by isNil.
            target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(DIRECTIONFROMRWYSTOP);
            return target;
        }
    }
    
    /**
     * Nils the "directionFromRwyStop" element
     */
    @Override
    public void setNilDirectionFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(DIRECTIONFROMRWYSTOP, 0);
            // Creates the element only when missing, so the nil flag always lands on the first
            // occurrence.
            if (target == null) {
                target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(DIRECTIONFROMRWYSTOP);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "directionFromRwyStop" element
     */
    @Override
    public void unsetDirectionFromRwyStop() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; isSet stays true while any other occurrence remains.
            get_store().remove_element(DIRECTIONFROMRWYSTOP, 0);
        }
    }
    
    /**
     * Gets the "distanceFromApproachEndOfRwy" element
     */
    @Override
    public gov.elretia.aixm51.nav.ValDistanceType2 getDistanceFromApproachEndOfRwy() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Reads only the first occurrence; a null result means the element is absent.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMAPPROACHENDOFRWY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distanceFromApproachEndOfRwy" element
     */
    @Override
    public boolean isNilDistanceFromApproachEndOfRwy() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMAPPROACHENDOFRWY, 0);
            // Absent gives false, so isSet must be used to test presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceFromApproachEndOfRwy" element
     */
    @Override
    public boolean isSetDistanceFromApproachEndOfRwy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, nil or not.
            return get_store().count_elements(DISTANCEFROMAPPROACHENDOFRWY) != 0;
        }
    }
    
    /**
     * Sets the "distanceFromApproachEndOfRwy" element
     */
    @Override
    public void setDistanceFromApproachEndOfRwy(gov.elretia.aixm51.nav.ValDistanceType2 distanceFromApproachEndOfRwy) {
        // Singleton mode writes into the first occurrence, so repeated calls replace the value
        // rather than add elements.
        generatedSetterHelperImpl(distanceFromApproachEndOfRwy, DISTANCEFROMAPPROACHENDOFRWY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceFromApproachEndOfRwy" element
     */
    @Override
    public gov.elretia.aixm51.nav.ValDistanceType2 addNewDistanceFromApproachEndOfRwy() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Appends a new empty child whose values are filled through the returned live object.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().add_element_user(DISTANCEFROMAPPROACHENDOFRWY);
            return target;
        }
    }
    
    /**
     * Nils the "distanceFromApproachEndOfRwy" element
     */
    @Override
    public void setNilDistanceFromApproachEndOfRwy() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMAPPROACHENDOFRWY, 0);
            // Reuses an existing first child before adding one, then marks it nil.
            if (target == null) {
                target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().add_element_user(DISTANCEFROMAPPROACHENDOFRWY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceFromApproachEndOfRwy" element
     */
    @Override
    public void unsetDistanceFromApproachEndOfRwy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; later occurrences shift down.
            get_store().remove_element(DISTANCEFROMAPPROACHENDOFRWY, 0);
        }
    }
    
    /**
     * Gets the "distanceFromRwyCenterline" element
     */
    @Override
    public gov.elretia.aixm51.nav.ValDistanceType2 getDistanceFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Same first-child lookup, returning null when the centerline distance is absent.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMRWYCENTERLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distanceFromRwyCenterline" element
     */
    @Override
    public boolean isNilDistanceFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMRWYCENTERLINE, 0);
            // A missing element reports false rather than nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceFromRwyCenterline" element
     */
    @Override
    public boolean isSetDistanceFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCEFROMRWYCENTERLINE) != 0;
        }
    }
    
    /**
     * Sets the "distanceFromRwyCenterline" element
     */
    @Override
    public void setDistanceFromRwyCenterline(gov.elretia.aixm51.nav.ValDistanceType2 distanceFromRwyCenterline) {
        // Singleton write into the first occurrence, created on demand.
        generatedSetterHelperImpl(distanceFromRwyCenterline, DISTANCEFROMRWYCENTERLINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distanceFromRwyCenterline" element
     */
    @Override
    public gov.elretia.aixm51.nav.ValDistanceType2 addNewDistanceFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Always appends, so calling it twice leaves two occurrences, and the getter still
            // returns the first.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().add_element_user(DISTANCEFROMRWYCENTERLINE);
            return target;
        }
    }
    
    /**
     * Nils the "distanceFromRwyCenterline" element
     */
    @Override
    public void setNilDistanceFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.ValDistanceType2 target = null;
            // Find-or-create keeps setNil from adding a duplicate.
            target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().find_element_user(DISTANCEFROMRWYCENTERLINE, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.nav.ValDistanceType2)get_store().add_element_user(DISTANCEFROMRWYCENTERLINE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceFromRwyCenterline" element
     */
    @Override
    public void unsetDistanceFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCEFROMRWYCENTERLINE, 0);
        }
    }
    
    /**
     * Gets the "directionFromRwyCenterline" element
     */
    @Override
    public aero.aixm.v5.CodeSideType getDirectionFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Typed CodeSideType; only the first occurrence is read.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(DIRECTIONFROMRWYCENTERLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "directionFromRwyCenterline" element
     */
    @Override
    public boolean isNilDirectionFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(DIRECTIONFROMRWYCENTERLINE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "directionFromRwyCenterline" element
     */
    @Override
    public boolean isSetDirectionFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one occurrence, nil or not.
            return get_store().count_elements(DIRECTIONFROMRWYCENTERLINE) != 0;
        }
    }
    
    /**
     * Sets the "directionFromRwyCenterline" element
     */
    @Override
    public void setDirectionFromRwyCenterline(aero.aixm.v5.CodeSideType directionFromRwyCenterline) {
        generatedSetterHelperImpl(directionFromRwyCenterline, DIRECTIONFROMRWYCENTERLINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "directionFromRwyCenterline" element
     */
    @Override
    public aero.aixm.v5.CodeSideType addNewDirectionFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Appends even when present, so the getter may keep returning an older occurrence.
            target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(DIRECTIONFROMRWYCENTERLINE);
            return target;
        }
    }
    
    /**
     * Nils the "directionFromRwyCenterline" element
     */
    @Override
    public void setNilDirectionFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Creates the child only if missing, then sets its nil flag.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(DIRECTIONFROMRWYCENTERLINE, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(DIRECTIONFROMRWYCENTERLINE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "directionFromRwyCenterline" element
     */
    @Override
    public void unsetDirectionFromRwyCenterline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, which is the one all getters here read.
            get_store().remove_element(DIRECTIONFROMRWYCENTERLINE, 0);
        }
    }
}
