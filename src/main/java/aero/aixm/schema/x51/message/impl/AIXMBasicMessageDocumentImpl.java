/*
 * Backs a document whose single root child is the AIXMBasicMessage element. It reads, replaces and
 * appends that child through the XMLBeans store inherited from the GML feature-document
 * implementation. The getter and the append lock the store monitor and check that the object is
 * still attached before touching the tree.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class AIXMBasicMessageDocumentImpl extends AbstractFeatureDocumentImpl implements AIXMBasicMessageDocument
{
    private static final long serialVersionUID = 1L;

    public AIXMBasicMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup here; if the namespace or local part differs from the schema, no
     * child matches and the getter yields null.
     */
    private static final QName AIXMBASICMESSAGE$0 = new QName("http://www.aixm.aero/schema/5.1/message", "AIXMBasicMessage");

    /**
     * Gets the "AIXMBasicMessage" element
     */
    public AIXMBasicMessageType getAIXMBasicMessage() {
        synchronized (monitor())
        {
            check_orphaned();
            AIXMBasicMessageType target = null;
            // Index 0 selects the first matching child; with no AIXMBasicMessage child present,
            // the store returns null and that null reaches the caller.
            target = (AIXMBasicMessageType) get_store().find_element_user(AIXMBASICMESSAGE$0, 0);
        	if (target == null) {
        	  return null;
        	}
            return target;
        }
    }

    /**
     * Sets the "AIXMBasicMessage" element
     */
    public void setAIXMBasicMessage(AIXMBasicMessageType aixmBasicMessage) {
        // Singleton mode reuses the first existing element, or adds one if there is none, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(aixmBasicMessage, AIXMBASICMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AIXMBasicMessage" element
     */
    public AIXMBasicMessageType addNewAIXMBasicMessage() {
        synchronized (monitor())
        {
            check_orphaned();
            AIXMBasicMessageType target = null;
            target = (AIXMBasicMessageType) get_store().add_element_user(AIXMBASICMESSAGE$0);
            return target;
        }
    }
}
