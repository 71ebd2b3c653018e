/*
 * Adds the optional, unqualified aggregationType attribute to the message-base object this class
 * extends. Each accessor locks the store monitor, checks that the object is still attached, and
 * then finds, adds or removes the attribute by its QName. No index is passed because an element
 * carries at most one attribute of a given name. The plain getter and setter exchange an
 * AggregationType.Enum constant, while the x-variants work on the typed AggregationType XML
 * object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMMessageType;

import net.opengis.gml.x32.AggregationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractAIXMMessageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMMessageTypeImpl extends aero.aixm.v5.impl.AbstractAIXMMessageBaseTypeImpl
        implements AbstractAIXMMessageType {
    private static final long serialVersionUID = 1L;

    public AbstractAIXMMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified, not in the AIXM
     * namespace.
     */
    private static final javax.xml.namespace.QName AGGREGATIONTYPE$0 =
            new javax.xml.namespace.QName("", "aggregationType");

    /**
     * Gets the "aggregationType" attribute
     */
    public AggregationType.Enum getAggregationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGGREGATIONTYPE$0);
            // Yields null when the attribute is absent; otherwise getEnumValue maps its text to
            // the matching enumeration constant.
            return target == null ? null : (AggregationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    public AggregationType xgetAggregationType() {
        synchronized (monitor()) {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType) get_store().find_attribute_user(AGGREGATIONTYPE$0);
            return target;
        }
    }

    /**
     * True if has "aggregationType" attribute
     */
    public boolean isSetAggregationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(AGGREGATIONTYPE$0) != null;
        }
    }

    /**
     * Sets the "aggregationType" attribute
     */
    public void setAggregationType(AggregationType.Enum aggregationType) {
        // Creates the attribute on first use and then overwrites its value. The lock spans both
        // steps, so concurrent setters cannot race between the find and the add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGGREGATIONTYPE$0);
            }
            target.setEnumValue(aggregationType);
        }
    }

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    public void xsetAggregationType(AggregationType aggregationType) {
        synchronized (monitor()) {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType) get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null) {
                target = (AggregationType) get_store().add_attribute_user(AGGREGATIONTYPE$0);
            }
            target.set(aggregationType);
        }
    }

    /**
     * Unsets the "aggregationType" attribute
     */
    public void unsetAggregationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGGREGATIONTYPE$0);
        }
    }
}
