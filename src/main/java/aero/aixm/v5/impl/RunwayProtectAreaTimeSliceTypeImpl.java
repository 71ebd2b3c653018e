/*
 * Exposes one AIXM 5.1 runway protection area time slice, held as an XMLBeans node, through typed
 * Java accessors. Most methods lock the object's monitor, call check_orphaned so a node detached
 * from its document is not used, then read or change child elements in the underlying store by
 * qualified name. The QName constants are the only state the methods share. Each single-valued
 * element has the same get, isSet, isNil, set, addNew, setNil and unset methods; annotation and
 * extension repeat and are reached by index. The nested ExtensionImpl uses the same pattern for an
 * extension wrapper with two optional children and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeRunwayProtectionAreaType;
import aero.aixm.v5.CodeStatusOperationsType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.RunwayProtectAreaTimeSliceType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.ValDistanceType;

/**
 * An XML RunwayProtectAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaTimeSliceType {
    /**
     * Fixed version stamp for Java serialization; changing it makes streams written under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every accessor passes
     * one of these to the store, so a wrong local name here would make all of that element's
     * methods quietly read and write a different element.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName LIGHTING$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final javax.xml.namespace.QName OBSTACLEFREE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName EXTENT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ANNOTATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName PROTECTEDRUNWAYDIRECTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protectedRunwayDirection");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    

    /**
     * Passes the schema type up to the base class, which uses it when the store builds typed
     * objects for child elements and attributes.
     */
    public RunwayProtectAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth() {
        // The store lookup uses index 0, so only the first width element is ever seen; with none
        // present the result is null. A nil width still comes back as an object, so callers must
        // test isNilWidth to tell an empty value from a real distance.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            // The cast holds because the store builds each child object from the schema type
            // declared for that element name.
            target1 = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "width" element
     */
    public boolean isNilWidth() {
        // Separates three cases: no width gives false here and false from isSetWidth; an element
        // marked xsi:nil gives true here and true from isSetWidth; an element with a value gives
        // false here and true from isSetWidth.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth() {
        // Counts matching children instead of fetching one; a nil width still counts, so this is
        // true whenever the element exists, whatever its content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width) {
        // The SINGLETON kind makes the helper write into the first width element, adding that
        // element first if none exists, so repeated calls never create a second width.
        generatedSetterHelperImpl(width, WIDTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth() {
        // Always adds a new width element rather than reusing one; calling it while width is
        // already set leaves two, and getWidth keeps returning the first. The returned object is
        // already in the document, so filling it in place is enough.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            return target1;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth() {
        // Find-or-create keeps exactly one element: if width is missing it is added, and then the
        // first width element is marked nil, which drops the need for a value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target1 == null) {
                target1 = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first width element; afterwards isSetWidth is false if that was the
            // only one.
            get_store().remove_element(WIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength() {
        // Returns the stored length element object, so edits made through it change this time
        // slice directly; null means no length child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "length" element
     */
    public boolean isNilLength() {
        // Reads the nil flag of the first length element only; with no length element it returns
        // false instead of throwing, so pair it with isSetLength to tell absent from
        // present-but-not-nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length) {
        // Writes into the existing first length element when there is one, in contrast to
        // addNewLength, which always appends.
        generatedSetterHelperImpl(length, LENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            return target1;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        // The find-then-add order matters: adding unconditionally would append a second length
        // element and leave the first one without the nil mark.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceType target1 = null;
            target1 = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target1 == null) {
                target1 = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: with several length elements only the earliest is removed.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "lighting" element
     */
    public CodeYesNoType getLighting() {
        // Lighting is held as a yes/no code element; this hands back that element object, and
        // reading its code value is done through CodeYesNoType.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "lighting" element
     */
    public boolean isNilLighting() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            // An absent lighting element is reported as not nil, the same answer as a lighting
            // element that carries a value.
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "lighting" element
     */
    public boolean isSetLighting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIGHTING$4) != 0;
        }
    }
    
    /**
     * Sets the "lighting" element
     */
    public void setLighting(CodeYesNoType lighting) {
        // Setting from another CodeYesNoType updates the single lighting element in place; the
        // argument object itself is not placed in the document.
        generatedSetterHelperImpl(lighting, LIGHTING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lighting" element
     */
    public CodeYesNoType addNewLighting() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            return target1;
        }
    }
    
    /**
     * Nils the "lighting" element
     */
    public void setNilLighting() {
        // Example: with no lighting child, a call adds one and marks it nil, so isSetLighting and
        // isNilLighting both become true while getLighting returns a non-null object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target1 == null) {
                target1 = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "lighting" element
     */
    public void unsetLighting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIGHTING$4, 0);
        }
    }
    
    /**
     * Gets the "obstacleFree" element
     */
    public CodeYesNoType getObstacleFree() {
        // Shares CodeYesNoType with lighting but uses its own QName, so the two flags are stored
        // as separate elements and never overwrite each other.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "obstacleFree" element
     */
    public boolean isNilObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "obstacleFree" element
     */
    public boolean isSetObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil obstacleFree element as well as for one holding a code.
            return get_store().count_elements(OBSTACLEFREE$6) != 0;
        }
    }
    
    /**
     * Sets the "obstacleFree" element
     */
    public void setObstacleFree(CodeYesNoType obstacleFree) {
        generatedSetterHelperImpl(obstacleFree, OBSTACLEFREE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "obstacleFree" element
     */
    public CodeYesNoType addNewObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            return target1;
        }
    }
    
    /**
     * Nils the "obstacleFree" element
     */
    public void setNilObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeYesNoType target1 = null;
            target1 = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target1 == null) {
                // Created only when missing, so an existing obstacleFree element keeps its place
                // and is just marked nil.
                target1 = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "obstacleFree" element
     */
    public void unsetObstacleFree() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSTACLEFREE$6, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        // Returns the property wrapper element around the surface characteristics, not the
        // characteristics themselves; reaching what it holds goes through
        // SurfaceCharacteristicsPropertyType.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsPropertyType target1 = null;
            target1 = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsPropertyType target1 = null;
            target1 = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        // Replaces the content of the current surfaceProperties element, or adds the element first
        // when there is none.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        // The new wrapper is empty and already attached, so it can be filled in place without a
        // later setSurfaceProperties call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsPropertyType target1 = null;
            target1 = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            return target1;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsPropertyType target1 = null;
            target1 = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target1 == null) {
                target1 = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent() {
        // Returns the first extent element, typed as an elevated surface property wrapper, or null
        // when the slice has no extent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target1 = null;
            target1 = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "extent" element
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target1 = null;
            target1 = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent) {
        // Same singleton rule as the other setters: at most the first extent is written, and one
        // is created only when none exists.
        generatedSetterHelperImpl(extent, EXTENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target1 = null;
            target1 = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            return target1;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target1 = null;
            target1 = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target1 == null) {
                target1 = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            }
            // Marking extent nil keeps the element present, so isSetExtent stays true after this
            // call.
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENT$10, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // Builds a new array sized to the current count, in document order; with three annotations
        // it has length 3. Later adds or removes do not change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
        // instead of returning null; with two annotations, i = 1 returns the second and i = 2
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target1 = null;
            target1 = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        // Also throws for an index with no annotation, rather than answering false as the
        // single-element isNil methods do.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target1 = null;
            target1 = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        // Valid indexes for the indexed annotation methods run from 0 to this count minus one;
        // zero means none exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$12);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Makes the run of annotation elements match the given array in count and content, adding
        // or removing elements as needed, via arraySetterHelper.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$12);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // The ARRAYITEM kind only writes into an existing i-th annotation and throws
        // IndexOutOfBoundsException when there is none; it never grows the list, so new items come
        // from insertNewAnnotation or addNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        // Requires the i-th annotation to exist; unlike setNilWidth it does not create a missing
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target1 = null;
            target1 = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        // Inserts at position i, moving the former i-th and later annotations up by one; inserting
        // at 0 into a list of two leaves the old first annotation at index 1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target1 = null;
            target1 = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        // Appends after all existing annotations, so the new element's index equals the count
        // before the call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target1 = null;
            target1 = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
            return target1;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        // Later annotations move down by one, so removing several by index in a loop has to run
        // from the highest index to the lowest to hit the intended elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeRunwayProtectionAreaType getType() {
        // Returns the first type element as a CodeRunwayProtectionAreaType object, or null when
        // none is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeRunwayProtectionAreaType target1 = null;
            target1 = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeRunwayProtectionAreaType target1 = null;
            target1 = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeRunwayProtectionAreaType xtype) {
        // Writes into the first type element, creating it if needed.
        generatedSetterHelperImpl(xtype, TYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRunwayProtectionAreaType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeRunwayProtectionAreaType target1 = null;
            target1 = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
            return target1;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeRunwayProtectionAreaType target1 = null;
            target1 = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target1 == null) {
                target1 = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeStatusOperationsType getStatus() {
        // Returns the first status element, a CodeStatusOperationsType object, or null when the
        // slice carries no status.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeStatusOperationsType target1 = null;
            target1 = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "status" element
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeStatusOperationsType target1 = null;
            target1 = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusOperationsType status) {
        // A repeated call overwrites the one status element rather than adding more.
        generatedSetterHelperImpl(status, STATUS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeStatusOperationsType target1 = null;
            target1 = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            return target1;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeStatusOperationsType target1 = null;
            target1 = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target1 == null) {
                target1 = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getProtectedRunwayDirection() {
        // Returns the first protectedRunwayDirection property element, which links this slice to a
        // runway direction, or null when that link is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayDirectionPropertyType target1 = null;
            target1 = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has nil "protectedRunwayDirection" element
     */
    public boolean isNilProtectedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayDirectionPropertyType target1 = null;
            target1 = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target1 == null) {
                return false;
            }
            return target1.isNil();
        }
    }
    
    /**
     * True if has "protectedRunwayDirection" element
     */
    public boolean isSetProtectedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTEDRUNWAYDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "protectedRunwayDirection" element
     */
    public void setProtectedRunwayDirection(RunwayDirectionPropertyType protectedRunwayDirection) {
        // Writes the given property into the first protectedRunwayDirection element, creating it
        // when missing.
        generatedSetterHelperImpl(protectedRunwayDirection, PROTECTEDRUNWAYDIRECTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewProtectedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayDirectionPropertyType target1 = null;
            target1 = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            return target1;
        }
    }
    
    /**
     * Nils the "protectedRunwayDirection" element
     */
    public void setNilProtectedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayDirectionPropertyType target1 = null;
            target1 = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target1 == null) {
                target1 = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            }
            target1.setNil();
        }
    }
    
    /**
     * Unsets the "protectedRunwayDirection" element
     */
    public void unsetProtectedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProtectedRunwayDirection returns null if no further element of
            // that name remains.
            get_store().remove_element(PROTECTEDRUNWAYDIRECTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwayProtectAreaTimeSliceType.Extension[] getExtensionArray() {
        // Collects every extension wrapper in document order into a new array; an empty slice
        // gives a zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            RunwayProtectAreaTimeSliceType.Extension[] result = new RunwayProtectAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension getExtensionArray(int i) {
        // Throws IndexOutOfBoundsException for an index with no extension, matching
        // getAnnotationArray(int).
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayProtectAreaTimeSliceType.Extension target1 = null;
            target1 = (RunwayProtectAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed extension methods; zero means none exist.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwayProtectAreaTimeSliceType.Extension[] extensionArray) {
        // Replaces the whole run of extension elements so it matches the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$20);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwayProtectAreaTimeSliceType.Extension extension) {
        // Only overwrites an existing i-th extension; an index past the end throws
        // IndexOutOfBoundsException instead of adding one.
        generatedSetterHelperImpl(extension, EXTENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayProtectAreaTimeSliceType.Extension target1 = null;
            // Later extensions move up by one; the returned wrapper is empty and already attached
            // at index i.
            target1 = (RunwayProtectAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayProtectAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayProtectAreaTimeSliceType.Extension target1 = null;
            // The new wrapper is appended after existing extensions and starts with neither
            // extension child nor owns attribute.
            target1 = (RunwayProtectAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
            return target1;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after index i move down by one, as with removeAnnotation.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayProtectAreaTimeSliceType.Extension {
        /**
         * Fixed serialization version stamp for the nested wrapper type, kept separate from the
         * outer class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the two extension children. This wrapper has no nil methods for them, so nil
         * cannot be set on them through this class.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
        /**
         * The owns attribute is unqualified, so its QName uses the empty namespace; putting the
         * AIXM namespace here would make every lookup miss the attribute.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Passes the schema type of the extension wrapper to the base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets the "AbstractRunwayProtectAreaExtension" element
         */
        public AbstractExtensionType getAbstractRunwayProtectAreaExtension() {
            // Returns the first AbstractRunwayProtectAreaExtension child, or null when the wrapper
            // does not hold one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target1 = null;
                target1 = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }
        
        /**
         * True if has "AbstractRunwayProtectAreaExtension" element
         */
        public boolean isSetAbstractRunwayProtectAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when that child element exists; the other extension child has no
                // effect on this result.
                return get_store().count_elements(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayProtectAreaExtension" element
         */
        public void setAbstractRunwayProtectAreaExtension(AbstractExtensionType abstractRunwayProtectAreaExtension) {
            // Writes into the first AbstractRunwayProtectAreaExtension child, adding it first when
            // missing.
            generatedSetterHelperImpl(abstractRunwayProtectAreaExtension, ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayProtectAreaExtension() {
            // Always appends another child of this name; the returned object is already in the
            // wrapper.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target1 = null;
                target1 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
                return target1;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayProtectAreaExtension" element
         */
        public void unsetAbstractRunwayProtectAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension() {
            // Returns the first AbstractAirportHeliportProtectionAreaExtension child, or null when
            // none is present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target1 = null;
                target1 = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public boolean isSetAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension) {
            // Same singleton rule: writes into the existing child or creates one.
            generatedSetterHelperImpl(abstractAirportHeliportProtectionAreaExtension, ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target1 = null;
                target1 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                return target1;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void unsetAbstractAirportHeliportProtectionAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractAirportHeliportProtectionAreaExtension child.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            // Falls back in two steps: the attribute written on the element, then the schema
            // default, then false. Example: owns="true" gives true; no attribute and no default
            // gives false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            // Follows the same fallback as getOwns but without the final false, so it returns null
            // when the attribute is absent and the schema gives no default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Reports only an attribute actually written on the element; a schema default
                // alone leaves this false even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            // Creates the attribute when missing, then stores the boolean, so isSetOwns is true
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            // Like setOwns but takes the XmlBoolean form, writing its value into the attribute,
            // which is created first if absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default, if any.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
