/*
 * Provides typed access to the AbstractSecondarySurveillanceRadarExtension element in the AIXM 5.1
 * namespace for an XMLBeans document node. Lookups use the node's backing store with one fixed
 * qualified name. The getter returns the first match or null, the setter updates or creates it
 * through the singleton helper, and addNew appends a new empty element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSecondarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSecondarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSecondarySurveillanceRadarExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_NAME = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");

	public AbstractSecondarySurveillanceRadarExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension() {
		// Locks on the node's monitor so the lookup and cast see a consistent store when threads
		// share the document.
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSecondarySurveillanceRadarExtension(
			AbstractExtensionType abstractSecondarySurveillanceRadarExtension) {
		generatedSetterHelperImpl(abstractSecondarySurveillanceRadarExtension,
				ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Each call appends another element, while the setter reuses the first one.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION_NAME);
			return target;
		}
	}
}
