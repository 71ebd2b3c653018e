/*
 * Binds the AIXM 5.1 document whose root element is TerminalArrivalArea: its accessors read,
 * replace or create that single root child in the XMLBeans store, always at index 0, under the
 * document's monitor and orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TerminalArrivalAreaDocument;
import aero.aixm.v5.TerminalArrivalAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TerminalArrivalAreaDocument
{
    private static final long serialVersionUID = 1L;

    public TerminalArrivalAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TERMINALARRIVALAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea");

    /**
     * Gets the "TerminalArrivalArea" element
     */
    @Override
    public TerminalArrivalAreaType getTerminalArrivalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaType target = null;
            // Only index 0 is read; a document with no TerminalArrivalArea yields null.
            target = (TerminalArrivalAreaType)get_store().find_element_user(TERMINALARRIVALAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalArea" element
     */
    @Override
    public void setTerminalArrivalArea(TerminalArrivalAreaType terminalArrivalArea)
    {
        // Singleton mode adds the root element when it is missing, then copies the given value
        // into it.
        generatedSetterHelperImpl(terminalArrivalArea, TERMINALARRIVALAREA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TerminalArrivalArea" element
     */
    @Override
    public TerminalArrivalAreaType addNewTerminalArrivalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaType target = null;
            // Appends without looking for an existing root element; the getter and setter address
            // index 0 only.
            target = (TerminalArrivalAreaType)get_store().add_element_user(TERMINALARRIVALAREA$0);
            return target;
        }
    }
}
