/*
 * Manages the repeating hasMember children of a basic message, mapping array-style reads, writes,
 * inserts and removals onto the XMLBeans store by element name and position. Positions count
 * hasMember children alone, so index i means the same member in getHasMemberArray,
 * insertNewHasMember and removeHasMember. Most accessors lock the store monitor and first confirm
 * that the object is still attached to its document.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;
import aero.aixm.v5.impl.AbstractAIXMMessageTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AIXMBasicMessageTypeImpl extends AbstractAIXMMessageTypeImpl implements AIXMBasicMessageType
{
    private static final long serialVersionUID = 1L;

    public AIXMBasicMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HASMEMBER$0 = new QName("http://www.aixm.aero/schema/5.1/message", "hasMember");

    /**
     * Gets array of all "hasMember" elements
     */
    public BasicMessageMemberAIXMPropertyType[] getHasMemberArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every hasMember child in document order; a message with no members yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(HASMEMBER$0, targetList);
            BasicMessageMemberAIXMPropertyType[] result = new BasicMessageMemberAIXMPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hasMember" element
     */
    public BasicMessageMemberAIXMPropertyType getHasMemberArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType) get_store().find_element_user(HASMEMBER$0, i);
            // A null from the store means i is past the last member, for example i = 3 when three
            // members sit at 0..2, so it is reported as an out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hasMember" element
     */
    public int sizeOfHasMemberArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASMEMBER$0);
        }
    }

    /**
     * Sets array of all "hasMember" element
     */
    public void setHasMemberArray(BasicMessageMemberAIXMPropertyType[] basicMessageMemberAIXMPropertyTypeArray) {
        check_orphaned();
        // Replaces the whole hasMember sequence with the array's items, growing or shrinking the
        // child list to match the array's length.
        arraySetterHelper(basicMessageMemberAIXMPropertyTypeArray, HASMEMBER$0);
    }

    /**
     * Sets ith "hasMember" element
     */
    public void setHasMemberArray(int i, BasicMessageMemberAIXMPropertyType basicMessageMemberAIXMPropertyType) {
        // Array-item mode copies into the existing i-th member and throws
        // IndexOutOfBoundsException when there is none, so this setter cannot append.
        generatedSetterHelperImpl(basicMessageMemberAIXMPropertyType, HASMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasMember" element
     */
    public BasicMessageMemberAIXMPropertyType insertNewHasMember(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            // The former i-th member and those after it move one place later; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (BasicMessageMemberAIXMPropertyType) get_store().insert_element_user(HASMEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hasMember" element
     */
    public BasicMessageMemberAIXMPropertyType addNewHasMember() {
        synchronized (monitor())
        {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType) get_store().add_element_user(HASMEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "hasMember" element
     */
    public void removeHasMember(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one position, so any index taken before the removal now
            // points one element further on.
            get_store().remove_element(HASMEMBER$0, i);
        }
    }
}
