/*
 * Wraps a document whose content is a single gml identifier element of code-with-authority type.
 * Callers can read it, replace it or append a new empty one through the XMLBeans store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeWithAuthorityType;
import net.opengis.gml.x32.IdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identifier(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName IDENTIFIER$0 = new QName("http://www.opengis.net/gml/3.2",
			"identifier");

	public IdentifierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "identifier" element
	 */
	public CodeWithAuthorityType getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			CodeWithAuthorityType target = null;
			// Reads only the first identifier child, at index 0.
			target = (CodeWithAuthorityType) get_store().find_element_user(IDENTIFIER$0, 0);
			if (target == null) {
				// An absent element gives null here, not the IndexOutOfBoundsException thrown by
				// indexed getters.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	public void setIdentifier(CodeWithAuthorityType identifier) {
		// The singleton helper kind makes this replace the child at index 0, or create it when
		// absent, instead of appending another one.
		generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "identifier" element
	 */
	public CodeWithAuthorityType addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			CodeWithAuthorityType target = null;
			// Appends a new empty element through the store rather than the singleton helper, and
			// returns it live so the caller fills it in place.
			target = (CodeWithAuthorityType) get_store().add_element_user(IDENTIFIER$0);
			return target;
		}
	}
}
