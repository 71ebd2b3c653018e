/*
 * Wraps a document whose root is a gml featureMembers element. Its content is a feature array
 * property, whose individual features are then reached through the list methods of
 * FeatureArrayPropertyTypeImpl. Getter and setter use only the first featureMembers element, and
 * add appends a fresh one.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.FeatureArrayPropertyType;
import net.opengis.gml.x32.FeatureMembersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one featureMembers(@http://www.opengis.net/gml/3.2)
 * element.
 *
 * This is a complex type.
 */
public class FeatureMembersDocumentImpl extends XmlComplexContentImpl implements FeatureMembersDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FEATUREMEMBERS$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.2", "featureMembers");

	public FeatureMembersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public FeatureArrayPropertyType getFeatureMembers() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureArrayPropertyType target = null;
			// Returns the first featureMembers child, or null if none exists. Reading the features
			// themselves is then done on the returned array property, whose indexes count every
			// accepted substitute element name.
			target = (FeatureArrayPropertyType) get_store().find_element_user(FEATUREMEMBERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setFeatureMembers(FeatureArrayPropertyType featureMembers) {
		// The helper copies the given array property into the featureMembers element at index 0,
		// replacing that element's content, including its features.
		generatedSetterHelperImpl(featureMembers, FEATUREMEMBERS$0, 0, (short) 1);
	}

	@Override
	public FeatureArrayPropertyType addNewFeatureMembers() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureArrayPropertyType target = null;
			// Appends another featureMembers element on every call. The getter keeps returning the
			// first one, so calling this twice leaves the second element unreachable through this
			// class.
			target = (FeatureArrayPropertyType) get_store().add_element_user(FEATUREMEMBERS$0);
			return target;
		}
	}
}
