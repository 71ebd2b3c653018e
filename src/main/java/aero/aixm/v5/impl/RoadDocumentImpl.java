/*
 * Wraps an XML document whose content is the aixm 5.1 'Road' element, with read, replace and
 * append access to it through the store. It extends AbstractAIXMFeatureDocumentImpl, and its
 * getter and adder take the object's monitor and call check_orphaned before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RoadDocument;
import aero.aixm.v5.RoadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Road(@http://www.aixm.aero/schema/5.1).
 *
 */
public class RoadDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RoadDocument {
  private static final long serialVersionUID = 1L;
  private static final QName ROAD_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Road");

  public RoadDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public RoadType getRoad() {
    synchronized (monitor()) {
      check_orphaned();
      RoadType target = null;
      // Returns the first Road child, or null when the document has none yet.
      target = (RoadType) get_store().find_element_user(ROAD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRoad(RoadType road) {
    // Singleton kind 1 writes into the Road at index 0, creating it when missing.
    generatedSetterHelperImpl(road, ROAD_QNAME, 0, (short) 1);
  }

  public RoadType addNewRoad() {
    synchronized (monitor()) {
      check_orphaned();
      RoadType target = null;
      // Always adds a new Road child, so use it only on an empty document.
      target = (RoadType) get_store().add_element_user(ROAD_QNAME);
      return target;
    }
  }
}
