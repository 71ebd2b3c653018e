/*
 * Wraps a document whose root is a single gml featureMember element holding one feature property.
 * The getter and setter read and write only the first featureMember element in the store, while
 * add appends a fresh one, so add fits a document that has none yet.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.FeatureMemberDocument;
import net.opengis.gml.x32.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one featureMember(@http://www.opengis.net/gml/3.2)
 * element.
 *
 * This is a complex type.
 */
public class FeatureMemberDocumentImpl extends XmlComplexContentImpl implements FeatureMemberDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FEATUREMEMBER$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.2", "featureMember");

	public FeatureMemberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public FeaturePropertyType getFeatureMember() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Reads the first featureMember child, or returns null when the document has none. No
			// exception is thrown for an empty document.
			target = (FeaturePropertyType) get_store().find_element_user(FEATUREMEMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setFeatureMember(FeaturePropertyType featureMember) {
		// The helper copies the given property into the featureMember element at index 0, the same
		// element the getter returns.
		generatedSetterHelperImpl(featureMember, FEATUREMEMBER$0, 0, (short) 1);
	}

	@Override
	public FeaturePropertyType addNewFeatureMember() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Each call appends another featureMember element. Any element beyond the first is
			// invisible to the getter and the setter, which both use index 0.
			target = (FeaturePropertyType) get_store().add_element_user(FEATUREMEMBER$0);
			return target;
		}
	}
}
