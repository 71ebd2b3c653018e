package org.lanladex.x2005.gco.impl;

import net.opengis.gml.x32.LengthType;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.DistanceDocument;

/**
 * A document containing one Distance(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public class DistanceDocumentImpl
	extends LengthDocumentImpl
	implements DistanceDocument
{
	private static final long serialVersionUID = 1L;


	public DistanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DISTANCE_QNAME =
      new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "Distance");


/**
 * Gets the "Distance" element.
 */
@Override
public LengthType getDistance() {
	synchronized (monitor()) {
      check_orphaned();
      LengthType target = null;
      // Reads only the first Distance element; null when the document has none.
      target = (LengthType)get_store().find_element_user(DISTANCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
}

/**
 * Sets the "Distance" element.
 */
@Override
public void setDistance(LengthType distance) {
	// Finding or creating the element at index 0 and assigning it are delegated to the shared
	// helper.
	generatedSetterHelperImpl(distance, DISTANCE_QNAME, 0, (short)1);
}

/**
 * Appends and returns a new empty "Distance" element.
 */
@Override
public LengthType addNewDistance() {
	synchronized (monitor()) {
      check_orphaned();
      LengthType target = null;
      // Always appends and never replaces; a second call leaves an extra element, while
      // getDistance still returns the first.
      target = (LengthType)get_store().add_element_user(DISTANCE_QNAME);
      return target;
    }
}
}
