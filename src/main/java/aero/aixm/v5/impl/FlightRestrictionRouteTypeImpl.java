/*
 * Binds an AIXM 5.1 flight restriction route to its XML store. It exposes one optional
 * priorPermission child and four repeating children: routeElement, contact, annotation and
 * extension. Every accessor takes the object's monitor and calls check_orphaned so that a detached
 * object fails before touching data, then reads or edits children in the store by qualified name
 * and position. Single-value and indexed setters go through generatedSetterHelperImpl with kind 1
 * or 2, and whole-array setters go through arraySetterHelper. The nested ExtensionImpl holds one
 * abstract extension child and an unqualified boolean owns attribute; reads of owns fall back to
 * the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.FlightRestrictionRouteType;
import aero.aixm.v5.FlightRoutingElementPropertyType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRestrictionRouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionRouteTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightRestrictionRouteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this object to the elements and
     * attributes that type allows.
     */
    public FlightRestrictionRouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which each child is stored; every accessor below finds children by
     * these names, so changing a namespace or local name changes which XML elements are read and
     * written.
     */
    private static final QName PRIORPERMISSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final QName ROUTEELEMENT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "routeElement");
    private static final QName CONTACT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "priorPermission" element
     */
    public CodeYesNoType getPriorPermission()
    {
        // Each read runs under the shared monitor so that a concurrent edit of the same document
        // cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so stale
            // data is never returned.
            check_orphaned();
            CodeYesNoType target = null;
            // Position 0 picks the first priorPermission child, which this type treats as a single
            // optional value; a missing element gives null rather than an exception.
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "priorPermission" element is nil
     */
    public boolean isNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            // An absent element counts as not nil and gives false, unlike the indexed nil checks
            // further down, which throw for a missing position.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorPermission" element
     */
    public boolean isSetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts presence, not value, so a nil priorPermission still counts as set.
            return get_store().count_elements(PRIORPERMISSION$0) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(CodeYesNoType priorPermission)
    {
        // Kind 1 is the singleton mode: the helper sets the first priorPermission child from the
        // argument and creates that child when none exists.
        generatedSetterHelperImpl(priorPermission, PRIORPERMISSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    public CodeYesNoType addNewPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user appends without checking, so calling this when a priorPermission
            // child already exists leaves two, and the getters keep reading the first.
            target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "priorPermission" element
     */
    public void setNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            // When no child exists one is appended first, so nilling also works on an empty
            // object; setNil then marks the element with xsi:nil.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorPermission" element
     */
    public void unsetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priorPermission child, which is the one the getters read.
            get_store().remove_element(PRIORPERMISSION$0, 0);
        }
    }
    
    /**
     * Gets array of all "routeElement" elements
     */
    public FlightRoutingElementPropertyType[] getRouteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects, and the typed array built
            // from it is a snapshot. Later adds or removals do not change the returned array, but
            // edits to its entries do change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROUTEELEMENT$2, targetList);
            FlightRoutingElementPropertyType[] result = new FlightRoutingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "routeElement" element
     */
    public FlightRoutingElementPropertyType getRouteElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // find_element_user gives null for a position past the end, and that null becomes
            // IndexOutOfBoundsException; with three routeElement children, index 3 throws.
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "routeElement" element is nil
     */
    public boolean isNilRouteElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            // A missing position throws here, the same rule as the indexed getter, rather than
            // reading as not nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "routeElement" element
     */
    public int sizeOfRouteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil routeElement children, since they are still elements.
            return get_store().count_elements(ROUTEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "routeElement" element
     */
    public void setRouteElementArray(FlightRoutingElementPropertyType[] routeElementArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the existing routeElement children with the array's entries,
        // in the array's order.
        arraySetterHelper(routeElementArray, ROUTEELEMENT$2);
    }
    
    /**
     * Sets ith "routeElement" element
     */
    public void setRouteElementArray(int i, FlightRoutingElementPropertyType routeElement)
    {
        // Kind 2 is the array-item mode: position i must already exist, or the helper throws
        // IndexOutOfBoundsException, so grow the list with insertNewRouteElement or
        // addNewRouteElement first.
        generatedSetterHelperImpl(routeElement, ROUTEELEMENT$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "routeElement" element
     */
    public void setNilRouteElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            // Only existing positions can be nilled; unlike setNilPriorPermission, nothing is
            // created for a missing index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeElement" element
     */
    public FlightRoutingElementPropertyType insertNewRouteElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // Inserting at i shifts the children at i and above up by one. With children A, B, C,
            // insertNewRouteElement(1) gives A, new, B, C, and sizeOfRouteElementArray then
            // returns 4.
            target = (FlightRoutingElementPropertyType)get_store().insert_element_user(ROUTEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routeElement" element
     */
    public FlightRoutingElementPropertyType addNewRouteElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // The new child goes after the last routeElement, so its index equals the size before
            // the call.
            target = (FlightRoutingElementPropertyType)get_store().add_element_user(ROUTEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "routeElement" element
     */
    public void removeRouteElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(ROUTEELEMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This builds a snapshot of the contact children in the same way as for routeElement;
            // an object with no contacts gives an empty array, never null.
            get_store().find_all_element_users(CONTACT$4, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // A position past the last contact throws IndexOutOfBoundsException instead of
            // returning null.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // A missing contact position throws rather than reading as not nil.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil contacts are included in the count.
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        check_orphaned();
        // The existing contact children are replaced by the array's entries, in order.
        arraySetterHelper(contactArray, CONTACT$4);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        // Array-item mode: the contact at i must already exist, otherwise
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(contact, CONTACT$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            // Only an existing contact can be nilled; a missing index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The contact previously at i and all later ones move up one position.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new contact's index equals the count before the call.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Contacts after i move down one position.
            get_store().remove_element(CONTACT$4, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the annotation children; entries are live, the array is not.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // For annotations, an index at or past the count throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing annotation position throws instead of giving false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil annotations are included in the count.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The existing annotation children are replaced by the array's entries, in order.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode: annotation i must already exist, or IndexOutOfBoundsException is
        // thrown.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only existing annotations can be nilled.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Annotations from i onward shift up one position.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The appended annotation lands at index sizeOfAnnotationArray() minus one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after i shift down one position.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FlightRestrictionRouteType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the extension children, each an ExtensionImpl wrapper; the extension
            // accessors offer no nil operations.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            FlightRestrictionRouteType.Extension[] result = new FlightRestrictionRouteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FlightRestrictionRouteType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            // An extension index at or past the count throws IndexOutOfBoundsException.
            target = (FlightRestrictionRouteType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of extension elements, each of which may carry its own owns
            // attribute.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FlightRestrictionRouteType.Extension[] extensionArray)
    {
        check_orphaned();
        // The existing extension children are replaced by the array's entries, in order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FlightRestrictionRouteType.Extension extension)
    {
        // Array-item mode: extension i must already exist, or IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FlightRestrictionRouteType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            // Extensions from i onward shift up one position.
            target = (FlightRestrictionRouteType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightRestrictionRouteType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRouteType.Extension target = null;
            // The appended extension starts with no child and no owns attribute, so getOwns on it
            // reads the schema default or false.
            target = (FlightRestrictionRouteType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i shift down one position.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FlightRestrictionRouteType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The extension child is namespace-qualified, while owns has an empty namespace, so it is
         * stored as a plain unprefixed attribute.
         */
        private static final QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRestrictionRouteExtension" element
         */
        public AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first extension child and gives null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionRouteExtension" element
         */
        public void setAbstractFlightRestrictionRouteExtension(AbstractExtensionType abstractFlightRestrictionRouteExtension)
        {
            // Singleton mode sets the first extension child from the argument, creating it when
            // absent.
            generatedSetterHelperImpl(abstractFlightRestrictionRouteExtension, ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when an extension child already exists, and the getter reads
                // only the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup falls back in two steps: first the explicit attribute, then the
                // schema default. With neither, false is returned, so an element written without
                // owns and with no default reads as false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // provides no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly written attribute counts; a value that comes only from the
                // schema default leaves this false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so after setOwns(false) the attribute is
                // written explicitly and isSetOwns returns true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // set copies the given XmlBoolean's value into the stored attribute, creating the
                // attribute first when absent.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
