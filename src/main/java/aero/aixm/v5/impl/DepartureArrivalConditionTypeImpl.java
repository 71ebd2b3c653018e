/*
 * Maps an AIXM 5.1 departure/arrival condition element onto an Apache XMLBeans store, so callers
 * read and edit the XML tree through typed accessors instead of raw nodes. Five optional
 * single-valued children (three vertical distances or codes, two reference codes and an
 * engine-type property) each get get, isNil, isSet, set, addNew, setNil and unset operations. The
 * repeating annotation and extension children get index-based accessors. The nested extension type
 * wraps one abstract extension element plus an optional boolean attribute. Each call goes to the
 * shared store under the document-wide monitor, so the XML tree itself is the only state; no
 * values are cached in fields.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.DepartureArrivalConditionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML DepartureArrivalConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureArrivalConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements DepartureArrivalConditionType {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through this constructor, passing the schema type that decides
	 * which child elements and attributes the store accepts.
	 */
	public DepartureArrivalConditionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name below carries the AIXM 5.1 namespace; the store matches on namespace and
     * local name together, so a name that differs in either part finds no element and counts zero.
     */
    private static final QName MINIMUMENROUTEALTITUDE$0 = new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");

	private static final QName MINIMUMCROSSINGATEND$2 = new QName("http://www.aixm.aero/schema/5.1","minimumCrossingAtEnd");

	private static final QName MINIMUMCROSSINGATENDREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1","minimumCrossingAtEndReference");

	private static final QName MAXIMUMCROSSINGATEND$6 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");

	private static final QName MAXIMUMCROSSINGATENDREFERENCE$8 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");

	private static final QName ENGINETYPE$10 = new QName("http://www.aixm.aero/schema/5.1", "engineType");

	/**
	 * Names the repeating annotation child, reached by index rather than as a single value.
	 */
	private static final QName ANNOTATION$12 =new QName("http://www.aixm.aero/schema/5.1", "annotation");

    /**
     * Names the repeating extension child, whose items are instances of the nested extension type.
     */
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "minimumEnrouteAltitude" element
     */
    @Override
	public ValDistanceVerticalType getMinimumEnrouteAltitude() {
        // Locking the monitor, which is shared with the whole document, keeps the lookup from
        // interleaving with edits made through other objects of the same tree.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, so it never reads a
            // store that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; a singleton property is expected to have at
            // most one.
            ValDistanceVerticalType retVal = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            // Yields null when the element is absent, which callers must tell apart from a present
            // element marked nil.
            return (retVal == null) ? null : retVal;
        }
    }

    /**
     * Tests for nil "minimumEnrouteAltitude" element
     */
    @Override
	public boolean isNilMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceVerticalType retVal = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            // An absent element reports false here, so the three states are: absent (isSet false),
            // present and nil (both true), present with content (isSet true, isNil false).
            return (retVal == null) ? false : retVal.isNil();
        }
    }

    /**
     * True if has "minimumEnrouteAltitude" element
     */
    @Override
	public boolean isSetMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so it reflects presence even when
            // the element is nil or empty.
            return get_store().count_elements(MINIMUMENROUTEALTITUDE$0) != 0;
        }
    }

    /**
     * Sets the "minimumEnrouteAltitude" element
     */
    @Override
	public void setMinimumEnrouteAltitude(ValDistanceVerticalType minimumEnrouteAltitude) {
        // The singleton mode replaces the first existing element, or creates one when none exists,
        // so repeated calls leave one occurrence instead of appending.
        generatedSetterHelperImpl(minimumEnrouteAltitude, MINIMUMENROUTEALTITUDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "minimumEnrouteAltitude" element
     */
    @Override
	public ValDistanceVerticalType addNewMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without first looking for an existing element, so callers normally check
            // isSet or unset first to keep a single occurrence.
            ValDistanceVerticalType target2 = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$0);
            return target2;
        }
    }

    /**
     * Nils the "minimumEnrouteAltitude" element
     */
    @Override
	public void setNilMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceVerticalType target2 = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$0, 0);
            // Creating the element when missing lets nil be set on a property that was never
            // present; afterwards isSet becomes true and isNil true.
            if (target2 == null) {
                target2 = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$0);
            }
            // Marks the element nil in the XML; any child content it had is no longer what readers
            // of the value see.
            target2.setNil();
        }
    }

    /**
     * Unsets the "minimumEnrouteAltitude" element
     */
    @Override
	public void unsetMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0, which for a singleton clears the
            // property so isSet returns false.
            get_store().remove_element(MINIMUMENROUTEALTITUDE$0, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAtEnd" element
     */
	@Override
	public ValDistanceVerticalType getMinimumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-occurrence lookup as the other singletons, keyed on the minimum crossing
			// element.
			ValDistanceVerticalType minimumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
			return (minimumCrossingAtEnd == null?null:minimumCrossingAtEnd
					);
		}
	}
    /**
     * Tests for nil "minimumCrossingAtEnd" element
     */
	@Override
	public boolean isNilMinimumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ValDistanceVerticalType minimumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
			// Absent element gives false, not an exception, so this is safe to call before
			// isSetMinimumCrossingAtEnd.
			return (minimumCrossingAtEnd == null?false:minimumCrossingAtEnd
					.isNil());
		}
	}

    /**
     * True if has "minimumCrossingAtEnd" element
     */
	@Override
	public boolean isSetMinimumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(MINIMUMCROSSINGATEND$2) != 0;
		}
	}

    /**
     * Sets the "minimumCrossingAtEnd" element
     */

	@Override
	public void setMinimumCrossingAtEnd(ValDistanceVerticalType minimumCrossingAtEnd)
	{
		// Replaces in place when present, so the element keeps its position among its siblings.
		generatedSetterHelperImpl(minimumCrossingAtEnd, MINIMUMCROSSINGATEND$2, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    /**
     * Appends and returns a new empty "minimumCrossingAtEnd" element
     */
	@Override
	public ValDistanceVerticalType addNewMinimumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ValDistanceVerticalType minimumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$2);
			return minimumCrossingAtEnd;
		}
	}
    /**
     * Nils the "minimumCrossingAtEnd" element
     */
	@Override
	public void setNilMinimumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ValDistanceVerticalType minimumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$2, 0);
			// Find-then-create ensures setNil always has an element to mark, whether or not the
			// property existed.
			if (minimumCrossingAtEnd == null)
			{
				minimumCrossingAtEnd =
								(ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$2);
			}
			minimumCrossingAtEnd.setNil();
		}
	}
    /**
     * Unsets the "minimumCrossingAtEnd" element
     */
	@Override
	public void unsetMinimumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(MINIMUMCROSSINGATEND$2, 0);
		}
	}

    /**
     * Gets the "minimumCrossingAtEndReference" element
     */

	@Override
	public CodeVerticalReferenceType getMinimumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The reference code sits in a sibling element of the crossing value, so reading one
			// never implies the other is present.
			CodeVerticalReferenceType minimumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
			return (minimumCrossingAtEndReference == null?null:minimumCrossingAtEndReference
					);
		}
	}
    /**
     * Tests for nil "minimumCrossingAtEndReference" element
     */
	@Override
	public boolean isNilMinimumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			CodeVerticalReferenceType minimumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
			return (minimumCrossingAtEndReference == null?false:minimumCrossingAtEndReference
					.isNil());
		}
	}
    /**
     * True if has "minimumCrossingAtEndReference" element
     */
	@Override
	public boolean isSetMinimumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Nonzero count means present; a nil element still counts.
			return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE$4) != 0;
		}
	}
    /**
     * Sets the "minimumCrossingAtEndReference" element
     */

	@Override
	public void setMinimumCrossingAtEndReference(CodeVerticalReferenceType minimumCrossingAtEndReference)
	{
		generatedSetterHelperImpl(minimumCrossingAtEndReference, MINIMUMCROSSINGATENDREFERENCE$4, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    /**
     * Appends and returns a new empty "minimumCrossingAtEndReference" element
     */
	@Override
	public CodeVerticalReferenceType addNewMinimumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			CodeVerticalReferenceType minimumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$4);
			return minimumCrossingAtEndReference;
		}
	}
    /**
     * Nils the "minimumCrossingAtEndReference" element
     */
	@Override
	public void setNilMinimumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			CodeVerticalReferenceType minimumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$4, 0);
			// When missing, the new element is appended after existing children before being
			// marked nil.
			if (minimumCrossingAtEndReference == null)
			{
				minimumCrossingAtEndReference =
								(CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$4);
			}
			minimumCrossingAtEndReference.setNil();
		}
	}
    /**
     * Unsets the "minimumCrossingAtEndReference" element
     */
	@Override
	public void unsetMinimumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Clearing the reference leaves the crossing value element untouched; the two are
			// separate children.
			get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE$4, 0);
		}
	}
    /**
     * Gets the "maximumCrossingAtEnd" element
     */

	@Override
	public ValDistanceVerticalType getMaximumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Typed as a vertical distance, like the minimum crossing, but stored under its own
			// element name.
			ValDistanceVerticalType maximumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
			return (maximumCrossingAtEnd == null?null:maximumCrossingAtEnd
					);
		}
	}
    /**
     * Tests for nil "maximumCrossingAtEnd" element
     */
	@Override
	public boolean isNilMaximumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ValDistanceVerticalType maximumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
			return (maximumCrossingAtEnd == null?false:maximumCrossingAtEnd
					.isNil());
		}
	}
    /**
     * True if has "maximumCrossingAtEnd" element
     */
	@Override
	public boolean isSetMaximumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence check only; it does not compare against the minimum crossing value.
			return get_store().count_elements(MAXIMUMCROSSINGATEND$6) != 0;
		}
	}
    /**
     * Sets the "maximumCrossingAtEnd" element
     */

	@Override
	public void setMaximumCrossingAtEnd(ValDistanceVerticalType maximumCrossingAtEnd)
	{
		generatedSetterHelperImpl(maximumCrossingAtEnd, MAXIMUMCROSSINGATEND$6, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    /**
     * Appends and returns a new empty "maximumCrossingAtEnd" element
     */
	@Override
	public ValDistanceVerticalType addNewMaximumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ValDistanceVerticalType maximumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$6);
			return maximumCrossingAtEnd;
		}
	}
    /**
     * Nils the "maximumCrossingAtEnd" element
     */
	@Override
	public void setNilMaximumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ValDistanceVerticalType maximumCrossingAtEnd =
							(ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$6, 0);
			if (maximumCrossingAtEnd == null)
			{
				// Created on demand so the nil marker has somewhere to live.
				maximumCrossingAtEnd =
								(ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$6);
			}
			maximumCrossingAtEnd.setNil();
		}
	}
    /**
     * Unsets the "maximumCrossingAtEnd" element
     */
	@Override
	public void unsetMaximumCrossingAtEnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(MAXIMUMCROSSINGATEND$6, 0);
		}
	}
    /**
     * Gets the "maximumCrossingAtEndReference" element
     */

	@Override
	public CodeVerticalReferenceType getMaximumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the live element from the store, so changes made through it show up in the
			// document.
			CodeVerticalReferenceType maximumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
			return (maximumCrossingAtEndReference == null?null:maximumCrossingAtEndReference
					);
		}
	}
    /**
     * Tests for nil "maximumCrossingAtEndReference" element
     */
	@Override
	public boolean isNilMaximumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			CodeVerticalReferenceType maximumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
			return (maximumCrossingAtEndReference == null?false:maximumCrossingAtEndReference
					.isNil());
		}
	}
    /**
     * True if has "maximumCrossingAtEndReference" element
     */
	@Override
	public boolean isSetMaximumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts children with the maximum reference name only.
			return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE$8) != 0;
		}
	}
    /**
     * Sets the "maximumCrossingAtEndReference" element
     */

	@Override
	public void setMaximumCrossingAtEndReference(CodeVerticalReferenceType maximumCrossingAtEndReference)
	{
		generatedSetterHelperImpl(maximumCrossingAtEndReference, MAXIMUMCROSSINGATENDREFERENCE$8, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    /**
     * Appends and returns a new empty "maximumCrossingAtEndReference" element
     */
	@Override
	public CodeVerticalReferenceType addNewMaximumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			CodeVerticalReferenceType maximumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$8);
			return maximumCrossingAtEndReference;
		}
	}
    /**
     * Nils the "maximumCrossingAtEndReference" element
     */
	@Override
	public void setNilMaximumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			CodeVerticalReferenceType maximumCrossingAtEndReference =
							(CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
			if (maximumCrossingAtEndReference == null)
			{
				maximumCrossingAtEndReference =
								(CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$8);
			}
			// Nil replaces the code value as seen by readers; the element stays present.
			maximumCrossingAtEndReference.setNil();
		}
	}
    /**
     * Unsets the "maximumCrossingAtEndReference" element
     */
	@Override
	public void unsetMaximumCrossingAtEndReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE$8, 0);
		}
	}
    /**
     * Gets the "engineType" element
     */

	@Override
	public AircraftCharacteristicPropertyType getEngineType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The engine type is an aircraft characteristic property element rather than a simple
			// code.
			AircraftCharacteristicPropertyType engineType =
							(AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
			return (engineType == null?null:engineType
					);
		}
	}
    /**
     * Tests for nil "engineType" element
     */
	@Override
	public boolean isNilEngineType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			AircraftCharacteristicPropertyType engineType =
							(AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
			return (engineType == null?false:engineType
					.isNil());
		}
	}
    /**
     * True if has "engineType" element
     */
	@Override
	public boolean isSetEngineType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for any present engine type element, nil or not.
			return get_store().count_elements(ENGINETYPE$10) != 0;
		}
	}
    /**
     * Sets the "engineType" element
     */

	@Override
	public void setEngineType(AircraftCharacteristicPropertyType engineType)
	{
		// Singleton mode: overwrites the existing engine type element or creates the first one.
		generatedSetterHelperImpl(engineType, ENGINETYPE$10, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    /**
     * Appends and returns a new empty "engineType" element
     */
	@Override
	public AircraftCharacteristicPropertyType addNewEngineType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			AircraftCharacteristicPropertyType engineType =
							(AircraftCharacteristicPropertyType)get_store().add_element_user(ENGINETYPE$10);
			return engineType;
		}
	}
    /**
     * Nils the "engineType" element
     */
	@Override
	public void setNilEngineType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			AircraftCharacteristicPropertyType engineType =
							(AircraftCharacteristicPropertyType)get_store().find_element_user(ENGINETYPE$10, 0);
			// Missing element is created so it can carry the nil marker.
			if (engineType == null)
			{
				engineType =
								(AircraftCharacteristicPropertyType)get_store().add_element_user(ENGINETYPE$10);
			}
			engineType.setNil();
		}
	}
    /**
     * Unsets the "engineType" element
     */
	@Override
	public void unsetEngineType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first engine type element; afterwards getEngineType returns null.
			get_store().remove_element(ENGINETYPE$10, 0);
		}
	}
    /**
     * Gets array of all "annotation" elements
     */

	@Override
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Collects every annotation child in document order into a scratch list before copying
			// it out.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$12, targetList);
			// Sizing the array from the list gives an exactly full copy; with no annotations the
			// result is an empty array, never null.
			NotePropertyType result[] = new NotePropertyType[targetList.size()];
			// The returned array is a fresh holder, so reordering or replacing its slots does not
			// change the document, though each item is still a live element.
			targetList.toArray(result);
			return result;
		}
	}
    /**
     * Gets ith "annotation" element
     */
	@Override
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType annotation =
							(NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
			// The store returns null for an index past the end, which is turned into an exception;
			// with two annotations, index 2 throws.
			if (annotation == null)
			{
				// Throwing instead of returning null keeps a missing index distinct from a present
				// but empty annotation.
				throw new IndexOutOfBoundsException();
			}
			return annotation;
		}
	}
    /**
     * True if has nil ith "annotation" element
     */
	@Override
	public boolean isNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType annotation =
							(NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
			if (annotation == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Unlike the singleton isNil methods, a missing index throws rather than returning
			// false.
			return annotation.isNil();
		}
	}
    /**
     * Returns number of "annotation" element
     */
	@Override
	public int sizeOfAnnotationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts current annotation children; valid indexes run from 0 to this value minus 1.
			return get_store().count_elements(ANNOTATION$12);
		}
	}
    /**
     * Sets array of all "annotation" element
     */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		check_orphaned();
		// The helper reshapes the annotation children to match the given array, so a shorter array
		// drops the surplus elements.
		arraySetterHelper(annotationArray, ANNOTATION$12);
	}
    /**
     * Sets ith "annotation" element
     */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		// Array-item mode replaces only the element already at index i, so i must lie inside the
		// current size.
		generatedSetterHelperImpl(annotation, ANNOTATION$12, i,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

    /**
     * Nils the ith "annotation" element
     */
	@Override
	public void setNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType annotation =
							(NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
			if (annotation == null)
			{
				// A missing index throws here too, so nil can only be set on an existing
				// annotation, never one past the end.
				throw new IndexOutOfBoundsException();
			}
			annotation.setNil();
		}
	}
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
	@Override
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType annotation =
							(NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
			return annotation;
		}
	}
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
	@Override
	public NotePropertyType addNewAnnotation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType annotation =
							(NotePropertyType)get_store().add_element_user(ANNOTATION$12);
			return annotation;
		}
	}
    /**
     * Removes the ith "annotation" element
     */
	@Override
	public void removeAnnotation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing at i shifts later annotations down by one, so loops that remove several
			// should walk from the highest index down.
			get_store().remove_element(ANNOTATION$12, i);
		}
	}
    /**
     * Gets array of all "extension" elements
     */
	@Override
	public Extension[] getExtensionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers extension children in document order; the same copy-into-array pattern as
			// the annotations applies.
			get_store().find_all_element_users(EXTENSION$14, targetList);
			// Returns an empty array when there are no extensions.
			Extension result[] = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
    /**
     * Gets ith "extension" element
     */
	@Override
	public Extension getExtensionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension extension =
							(Extension)get_store().find_element_user(EXTENSION$14, i);
			// Index past the end yields null from the store and becomes an exception, matching the
			// annotation accessor.
			if (extension == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return extension;
		}
	}
    /**
     * Returns number of "extension" element
     */
	@Override
	public int sizeOfExtensionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Size bounds the valid indexes for the indexed extension methods.
			return get_store().count_elements(EXTENSION$14);
		}
	}
    /**
     * Sets array of all "extension" element
     */
	@Override
	public void setExtensionArray(Extension[] extensionArray)
	{
		check_orphaned();
		// Replaces the whole set of extension children with the array contents, in the array's
		// order.
		arraySetterHelper(extensionArray, EXTENSION$14);
	}
    /**
     * Sets ith "extension" element
     */
	@Override
	public void setExtensionArray(int i, Extension extension)
	{
		// Only an existing extension at index i is replaced; this path does not append.
		generatedSetterHelperImpl(extension, EXTENSION$14, i,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
	@Override
	public Extension insertNewExtension(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension extension =
							(Extension)get_store().insert_element_user(EXTENSION$14, i);
			return extension;
		}
	}
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
	@Override
	public Extension addNewExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension extension =
							(Extension)get_store().add_element_user(EXTENSION$14);
			return extension;
		}
	}
    /**
     * Removes the ith "extension" element
     */
	@Override
	public void removeExtension(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later extensions shift down after removal, as with annotations.
			get_store().remove_element(EXTENSION$14, i);
		}
	}
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DepartureArrivalConditionType.Extension {
    	private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans with the schema type of the extension wrapper element.
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The single child element this wrapper holds, named in the AIXM namespace.
         */
        private static final QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0 =new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");

		/**
		 * Attribute name for the ownership flag carried on the wrapper element.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

    	/**
         * Gets the "AbstractDepartureArrivalConditionExtension" element
         */
        @Override
		public AbstractExtensionType getAbstractDepartureArrivalConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only; null when the wrapper has no extension child yet.
                AbstractExtensionType retVal = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
                return (retVal == null) ? null : retVal;
            }
        }

        /**
         * Sets the "AbstractDepartureArrivalConditionExtension" element
         */
        @Override
		public void setAbstractDepartureArrivalConditionExtension(AbstractExtensionType abstractDepartureArrivalConditionExtension) {
            // Singleton mode overwrites an existing child or creates one, keeping a single child
            // in the wrapper.
            generatedSetterHelperImpl(abstractDepartureArrivalConditionExtension, ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
         */
        @Override
		public AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child without checking for an existing one.
                AbstractExtensionType target2 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
                return target2;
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
                // Looks for the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the schema-declared default when the attribute is absent, so
                    // an unset attribute can still read as true if the schema says so.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither a written value nor a schema default, the flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
		public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup order as getOwns, but returns the XML value object rather than a
                // primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return null when the attribute is absent and the schema gives no default,
                // unlike getOwns which turns that case into false.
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
                // Only a written attribute counts; a schema default alone leaves this false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Adds the attribute when absent so the value is written explicitly, after
                    // which isSetOwns becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean into the attribute, replacing any earlier value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
		public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Created when missing, so the XML value has an attribute to be copied into.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Takes the value from the given XML boolean into this element's attribute.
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
                // Removes the written attribute; later reads fall back to the schema default or
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
