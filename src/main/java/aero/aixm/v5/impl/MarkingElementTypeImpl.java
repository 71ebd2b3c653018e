/*
 * Maps a marking element's XML content onto typed Java accessors, on top of the object content
 * handled by AbstractAIXMObjectTypeImpl. Five single-valued children (colour, style and three
 * extent geometries) each get get, isNil, isSet, set, addNew, setNil and unset. The repeating
 * annotation and extension children get index-based accessors. Most accessors check that the
 * object is still attached and then work on the shared type store under the document monitor, so
 * locked reads and writes on one document run one at a time. The nested ExtensionImpl wraps one
 * extension child together with its unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeMarkingStyleType;
import aero.aixm.v5.ElevatedCurvePropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.MarkingElementType;
import aero.aixm.v5.NotePropertyType;

/**
 * An XML MarkingElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkingElementTypeImpl extends AbstractAIXMObjectTypeImpl implements MarkingElementType
{
    private static final long serialVersionUID = 1L;

    public MarkingElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name, so every accessor for a child must
     * pass that child's constant.
     */
    private static final javax.xml.namespace.QName COLOUR$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final javax.xml.namespace.QName STYLE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "style");
    /**
     * The three extent names are separate children; nothing in this class stops all three from
     * being set at once.
     */
    private static final javax.xml.namespace.QName EXTENTSURFACEEXTENT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
    private static final javax.xml.namespace.QName EXTENTCURVEEXTENT$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
    private static final javax.xml.namespace.QName EXTENTLOCATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent_location");
    /**
     * Annotation and extension repeat, so their accessors take a position index instead of always
     * using 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was removed from its document, before
            // the store is touched.
            check_orphaned();
            CodeColourType target = null;
            // Reads only the first colour child; when it is absent the result is null, which means
            // unset rather than nil.
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "colour" element is nil
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            // Absent and nil differ: with no colour child this returns false, while a present
            // child carrying xsi:nil returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a nil colour still counts as set.
            return get_store().count_elements(COLOUR$0) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        // Writes into the child at index 0, adding it first if it is missing, so repeated calls
        // replace the value instead of appending.
        generatedSetterHelperImpl(colour, COLOUR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Appends even if a colour child already exists; getColour still reads index 0, so it
            // keeps returning the earlier child.
            target = (CodeColourType)get_store().add_element_user(COLOUR$0);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$0, 0);
            // The find and the add happen under one lock, so two threads cannot both add a child;
            // afterwards isSetColour and isNilColour both return true.
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first colour child.
            get_store().remove_element(COLOUR$0, 0);
        }
    }

    /**
     * Gets the "style" element
     */
    public CodeMarkingStyleType getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Returns the stored style object itself, so changes made through it update the
            // document.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "style" element is nil
     */
    public boolean isNilStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                // Nil is checked only on a child that exists; for example, after setNilStyle this
                // method returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present; for example, right after addNewStyle, before any
            // value is written, this already returns true.
            return get_store().count_elements(STYLE$2) != 0;
        }
    }

    /**
     * Sets the "style" element
     */
    public void setStyle(CodeMarkingStyleType style)
    {
        // Same singleton write as setColour, keyed by the style name.
        generatedSetterHelperImpl(style, STYLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "style" element
     */
    public CodeMarkingStyleType addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // The new child is empty but already attached to the document; fill it through the
            // returned reference.
            target = (CodeMarkingStyleType)get_store().add_element_user(STYLE$2);
            return target;
        }
    }

    /**
     * Nils the "style" element
     */
    public void setNilStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE$2, 0);
            if (target == null)
            {
                // A child is created only when none exists, so an existing style is nilled in
                // place and no second style child appears.
                target = (CodeMarkingStyleType)get_store().add_element_user(STYLE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single style child present, isSetStyle returns false after this call.
            get_store().remove_element(STYLE$2, 0);
        }
    }

    /**
     * Gets the "extent_surfaceExtent" element
     */
    public ElevatedSurfacePropertyType getExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Null when the element has no extent_surfaceExtent child.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent_surfaceExtent" element is nil
     */
    public boolean isNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                // Returns false, not an exception, when the surface extent is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent_surfaceExtent" element
     */
    public boolean isSetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present child whether it is nil or not.
            return get_store().count_elements(EXTENTSURFACEEXTENT$4) != 0;
        }
    }

    /**
     * Sets the "extent_surfaceExtent" element
     */
    public void setExtentSurfaceExtent(ElevatedSurfacePropertyType extentSurfaceExtent)
    {
        // Replaces the surface extent in place when one exists, otherwise adds it.
        generatedSetterHelperImpl(extentSurfaceExtent, EXTENTSURFACEEXTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent_surfaceExtent" element
     */
    public ElevatedSurfacePropertyType addNewExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a new surface extent child; any existing one stays and remains the one the
            // getter returns.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT$4);
            return target;
        }
    }

    /**
     * Nils the "extent_surfaceExtent" element
     */
    public void setNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT$4, 0);
            if (target == null)
            {
                // Only reached when no surface extent exists, so the nil marker goes on a newly
                // appended child.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent_surfaceExtent" element
     */
    public void unsetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surface extent; the other two extent children are untouched.
            get_store().remove_element(EXTENTSURFACEEXTENT$4, 0);
        }
    }

    /**
     * Gets the "extent_curveExtent" element
     */
    public ElevatedCurvePropertyType getExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                // Null when no extent_curveExtent child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent_curveExtent" element is nil
     */
    public boolean isNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first curve extent; an absent one gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "extent_curveExtent" element
     */
    public boolean isSetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the nil flag.
            return get_store().count_elements(EXTENTCURVEEXTENT$6) != 0;
        }
    }

    /**
     * Sets the "extent_curveExtent" element
     */
    public void setExtentCurveExtent(ElevatedCurvePropertyType extentCurveExtent)
    {
        // Uses index 0 like the other singleton setters, so repeated calls replace the curve
        // extent instead of adding to it.
        generatedSetterHelperImpl(extentCurveExtent, EXTENTCURVEEXTENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent_curveExtent" element
     */
    public ElevatedCurvePropertyType addNewExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT$6);
            // The returned curve extent is empty until the caller fills it.
            return target;
        }
    }

    /**
     * Nils the "extent_curveExtent" element
     */
    public void setNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT$6, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT$6);
            }
            // Marks the curve extent nil, reusing the existing child if there is one.
            target.setNil();
        }
    }

    /**
     * Unsets the "extent_curveExtent" element
     */
    public void unsetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the curve extent does not affect the surface or point extent.
            get_store().remove_element(EXTENTCURVEEXTENT$6, 0);
        }
    }

    /**
     * Gets the "extent_location" element
     */
    public ElevatedPointPropertyType getExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Null when no extent_location child exists.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent_location" element is nil
     */
    public boolean isNilExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                // A missing location gives false here; test presence with isSetExtentLocation.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent_location" element
     */
    public boolean isSetExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the location is present, nil or not.
            return get_store().count_elements(EXTENTLOCATION$8) != 0;
        }
    }

    /**
     * Sets the "extent_location" element
     */
    public void setExtentLocation(ElevatedPointPropertyType extentLocation)
    {
        // Writes into the first location child, creating it when missing.
        generatedSetterHelperImpl(extentLocation, EXTENTLOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent_location" element
     */
    public ElevatedPointPropertyType addNewExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends without checking for an existing location child.
            target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "extent_location" element
     */
    public void setNilExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION$8, 0);
            if (target == null)
            {
                // The find-or-add runs under the same lock as setNil, so the location is never
                // nilled twice under two different children.
                target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent_location" element
     */
    public void unsetExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first location child.
            get_store().remove_element(EXTENTLOCATION$8, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order; with none, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is new on each call, so later add or remove calls do not change it, but
            // its entries are the live children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An index with no matching child becomes an IndexOutOfBoundsException; with two
                // annotations, indices 0 and 1 work and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Unlike isNilColour, a missing entry throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the array's entries in array order; only the
        // attachment check runs here, outside the monitor block.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode writes only into an existing child at position i and throws if none is
        // there; grow the list with addNewAnnotation or insertNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nilled entry stays in the list, so sizeOfAnnotationArray does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new entry takes position i and later entries shift up one; with entries A and B,
            // inserting at 1 gives A, new, B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation's index equals the count before this call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one, so a forward loop that removes by increasing index
            // skips every other element; remove from the end instead.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public MarkingElementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children in document order into a new array, empty when there
            // are none.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            MarkingElementType.Extension[] result = new MarkingElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public MarkingElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            target = (MarkingElementType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Extension has no nil accessors; a missing index throws just as for annotation.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MarkingElementType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list in array order, with the attachment check done before
        // the helper call.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MarkingElementType.Extension extension)
    {
        // Overwrites the extension at position i only if it already exists; it never appends.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MarkingElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            // Inserts at position i and shifts the current entry there and all later ones up one.
            target = (MarkingElementType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MarkingElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementType.Extension target = null;
            // Appends after the last extension; the new index equals the previous size.
            target = (MarkingElementType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one after removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MarkingElementType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The wrapped child is qualified in the schema namespace, like the outer element's
         * children.
         */
        private static final javax.xml.namespace.QName ABSTRACTMARKINGELEMENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
        /**
         * The empty namespace matches only an unqualified owns attribute; an owns attribute in
         * some namespace is not found.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractMarkingElementExtension" element
         */
        public AbstractExtensionType getAbstractMarkingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when this extension wraps no AbstractMarkingElementExtension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractMarkingElementExtension" element
         */
        public void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension)
        {
            // Replaces the wrapped child in place, or adds it when missing.
            generatedSetterHelperImpl(abstractMarkingElementExtension, ABSTRACTMARKINGELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractMarkingElementExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty wrapped child even if one is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema-declared default
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, this returns false, which looks the
                    // same as owns="false"; use isSetOwns to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same default fallback as getOwns, but without the final false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Null when the attribute is absent and no default is declared, so callers must
                // check for null.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: only an attribute actually present counts, so getOwns can
                // return a default while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls never duplicate
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the value as the xs:boolean lexical form of the Java boolean.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute first when it is absent, as setOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the argument's value into the stored attribute, so the argument itself
                // does not become part of this document.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
