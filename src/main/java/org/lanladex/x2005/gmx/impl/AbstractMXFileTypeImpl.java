/*
 * Gives typed access to the three single-valued properties of a file object: fileName,
 * fileDescription and fileType. Each property has a getter that reads the first matching child
 * element from the XMLBeans type store or returns null. Its setter overwrites that first element
 * or creates it. Its adder always appends a fresh empty element. Getters and adders take the
 * object's monitor and check that the object is still attached to its document before they use the
 * store.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmx.AbstractMXFileType;
import org.lanladex.x2005.gmx.FileNamePropertyType;
import org.lanladex.x2005.gmx.MimeFileTypePropertyType;

/**
 * An XML AbstractMX_File_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is an abstract type that is the base type of:
 *   - {@link org.lanladex.x2005.gmx.MXDataFileType MX_DataFile}
 *   - {@link org.lanladex.x2005.gmx.MXSupportFileType MX_SupportFile}
 */
public class AbstractMXFileTypeImpl extends AbstractObjectTypeImpl implements AbstractMXFileType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMXFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names under which the three properties are stored and looked up in the gmx namespace.
     */
    private static final QName FILENAME$0 = new QName("http://www.lanladex.org/2005/gmx", "fileName");
    private static final QName FILEDESCRIPTION$2 = new QName("http://www.lanladex.org/2005/gmx", "fileDescription");
    private static final QName FILETYPE$4 = new QName("http://www.lanladex.org/2005/gmx", "fileType");
    
    
    /**
     * Gets the "fileName" element
     */
    public FileNamePropertyType getFileName()
    {
        // The lock keeps the orphan check and the lookup together against concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            FileNamePropertyType target = null;
            // Only index 0 is read; any further fileName elements added with addNewFileName are
            // not visible here.
            target = (FileNamePropertyType)get_store().find_element_user(FILENAME$0, 0);
            // An absent element is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(FileNamePropertyType fileName)
    {
        // Singleton mode replaces the content of the first fileName element, adding the element
        // only when none exists.
        generatedSetterHelperImpl(fileName, FILENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileName" element
     */
    public FileNamePropertyType addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNamePropertyType target = null;
            // Appends unconditionally, so a second call leaves two fileName elements, and
            // getFileName still returns the first.
            target = (FileNamePropertyType)get_store().add_element_user(FILENAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "fileDescription" element
     */
    public CharacterStringPropertyType getFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Returns null when no fileDescription element is present.
            target = (CharacterStringPropertyType)get_store().find_element_user(FILEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileDescription" element
     */
    public void setFileDescription(CharacterStringPropertyType fileDescription)
    {
        // Overwrites the first fileDescription in place, or creates it when the count is zero.
        generatedSetterHelperImpl(fileDescription, FILEDESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileDescription" element
     */
    public CharacterStringPropertyType addNewFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // The returned element is empty and already attached, so filling it fills the
            // document.
            target = (CharacterStringPropertyType)get_store().add_element_user(FILEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "fileType" element
     */
    public MimeFileTypePropertyType getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypePropertyType target = null;
            // Looked up by name, then cast to the file-type property type.
            target = (MimeFileTypePropertyType)get_store().find_element_user(FILETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileType" element
     */
    public void setFileType(MimeFileTypePropertyType fileType)
    {
        // Replaces the first fileType element's content, creating the element if missing.
        generatedSetterHelperImpl(fileType, FILETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileType" element
     */
    public MimeFileTypePropertyType addNewFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeFileTypePropertyType target = null;
            // Adds a further fileType element without removing an existing one.
            target = (MimeFileTypePropertyType)get_store().add_element_user(FILETYPE$4);
            return target;
        }
    }
}
