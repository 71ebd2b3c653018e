/*
 * Binds a document whose root is a single DeicingArea element in the AIXM 5.1 namespace, building
 * on the generic AIXM feature document binding. The root can be read, replaced or appended through
 * the XmlBeans store, and the getter and appender take the store's monitor lock and check for
 * orphaning before they access it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DeicingAreaDocument;
import aero.aixm.v5.DeicingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class DeicingAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements DeicingAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEICINGAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DeicingArea");
    
    
    /**
     * Gets the "DeicingArea" element
     */
    public DeicingAreaType getDeicingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaType target = null;
            // Only the first match is read, which is null when the document has no DeicingArea
            // root yet, for example a freshly created empty document.
            target = (DeicingAreaType)get_store().find_element_user(DEICINGAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingArea" element
     */
    public void setDeicingArea(DeicingAreaType deicingArea)
    {
        // The singleton helper replaces an existing root or creates one when none exists, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(deicingArea, DEICINGAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeicingArea" element
     */
    public DeicingAreaType addNewDeicingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaType target = null;
            // This appends without checking for an existing root, so it is meant for a document
            // that does not yet have one.
            target = (DeicingAreaType)get_store().add_element_user(DEICINGAREA$0);
            return target;
        }
    }
}
