/*
 * Maps the postal address complex type of the AIXM 5.1 schema onto typed Java accessors over an
 * XMLBeans store. Every accessor that takes the object's monitor also calls check_orphaned, so it
 * fails fast on a node detached from its document, and then reads or edits child elements in
 * get_store() by qualified name. Time intervals, annotations, special-date authorities and
 * extensions are repeating children handled as indexed arrays. Delivery point, city,
 * administrative area, postal code and country are optional single elements that can be nil. The
 * nested extension class holds two optional abstract extension slots and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.PostalAddressType;
import aero.aixm.v5.TextAddressType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddressType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements PostalAddressType
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape does
     * not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor finds its child elements by these qualified names, matching both namespace and
     * local part. A mistyped name would make the property read as absent without any error.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * The address parts use the same schema namespace as the inherited schedule properties above
     * them. Each name here drives a group of get, isNil, isSet, set, addNew, setNil and unset
     * methods further down.
     */
    private static final QName DELIVERYPOINT$6 = new QName("http://www.aixm.aero/schema/5.1", "deliveryPoint");
    private static final QName CITY$8 = new QName("http://www.aixm.aero/schema/5.1", "city");
    private static final QName ADMINISTRATIVEAREA$10 = new QName("http://www.aixm.aero/schema/5.1", "administrativeArea");
    private static final QName POSTALCODE$12 = new QName("http://www.aixm.aero/schema/5.1", "postalCode");
    private static final QName COUNTRY$14 = new QName("http://www.aixm.aero/schema/5.1", "country");
    /**
     * Extension elements repeat like the first three properties, but no nil accessors are defined
     * for them.
     */
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * This is a separate serial version for the nested extension class, which serializes on
         * its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This names the generic schedule-level extension slot, which is looked up only by this
         * exact name.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTPOSTALADDRESSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
        /**
         * Names accepted as the postal-address extension: the abstract head element plus one
         * substituting element from a second namespace. Reads, counts and removals use this set,
         * so a substitute element is found as well as the head.
         */
        private static final QNameSet ABSTRACTPOSTALADDRESSEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension"),
            new QName("http://www.elretia.gov/aixm5.1/awos", "PostalAddressExtension")
         } );
        /**
         * The owns attribute is unqualified, hence the empty namespace URI.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * XMLBeans builds this with the schema type of the extension element, and the constructor
         * passes it up so the store knows the content model it holds.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Only the first matching child, at index 0, is read. An absent element yields
                // null rather than an exception.
                target2 = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting elements, so an element that exists but has no
                // content still counts as set.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton setter helper writes into the element at index 0 and creates that
            // element first if it does not exist.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // This always appends another element even when one exists. Calling it twice
                // leaves two children, and the singular getter still sees only the first.
                target2 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target2;
            }
        }
        
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first match is removed. If duplicates exist, the next one moves to
                // index 0 and becomes what the getter returns.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractPostalAddressExtension" element.
         * <p>
         * substitution group: @http://www.aixm.aero/schema/5.1#AbstractPostalAddressExtension
         * 
         * @return     The element.
         */
        @Override
        public AbstractExtensionType getAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // The lookup uses the name set, so it can return either the abstract head element
                // or the substitute from the other namespace, whichever comes first.
                target2 = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$3, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        @Override
        public boolean isSetAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers both accepted names, so a lone substitute element makes this
                // true.
                return get_store().count_elements(ABSTRACTPOSTALADDRESSEXTENSION$3) != 0;
            }
        }
        
        @Override
        public void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Any existing element in the set is reused, including a substitute, so its name
                // is kept and only its content is replaced.
                target2 = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$3, 0);
                if (target2 == null)
                {
                    // A new element needs one concrete name, so when nothing matches it is created
                    // under the abstract head name rather than the set.
                    target2 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
                }
                target2.set(abstractPostalAddressExtension);
            }
        }
        
        @Override
        public AbstractExtensionType addNewAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // The new element is created under the head name even if a substitute already
                // exists, which can leave two extension elements side by side.
                target2 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
                return target2;
            }
        }
        
        @Override
        public void unsetAbstractPostalAddressExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal goes through the set, so it deletes whichever accepted element comes
                // first, head or substitute.
                get_store().remove_element(ABSTRACTPOSTALADDRESSEXTENSION$3, 0);
            }
        }
        
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present on the element is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without the attribute, the schema's default value for owns is used, if the
                    // schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither attribute nor default the result is false. Use isSetOwns to
                    // tell this case apart from an explicit owns="false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when there is neither an attribute nor a
                    // schema default, so callers must check for null before use.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the real attribute is checked. A schema default does not make this true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets update it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The schema-typed value is copied in through set, so its lexical form is kept in
                // the attribute.
                target.set(owns);
            }
        }
        
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
    
    /**
     * XMLBeans calls this with the postal address schema type, and the base class constructor
     * records it for the store.
     */
    public PostalAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimesheetPropertyType> targetList = new java.util.ArrayList<TimesheetPropertyType>();
            // All time-interval children are gathered in document order.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            // The returned array is new, so resizing or reassigning its slots does not add or
            // remove elements. Its entries are the live child objects, though, so editing them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TimesheetPropertyType target2 = null;
            // find_element_user returns null past the end, and that null becomes an
            // IndexOutOfBoundsException. For example, with two intervals, index 1 works and index
            // 2 throws.
            target2 = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TimesheetPropertyType target2 = null;
            target2 = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil child must exist, so an out-of-range index throws here instead of returning
            // false, unlike the single-element isNil methods below.
            return target2.isNil();
        }
    }
    
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children with this exact name, which gives the valid index range 0 to
            // count minus 1.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // The orphan check runs first. The helper then makes the children match the array:
        // existing ones are overwritten, surplus ones removed and missing ones added, so the count
        // ends up equal to the array length.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // The array-item helper writes into the existing element at index i and does not append.
        // So i must be below sizeOfTimeIntervalArray(); use addNewTimeInterval to grow the list.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TimesheetPropertyType target2 = null;
            // Unlike the single-element setNil methods, this creates nothing, and a missing index
            // throws.
            target2 = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setNil();
        }
    }
    
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TimesheetPropertyType target2 = null;
            // A new empty interval is inserted so that it becomes the i-th, and every later
            // interval's index goes up by one.
            target2 = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target2;
        }
    }
    
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TimesheetPropertyType target2 = null;
            // The new empty interval is appended after the existing ones and returned so the
            // caller can fill it in.
            target2 = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target2;
        }
    }
    
    @Override
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later intervals down by one. Callers deleting several should
            // go from the highest index down to avoid skipping.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Annotations are collected like the time intervals: in document order, into a fresh
            // array of live child objects.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // An index at or past sizeOfAnnotationArray() yields null from the store, which is
            // rethrown as IndexOutOfBoundsException.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // For example, with one annotation, index 0 reports its nil flag and index 1 throws.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The whole annotation list is replaced. Passing an empty array removes every annotation
        // element.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // This overwrites the annotation already at index i. It never appends, so the index must
        // already exist.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Setting nil needs an existing annotation at i, and the element is not created on
            // demand.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setNil();
        }
    }
    
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // The new annotation takes index i, and the one that was at i moves to i+1.
            target2 = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target2;
        }
    }
    
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // The new annotation is appended at the end of the annotation run and returned empty.
            target2 = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target2;
        }
    }
    
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down by one index after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrganisationAuthorityPropertyType> targetList = new java.util.ArrayList<OrganisationAuthorityPropertyType>();
            // Special-date authorities follow the same array pattern, keyed by their own element
            // name.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OrganisationAuthorityPropertyType target2 = null;
            // An index beyond the current count throws IndexOutOfBoundsException rather than
            // returning null.
            target2 = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OrganisationAuthorityPropertyType target2 = null;
            // Nil is checked on an existing element only; a missing index throws.
            target2 = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
        }
    }
    
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // The authority list is rebuilt to match the given array in length and order.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // This replaces the authority at an existing index and does not extend the list.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OrganisationAuthorityPropertyType target2 = null;
            // No element is created here, so setting nil on a missing index fails.
            target2 = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setNil();
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OrganisationAuthorityPropertyType target2 = null;
            // The inserted authority becomes index i, and later ones shift up.
            target2 = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target2;
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OrganisationAuthorityPropertyType target2 = null;
            // The new authority is added after any existing ones.
            target2 = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target2;
        }
    }
    
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    @Override
    public TextAddressType getDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextAddressType target2 = null;
            // Only the first delivery-point element is read. Absence yields null, while a nil
            // element is returned as an object whose isNil() is true.
            target2 = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextAddressType target2 = null;
            // An absent element is not nil, so this returns false. isNil and isSet together give
            // three states: absent, nil, or holding a value.
            target2 = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    @Override
    public boolean isSetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil delivery point still counts as set, because the element exists.
            return get_store().count_elements(DELIVERYPOINT$6) != 0;
        }
    }
    
    @Override
    public void setDeliveryPoint(TextAddressType deliveryPoint)
    {
        // The delivery point at index 0 is created if missing and its content replaced with the
        // argument's.
        generatedSetterHelperImpl(deliveryPoint, DELIVERYPOINT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TextAddressType addNewDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextAddressType target2 = null;
            // This appends without checking for an existing delivery point, so a second call adds
            // a second element and the getter still returns the first.
            target2 = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            return target2;
        }
    }
    
    @Override
    public void setNilDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextAddressType target2 = null;
            // setNil creates the element when it is absent. Afterwards, both isNilDeliveryPoint
            // and isSetDeliveryPoint are true.
            target2 = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
            if (target2 == null)
            {
                target2 = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
            }
            target2.setNil();
        }
    }
    
    @Override
    public void unsetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first delivery point only. Once it is gone, getDeliveryPoint
            // returns null and isNil returns false.
            get_store().remove_element(DELIVERYPOINT$6, 0);
        }
    }
    
    @Override
    public TextNameType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // City uses the same text-name value type as administrative area, postal code and
            // country. Absence yields null.
            target2 = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // A missing city reads as not nil, the same as a city holding a value.
            target2 = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    @Override
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for a city that is present but nil, and false only when no city element
            // exists.
            return get_store().count_elements(CITY$8) != 0;
        }
    }
    
    @Override
    public void setCity(TextNameType city)
    {
        // The city at index 0 is created if needed, then given the argument's content.
        generatedSetterHelperImpl(city, CITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TextNameType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // Another city element is appended even if one exists. Prefer setCity to replace the
            // value.
            target2 = (TextNameType)get_store().add_element_user(CITY$8);
            return target2;
        }
    }
    
    @Override
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // The city element is reused or created so that it can be flagged nil.
            target2 = (TextNameType)get_store().find_element_user(CITY$8, 0);
            if (target2 == null)
            {
                target2 = (TextNameType)get_store().add_element_user(CITY$8);
            }
            target2.setNil();
        }
    }
    
    @Override
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first city is removed, so it becomes absent as long as there was a single
            // one.
            get_store().remove_element(CITY$8, 0);
        }
    }
    
    @Override
    public TextNameType getAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // The administrative area is read from index 0 only, and absence yields null rather
            // than an exception.
            target2 = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // This returns false both when the area is missing and when it holds a value; only an
            // existing nil element gives true.
            target2 = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    @Override
    public boolean isSetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, regardless of nil or content.
            return get_store().count_elements(ADMINISTRATIVEAREA$10) != 0;
        }
    }
    
    @Override
    public void setAdministrativeArea(TextNameType administrativeArea)
    {
        // The singleton helper creates the area if it is missing, then copies in the value.
        generatedSetterHelperImpl(administrativeArea, ADMINISTRATIVEAREA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TextNameType addNewAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // This appends without replacing, so repeated calls pile up administrative-area
            // elements.
            target2 = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            return target2;
        }
    }
    
    @Override
    public void setNilAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // The element is created first when absent, because the nil flag belongs to an
            // element.
            target2 = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
            if (target2 == null)
            {
                target2 = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
            }
            target2.setNil();
        }
    }
    
    @Override
    public void unsetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administrative-area element, after which isSet is false again if
            // there was only one.
            get_store().remove_element(ADMINISTRATIVEAREA$10, 0);
        }
    }
    
    @Override
    public TextNameType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // The postal code is kept as a text-name value, not a number, so leading zeros and
            // letters are preserved in the text.
            target2 = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // An absent postal code is reported as not nil.
            target2 = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    @Override
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted by element, so a nil postal code is still set.
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }
    
    @Override
    public void setPostalCode(TextNameType postalCode)
    {
        // This writes the postal code at index 0 and creates the element when none exists.
        generatedSetterHelperImpl(postalCode, POSTALCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TextNameType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // This appends a fresh postal-code element, even next to an existing one.
            target2 = (TextNameType)get_store().add_element_user(POSTALCODE$12);
            return target2;
        }
    }
    
    @Override
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // A postal-code element is reused or created, then marked nil.
            target2 = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target2 == null)
            {
                target2 = (TextNameType)get_store().add_element_user(POSTALCODE$12);
            }
            target2.setNil();
        }
    }
    
    @Override
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first postal code is removed.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
    
    @Override
    public TextNameType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // The country is read from the first matching element, and absence yields null.
            target2 = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    @Override
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // Only an existing nil country gives true; a missing one gives false.
            target2 = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    @Override
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts country elements, so it is true whether the country is nil or holds a
            // value.
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }
    
    @Override
    public void setCountry(TextNameType country)
    {
        // This creates the country at index 0 when absent and replaces its content.
        generatedSetterHelperImpl(country, COUNTRY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TextNameType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // This always appends a new country element and returns it empty.
            target2 = (TextNameType)get_store().add_element_user(COUNTRY$14);
            return target2;
        }
    }
    
    @Override
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextNameType target2 = null;
            // The country element is created on demand before the nil flag is set.
            target2 = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
            if (target2 == null)
            {
                target2 = (TextNameType)get_store().add_element_user(COUNTRY$14);
            }
            target2.setNil();
        }
    }
    
    @Override
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal clears the first country, making getCountry return null when there was one.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }
    
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // The extension children are collected in document order into a fresh array of live
            // ExtensionImpl-backed objects.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Extension target2 = null;
            // An out-of-range extension index throws instead of returning null.
            target2 = (Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid extension indexes run from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // The extension list is made to match the array. An empty array removes every extension
        // element.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        // This overwrites an existing extension at index i and never appends.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Extension target2 = null;
            // The new extension becomes the i-th, and later extensions shift up by one.
            target2 = (Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target2;
        }
    }
    
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Extension target2 = null;
            // The new empty extension is appended and returned so its slots and owns attribute can
            // be filled in.
            target2 = (Extension)get_store().add_element_user(EXTENSION$16);
            return target2;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
}
