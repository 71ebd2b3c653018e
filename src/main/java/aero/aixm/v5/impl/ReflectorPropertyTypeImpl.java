package aero.aixm.v5.impl;

import aero.aixm.v5.ReflectorPropertyType;
import aero.aixm.v5.ReflectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java class for ReflectorPropertyTypeImpl complex content
 */
public class ReflectorPropertyTypeImpl  extends AbstractAIXMPropertyTypeImpl implements ReflectorPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
    * Create a new instance of aero.aixm.v5.impl.ReflectorPropertyTypeImpl
    */
    public ReflectorPropertyTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
    
    /** QName constants for ReflectorPropertyType reference */
    private static final QName REFLECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "Reflector");
    
    /** <p>
    * property Reflector (ie ReflectorPropertyType/Reflector). 
    * </p>
    */
    public ReflectorType getReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ReflectorType target = null;
    		// Only the first Reflector child is read, and the result is null when the property
    		// holds none.
    		target = (ReflectorType) get_store().find_element_user(REFLECTOR$0, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * <p>
     * Sets the value of the property Reflector
     * </p>
     * 
     * @see 
     * 	#getReflector()
     */
    public void setReflector(final ReflectorType reflector) {

    	// Single-element mode creates the Reflector at index 0 when missing, then copies the
    	// argument into it.
    	generatedSetterHelperImpl(reflector, REFLECTOR$0, 0, (short) 1);
    }

    /**
	 * <p>
	 * Adds a new instance of the property Reflector
	 * </p>
	 * 
	 * @return 
	 * 	new element
	 * @see 
	 * 	#getReflector()
	 */
    public ReflectorType addNewReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ReflectorType target = null;
    		// Appends a new empty Reflector even if one exists; the getter still returns the
    		// first.
    		target = (ReflectorType) get_store().add_element_user(REFLECTOR$0);
    		return target;
    	}
    }

}
