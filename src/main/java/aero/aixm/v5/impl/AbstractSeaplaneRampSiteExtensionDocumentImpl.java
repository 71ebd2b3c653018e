/*
 * Exposes the AbstractSeaplaneRampSiteExtension child of an AIXM 5.1 document node through get,
 * set and addNew. All three act on the node's backing store, keyed by one qualified name. Get and
 * addNew synchronize on the node's monitor and first check that the node is still attached, while
 * set delegates to the base class helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSeaplaneRampSiteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSeaplaneRampSiteExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSeaplaneRampSiteExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSEAPLANERAMPSITEEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSeaplaneRampSiteExtension");

	public AbstractSeaplaneRampSiteExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSeaplaneRampSiteExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 picks the first child with this name, and null comes back when there is
			// none.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSeaplaneRampSiteExtension(AbstractExtensionType abstractSeaplaneRampSiteExtension) {
		generatedSetterHelperImpl(abstractSeaplaneRampSiteExtension, ABSTRACTSEAPLANERAMPSITEEXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the new element held in the store, so edits made through it land in the
			// document.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION_NAME);
			return target;
		}
	}
}
