/*
 * Wraps a document whose root is a single gml featureProperty element, giving get, set and add
 * access to it in the XMLBeans store. The getter and setter both address the first featureProperty
 * element, and add appends a new one, so it is meant for a document that has none yet.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.FeaturePropertyDocument;
import net.opengis.gml.x32.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one featureProperty(@http://www.opengis.net/gml/3.2)
 * element.
 *
 * This is a complex type.
 */
public class FeaturePropertyDocumentImpl extends XmlComplexContentImpl implements FeaturePropertyDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FEATUREPROPERTY$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.2", "featureProperty");

	public FeaturePropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public FeaturePropertyType getFeatureProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Looks up the first featureProperty child. When the document is empty this returns
			// null rather than throwing, so callers check before use.
			target = (FeaturePropertyType) get_store().find_element_user(FEATUREPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setFeatureProperty(FeaturePropertyType featureProperty) {
		// The XMLBeans helper writes the given property into the featureProperty element at index
		// 0, the element the getter also reads.
		generatedSetterHelperImpl(featureProperty, FEATUREPROPERTY$0, 0, (short) 1);
	}

	@Override
	public FeaturePropertyType addNewFeatureProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Each call appends one more featureProperty element. Only the first is ever seen by
			// the getter, so repeated calls produce elements this class cannot reach.
			target = (FeaturePropertyType) get_store().add_element_user(FEATUREPROPERTY$0);
			return target;
		}
	}
}
