package aero.aixm.v5.impl;

import aero.aixm.v5.RadioFrequencyAreaTimeSlicePropertyType;
import aero.aixm.v5.RadioFrequencyAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for RadioFrequencyAreaTimeSlicePropertyTypeImpl complex content
 */
public class RadioFrequencyAreaTimeSlicePropertyTypeImpl  extends XmlComplexContentImpl  implements RadioFrequencyAreaTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
    * Create a new instance of aero.aixm.v5.impl.RadioFrequencyAreaTimeSlicePropertyTypeImpl
    */
    public RadioFrequencyAreaTimeSlicePropertyTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
    
    /** QName constants for RadioFrequencyAreaTimeSlicePropertyType reference */
    private static final QName RADIOFREQUENCYAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");
    
    /** <p>
    * property RadioFrequencyAreaTimeSlice (ie RadioFrequencyAreaTimeSlicePropertyType/RadioFrequencyAreaTimeSlice). 
    * </p>
    */
    public RadioFrequencyAreaTimeSliceType getRadioFrequencyAreaTimeSlice() {
    	// Every accessor locks the monitor shared by the whole document, so threads reading and
    	// editing the same tree are serialized.
    	synchronized (monitor()) {
    		// Throws if this object has been removed from its document, so it must run before the
    		// store is touched.
    		check_orphaned();
    		RadioFrequencyAreaTimeSliceType target = null;
    		// Only the first RadioFrequencyAreaTimeSlice child is read, and the result is null
    		// when there is none.
    		target = (RadioFrequencyAreaTimeSliceType) get_store().find_element_user(RADIOFREQUENCYAREATIMESLICE$0, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * <p>
     * Sets the value of the property RadioFrequencyAreaTimeSlice
     * </p>
     * 
     * @see 
     * 	#getRadioFrequencyAreaTimeSlice()
     */
    public void setRadioFrequencyAreaTimeSlice(final RadioFrequencyAreaTimeSliceType radioFrequencyAreaTimeSlice) {

    	// Kind 1 is the single-element mode: the element at index 0 is created if missing, then
    	// its content is replaced by a copy of the argument.
    	generatedSetterHelperImpl(radioFrequencyAreaTimeSlice, RADIOFREQUENCYAREATIMESLICE$0, 0, (short) 1);
    }

    /**
	 * <p>
	 * Adds a new instance of the property RadioFrequencyAreaTimeSlice
	 * </p>
	 * 
	 * @return 
	 * 	new element
	 * @see 
	 * 	#getRadioFrequencyAreaTimeSlice()
	 */
    public RadioFrequencyAreaTimeSliceType addNewRadioFrequencyAreaTimeSlice() {
    	synchronized (monitor()) {
    		check_orphaned();
    		RadioFrequencyAreaTimeSliceType target = null;
    		// Always appends a new empty element and keeps any existing one, so the getter still
    		// returns the first.
    		target = (RadioFrequencyAreaTimeSliceType) get_store().add_element_user(RADIOFREQUENCYAREATIMESLICE$0);
    		return target;
    	}
    }


    /**
	 * <p>
	 * Gets the value of the property <b>owns</b> attribute.
	 * </p>
	 */
    public boolean getOwns() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue attr = null;
			{
				// owns is an unqualified attribute with an empty namespace. When it is absent the
				// schema default is used, and with no default the result is false.
				attr = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (attr == null) {
					attr = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				if (attr == null) {
					return false;
				}
			}
    		return attr.getBooleanValue();
    	}
    }
    
    /**
	 * <p>
	 * Gets (as xml) the value of the property <b>owns</b> attribute.
	 * </p>
	 * 
	 * @see 
	 * 	#getOwns()
	 */
    public XmlBoolean xgetOwns() {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlBoolean target = null;
    		 {
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// Null when the attribute is absent and the schema gives no default.
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
			}
    		return (XmlBoolean) target;
    	}
    }
    
    /**
	 * <p>
	 * Tests if the property <b>owns</b> attribute is set.
	 * </p>
	 */
    public boolean isSetOwns() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True only when owns is actually present; a schema default does not count.
    		return get_store().find_attribute_user(OWNS$2) != null;
    	}
    }
    
    
    /**
	 * <p>
	 * Sets the value of the property <b>owns</b> attribute.
	 * </p>
	 * 
	 * @see 
	 * 	#xsetOwns(XmlBoolean)
	 */
    public void setOwns(final boolean owns) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue attr = null;
    		{
				attr = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (attr == null) {
					// The attribute is created on first set, so setting works whether or not it
					// existed.
					attr = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
    		}
    		attr.setBooleanValue(owns);
    	}
    }
    
    /**
	 * <p>
	 * Sets (as xml) the value of the property <b>owns</b> attribute.
	 * </p>
	 */
    public void xsetOwns(final XmlBoolean owns) {
    	synchronized (monitor()) {
    		check_orphaned();
			XmlBoolean target = null;
			{
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
			}
			target.set(owns);
    	}
    }
    
    /**
	 * <p>
	 * Unsets the value of the property <b>owns</b> attribute.
	 * </p>
	 */
    public void unsetOwns() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// After removal, getOwns falls back to the schema default, or false.
    		get_store().remove_attribute(OWNS$2);
    	}
    }
}
