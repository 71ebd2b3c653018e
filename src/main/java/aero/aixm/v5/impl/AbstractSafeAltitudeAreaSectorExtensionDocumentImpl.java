/*
 * Gives typed access to the one AbstractSafeAltitudeAreaSectorExtension child of an XMLBeans
 * document node in the AIXM 5.1 namespace. The getter and addNew lock the node's monitor and
 * reject a detached node before touching its store. The setter goes through the shared singleton
 * setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSafeAltitudeAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSafeAltitudeAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSafeAltitudeAreaSectorExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION_NAME = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");

	public AbstractSafeAltitudeAreaSectorExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension() {
		synchronized (monitor()) {
			// Fails before reading if this node is no longer attached to its document.
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSafeAltitudeAreaSectorExtension(AbstractExtensionType abstractSafeAltitudeAreaSectorExtension) {
		// Singleton mode fills the first matching element or creates it, so repeated calls keep
		// one element.
		generatedSetterHelperImpl(abstractSafeAltitudeAreaSectorExtension, ABSTRACTSAFEALTITUDEAREASECTOREXTENSION_NAME,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// There is no check for an existing element, so a second call appends a second one.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION_NAME);
			return target;
		}
	}
}
