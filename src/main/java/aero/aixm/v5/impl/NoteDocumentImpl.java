package aero.aixm.v5.impl;

import aero.aixm.v5.NoteDocument;
import aero.aixm.v5.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Note(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;

    public NoteDocumentImpl(SchemaType sType)
    {
        // The document wraps a single root Note element; getNote reads that root.
        super(sType);
    }

    private static final QName NOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Note");

    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Null when the document has no Note yet, for example before setNote or
                // addNewNote.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Adds even when a Note exists; getNote still returns only the first one.
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
