/*
 * Maps one XML complex element of the 5.1 schema onto Java accessors through XmlBeans. Each
 * accessor that touches the store locks the shared document monitor, calls check_orphaned to
 * confirm the object is still attached, and then reads or edits child elements in the backing
 * store by qualified name. Three repeating children (time intervals, annotations and special-date
 * authorities) get indexed read, nil, insert, append, remove and whole-sequence replacement. Role
 * and the organisation authority are single optional children, and extension is a repeating child.
 * The nested implementation class for extension carries two optional sub-elements and a boolean
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportResponsibilityOrganisationType;
import aero.aixm.v5.CodeAuthorityRoleType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created by the XmlBeans runtime from a SchemaType. Getters hand back the element
 * objects held in the store, not detached copies, so editing a returned object edits the document
 * itself.
 */
public class AirportHeliportResponsibilityOrganisationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportResponsibilityOrganisationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps the binding between this
     * object and its type.
     */
    public AirportHeliportResponsibilityOrganisationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys every store call uses to find children. The numeric suffixes
     * are just part of the identifiers. All five use the 5.1 namespace, so an element with the
     * same local name in another namespace is never matched.
     */
    private static final QName TIME_INTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName ROLE$6 = new QName("http://www.aixm.aero/schema/5.1", "role");
    private static final QName THEORGANISATIONAUTHORITY$8 = new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gathers every timeInterval child in document order into a newly sized array. An element with
     * no intervals yields an empty array, not null. The array is new, but its entries are the live
     * stored objects.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the caller's list rather than returning one, which is why a raw
            // ArrayList is created first and then copied into a typed array.
            get_store().find_all_element_users(TIME_INTERVAL$0,targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based and counts only timeInterval children, ignoring annotations and
     * other siblings. When the store finds no item at that index it returns null, which is turned
     * into IndexOutOfBoundsException; for example, with two intervals, i = 2 throws.
     */
    public TimesheetPropertyType getTimeIntervalArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the indexed interval carries xsi:nil. Unlike isNilRole, a missing item
     * throws here rather than answering false.
     */
    public boolean isNilTimeIntervalArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the intervals present, including nil ones, which is the upper bound for the indexed
     * accessors.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_INTERVAL$0);
        }
    }
    
    /**
     * Replaces the whole interval sequence so that the element ends with exactly array.length
     * intervals in the array's order. For example, passing a one-item array when three exist
     * leaves a single interval.
     */
    public void setTimeIntervalArray(final TimesheetPropertyType[] array)
    {
        check_orphaned();
        arraySetterHelper(array,TIME_INTERVAL$0);
    }
    
    /**
     * Kind 2 tells the shared helper to treat the target as an array item and write into the
     * existing interval at index i. It does not append, so i must name an interval that already
     * exists.
     */
    public void setTimeIntervalArray(final int i, final TimesheetPropertyType value)
    {
        generatedSetterHelperImpl(value,TIME_INTERVAL$0,i,(short)2);
    }
    
    /**
     * Marks an existing interval as xsi:nil. A missing index throws instead of creating an item,
     * unlike setNilRole.
     */
    public void setNilTimeIntervalArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an empty interval that becomes item i, shifting later items up by one; inserting at
     * 0 into [a, b] gives [new, a, b]. The new object is returned so the caller can fill it in.
     */
    public TimesheetPropertyType insertNewTimeInterval(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL$0,i);
            return target;
        }
    }
    
    /**
     * Appends an empty interval after the last one and returns it; with three intervals present,
     * the new one is reachable at index 3.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Deletes interval i and shifts later items down; removing 0 from [a, b, c] leaves b at index
     * 0.
     */
    public void removeTimeInterval(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_INTERVAL$0,i);
        }
    }
    
    /**
     * Snapshot of all annotation children in document order. Adding or removing annotations
     * afterwards does not change an array already returned.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2,targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Bounds are checked against annotation children only; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for a missing index rather than reporting false, so check sizeOfAnnotationArray first
     * when the index may be out of range.
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The count includes annotations marked nil.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * The whole annotation sequence is rebuilt to match the array in length and order.
     */
    public void setAnnotationArray(final NotePropertyType[] array)
    {
        check_orphaned();
        arraySetterHelper(array,ANNOTATION$2);
    }
    
    /**
     * Kind 2 writes into the annotation already at index i; it is not a way to add a new
     * annotation.
     */
    public void setAnnotationArray(final int i, final NotePropertyType value)
    {
        generatedSetterHelperImpl(value,ANNOTATION$2,i,(short)2);
    }
    
    /**
     * Nils an existing annotation in place; a missing index throws.
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserting at i moves the annotation previously at i to i + 1.
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2,i);
            return target;
        }
    }
    
    /**
     * The appended annotation is empty until the caller fills in the returned object.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Later annotations shift down by one after the removal.
     */
    public void removeAnnotation(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2,i);
        }
    }
    
    /**
     * Special-date authorities use the same property type as theOrganisationAuthority, but they
     * live under their own element name, so the two sets never mix.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4,targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means no special-date authority at index i, reported as
     * IndexOutOfBoundsException.
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Answers for xsi:nil on an existing item only; a missing index throws.
     */
    public boolean isNilSpecialDateAuthorityArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every special-date authority child, nil or not.
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * After this call the element holds exactly the given authorities in order.
     */
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] array)
    {
        check_orphaned();
        arraySetterHelper(array,SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Kind 2 overwrites the existing item at index i and does not grow the sequence.
     */
    public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType value)
    {
        generatedSetterHelperImpl(value,SPECIALDATEAUTHORITY$4,i,(short)2);
    }
    
    /**
     * Unlike setNilRole, this never creates an item; a missing index throws.
     */
    public void setNilSpecialDateAuthorityArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The returned empty authority takes position i; earlier items keep their indexes and later
     * ones move up by one.
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4,i);
            return target;
        }
    }
    
    /**
     * The new authority goes after any existing ones.
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removing index 0 from two authorities leaves one, now at index 0.
     */
    public void removeSpecialDateAuthority(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4,i);
        }
    }
    
    /**
     * Reads only the first role child. A missing element yields null, while a nil element is still
     * returned, so use isNilRole to tell an empty value from a missing one.
     */
    public CodeAuthorityRoleType getRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives false when role is absent, so false alone does not prove a role value exists; pair it
     * with isSetRole.
     */
    public boolean isNilRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6,0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts a nil role as present, so after setNilRole this returns true.
     */
    public boolean isSetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$6) != 0;
        }
    }
    
    /**
     * Kind 1 treats role as a single element: the helper writes into the first role, creating it
     * when none exists.
     */
    public void setRole(final CodeAuthorityRoleType role)
    {
        generatedSetterHelperImpl(role,ROLE$6,0,(short)1);
    }
    
    /**
     * Appends a role element without looking for an existing one, so with a role already present
     * the element then holds two; setRole and setNilRole reuse the first instead.
     */
    public CodeAuthorityRoleType addNewRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * Reuses the first role when present and creates one otherwise, so afterwards both isSetRole
     * and isNilRole return true.
     */
    public void setNilRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(ROLE$6,0);
            if(target == null)
            {
                target = (CodeAuthorityRoleType)get_store().add_element_user(ROLE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first role child.
     */
    public void unsetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$6,0);
        }
    }
    
    /**
     * Returns null when the element is absent. There are no nil accessors for this element, unlike
     * role.
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$8,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check only; it says nothing about the authority's contents.
     */
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEORGANISATIONAUTHORITY$8) != 0;
        }
    }
    
    /**
     * Kind 1 writes into the first organisation authority, creating the element if there is none.
     */
    public void setTheOrganisationAuthority(final OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        generatedSetterHelperImpl(theOrganisationAuthority,THEORGANISATIONAUTHORITY$8,0,(short)1);
    }
    
    /**
     * Adds another organisation authority element even if one exists; setTheOrganisationAuthority
     * reuses the existing one.
     */
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$8);
            return target;
        }
    }
    
    /**
     * Removes the first organisation authority child; getTheOrganisationAuthority then returns
     * null if it was the only one.
     */
    public void unsetTheOrganisationAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(THEORGANISATIONAUTHORITY$8,0);
        }
    }
    
    /**
     * Extensions come back as the nested Extension type, whose implementation is ExtensionImpl
     * below, in document order.
     */
    public AirportHeliportResponsibilityOrganisationType.Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10,targetList);
            AirportHeliportResponsibilityOrganisationType.Extension[] result = new AirportHeliportResponsibilityOrganisationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts extension children only; past the end, the store's null becomes
     * IndexOutOfBoundsException.
     */
    public AirportHeliportResponsibilityOrganisationType.Extension getExtensionArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirportHeliportResponsibilityOrganisationType.Extension target = null;
            target = (AirportHeliportResponsibilityOrganisationType.Extension)get_store().find_element_user(EXTENSION$10,i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * There are no nil accessors for extension, so this count covers every extension child.
     */
    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Rebuilds the extension sequence to match the array in length and order.
     */
    public void setExtensionArray(final AirportHeliportResponsibilityOrganisationType.Extension[] array)
    {
        check_orphaned();
        arraySetterHelper(array,EXTENSION$10);
    }
    
    /**
     * Kind 2 overwrites the extension already at index i; use addNewExtension to grow the list.
     */
    public void setExtensionArray(final int i, final AirportHeliportResponsibilityOrganisationType.Extension value)
    {
        generatedSetterHelperImpl(value,EXTENSION$10,i,(short)2);
    }
    
    /**
     * Inserting at i pushes the previous extension at i and those after it up by one.
     */
    public AirportHeliportResponsibilityOrganisationType.Extension insertNewExtension(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirportHeliportResponsibilityOrganisationType.Extension target = null;
            target = (AirportHeliportResponsibilityOrganisationType.Extension)get_store().insert_element_user(EXTENSION$10,i);
            return target;
        }
    }
    
    /**
     * Appends an empty extension whose sub-elements and attribute are all unset until the caller
     * fills them in.
     */
    public AirportHeliportResponsibilityOrganisationType.Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirportHeliportResponsibilityOrganisationType.Extension target = null;
            target = (AirportHeliportResponsibilityOrganisationType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Extensions after index i shift down by one.
     */
    public void removeExtension(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10,i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHeliportResponsibilityOrganisationType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to XmlComplexContentImpl, which binds this object to its
         * extension type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each extension may hold one of each abstract extension child, both in the 5.1 namespace.
         * The owns attribute has an empty namespace URI, so it matches an unprefixed attribute,
         * not one qualified with the 5.1 namespace.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * Returns the first matching child, or null when this extension has none.
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0,0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True whenever the child exists, whatever its contents.
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Kind 1 writes into the existing child or creates it first, keeping at most one in normal
         * use.
         */
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension,ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0,0,(short)1);
        }
        
        /**
         * Adds a new child without checking for an existing one, so repeated calls add more than
         * one.
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the first such child; getAbstractPropertiesWithScheduleExtension then yields
         * null if it was the only one.
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0,0);
            }
        }
        
        /**
         * Same single-child lookup as above, under the other extension element name.
         */
        public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2,0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests only this second extension name; the first name is tracked separately.
         */
        public boolean isSetAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Creates the child when absent, otherwise writes into the existing one.
         */
        public void setAbstractAirportHeliportResponsibilityOrganisationExtension(final AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
        {
            generatedSetterHelperImpl(abstractAirportHeliportResponsibilityOrganisationExtension,ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2,0,(short)1);
        }
        
        /**
         * Appends unconditionally, so prefer the setter when replacing a value.
         */
        public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the first child under this name only.
         */
        public void unsetAbstractAirportHeliportResponsibilityOrganisationExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$2,0);
            }
        }
        
        /**
         * Resolves owns in three steps: the explicit attribute, then the schema default for the
         * type, then false. An unset attribute with no default therefore reads the same as
         * owns="false"; use isSetOwns to tell them apart.
         */
        public boolean getOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if(target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if(target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Uses the same lookup order without the false fallback, so it returns null when the
         * attribute is absent and the schema supplies no default. The value is fetched under the
         * lock and returned after the lock is released.
         */
        public XmlBoolean xgetOwns()
        {
            XmlBoolean result;
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if(target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                result = target;
            }
            return result;
        }
        
        /**
         * Only an explicit attribute counts; a schema default does not make this true.
         */
        public boolean isSetOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and then writes the value, so isSetOwns becomes true
         * even when the written value equals the default.
         */
        public void setOwns(final boolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Follows the same create-then-write path, taking its value from an XmlBoolean.
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * After removal, getOwns falls back to the schema default or to false, and isSetOwns
         * returns false.
         */
        public void unsetOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
