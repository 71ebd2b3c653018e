/*
 * Reads and edits an AIXM authority record held in an XmlBeans store. The record holds an optional
 * single type code, a list of annotations, an optional organisation authority reference and a list
 * of extension wrappers. Every accessor locks the shared monitor(), checks that the object is
 * still attached, and then finds, counts, adds, inserts or removes child elements by their QName.
 * Single-valued children are always read and written at index 0. List children use caller-supplied
 * indices that shift as elements are inserted or removed. The nested extension class follows the
 * same pattern for one abstract extension child and a boolean owns attribute that can fall back to
 * a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForSpecialNavigationStationType;
import aero.aixm.v5.CodeAuthorityRoleType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationStationType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 * </p>
 */
public class AuthorityForSpecialNavigationStationTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForSpecialNavigationStationType {

	/**
	 * Serialisation ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * QName for 'type' element
	 */
	private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");

	/**
	 * QName for 'annotation' element
	 */
	private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");

	/**
	 * QName for 'theOrganisationAuthority' element
	 */
	private static final QName THE_ORGANISATION_AUTHORITY_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"theOrganisationAuthority");

	/**
	 * QName for 'extension' element
	 */
	private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Constructs a new XML AuthorityForSpecialNavigationStationType
	 * 
	 * @param sType The schema type of the XML
	 */
	public AuthorityForSpecialNavigationStationTypeImpl(SchemaType sType) {
		// The XmlBeans type system passes in the schema type it resolved; the accessors below work
		// only through the store that it attaches afterwards via get_store().
		super(sType);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#getType()
	 */
	@Override
	public CodeAuthorityRoleType getType() {
		// Each synchronized accessor takes the store-wide monitor() lock first and then calls
		// check_orphaned(), which throws if this object has been detached from its document, so no
		// read or write touches a stale store.
		synchronized (monitor()) {
			check_orphaned();
			CodeAuthorityRoleType target = null;
			// Index 0 is used because the type child is single-valued; find_element_user yields
			// null when there is none, and that null passes straight out to the caller instead of
			// an exception.
			target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#isNilType()
	 */
	@Override
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuthorityRoleType target = null;
			target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
			// An absent type element reports false rather than nil, so a false result does not
			// mean a value exists; check isSetType() for presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#isSetType()
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting children with this QName, so a nil type element still
			// counts as set.
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setType(aero.aixm.v5.
	 *      CodeAuthorityRoleType)
	 */
	@Override
	public void setType(CodeAuthorityRoleType type) {
		// Kind 1 is the XmlBeans singleton setter mode: it replaces the existing type child, or
		// creates one when there is none, so this never throws for a missing element.
		generatedSetterHelperImpl(type, TYPE_QNAME, 0, (short) 1);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#addNewType()
	 */
	@Override
	public CodeAuthorityRoleType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuthorityRoleType target = null;
			// add_element_user always appends a new empty child; calling this while a type already
			// exists leaves two type children, whereas setType replaces the first.
			target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setNilType()
	 */
	@Override
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuthorityRoleType target = null;
			target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				// The element is created first when absent so that nil can always be applied; on a
				// fresh object, setNilType() leaves both isSetType() and isNilType() true.
				target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#unsetType()
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first type child, the one that getType() and setType() operate on.
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#getAnnotationArray()
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Collects every annotation child in document order; the result array is sized from
			// that list, so an object with no annotations yields a zero-length array rather than
			// null.
			get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#getAnnotationArray(int)
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			if (target == null) {
				// An index past the end throws instead of returning null, unlike the single-valued
				// getters; with two annotations, i = 2 raises IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#isNilAnnotationArray(int)
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			if (target == null) {
				// The missing-index check runs before isNil(), so a bad index throws rather than
				// answering false.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#sizeOfAnnotationArray()
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the exclusive upper bound for the indexed accessors, setters and
			// removals of annotations.
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setAnnotationArray(aero.aixm.
	 *      v5.NotePropertyType[])
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Rewrites the whole annotation sequence so that afterwards the number of annotation
		// children equals the array length, adding or removing children as needed.
		arraySetterHelper(annotationArray, ANNOTATION_QNAME);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setAnnotationArray(int,
	 *      aero.aixm.v5.NotePropertyType)
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Kind 2 is the array-item mode: index i must already exist, so this call cannot grow the
		// list; use insertNewAnnotation or addNewAnnotation to grow it.
		generatedSetterHelperImpl(annotation, ANNOTATION_QNAME, i, (short) 2);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setNilAnnotationArray(int)
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType AnnotationPropertyType = null;
			AnnotationPropertyType = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
			// The index is checked before setNil(), so nil can only be set on an existing
			// annotation and never creates one.
			if (AnnotationPropertyType == null) {
				throw new IndexOutOfBoundsException();
			}
			AnnotationPropertyType.setNil();
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#insertNewAnnotation(int)
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts a new empty annotation before position i and shifts later ones up; with
			// three annotations, inserting at 1 moves the old index 1 to index 2.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#addNewAnnotation()
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends after the last annotation, so the new element's index equals the previous
			// sizeOfAnnotationArray().
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#removeAnnotation(int)
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations shift down by one, so a loop that removes several by index should
			// go from the highest index to the lowest.
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#getTheOrganisationAuthority()
	 */
	@Override
	public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Single-valued like type: the lookup is at index 0, and null is returned when no
			// organisation authority child exists.
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THE_ORGANISATION_AUTHORITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#isSetTheOrganisationAuthority()
	 */
	@Override
	public boolean isSetTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent; any number of children reports true.
			return get_store().count_elements(THE_ORGANISATION_AUTHORITY_QNAME) != 0;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setTheOrganisationAuthority(aero.
	 *      aixm.v5.OrganisationAuthorityPropertyType)
	 */
	@Override
	public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority) {
		// Singleton mode replaces the first organisation authority child, or creates one when
		// absent.
		generatedSetterHelperImpl(theOrganisationAuthority, THE_ORGANISATION_AUTHORITY_QNAME, 0, (short) 1);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#addNewTheOrganisationAuthority()
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Appends a new empty child without checking for an existing one, so a second call
			// adds a second element.
			target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THE_ORGANISATION_AUTHORITY_QNAME);
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#unsetTheOrganisationAuthority()
	 */
	@Override
	public void unsetTheOrganisationAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first organisation authority child, the one read by
			// getTheOrganisationAuthority().
			get_store().remove_element(THE_ORGANISATION_AUTHORITY_QNAME, 0);
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#getExtensionArray()
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Same snapshot approach as the annotations: all extension children in document order,
			// and an empty array when there are none.
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#getExtensionArray(int)
	 */
	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				// With no extension at index i this throws IndexOutOfBoundsException rather than
				// returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#sizeOfExtensionArray()
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the valid indices 0 to count - 1 for the indexed extension methods.
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setExtensionArray(aero.aixm.v5.
	 *      AuthorityForSpecialNavigationStationType.Extension[])
	 */
	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		check_orphaned();
		// Replaces all extension children so that their number matches the array length.
		arraySetterHelper(extensionArray, EXTENSION_QNAME);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#setExtensionArray(int,
	 *      aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension)
	 */
	@Override
	public void setExtensionArray(int i, Extension extension) {
		// Array-item mode, so i must address an existing extension child.
		generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, (short) 2);
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#insertNewExtension(int)
	 */
	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// New empty extension goes before index i; later extensions shift up by one.
			target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#addNewExtension()
	 */
	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends, so the new extension's index equals the old count.
			target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType#removeExtension(int)
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions after index i shift down by one.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

		/**
		 * Serialisation ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * QName for 'AbstractAuthorityForSpecialNavigationStationExtension' element
		 */
		private static final QName ABSTRACT_AUTHORITY_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractAuthorityForSpecialNavigationStationExtension");

		/**
		 * QName for 'owns' attribute
		 */
		private static final QName OWNS_QNAME = new QName("", "owns");

		/**
		 * Constructs a new XML extension
		 * 
		 * @param sType The schema type of the XML
		 */
		public ExtensionImpl(SchemaType sType) {
			// Built by the type system for the nested extension schema type.
			super(sType);
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#getAbstractAuthorityForSpecialNavigationStationExtension()
		 */
		@Override
		public AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// The constant's local name is the full
				// AbstractAuthorityForSpecialNavigationStationExtension element; null comes back
				// when that child is absent.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_AUTHORITY_EXTENSION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension
		 *      #setAbstractAuthorityForSpecialNavigationStationExtension(aero.aixm.v5.
		 *      AbstractExtensionType)
		 */
		@Override
		public void setAbstractAuthorityForSpecialNavigationStationExtension(AbstractExtensionType abstractAuthorityExtension) {
			// Singleton mode replaces or creates the single abstract extension child.
			generatedSetterHelperImpl(abstractAuthorityExtension, ABSTRACT_AUTHORITY_EXTENSION_QNAME, 0, (short) 1);
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension
		 *      #addNewAbstractAuthorityForSpecialNavigationStationExtension()
		 */
		@Override
		public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends another child even when one exists, unlike the setter.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_AUTHORITY_EXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#getOwns()
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An explicitly written owns attribute wins; when it is missing, the schema's
				// default value for owns is used instead.
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
				}
				if (target == null) {
					// Only when there is neither an attribute nor a default does this answer
					// false, so false can mean either an explicit false or no value at all.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#xgetOwns()
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Same lookup order as getOwns, but with no fallback, so this returns null
					// when the attribute is missing and the schema has no default.
					target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
				}
				return target;
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#isSetOwns()
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit attribute counts; a schema default alone lets getOwns() report
				// a value while this stays false.
				return get_store().find_attribute_user(OWNS_QNAME) != null;
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#setOwns(boolean)
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					// Creates the attribute when missing so that the boolean is always written
					// explicitly, after which isSetOwns() is true.
					target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#xsetOwns(org.apache.
		 *      xmlbeans.XmlBoolean)
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
				}
				// The attribute takes the value held by the given XmlBoolean; the attribute is
				// created first when missing.
				target.set(owns);
			}
		}

		/**
		 * @see aero.aixm.v5.AuthorityForSpecialNavigationStationType.Extension#unsetOwns()
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns() falls back to the schema default again.
				get_store().remove_attribute(OWNS_QNAME);
			}
		}
	}
}
