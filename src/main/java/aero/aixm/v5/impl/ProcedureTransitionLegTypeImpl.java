package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.NoSequenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ProcedureTransitionLegType;
import aero.aixm.v5.SegmentLegPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureTransitionLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegTypeImpl extends AbstractAIXMObjectTypeImpl implements ProcedureTransitionLegType {
	/**
	 * Constructor
	 * 
	 * @param schemaType
	 * 		type
	 */
	public ProcedureTransitionLegTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * All four names use the AIXM 5.1 namespace. Each must match the schema exactly or its
	 * accessors see nothing.
	 */
	private static final QName SEQNUMBERARINC$0 = 
		new QName("http://www.aixm.aero/schema/5.1", "seqNumberARINC");
	private static final QName ANNOTATION$2 = 
		new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName THESEGMENTLEG$4 = 
		new QName("http://www.aixm.aero/schema/5.1", "theSegmentLeg");
	private static final QName EXTENSION$6 = 
		new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "seqNumberARINC" element.
	 * 
	 * @return
	 * 		The seqNumberARINC element.
	 */
	@Override
	public NoSequenceType getSeqNumberARINC() {
		// The monitor is shared by the whole document, so this lock also serialises access through
		// other nodes.
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			// Null means absent. A nil element is returned as an object whose isNil() is true.
			target = (NoSequenceType) get_store().find_element_user(SEQNUMBERARINC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if the "seqNumberARINC" element is nil.
	 * 
	 * @return
	 * 		True if seqNumberARINC element is nil.
	 */
	@Override
	public boolean isNilSeqNumberARINC() {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			target = (NoSequenceType) get_store().find_element_user(SEQNUMBERARINC$0, 0);
			if (target == null) {
				// An absent element counts as not nil. Use isSetSeqNumberARINC to tell "absent"
				// from "present and not nil".
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "seqNumberARINC" element.
	 * 
	 * @return
	 * 		True if has seqNumberARINC element.
	 */
	@Override
	public boolean isSetSeqNumberARINC() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count reports set, including a nil element or duplicates left by
			// addNewSeqNumberARINC.
			return get_store().count_elements(SEQNUMBERARINC$0) != 0;
		}
	}

	/**
	 * Sets the "seqNumberARINC" element.
	 * 
	 * @param seqNumberArinc
	 * 		The seqNumberARINC element.
	 */
	@Override
	public void setSeqNumberARINC(final NoSequenceType seqNumberArinc) {
		// Overwrites occurrence 0, or creates it when missing.
		generatedSetterHelperImpl(seqNumberArinc, SEQNUMBERARINC$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "seqNumberARINC" element.
	 * 
	 * @return
	 * 		The new seqNumberARINC element
	 */
	@Override
	public NoSequenceType addNewSeqNumberARINC() {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			// This appends even when seqNumberARINC exists, which can leave two. Getters, nil
			// checks and unset act only on the first.
			target = (NoSequenceType) get_store().add_element_user(SEQNUMBERARINC$0);
			return target;
		}
	}
	
	/**
	 * Nils the "seqNumberARINC" element.
	 */
	@Override
	public void setNilSeqNumberARINC() {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			target = (NoSequenceType) get_store().find_element_user(SEQNUMBERARINC$0, 0);
			// The element is created first so that nilling an absent element still works. setNil
			// needs an existing target.
			if (target == null) {
				target = (NoSequenceType) get_store().add_element_user(SEQNUMBERARINC$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes the "seqNumberARINC" element.
	 */
	@Override
	public void unsetSeqNumberARINC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only occurrence 0. Extra occurrences from repeated addNew calls remain.
			get_store().remove_element(SEQNUMBERARINC$0, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 * 
	 * @return
	 * 		The array of annotation elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
			// Collects every annotation in document order.
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			// The array is sized from the list. It is empty, never null, when there are no
			// annotations.
			final NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 * 
	 * @param item
	 * 		The ith element
	 * @return
	 * 		The ith element
	 */
	@Override
	public NotePropertyType getAnnotationArray(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, item);
			if (target == null) {
				// Unlike the singleton getters, a missing index is an error rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Get whether ith "annotation" element is nil
	 * 
	 * @param item
	 * 		The ith element
	 * @return
	 * 		True if ith element is nil
	 */
	@Override
	public boolean isNilAnnotationArray(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, item);
			if (target == null) {
				// Nil is checked only on an existing index. Nothing is created.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns size of "annotation" array
	 * 
	 * @return
	 * 		Size of "annotation" array
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets the array of all "annotation" element
	 * 
	 * @param anotationArray
	 * 		The NotePropertyType array to set
	 */
	@Override
	public void setAnnotationArray(final NotePropertyType[] anotationArray) {
		// Here check_orphaned runs outside the monitor. The helper replaces the whole annotation
		// sequence with the array's contents.
		check_orphaned();
		arraySetterHelper(anotationArray, ANNOTATION$2);
	}

	/**
	 * Sets ith "annotation" element
	 * 
	 * @param annotation
	 * 		The NotePropertyType object to set
	 * @param item
	 * 		The ith element
	 */
	@Override
	public void setAnnotationArray(final int item, final NotePropertyType annotation) {
		// The array-item kind writes to an existing index only. A missing index raises
		// IndexOutOfBoundsException rather than appending.
		generatedSetterHelperImpl(annotation, ANNOTATION$2, item, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Nils the ith "annotation" element
	 * 
	 * @param item
	 * 		The ith element
	 */
	@Override
	public void setNilAnnotationArray(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, item);
			if (target == null) {
				// Unlike setNilSeqNumberARINC, no element is created for a missing index.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty "annotation" element at the specified position
	 * 
	 * @param item
	 * 		The ith element
	 * @return
	 * 		The new NotePropertyType object
	 */
	@Override
	public NotePropertyType insertNewAnnotation(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts before the element now at item and shifts later ones up. With three
			// annotations, inserting at 1 moves the old index 1 to 2.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, item);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "annotation" element
	 * 
	 * @return
	 * 		The new NotePropertyType object
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends after the last annotation. sizeOfAnnotationArray grows by one.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 * 
	 * @param item
	 * 		The ith element
	 */
	@Override
	public void removeAnnotation(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			// Annotations after item shift down by one index.
			get_store().remove_element(ANNOTATION$2, item);
		}
	}

	/**
	 * Gets the "theSegmentLeg" element
	 * 
	 * @return
	 * 		The SegmentLegPropertyType object
	 */
	@Override
	public SegmentLegPropertyType getTheSegmentLeg() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentLegPropertyType target = null;
			// Null when theSegmentLeg is absent.
			target = (SegmentLegPropertyType) get_store().find_element_user(THESEGMENTLEG$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "theSegmentLeg" element
	 * 
	 * @return
	 * 		True if has theSegmentLeg
	 */
	@Override
	public boolean isSetTheSegmentLeg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THESEGMENTLEG$4) != 0;
		}
	}

	/**
	 * Sets the "theSegmentLeg" element
	 * 
	 * @param segmentLeg
	 * 		The SegmentLegPropertyType object
	 */
	@Override
	public void setTheSegmentLeg(final SegmentLegPropertyType segmentLeg) {
		generatedSetterHelperImpl(segmentLeg, THESEGMENTLEG$4, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "theSegmentLeg" element
	 * 
	 * @return
	 * 		The new SegmentLegPropertyType object
	 */
	@Override
	public SegmentLegPropertyType addNewTheSegmentLeg() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentLegPropertyType target = null;
			// Appends without checking for an existing theSegmentLeg. Only the first is seen by
			// the getter and by unset.
			target = (SegmentLegPropertyType) get_store().add_element_user(THESEGMENTLEG$4);
			return target;
		}
	}

	/**
	 * Unsets the "theSegmentLeg" element
	 */
	@Override
	public void unsetTheSegmentLeg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first theSegmentLeg.
			get_store().remove_element(THESEGMENTLEG$4, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Extension> targetList = new ArrayList<Extension>();
			// Document order is kept. The result is empty, not null, when there are no extensions.
			get_store().find_all_element_users(EXTENSION$6, targetList);
			final Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 * 
	 * @param item
	 * 		The ith element
	 */
	@Override
	public Extension getExtensionArray(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION$6, item);
			if (target == null) {
				// A missing index is an error here, not null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$6);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(final Extension[] extensionArray) {
		check_orphaned();
		// Replaces every extension element with the array's contents. check_orphaned runs outside
		// the monitor.
		arraySetterHelper(extensionArray, EXTENSION$6);
	}

	/**
	 * Sets ith "extension" element
	 * 
	 * @param item
	 * 		The ith element
	 */
	@Override
	public void setExtensionArray(final int item, final Extension extension) {
		// Writes to an existing index only. It does not grow the sequence.
		generatedSetterHelperImpl(extension, EXTENSION$6, item, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 * 
	 * @param item
	 * 		The ith element
	 * @return
	 * 		The Extension object
	 */
	@Override
	public Extension insertNewExtension(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Extensions at item and beyond move up one index.
			target = (Extension) get_store().insert_element_user(EXTENSION$6, item);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 * 
	 * @return
	 * 		The Extension object
	 */
	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 * 
	 * @param item
	 * 		The ith element
	 */
	@Override
	public void removeExtension(final int item) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down one index.
			get_store().remove_element(EXTENSION$6, item);
		}
	}

	/**
	 * Wraps one AbstractProcedureTransitionLegExtension child together with an optional owns
	 * attribute.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

		public ExtensionImpl(final SchemaType sType) {
			super(sType);
		}
		
		private static final long serialVersionUID = 1L;
		private static final QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 = 
			new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");
		/**
		 * The empty namespace makes owns an unqualified attribute. It matches only when written
		 * without a prefix.
		 */
		private static final QName OWNS$2 = 
			new QName("", "owns");

		/**
		 * Gets the "AbstractProcedureTransitionLegExtension" element
		 * 
		 * @return
		 * 		The AbstractProcedureTransitionLegExtension element
		 */
		@Override
		public AbstractExtensionType getAbstractProcedureTransitionLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractProcedureTransitionLegExtension" element
		 * 
		 * @param extension
		 * 		The AbstractExtensionType element
		 */
		@Override
		public void setAbstractProcedureTransitionLegExtension(final AbstractExtensionType extension) {
			generatedSetterHelperImpl(extension, ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 *  Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
		 *  
		 * @return
		 * 		The AbstractExtensionType object
		 */
		@Override
		public AbstractExtensionType addNewAbstractProcedureTransitionLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 * 
		 * @return
		 * 		The owns attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// An absent attribute falls back to the schema default value.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				if (target == null) {
					// With neither an attribute nor a default, the result is false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 * 
		 * @return
		 * 		Xml "owns" attribute
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				// May return null when the attribute is absent and no default exists.
				return target;
			}
		}

		/**
		 * Returns true if "owns" attribute is present
		 * 
		 * @return
		 * 		True if has owns attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks actual presence only. getOwns can report a default while this returns
				// false.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 * 
		 * @param owns
		 * 		The owns attribute
		 */
		@Override
		public void setOwns(final boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// The attribute is created on first set.
					target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 * 
		 * @param owns
		 * 		The owns attribute
		 */
		@Override
		public void xsetOwns(final XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getOwns reports the schema default, or false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
