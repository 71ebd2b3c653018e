package aero.aixm.v5.impl;

/**
 * An XML StandardLevelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.StandardLevelPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups, the setter and the adder match the child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName STANDARDLEVEL$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevel");

    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public StandardLevelPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the StandardLevel element.
     *
     * @return the StandardLevel element
     */
    public aero.aixm.v5.StandardLevelType getStandardLevel() {
	synchronized (monitor()) {
	    // Checked before touching the store, so a detached property fails instead of reading stale
	    // content.
	    check_orphaned();
	    aero.aixm.v5.StandardLevelType target = null;
	    // Only the first StandardLevel child is read; null means the property holds none.
	    target = (aero.aixm.v5.StandardLevelType) get_store().find_element_user(STANDARDLEVEL$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the StandardLevel element.
     *
     * @param standardLevel the StandardLevel element
     */
    public void setStandardLevel(final aero.aixm.v5.StandardLevelType standardLevel) {
	// SINGLETON replaces the single StandardLevel child in place, or creates it when absent.
	generatedSetterHelperImpl(standardLevel, STANDARDLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty StandardLevel element.
     *
     * @return a new empty StandardLevel element
     */
    public aero.aixm.v5.StandardLevelType addNewStandardLevel() {
	synchronized (monitor()) {
	    check_orphaned();
	    aero.aixm.v5.StandardLevelType target = null;
	    target = (aero.aixm.v5.StandardLevelType) get_store().add_element_user(STANDARDLEVEL$0);
	    return target;
	}
    }
}
