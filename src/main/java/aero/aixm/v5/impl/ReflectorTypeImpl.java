package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeReflectorType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ReflectorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for ReflectorTypeImpl complex content
 */
public class ReflectorTypeImpl  extends AbstractAIXMObjectTypeImpl implements ReflectorType
{
    private static final long serialVersionUID = 1L;

    /**
    * Create a new instance of aero.aixm.v5.impl.ReflectorTypeImpl
    */
    public ReflectorTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
    
    /** QName constants for ReflectorType collection */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName TOUCHDOWNREFLECTOR$2 = new QName("http://www.aixm.aero/schema/5.1", "touchdownReflector");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * <p>
     * property type (ie ReflectorType/type). 
     * </p>
     */
    public CodeReflectorType getType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeReflectorType target = null;
    		// Null means the element is absent. That is distinct from present but nil, which
    		// isNilType reports.
    		target = (CodeReflectorType) get_store().find_element_user(TYPE$0, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /** <p>
     * Tests for nil the property type (ie ReflectorType/type).
     * </p>
     */
    public boolean isNilType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeReflectorType target = null;
    		target = (CodeReflectorType) get_store().find_element_user(TYPE$0, 0);
    		// An absent type reports false, so false does not imply the type is set; check
    		// isSetType too.
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * <p>
     * Tests if the property type (ie ReflectorType/type) is set.
     * </p>
     */
    public boolean isSetType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counts elements, so a nil type still counts as set.
    		return get_store().count_elements(TYPE$0) != 0;
    	}
    }

    /**
     * <p>
     * Sets the value of the property type
     * </p>
     * 
     * @see
     * 	#getType()
     */
    public void setType(final CodeReflectorType type) {

    	// Kind 1 creates type at index 0 if absent, then copies the argument into it.
    	generatedSetterHelperImpl(type, TYPE$0, 0, (short) 1);
    }

    /**
	 * <p>
	 * Adds a new instance of the property type
	 * </p>
	 * 
	 * @return
	 * 	new element
	 * @see
	 * 	#getType()
	 */
    public CodeReflectorType addNewType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeReflectorType target = null;
    		// Always appends, so a second type element can result while the getter reads only the
    		// first.
    		target = (CodeReflectorType) get_store().add_element_user(TYPE$0);
    		return target;
    	}
    }

    /** <p>
     * Nils the property type (ie ReflectorType/type).
     * </p>
     */
    public void setNilType() {

    	synchronized (monitor()) {
    		check_orphaned();
    		CodeReflectorType target = null;
    		// Reuses the existing element or creates one, so nilling works on an absent property.
    		target = (CodeReflectorType) get_store().find_element_user(TYPE$0, 0);
    		if (target == null) {
    			target = (CodeReflectorType) get_store().add_element_user(TYPE$0);
    		}
    		// The element stays present and marked nil, so isSetType returns true afterwards.
    		target.setNil();
    	}
    }

    /**
     * <p>
     * Unsets the property type of ReflectorType
     * </p>
     */
    public void unsetType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes only the first type element.
    		get_store().remove_element(TYPE$0, 0);
    	}
    }

    /** <p>
     * property touchdownReflector (ie ReflectorType/touchdownReflector).
     * </p>
     */
    public ElevatedPointPropertyType getTouchdownReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		// Null when absent, which is distinct from a present nil element.
    		target = (ElevatedPointPropertyType) get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }

    /** <p>
     * Tests for nil the property touchdownReflector (ie ReflectorType/touchdownReflector).
     * </p>
     */
    public boolean isNilTouchdownReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		target = (ElevatedPointPropertyType) get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
    		// Absent is reported as not nil.
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * <p>
     * Tests if the property touchdownReflector (ie ReflectorType/touchdownReflector) is set.
     * </p>
     */
    public boolean isSetTouchdownReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// A nil touchdownReflector still counts as set.
    		return get_store().count_elements(TOUCHDOWNREFLECTOR$2) != 0;
    	}
    }

    /**
     * <p>
     * Sets the value of the property touchdownReflector
     * </p>
     *
     * @see
     * 	#getTouchdownReflector()
     */
    public void setTouchdownReflector(final ElevatedPointPropertyType touchdownReflector) {

    	// Kind 1 creates the element at index 0 when missing, then copies the argument into it.
    	generatedSetterHelperImpl(touchdownReflector, TOUCHDOWNREFLECTOR$2, 0, (short) 1);
    }

    /**
	 * <p>
	 * Adds a new instance of the property touchdownReflector
	 * </p>
	 * 
	 * @return
	 * 	new element
	 * @see
	 * 	#getTouchdownReflector()
	 */
    public ElevatedPointPropertyType addNewTouchdownReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		// Appends even if one exists, and the getter still reads the first.
    		target = (ElevatedPointPropertyType) get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
    		return target;
    	}
    }

    /** <p>
     * Nils the property touchdownReflector (ie ReflectorType/touchdownReflector).
     * </p>
     */
    public void setNilTouchdownReflector() {

    	synchronized (monitor()) {
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		target = (ElevatedPointPropertyType) get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
    		if (target == null) {
    			// Creates the element if missing so the nil marker always has an element to go on.
    			target = (ElevatedPointPropertyType) get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
    		}
    		target.setNil();
    	}
    }

    /**
     * <p>
     * Unsets the property touchdownReflector of ReflectorType
     * </p>
     */
    public void unsetTouchdownReflector() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removes only the first touchdownReflector.
    		get_store().remove_element(TOUCHDOWNREFLECTOR$2, 0);
    	}
    }

    /** <p>
     * property annotation (ie ReflectorType/annotation).
     * </p>
     */
    public NotePropertyType[] getAnnotationArray() {
    	synchronized (monitor()) {
    		check_orphaned();
			final List<NotePropertyType> targetList = new ArrayList<>();
			// New snapshot array in document order whose entries are the live annotation elements.
			get_store().find_all_element_users(ANNOTATION$4, targetList);
			final NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
    	}
    }

    /** <p>
     * property annotation (ie ReflectorType/annotation).
     * </p>
     */
    public NotePropertyType getAnnotationArray(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		NotePropertyType target = null;
    		target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
    		if (target == null) {
    			// The store returns null past the end, which becomes IndexOutOfBoundsException
    			// here.
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /** <p>
     * Tests for nil ith element of the property annotation (ie ReflectorType/annotation).
     * </p>
     */
    public boolean isNilAnnotationArray(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
        	NotePropertyType target = null;
    		target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
    		if (target == null) {
    			// Unlike isNilType, a missing index throws instead of returning false.
    			throw new IndexOutOfBoundsException();
    		}
    		return target.isNil();
    	}
    }

    /**
     * Returns the number of element <b>annotation</b> property present.
     */
    public int sizeOfAnnotationArray() {
    	synchronized (monitor()) {
    		check_orphaned();
			return get_store().count_elements(ANNOTATION$4);
    	}
    }

    /**
     * Copy values of incoming array to the property <b>annotation</b>.
     */
    public void setAnnotationArray(final NotePropertyType[] annotation) {
    	check_orphaned();
    	// No lock here. The helper replaces all annotation elements with copies of the array
    	// entries, and an empty array removes every annotation.
    	arraySetterHelper(annotation, ANNOTATION$4);
    }

    /**
     * Sets a new value of the property <b>:annotation</b> at index.
     */

    public void setAnnotationArray(final int i,final NotePropertyType annotation)
	{
		// Kind 2 requires an existing annotation at i and never creates one.
		generatedSetterHelperImpl(annotation, ANNOTATION$4, i, (short) 2);
    }

    /** <p>
     * Nils ith element of the property annotation (ie ReflectorType/annotation).
     * </p>
     */
    public void setNilAnnotationArray(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		NotePropertyType target = null;
    		target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
    		if (target == null) {
    			// Unlike setNilType, this never creates an element; index i must already exist.
    			throw new IndexOutOfBoundsException();
    		}
    		target.setNil();
    	}
    }

    /** <p>
	 * Inserts and returns a new empty element <b>:annotation</b>  property at position i.
	 * </p>
	 * 
	 * @param i
	 * 	index in the list
	 * @return 
	 * 	the new value of <b>:annotation</b>
     */
    public NotePropertyType insertNewAnnotation(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		NotePropertyType target = null;
    		// Inserts before the current i-th annotation and shifts later ones up by one.
    		target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$4, i);
    		return target;
    	}
    }

    /** <p>
	 * Adds and returns a new empty element <b>:annotation</b> property at end of the list.
	 * </p>
	 * 
	 * @return 
	 * 	the new value of <b>:annotation</b>.
	 */
    public NotePropertyType addNewAnnotation() {
    	synchronized (monitor()) {
    		check_orphaned();
    		NotePropertyType target = null;
    		target = (NotePropertyType) get_store().add_element_user(ANNOTATION$4);
    		return target;
    	}
    }

    /**
	 * <p>
	 * Removes the element <b>:annotation</b> property at index.
	 * </p>
	 * 
	 * @param i
	 * 	index in the list.
	 */
    public void removeAnnotation(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later annotation indexes shift down by one after removal.
    		get_store().remove_element(ANNOTATION$4, i);
    	}
    }

    /** <p>
     * property extension (ie ReflectorType/extension).
     * </p>
     */
    public ReflectorType.Extension[] getExtensionArray() {
    	synchronized (monitor()) {
    		check_orphaned();
			final List<ReflectorType.Extension> targetList = new ArrayList<>();
			// New snapshot array; later adds or removes do not change it.
			get_store().find_all_element_users(EXTENSION$6, targetList);
        	final ReflectorType.Extension[] result = new  ReflectorType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
    	}
    }

    /** <p>
     * property extension (ie ReflectorType/extension).
     * </p>
     */
    public ReflectorType.Extension getExtensionArray(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
        	ReflectorType.Extension target = null;
    		target = (ReflectorType.Extension) get_store().find_element_user(EXTENSION$6, i);
    		// An index outside 0 to size-1 throws instead of returning null.
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns the number of element <b>extension</b> property present.
     */
    public int sizeOfExtensionArray() {
    	synchronized (monitor()) {
    		check_orphaned();
			return get_store().count_elements(EXTENSION$6);
    	}
    }

    /**
     * Copy values of incoming array to the property <b>extension</b>.
     */
    public void setExtensionArray(final ReflectorType.Extension[] extension) {
    	check_orphaned();
    	// No lock here. Every existing extension is replaced by copies of the array entries.
    	arraySetterHelper(extension, EXTENSION$6);
    }

    /**
     * Sets a new value of the property <b>:extension</b> at index.
     */

    public void setExtensionArray(final int i,final ReflectorType.Extension extension)
	{
		// Kind 2 requires an existing extension at i and never creates one.
		generatedSetterHelperImpl(extension, EXTENSION$6, i, (short) 2);
    }

    /** <p>
	 * Inserts and returns a new empty element <b>:extension</b>  property at position i.
	 * </p>
	 * 
	 * @param i
	 * 	index in the list
	 * @return 
	 * 	the new value of <b>:extension</b>
     */
    public ReflectorType.Extension insertNewExtension(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		ReflectorType.Extension target = null;
    		// Inserts before the current i-th extension and shifts later ones up by one.
    		target = (ReflectorType.Extension) get_store().insert_element_user(EXTENSION$6, i);
    		return target;
    	}
    }

    /** <p>
	 * Adds and returns a new empty element <b>:extension</b> property at end of the list.
	 * </p>
	 * 
	 * @return 
	 * 	the new value of <b>:extension</b>.
	 */
    public ReflectorType.Extension addNewExtension() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ReflectorType.Extension target = null;
    		target = (ReflectorType.Extension) get_store().add_element_user(EXTENSION$6);
    		return target;
    	}
    }

    /**
	 * <p>
	 * Removes the element <b>:extension</b> property at index.
	 * </p>
	 * 
	 * @param i
	 * 	index in the list.
	 */
    public void removeExtension(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later extension indexes shift down by one after removal.
    		get_store().remove_element(EXTENSION$6, i);
    	}
    }
    /**
     * Inner class for Extension
     */
    public static class ExtensionImpl  extends XmlComplexContentImpl  implements ReflectorType.Extension
	{
		private static final long serialVersionUID = 1L;

	    /**
	    * Create a new instance of aero.aixm.v5.impl.ReflectorTypeImpl.ExtensionImpl
	    */
	    public ExtensionImpl(final SchemaType sType) {
			super(sType);
		}

        /** QName constants for Extension reference */
	    private static final QName ABSTRACTREFLECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");
	    /**
	     * An unqualified owns attribute on each extension element, independent of any other owns
	     * attribute.
	     */
	    private static final QName OWNS$2 = new QName("", "owns");

    	/** <p>
	    * property AbstractReflectorExtension (ie Extension/AbstractReflectorExtension). 
	    * </p>
	    */
	    public AbstractExtensionType getAbstractReflectorExtension() {
        	synchronized (monitor()) {
        		check_orphaned();
        		AbstractExtensionType target = null;
        		// Only the first AbstractReflectorExtension child is read, and the result is null
        		// when absent.
        		target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
        		if (target == null) {
        			return null;
        		}
        		return target;
        	}
	    }

	    /**
	     * <p>
	     * Sets the value of the property AbstractReflectorExtension
	     * </p>
	     * 
	     * @see 
	     * 	#getAbstractReflectorExtension()
	     */
	    public void setAbstractReflectorExtension(final AbstractExtensionType abstractReflectorExtension) {
        	// Kind 1 creates the child at index 0 if missing, then copies the argument into it.
        	generatedSetterHelperImpl(abstractReflectorExtension, ABSTRACTREFLECTOREXTENSION$0, 0, (short) 1);
	    }

    	/**
		 * <p>
		 * Adds a new instance of the property AbstractReflectorExtension
		 * </p>
		 * 
		 * @return 
		 * 	new element
		 * @see 
		 * 	#getAbstractReflectorExtension()
		 */
    	public AbstractExtensionType addNewAbstractReflectorExtension() {
        	synchronized (monitor()) {
    			check_orphaned();
        		AbstractExtensionType target = null;
        		// Appends even when a child exists; the getter keeps returning the first.
        		target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
        		return target;
    		}
    	}

    	/**
		 * <p>
		 * Gets the value of the property <b>owns</b> attribute.
		 * </p>
		 */   	
	    public boolean getOwns() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue attr = null;
    			{
    				// Absent attribute falls back to the schema default, and to false when there
    				// is none.
    				attr = (SimpleValue) get_store().find_attribute_user(OWNS$2);
					if (attr == null) {
						attr = (SimpleValue) get_default_attribute_value(OWNS$2);
					}
    				if (attr == null) {
    					return false;
    				}
    			}
        		return attr.getBooleanValue();
        	}
    	}

	    /**
		 * <p>
		 * Gets (as xml) the value of the property <b>owns</b> attribute.
		 * </p>
		 * 
		 * @see 
		 * 	#getOwns()
		 */
	    public XmlBoolean xgetOwns() {
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlBoolean target = null;
        		 {
					target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
					if (target == null) {
						// Null when the attribute is absent and no default is defined.
						target = (XmlBoolean) get_default_attribute_value(OWNS$2);
					}
				}
        		return (XmlBoolean) target;
        		}
        }

    	/**
		* <p>
		* Tests if the property <b>owns</b> attribute is set.
		* </p>
		*/
        public boolean isSetOwns() {
        	synchronized (monitor()) {
        		check_orphaned();
        		// A schema default does not count as set.
        		return get_store().find_attribute_user(OWNS$2) != null;
        	}
        }

	
	    /**
		 * <p>
		 * Sets the value of the property <b>owns</b> attribute.
		 * </p>
		 * 
		 * @see 
		 * 	#xsetOwns(XmlBoolean)
		 */
    	public void setOwns(final boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue attr = null;
				{
					attr = (SimpleValue) get_store().find_attribute_user(OWNS$2);
					if (attr == null) {
						// Created on first set so that setting works on an absent attribute.
						attr = (SimpleValue) get_store().add_attribute_user(OWNS$2);
					}
				}
    			attr.setBooleanValue(owns);
    		}
    	}

    	/**
		 * <p>
		 * Sets (as xml) the value of the property <b>owns</b> attribute.
		 * </p>
		 */

    	public void xsetOwns(final XmlBoolean owns) {
        	synchronized (monitor()) {
        		check_orphaned();
    			XmlBoolean target = null;
    			{
					target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
					}
    			}
    			target.set(owns);
        	}
   	   	}  	

    	/**
		 * <p>
		 * Unsets the value of the property <b>owns</b> attribute.
		 * </p>
		 */
    	public void unsetOwns() {
        	synchronized (monitor()) {
        		check_orphaned();
        		// Afterwards getOwns falls back to the default, or false.
        		get_store().remove_attribute(OWNS$2);
        	}
    	}
	}
}
