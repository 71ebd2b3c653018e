/*
 * Reads, replaces and appends the GML 3.2 "track" child of an XmlBeans document store, addressing
 * it by one qualified name held in a static field. Reads and appends lock the object's monitor and
 * check it is still attached before touching the store, while the setter hands the work to the
 * inherited helper.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "track" element of type gml:HistoryPropertyType.
 */
public class TrackDocumentImpl extends HistoryDocumentImpl implements net.opengis.gml.x32.TrackDocument {
    private static final long serialVersionUID = 1L;

    public TrackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "track" element
     */
    @Override
    public net.opengis.gml.x32.HistoryPropertyType getTrack() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.HistoryPropertyType target = null;
            // Looks up only the first match (index 0), so this yields null when the document has
            // no track yet.
            target = (net.opengis.gml.x32.HistoryPropertyType) get_store().find_element_user(TRACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "track" element
     */
    @Override
    public void setTrack(net.opengis.gml.x32.HistoryPropertyType track) {
        generatedSetterHelperImpl(track, TRACK$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "track" element
     */
    @Override
    public net.opengis.gml.x32.HistoryPropertyType addNewTrack() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.HistoryPropertyType target = null;
            // Adds a new element even if one already exists, and getTrack keeps returning the
            // first one.
            target = (net.opengis.gml.x32.HistoryPropertyType) get_store().add_element_user(TRACK$0);
            return target;
        }
    }
    private static final QName TRACK$0 = new QName("http://www.opengis.net/gml/3.2", "track");
}
