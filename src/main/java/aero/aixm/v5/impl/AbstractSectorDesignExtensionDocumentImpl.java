/*
 * Reads and writes the AbstractSectorDesignExtension element of an AIXM 5.1 document node as an
 * AbstractExtensionType. The getter and addNew lock the node's monitor and check that it is still
 * attached before using its store. The setter hands the value, the name and index 0 to the
 * singleton setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSectorDesignExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSectorDesignExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSectorDesignExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSECTORDESIGNEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSectorDesignExtension");

	public AbstractSectorDesignExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSectorDesignExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSECTORDESIGNEXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSectorDesignExtension(AbstractExtensionType abstractExtension) {
		// Works on the first element with this name and creates it if absent, so the document
		// keeps one.
		generatedSetterHelperImpl(abstractExtension, ABSTRACTSECTORDESIGNEXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSectorDesignExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without looking for an existing element.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSECTORDESIGNEXTENSION_NAME);
			return target;
		}
	}
}
