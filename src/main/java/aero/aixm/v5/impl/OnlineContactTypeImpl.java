/*
 * Gives typed read and write access to an online-contact XML element held in an XMLBeans store. It
 * covers four repeatable children (timeInterval, annotation, specialDateAuthority, extension) and
 * four optional single children (network, linkage, protocol, eMail). Each accessor looks its child
 * up by a fixed qualified name, asks the store to find, count, add, insert or remove matching
 * elements, and casts the result to the interface type. Store access runs after check_orphaned(),
 * and almost all of it runs under the lock from monitor(). The nested ExtensionImpl applies the
 * same pattern to two extension children and the unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeTelecomNetworkType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OnlineContactType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TextAddressType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the OnlineContactType interface to an XMLBeans store. get_store, monitor, check_orphaned,
 * arraySetterHelper and generatedSetterHelperImpl are inherited through the superclass chain; this
 * class adds no state of its own beyond the element names.
 */
public class OnlineContactTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements OnlineContactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no children; every accessor below reads whatever the attached store already holds
     * for this element.
     */
    public OnlineContactTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together; if either part differed from the
     * document, finders would return nothing and counts would be 0, with no error raised.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName NETWORK$6 = new QName("http://www.aixm.aero/schema/5.1", "network");
    private static final QName LINKAGE$8 = new QName("http://www.aixm.aero/schema/5.1", "linkage");
    private static final QName PROTOCOL$10 = new QName("http://www.aixm.aero/schema/5.1", "protocol");
    private static final QName EMAIL$12 = new QName("http://www.aixm.aero/schema/5.1", "eMail");
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor across the lookup and the copy keeps the snapshot from mixing states
        // with a concurrent edit made through the same lock.
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends every matching child to the list; the typed array is
            // then sized to that count, so an element with no timeInterval children yields an
            // empty array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when i is out of range, and that becomes
            // IndexOutOfBoundsException; with two intervals, i = 2 throws and i = 1 returns the
            // second.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Reports the xsi:nil flag of an existing item; unlike the single-child isNil checks
            // further down, a missing item throws rather than answering false.
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    @Override
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray)
    {
        // Replaces all current timeInterval children with the array contents through
        // arraySetterHelper; unlike the other accessors, this method does not take the monitor
        // itself.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // Kind 2 makes generatedSetterHelperImpl treat this as an array item: it overwrites the
        // existing i-th timeInterval and throws IndexOutOfBoundsException if there is none, so it
        // cannot append. Use addNewTimeInterval or insertNewTimeInterval to grow the list.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, (short)2);
    }
    
    @Override
    public void setNilTimeIntervalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Marking nil needs an existing item; no element is created here, in contrast to
            // setNilNetwork and the other single-child nil setters.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserts a new, empty element at position i; the element that was there and all later
            // ones move up one index, so [A, B] with i = 0 becomes [new, A, B].
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Adds a new, empty timeInterval and returns it so the caller can fill it in place;
            // the returned object stays attached to this element's store.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    @Override
    public void removeTimeInterval(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later items shift down after a removal, so removing several items in ascending index
            // order skips one after each removal; going from the highest index down avoids that.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot rule as the time intervals: document order is kept, and no annotations
            // gives an empty array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts only annotation children, not the element's other children.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites an existing annotation at i (array-item kind 2); a missing index throws
        // instead of adding.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short)2);
    }
    
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Positions after i shift up by one, so indices that callers held before the insert no
            // longer point at the same annotations.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes by position among annotation children only; the indices of the other
            // repeatable children are unaffected.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Returns the authority children currently in the store, in document order; the array
            // is rebuilt on every call, so later edits do not show in an array already returned.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Out-of-range i yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    @Override
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Array-item kind 2: only replaces an existing authority at i and throws when i is not
        // below sizeOfSpecialDateAuthorityArray().
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, (short)2);
    }
    
    @Override
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The new authority is empty; callers fill it through the returned object.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
    public void removeSpecialDateAuthority(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    @Override
    public CodeTelecomNetworkType getNetwork()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // Only the first network element (index 0) is considered, so if several exist, the
            // getters, isNil and unset all work on that first one.
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public boolean isNilNetwork()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            // An absent network answers false, so false here does not mean the element is present;
            // check isSetNetwork for that.
            if(target == null)
                return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetNetwork()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a network element marked nil still counts as set.
            return get_store().count_elements(NETWORK$6) != 0;
        }
    }
    
    @Override
    public void setNetwork(CodeTelecomNetworkType network)
    {
        // Kind 1 makes generatedSetterHelperImpl treat this as a singleton: it overwrites the
        // first network or adds one when none exists, so it never throws for absence.
        generatedSetterHelperImpl(network, NETWORK$6, 0, (short)1);
    }
    
    @Override
    public CodeTelecomNetworkType addNewNetwork()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            // Appends unconditionally; calling it while a network already exists leaves two
            // network elements, and the getters keep reading the first.
            target = (CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            return target;
        }
    }
    
    @Override
    public void setNilNetwork()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeTelecomNetworkType target = null;
            target = (CodeTelecomNetworkType)get_store().find_element_user(NETWORK$6, 0);
            // Creates the element when absent so the nil flag has somewhere to live. Starting from
            // none, this leaves one nil network: isSetNetwork is true and isNilNetwork is true.
            if(target == null)
                target = (CodeTelecomNetworkType)get_store().add_element_user(NETWORK$6);
            target.setNil();
        }
    }
    
    @Override
    public void unsetNetwork()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first network element.
            get_store().remove_element(NETWORK$6, 0);
        }
    }
    
    @Override
    public TextAddressType getLinkage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Linkage and eMail share the TextAddressType type but are matched by different names,
            // so setting one never affects the other.
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public boolean isNilLinkage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            // Absent linkage reports false, the same as a present non-nil one.
            if(target == null)
                return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetLinkage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKAGE$8) != 0;
        }
    }
    
    @Override
    public void setLinkage(TextAddressType linkage)
    {
        // Singleton kind 1: replaces or creates the single linkage element.
        generatedSetterHelperImpl(linkage, LINKAGE$8, 0, (short)1);
    }
    
    @Override
    public TextAddressType addNewLinkage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().add_element_user(LINKAGE$8);
            return target;
        }
    }
    
    @Override
    public void setNilLinkage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().find_element_user(LINKAGE$8, 0);
            // After this call a linkage element always exists, either as it was before or newly
            // added, and it is then marked nil.
            if(target == null)
                target = (TextAddressType)get_store().add_element_user(LINKAGE$8);
            target.setNil();
        }
    }
    
    @Override
    public void unsetLinkage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKAGE$8, 0);
        }
    }
    
    @Override
    public TextNameType getProtocol()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns null when no protocol element exists; a present but nil protocol is still
            // returned as a non-null object.
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public boolean isNilProtocol()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            if(target == null)
                return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetProtocol()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any present protocol, including a nil one.
            return get_store().count_elements(PROTOCOL$10) != 0;
        }
    }
    
    @Override
    public void setProtocol(TextNameType protocol)
    {
        generatedSetterHelperImpl(protocol, PROTOCOL$10, 0, (short)1);
    }
    
    @Override
    public TextNameType addNewProtocol()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Unlike setProtocol, this does not reuse an existing element, so it can add a second
            // protocol.
            target = (TextNameType)get_store().add_element_user(PROTOCOL$10);
            return target;
        }
    }
    
    @Override
    public void setNilProtocol()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(PROTOCOL$10, 0);
            // Adds the protocol element first if it is missing, then marks it nil.
            if(target == null)
                target = (TextNameType)get_store().add_element_user(PROTOCOL$10);
            target.setNil();
        }
    }
    
    @Override
    public void unsetProtocol()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOL$10, 0);
        }
    }
    
    @Override
    public TextAddressType getEMail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            // Only index 0 is read; eMail is handled as an optional single child.
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public boolean isNilEMail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            if(target == null)
                return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetEMail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    @Override
    public void setEMail(TextAddressType eMail)
    {
        // Singleton kind 1: overwrites an existing eMail or adds one.
        generatedSetterHelperImpl(eMail, EMAIL$12, 0, (short)1);
    }
    
    @Override
    public TextAddressType addNewEMail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().add_element_user(EMAIL$12);
            return target;
        }
    }
    
    @Override
    public void setNilEMail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextAddressType target = null;
            target = (TextAddressType)get_store().find_element_user(EMAIL$12, 0);
            // Creates the element when missing so the nil flag can be recorded.
            if(target == null)
                target = (TextAddressType)get_store().add_element_user(EMAIL$12);
            target.setNil();
        }
    }
    
    @Override
    public void unsetEMail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    @Override
    public OnlineContactType.Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            // Extension children are typed as the nested Extension wrapper, backed in this
            // document by ExtensionImpl below.
            final OnlineContactType.Extension[] result = new OnlineContactType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OnlineContactType.Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OnlineContactType.Extension target = null;
            // Out-of-range i becomes IndexOutOfBoundsException. Extensions have no nil accessors,
            // unlike the other repeatable children.
            target = (OnlineContactType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    @Override
    public void setExtensionArray(final OnlineContactType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    @Override
    public void setExtensionArray(int i, OnlineContactType.Extension extension)
    {
        // Array-item kind 2: replaces an existing extension at i and cannot append.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, (short)2);
    }
    
    @Override
    public OnlineContactType.Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OnlineContactType.Extension target = null;
            // Indices after i shift up by one; the returned wrapper is empty until its children or
            // owns attribute are set.
            target = (OnlineContactType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    @Override
    public OnlineContactType.Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OnlineContactType.Extension target = null;
            target = (OnlineContactType.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the whole i-th extension wrapper, including its extension children and owns
            // attribute.
            get_store().remove_element(EXTENSION$14, i);
        }
    }

	/**
	 * Wrapper for one extension entry. It holds at most one first child for each of the two
	 * extension names plus a boolean owns attribute, and it extends XmlComplexContentImpl
	 * directly, using the same store, lock and orphan check as the outer class.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements OnlineContactType.Extension
	{
	    private static final long serialVersionUID = 1L;
	    
	    public ExtensionImpl(SchemaType type)
	    {
	        super(type);
	    }

	    private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
	    private static final QName ABSTRACTONLINECONTACTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");
	    /**
	     * The empty namespace URI makes owns an unqualified attribute, matched only when it is
	     * written without a prefix.
	     */
	    private static final QName OWNS$4 = new QName("", "owns");
	    
	    @Override
	    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AbstractExtensionType target = null;
	            // Returns null when the child is absent; the cast assumes that whatever the store
	            // holds under this name is an AbstractExtensionType.
	            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
	            if(target == null)
	                return null;
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetAbstractPropertiesWithScheduleExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
	        }
	    }
	    
	    @Override
	    public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
	    {
	        // Singleton kind 1: replaces the first child of this name or adds one if absent.
	        generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short)1);
	    }
	    
	    @Override
	    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AbstractExtensionType target = null;
	            // Adds unconditionally, so calling it twice leaves two children, and the getter
	            // still reads the first.
	            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
	            return target;
	        }
	    }
	    
	    @Override
	    public void unsetAbstractPropertiesWithScheduleExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            // Removes only the first child of this name.
	            get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
	        }
	    }
	    
	    @Override
	    public AbstractExtensionType getAbstractOnlineContactExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AbstractExtensionType target = null;
	            // Read independently of the other extension child, so either, both or neither may
	            // be present.
	            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$2, 0);
	            if(target == null)
	                return null;
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetAbstractOnlineContactExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ABSTRACTONLINECONTACTEXTENSION$2) != 0;
	        }
	    }
	    
	    @Override
	    public void setAbstractOnlineContactExtension(final AbstractExtensionType abstractOnlineContactExtension)
	    {
	        // Singleton kind 1, so setting this child leaves the other extension child untouched.
	        generatedSetterHelperImpl(abstractOnlineContactExtension, ABSTRACTONLINECONTACTEXTENSION$2, 0, (short)1);
	    }
	    
	    @Override
	    public AbstractExtensionType addNewAbstractOnlineContactExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            AbstractExtensionType target = null;
	            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$2);
	            return target;
	        }
	    }
	    
	    @Override
	    public void unsetAbstractOnlineContactExtension()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            // Removes the first child of this name only; the owns attribute is not affected.
	            get_store().remove_element(ABSTRACTONLINECONTACTEXTENSION$2, 0);
	        }
	    }
	    
	    @Override
	    public boolean getOwns()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Takes the value from the attribute actually present, and falls back to the
	            // schema default only if it is absent.
	            target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
	            if(target == null)
	                target = (SimpleValue)get_default_attribute_value(OWNS$4);
	            // With neither an attribute nor a default, the answer is false. A missing owns
	            // therefore reads the same as owns="false"; use isSetOwns to tell them apart.
	            if(target == null)
	                return false;
	            return target.getBooleanValue();
	        }
	    }
	    
	    @Override
	    public XmlBoolean xgetOwns()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
	            // May return null, because there is no false fallback here as there is in getOwns.
	            // Callers must handle an absent attribute that has no default.
	            if(target == null)
	                target = (XmlBoolean)get_default_attribute_value(OWNS$4);
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetOwns()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            // Counts only an attribute actually present; a schema default does not make this
	            // true.
	            return get_store().find_attribute_user(OWNS$4) != null;
	        }
	    }
	    
	    @Override
	    public void setOwns(boolean owns)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
	            // The attribute is created on first write, so afterwards isSetOwns is true even if
	            // false was written.
	            if(target == null)
	                target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
	            target.setBooleanValue(owns);
	        }
	    }
	    
	    @Override
	    public void xsetOwns(XmlBoolean owns)
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
	            if(target == null)
	                target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
	            // set copies the value of the passed XmlBoolean into the stored attribute; the
	            // argument itself does not become part of this element.
	            target.set(owns);
	        }
	    }
	    
	    @Override
	    public void unsetOwns()
	    {
	        synchronized(monitor())
	        {
	            check_orphaned();
	            // After removal, getOwns falls back to the default, or to false when there is no
	            // default.
	            get_store().remove_attribute(OWNS$4);
	        }
	    }
	}
}
