/*
 * Gives typed access to the AbstractSegmentLegExtension element of an AIXM 5.1 document node. The
 * getter returns the first child with that name or null, the setter writes the first such child or
 * creates it, and addNew appends a blank one. The getter and addNew run under the node's monitor
 * after an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSegmentLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSegmentLegExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSEGMENTLEGEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSegmentLegExtension");

	public AbstractSegmentLegExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSegmentLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Only this exact name matches, unlike the leg document, which searches a set of leg
			// names.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
		generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSegmentLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even when such an element already exists.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION_NAME);
			return target;
		}
	}
}
