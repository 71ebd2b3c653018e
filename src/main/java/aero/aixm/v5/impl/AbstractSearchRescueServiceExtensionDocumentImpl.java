/*
 * Binds the AbstractSearchRescueServiceExtension element of AIXM 5.1 to typed accessors on an
 * XMLBeans document node. Reads find the first child under that name, writes set it in place or
 * create it, and addNew appends a blank element. The getter and addNew run inside the node's
 * monitor after confirming the node is not orphaned.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSearchRescueServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSearchRescueServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSearchRescueServiceExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSEARCHRESCUESERVICEEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSearchRescueServiceExtension");

	public AbstractSearchRescueServiceExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSearchRescueServiceExtension() {
		synchronized (monitor()) {
			// Must come before get_store so that a detached node fails before its store is read.
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSearchRescueServiceExtension(AbstractExtensionType abstractSearchRescueServiceExtension) {
		// When no element with this name exists, one is created first, and then the value is
		// assigned at index 0.
		generatedSetterHelperImpl(abstractSearchRescueServiceExtension, ABSTRACTSEARCHRESCUESERVICEEXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSearchRescueServiceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION_NAME);
			return target;
		}
	}
}
