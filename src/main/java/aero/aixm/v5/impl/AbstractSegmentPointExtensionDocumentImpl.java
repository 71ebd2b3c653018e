/*
 * Exposes the AbstractSegmentPointExtension element of an AIXM 5.1 document node as an
 * AbstractExtensionType. Reads return the first child with that name or null. Writes go through
 * the singleton helper, which reuses or creates that child, and addNew appends an empty one. The
 * getter and addNew hold the node's monitor and reject a detached node.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSegmentPointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractSegmentPointExtensionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSEGMENTPOINTEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSegmentPointExtension");

	public AbstractSegmentPointExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractSegmentPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension) {
		// Index 0 with singleton mode means a second set replaces the value rather than adding an
		// element.
		generatedSetterHelperImpl(abstractSegmentPointExtension, ABSTRACTSEGMENTPOINTEXTENSION_NAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractSegmentPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION_NAME);
			return target;
		}
	}
}
