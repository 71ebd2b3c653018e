/*
 * Wraps an ElevatedPoint as the content of an AIXM property element and adds typed access to it on
 * top of AbstractAIXMPropertyTypeImpl. The getter reads the first matching child from the XmlBeans
 * store, the setter delegates to the singleton helper, and addNew appends, each locking the
 * object's monitor and checking it is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ElevatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedPointPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.ElevatedPointPropertyType {
	private static final long serialVersionUID = 1L;

	public ElevatedPointPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ELEVATEDPOINT$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "ElevatedPoint");

	/**
	 * Gets the "ElevatedPoint" element
	 */
	public ElevatedPointType getElevatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointType target = null;
			// Returns null when the property holds no ElevatedPoint child.
			target = (ElevatedPointType) get_store().find_element_user(ELEVATEDPOINT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ElevatedPoint" element
	 */
	public void setElevatedPoint(ElevatedPointType elevatedPoint) {
		generatedSetterHelperImpl(elevatedPoint, ELEVATEDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ElevatedPoint" element
	 */
	public ElevatedPointType addNewElevatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointType target = null;
			// This appends a new ElevatedPoint without looking for an existing one.
			target = (ElevatedPointType) get_store().add_element_user(ELEVATEDPOINT$0);
			return target;
		}
	}
}
