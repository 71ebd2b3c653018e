/*
 * Maps an AIXM 5.1 airport hot spot time slice element onto typed accessors, layered over
 * AbstractAIXMTimeSliceTypeImpl. Four single-valued children (designator, instruction, area and
 * affectedAirport) each get get, isNil, isSet, set, addNew, setNil and unset methods, and all of
 * these address index 0 of that element name in the XmlBeans store. The annotation and extension
 * children repeat and are addressed by index, with snapshot arrays, counts, insert, append and
 * remove. Each method that calls get_store() holds monitor() and calls check_orphaned() first,
 * while the set methods delegate to XmlBeans base helpers. The nested ExtensionImpl wraps one
 * extension child with its own element and owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AirportHotSpotTimeSliceType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHotSpotTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHotSpotTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
		implements AirportHotSpotTimeSliceType {
	private static final long serialVersionUID = 1L;

	public AirportHotSpotTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six child names carry the AIXM 5.1 namespace, so a child with a matching local name in
	 * another namespace is ignored by these accessors.
	 */
	private static final QName DESIGNATOR_QNAME = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName INSTRUCTION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "instruction");
	private static final QName AREA_QNAME = new QName("http://www.aixm.aero/schema/5.1", "area");
	private static final QName AFFECTEDAIRPORT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "affectedAirport");
	private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "designator" element
	 */
	@Override
	public TextDesignatorType getDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			// Returns the first designator child, or null when there is none. A present but nil
			// element is still returned, so use isNilDesignator to tell the two cases apart.
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "designator" element is nil
	 */
	@Override
	public boolean isNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
			// An absent designator counts as not nil, so false here does not prove that the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "designator" element
	 */
	@Override
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts designator children, nil ones included, so this is true for a present but nil
			// element.
			return get_store().count_elements(DESIGNATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "designator" element
	 */
	@Override
	public void setDesignator(TextDesignatorType designator) {
		// Overwrites the first designator by copying the passed value into it, creating the child
		// first when absent.
		generatedSetterHelperImpl(designator, DESIGNATOR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "designator" element
	 */
	@Override
	public TextDesignatorType addNewDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			// Appends unconditionally: if a designator is already present, a second one follows it
			// and the getters keep seeing the first.
			target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "designator" element
	 */
	@Override
	public void setNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR_QNAME, 0);
			// Reuses the first designator if present and otherwise adds one, so after this call
			// both isSetDesignator and isNilDesignator are true.
			if (target == null) {
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "designator" element
	 */
	@Override
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESIGNATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "instruction" element
	 */
	@Override
	public TextInstructionType getInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			TextInstructionType target = null;
			// Same index-0 lookup as for designator: null means the instruction child is absent,
			// not nil.
			target = (TextInstructionType) get_store().find_element_user(INSTRUCTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "instruction" element is nil
	 */
	@Override
	public boolean isNilInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			TextInstructionType target = null;
			target = (TextInstructionType) get_store().find_element_user(INSTRUCTION_QNAME, 0);
			if (target == null) {
				return false;
			}
			// Reports xsi:nil on the first instruction child only.
			return target.isNil();
		}
	}

	/**
	 * True if has "instruction" element
	 */
	@Override
	public boolean isSetInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, including a nil child added by setNilInstruction.
			return get_store().count_elements(INSTRUCTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "instruction" element
	 */
	@Override
	public void setInstruction(TextInstructionType instruction) {
		generatedSetterHelperImpl(instruction, INSTRUCTION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "instruction" element
	 */
	@Override
	public TextInstructionType addNewInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			TextInstructionType target = null;
			// Each call adds another instruction child; the getters read only the first.
			target = (TextInstructionType) get_store().add_element_user(INSTRUCTION_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "instruction" element
	 */
	@Override
	public void setNilInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			TextInstructionType target = null;
			target = (TextInstructionType) get_store().find_element_user(INSTRUCTION_QNAME, 0);
			if (target == null) {
				// An instruction child is created when absent so that it can carry the nil marker.
				target = (TextInstructionType) get_store().add_element_user(INSTRUCTION_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "instruction" element
	 */
	@Override
	public void unsetInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, after which isSetInstruction reports whether any
			// further instruction remains.
			get_store().remove_element(INSTRUCTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "area" element
	 */
	@Override
	public ElevatedSurfacePropertyType getArea() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// Returns the first area property child or null; a nil area is returned as an object,
			// not as null.
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "area" element is nil
	 */
	@Override
	public boolean isNilArea() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "area" element
	 */
	@Override
	public boolean isSetArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, independent of whether the area is nil.
			return get_store().count_elements(AREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "area" element
	 */
	@Override
	public void setArea(ElevatedSurfacePropertyType area) {
		generatedSetterHelperImpl(area, AREA_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "area" element
	 */
	@Override
	public ElevatedSurfacePropertyType addNewArea() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// A second call leaves two area children, and getArea keeps returning the first.
			target = (ElevatedSurfacePropertyType) get_store().add_element_user(AREA_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "area" element
	 */
	@Override
	public void setNilArea() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA_QNAME, 0);
			// Creates the area child first when missing, so nilling never fails for lack of an
			// element.
			if (target == null) {
				target = (ElevatedSurfacePropertyType) get_store().add_element_user(AREA_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "area" element
	 */
	@Override
	public void unsetArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AREA_QNAME, 0);
		}
	}

	/**
	 * Gets the "affectedAirport" element
	 */
	@Override
	public AirportHeliportPropertyType getAffectedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// Null only when no affectedAirport child exists; a nil one comes back as an object.
			target = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "affectedAirport" element is nil
	 */
	@Override
	public boolean isNilAffectedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT_QNAME, 0);
			if (target == null) {
				return false;
			}
			// An absent affectedAirport yields false, the same as a present one that is not nil.
			return target.isNil();
		}
	}

	/**
	 * True if has "affectedAirport" element
	 */
	@Override
	public boolean isSetAffectedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks count rather than content, so an empty or nil affectedAirport still counts as
			// set.
			return get_store().count_elements(AFFECTEDAIRPORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "affectedAirport" element
	 */
	@Override
	public void setAffectedAirport(AirportHeliportPropertyType affectedAirport) {
		generatedSetterHelperImpl(affectedAirport, AFFECTEDAIRPORT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "affectedAirport" element
	 */
	@Override
	public AirportHeliportPropertyType addNewAffectedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(AFFECTEDAIRPORT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "affectedAirport" element
	 */
	@Override
	public void setNilAffectedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT_QNAME, 0);
			if (target == null) {
				// Adds the child if needed before marking it nil.
				target = (AirportHeliportPropertyType) get_store().add_element_user(AFFECTEDAIRPORT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "affectedAirport" element
	 */
	@Override
	public void unsetAffectedAirport() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first affectedAirport; getters then see the next one, if any.
			get_store().remove_element(AFFECTEDAIRPORT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every annotation child in document order and copies the list into a new
			// array. The array length is fixed at the call, and with no annotations the result is
			// an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			// Unlike the single-valued getters, a missing index is an error: with three
			// annotations, i = 3 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element is nil
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			// An out-of-range index throws instead of returning false, unlike isNilDesignator.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed annotation methods run from 0 to this count minus one.
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces the whole run of annotation children with values from the array, so passing an
		// array of two leaves exactly two annotations.
		arraySetterHelper(annotationArray, ANNOTATION_QNAME);
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// The array-item helper overwrites the existing ith annotation with the value and throws
		// IndexOutOfBoundsException when index i does not exist, so it cannot grow the list.
		generatedSetterHelperImpl(annotation, ANNOTATION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			// Only an existing annotation can be nilled; no element is created for a missing
			// index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts before the current ith annotation and shifts it and later ones up by one:
			// with annotations a, b and c, insertNewAnnotation(1) gives a, new, b, c.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends after the last annotation, so the new element's index equals the count
			// before the call.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations shift down by one: removing index 0 from a, b and c leaves b at
			// index 0.
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same snapshot as getAnnotationArray, typed as the nested Extension wrapper; an empty
			// result is a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
			// Throws for an index at or beyond sizeOfExtensionArray instead of returning null.
			if (target == null) {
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
			// Number of extension children; the upper bound, exclusive, for the indexed extension
			// methods.
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		check_orphaned();
		// The array's length decides how many extension children remain afterwards.
		arraySetterHelper(extensionArray, EXTENSION_QNAME);
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, Extension extension) {
		// Replaces only an existing ith extension and cannot append; use addNewExtension or
		// insertNewExtension to grow the list.
		generatedSetterHelperImpl(extension, EXTENSION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Existing extensions at index i and above move up one position.
			target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// The new extension lands at the index equal to the previous count.
			target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions after index i shift down by one position.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ExtensionImpl is one extension child: a single AbstractAirportHotSpotExtension element
		 * at index 0 plus an unqualified owns attribute, read and written as in
		 * AirportHotSpotTimeSlicePropertyTypeImpl.
		 */
		private static final QName ABSTRACTAIRPORTHOTSPOTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractAirportHotSpotExtension");
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Gets the "AbstractAirportHotSpotExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractAirportHotSpotExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION_QNAME,
						0);
				// Null when the extension has no such child.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractAirportHotSpotExtension" element
		 */
		@Override
		public void setAbstractAirportHotSpotExtension(AbstractExtensionType abstractAirportHotSpotExtension) {
			// Copies the value into the existing child or a newly created one at index 0.
			generatedSetterHelperImpl(abstractAirportHotSpotExtension, ABSTRACTAIRPORTHOTSPOTEXTENSION_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractAirportHotSpotExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking for an existing child, so repeated calls leave several
				// and the getter returns the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				// A missing attribute falls back to the schema default, and to false when there is
				// none.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS_QNAME);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS_QNAME);
				}
				// Can be null when the attribute is absent and no default is defined.
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// A schema default does not count as set; only a stored attribute does.
				return get_store().find_attribute_user(OWNS_QNAME) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Creates the attribute on first write; later writes change it in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// The XmlBoolean's value is copied into this attribute, created if missing.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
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
				// After removal, reads of owns fall back to the default again.
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
