package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureTransitionLegPropertyType;
import aero.aixm.v5.ProcedureTransitionLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureTransitionLegPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ProcedureTransitionLegPropertyType {
	/**
	 * Constructor
	 * 
	 * @param schemaType
	 * 		type
	 */
	public ProcedureTransitionLegPropertyTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match on both namespace and local name. Changing either silently detaches the
	 * accessors from existing content.
	 */
	private static final QName PROCEDURETRANSITIONLEG$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLeg");

	/**
	 * Gets the "ProcedureTransitionLeg" element.
	 * 
	 * @return
	 * 		The ProcedureTransitionLeg element.
	 */
	@Override
	public ProcedureTransitionLegType getProcedureTransitionLeg() {
		synchronized (monitor()) {
			// Detached objects throw here rather than reading a store they no longer own.
			check_orphaned();
			ProcedureTransitionLegType target = null;
			// Absent element yields null. Callers must check before use.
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
		// Singleton kind: updates occurrence 0 if present, otherwise creates it first.
		generatedSetterHelperImpl(leg, PROCEDURETRANSITIONLEG$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcedureTransitionLeg" element.
	 * 
	 * @return
	 * 		The new ProcedureTransitionLeg element
	 */
	@Override
	public ProcedureTransitionLegType addNewProcedureTransitionLeg() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTransitionLegType target = null;
			// The append is unconditional. Calling this when a leg already exists produces a
			// second child, and the getter ignores it.
			target = (ProcedureTransitionLegType) get_store().add_element_user(PROCEDURETRANSITIONLEG$0);			
			return target;
		}
	}
}
