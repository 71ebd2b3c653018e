package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureTransitionPropertyType;
import aero.aixm.v5.ProcedureTransitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureTransitionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ProcedureTransitionPropertyType {
	/**
	 * Constructor
	 * @param schemaType
	 * 		type
	 */
	public ProcedureTransitionPropertyTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must both match the schema. Otherwise the getter never finds the
	 * child.
	 */
	private static final QName PROCEDURETRANSITION$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransition");

	/**
	 * Gets the "ProcedureTransition" element.
	 * 
	 * @return
	 * 		The ProcedureTransition element.
	 */
	@Override
	public ProcedureTransitionType getProcedureTransition() {
		synchronized (monitor()) {
			// Throws once this object is detached from its document, before the store is touched.
			check_orphaned();
			ProcedureTransitionType target = null;
			// Reads only the first child. Null means none exists.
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
		// Overwrites the first ProcedureTransition, or creates it when absent.
		generatedSetterHelperImpl(procedure, PROCEDURETRANSITION$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcedureTransition" element.
	 * 
	 * @return
	 * 		The new ProcedureTransition element
	 */
	@Override
	public ProcedureTransitionType addNewProcedureTransition() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTransitionType target = null;
			// This always appends. A second call leaves two children, and the getter returns only
			// the first.
			target = (ProcedureTransitionType) get_store().add_element_user(PROCEDURETRANSITION$0);			
			return target;
		}
	}
}
