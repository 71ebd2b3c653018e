/*
 * Exposes the sequenceNumber and messageMetadata child elements of an AIXM 5.1 message-base XML
 * object on top of the feature-base implementation it extends. Every accessor locks monitor(),
 * checks that the object is still attached, and then finds, counts, adds or removes the child by
 * QName. Lookups and removals always use index 0, so each child behaves as a single optional
 * element. The numeric getter returns 0 when the element is absent, so the isSet methods are how
 * callers tell a missing element from a stored value.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMMessageBaseType;
import aero.aixm.v5.MessageMetadataPropertyType;
import aero.aixm.v5.SequenceNumberDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMMessageBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMMessageBaseTypeImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureBaseTypeImpl
        implements AbstractAIXMMessageBaseType {
    private static final long serialVersionUID = 1L;

    public AbstractAIXMMessageBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the AIXM 5.1 namespace that the store uses to match sequenceNumber
     * children. Find, count, add and remove must all pass this same constant, or they address
     * different elements.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");
    private static final javax.xml.namespace.QName MESSAGEMETADATA$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "messageMetadata");

    /**
     * Gets the "sequenceNumber" element
     */
    public long getSequenceNumber() {
        // Returns 0 both when the element is absent and when it holds zero, so callers that must
        // tell these apart check isSetSequenceNumber first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public SequenceNumberDocument.SequenceNumber xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            // Returns the store's own typed element, or null when it is absent, so edits made
            // through the result change this document directly.
            target = (SequenceNumberDocument.SequenceNumber) get_store().find_element_user(SEQUENCENUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looking up index 0, so one or more sequenceNumber children,
            // duplicates included, report true.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(long sequenceNumber) {
        // The monitor is held across the find and the add, so two concurrent setters cannot each
        // add a sequenceNumber element. An existing element at index 0 is overwritten in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(SequenceNumberDocument.SequenceNumber sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (SequenceNumberDocument.SequenceNumber) get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sequenceNumber child; any later duplicate stays and is then
            // found at index 0.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }

    /**
     * Gets the "messageMetadata" element
     */
    public MessageMetadataPropertyType getMessageMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            target = (MessageMetadataPropertyType) get_store().find_element_user(MESSAGEMETADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "messageMetadata" element
     */
    public boolean isSetMessageMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEMETADATA$2) != 0;
        }
    }

    /**
     * Sets the "messageMetadata" element
     */
    public void setMessageMetadata(MessageMetadataPropertyType messageMetadata) {
        // Delegates to the base-class setter helper in singleton mode, which sets the
        // messageMetadata slot at index 0 from the argument and adds the element when none exists.
        generatedSetterHelperImpl(messageMetadata, MESSAGEMETADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "messageMetadata" element
     */
    public MessageMetadataPropertyType addNewMessageMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            // Appends unconditionally, so if a messageMetadata element already exists a second one
            // follows it. Get, set and unset only address index 0.
            target = (MessageMetadataPropertyType) get_store().add_element_user(MESSAGEMETADATA$2);
            return target;
        }
    }

    /**
     * Unsets the "messageMetadata" element
     */
    public void unsetMessageMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEMETADATA$2, 0);
        }
    }
}
