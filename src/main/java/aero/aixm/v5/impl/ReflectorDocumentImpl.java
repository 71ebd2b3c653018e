package aero.aixm.v5.impl;

import aero.aixm.v5.ReflectorDocument;
import aero.aixm.v5.ReflectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for ReflectorDocumentImpl complex content
 */
public class ReflectorDocumentImpl  extends XmlComplexContentImpl  implements ReflectorDocument
{
    private static final long serialVersionUID = 1L;

    /**
    * Create a new instance of aero.aixm.v5.impl.ReflectorDocumentImpl
    */
    public ReflectorDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
    
    /** QName constants for ReflectorDocument reference */
    private static final QName REFLECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "Reflector");
    
    /** <p>
    * property Reflector (ie ReflectorDocument/Reflector). 
    * </p>
    */
    public ReflectorType getReflector() {
    	// Reads under the document-wide lock after checking that this object is still attached.
    	synchronized (monitor()) {
    		check_orphaned();
    		ReflectorType target = null;
    		// Null when the document has no Reflector element yet.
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

    	// Kind 1 creates the element at index 0 if missing, then replaces its content with a copy
    	// of the argument.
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
    		// Appends without removing an existing Reflector, so getReflector keeps returning the
    		// first.
    		target = (ReflectorType) get_store().add_element_user(REFLECTOR$0);
    		return target;
    	}
    }

}
