package aero.aixm.v5.impl;

/**
 * A document containing one StandardLevel(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.StandardLevelDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The getter, setter and adder all find the child by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName STANDARDLEVEL$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevel");

    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public StandardLevelDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the StandardLevel element.
     *
     * @return the StandardLevel element
     */
    public aero.aixm.v5.StandardLevelType getStandardLevel() {
	synchronized (monitor()) {
	    // Fails at once if this object has been removed from its document, rather than reading a
	    // detached store.
	    check_orphaned();
	    aero.aixm.v5.StandardLevelType target = null;
	    // Only index 0 is read; with no StandardLevel child this returns null.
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
	// SINGLETON makes the helper replace the one StandardLevel child, creating it when absent.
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
