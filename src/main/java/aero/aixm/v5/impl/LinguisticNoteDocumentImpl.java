/*
 * Wraps a document whose content is a single LinguisticNote element, with locked and
 * attachment-checked access to read it, replace it or append a new empty one. Reads return null
 * when the element is absent, and replacement goes through the base singleton helper at index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LinguisticNoteDocument;
import aero.aixm.v5.LinguisticNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinguisticNote(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LinguisticNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LinguisticNoteDocument
{
    private static final long serialVersionUID = 1L;

    public LinguisticNoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINGUISTICNOTE = new QName("http://www.aixm.aero/schema/5.1", "LinguisticNote");

    /**
     * Gets the "LinguisticNote" element
     */
    @Override
    public LinguisticNoteType getLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Looks up the first LinguisticNote child, so a document without one yields null.
            target = (LinguisticNoteType)get_store().find_element_user(LINGUISTICNOTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinguisticNote" element
     */
    @Override
    public void setLinguisticNote(final LinguisticNoteType linguisticNote)
    {
        generatedSetterHelperImpl(linguisticNote, LINGUISTICNOTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LinguisticNote" element
     */
    @Override
    public LinguisticNoteType addNewLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Appends without removing an existing LinguisticNote; setLinguisticNote replaces the
            // current one instead.
            target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE);
            return target;
        }
    }
}
