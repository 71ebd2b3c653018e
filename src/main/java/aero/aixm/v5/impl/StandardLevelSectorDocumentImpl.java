package aero.aixm.v5.impl;

/**
 * A document containing one StandardLevelSector(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelSectorDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.v5.StandardLevelSectorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The getter, setter and adder all match the child by this namespace and local name, so it
     * must equal the schema element.
     */
    private static final javax.xml.namespace.QName STANDARDLEVELSECTOR$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector");

    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public StandardLevelSectorDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the StandardLevelSector element.
     *
     * @return the StandardLevelSector element
     */
    public aero.aixm.v5.StandardLevelSectorType getStandardLevelSector() {
	synchronized (monitor()) {
	    // Fails at once if this document object has been detached, rather than reading a detached
	    // store.
	    check_orphaned();
	    aero.aixm.v5.StandardLevelSectorType target = null;
	    // Only index 0 is read; when the document has no StandardLevelSector child this returns
	    // null.
	    target = (aero.aixm.v5.StandardLevelSectorType) get_store().find_element_user(STANDARDLEVELSECTOR$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the StandardLevelSector element.
     *
     * @param standardLevelSector the StandardLevelSector element
     */
    public void setStandardLevelSector(final aero.aixm.v5.StandardLevelSectorType standardLevelSector) {
	// SINGLETON replaces the single StandardLevelSector child, or creates it when absent.
	generatedSetterHelperImpl(standardLevelSector, STANDARDLEVELSECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty StandardLevelSector element.
     *
     * @return a new empty StandardLevelSector element
     */
    public aero.aixm.v5.StandardLevelSectorType addNewStandardLevelSector() {
	synchronized (monitor()) {
	    check_orphaned();
	    aero.aixm.v5.StandardLevelSectorType target = null;
	    target = (aero.aixm.v5.StandardLevelSectorType) get_store().add_element_user(STANDARDLEVELSECTOR$0);
	    return target;
	}
    }
}
