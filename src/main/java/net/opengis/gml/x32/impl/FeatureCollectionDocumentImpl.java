/*
 * Wraps a document whose root is a gml FeatureCollection element, with get, set and add access to
 * that element in the XMLBeans store. The getter and setter both work on the first such element
 * only, while add creates another one, so add fits only when none exists yet.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.FeatureCollectionDocument;
import net.opengis.gml.x32.FeatureCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FeatureCollection(@http://www.opengis.net/gml/3.2)
 * element.
 *
 * This is a complex type.
 */
public class FeatureCollectionDocumentImpl extends AbstractFeatureDocumentImpl implements FeatureCollectionDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FEATURECOLLECTION$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.2", "FeatureCollection");

	public FeatureCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public FeatureCollectionType getFeatureCollection() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureCollectionType target = null;
			// Index 0 selects the first FeatureCollection child. If there is none, the method
			// returns null instead of throwing, so callers must check before use.
			target = (FeatureCollectionType) get_store().find_element_user(FEATURECOLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setFeatureCollection(FeatureCollectionType featureCollection) {
		// The XMLBeans helper writes the given value into the FeatureCollection element at index
		// 0, which is the same index the getter reads.
		generatedSetterHelperImpl(featureCollection, FEATURECOLLECTION$0, 0, (short) 1);
	}

	@Override
	public FeatureCollectionType addNewFeatureCollection() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureCollectionType target = null;
			// Adds a further FeatureCollection element on every call. Because the getter sees only
			// index 0, an element added by a second call is never returned by it.
			target = (FeatureCollectionType) get_store().add_element_user(FEATURECOLLECTION$0);
			return target;
		}
	}
}
