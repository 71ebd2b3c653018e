package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureTransitionLegDocument;
import aero.aixm.v5.ProcedureTransitionLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document for the ProcedureTransitionLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegDocumentImpl extends XmlComplexContentImpl implements ProcedureTransitionLegDocument {
	/**
	 * Constructor
	 * 
	 * @param schemaType
	 * 		type
	 */
	public ProcedureTransitionLegDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * This must equal the schema's element name and namespace. A mismatch makes the getter always
	 * return null.
	 */
	private static final QName PROCEDURETRANSITIONLEG$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLeg");

	/**
	 * Gets the "ProcedureTransitionLeg" element.
	 * 
	 * @return
	 * 		The ProcedureTransitionLeg element
	 */
	@Override
	public ProcedureTransitionLegType getProcedureTransitionLeg() {
		synchronized (monitor()) {
			// Throws when this object no longer belongs to a document, before any read of the
			// store.
			check_orphaned();
			ProcedureTransitionLegType target = null;
			// Only occurrence 0 is read. An absent element gives null, not an exception.
			target = (ProcedureTransitionLegType) get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcedureTransitionLeg" element.
	 * 
	 * @param leg
	 * 		The ProcedureTransitionLeg element
	 */
	@Override
	public void setProcedureTransitionLeg(final ProcedureTransitionLegType leg) {		
		// Replaces the first ProcedureTransitionLeg child, or adds it when missing. Later
		// occurrences are untouched.
		generatedSetterHelperImpl(leg, PROCEDURETRANSITIONLEG$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcedureTransitionLeg" element.
	 * 
	 * @return
	 * 		The ProcedureTransitionLeg element
	 */
	@Override
	public ProcedureTransitionLegType addNewProcedureTransitionLeg() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTransitionLegType target = null;
			// This appends without checking for an existing child, so repeated calls leave
			// several. Only the first is visible through the getter.
			target = (ProcedureTransitionLegType) get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
			return target;
		}
	}
}
