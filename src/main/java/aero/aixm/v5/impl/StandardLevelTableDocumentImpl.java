package aero.aixm.v5.impl;

import aero.aixm.v5.StandardLevelTableDocument;
import aero.aixm.v5.StandardLevelTableType;

import javax.xml.namespace.QName;

/**
 * An XML StandardLevelTable(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelTableDocument {

	private static final long serialVersionUID = 1L;

	public StandardLevelTableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every accessor here; namespace and local name must match the schema.
	 */
	private static final QName STANDARD_LEVEL_TABLE = new QName(
			"http://www.aixm.aero/schema/5.1", "StandardLevelTable");

	/**
	 * Gets the "StandardLevelTable" element
	 */
	public StandardLevelTableType getStandardLevelTable() {
		synchronized (monitor()) {
			check_orphaned();
			StandardLevelTableType target = (StandardLevelTableType) get_store()
					.find_element_user(STANDARD_LEVEL_TABLE, 0);
			// An absent element is reported as null, so callers must check before use.
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Sets the "StandardLevelTable" element
	 */
	public void setStandardLevelTable(StandardLevelTableType StandardLevelTable) {
		// The singleton helper replaces the existing element, or creates it when absent.
		generatedSetterHelperImpl(StandardLevelTable, STANDARD_LEVEL_TABLE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StandardLevelTable" element
	 */
	public StandardLevelTableType addNewStandardLevelTable() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking for an existing StandardLevelTable, so calling this twice
			// leaves two.
			StandardLevelTableType target = (StandardLevelTableType) get_store()
					.add_element_user(STANDARD_LEVEL_TABLE);

			return target;
		}
	}
}
