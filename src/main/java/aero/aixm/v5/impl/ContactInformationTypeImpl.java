/*
 * Presents a contact-information XML element as a typed Java object whose data lives in an
 * XMLBeans store. Name and title are single optional children, while address, networkNode,
 * phoneFax, annotation and extension are repeatable children kept in document order. Most
 * accessors take the shared monitor, check that the object is still attached to its document, and
 * then read or edit children through get_store(), keyed by the QName constants below. Single-child
 * getters return null when a child is absent, whereas the indexed getters and nil accessors throw
 * IndexOutOfBoundsException. The nested extension type wraps one abstract extension child plus an
 * unqualified boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ContactInformationType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OnlineContactPropertyType;
import aero.aixm.v5.PostalAddressPropertyType;
import aero.aixm.v5.TelephoneContactPropertyType;
import aero.aixm.v5.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInformationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationTypeImpl extends AbstractAIXMObjectTypeImpl implements ContactInformationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object's content model to that
     * type; no child elements are created here.
     */
    public ContactInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace. Every accessor group finds
     * its children by one of these, so a wrong namespace or local name would make getters return
     * null or empty arrays rather than fail.
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TITLE = new QName("http://www.aixm.aero/schema/5.1", "title");
    private static final QName ADDRESS = new QName("http://www.aixm.aero/schema/5.1", "address");
    private static final QName NETWORKNODE = new QName("http://www.aixm.aero/schema/5.1", "networkNode");
    private static final QName PHONEFAX = new QName("http://www.aixm.aero/schema/5.1", "phoneFax");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName() {
        // Holding the instance monitor keeps the lookup consistent with other accessors that lock
        // the same monitor while they change the store.
        synchronized (monitor()) {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale reference fails at once instead of reading a disconnected store.
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Index 0 asks for the first name child. When none exists the store yields null, which
            // the caller receives as "not present".
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME, 0);
            // An absent name counts as not nil, so false here does not prove the element exists;
            // isSetAIXMName is the way to tell absence from a present, non-nil value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children instead of fetching one. Any count above zero reports the
            // element as set, including a child that is only marked nil.
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName) {
        // The singleton helper writes the argument's content into the first name child and creates
        // that child first when it is absent.
        generatedSetterHelperImpl(aixmName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.v5.TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // add_element_user adds a fresh child on every call, so calling this when a name
            // already exists leaves two name elements in the store.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME, 0);
            // A missing name is created first, so nilling always leaves an element carrying
            // xsi:nil instead of silently doing nothing.
            if (target == null) {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the only name child that the singleton accessors ever read or write.
            get_store().remove_element(AIXMNAME, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public TextNameType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Same lookup as for the name element but keyed by TITLE. Both children are
            // TextNameType, so swapping the two constants would compile yet silently exchange name
            // and title.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "title" element is nil
     */
    public boolean isNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(TITLE, 0);
            // As with the name element, an absent title reports false rather than raising an
            // error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // A title present only as a nil element still counts as set here.
            return get_store().count_elements(TITLE) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(aero.aixm.v5.TextNameType title) {
        // Creates the title child if it is absent, otherwise overwrites the first one in place.
        generatedSetterHelperImpl(title, TITLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public aero.aixm.v5.TextNameType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(TITLE);
            return target;
        }
    }
    
    /**
     * Nils the "title" element
     */
    public void setNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // Creates the title when absent so that the nil marker has an element to sit on.
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(TITLE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public PostalAddressPropertyType[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every address child in document order into a fresh list. The array is then
            // sized exactly to that list, so with no addresses the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS, targetList);
            aero.aixm.v5.PostalAddressPropertyType[] result = new aero.aixm.v5.PostalAddressPropertyType[targetList.size()];
            // toArray fills the exactly sized array in place, and the cast to
            // PostalAddressPropertyType elements holds because the store binds address children to
            // that type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public PostalAddressPropertyType getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PostalAddressPropertyType target = null;
            target = (aero.aixm.v5.PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            // Unlike the single-child getters, a missing indexed child is an error: with two
            // addresses stored, index 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "address" element is nil
     */
    public boolean isNilAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PostalAddressPropertyType target = null;
            target = (aero.aixm.v5.PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            // An out-of-range index throws here instead of reporting false, so callers should
            // check sizeOfAddressArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed address accessors run from 0 up to this count minus
            // one.
            return get_store().count_elements(ADDRESS);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(PostalAddressPropertyType[] addressArray) {
        // Replaces the whole set of address children with the array's entries, so afterwards the
        // number of address elements equals the array length.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, PostalAddressPropertyType address) {
        // Replaces the address at position i through the array-item helper, which does not append;
        // i must already name an existing address.
        generatedSetterHelperImpl(address, ADDRESS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "address" element
     */
    public void setNilAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PostalAddressPropertyType target = null;
            target = (aero.aixm.v5.PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            // Nilling needs an existing address at i; unlike setNilAIXMName, nothing is created
            // when the position is empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public PostalAddressPropertyType insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PostalAddressPropertyType target = null;
            // The new address goes before the one now at i, shifting later ones up: with addresses
            // at 0 and 1, inserting at 1 puts the new element at 1 and moves the old second
            // address to 2.
            target = (aero.aixm.v5.PostalAddressPropertyType)get_store().insert_element_user(ADDRESS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public PostalAddressPropertyType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PostalAddressPropertyType target = null;
            // Appends after the current last address, so the new element's index equals the size
            // before the call.
            target = (aero.aixm.v5.PostalAddressPropertyType)get_store().add_element_user(ADDRESS);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addresses shift down by one after removal, so a loop that removes several
            // should run from the highest index downward.
            get_store().remove_element(ADDRESS, i);
        }
    }
    
    /**
     * Gets array of all "networkNode" elements
     */
    public OnlineContactPropertyType[] getNetworkNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements come back in document order; an empty result means no networkNode children
            // rather than an error.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKNODE, targetList);
            aero.aixm.v5.OnlineContactPropertyType[] result = new aero.aixm.v5.OnlineContactPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "networkNode" element
     */
    public OnlineContactPropertyType getNetworkNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OnlineContactPropertyType target = null;
            // Indexes count only networkNode children, not the other kinds of children stored
            // alongside them.
            target = (aero.aixm.v5.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "networkNode" element is nil
     */
    public boolean isNilNetworkNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OnlineContactPropertyType target = null;
            // Throws for an empty position rather than treating a missing node as not nil.
            target = (aero.aixm.v5.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "networkNode" element
     */
    public int sizeOfNetworkNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for every indexed networkNode accessor: 0 to this count minus one.
            return get_store().count_elements(NETWORKNODE);
        }
    }
    
    /**
     * Sets array of all "networkNode" element
     */
    public void setNetworkNodeArray(OnlineContactPropertyType[] networkNodeArray) {
        check_orphaned();
        // Replaces all networkNode children at once; an empty array leaves none.
        arraySetterHelper(networkNodeArray, NETWORKNODE);
    }
    
    /**
     * Sets ith "networkNode" element
     */
    public void setNetworkNodeArray(int i, OnlineContactPropertyType networkNode) {
        // Overwrites the existing networkNode at i; this helper does not grow the list.
        generatedSetterHelperImpl(networkNode, NETWORKNODE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "networkNode" element
     */
    public void setNilNetworkNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OnlineContactPropertyType target = null;
            target = (aero.aixm.v5.OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            // Only an existing node can be nilled; an empty position raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkNode" element
     */
    public OnlineContactPropertyType insertNewNetworkNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OnlineContactPropertyType target = null;
            // Inserts before the node at i, pushing it and every later node up by one position.
            target = (aero.aixm.v5.OnlineContactPropertyType)get_store().insert_element_user(NETWORKNODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkNode" element
     */
    public OnlineContactPropertyType addNewNetworkNode() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OnlineContactPropertyType target = null;
            target = (aero.aixm.v5.OnlineContactPropertyType)get_store().add_element_user(NETWORKNODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkNode" element
     */
    public void removeNetworkNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later networkNode down one index, so indexes held from before
            // the call become stale.
            get_store().remove_element(NETWORKNODE, i);
        }
    }
    
    /**
     * Gets array of all "phoneFax" elements
     */
    public TelephoneContactPropertyType[] getPhoneFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns phone and fax entries in document order; the array is empty, never null,
            // when there are none.
            get_store().find_all_element_users(PHONEFAX, targetList);
            aero.aixm.v5.TelephoneContactPropertyType[] result = new aero.aixm.v5.TelephoneContactPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phoneFax" element
     */
    public TelephoneContactPropertyType getPhoneFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TelephoneContactPropertyType target = null;
            // Throws rather than returning null because an indexed caller is expected to stay
            // inside sizeOfPhoneFaxArray.
            target = (aero.aixm.v5.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "phoneFax" element is nil
     */
    public boolean isNilPhoneFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TelephoneContactPropertyType target = null;
            // An out-of-range index throws here, just as in the getter above.
            target = (aero.aixm.v5.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "phoneFax" element
     */
    public int sizeOfPhoneFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only phoneFax children; the count of other repeated children is kept
            // separately per QName.
            return get_store().count_elements(PHONEFAX);
        }
    }
    
    /**
     * Sets array of all "phoneFax" element
     */
    public void setPhoneFaxArray(TelephoneContactPropertyType[] phoneFaxArray) {
        check_orphaned();
        // Replaces the full set of phoneFax children with the entries of the given array.
        arraySetterHelper(phoneFaxArray, PHONEFAX);
    }
    
    /**
     * Sets ith "phoneFax" element
     */
    public void setPhoneFaxArray(int i, TelephoneContactPropertyType phoneFax) {
        // Replaces the phoneFax at position i; an index at or past the current size is not
        // appended.
        generatedSetterHelperImpl(phoneFax, PHONEFAX, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "phoneFax" element
     */
    public void setNilPhoneFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TelephoneContactPropertyType target = null;
            target = (aero.aixm.v5.TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phoneFax" element
     */
    public TelephoneContactPropertyType insertNewPhoneFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TelephoneContactPropertyType target = null;
            // With three phoneFax entries, inserting at 0 makes the new one first and moves the
            // old entries to 1, 2 and 3.
            target = (aero.aixm.v5.TelephoneContactPropertyType)get_store().insert_element_user(PHONEFAX, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phoneFax" element
     */
    public TelephoneContactPropertyType addNewPhoneFax() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TelephoneContactPropertyType target = null;
            // Appends at the end, so the returned element's index is the previous size.
            target = (aero.aixm.v5.TelephoneContactPropertyType)get_store().add_element_user(PHONEFAX);
            return target;
        }
    }
    
    /**
     * Removes the ith "phoneFax" element
     */
    public void removePhoneFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later phoneFax one position toward the front.
            get_store().remove_element(PHONEFAX, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotations come back in document order; no annotations yields an empty array.
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Throws when i is not below sizeOfAnnotationArray instead of returning null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Also throws for a missing position, so absence and a nil annotation cannot be
            // confused.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Makes the annotation children equal to the given array, adding or dropping elements so
        // the counts match.
        arraySetterHelper(annotationArray, ANNOTATION);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Replaces an existing annotation in place; use insertNewAnnotation or addNewAnnotation to
        // grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Nilling needs an existing annotation at i; an empty position is not filled in first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The inserted annotation takes position i and later annotations move up one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down one index after this call.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ContactInformationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // Extension children are read as the nested Extension type, wrapped by ExtensionImpl
            // below; with none the result is an empty array.
            aero.aixm.v5.ContactInformationType.Extension[] result = new aero.aixm.v5.ContactInformationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ContactInformationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationType.Extension target = null;
            // An index past the last extension raises IndexOutOfBoundsException.
            target = (aero.aixm.v5.ContactInformationType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ContactInformationType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces every extension child with the entries of the given array.
        arraySetterHelper(extensionArray, EXTENSION);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ContactInformationType.Extension extension) {
        // Overwrites the extension at position i; the position must already exist.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ContactInformationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationType.Extension target = null;
            // Inserts before the extension at i, moving it and every later extension up one index.
            target = (aero.aixm.v5.ContactInformationType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ContactInformationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationType.Extension target = null;
            // Returns the appended extension so the caller can fill in its inner element and owns
            // attribute.
            target = (aero.aixm.v5.ContactInformationType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extensions down, so held indexes past i no longer point at the
            // same element.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ContactInformationType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the complex-content base class; no child or attribute is
         * created here.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The extension child is namespace-qualified, while owns uses an empty namespace URI
         * because it is an unqualified attribute; giving it the AIXM namespace would make every
         * attribute lookup miss.
         */
        private static final QName ABSTRACTCONTACTINFORMATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractContactInformationExtension" element
         */
        public AbstractExtensionType getAbstractContactInformationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when the extension holds no inner element yet.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractContactInformationExtension" element
         */
        public void setAbstractContactInformationExtension(aero.aixm.v5.AbstractExtensionType abstractContactInformationExtension) {
            // The singleton helper creates the inner element when absent, otherwise overwrites it.
            generatedSetterHelperImpl(abstractContactInformationExtension, ABSTRACTCONTACTINFORMATIONEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractContactInformationExtension" element
         */
        public AbstractExtensionType addNewAbstractContactInformationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new inner element on every call, so calling it twice leaves two such
                // children.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually written in the document takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the default the schema declares for owns when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Returns the schema default object when no attribute is present, and null
                    // when there is no default either.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present counts; a value that comes from the schema
                // default still reports false here.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute on first write so that later reads find it directly,
                    // not through the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the XmlBoolean's value into the stored attribute, creating the attribute
                // first when absent.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
