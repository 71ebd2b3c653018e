package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureTransitionDocument;
import aero.aixm.v5.ProcedureTransitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document for the ProcedureTransition(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ProcedureTransitionDocumentImpl extends XmlComplexContentImpl implements ProcedureTransitionDocument {
	/**
	 * Constructor
	 * 
	 * @param schemaType
	 * 		type
	 */
	public ProcedureTransitionDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must match the schema exactly. If either is wrong, every lookup
	 * below finds nothing and the getter returns null.
	 */
	private static final QName PROCEDURETRANSITION$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransition");

	/**
	 * Gets the "ProcedureTransition" element.
	 * 
	 * @return
	 * 		The ProcedureTransition element
	 */
	@Override
	public ProcedureTransitionType getProcedureTransition() {
		// Every access to the store runs under the document-wide monitor, so calls on nodes of the
		// same document are serialised.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document. It must run before
			// get_store() is used.
			check_orphaned();
			ProcedureTransitionType target = null;
			// Index 0 reads only the first occurrence. The result is null when the element is
			// absent.
			target = (ProcedureTransitionType) get_store().find_element_user(PROCEDURETRANSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcedureTransition" element.
	 * 
	 * @param procedure
	 * 		The ProcedureTransition element
	 */
	@Override
	public void setProcedureTransition(final ProcedureTransitionType procedure) {		
		// The singleton kind overwrites the first occurrence, or creates one when none exists.
		generatedSetterHelperImpl(procedure, PROCEDURETRANSITION$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcedureTransition" element.
	 * 
	 * @return
	 * 		The ProcedureTransition element
	 */
	@Override
	public ProcedureTransitionType addNewProcedureTransition() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTransitionType target = null;
			// This always appends, even if an element already exists. A second call yields two
			// elements, and the getter still returns the first.
			target = (ProcedureTransitionType) get_store().add_element_user(PROCEDURETRANSITION$0);
			return target;
		}
	}
}
