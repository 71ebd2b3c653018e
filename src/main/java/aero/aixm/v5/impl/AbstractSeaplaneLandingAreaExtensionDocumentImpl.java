/*
 * Wraps the AbstractSeaplaneLandingAreaExtension element of an AIXM 5.1 document node as an
 * AbstractExtensionType. The getter returns the first child with that exact name, or null. The
 * setter replaces or creates that child, and addNew appends an empty one for the caller to fill.
 * The getter and addNew hold the node's monitor throughout.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSeaplaneLandingAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSeaplaneLandingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSeaplaneLandingAreaExtensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Only this exact name is matched, and no substitute element names are searched.
	 */
	private static final QName ABSTRACTSEAPLANELANDINGAREAEXTENSION_NAME = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");

	public AbstractSeaplaneLandingAreaExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSeaplaneLandingAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store()
					.find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSeaplaneLandingAreaExtension(AbstractExtensionType abstractSeaplaneLandingAreaExtension) {
		// Index 0 with singleton mode targets the first such element and adds it when it is
		// absent.
		generatedSetterHelperImpl(abstractSeaplaneLandingAreaExtension, ABSTRACTSEAPLANELANDINGAREAEXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION_NAME);
			return target;
		}
	}
}
