/*
 * Exposes five optional child elements of the awy extension type through the XMLBeans store, each
 * readable as plain text or as its own typed object. For every element the same eight accessors
 * repeat: get and xget read it, isSet and isNil test it, set, xset and setNil find or create it
 * and then write it, and unset removes it. Each accessor takes the store's monitor and calls
 * check_orphaned before touching the store. Each one addresses the element named by the matching
 * QName constant, and all except isSet work on the first occurrence, at index 0. The five nested
 * classes are the string holders used for those elements' values.
 */
package gov.elretia.aixm51.awy.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.awy.DesignatedPointExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DesignatedPointExtensionType(@http://www.elretia.gov/aixm5.1/awy).
 *
 * This is a complex type.
 */
public class DesignatedPointExtensionTypeImpl extends AbstractExtensionTypeImpl implements DesignatedPointExtensionType
{
	private static final long serialVersionUID = 1L;
	
	public DesignatedPointExtensionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each QName pairs the awy namespace with one element's local name. A child written under any
	 * other namespace is invisible to these accessors.
	 */
	private static final QName FIXTYPEPUBLICATIONCATEGORY$0 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "fixTypePublicationCategory");
	
	private static final QName FIXMINIMUMRECEPTIONALTITUDE$2 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "fixMinimumReceptionAltitude");
	
	private static final QName FIXSTATE$4 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "fixState");
	
	private static final QName FIXARTCC$6 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "fixARTCC");
	
	private static final QName ICAOREGCODE$8 =
			new QName("http://www.elretia.gov/aixm5.1/awy", "ICAORegCode");
	
	
	/**
	 * Gets the "fixTypePublicationCategory" element
	 */
	public String getFixTypePublicationCategory()
	{
		// Holding the store's monitor keeps this lookup from interleaving with other threads that
		// use the same lock.
		synchronized (monitor())
		{
			// Every accessor calls this before touching the store, so an object that has been cut
			// off from its document fails here instead of working on a store it no longer belongs
			// to.
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue lets the getter return the element's text without knowing
			// its concrete holder class.
			target = (SimpleValue)get_store().find_element_user(FIXTYPEPUBLICATIONCATEGORY$0, 0);
			if (target == null)
			{
				// A missing element gives null. Reading never creates the element.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "fixTypePublicationCategory" element
	 */
	public DesignatedPointExtensionType.FixTypePublicationCategory xgetFixTypePublicationCategory()
	{
		// Returns the typed holder instead of its text, or null when the element is absent. This
		// is the object held in the store, so a value set on it shows up in the document.
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixTypePublicationCategory target = null;
			target = (DesignatedPointExtensionType.FixTypePublicationCategory)get_store().find_element_user(FIXTYPEPUBLICATIONCATEGORY$0, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "fixTypePublicationCategory" element
	 */
	public boolean isNilFixTypePublicationCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixTypePublicationCategory target = null;
			target = (DesignatedPointExtensionType.FixTypePublicationCategory)get_store().find_element_user(FIXTYPEPUBLICATIONCATEGORY$0, 0);
			// An absent element counts as not nil, so false does not mean the element exists;
			// isSet answers that question.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "fixTypePublicationCategory" element
	 */
	public boolean isSetFixTypePublicationCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every child with this name, not only the first. A nil element still counts,
			// so after setNil this returns true.
			return get_store().count_elements(FIXTYPEPUBLICATIONCATEGORY$0) != 0;
		}
	}
	
	/**
	 * Sets the "fixTypePublicationCategory" element
	 */
	public void setFixTypePublicationCategory(String fixTypePublicationCategory)
	{
		synchronized (monitor())
		{
			// This is a find-or-create step. With no element present the lookup gives null, so one
			// is appended and then written. A second call finds index 0 and overwrites it, and the
			// count stays at one.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIXTYPEPUBLICATIONCATEGORY$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIXTYPEPUBLICATIONCATEGORY$0);
			}
			target.setStringValue(fixTypePublicationCategory);
		}
	}
	
	/**
	 * Sets (as xml) the "fixTypePublicationCategory" element
	 */
	public void xsetFixTypePublicationCategory(DesignatedPointExtensionType.FixTypePublicationCategory fixTypePublicationCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixTypePublicationCategory target = null;
			// Follows the same find-or-create path as the string setter, but takes the value from
			// another typed object through set instead of from a string.
			target = (DesignatedPointExtensionType.FixTypePublicationCategory)get_store().find_element_user(FIXTYPEPUBLICATIONCATEGORY$0, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixTypePublicationCategory)get_store().add_element_user(FIXTYPEPUBLICATIONCATEGORY$0);
			}
			target.set(fixTypePublicationCategory);
		}
	}
	
	/**
	 * Nils the "fixTypePublicationCategory" element
	 */
	public void setNilFixTypePublicationCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixTypePublicationCategory target = null;
			// Creates the element when it is absent before marking it nil. Afterwards isSet and
			// isNil both return true.
			target = (DesignatedPointExtensionType.FixTypePublicationCategory)get_store().find_element_user(FIXTYPEPUBLICATIONCATEGORY$0, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixTypePublicationCategory)get_store().add_element_user(FIXTYPEPUBLICATIONCATEGORY$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "fixTypePublicationCategory" element
	 */
	public void unsetFixTypePublicationCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0. Any later elements with the same name stay, and
			// the next one becomes index 0.
			get_store().remove_element(FIXTYPEPUBLICATIONCATEGORY$0, 0);
		}
	}
	
	/**
	 * Gets the "fixMinimumReceptionAltitude" element
	 */
	public String getFixMinimumReceptionAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same text read as the other getters. The altitude comes back as a string, and this
			// class does no numeric conversion on it.
			target = (SimpleValue)get_store().find_element_user(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "fixMinimumReceptionAltitude" element
	 */
	public DesignatedPointExtensionType.FixMinimumReceptionAltitude xgetFixMinimumReceptionAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixMinimumReceptionAltitude target = null;
			// Reads the same node as the string getter, so both return null together when the
			// element is absent.
			target = (DesignatedPointExtensionType.FixMinimumReceptionAltitude)get_store().find_element_user(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "fixMinimumReceptionAltitude" element
	 */
	public boolean isNilFixMinimumReceptionAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixMinimumReceptionAltitude target = null;
			target = (DesignatedPointExtensionType.FixMinimumReceptionAltitude)get_store().find_element_user(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
			// Returns false both when the element is missing and when it is present but not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "fixMinimumReceptionAltitude" element
	 */
	public boolean isSetFixMinimumReceptionAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A pure presence test: it looks at the element count and ignores the content.
			return get_store().count_elements(FIXMINIMUMRECEPTIONALTITUDE$2) != 0;
		}
	}
	
	/**
	 * Sets the "fixMinimumReceptionAltitude" element
	 */
	public void setFixMinimumReceptionAltitude(String fixMinimumReceptionAltitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first element so the setter can reuse it. Only when there is none does
			// it append a new one, which keeps the element single.
			target = (SimpleValue)get_store().find_element_user(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIXMINIMUMRECEPTIONALTITUDE$2);
			}
			target.setStringValue(fixMinimumReceptionAltitude);
		}
	}
	
	/**
	 * Sets (as xml) the "fixMinimumReceptionAltitude" element
	 */
	public void xsetFixMinimumReceptionAltitude(DesignatedPointExtensionType.FixMinimumReceptionAltitude fixMinimumReceptionAltitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixMinimumReceptionAltitude target = null;
			// The argument's value goes into the existing or newly appended element at index 0.
			// The argument itself is not inserted as a child.
			target = (DesignatedPointExtensionType.FixMinimumReceptionAltitude)get_store().find_element_user(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixMinimumReceptionAltitude)get_store().add_element_user(FIXMINIMUMRECEPTIONALTITUDE$2);
			}
			target.set(fixMinimumReceptionAltitude);
		}
	}
	
	/**
	 * Nils the "fixMinimumReceptionAltitude" element
	 */
	public void setNilFixMinimumReceptionAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixMinimumReceptionAltitude target = null;
			// Without the add step, setNil on a document lacking this element would have no target
			// to mark.
			target = (DesignatedPointExtensionType.FixMinimumReceptionAltitude)get_store().find_element_user(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixMinimumReceptionAltitude)get_store().add_element_user(FIXMINIMUMRECEPTIONALTITUDE$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "fixMinimumReceptionAltitude" element
	 */
	public void unsetFixMinimumReceptionAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSet reports false unless a second element with the same name existed.
			get_store().remove_element(FIXMINIMUMRECEPTIONALTITUDE$2, 0);
		}
	}
	
	/**
	 * Gets the "fixState" element
	 */
	public String getFixState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-element lookup. Other elements with the same name are never read by this
			// getter.
			target = (SimpleValue)get_store().find_element_user(FIXSTATE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "fixState" element
	 */
	public DesignatedPointExtensionType.FixState xgetFixState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixState target = null;
			// Returns the stored holder itself, or null when absent. Callers must check for null
			// before using it.
			target = (DesignatedPointExtensionType.FixState)get_store().find_element_user(FIXSTATE$4, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "fixState" element
	 */
	public boolean isNilFixState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixState target = null;
			// Nil is read from the first element only. A document with a later nil element still
			// reports false here if the first one is not nil.
			target = (DesignatedPointExtensionType.FixState)get_store().find_element_user(FIXSTATE$4, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "fixState" element
	 */
	public boolean isSetFixState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is not limited to one, so the result is true for one element or for
			// several.
			return get_store().count_elements(FIXSTATE$4) != 0;
		}
	}
	
	/**
	 * Sets the "fixState" element
	 */
	public void setFixState(String fixState)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Repeated calls with different strings overwrite the same element, so the last value
			// written wins.
			target = (SimpleValue)get_store().find_element_user(FIXSTATE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIXSTATE$4);
			}
			target.setStringValue(fixState);
		}
	}
	
	/**
	 * Sets (as xml) the "fixState" element
	 */
	public void xsetFixState(DesignatedPointExtensionType.FixState fixState)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixState target = null;
			// Called on a document without fixState, this appends the element and then assigns the
			// given value to it.
			target = (DesignatedPointExtensionType.FixState)get_store().find_element_user(FIXSTATE$4, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixState)get_store().add_element_user(FIXSTATE$4);
			}
			target.set(fixState);
		}
	}
	
	/**
	 * Nils the "fixState" element
	 */
	public void setNilFixState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixState target = null;
			// Marks the first fixState element nil, creating it if needed. The element stays
			// present, so isSet keeps returning true.
			target = (DesignatedPointExtensionType.FixState)get_store().find_element_user(FIXSTATE$4, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixState)get_store().add_element_user(FIXSTATE$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "fixState" element
	 */
	public void unsetFixState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Affects only the first occurrence.
			get_store().remove_element(FIXSTATE$4, 0);
		}
	}
	
	/**
	 * Gets the "fixARTCC" element
	 */
	public String getFixARTCC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first fixARTCC element, or null when none is present.
			target = (SimpleValue)get_store().find_element_user(FIXARTCC$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "fixARTCC" element
	 */
	public DesignatedPointExtensionType.FixARTCC xgetFixARTCC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixARTCC target = null;
			// The cast matches the nested FixARTCC holder type, which the store produces for this
			// element.
			target = (DesignatedPointExtensionType.FixARTCC)get_store().find_element_user(FIXARTCC$6, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "fixARTCC" element
	 */
	public boolean isNilFixARTCC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixARTCC target = null;
			// Returns false when the element is absent, and otherwise the element's own nil flag.
			target = (DesignatedPointExtensionType.FixARTCC)get_store().find_element_user(FIXARTCC$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "fixARTCC" element
	 */
	public boolean isSetFixARTCC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence by count, the same test used for the other four elements.
			return get_store().count_elements(FIXARTCC$6) != 0;
		}
	}
	
	/**
	 * Sets the "fixARTCC" element
	 */
	public void setFixARTCC(String fixARTCC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create again. If the element is missing, the append makes it the first
			// occurrence, and the string is then written to it.
			target = (SimpleValue)get_store().find_element_user(FIXARTCC$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIXARTCC$6);
			}
			target.setStringValue(fixARTCC);
		}
	}
	
	/**
	 * Sets (as xml) the "fixARTCC" element
	 */
	public void xsetFixARTCC(DesignatedPointExtensionType.FixARTCC fixARTCC)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixARTCC target = null;
			// If the argument is null, the call to set receives null. This method does no null
			// check of its own.
			target = (DesignatedPointExtensionType.FixARTCC)get_store().find_element_user(FIXARTCC$6, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixARTCC)get_store().add_element_user(FIXARTCC$6);
			}
			target.set(fixARTCC);
		}
	}
	
	/**
	 * Nils the "fixARTCC" element
	 */
	public void setNilFixARTCC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.FixARTCC target = null;
			// A call when no fixARTCC element exists leaves exactly one, nil, element.
			target = (DesignatedPointExtensionType.FixARTCC)get_store().find_element_user(FIXARTCC$6, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.FixARTCC)get_store().add_element_user(FIXARTCC$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "fixARTCC" element
	 */
	public void unsetFixARTCC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first fixARTCC occurrence. A later one, if any, moves up to index 0.
			get_store().remove_element(FIXARTCC$6, 0);
		}
	}
	
	/**
	 * Gets the "ICAORegCode" element
	 */
	public String getICAORegCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// ICAORegCode is read exactly like the other string elements: the first match's text,
			// or null.
			target = (SimpleValue)get_store().find_element_user(ICAOREGCODE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ICAORegCode" element
	 */
	public DesignatedPointExtensionType.ICAORegCode xgetICAORegCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.ICAORegCode target = null;
			// Returns the stored holder for the first ICAORegCode element, or null.
			target = (DesignatedPointExtensionType.ICAORegCode)get_store().find_element_user(ICAOREGCODE$8, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "ICAORegCode" element
	 */
	public boolean isNilICAORegCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.ICAORegCode target = null;
			// Absence and a present non-nil element both give false.
			target = (DesignatedPointExtensionType.ICAORegCode)get_store().find_element_user(ICAOREGCODE$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "ICAORegCode" element
	 */
	public boolean isSetICAORegCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns true when at least one ICAORegCode child exists.
			return get_store().count_elements(ICAOREGCODE$8) != 0;
		}
	}
	
	/**
	 * Sets the "ICAORegCode" element
	 */
	public void setICAORegCode(String ICAORegCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The parameter is named ICAORegCode like the element. The lookup reuses the first
			// element, and only when there is none does it append one.
			target = (SimpleValue)get_store().find_element_user(ICAOREGCODE$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ICAOREGCODE$8);
			}
			target.setStringValue(ICAORegCode);
		}
	}
	
	/**
	 * Sets (as xml) the "ICAORegCode" element
	 */
	public void xsetICAORegCode(DesignatedPointExtensionType.ICAORegCode ICAORegCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.ICAORegCode target = null;
			// Holds the existing first element, or the one appended below, before its value is
			// replaced from the argument.
			target = (DesignatedPointExtensionType.ICAORegCode)get_store().find_element_user(ICAOREGCODE$8, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.ICAORegCode)get_store().add_element_user(ICAOREGCODE$8);
			}
			target.set(ICAORegCode);
		}
	}
	
	/**
	 * Nils the "ICAORegCode" element
	 */
	public void setNilICAORegCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DesignatedPointExtensionType.ICAORegCode target = null;
			// Appends the element first when missing, so the nil flag always has an element to
			// land on.
			target = (DesignatedPointExtensionType.ICAORegCode)get_store().find_element_user(ICAOREGCODE$8, 0);
			if (target == null)
			{
				target = (DesignatedPointExtensionType.ICAORegCode)get_store().add_element_user(ICAOREGCODE$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "ICAORegCode" element
	 */
	public void unsetICAORegCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(ICAOREGCODE$8, 0);
		}
	}
	/**
	 * An XML fixState(@http://www.elretia.gov/aixm5.1/awy).
	 *
	 * This is an atomic type that is a restriction of gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixState.
	 */
	public static class FixStateImpl extends JavaStringHolderEx implements DesignatedPointExtensionType.FixState
	{
		private static final long serialVersionUID = 1L;
		
		public FixStateImpl(SchemaType sType)
		{
			// Passes the schema type through to the JavaStringHolderEx base, with false as the
			// second argument.
			super(sType, false);
		}
		
		/**
		 * The protected form lets a subclass choose the second constructor argument itself instead
		 * of the fixed false.
		 */
		protected FixStateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML fixARTCC(@http://www.elretia.gov/aixm5.1/awy).
	 *
	 * This is an atomic type that is a restriction of gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixARTCC.
	 */
	public static class FixARTCCImpl extends JavaStringHolderEx implements DesignatedPointExtensionType.FixARTCC
	{
		private static final long serialVersionUID = 1L;
		
		public FixARTCCImpl(SchemaType sType)
		{
			// Same construction as the other holders, here for fixARTCC values.
			super(sType, false);
		}
		
		protected FixARTCCImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML ICAORegCode(@http://www.elretia.gov/aixm5.1/awy).
	 *
	 * This is an atomic type that is a restriction of gov.elretia.aixm51.awy.DesignatedPointExtensionType$ICAORegCode.
	 */
	public static class ICAORegCodeImpl extends JavaStringHolderEx implements DesignatedPointExtensionType.ICAORegCode
	{
		private static final long serialVersionUID = 1L;
		
		public ICAORegCodeImpl(SchemaType sType)
		{
			// Same construction for ICAORegCode values.
			super(sType, false);
		}
		
		protected ICAORegCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML fixMinimumReceptionAltitude(@http://www.elretia.gov/aixm5.1/awy).
	 *
	 * This is an atomic type that is a restriction of gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixMinimumReceptionAltitude.
	 */
	public static class FixMinimumReceptionAltitudeImpl extends JavaStringHolderEx implements DesignatedPointExtensionType.FixMinimumReceptionAltitude
	{
		private static final long serialVersionUID = 1L;
		
		public FixMinimumReceptionAltitudeImpl(SchemaType sType)
		{
			// The altitude holder is string based like the others, so its value is stored as text.
			super(sType, false);
		}
		
		protected FixMinimumReceptionAltitudeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML fixTypePublicationCategory(@http://www.elretia.gov/aixm5.1/awy).
	 *
	 * This is an atomic type that is a restriction of gov.elretia.aixm51.awy.DesignatedPointExtensionType$FixTypePublicationCategory.
	 */
	public static class FixTypePublicationCategoryImpl extends JavaStringHolderEx implements DesignatedPointExtensionType.FixTypePublicationCategory
	{
		private static final long serialVersionUID = 1L;
		
		public FixTypePublicationCategoryImpl(SchemaType sType)
		{
			// Same construction for fixTypePublicationCategory values.
			super(sType, false);
		}
		
		protected FixTypePublicationCategoryImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
