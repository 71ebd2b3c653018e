/*
 * Maps one XML complex type in the apt namespace onto typed Java accessors, so callers read and
 * change its child elements without walking the XML tree themselves. Each child element has a
 * QName constant, and the accessors pass that constant to the inherited store: find_element_user
 * at index 0 to read or reuse the first copy, add_element_user to create one, count_elements to
 * test presence, and remove_element to delete one. String and enumeration children get both a
 * converted-value and an XML-object form of get and set, while children typed as CodeYesNoType,
 * ValDistanceType or ElevatedPointType get an addNew method and a set that hands off to an
 * inherited helper. Accessors that lock use the object's monitor and call check_orphaned before
 * touching the store, and the nested holder classes supply the value types for the restricted
 * string and enumeration children.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedPointType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.RunwayDirectionExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayDirectionExtensionType
{
    /**
     * A fixed serialVersionUID keeps the serialized form of this class on one stable version
     * number, so Java serialization does not reject streams written by an otherwise compatible
     * build.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below pairs the apt namespace with one child's local name and is the only lookup
     * key the accessors use, so a misspelled local name makes get return null and isSet return
     * false even for documents that do hold the element.
     */
    private static final QName VISUALGLIDESLOPEINDICATORS$0 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "visualGlideSlopeIndicators");
    /**
     * Key for displacedThresholdHeight, which the accessors treat as text through the
     * DisplacedThresholdHeight holder; no numeric parsing or range check happens in this class.
     */
    private static final QName DISPLACEDTHRESHOLDHEIGHT$2 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "displacedThresholdHeight");
    /**
     * Key for displacedThresholdLength, handled the same way as the height: a string value plus an
     * XML-object form through its own holder type.
     */
    private static final QName DISPLACEDTHRESHOLDLENGTH$4 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "displacedThresholdLength");
    /**
     * Key for runwayVisualRangeEquipment, kept as a plain string, unlike the visibility-value
     * equipment key further down, which uses CodeYesNoType.
     */
    private static final QName RUNWAYVISUALRANGEEQUIPMENT$6 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayVisualRangeEquipment");
    /**
     * Key for runwayEndGradient; its value is text, and the direction of the gradient is kept
     * apart under the next key.
     */
    private static final QName RUNWAYENDGRADIENT$8 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndGradient");
    /**
     * Key for runwayEndGradientDirection, whose value is a constant of
     * RunwayEndGradientDirection.Enum, so its getter converts the element text to that enumeration
     * rather than returning a string.
     */
    private static final QName RUNWAYENDGRADIENTDIRECTION$10 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndGradientDirection");
    /**
     * Key for runwayVisibilityValueEquipment; the child is a CodeYesNoType object, so its
     * accessors return and accept that object and have no xget or xset form.
     */
    private static final QName RUNWAYVISIBILITYVALUEEQUIPMENT$12 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayVisibilityValueEquipment");
    /**
     * Key for runwayCenterLnLightsAvailability, one of three lights-availability children that
     * share the CodeYesNoType accessor shape.
     */
    private static final QName RUNWAYCENTERLNLIGHTSAVAILABILITY$14 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayCenterLnLightsAvailability");
    /**
     * Key for runwayEndTDLightsAvailability, also typed CodeYesNoType; the local name mixes case,
     * and QName matching is case-sensitive, so the document must spell it the same way.
     */
    private static final QName RUNWAYENDTDLIGHTSAVAILABILITY$16 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndTDLightsAvailability");
    /**
     * Key for runwayEndIdentifierLightsAvailability, the last of the CodeYesNoType children.
     */
    private static final QName RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndIdentifierLightsAvailability");
    /**
     * Key for takeoffRun; this and the next four keys name ValDistanceType children, which get,
     * set and addNew pass around as objects.
     */
    private static final QName TAKEOFFRUN$20 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "takeoffRun");
    /**
     * Key for takeoffDistance, a ValDistanceType child with the same seven accessors as
     * takeoffRun.
     */
    private static final QName TAKEOFFDISTANCE$22 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "takeoffDistance");
    /**
     * Key for acltStopDistance, another ValDistanceType child; the local name is used exactly as
     * written.
     */
    private static final QName ACLTSTOPDISTANCE$24 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "acltStopDistance");
    /**
     * Key for landingDistance, a ValDistanceType child.
     */
    private static final QName LANDINGDISTANCE$26 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "landingDistance");
    /**
     * Key for landingDistanceForLandAndHoldShortOperations, the last ValDistanceType child and the
     * first of the keys describing a hold-short case.
     */
    private static final QName LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "landingDistanceForLandAndHoldShortOperations");
    /**
     * Key for ElevatedPoint, whose local name starts with a capital letter unlike most neighbours;
     * because QName comparison is case-sensitive, a document with "elevatedPoint" would not match
     * these accessors.
     */
    private static final QName ELEVATEDPOINT$30 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "ElevatedPoint");
    /**
     * Key for idOfIntersectRunwayDefiningHoldShortPoint, a string child with the full
     * eight-accessor set including xget and xset.
     */
    private static final QName IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "idOfIntersectRunwayDefiningHoldShortPoint");
    /**
     * Key for entityDescforHoldShortPtNotIntersectingRunway; note the lowercase "for" in the local
     * name, which must match the document exactly.
     */
    private static final QName ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "entityDescforHoldShortPtNotIntersectingRunway");
    /**
     * Key for LatitudeOfLahsoHoldShortPointSeconds, another capitalized local name, held as text
     * rather than as a number.
     */
    private static final QName LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "LatitudeOfLahsoHoldShortPointSeconds");
    /**
     * Key for LongitudeOfLahsoHoldShortPointSeconds, paired with the latitude key above and
     * likewise capitalized and string-valued.
     */
    private static final QName LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "LongitudeOfLahsoHoldShortPointSeconds");
    /**
     * Key for holdShortPointLatLongSource, a string child.
     */
    private static final QName HOLDSHORTPOINTLATLONGSOURCE$40 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "holdShortPointLatLongSource");
    /**
     * Key for holdShortPointLatLongSourceDate, kept as text; the accessors do no date parsing, so
     * its format is whatever the holder type allows.
     */
    private static final QName HOLDSHORTPOINTLATLONGSOURCEDATE$42 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "holdShortPointLatLongSourceDate");
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the
     * extension superclass; the class keeps no instance fields, since all child data lives in the
     * inherited store.
     */
    public RunwayDirectionExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "visualGlideSlopeIndicators" element
     */
    public RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum getVisualGlideSlopeIndicators()
    {
        // Locks on the object's monitor so the lookup and the enum conversion see one consistent
        // set of children; the other locking accessors use the same monitor, so they cannot
        // interleave with this one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object no longer attached to
            // a document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first visualGlideSlopeIndicators child; if a document holds
            // several, the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS$0, 0);
            // An absent element gives null rather than an exception; callers who need to tell
            // absence from other cases should ask isSet.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's general string-enumeration base type, and the cast
            // narrows it to this element's own Enum class, so an element whose text is one of the
            // declared constants comes back as that constant.
            return (RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visualGlideSlopeIndicators" element
     */
    public RunwayDirectionExtensionType.VisualGlideSlopeIndicators xgetVisualGlideSlopeIndicators()
    {
        // Same lock and orphan check as the getter, but no conversion follows; the caller receives
        // the element object itself.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            // The cast goes straight to the holder interface, so the result is the document's
            // element for this name, or null when there is none; changes made through it act on
            // that element.
            target = (RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "visualGlideSlopeIndicators" element
     */
    public boolean isNilVisualGlideSlopeIndicators()
    {
        // Guards the nil test with the shared monitor so the lookup and the isNil read happen
        // together.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            target = (RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; combine with isSet to tell the two apart.
            if (target == null) return false;
            // isNil reports the nil marker on the first copy only; a nil second copy would not
            // make this return true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "visualGlideSlopeIndicators" element
     */
    public boolean isSetVisualGlideSlopeIndicators()
    {
        // Locks and checks for orphaning even though it only counts, so the count cannot change
        // mid-call from another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence rather than looking at index 0, so the result is true for
            // one or several copies and also for a present but nil element.
            return get_store().count_elements(VISUALGLIDESLOPEINDICATORS$0) != 0;
        }
    }
    
    /**
     * Sets the "visualGlideSlopeIndicators" element
     */
    public void setVisualGlideSlopeIndicators(RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum visualGlideSlopeIndicators)
    {
        // Runs find and add under one lock, so two threads setting the value cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before creating one; this is what makes repeated
            // calls overwrite instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists; the new element is then the one every
                // index-0 lookup in this class will find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISUALGLIDESLOPEINDICATORS$0);
            }
            // setEnumValue writes the constant into the element; e.g. setting one constant and
            // then another leaves a single element holding the second.
            target.setEnumValue(visualGlideSlopeIndicators);
        }
    }
    
    /**
     * Sets (as xml) the "visualGlideSlopeIndicators" element
     */
    public void xsetVisualGlideSlopeIndicators(RunwayDirectionExtensionType.VisualGlideSlopeIndicators visualGlideSlopeIndicators)
    {
        // The XML-object setter follows the same find-or-add order as the value setter, under the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            // Reuses the first existing element, so this call never adds a second copy when one is
            // already present.
            target = (RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found nothing, keeping exactly one
                // element for this name in the common case.
                target = (RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().add_element_user(VISUALGLIDESLOPEINDICATORS$0);
            }
            // The value goes into the element found or created above, not into the argument
            // object, so later changes to the argument are made on a different object than the one
            // in this document.
            target.set(visualGlideSlopeIndicators);
        }
    }
    
    /**
     * Nils the "visualGlideSlopeIndicators" element
     */
    public void setNilVisualGlideSlopeIndicators()
    {
        // Nil marking also needs an element to carry the marker, so this method creates one when
        // necessary.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            // Finds the first visualGlideSlopeIndicators child, as the other accessors do, so the
            // nil marker lands on the copy the getter reads.
            target = (RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS$0, 0);
            if (target == null)
            {
                // When absent, the element is added first; after this method both isSet and isNil
                // return true.
                target = (RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().add_element_user(VISUALGLIDESLOPEINDICATORS$0);
            }
            // setNil marks the element nil rather than removing it, which is the difference from
            // unset below: the element stays and isSet stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visualGlideSlopeIndicators" element
     */
    public void unsetVisualGlideSlopeIndicators()
    {
        // Removal happens under the monitor so it cannot race with a concurrent find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the copy at index 0; with two copies present, isSet is still true after
            // one call and the getter then returns the former second copy.
            get_store().remove_element(VISUALGLIDESLOPEINDICATORS$0, 0);
        }
    }
    
    /**
     * Gets the "displacedThresholdHeight" element
     */
    public String getDisplacedThresholdHeight()
    {
        // Uses the same lock and orphan check as the enumeration getter; only the conversion of
        // the found element differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the SimpleValue view, which gives text access whatever the
            // holder's concrete class is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT$2, 0);
            // No element gives null, while an element with empty text gives an empty string, so
            // the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed; an element holding 12 yields the string "12", not a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displacedThresholdHeight" element
     */
    public RunwayDirectionExtensionType.DisplacedThresholdHeight xgetDisplacedThresholdHeight()
    {
        // Hands out the DisplacedThresholdHeight holder itself so callers can inspect its schema
        // type or nil state, which the string getter hides.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            // Returns the first copy or null; no new element is created by this lookup.
            target = (RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "displacedThresholdHeight" element
     */
    public boolean isNilDisplacedThresholdHeight()
    {
        // Locking keeps the lookup and the nil test together.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            target = (RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT$2, 0);
            // A missing element reports false here, exactly as for the other nil tests in this
            // class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "displacedThresholdHeight" element
     */
    public boolean isSetDisplacedThresholdHeight()
    {
        // Presence test under the monitor; it fetches no element.
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so a nil displacedThresholdHeight still counts as set.
            return get_store().count_elements(DISPLACEDTHRESHOLDHEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "displacedThresholdHeight" element
     */
    public void setDisplacedThresholdHeight(String displacedThresholdHeight)
    {
        // Same find-or-add sequence as every value setter in this class, run while holding the
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first copy first means that setting "10" and then "15" leaves one
            // element reading "15", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, or after an unset has removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLACEDTHRESHOLDHEIGHT$2);
            }
            // setStringValue stores the Java string as the element's text; the string is not
            // trimmed or checked in this method.
            target.setStringValue(displacedThresholdHeight);
        }
    }
    
    /**
     * Sets (as xml) the "displacedThresholdHeight" element
     */
    public void xsetDisplacedThresholdHeight(RunwayDirectionExtensionType.DisplacedThresholdHeight displacedThresholdHeight)
    {
        // Accepts another DisplacedThresholdHeight holder and places its value in this document's
        // first such element.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            // The lookup makes this setter update the existing copy instead of adding one.
            target = (RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT$2, 0);
            if (target == null)
            {
                // Creates the target only when the document has no displacedThresholdHeight yet.
                target = (RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().add_element_user(DISPLACEDTHRESHOLDHEIGHT$2);
            }
            // set takes the argument's value; the element kept in the document is still the one
            // found or created above.
            target.set(displacedThresholdHeight);
        }
    }
    
    /**
     * Nils the "displacedThresholdHeight" element
     */
    public void setNilDisplacedThresholdHeight()
    {
        // Locks so the element cannot be removed between the lookup and the nil marking.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            // The nil marker goes on the first copy, the one the getter and isNil read.
            target = (RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT$2, 0);
            if (target == null)
            {
                // Missing element is created first, so nil marking works even on a fresh object.
                target = (RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().add_element_user(DISPLACEDTHRESHOLDHEIGHT$2);
            }
            // After this call getDisplacedThresholdHeight still finds an element, now marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displacedThresholdHeight" element
     */
    public void unsetDisplacedThresholdHeight()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0; a second copy, if present, then becomes the first.
            get_store().remove_element(DISPLACEDTHRESHOLDHEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "displacedThresholdLength" element
     */
    public String getDisplacedThresholdLength()
    {
        // Length accessors repeat the height pattern exactly, keyed on the
        // displacedThresholdLength QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First copy only, through the SimpleValue text view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH$4, 0);
            // Absent element gives null.
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; e.g. content 300 yields "300".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displacedThresholdLength" element
     */
    public RunwayDirectionExtensionType.DisplacedThresholdLength xgetDisplacedThresholdLength()
    {
        // XML-object form of the length getter, under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            // Returns the DisplacedThresholdLength holder of the first copy, or null when there is
            // none.
            target = (RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "displacedThresholdLength" element
     */
    public boolean isNilDisplacedThresholdLength()
    {
        // The nil test locks like the others.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            target = (RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH$4, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "displacedThresholdLength" element
     */
    public boolean isSetDisplacedThresholdLength()
    {
        // Presence check over all displacedThresholdLength copies.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more copies, nil or not.
            return get_store().count_elements(DISPLACEDTHRESHOLDLENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "displacedThresholdLength" element
     */
    public void setDisplacedThresholdLength(String displacedThresholdLength)
    {
        // Find-or-add under the lock, so concurrent setters cannot create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH$4, 0);
            if (target == null)
            {
                // Adds an element only on first use or after unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLACEDTHRESHOLDLENGTH$4);
            }
            // Writes the string as the element text without conversion.
            target.setStringValue(displacedThresholdLength);
        }
    }
    
    /**
     * Sets (as xml) the "displacedThresholdLength" element
     */
    public void xsetDisplacedThresholdLength(RunwayDirectionExtensionType.DisplacedThresholdLength displacedThresholdLength)
    {
        // Sets from a holder instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            // Existing first copy is the target when present.
            target = (RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH$4, 0);
            if (target == null)
            {
                // Creates the target when absent.
                target = (RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().add_element_user(DISPLACEDTHRESHOLDLENGTH$4);
            }
            // Places the holder's value in the target element.
            target.set(displacedThresholdLength);
        }
    }
    
    /**
     * Nils the "displacedThresholdLength" element
     */
    public void setNilDisplacedThresholdLength()
    {
        // Nil marking is guarded by the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            // Looks up the first copy to carry the nil marker.
            target = (RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH$4, 0);
            if (target == null)
            {
                // Creates the element if it is missing, so nil marking always has an element to
                // act on.
                target = (RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().add_element_user(DISPLACEDTHRESHOLDLENGTH$4);
            }
            // Afterwards isSet and isNil both report true for displacedThresholdLength.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displacedThresholdLength" element
     */
    public void unsetDisplacedThresholdLength()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first displacedThresholdLength copy is removed.
            get_store().remove_element(DISPLACEDTHRESHOLDLENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "runwayVisualRangeEquipment" element
     */
    public String getRunwayVisualRangeEquipment()
    {
        // Runway visual range equipment is stored as text and uses the same eight-accessor pattern
        // as the threshold values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first runwayVisualRangeEquipment child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
            // No child gives null.
            if (target == null)
            {
                return null;
            }
            // The text is handed back as-is, with no mapping to a yes/no code, unlike the
            // CodeYesNoType children below.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runwayVisualRangeEquipment" element
     */
    public RunwayDirectionExtensionType.RunwayVisualRangeEquipment xgetRunwayVisualRangeEquipment()
    {
        // XML-object view, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            // Returns the RunwayVisualRangeEquipment holder or null.
            target = (RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "runwayVisualRangeEquipment" element
     */
    public boolean isNilRunwayVisualRangeEquipment()
    {
        // Nil test locks first.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            target = (RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
            // False for a missing element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayVisualRangeEquipment" element
     */
    public boolean isSetRunwayVisualRangeEquipment()
    {
        // Presence test by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies; any count above zero means set.
            return get_store().count_elements(RUNWAYVISUALRANGEEQUIPMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "runwayVisualRangeEquipment" element
     */
    public void setRunwayVisualRangeEquipment(String runwayVisualRangeEquipment)
    {
        // Value setter, lock held for the whole find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prefers the existing first copy so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
            if (target == null)
            {
                // New element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNWAYVISUALRANGEEQUIPMENT$6);
            }
            // Stores the given string as the element text.
            target.setStringValue(runwayVisualRangeEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "runwayVisualRangeEquipment" element
     */
    public void xsetRunwayVisualRangeEquipment(RunwayDirectionExtensionType.RunwayVisualRangeEquipment runwayVisualRangeEquipment)
    {
        // Holder-based setter for the same element.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            // Reuses the first copy when present.
            target = (RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
            if (target == null)
            {
                // Adds one when absent.
                target = (RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().add_element_user(RUNWAYVISUALRANGEEQUIPMENT$6);
            }
            // Copies the holder's value into the target element.
            target.set(runwayVisualRangeEquipment);
        }
    }
    
    /**
     * Nils the "runwayVisualRangeEquipment" element
     */
    public void setNilRunwayVisualRangeEquipment()
    {
        // Nil marking under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            // Targets the first copy.
            target = (RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
            if (target == null)
            {
                // Creates the element if needed, so the marker always lands somewhere.
                target = (RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().add_element_user(RUNWAYVISUALRANGEEQUIPMENT$6);
            }
            // Leaves a present, nil runwayVisualRangeEquipment element behind.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayVisualRangeEquipment" element
     */
    public void unsetRunwayVisualRangeEquipment()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copy only.
            get_store().remove_element(RUNWAYVISUALRANGEEQUIPMENT$6, 0);
        }
    }
    
    /**
     * Gets the "runwayEndGradient" element
     */
    public String getRunwayEndGradient()
    {
        // Gradient accessors keep the value as text; the direction is a separate enumeration child
        // with its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First runwayEndGradient copy through the text view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENT$8, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the text unparsed; e.g. content 0.5 comes back as "0.5", with no rounding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runwayEndGradient" element
     */
    public RunwayDirectionExtensionType.RunwayEndGradient xgetRunwayEndGradient()
    {
        // XML-object view under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradient target = null;
            // RunwayEndGradient holder of the first copy, or null.
            target = (RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "runwayEndGradient" element
     */
    public boolean isNilRunwayEndGradient()
    {
        // Locks for the nil test.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradient target = null;
            target = (RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT$8, 0);
            // Missing element reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndGradient" element
     */
    public boolean isSetRunwayEndGradient()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Any copy counts, nil included.
            return get_store().count_elements(RUNWAYENDGRADIENT$8) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndGradient" element
     */
    public void setRunwayEndGradient(String runwayEndGradient)
    {
        // Setter holds the lock across lookup, creation and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First existing copy is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENT$8, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNWAYENDGRADIENT$8);
            }
            // Stores the gradient string as element text.
            target.setStringValue(runwayEndGradient);
        }
    }
    
    /**
     * Sets (as xml) the "runwayEndGradient" element
     */
    public void xsetRunwayEndGradient(RunwayDirectionExtensionType.RunwayEndGradient runwayEndGradient)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradient target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT$8, 0);
            if (target == null)
            {
                // Adds one if absent.
                target = (RunwayDirectionExtensionType.RunwayEndGradient)get_store().add_element_user(RUNWAYENDGRADIENT$8);
            }
            // Writes the holder's value into it.
            target.set(runwayEndGradient);
        }
    }
    
    /**
     * Nils the "runwayEndGradient" element
     */
    public void setNilRunwayEndGradient()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradient target = null;
            // First copy is the target.
            target = (RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT$8, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.RunwayEndGradient)get_store().add_element_user(RUNWAYENDGRADIENT$8);
            }
            // Marks it nil; the element remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndGradient" element
     */
    public void unsetRunwayEndGradient()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RUNWAYENDGRADIENT$8, 0);
        }
    }
    
    /**
     * Gets the "runwayEndGradientDirection" element
     */
    public RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum getRunwayEndGradientDirection()
    {
        // Direction getter follows the enumeration pattern used for visualGlideSlopeIndicators
        // rather than the string pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First runwayEndGradientDirection copy via SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION$10, 0);
            // Absent element returns null instead of a default constant.
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to RunwayEndGradientDirection.Enum, so callers
            // compare against that type's constants.
            return (RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "runwayEndGradientDirection" element
     */
    public RunwayDirectionExtensionType.RunwayEndGradientDirection xgetRunwayEndGradientDirection()
    {
        // XML-object form of the direction, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            // Returns the RunwayEndGradientDirection holder or null.
            target = (RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "runwayEndGradientDirection" element
     */
    public boolean isNilRunwayEndGradientDirection()
    {
        // Nil test locks first.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            target = (RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION$10, 0);
            // Missing means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndGradientDirection" element
     */
    public boolean isSetRunwayEndGradientDirection()
    {
        // Presence check.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all direction copies.
            return get_store().count_elements(RUNWAYENDGRADIENTDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndGradientDirection" element
     */
    public void setRunwayEndGradientDirection(RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum runwayEndGradientDirection)
    {
        // Enumeration setter with find-or-add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION$10, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNWAYENDGRADIENTDIRECTION$10);
            }
            // Writes the constant; setting one direction and then another leaves one element with
            // the second value.
            target.setEnumValue(runwayEndGradientDirection);
        }
    }
    
    /**
     * Sets (as xml) the "runwayEndGradientDirection" element
     */
    public void xsetRunwayEndGradientDirection(RunwayDirectionExtensionType.RunwayEndGradientDirection runwayEndGradientDirection)
    {
        // Holder-based direction setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            // First copy is reused.
            target = (RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION$10, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().add_element_user(RUNWAYENDGRADIENTDIRECTION$10);
            }
            // Takes the holder's value.
            target.set(runwayEndGradientDirection);
        }
    }
    
    /**
     * Nils the "runwayEndGradientDirection" element
     */
    public void setNilRunwayEndGradientDirection()
    {
        // Nil marking under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            // First copy receives the marker.
            target = (RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION$10, 0);
            if (target == null)
            {
                // Element created if needed.
                target = (RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().add_element_user(RUNWAYENDGRADIENTDIRECTION$10);
            }
            // Direction element stays present but nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndGradientDirection" element
     */
    public void unsetRunwayEndGradientDirection()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direction copy only.
            get_store().remove_element(RUNWAYENDGRADIENTDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "runwayVisibilityValueEquipment" element
     */
    public CodeYesNoType getRunwayVisibilityValueEquipment()
    {
        // CodeYesNoType children are objects in their own right, so the getter returns the element
        // as found and no xget variant exists.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First runwayVisibilityValueEquipment child, cast to CodeYesNoType.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT$12, 0);
            // The null branch returns the same null the lookup produced; it only makes the absent
            // case explicit.
            if (target == null)
            {
                return null;
            }
            // Callers receive the document's element, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has nil "runwayVisibilityValueEquipment" element
     */
    public boolean isNilRunwayVisibilityValueEquipment()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT$12, 0);
            // Missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayVisibilityValueEquipment" element
     */
    public boolean isSetRunwayVisibilityValueEquipment()
    {
        // Presence test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so true for nil or non-nil copies alike.
            return get_store().count_elements(RUNWAYVISIBILITYVALUEEQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "runwayVisibilityValueEquipment" element
     */
    public void setRunwayVisibilityValueEquipment(CodeYesNoType runwayVisibilityValueEquipment)
    {
        // Takes no lock and makes no orphan check itself; it passes the value, this element's
        // QName, index 0 and the singleton kind to the inherited generatedSetterHelperImpl, which
        // carries out the set.
        generatedSetterHelperImpl(runwayVisibilityValueEquipment, RUNWAYVISIBILITYVALUEEQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayVisibilityValueEquipment" element
     */
    public CodeYesNoType addNewRunwayVisibilityValueEquipment()
    {
        // Adds a fresh element while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // There is no find step, so calling this when the element already exists adds a second
            // copy; the getter and setters keep working on the first copy, not the one returned
            // here.
            target = (CodeYesNoType)get_store().add_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "runwayVisibilityValueEquipment" element
     */
    public void setNilRunwayVisibilityValueEquipment()
    {
        // Nil marking for the CodeYesNoType child, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First copy is the target, as for the getter.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT$12, 0);
            if (target == null)
            {
                // Created if missing, so the marker has an element to sit on.
                target = (CodeYesNoType)get_store().add_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT$12);
            }
            // After this, isSet and isNil both report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayVisibilityValueEquipment" element
     */
    public void unsetRunwayVisibilityValueEquipment()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayVisibilityValueEquipment copy only.
            get_store().remove_element(RUNWAYVISIBILITYVALUEEQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "runwayCenterLnLightsAvailability" element
     */
    public CodeYesNoType getRunwayCenterLnLightsAvailability()
    {
        // Center-line lights availability uses the same CodeYesNoType accessor shape as the
        // visibility-value equipment.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First runwayCenterLnLightsAvailability child.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY$14, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the element object itself.
            return target;
        }
    }
    
    /**
     * True if has nil "runwayCenterLnLightsAvailability" element
     */
    public boolean isNilRunwayCenterLnLightsAvailability()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY$14, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayCenterLnLightsAvailability" element
     */
    public boolean isSetRunwayCenterLnLightsAvailability()
    {
        // Presence test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(RUNWAYCENTERLNLIGHTSAVAILABILITY$14) != 0;
        }
    }
    
    /**
     * Sets the "runwayCenterLnLightsAvailability" element
     */
    public void setRunwayCenterLnLightsAvailability(CodeYesNoType runwayCenterLnLightsAvailability)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind; this method adds
        // no locking of its own.
        generatedSetterHelperImpl(runwayCenterLnLightsAvailability, RUNWAYCENTERLNLIGHTSAVAILABILITY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayCenterLnLightsAvailability" element
     */
    public CodeYesNoType addNewRunwayCenterLnLightsAvailability()
    {
        // Appends a new empty element under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // No lookup first, so a second call leaves two copies, and only the first is reached
            // by get, set and unset.
            target = (CodeYesNoType)get_store().add_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY$14);
            return target;
        }
    }
    
    /**
     * Nils the "runwayCenterLnLightsAvailability" element
     */
    public void setNilRunwayCenterLnLightsAvailability()
    {
        // Nil marking under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First copy is targeted.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY$14, 0);
            if (target == null)
            {
                // Created if absent.
                target = (CodeYesNoType)get_store().add_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY$14);
            }
            // Leaves the element present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayCenterLnLightsAvailability" element
     */
    public void unsetRunwayCenterLnLightsAvailability()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(RUNWAYCENTERLNLIGHTSAVAILABILITY$14, 0);
        }
    }
    
    /**
     * Gets the "runwayEndTDLightsAvailability" element
     */
    public CodeYesNoType getRunwayEndTDLightsAvailability()
    {
        // Touchdown-lights availability follows the same CodeYesNoType pattern.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First runwayEndTDLightsAvailability child.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYENDTDLIGHTSAVAILABILITY$16, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // The element object itself is returned.
            return target;
        }
    }
    
    /**
     * True if has nil "runwayEndTDLightsAvailability" element
     */
    public boolean isNilRunwayEndTDLightsAvailability()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYENDTDLIGHTSAVAILABILITY$16, 0);
            // Missing counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndTDLightsAvailability" element
     */
    public boolean isSetRunwayEndTDLightsAvailability()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Any copy counts.
            return get_store().count_elements(RUNWAYENDTDLIGHTSAVAILABILITY$16) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndTDLightsAvailability" element
     */
    public void setRunwayEndTDLightsAvailability(CodeYesNoType runwayEndTDLightsAvailability)
    {
        // Hands the value, QName, index 0 and singleton kind to the inherited setter helper.
        generatedSetterHelperImpl(runwayEndTDLightsAvailability, RUNWAYENDTDLIGHTSAVAILABILITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayEndTDLightsAvailability" element
     */
    public CodeYesNoType addNewRunwayEndTDLightsAvailability()
    {
        // Adds a fresh element under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing copy, so repeated calls add repeated
            // elements.
            target = (CodeYesNoType)get_store().add_element_user(RUNWAYENDTDLIGHTSAVAILABILITY$16);
            return target;
        }
    }
    
    /**
     * Nils the "runwayEndTDLightsAvailability" element
     */
    public void setNilRunwayEndTDLightsAvailability()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First copy is the target.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYENDTDLIGHTSAVAILABILITY$16, 0);
            if (target == null)
            {
                // Created when missing.
                target = (CodeYesNoType)get_store().add_element_user(RUNWAYENDTDLIGHTSAVAILABILITY$16);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndTDLightsAvailability" element
     */
    public void unsetRunwayEndTDLightsAvailability()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RUNWAYENDTDLIGHTSAVAILABILITY$16, 0);
        }
    }
    
    /**
     * Gets the "runwayEndIdentifierLightsAvailability" element
     */
    public CodeYesNoType getRunwayEndIdentifierLightsAvailability()
    {
        // Identifier-lights availability is the last CodeYesNoType child and uses the same
        // accessor shape.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First runwayEndIdentifierLightsAvailability child.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element object.
            return target;
        }
    }
    
    /**
     * True if has nil "runwayEndIdentifierLightsAvailability" element
     */
    public boolean isNilRunwayEndIdentifierLightsAvailability()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndIdentifierLightsAvailability" element
     */
    public boolean isSetRunwayEndIdentifierLightsAvailability()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndIdentifierLightsAvailability" element
     */
    public void setRunwayEndIdentifierLightsAvailability(CodeYesNoType runwayEndIdentifierLightsAvailability)
    {
        // Delegates the set to the inherited helper for the first, single slot of this element.
        generatedSetterHelperImpl(runwayEndIdentifierLightsAvailability, RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayEndIdentifierLightsAvailability" element
     */
    public CodeYesNoType addNewRunwayEndIdentifierLightsAvailability()
    {
        // New empty element added under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // No find step, so an existing copy is kept and a further one is appended.
            target = (CodeYesNoType)get_store().add_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18);
            return target;
        }
    }
    
    /**
     * Nils the "runwayEndIdentifierLightsAvailability" element
     */
    public void setNilRunwayEndIdentifierLightsAvailability()
    {
        // Nil marking under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // First copy targeted.
            target = (CodeYesNoType)get_store().find_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18, 0);
            if (target == null)
            {
                // Created if absent.
                target = (CodeYesNoType)get_store().add_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18);
            }
            // Element left present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndIdentifierLightsAvailability" element
     */
    public void unsetRunwayEndIdentifierLightsAvailability()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY$18, 0);
        }
    }
    
    /**
     * Gets the "takeoffRun" element
     */
    public ValDistanceType getTakeoffRun()
    {
        // ValDistanceType children are handled as objects, like the CodeYesNoType ones: the getter
        // returns the element, and the value and unit stay inside that object.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First takeoffRun child, cast to ValDistanceType.
            target = (ValDistanceType)get_store().find_element_user(TAKEOFFRUN$20, 0);
            // Null when there is no takeoffRun.
            if (target == null)
            {
                return null;
            }
            // Returns the document's element, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has nil "takeoffRun" element
     */
    public boolean isNilTakeoffRun()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(TAKEOFFRUN$20, 0);
            // A missing takeoffRun reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "takeoffRun" element
     */
    public boolean isSetTakeoffRun()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of copies above zero.
            return get_store().count_elements(TAKEOFFRUN$20) != 0;
        }
    }
    
    /**
     * Sets the "takeoffRun" element
     */
    public void setTakeoffRun(ValDistanceType takeoffRun)
    {
        // Passes the value, the takeoffRun QName, index 0 and the singleton kind to the inherited
        // helper; no lock is taken here.
        generatedSetterHelperImpl(takeoffRun, TAKEOFFRUN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "takeoffRun" element
     */
    public ValDistanceType addNewTakeoffRun()
    {
        // Adds an empty takeoffRun under the lock for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // There is no lookup, so with a takeoffRun already present this creates a second one
            // that getTakeoffRun will not return.
            target = (ValDistanceType)get_store().add_element_user(TAKEOFFRUN$20);
            return target;
        }
    }
    
    /**
     * Nils the "takeoffRun" element
     */
    public void setNilTakeoffRun()
    {
        // Nil marking under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First copy targeted.
            target = (ValDistanceType)get_store().find_element_user(TAKEOFFRUN$20, 0);
            if (target == null)
            {
                // Created if missing.
                target = (ValDistanceType)get_store().add_element_user(TAKEOFFRUN$20);
            }
            // takeoffRun stays present but nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoffRun" element
     */
    public void unsetTakeoffRun()
    {
        // Removal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first takeoffRun only.
            get_store().remove_element(TAKEOFFRUN$20, 0);
        }
    }
    
    /**
     * Gets the "takeoffDistance" element
     */
    public ValDistanceType getTakeoffDistance()
    {
        // Takeoff distance accessors match the takeoffRun ones, keyed on their own QName.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First takeoffDistance child.
            target = (ValDistanceType)get_store().find_element_user(TAKEOFFDISTANCE$22, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element object.
            return target;
        }
    }
    
    /**
     * True if has nil "takeoffDistance" element
     */
    public boolean isNilTakeoffDistance()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(TAKEOFFDISTANCE$22, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "takeoffDistance" element
     */
    public boolean isSetTakeoffDistance()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every copy.
            return get_store().count_elements(TAKEOFFDISTANCE$22) != 0;
        }
    }
    
    /**
     * Sets the "takeoffDistance" element
     */
    public void setTakeoffDistance(ValDistanceType takeoffDistance)
    {
        // Delegates to the inherited setter helper for index 0.
        generatedSetterHelperImpl(takeoffDistance, TAKEOFFDISTANCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "takeoffDistance" element
     */
    public ValDistanceType addNewTakeoffDistance()
    {
        // Appends a new empty takeoffDistance under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // No existing copy is checked for, so calling twice yields two elements.
            target = (ValDistanceType)get_store().add_element_user(TAKEOFFDISTANCE$22);
            return target;
        }
    }
    
    /**
     * Nils the "takeoffDistance" element
     */
    public void setNilTakeoffDistance()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First copy targeted.
            target = (ValDistanceType)get_store().find_element_user(TAKEOFFDISTANCE$22, 0);
            if (target == null)
            {
                // Created if absent.
                target = (ValDistanceType)get_store().add_element_user(TAKEOFFDISTANCE$22);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoffDistance" element
     */
    public void unsetTakeoffDistance()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(TAKEOFFDISTANCE$22, 0);
        }
    }
    
    /**
     * Gets the "acltStopDistance" element
     */
    public ValDistanceType getAcltStopDistance()
    {
        // acltStopDistance accessors follow the same ValDistanceType pattern.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First acltStopDistance child.
            target = (ValDistanceType)get_store().find_element_user(ACLTSTOPDISTANCE$24, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element object.
            return target;
        }
    }
    
    /**
     * True if has nil "acltStopDistance" element
     */
    public boolean isNilAcltStopDistance()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(ACLTSTOPDISTANCE$24, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "acltStopDistance" element
     */
    public boolean isSetAcltStopDistance()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(ACLTSTOPDISTANCE$24) != 0;
        }
    }
    
    /**
     * Sets the "acltStopDistance" element
     */
    public void setAcltStopDistance(ValDistanceType acltStopDistance)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind.
        generatedSetterHelperImpl(acltStopDistance, ACLTSTOPDISTANCE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acltStopDistance" element
     */
    public ValDistanceType addNewAcltStopDistance()
    {
        // Appends a new empty acltStopDistance under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // No find step, so existing copies are left and one more is added.
            target = (ValDistanceType)get_store().add_element_user(ACLTSTOPDISTANCE$24);
            return target;
        }
    }
    
    /**
     * Nils the "acltStopDistance" element
     */
    public void setNilAcltStopDistance()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First copy targeted.
            target = (ValDistanceType)get_store().find_element_user(ACLTSTOPDISTANCE$24, 0);
            if (target == null)
            {
                // Created if missing.
                target = (ValDistanceType)get_store().add_element_user(ACLTSTOPDISTANCE$24);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "acltStopDistance" element
     */
    public void unsetAcltStopDistance()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ACLTSTOPDISTANCE$24, 0);
        }
    }
    
    /**
     * Gets the "landingDistance" element
     */
    public ValDistanceType getLandingDistance()
    {
        // Landing distance accessors follow the same ValDistanceType pattern.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First landingDistance child.
            target = (ValDistanceType)get_store().find_element_user(LANDINGDISTANCE$26, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element object.
            return target;
        }
    }
    
    /**
     * True if has nil "landingDistance" element
     */
    public boolean isNilLandingDistance()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LANDINGDISTANCE$26, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDistance" element
     */
    public boolean isSetLandingDistance()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(LANDINGDISTANCE$26) != 0;
        }
    }
    
    /**
     * Sets the "landingDistance" element
     */
    public void setLandingDistance(ValDistanceType landingDistance)
    {
        // Delegates to the inherited setter helper for the first slot.
        generatedSetterHelperImpl(landingDistance, LANDINGDISTANCE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingDistance" element
     */
    public ValDistanceType addNewLandingDistance()
    {
        // Appends a new empty landingDistance under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even if one exists; the getter keeps returning the first.
            target = (ValDistanceType)get_store().add_element_user(LANDINGDISTANCE$26);
            return target;
        }
    }
    
    /**
     * Nils the "landingDistance" element
     */
    public void setNilLandingDistance()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First copy targeted.
            target = (ValDistanceType)get_store().find_element_user(LANDINGDISTANCE$26, 0);
            if (target == null)
            {
                // Created if absent.
                target = (ValDistanceType)get_store().add_element_user(LANDINGDISTANCE$26);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDistance" element
     */
    public void unsetLandingDistance()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(LANDINGDISTANCE$26, 0);
        }
    }
    
    /**
     * Gets the "landingDistanceForLandAndHoldShortOperations" element
     */
    public ValDistanceType getLandingDistanceForLandAndHoldShortOperations()
    {
        // The land-and-hold-short distance is a separate ValDistanceType child from
        // landingDistance; setting one never changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First landingDistanceForLandAndHoldShortOperations child.
            target = (ValDistanceType)get_store().find_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element object.
            return target;
        }
    }
    
    /**
     * True if has nil "landingDistanceForLandAndHoldShortOperations" element
     */
    public boolean isNilLandingDistanceForLandAndHoldShortOperations()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDistanceForLandAndHoldShortOperations" element
     */
    public boolean isSetLandingDistanceForLandAndHoldShortOperations()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28) != 0;
        }
    }
    
    /**
     * Sets the "landingDistanceForLandAndHoldShortOperations" element
     */
    public void setLandingDistanceForLandAndHoldShortOperations(ValDistanceType landingDistanceForLandAndHoldShortOperations)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind.
        generatedSetterHelperImpl(landingDistanceForLandAndHoldShortOperations, LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingDistanceForLandAndHoldShortOperations" element
     */
    public ValDistanceType addNewLandingDistanceForLandAndHoldShortOperations()
    {
        // Appends a new empty element under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // No lookup first, so a second call adds a second copy.
            target = (ValDistanceType)get_store().add_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28);
            return target;
        }
    }
    
    /**
     * Nils the "landingDistanceForLandAndHoldShortOperations" element
     */
    public void setNilLandingDistanceForLandAndHoldShortOperations()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First copy targeted.
            target = (ValDistanceType)get_store().find_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28, 0);
            if (target == null)
            {
                // Created if missing.
                target = (ValDistanceType)get_store().add_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDistanceForLandAndHoldShortOperations" element
     */
    public void unsetLandingDistanceForLandAndHoldShortOperations()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS$28, 0);
        }
    }
    
    /**
     * Gets the "ElevatedPoint" element
     */
    public ElevatedPointType getElevatedPoint()
    {
        // ElevatedPoint is held as an ElevatedPointType object from the aixm package, using the
        // same object-style accessors as the distance children.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // First child whose local name is exactly "ElevatedPoint", capital E included.
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT$30, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element object, so the point's own content is edited through it.
            return target;
        }
    }
    
    /**
     * True if has nil "ElevatedPoint" element
     */
    public boolean isNilElevatedPoint()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT$30, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ElevatedPoint" element
     */
    public boolean isSetElevatedPoint()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ElevatedPoint copies.
            return get_store().count_elements(ELEVATEDPOINT$30) != 0;
        }
    }
    
    /**
     * Sets the "ElevatedPoint" element
     */
    public void setElevatedPoint(ElevatedPointType elevatedPoint)
    {
        // Delegates the set to the inherited helper for the single first slot.
        generatedSetterHelperImpl(elevatedPoint, ELEVATEDPOINT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    public ElevatedPointType addNewElevatedPoint()
    {
        // Appends a new empty ElevatedPoint under the lock for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // No existing point is checked for, so repeated calls leave several points, of which
            // only the first is seen by get.
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT$30);
            return target;
        }
    }
    
    /**
     * Nils the "ElevatedPoint" element
     */
    public void setNilElevatedPoint()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // First copy targeted.
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT$30, 0);
            if (target == null)
            {
                // Created if missing.
                target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT$30);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ElevatedPoint" element
     */
    public void unsetElevatedPoint()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElevatedPoint only.
            get_store().remove_element(ELEVATEDPOINT$30, 0);
        }
    }
    
    /**
     * Gets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public String getIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // The intersecting-runway identifier returns to the string pattern: text value plus
        // holder-based xget and xset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First idOfIntersectRunwayDefiningHoldShortPoint child via SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // The identifier text is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint xgetIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // XML-object view under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            // Returns the IdOfIntersectRunwayDefiningHoldShortPoint holder or null.
            target = (RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public boolean isNilIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            target = (RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public boolean isSetIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32) != 0;
        }
    }
    
    /**
     * Sets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void setIdOfIntersectRunwayDefiningHoldShortPoint(String idOfIntersectRunwayDefiningHoldShortPoint)
    {
        // Find-or-add string setter, all under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32);
            }
            // Writes the identifier as element text.
            target.setStringValue(idOfIntersectRunwayDefiningHoldShortPoint);
        }
    }
    
    /**
     * Sets (as xml) the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void xsetIdOfIntersectRunwayDefiningHoldShortPoint(RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint idOfIntersectRunwayDefiningHoldShortPoint)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().add_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32);
            }
            // Takes the holder's value.
            target.set(idOfIntersectRunwayDefiningHoldShortPoint);
        }
    }
    
    /**
     * Nils the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void setNilIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            // First copy targeted.
            target = (RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().add_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void unsetIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT$32, 0);
        }
    }
    
    /**
     * Gets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public String getEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // The description of a hold-short point that does not intersect a runway is free text,
        // handled with the string pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First entityDescforHoldShortPtNotIntersectingRunway child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the description text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway xgetEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // XML-object view under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            // Returns the holder or null.
            target = (RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public boolean isNilEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            target = (RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public boolean isSetEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34) != 0;
        }
    }
    
    /**
     * Sets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void setEntityDescforHoldShortPtNotIntersectingRunway(String entityDescforHoldShortPtNotIntersectingRunway)
    {
        // String setter under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
            if (target == null)
            {
                // Created if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34);
            }
            // Stores the description text.
            target.setStringValue(entityDescforHoldShortPtNotIntersectingRunway);
        }
    }
    
    /**
     * Sets (as xml) the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void xsetEntityDescforHoldShortPtNotIntersectingRunway(RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway entityDescforHoldShortPtNotIntersectingRunway)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().add_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34);
            }
            // Takes the holder's value.
            target.set(entityDescforHoldShortPtNotIntersectingRunway);
        }
    }
    
    /**
     * Nils the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void setNilEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            // First copy targeted.
            target = (RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().add_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void unsetEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY$34, 0);
        }
    }
    
    /**
     * Gets the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public String getLatitudeOfLahsoHoldShortPointSeconds()
    {
        // Latitude seconds are kept as text; any conversion to a number or to degrees is left to
        // the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LatitudeOfLahsoHoldShortPointSeconds child, matched with its capital L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the text; e.g. content 123.4 comes back as "123.4".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds xgetLatitudeOfLahsoHoldShortPointSeconds()
    {
        // XML-object view under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            // Returns the LatitudeOfLahsoHoldShortPointSeconds holder or null.
            target = (RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isNilLatitudeOfLahsoHoldShortPointSeconds()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            target = (RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isSetLatitudeOfLahsoHoldShortPointSeconds()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36) != 0;
        }
    }
    
    /**
     * Sets the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setLatitudeOfLahsoHoldShortPointSeconds(String latitudeOfLahsoHoldShortPointSeconds)
    {
        // String setter under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
            if (target == null)
            {
                // Created if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36);
            }
            // Stores the text without numeric checks.
            target.setStringValue(latitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void xsetLatitudeOfLahsoHoldShortPointSeconds(RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds latitudeOfLahsoHoldShortPointSeconds)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36);
            }
            // Takes the holder's value.
            target.set(latitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Nils the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setNilLatitudeOfLahsoHoldShortPointSeconds()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            // First copy targeted.
            target = (RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void unsetLatitudeOfLahsoHoldShortPointSeconds()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only; the longitude child is untouched, so removing one coordinate leaves
            // the other in place.
            get_store().remove_element(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS$36, 0);
        }
    }
    
    /**
     * Gets the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public String getLongitudeOfLahsoHoldShortPointSeconds()
    {
        // Longitude seconds mirror the latitude accessors, keyed on their own capitalized QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LongitudeOfLahsoHoldShortPointSeconds child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds xgetLongitudeOfLahsoHoldShortPointSeconds()
    {
        // XML-object view under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            // Returns the holder or null.
            target = (RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isNilLongitudeOfLahsoHoldShortPointSeconds()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            target = (RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isSetLongitudeOfLahsoHoldShortPointSeconds()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38) != 0;
        }
    }
    
    /**
     * Sets the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setLongitudeOfLahsoHoldShortPointSeconds(String longitudeOfLahsoHoldShortPointSeconds)
    {
        // String setter under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
            if (target == null)
            {
                // Created if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38);
            }
            // Stores the text.
            target.setStringValue(longitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void xsetLongitudeOfLahsoHoldShortPointSeconds(RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds longitudeOfLahsoHoldShortPointSeconds)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38);
            }
            // Takes the holder's value.
            target.set(longitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Nils the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setNilLongitudeOfLahsoHoldShortPointSeconds()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            // First copy targeted.
            target = (RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void unsetLongitudeOfLahsoHoldShortPointSeconds()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS$38, 0);
        }
    }
    
    /**
     * Gets the "holdShortPointLatLongSource" element
     */
    public String getHoldShortPointLatLongSource()
    {
        // The source of the hold-short coordinates is text, with the usual string accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First holdShortPointLatLongSource child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the source text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdShortPointLatLongSource" element
     */
    public RunwayDirectionExtensionType.HoldShortPointLatLongSource xgetHoldShortPointLatLongSource()
    {
        // XML-object view under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            // Returns the HoldShortPointLatLongSource holder or null.
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "holdShortPointLatLongSource" element
     */
    public boolean isNilHoldShortPointLatLongSource()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdShortPointLatLongSource" element
     */
    public boolean isSetHoldShortPointLatLongSource()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(HOLDSHORTPOINTLATLONGSOURCE$40) != 0;
        }
    }
    
    /**
     * Sets the "holdShortPointLatLongSource" element
     */
    public void setHoldShortPointLatLongSource(String holdShortPointLatLongSource)
    {
        // String setter under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
            if (target == null)
            {
                // Created if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCE$40);
            }
            // Stores the source text.
            target.setStringValue(holdShortPointLatLongSource);
        }
    }
    
    /**
     * Sets (as xml) the "holdShortPointLatLongSource" element
     */
    public void xsetHoldShortPointLatLongSource(RunwayDirectionExtensionType.HoldShortPointLatLongSource holdShortPointLatLongSource)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCE$40);
            }
            // Takes the holder's value.
            target.set(holdShortPointLatLongSource);
        }
    }
    
    /**
     * Nils the "holdShortPointLatLongSource" element
     */
    public void setNilHoldShortPointLatLongSource()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            // First copy targeted.
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCE$40);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdShortPointLatLongSource" element
     */
    public void unsetHoldShortPointLatLongSource()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // First copy only.
            get_store().remove_element(HOLDSHORTPOINTLATLONGSOURCE$40, 0);
        }
    }
    
    /**
     * Gets the "holdShortPointLatLongSourceDate" element
     */
    public String getHoldShortPointLatLongSourceDate()
    {
        // The source date is returned as a String, not a date object, so parsing is left to the
        // caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First holdShortPointLatLongSourceDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the date text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdShortPointLatLongSourceDate" element
     */
    public RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate xgetHoldShortPointLatLongSourceDate()
    {
        // XML-object view under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            // Returns the HoldShortPointLatLongSourceDate holder or null.
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "holdShortPointLatLongSourceDate" element
     */
    public boolean isNilHoldShortPointLatLongSourceDate()
    {
        // Nil test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
            // Missing means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdShortPointLatLongSourceDate" element
     */
    public boolean isSetHoldShortPointLatLongSourceDate()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies.
            return get_store().count_elements(HOLDSHORTPOINTLATLONGSOURCEDATE$42) != 0;
        }
    }
    
    /**
     * Sets the "holdShortPointLatLongSourceDate" element
     */
    public void setHoldShortPointLatLongSourceDate(String holdShortPointLatLongSourceDate)
    {
        // String setter under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
            if (target == null)
            {
                // Created if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42);
            }
            // Stores the date text without checking its format.
            target.setStringValue(holdShortPointLatLongSourceDate);
        }
    }
    
    /**
     * Sets (as xml) the "holdShortPointLatLongSourceDate" element
     */
    public void xsetHoldShortPointLatLongSourceDate(RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate holdShortPointLatLongSourceDate)
    {
        // Holder-based setter.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            // Reuses the first copy.
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
            if (target == null)
            {
                // Created if absent.
                target = (RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42);
            }
            // Takes the holder's value.
            target.set(holdShortPointLatLongSourceDate);
        }
    }
    
    /**
     * Nils the "holdShortPointLatLongSourceDate" element
     */
    public void setNilHoldShortPointLatLongSourceDate()
    {
        // Nil marking under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            // First copy targeted.
            target = (RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
            if (target == null)
            {
                // Created if missing.
                target = (RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE$42);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdShortPointLatLongSourceDate" element
     */
    public void unsetHoldShortPointLatLongSourceDate()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copy only.
            get_store().remove_element(HOLDSHORTPOINTLATLONGSOURCEDATE$42, 0);
        }
    }
    /**
     * An XML visualGlideSlopeIndicators(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$VisualGlideSlopeIndicators.
     */
    public static class VisualGlideSlopeIndicatorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RunwayDirectionExtensionType.VisualGlideSlopeIndicators
    {
        /**
         * Holder for the visualGlideSlopeIndicators value; extending the string-enumeration holder
         * is what lets the outer getter call getEnumValue and cast the result to
         * VisualGlideSlopeIndicators.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor takes only the schema type and fixes the second superclass
         * argument to false.
         */
        public VisualGlideSlopeIndicatorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type on so the holder knows which restriction it belongs to.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag itself instead of the fixed
         * false.
         */
        protected VisualGlideSlopeIndicatorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML displacedThresholdHeight(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$DisplacedThresholdHeight.
     */
    public static class DisplacedThresholdHeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.DisplacedThresholdHeight
    {
        /**
         * Holder for displacedThresholdHeight; as a plain string holder it backs getStringValue
         * and setStringValue in the outer accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public DisplacedThresholdHeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a caller-chosen flag.
         */
        protected DisplacedThresholdHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML displacedThresholdLength(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$DisplacedThresholdLength.
     */
    public static class DisplacedThresholdLengthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.DisplacedThresholdLength
    {
        /**
         * Holder for displacedThresholdLength, a plain string holder like the height.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public DisplacedThresholdLengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected DisplacedThresholdLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML runwayVisualRangeEquipment(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$RunwayVisualRangeEquipment.
     */
    public static class RunwayVisualRangeEquipmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.RunwayVisualRangeEquipment
    {
        /**
         * Holder for runwayVisualRangeEquipment, extending the plain string holder rather than the
         * enumeration one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public RunwayVisualRangeEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected RunwayVisualRangeEquipmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML runwayEndGradient(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$RunwayEndGradient.
     */
    public static class RunwayEndGradientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.RunwayEndGradient
    {
        /**
         * Holder for runwayEndGradient, a plain string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public RunwayEndGradientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected RunwayEndGradientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML runwayEndGradientDirection(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$RunwayEndGradientDirection.
     */
    public static class RunwayEndGradientDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RunwayDirectionExtensionType.RunwayEndGradientDirection
    {
        /**
         * Holder for runwayEndGradientDirection; it extends the string-enumeration holder,
         * matching the enum conversion in the outer direction getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public RunwayEndGradientDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected RunwayEndGradientDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML idOfIntersectRunwayDefiningHoldShortPoint(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$IdOfIntersectRunwayDefiningHoldShortPoint.
     */
    public static class IdOfIntersectRunwayDefiningHoldShortPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint
    {
        /**
         * Holder for idOfIntersectRunwayDefiningHoldShortPoint, a plain string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public IdOfIntersectRunwayDefiningHoldShortPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected IdOfIntersectRunwayDefiningHoldShortPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML entityDescforHoldShortPtNotIntersectingRunway(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$EntityDescforHoldShortPtNotIntersectingRunway.
     */
    public static class EntityDescforHoldShortPtNotIntersectingRunwayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway
    {
        /**
         * Holder for entityDescforHoldShortPtNotIntersectingRunway, a plain string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public EntityDescforHoldShortPtNotIntersectingRunwayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected EntityDescforHoldShortPtNotIntersectingRunwayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LatitudeOfLahsoHoldShortPointSeconds(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$LatitudeOfLahsoHoldShortPointSeconds.
     */
    public static class LatitudeOfLahsoHoldShortPointSecondsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds
    {
        /**
         * Holder for LatitudeOfLahsoHoldShortPointSeconds; being a string holder, it keeps the
         * seconds as text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public LatitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected LatitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LongitudeOfLahsoHoldShortPointSeconds(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$LongitudeOfLahsoHoldShortPointSeconds.
     */
    public static class LongitudeOfLahsoHoldShortPointSecondsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds
    {
        /**
         * Holder for LongitudeOfLahsoHoldShortPointSeconds, likewise text-based.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public LongitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected LongitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML holdShortPointLatLongSource(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$HoldShortPointLatLongSource.
     */
    public static class HoldShortPointLatLongSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.HoldShortPointLatLongSource
    {
        /**
         * Holder for holdShortPointLatLongSource, a plain string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public HoldShortPointLatLongSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected HoldShortPointLatLongSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML holdShortPointLatLongSourceDate(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of RunwayDirectionExtensionType$HoldShortPointLatLongSourceDate.
     */
    public static class HoldShortPointLatLongSourceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate
    {
        /**
         * Holder for holdShortPointLatLongSourceDate, a string holder, which is why the outer
         * accessors deal in String rather than a date type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public HoldShortPointLatLongSourceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected HoldShortPointLatLongSourceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
