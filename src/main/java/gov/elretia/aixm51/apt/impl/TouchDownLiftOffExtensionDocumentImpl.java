/*
 * Wraps an XMLBeans document whose root is one TouchDownLiftOffExtension element and exposes it as
 * a TouchDownLiftOffExtensionType. The getter and addNew lock the shared monitor, check that the
 * object is still attached, and then find or append the child under a single qualified-name
 * constant. The setter passes that same name to the inherited helper.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractTouchDownLiftOffExtensionDocumentImpl;

import gov.elretia.aixm51.apt.TouchDownLiftOffExtensionDocument;
import gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffExtension(@http://www.elretia.gov/aixm5.1/apt).
 * <p>
 * This is a complex type.
 * </p>
 */
public class TouchDownLiftOffExtensionDocumentImpl
        extends
            AbstractTouchDownLiftOffExtensionDocumentImpl
        implements
            TouchDownLiftOffExtensionDocument {

    private static final long serialVersionUID = 1L;

    public TouchDownLiftOffExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor here uses to find, append or replace the root child;
     * lookups return null unless the namespace and local part match the stored element.
     */
    private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFFEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "TouchDownLiftOffExtension");

    
    /**
     * Gets the "TouchDownLiftOffExtension" element
     */
    public TouchDownLiftOffExtensionType getTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType target = null;
            target = (TouchDownLiftOffExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffExtension" element
     */
    public void setTouchDownLiftOffExtension(TouchDownLiftOffExtensionType touchDownLiftOffExtension)
    {
        // Singleton mode makes the helper act on child index 0, creating that child when it is
        // absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(touchDownLiftOffExtension, TOUCHDOWNLIFTOFFEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffExtension" element
     */
    public TouchDownLiftOffExtensionType addNewTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffExtensionType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children, and the getter still returns the first.
            target = (TouchDownLiftOffExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
