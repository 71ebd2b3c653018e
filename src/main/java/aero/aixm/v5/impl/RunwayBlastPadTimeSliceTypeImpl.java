/*
 * Maps one runway blast pad time slice onto its XML content in the AIXM 5.1 namespace, using the
 * XMLBeans store behind this object. Every accessor checks that the object is still attached to
 * its document. It then finds, counts, adds, inserts or removes child elements by qualified name,
 * so all state lives in the store and none in fields of this class. Five children are optional
 * single elements, with get, nil, set, add, nil-setting and removal forms. Annotation and
 * extension are repeatable, with whole-array and indexed forms. The nested class handles each
 * extension element: one optional child and an unqualified boolean owns attribute that falls back
 * to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeStatusOperationsType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayBlastPadTimeSliceType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayBlastPadTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
        implements RunwayBlastPadTimeSliceType {
    
    private static final long serialVersionUID = 1L;
    /**
     * All element keys share one namespace URI, and lookups match both the URI and the local name.
     * A change to either would make the getters find nothing in documents that already exist.
     */
    private static final QName LENGTH_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName STATUS_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName USEDRUNWAYDIRECTION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "usedRunwayDirection");
    private static final QName EXTENT_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SURFACEPROPERTIES_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ANNOTATION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is forwarded unchanged to the base class, which ties this instance to the
     * schema definition it represents.
     */
    public RunwayBlastPadTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ValDistanceType getLength() {
        // The store's monitor is held across the lookup and the cast, so another thread using the
        // same document cannot change the children in between.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, rather than reading a store that is no longer in use.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 is the first length child in document order; the store returns null when no
            // such child exists.
            target = (ValDistanceType) get_store().find_element_user(
                    LENGTH_QNAME, 0);
            // Only an absent element gives null here. A nil length is still present, so it is
            // returned as an object whose isNil is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(
                    LENGTH_QNAME, 0);
            // An absent element counts as not nil, so a false result does not mean a value is
            // present; isSetLength tells those apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every length child, nil ones included. After setNilLength on an empty slice,
            // isSetLength is true, isNilLength is true and getLength returns a non-null object.
            return get_store().count_elements(LENGTH_QNAME) != 0;
        }
    }

    @Override
    public void setLength(ValDistanceType length) {
        // Kind code 1 asks the setter helper for single-element handling: it replaces the first
        // length child, or creates one when none exists.
        generatedSetterHelperImpl(length, LENGTH_QNAME, 0, (short) 1);
    }

    @Override
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking for an existing child. Calling this twice leaves two length
            // elements, and getLength still returns the first.
            target = (ValDistanceType) get_store().add_element_user(LENGTH_QNAME);
            return target;
        }
    }

    @Override
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(
                    LENGTH_QNAME, 0);
            // The nil marker needs an element to sit on, so one is created first when absent.
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first length child; any later duplicates made through addNewLength
            // remain.
            get_store().remove_element(LENGTH_QNAME, 0);
        }
    }

    /**
     * Status follows the same find, count, add and remove pattern as length, keyed by
     * STATUS_QNAME. The returned object is the live stored element, so changing it changes the
     * document.
     */
    @Override
    public CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(
                    STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(
                    STATUS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    @Override
    public void setStatus(CodeStatusOperationsType status) {
        generatedSetterHelperImpl(status, STATUS_QNAME, 0, (short) 1);
    }

    @Override
    public CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().add_element_user(
                    STATUS_QNAME);
            return target;
        }
    }

    @Override
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Reuses an existing status element when there is one, so repeated calls never add a
            // second status child.
            target = (CodeStatusOperationsType) get_store().find_element_user(
                    STATUS_QNAME, 0);
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(
                        STATUS_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * The runway direction accessors repeat the length pattern; a null result means no such child,
     * never a nil one.
     */
    @Override
    public RunwayDirectionPropertyType getUsedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(
                    USEDRUNWAYDIRECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilUsedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(
                    USEDRUNWAYDIRECTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUsedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEDRUNWAYDIRECTION_QNAME) != 0;
        }
    }

    @Override
    public void setUsedRunwayDirection(RunwayDirectionPropertyType usedRunwayDirection) {
        generatedSetterHelperImpl(usedRunwayDirection, USEDRUNWAYDIRECTION_QNAME, 0, (short) 1);
    }

    @Override
    public RunwayDirectionPropertyType addNewUsedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().add_element_user(
                    USEDRUNWAYDIRECTION_QNAME);
            return target;
        }
    }

    @Override
    public void setNilUsedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().find_element_user(
                    USEDRUNWAYDIRECTION_QNAME, 0);
            if (target == null) {
                target = (RunwayDirectionPropertyType) get_store().add_element_user(
                        USEDRUNWAYDIRECTION_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUsedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEDRUNWAYDIRECTION_QNAME, 0);
        }
    }

    /**
     * The extent accessors follow the same single-element rules: null when absent, the element
     * itself when present or nil.
     */
    @Override
    public ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(
                    EXTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(
                    EXTENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT_QNAME) != 0;
        }
    }

    @Override
    public void setExtent(ElevatedSurfacePropertyType extent) {
        generatedSetterHelperImpl(extent, EXTENT_QNAME, 0, (short) 1);
    }

    @Override
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().add_element_user(
                    EXTENT_QNAME);
            return target;
        }
    }

    @Override
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(
                    EXTENT_QNAME, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(
                        EXTENT_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENT_QNAME, 0);
        }
    }

    /**
     * The surface property accessors complete the five single-element children that are handled in
     * the same way.
     */
    @Override
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store()
                    .find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store()
                    .find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES_QNAME) != 0;
        }
    }

    @Override
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES_QNAME, 0, (short) 1);
    }

    @Override
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store()
                    .add_element_user(SURFACEPROPERTIES_QNAME);
            return target;
        }
    }

    @Override
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType) get_store()
                    .find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType) get_store()
                        .add_element_user(SURFACEPROPERTIES_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURFACEPROPERTIES_QNAME, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is allocated on each call, in document order, and has zero length when
            // there are no annotations. Reassigning its slots does not change the document, but
            // each entry is the stored note itself.
            List<NotePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(
                    ANNOTATION_QNAME, i);
            // Any index outside 0 to size minus 1 makes the store return null, which becomes an
            // exception. Indexed getters never return null the way the single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(
                    ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil annotations, because they are still elements.
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces the whole sequence of annotation elements with the array's entries, in order.
        arraySetterHelper(annotationArray, ANNOTATION_QNAME);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Kind code 2 treats i as an existing array slot and overwrites it instead of appending.
        // The list grows only through addNewAnnotation or insertNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION_QNAME, i, (short) 2);
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(
                    ANNOTATION_QNAME, i);
            // Unlike setNilLength, this never creates a missing element: index i must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Places a new, empty annotation before the current i-th one. With three annotations,
            // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (NotePropertyType) get_store().insert_element_user(
                    ANNOTATION_QNAME, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new element goes after the last annotation, so its index equals the
            // sizeOfAnnotationArray value from before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one; removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Built afresh like the annotation array; extensions have no nil accessors, so every
            // entry is an Extension element.
            List<Extension> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(
                    EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION_QNAME);
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        // Kind code 2, as with annotations: it overwrites the existing slot i and never appends.
        generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, (short) 2);
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts before the current i-th extension, and later extensions move up one index.
            target = (Extension) get_store().insert_element_user(
                    EXTENSION_QNAME, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements Extension {
        
        private static final long serialVersionUID = 1L;
        /**
         * The single optional child of each extension element. No isSet, unset or nil accessor
         * exists for it, so a null result from the getter is the only way to detect its absence.
         */
        private static final QName ABSTRACTRUNWAYBLASTPADEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched only when it is
         * written without a namespace.
         */
        private static final QName OWNS_QNAME =
            new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractRunwayBlastPadExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTRUNWAYBLASTPADEXTENSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension) {
            // Kind code 1: replaces the existing child or creates it when missing, so the element
            // holds at most one child through this path.
            generatedSetterHelperImpl(abstractRunwayBlastPadExtension,
                    ABSTRACTRUNWAYBLASTPADEXTENSION_QNAME, 0, (short) 1);
        }

        @Override
        public AbstractExtensionType addNewAbstractRunwayBlastPadExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists. The getter keeps returning the first
                // child.
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION_QNAME);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // When the attribute is absent from the document, the schema's default value
                    // for owns is used instead.
                    target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null) {
                    // Neither the attribute nor a default exists, so the result is false. An
                    // attribute reading true gives true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
                }
                // Unlike getOwns, this can return null when the attribute is absent and the schema
                // gives no default.
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at an attribute actually written in the document and ignores the
                // default. getOwns can therefore report a default value while isSetOwns is false.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls overwrite one
                    // attribute instead of creating another.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
                }
                // Takes its value from the given XmlBoolean and writes it into the stored
                // attribute.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
