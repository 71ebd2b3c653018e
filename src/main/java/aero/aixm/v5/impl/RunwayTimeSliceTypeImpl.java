/*
 * Exposes the child elements of a runway time slice as typed accessors over an XMLBeans element
 * store. Every accessor follows the same path: it locks the document's shared monitor, checks that
 * this object is still attached, and then finds, counts, adds, inserts or removes children named
 * by the static QName constants. Fourteen children are handled as single values through get,
 * isNil, isSet, set, addNew, setNil and unset. Four repeating children are handled by position,
 * with indexed access, a size, whole-array replacement, insertion, appending and removal. No field
 * holds element data, so every call reads the current state of the XML tree. The nested
 * ExtensionImpl wraps one extension element and a boolean owns attribute with a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeRunwayType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayContaminationPropertyType;
import aero.aixm.v5.RunwaySectionContaminationPropertyType;
import aero.aixm.v5.RunwayTimeSliceType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.ValDistanceSignedType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayTimeSliceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type describing this content to the time-slice base implementation, which
	 * binds this object to that type; the constructor has no other state to set up.
	 */
	public RunwayTimeSliceTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each constant below names one child element by namespace and local name. Every accessor
	 * passes its constant to the store, so changing a string here makes the matching accessors
	 * stop seeing existing elements and create new ones under the changed name.
	 */
	private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	
	private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
	
	private static final QName NOMINALLENGTH$4 = new QName("http://www.aixm.aero/schema/5.1", "nominalLength");
	
	private static final QName LENGTHACCURACY$6 = new QName("http://www.aixm.aero/schema/5.1", "lengthAccuracy");
	
	private static final QName NOMINALWIDTH$8 = new QName("http://www.aixm.aero/schema/5.1", "nominalWidth");
	
	private static final QName WIDTHACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "widthAccuracy");
	
	private static final QName WIDTHSHOULDER$12 = new QName("http://www.aixm.aero/schema/5.1", "widthShoulder");
	
	private static final QName LENGTHSTRIP$14 = new QName("http://www.aixm.aero/schema/5.1", "lengthStrip");
	
	private static final QName WIDTHSTRIP$16 = new QName("http://www.aixm.aero/schema/5.1", "widthStrip");
	
	private static final QName LENGTHOFFSET$18 = new QName("http://www.aixm.aero/schema/5.1", "lengthOffset");
	
	private static final QName WIDTHOFFSET$20 = new QName("http://www.aixm.aero/schema/5.1", "widthOffset");
	
	private static final QName ABANDONED$22 = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
	
	private static final QName SURFACEPROPERTIES$24 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
	
	private static final QName ASSOCIATEDAIRPORTHELIPORT$26 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
	
	private static final QName OVERALLCONTAMINANT$28 = new QName("http://www.aixm.aero/schema/5.1", "overallContaminant");
	
	private static final QName ANNOTATION$30 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	
	private static final QName AREACONTAMINANT$32 = new QName("http://www.aixm.aero/schema/5.1", "areaContaminant");
	
	/**
	 * Children with this name are cast to the nested Extension interface, which ExtensionImpl at
	 * the end of this class implements.
	 */
	private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");
	
	/**
	 * Gets the "designator" element
	 */
	public TextDesignatorType getDesignator()
	{
		// The monitor is shared by the whole document, not just this object, so this lookup cannot
		// interleave with another thread editing any part of the same XML tree.
		synchronized(monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale accessor fails instead of reading or writing a dead
			// node.
			check_orphaned();
			TextDesignatorType target = null;
			// Index 0 selects the first designator child; if the document holds more than one,
			// this getter ignores the rest.
			target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
			// A missing element gives null rather than an empty object, so callers must
			// null-check. A present but nil element is still returned, and its isNil() reports
			// true.
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "designator" element
	 */
	public boolean isNilDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
			// Absence and nil are separate states. Paired with isSetDesignator, the results as
			// (isSet, isNil) are: no element (false, false), nil element (true, true), element
			// with a value (true, false).
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "designator" element
	 */
	public boolean isSetDesignator()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			// Counts every designator child, nil ones included, so setNilDesignator makes this
			// true; only removing the element makes it false again.
			exists = (get_store().count_elements(DESIGNATOR$0) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "designator" element
	 */
	public void setDesignator(TextDesignatorType designator)
	{
		// Kind 1 makes the helper treat the element as single-valued: it reuses the first existing
		// designator child or adds one if there is none, then writes the argument's content into
		// it while holding the monitor.
		generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "designator" element
	 */
	public TextDesignatorType addNewDesignator()
	{
		TextDesignatorType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Appends without checking for an existing designator. After a second call
			// getDesignator still returns the first one, so setDesignator is the way to replace a
			// value.
			target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
			return target;
		}
	}
	
	/**
	 * Nils the "designator" element
	 */
	public void setNilDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
			// Reusing the first existing child means repeated calls never add elements. A new
			// child is created only when none exists, and either way it ends up marked nil.
			if(target == null)
			{
				target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "designator" element
	 */
	public void unsetDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first designator child only; isSetDesignator becomes false only if that
			// child was the sole one.
			get_store().remove_element(DESIGNATOR$0, 0);
		}
	}
	
	/**
	 * Gets the "type" element
	 */
	public CodeRunwayType getType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			// The cast assumes the store bound the type child to the runway-type code class; a
			// child bound to some other class would fail here with ClassCastException rather than
			// returning null.
			target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "type" element
	 */
	public boolean isNilType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			// Returns false, not an exception, when no type child exists; this differs from the
			// indexed nil tests further down, which throw for a missing position.
			target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "type" element
	 */
	public boolean isSetType()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			// A count above zero means set, so a document with two type children still reports
			// true.
			exists = (get_store().count_elements(TYPE$2) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "type" element
	 */
	public void setType(CodeRunwayType type)
	{
		// Trace: if no type child exists, the helper adds one and fills it; if one exists, its
		// content is overwritten in place. Either way the count stays at one, unlike addNewType.
		generatedSetterHelperImpl(type, TYPE$2, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "type" element
	 */
	public CodeRunwayType addNewType()
	{
		CodeRunwayType target;
		synchronized(monitor())
		{
			check_orphaned();
			// The new child starts empty and stays bound to the document; filling it through the
			// returned object writes straight into the XML.
			target = (CodeRunwayType)get_store().add_element_user(TYPE$2);
			return target;
		}
	}
	
	/**
	 * Nils the "type" element
	 */
	public void setNilType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeRunwayType target = null;
			target = (CodeRunwayType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				// A missing type is created here only so that it can be marked nil. Afterwards
				// isSetType is true and getType returns the nil element rather than null.
				target = (CodeRunwayType)get_store().add_element_user(TYPE$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "type" element
	 */
	public void unsetType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this call getType returns null again, provided there was only one type child.
			get_store().remove_element(TYPE$2, 0);
		}
	}
	
	/**
	 * Gets the "nominalLength" element
	 */
	public ValDistanceType getNominalLength()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// The two length measurements share the distance class. Only the name constant passed
			// here separates nominalLength from lengthAccuracy, so swapping constants would
			// silently return the other measurement.
			target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "nominalLength" element
	 */
	public boolean isNilNominalLength()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// False here covers both a missing element and one carrying a value;
			// isSetNominalLength tells those two apart.
			target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "nominalLength" element
	 */
	public boolean isSetNominalLength()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			// Counting is enough because the element name alone identifies the child; no content
			// is read.
			exists = (get_store().count_elements(NOMINALLENGTH$4) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "nominalLength" element
	 */
	public void setNominalLength(ValDistanceType nominalLength)
	{
		// Writes into the first nominalLength child, creating it when absent, so a caller need not
		// test isSetNominalLength first.
		generatedSetterHelperImpl(nominalLength, NOMINALLENGTH$4, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "nominalLength" element
	 */
	public ValDistanceType addNewNominalLength()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Every call adds one more nominalLength child and returns it; calling this twice
			// leaves two children, of which only the first is visible through the getter.
			target = (ValDistanceType)get_store().add_element_user(NOMINALLENGTH$4);
			return target;
		}
	}
	
	/**
	 * Nils the "nominalLength" element
	 */
	public void setNilNominalLength()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// The lookup-then-create order keeps a single child when the length was already
			// present.
			target = (ValDistanceType)get_store().find_element_user(NOMINALLENGTH$4, 0);
			if(target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(NOMINALLENGTH$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "nominalLength" element
	 */
	public void unsetNominalLength()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removal is by position 0 in the nominalLength sequence, so other children are
			// untouched.
			get_store().remove_element(NOMINALLENGTH$4, 0);
		}
	}
	
	/**
	 * Gets the "lengthAccuracy" element
	 */
	public ValDistanceType getLengthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Accuracy is stored independently of nominalLength, and neither accessor consults the
			// other. An accuracy without a length is therefore a reachable state that callers must
			// handle.
			target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "lengthAccuracy" element
	 */
	public boolean isNilLengthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "lengthAccuracy" element
	 */
	public boolean isSetLengthAccuracy()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			// Answers for lengthAccuracy alone; nominalLength may be absent while this returns
			// true.
			exists = (get_store().count_elements(LENGTHACCURACY$6) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "lengthAccuracy" element
	 */
	public void setLengthAccuracy(ValDistanceType lengthAccuracy)
	{
		// Uses the same single-value kind as every other non-repeating setter in this class, so
		// the first matching child is the one replaced.
		generatedSetterHelperImpl(lengthAccuracy, LENGTHACCURACY$6, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "lengthAccuracy" element
	 */
	public ValDistanceType addNewLengthAccuracy()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (ValDistanceType)get_store().add_element_user(LENGTHACCURACY$6);
			return target;
		}
	}
	
	/**
	 * Nils the "lengthAccuracy" element
	 */
	public void setNilLengthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTHACCURACY$6, 0);
			if(target == null)
			{
				// Falls back to creating the element when it is absent; a nil accuracy and a
				// missing accuracy then differ in isSetLengthAccuracy.
				target = (ValDistanceType)get_store().add_element_user(LENGTHACCURACY$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "lengthAccuracy" element
	 */
	public void unsetLengthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the accuracy child is removed; the nominal length remains.
			get_store().remove_element(LENGTHACCURACY$6, 0);
		}
	}
	
	/**
	 * Gets the "nominalWidth" element
	 */
	public ValDistanceType getNominalWidth()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// The width lookups mirror the length ones, each keyed by its own constant, so every
			// width value is found or created separately from every length value.
			target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "nominalWidth" element
	 */
	public boolean isNilNominalWidth()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "nominalWidth" element
	 */
	public boolean isSetNominalWidth()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(NOMINALWIDTH$8) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "nominalWidth" element
	 */
	public void setNominalWidth(ValDistanceType nominalWidth)
	{
		// Trace: with no nominalWidth present, the helper adds one child and copies the argument
		// in; with one present it reuses that child, so the element count stays at one.
		generatedSetterHelperImpl(nominalWidth, NOMINALWIDTH$8, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "nominalWidth" element
	 */
	public ValDistanceType addNewNominalWidth()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Returns the appended child so the caller can fill it; it is not linked to any
			// existing nominalWidth.
			target = (ValDistanceType)get_store().add_element_user(NOMINALWIDTH$8);
			return target;
		}
	}
	
	/**
	 * Nils the "nominalWidth" element
	 */
	public void setNilNominalWidth()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(NOMINALWIDTH$8, 0);
			if(target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(NOMINALWIDTH$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "nominalWidth" element
	 */
	public void unsetNominalWidth()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, isSetNominalWidth reports false unless a further nominalWidth child
			// was present.
			get_store().remove_element(NOMINALWIDTH$8, 0);
		}
	}
	
	/**
	 * Gets the "widthAccuracy" element
	 */
	public ValDistanceType getWidthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Accuracy for width is looked up only by its own name, so it can be set while
			// nominalWidth is unset.
			target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "widthAccuracy" element
	 */
	public boolean isNilWidthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthAccuracy" element
	 */
	public boolean isSetWidthAccuracy()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(WIDTHACCURACY$10) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "widthAccuracy" element
	 */
	public void setWidthAccuracy(ValDistanceType widthAccuracy)
	{
		// Delegates to the same singleton path as the other setters: first match is reused,
		// missing element is created.
		generatedSetterHelperImpl(widthAccuracy, WIDTHACCURACY$10, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "widthAccuracy" element
	 */
	public ValDistanceType addNewWidthAccuracy()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (ValDistanceType)get_store().add_element_user(WIDTHACCURACY$10);
			return target;
		}
	}
	
	/**
	 * Nils the "widthAccuracy" element
	 */
	public void setNilWidthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHACCURACY$10, 0);
			if(target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(WIDTHACCURACY$10);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthAccuracy" element
	 */
	public void unsetWidthAccuracy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHACCURACY$10, 0);
		}
	}
	
	/**
	 * Gets the "widthShoulder" element
	 */
	public ValDistanceType getWidthShoulder()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// The shoulder width is another distance child with the same lookup rules; null means
			// no shoulder element exists.
			target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "widthShoulder" element
	 */
	public boolean isNilWidthShoulder()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthShoulder" element
	 */
	public boolean isSetWidthShoulder()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(WIDTHSHOULDER$12) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "widthShoulder" element
	 */
	public void setWidthShoulder(ValDistanceType widthShoulder)
	{
		// Setting replaces any existing shoulder value rather than adding a second element.
		generatedSetterHelperImpl(widthShoulder, WIDTHSHOULDER$12, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "widthShoulder" element
	 */
	public ValDistanceType addNewWidthShoulder()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER$12);
			return target;
		}
	}
	
	/**
	 * Nils the "widthShoulder" element
	 */
	public void setNilWidthShoulder()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHSHOULDER$12, 0);
			if(target == null)
			{
				// Created only when missing, so repeated setNilWidthShoulder calls keep a single
				// shoulder element.
				target = (ValDistanceType)get_store().add_element_user(WIDTHSHOULDER$12);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthShoulder" element
	 */
	public void unsetWidthShoulder()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHSHOULDER$12, 0);
		}
	}
	
	/**
	 * Gets the "lengthStrip" element
	 */
	public ValDistanceType getLengthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Strip length uses its own constant, so a strip length never turns up in
			// getNominalLength or the other way round.
			target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "lengthStrip" element
	 */
	public boolean isNilLengthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "lengthStrip" element
	 */
	public boolean isSetLengthStrip()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(LENGTHSTRIP$14) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "lengthStrip" element
	 */
	public void setLengthStrip(ValDistanceType lengthStrip)
	{
		// Overwrites the first strip-length child in place, or creates it when there is none.
		generatedSetterHelperImpl(lengthStrip, LENGTHSTRIP$14, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "lengthStrip" element
	 */
	public ValDistanceType addNewLengthStrip()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (ValDistanceType)get_store().add_element_user(LENGTHSTRIP$14);
			return target;
		}
	}
	
	/**
	 * Nils the "lengthStrip" element
	 */
	public void setNilLengthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTHSTRIP$14, 0);
			if(target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(LENGTHSTRIP$14);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "lengthStrip" element
	 */
	public void unsetLengthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first lengthStrip child, leaving the other distances as they were.
			get_store().remove_element(LENGTHSTRIP$14, 0);
		}
	}
	
	/**
	 * Gets the "widthStrip" element
	 */
	public ValDistanceType getWidthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Strip width follows the same first-match rule; a second widthStrip element is never
			// returned by this getter.
			target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "widthStrip" element
	 */
	public boolean isNilWidthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthStrip" element
	 */
	public boolean isSetWidthStrip()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(WIDTHSTRIP$16) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "widthStrip" element
	 */
	public void setWidthStrip(ValDistanceType widthStrip)
	{
		// Same singleton write path; passing the value again simply rewrites the same child.
		generatedSetterHelperImpl(widthStrip, WIDTHSTRIP$16, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "widthStrip" element
	 */
	public ValDistanceType addNewWidthStrip()
	{
		ValDistanceType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (ValDistanceType)get_store().add_element_user(WIDTHSTRIP$16);
			return target;
		}
	}
	
	/**
	 * Nils the "widthStrip" element
	 */
	public void setNilWidthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHSTRIP$16, 0);
			if(target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(WIDTHSTRIP$16);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthStrip" element
	 */
	public void unsetWidthStrip()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(WIDTHSTRIP$16, 0);
		}
	}
	
	/**
	 * Gets the "lengthOffset" element
	 */
	public ValDistanceSignedType getLengthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			// The offsets are bound to a different distance class from the lengths and widths, so
			// the cast and the setter parameter both require that signed class rather than
			// ValDistanceType.
			target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "lengthOffset" element
	 */
	public boolean isNilLengthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "lengthOffset" element
	 */
	public boolean isSetLengthOffset()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(LENGTHOFFSET$18) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "lengthOffset" element
	 */
	public void setLengthOffset(ValDistanceSignedType lengthOffset)
	{
		// Because the parameter is the signed distance class, a plain ValDistanceType cannot be
		// passed here without conversion by the caller.
		generatedSetterHelperImpl(lengthOffset, LENGTHOFFSET$18, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "lengthOffset" element
	 */
	public ValDistanceSignedType addNewLengthOffset()
	{
		ValDistanceSignedType target;
		synchronized(monitor())
		{
			check_orphaned();
			// The appended offset child is empty until filled through the returned object.
			target = (ValDistanceSignedType)get_store().add_element_user(LENGTHOFFSET$18);
			return target;
		}
	}
	
	/**
	 * Nils the "lengthOffset" element
	 */
	public void setNilLengthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType)get_store().find_element_user(LENGTHOFFSET$18, 0);
			if(target == null)
			{
				target = (ValDistanceSignedType)get_store().add_element_user(LENGTHOFFSET$18);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "lengthOffset" element
	 */
	public void unsetLengthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(LENGTHOFFSET$18, 0);
		}
	}
	
	/**
	 * Gets the "widthOffset" element
	 */
	public ValDistanceSignedType getWidthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			// Width offset is looked up independently of length offset; either may be present
			// without the other.
			target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "widthOffset" element
	 */
	public boolean isNilWidthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "widthOffset" element
	 */
	public boolean isSetWidthOffset()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(WIDTHOFFSET$20) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "widthOffset" element
	 */
	public void setWidthOffset(ValDistanceSignedType widthOffset)
	{
		// Replaces or creates the first widthOffset child in one step while holding the monitor.
		generatedSetterHelperImpl(widthOffset, WIDTHOFFSET$20, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "widthOffset" element
	 */
	public ValDistanceSignedType addNewWidthOffset()
	{
		ValDistanceSignedType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (ValDistanceSignedType)get_store().add_element_user(WIDTHOFFSET$20);
			return target;
		}
	}
	
	/**
	 * Nils the "widthOffset" element
	 */
	public void setNilWidthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType)get_store().find_element_user(WIDTHOFFSET$20, 0);
			if(target == null)
			{
				target = (ValDistanceSignedType)get_store().add_element_user(WIDTHOFFSET$20);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "widthOffset" element
	 */
	public void unsetWidthOffset()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Unsetting one offset leaves the other offset untouched.
			get_store().remove_element(WIDTHOFFSET$20, 0);
		}
	}
	
	/**
	 * Gets the "abandoned" element
	 */
	public CodeYesNoType getAbandoned()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// The abandoned flag is a coded yes/no child, not a Java boolean. Callers read its
			// value from the returned object, and null means the element is absent.
			target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "abandoned" element
	 */
	public boolean isNilAbandoned()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "abandoned" element
	 */
	public boolean isSetAbandoned()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(ABANDONED$22) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "abandoned" element
	 */
	public void setAbandoned(CodeYesNoType abandoned)
	{
		// The argument's coded value is written into the first abandoned child, which is created
		// if needed.
		generatedSetterHelperImpl(abandoned, ABANDONED$22, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "abandoned" element
	 */
	public CodeYesNoType addNewAbandoned()
	{
		CodeYesNoType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (CodeYesNoType)get_store().add_element_user(ABANDONED$22);
			return target;
		}
	}
	
	/**
	 * Nils the "abandoned" element
	 */
	public void setNilAbandoned()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(ABANDONED$22, 0);
			if(target == null)
			{
				target = (CodeYesNoType)get_store().add_element_user(ABANDONED$22);
			}
			// A nil abandoned element still counts as set, which is distinct from having no flag
			// at all.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "abandoned" element
	 */
	public void unsetAbandoned()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ABANDONED$22, 0);
		}
	}
	
	/**
	 * Gets the "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType getSurfaceProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// The surface properties child is a property wrapper; this getter returns the wrapper
			// itself, and its inner content is read through that object.
			target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "surfaceProperties" element
	 */
	public boolean isNilSurfaceProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "surfaceProperties" element
	 */
	public boolean isSetSurfaceProperties()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(SURFACEPROPERTIES$24) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "surfaceProperties" element
	 */
	public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
	{
		// Replaces the whole wrapper content in the first surfaceProperties child, not just part
		// of it.
		generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$24, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
	{
		SurfaceCharacteristicsPropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Returns an empty wrapper appended to this slice; it is filled through its own
			// accessors.
			target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$24);
			return target;
		}
	}
	
	/**
	 * Nils the "surfaceProperties" element
	 */
	public void setNilSurfaceProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$24, 0);
			if(target == null)
			{
				target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$24);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "surfaceProperties" element
	 */
	public void unsetSurfaceProperties()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SURFACEPROPERTIES$24, 0);
		}
	}
	
	/**
	 * Gets the "associatedAirportHeliport" element
	 */
	public AirportHeliportPropertyType getAssociatedAirportHeliport()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			// The airport/heliport association is a property wrapper. Null here means no
			// association element is present at all, whereas a nil wrapper means the element
			// exists but is marked nil.
			target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if(target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil "associatedAirportHeliport" element
	 */
	public boolean isNilAssociatedAirportHeliport()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if(target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * True if has "associatedAirportHeliport" element
	 */
	public boolean isSetAssociatedAirportHeliport()
	{
		boolean exists;
		
		synchronized(monitor())
		{
			check_orphaned();
			exists = (get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$26) != 0);
		}
		return exists;
	}
	
	/**
	 * Sets the "associatedAirportHeliport" element
	 */
	public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
	{
		// Writes into the first association child, so at most one is changed per call.
		generatedSetterHelperImpl(associatedAirportHeliport, ASSOCIATEDAIRPORTHELIPORT$26, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "associatedAirportHeliport" element
	 */
	public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
	{
		AirportHeliportPropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
			return target;
		}
	}
	
	/**
	 * Nils the "associatedAirportHeliport" element
	 */
	public void setNilAssociatedAirportHeliport()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$26, 0);
			if(target == null)
			{
				target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$26);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "associatedAirportHeliport" element
	 */
	public void unsetAssociatedAirportHeliport()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the association element itself; nothing else in the slice changes.
			get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$26, 0);
		}
	}
	
	/**
	 * Gets array of all "overallContaminant" elements
	 */
	public RunwayContaminationPropertyType[] getOverallContaminantArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Gathers every overallContaminant child in document order and copies the references
			// into an array of exactly that size. With no matches the result is an empty array,
			// never null. The entries stay bound to the document, so edits through them change the
			// XML.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OVERALLCONTAMINANT$28, targetList);
			RunwayContaminationPropertyType[] result = new RunwayContaminationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "overallContaminant" element
	 */
	public RunwayContaminationPropertyType getOverallContaminantArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			// An index past the end shows up as a null lookup and is turned into
			// IndexOutOfBoundsException. For example, with two children, i = 1 returns the second
			// and i = 2 throws, whereas the single-value getters return null instead.
			target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil ith "overallContaminant" element
	 */
	public boolean isNilOverallContaminantArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			// Unlike the single-value nil tests, a missing position throws here instead of
			// returning false.
			target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "overallContaminant" element
	 */
	public int sizeOfOverallContaminantArray()
	{
		int count;
		synchronized(monitor())
		{
			check_orphaned();
			// This count is the upper bound for every indexed accessor: valid indexes run from 0
			// to count minus 1.
			count = get_store().count_elements(OVERALLCONTAMINANT$28);
		}
		return count;
	}
	
	/**
	 * Sets array of all "overallContaminant" element
	 */
	public void setOverallContaminantArray(RunwayContaminationPropertyType[] overallContaminantArray)
	{
		// Replaces the whole sequence. The helper matches existing children to array entries by
		// position and adds or removes children so the final count equals the array length. This
		// method runs only the orphan check itself and does not enter the monitor here.
		check_orphaned();
		arraySetterHelper(overallContaminantArray, OVERALLCONTAMINANT$28);
	}
	
	/**
	 * Sets ith "overallContaminant" element
	 */
	public void setOverallContaminantArray(int i, RunwayContaminationPropertyType overallContaminant)
	{
		// Kind 2 treats the index as an existing position. The helper writes into the i-th child
		// and throws IndexOutOfBoundsException when there is no such child, instead of appending
		// one.
		generatedSetterHelperImpl(overallContaminant, OVERALLCONTAMINANT$28, i, (short)2);
	}
	
	/**
	 * Nils the ith "overallContaminant" element
	 */
	public void setNilOverallContaminantArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwayContaminationPropertyType target = null;
			target = (RunwayContaminationPropertyType)get_store().find_element_user(OVERALLCONTAMINANT$28, i);
			if(target == null)
			{
				// There is no create-if-missing fallback for a position, because that would leave
				// gaps in the sequence; a missing index throws.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "overallContaminant" element
	 */
	public RunwayContaminationPropertyType insertNewOverallContaminant(int i)
	{
		RunwayContaminationPropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Inserts before the current i-th contaminant and shifts the later ones up by one. For
			// example, inserting at 0 into [A, B] gives [new, A, B], and A is then at index 1.
			target = (RunwayContaminationPropertyType)get_store().insert_element_user(OVERALLCONTAMINANT$28, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "overallContaminant" element
	 */
	public RunwayContaminationPropertyType addNewOverallContaminant()
	{
		RunwayContaminationPropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// The new child becomes the last overallContaminant, so its index equals the size
			// before the call.
			target = (RunwayContaminationPropertyType)get_store().add_element_user(OVERALLCONTAMINANT$28);
			return target;
		}
	}
	
	/**
	 * Removes the ith "overallContaminant" element
	 */
	public void removeOverallContaminant(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later children shift down by one after removal, so removing several by index should
			// go from highest to lowest. Removing 0 and then 1 from [A, B, C] deletes A and C, not
			// A and B.
			get_store().remove_element(OVERALLCONTAMINANT$28, i);
		}
	}
	
	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Annotations are collected the same way as contaminants; an empty annotation sequence
			// gives a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION$30, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The position is counted among annotation children only, ignoring all other element
			// names in between.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil ith "annotation" element
	 */
	public boolean isNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
			if(target == null)
			{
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
		int count;
		synchronized(monitor())
		{
			check_orphaned();
			// Counts only annotation children, so the other sequences do not affect valid
			// annotation indexes.
			count = get_store().count_elements(ANNOTATION$30);
		}
		return count;
	}
	
	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		check_orphaned();
		// Passing an array of length 0 leaves no annotation children, because the helper removes
		// those beyond the array length.
		arraySetterHelper(annotationArray, ANNOTATION$30);
	}
	
	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		// Overwrites the existing annotation at i and throws when i is not below
		// sizeOfAnnotationArray().
		generatedSetterHelperImpl(annotation, ANNOTATION$30, i, (short)2);
	}
	
	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
			if(target == null)
			{
				// Throws for an out-of-range index rather than adding an annotation to nil.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public NotePropertyType insertNewAnnotation(int i)
	{
		NotePropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Inserting at i moves the old i-th annotation and all after it up by one position.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$30, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation()
	{
		NotePropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// The appended annotation takes index sizeOfAnnotationArray() as it was before the
			// call.
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$30);
			return target;
		}
	}
	
	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Indexes of annotations after i drop by one once this returns.
			get_store().remove_element(ANNOTATION$30, i);
		}
	}
	
	/**
	 * Gets array of all "areaContaminant" elements
	 */
	public RunwaySectionContaminationPropertyType[] getAreaContaminantArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Area contaminants form their own sequence, separate from overallContaminant, even
			// though both describe contamination.
			get_store().find_all_element_users(AREACONTAMINANT$32, targetList);
			RunwaySectionContaminationPropertyType[] result = new RunwaySectionContaminationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "areaContaminant" element
	 */
	public RunwaySectionContaminationPropertyType getAreaContaminantArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			// The index is local to the areaContaminant sequence; index 0 is the first area
			// contaminant even if overall contaminants appear earlier in the element.
			target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}
	
	/**
	 * Tests for nil ith "areaContaminant" element
	 */
	public boolean isNilAreaContaminantArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "areaContaminant" element
	 */
	public int sizeOfAreaContaminantArray()
	{
		int count;
		synchronized(monitor())
		{
			check_orphaned();
			// Gives the exclusive upper bound for the indexed areaContaminant accessors.
			count = get_store().count_elements(AREACONTAMINANT$32);
		}
		return count;
	}
	
	/**
	 * Sets array of all "areaContaminant" element
	 */
	public void setAreaContaminantArray(RunwaySectionContaminationPropertyType[] areaContaminantArray)
	{
		check_orphaned();
		// Positionally rewrites, adds or removes areaContaminant children until they mirror the
		// array.
		arraySetterHelper(areaContaminantArray, AREACONTAMINANT$32);
	}
	
	/**
	 * Sets ith "areaContaminant" element
	 */
	public void setAreaContaminantArray(int i, RunwaySectionContaminationPropertyType areaContaminant)
	{
		// Updates an existing position only; appending goes through addNewAreaContaminant or
		// insertNewAreaContaminant.
		generatedSetterHelperImpl(areaContaminant, AREACONTAMINANT$32, i, (short)2);
	}
	
	/**
	 * Nils the ith "areaContaminant" element
	 */
	public void setNilAreaContaminantArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwaySectionContaminationPropertyType target = null;
			target = (RunwaySectionContaminationPropertyType)get_store().find_element_user(AREACONTAMINANT$32, i);
			if(target == null)
			{
				// Same throw-on-missing rule as the other indexed nil setters.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "areaContaminant" element
	 */
	public RunwaySectionContaminationPropertyType insertNewAreaContaminant(int i)
	{
		RunwaySectionContaminationPropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// For example, inserting at 1 into [A, B] gives [A, new, B].
			target = (RunwaySectionContaminationPropertyType)get_store().insert_element_user(AREACONTAMINANT$32, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "areaContaminant" element
	 */
	public RunwaySectionContaminationPropertyType addNewAreaContaminant()
	{
		RunwaySectionContaminationPropertyType target;
		synchronized(monitor())
		{
			check_orphaned();
			// Adds after the last area contaminant and returns the empty child for filling.
			target = (RunwaySectionContaminationPropertyType)get_store().add_element_user(AREACONTAMINANT$32);
			return target;
		}
	}
	
	/**
	 * Removes the ith "areaContaminant" element
	 */
	public void removeAreaContaminant(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Shifts later area contaminants down by one index.
			get_store().remove_element(AREACONTAMINANT$32, i);
		}
	}
	
	/**
	 * Gets array of all "extension" elements
	 */
	public RunwayTimeSliceType.Extension[] getExtensionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Extension children are gathered as the nested Extension interface; each entry gives
			// access to one wrapped extension element and its owns attribute.
			get_store().find_all_element_users(EXTENSION$34, targetList);
			RunwayTimeSliceType.Extension[] result = new RunwayTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "extension" element
	 */
	public RunwayTimeSliceType.Extension getExtensionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RunwayTimeSliceType.Extension target = null;
			// The extension sequence has no nil accessors in this class, so this indexed getter
			// and the size are the only read paths besides the full array.
			target = (RunwayTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
			if(target == null)
			{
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
		int count;
		synchronized(monitor())
		{
			check_orphaned();
			// Valid extension indexes run from 0 up to, but not including, this count.
			count = get_store().count_elements(EXTENSION$34);
		}
		return count;
	}
	
	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(RunwayTimeSliceType.Extension[] extensionArray)
	{
		check_orphaned();
		// Replaces the full extension sequence by position, like the other whole-array setters.
		arraySetterHelper(extensionArray, EXTENSION$34);
	}
	
	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, RunwayTimeSliceType.Extension extension)
	{
		// Writes into an existing extension position and throws when it does not exist.
		generatedSetterHelperImpl(extension, EXTENSION$34, i, (short)2);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public RunwayTimeSliceType.Extension insertNewExtension(int i)
	{
		RunwayTimeSliceType.Extension target;
		synchronized(monitor())
		{
			check_orphaned();
			// Inserts an empty extension wrapper before the current i-th one.
			target = (RunwayTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public RunwayTimeSliceType.Extension addNewExtension()
	{
		RunwayTimeSliceType.Extension target;
		synchronized(monitor())
		{
			check_orphaned();
			// The new wrapper has no inner extension and no owns attribute until they are set
			// through it.
			target = (RunwayTimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
			return target;
		}
	}
	
	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later extensions move down one index after removal.
			get_store().remove_element(EXTENSION$34, i);
		}
	}
	
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Takes the wrapper's schema type and passes it to the plain complex-content base, with
		 * none of the time-slice behaviour of the outer class.
		 */
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * The single name used when this wrapper creates its inner element; lookups use the name
		 * set below instead.
		 */
		private static final QName ABSTRACTRUNWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
		
		/**
		 * Matches either of two element names, the abstract extension element or one substituting
		 * element from a second namespace, so the getter and setter find whichever form the
		 * document holds.
		 */
		private static final QNameSet ABSTRACTRUNWAYEXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.elretia.gov/aixm5.1/apt", "RunwayExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension")
		});
		
		/**
		 * An empty namespace URI makes owns an unqualified attribute on the extension wrapper.
		 */
		private static final QName OWNS$2 = new QName("", "owns");
		
		/**
		 * Gets the "AbstractRunwayExtension" element
		 */
		public AbstractExtensionType getAbstractRunwayExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Searching with the name set returns the first child matching either name; null
				// means neither form is present.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
				if(target == null)
				{
					return null;
				}
				
				return target;
			}
		}
		
		/**
		 * Sets the "AbstractRunwayExtension" element
		 */
		public void setAbstractRunwayExtension(AbstractExtensionType abstractRunwayExtension)
		{
			synchronized(monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
				// An existing child of either name is reused and keeps its element name. Only when
				// none exists is a new child created, and then always under the abstract name.
				if(target == null)
				{
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
				}
				// The argument's content is written into the found or new child.
				target.set(abstractRunwayExtension);
			}
		}
		
		/**
		 * Appends and returns a new empty "AbstractRunwayExtension" element
		 */
		public AbstractExtensionType addNewAbstractRunwayExtension()
		{
			AbstractExtensionType target;
			synchronized(monitor())
			{
				check_orphaned();
				// Always appends under the abstract name, whether or not an inner extension
				// already exists.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
				return target;
			}
		}
		
		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Lookup order: the explicit attribute first, then the schema default for owns,
				// then false. For example, with no attribute and no default the result is false,
				// and an attribute holding true gives true.
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if(target == null)
				{
					target = (SimpleValue)get_default_attribute_value(OWNS$2);
				}
				if(target == null)
				{
					// Reached only when the attribute is absent and the schema gives no default.
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if(target == null)
				{
					// Unlike getOwns, this can return null when neither an attribute nor a schema
					// default exists, so callers of the XML form must null-check.
					target = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}
		
		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Reports only an explicitly written attribute. A value coming from the schema
				// default counts as unset even though getOwns returns it.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}
		
		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if(target == null)
				{
					// The attribute is created on first write, so after this call isSetOwns is
					// true whichever value was stored.
					target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				// Stores the primitive value directly; no schema default is consulted when
				// writing.
				target.setBooleanValue(owns);
			}
		}
		
		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if(target == null)
				{
					// Same create-if-missing step as setOwns, but the value is taken from the XML
					// boolean object.
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				// Writes the argument's value into this element's own attribute.
				target.set(owns);
			}
		}
		
		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getOwns falls back to the schema default, or to false if there is
				// none.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
