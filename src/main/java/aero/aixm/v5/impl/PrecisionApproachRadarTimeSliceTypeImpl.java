package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodePARType;
import aero.aixm.v5.CodeStandbyPowerType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PrecisionApproachRadarTimeSliceType;
import aero.aixm.v5.ReflectorPropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrecisionApproachRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrecisionApproachRadarTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType fixes which schema type this instance represents. XMLBeans passes it when it
     * builds the binding for a parsed or new element.
     */
    public PrecisionApproachRadarTimeSliceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element QNames here share the AIXM 5.1 namespace. A change to either part of a QName
     * makes the store find no element for that name. AIXMNAME holds the local name "name".
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName SERIALNUMBER = new QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final QName RANGE = new QName("http://www.aixm.aero/schema/5.1", "range");
    private static final QName RANGEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final QName DUALCHANNEL = new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final QName MOVINGTARGETINDICATOR = new QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final QName STANDBYPOWER = new QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final QName DIGITAL = new QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final QName MILITARYUSEONLY = new QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final QName SPECIALUSEONLY = new QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final QName SPECIALAIRCRAFTONLY = new QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName CONTACT = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName PRECISIONAPPROACHRADARTYPE = new QName("http://www.aixm.aero/schema/5.1", "precisionApproachRadarType");
    private static final QName SLOPE = new QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final QName SLOPEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "slopeAccuracy");
    private static final QName REFLECTOR = new QName("http://www.aixm.aero/schema/5.1", "reflector");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element.
     *
     * @return the "name" element
     */
    public TextNameType getAIXMName() {
        // Every accessor takes the monitor and runs check_orphaned before touching the store.
        // Access is serialized with other holders of the same monitor, and an orphaned object
        // fails before any read or change.
        synchronized (monitor()) {
        	check_orphaned();
        	TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
            // An absent element gives null rather than an exception. A nil element is still
            // returned as a non-null object, so isNilAIXMName is what tells nil from valued.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "name" element is nil.
     */
    public boolean isNilAIXMName() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TextNameType target = null;
    		target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
    		if (target == null) {
    			// An absent element is reported as not nil. Absence and an explicit nil are
    			// distinct states, and only setNilAIXMName produces the nil one.
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "name" element.
     *
     * @return True if has "name" element
     */
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
        	check_orphaned();
            // This counts elements rather than reading a value, so a nil "name" element still
            // counts as set.
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }

    /**
     * Sets the "name" element.
     *
     * @param aixmName to set
     */
    public void setAIXMName(final TextNameType aixmName) {
    	// Kind 1 at index 0 treats "name" as a single element: the helper creates it when it is
    	// absent and otherwise writes into the first one.
    	generatedSetterHelperImpl(aixmName, AIXMNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "name" element.
     *
     * @return the "name" element
     */
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
        	check_orphaned();
        	TextNameType target = null;
            // add_element_user appends unconditionally. If a "name" already exists, a second one
            // follows it, and the single-element accessors keep reading only the first, at index
            // 0.
            target = (TextNameType)get_store().add_element_user(AIXMNAME);
            return target;
        }
    }
    
    /**
     * Nils the "name" element.
     */
    public void setNilAIXMName() {
        synchronized (monitor()) {
        	check_orphaned();
        	TextNameType aixmName = null;
        	aixmName = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
            if (aixmName == null) {
            	// Nilling an absent element first creates it. After this call isSetAIXMName is
            	// true although the element carries no value.
            	aixmName = (TextNameType)get_store().add_element_user(AIXMNAME);
            }
            aixmName.setNil();
        }
    }

    /**
     * Unsets the "name" element.
     */
    public void unsetAIXMName() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes only the first "name", at index 0. A duplicate appended by addNewAIXMName
            // would then become the one read.
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * Gets the "serialNumber" element.
     *
     * @return the "serialNumber" element
     */
    public TextDesignatorType getSerialNumber() {
        synchronized (monitor()) {
        	check_orphaned();
        	TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER, 0);
            // A missing serial number gives null; a nil one is returned as an object, so
            // isNilSerialNumber separates the two.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "serialNumber" element is nil.
     */
    public boolean isNilSerialNumber() {
    	synchronized (monitor()) {
    		check_orphaned();
    		TextDesignatorType target = null;
    		target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER, 0);
    		if (target == null) {
    			// Absent means not nil; only an element that exists can carry nil.
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "serialNumber" element.
     *
     * @return True if has "serialNumber" element
     */
    public boolean isSetSerialNumber() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(SERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "serialNumber" element.
     *
     * @param serialNumber to set
     */
    public void setSerialNumber(final TextDesignatorType serialNumber) {
    	generatedSetterHelperImpl(serialNumber, SERIALNUMBER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "serialNumber" element.
     *
     * @return the "serialNumber" element
     */
    public TextDesignatorType addNewSerialNumber() {
        synchronized (monitor()) {
        	check_orphaned();
        	TextDesignatorType target = null;
            // This appends without checking for an existing serial number; the other accessors see
            // only the first.
            target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER);
            return target;
        }
    }
    
    /**
     * Nils the "serialNumber" element.
     */
    public void setNilSerialNumber() {
        synchronized (monitor()) {
        	check_orphaned();
        	TextDesignatorType serialNumber = null;
        	serialNumber = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER, 0);
            if (serialNumber == null) {
            	// A missing serial number is created before nilling, so isSetSerialNumber turns
            	// true.
            	serialNumber = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER);
            }
            serialNumber.setNil();
        }
    }

    /**
     * Unsets the "serialNumber" element.
     */
    public void unsetSerialNumber() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(SERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "range" element.
     *
     * @return the "range" element
     */
    public ValDistanceType getRange() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE, 0);
            // An absent range gives null; a nil range is still a non-null object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "range" element is nil.
     */
    public boolean isNilRange() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ValDistanceType target = null;
    		target = (ValDistanceType)get_store().find_element_user(RANGE, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "range" element.
     *
     * @return True if has "range" element
     */
    public boolean isSetRange() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(RANGE) != 0;
        }
    }

    /**
     * Sets the "range" element.
     *
     * @param range to set
     */
    public void setRange(final ValDistanceType range) {
    	generatedSetterHelperImpl(range, RANGE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "range" element.
     *
     * @return the "range" element
     */
    public ValDistanceType addNewRange() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValDistanceType target = null;
            // A second range is appended if one exists; the single-element accessors read index 0
            // only.
            target = (ValDistanceType)get_store().add_element_user(RANGE);
            return target;
        }
    }
    
    /**
     * Nils the "range" element.
     */
    public void setNilRange() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValDistanceType range = null;
        	range = (ValDistanceType)get_store().find_element_user(RANGE, 0);
            if (range == null) {
            	// A nil range is created when absent, which also makes isSetRange true.
            	range = (ValDistanceType)get_store().add_element_user(RANGE);
            }
            range.setNil();
        }
    }

    /**
     * Unsets the "range" element.
     */
    public void unsetRange() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(RANGE, 0);
        }
    }

    /**
     * Gets the "rangeAccuracy" element.
     *
     * @return the "rangeAccuracy" element
     */
    public ValDistanceType getRangeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY, 0);
            // An absent accuracy gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "rangeAccuracy" element is nil.
     */
    public boolean isNilRangeAccuracy() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ValDistanceType target = null;
    		target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "rangeAccuracy" element.
     *
     * @return True if has "rangeAccuracy" element
     */
    public boolean isSetRangeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(RANGEACCURACY) != 0;
        }
    }

    /**
     * Sets the "rangeAccuracy" element.
     *
     * @param rangeAccuracy to set
     */
    public void setRangeAccuracy(final ValDistanceType rangeAccuracy) {
    	generatedSetterHelperImpl(rangeAccuracy, RANGEACCURACY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "rangeAccuracy" element.
     *
     * @return the "rangeAccuracy" element
     */
    public ValDistanceType addNewRangeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY);
            return target;
        }
    }
    
    /**
     * Nils the "rangeAccuracy" element.
     */
    public void setNilRangeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValDistanceType rangeAccuracy = null;
        	rangeAccuracy = (ValDistanceType)get_store().find_element_user(RANGEACCURACY, 0);
            if (rangeAccuracy == null) {
            	// Nilling creates a missing accuracy element, so absence becomes nil.
            	rangeAccuracy = (ValDistanceType)get_store().add_element_user(RANGEACCURACY);
            }
            rangeAccuracy.setNil();
        }
    }

    /**
     * Unsets the "rangeAccuracy" element.
     */
    public void unsetRangeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(RANGEACCURACY, 0);
        }
    }

    /**
     * Gets the "dualChannel" element.
     *
     * @return the "dualChannel" element
     */
    public CodeYesNoType getDualChannel() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL, 0);
            // An absent dualChannel gives null, while a nil one is returned and reported by
            // isNilDualChannel.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "dualChannel" element is nil.
     */
    public boolean isNilDualChannel() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeYesNoType target = null;
    		target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "dualChannel" element.
     *
     * @return True if has "dualChannel" element
     */
    public boolean isSetDualChannel() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(DUALCHANNEL) != 0;
        }
    }

    /**
     * Sets the "dualChannel" element.
     *
     * @param dualChannel to set
     */
    public void setDualChannel(final CodeYesNoType dualChannel) {
    	generatedSetterHelperImpl(dualChannel, DUALCHANNEL, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dualChannel" element.
     *
     * @return the "dualChannel" element
     */
    public CodeYesNoType addNewDualChannel() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL);
            return target;
        }
    }
    
    /**
     * Nils the "dualChannel" element.
     */
    public void setNilDualChannel() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType dualChannel = null;
        	dualChannel = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL, 0);
            if (dualChannel == null) {
            	// A missing dualChannel is added first, so the element is present and nil
            	// afterwards.
            	dualChannel = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL);
            }
            dualChannel.setNil();
        }
    }

    /**
     * Unsets the "dualChannel" element.
     */
    public void unsetDualChannel() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(DUALCHANNEL, 0);
        }
    }

    /**
     * Gets the "movingTargetIndicator" element.
     *
     * @return the "movingTargetIndicator" element
     */
    public CodeYesNoType getMovingTargetIndicator() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            // A missing indicator gives null; a nil indicator is returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "movingTargetIndicator" element is nil.
     */
    public boolean isNilMovingTargetIndicator() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeYesNoType target = null;
    		target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "movingTargetIndicator" element.
     *
     * @return True if has "movingTargetIndicator" element
     */
    public boolean isSetMovingTargetIndicator() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MOVINGTARGETINDICATOR) != 0;
        }
    }

    /**
     * Sets the "movingTargetIndicator" element.
     *
     * @param movingTargetIndicator to set
     */
    public void setMovingTargetIndicator(final CodeYesNoType movingTargetIndicator) {
    	generatedSetterHelperImpl(movingTargetIndicator, MOVINGTARGETINDICATOR, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "movingTargetIndicator" element.
     *
     * @return the "movingTargetIndicator" element
     */
    public CodeYesNoType addNewMovingTargetIndicator() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR);
            return target;
        }
    }
    
    /**
     * Nils the "movingTargetIndicator" element.
     */
    public void setNilMovingTargetIndicator() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType movingTargetIndicator = null;
        	movingTargetIndicator = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR, 0);
            if (movingTargetIndicator == null) {
            	// Creating before nilling leaves the indicator present, so
            	// isSetMovingTargetIndicator is true.
            	movingTargetIndicator = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR);
            }
            movingTargetIndicator.setNil();
        }
    }

    /**
     * Unsets the "movingTargetIndicator" element.
     */
    public void unsetMovingTargetIndicator() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(MOVINGTARGETINDICATOR, 0);
        }
    }

    /**
     * Gets the "standbyPower" element.
     *
     * @return the "standbyPower" element
     */
    public CodeStandbyPowerType getStandbyPower() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER, 0);
            // An absent standbyPower gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "standbyPower" element is nil.
     */
    public boolean isNilStandbyPower() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeStandbyPowerType target = null;
    		target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "standbyPower" element.
     *
     * @return True if has "standbyPower" element
     */
    public boolean isSetStandbyPower() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(STANDBYPOWER) != 0;
        }
    }

    /**
     * Sets the "standbyPower" element.
     *
     * @param standbyPower to set
     */
    public void setStandbyPower(final CodeStandbyPowerType standbyPower) {
    	generatedSetterHelperImpl(standbyPower, STANDBYPOWER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "standbyPower" element.
     *
     * @return the "standbyPower" element
     */
    public CodeStandbyPowerType addNewStandbyPower() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER);
            return target;
        }
    }
    
    /**
     * Nils the "standbyPower" element.
     */
    public void setNilStandbyPower() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeStandbyPowerType standbyPower = null;
        	standbyPower = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER, 0);
            if (standbyPower == null) {
            	// A missing standbyPower is created, so a nil marker appears in the document.
            	standbyPower = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER);
            }
            standbyPower.setNil();
        }
    }

    /**
     * Unsets the "standbyPower" element.
     */
    public void unsetStandbyPower() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(STANDBYPOWER, 0);
        }
    }

    /**
     * Gets the "digital" element.
     *
     * @return the "digital" element
     */
    public CodeYesNoType getDigital() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL, 0);
            // An absent digital element gives null; a nil one is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "digital" element is nil.
     */
    public boolean isNilDigital() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeYesNoType target = null;
    		target = (CodeYesNoType)get_store().find_element_user(DIGITAL, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "digital" element.
     *
     * @return True if has "digital" element
     */
    public boolean isSetDigital() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(DIGITAL) != 0;
        }
    }

    /**
     * Sets the "digital" element.
     *
     * @param digital to set
     */
    public void setDigital(final CodeYesNoType digital) {
    	generatedSetterHelperImpl(digital, DIGITAL, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "digital" element.
     *
     * @return the "digital" element
     */
    public CodeYesNoType addNewDigital() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DIGITAL);
            return target;
        }
    }
    
    /**
     * Nils the "digital" element.
     */
    public void setNilDigital() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType digital = null;
        	digital = (CodeYesNoType)get_store().find_element_user(DIGITAL, 0);
            if (digital == null) {
            	// Nilling an absent digital element creates it first.
            	digital = (CodeYesNoType)get_store().add_element_user(DIGITAL);
            }
            digital.setNil();
        }
    }

    /**
     * Unsets the "digital" element.
     */
    public void unsetDigital() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(DIGITAL, 0);
        }
    }

    /**
     * Gets the "militaryUseOnly" element.
     *
     * @return the "militaryUseOnly" element
     */
    public CodeYesNoType getMilitaryUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY, 0);
            // An absent militaryUseOnly gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "militaryUseOnly" element is nil.
     */
    public boolean isNilMilitaryUseOnly() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeYesNoType target = null;
    		target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "militaryUseOnly" element.
     *
     * @return True if has "militaryUseOnly" element
     */
    public boolean isSetMilitaryUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MILITARYUSEONLY) != 0;
        }
    }

    /**
     * Sets the "militaryUseOnly" element.
     *
     * @param militaryUseOnly to set
     */
    public void setMilitaryUseOnly(final CodeYesNoType militaryUseOnly) {
    	generatedSetterHelperImpl(militaryUseOnly, MILITARYUSEONLY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "militaryUseOnly" element.
     *
     * @return the "militaryUseOnly" element
     */
    public CodeYesNoType addNewMilitaryUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY);
            return target;
        }
    }
    
    /**
     * Nils the "militaryUseOnly" element.
     */
    public void setNilMilitaryUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType militaryUseOnly = null;
        	militaryUseOnly = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY, 0);
            if (militaryUseOnly == null) {
            	// A missing militaryUseOnly is created and then nilled, so it counts as set.
            	militaryUseOnly = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY);
            }
            militaryUseOnly.setNil();
        }
    }

    /**
     * Unsets the "militaryUseOnly" element.
     */
    public void unsetMilitaryUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(MILITARYUSEONLY, 0);
        }
    }

    /**
     * Gets the "specialUseOnly" element.
     *
     * @return the "specialUseOnly" element
     */
    public CodeYesNoType getSpecialUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY, 0);
            // An absent specialUseOnly gives null; a nil one is still returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "specialUseOnly" element is nil.
     */
    public boolean isNilSpecialUseOnly() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeYesNoType target = null;
    		target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "specialUseOnly" element.
     *
     * @return True if has "specialUseOnly" element
     */
    public boolean isSetSpecialUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(SPECIALUSEONLY) != 0;
        }
    }

    /**
     * Sets the "specialUseOnly" element.
     *
     * @param specialUseOnly to set
     */
    public void setSpecialUseOnly(final CodeYesNoType specialUseOnly) {
    	generatedSetterHelperImpl(specialUseOnly, SPECIALUSEONLY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "specialUseOnly" element.
     *
     * @return the "specialUseOnly" element
     */
    public CodeYesNoType addNewSpecialUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY);
            return target;
        }
    }
    
    /**
     * Nils the "specialUseOnly" element.
     */
    public void setNilSpecialUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType specialUseOnly = null;
        	specialUseOnly = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY, 0);
            if (specialUseOnly == null) {
            	// Nilling creates a missing specialUseOnly element first.
            	specialUseOnly = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY);
            }
            specialUseOnly.setNil();
        }
    }

    /**
     * Unsets the "specialUseOnly" element.
     */
    public void unsetSpecialUseOnly() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(SPECIALUSEONLY, 0);
        }
    }

    /**
     * Gets the "specialAircraftOnly" element.
     *
     * @return the "specialAircraftOnly" element
     */
    public CodeYesNoType getSpecialAircraftOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            // An absent specialAircraftOnly gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "specialAircraftOnly" element is nil.
     */
    public boolean isNilSpecialAircraftOnly() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodeYesNoType target = null;
    		target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "specialAircraftOnly" element.
     *
     * @return True if has "specialAircraftOnly" element
     */
    public boolean isSetSpecialAircraftOnly() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(SPECIALAIRCRAFTONLY) != 0;
        }
    }

    /**
     * Sets the "specialAircraftOnly" element.
     *
     * @param specialAircraftOnly to set
     */
    public void setSpecialAircraftOnly(final CodeYesNoType specialAircraftOnly) {
    	generatedSetterHelperImpl(specialAircraftOnly, SPECIALAIRCRAFTONLY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "specialAircraftOnly" element.
     *
     * @return the "specialAircraftOnly" element
     */
    public CodeYesNoType addNewSpecialAircraftOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY);
            return target;
        }
    }
    
    /**
     * Nils the "specialAircraftOnly" element.
     */
    public void setNilSpecialAircraftOnly() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodeYesNoType specialAircraftOnly = null;
        	specialAircraftOnly = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY, 0);
            if (specialAircraftOnly == null) {
            	// A missing specialAircraftOnly is created, so isSetSpecialAircraftOnly is true
            	// afterwards.
            	specialAircraftOnly = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY);
            }
            specialAircraftOnly.setNil();
        }
    }

    /**
     * Unsets the "specialAircraftOnly" element.
     */
    public void unsetSpecialAircraftOnly() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(SPECIALAIRCRAFTONLY, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element.
     *
     * @return the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            // An absent magnetic variation gives null; a nil one is returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "magneticVariation" element is nil.
     */
    public boolean isNilMagneticVariation() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ValMagneticVariationType target = null;
    		target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "magneticVariation" element.
     *
     * @return True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element.
     *
     * @param magneticVariation to set
     */
    public void setMagneticVariation(final ValMagneticVariationType magneticVariation) {
    	generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "magneticVariation" element.
     *
     * @return the "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element.
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValMagneticVariationType magneticVariation = null;
        	magneticVariation = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (magneticVariation == null) {
            	// A missing magnetic variation is created before nilling.
            	magneticVariation = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            magneticVariation.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element.
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element.
     *
     * @return the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            // An absent accuracy gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "magneticVariationAccuracy" element is nil.
     */
    public boolean isNilMagneticVariationAccuracy() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ValAngleType target = null;
    		target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "magneticVariationAccuracy" element.
     *
     * @return True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element.
     *
     * @param magneticVariationAccuracy to set
     */
    public void setMagneticVariationAccuracy(final ValAngleType magneticVariationAccuracy) {
    	generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element.
     *
     * @return the "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element.
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType magneticVariationAccuracy = null;
        	magneticVariationAccuracy = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (magneticVariationAccuracy == null) {
            	// Nilling creates the accuracy element when absent, turning isSet true.
            	magneticVariationAccuracy = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            magneticVariationAccuracy.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element.
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element.
     *
     * @return the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
        	DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            // An absent date gives null; isNilDateMagneticVariation tells a nil date from a valued
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "dateMagneticVariation" element is nil.
     */
    public boolean isNilDateMagneticVariation() {
    	synchronized (monitor()) {
    		check_orphaned();
    		DateYearType target = null;
    		target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "dateMagneticVariation" element.
     *
     * @return True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element.
     *
     * @param dateMagneticVariation to set
     */
    public void setDateMagneticVariation(final DateYearType dateMagneticVariation) {
    	generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element.
     *
     * @return the "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
        	DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element.
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
        	DateYearType dateMagneticVariation = null;
        	dateMagneticVariation = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (dateMagneticVariation == null) {
            	// A missing date element is created first, so the date becomes present and nil.
            	dateMagneticVariation = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            dateMagneticVariation.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element.
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets array of all "contact" elements.
     *
     * @return array of "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
        	check_orphaned();
        	// A fresh array is built on each call. Its length is the count found now, and later
        	// additions or removals do not resize it.
        	java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element.
     *
     * @param index the index of the contact element
     * @return the ith "contact" element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public ContactInformationPropertyType getContactArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, index);
            // An out-of-range index throws here, unlike the single-element getters, which return
            // null for a missing element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @param index the index of the contact element
     * @return whether the i'th "contact" element is nil.
     */
    public boolean isNilContactArray(int index) {
    	synchronized (monitor()) {
    		check_orphaned();
    		ContactInformationPropertyType target = null;
    		target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, index);
    		if (target == null) {
    			// Unlike isNilAIXMName, a missing index throws instead of reporting false.
    			throw new IndexOutOfBoundsException();
    		}
    		return target.isNil();
    	}
    }

    /**
     * Gets number of "contact" element.
     *
     * @return the number of "contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // The indexed accessors accept 0 up to this count minus 1. With three contacts, index
            // 3 throws.
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Copies the contents of the array to "contact" elements.
     *
     * @param contactArray of "contact" elements
     */
    public void setContactArray(final ContactInformationPropertyType[] contactArray) {
        check_orphaned();
        // arraySetterHelper makes the sequence of "contact" elements match the given array. An
        // empty array leaves no contact elements.
        arraySetterHelper(contactArray, CONTACT);
    }

    /**
     * Sets ith "contact" element.
     *
     * @param index of the contact element
     * @param contact the "contact" element to set
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setContactArray(int index, final ContactInformationPropertyType contact) {
    	// Kind 2 treats the index as an existing array slot. An index with no element throws
    	// IndexOutOfBoundsException, as declared above, instead of appending.
    	generatedSetterHelperImpl(contact, CONTACT, index, (short) 2);
    }
    
    /**
     * nils the i'th "contact" element.
     *
     * @param index of the contact element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setNilContactArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	ContactInformationPropertyType contact = null;
        	contact = (ContactInformationPropertyType)get_store().find_element_user(CONTACT, index);
            // Only an existing element can be nilled here. There is no create-on-demand as there
            // is for the single elements.
            if (contact == null) {
                throw new IndexOutOfBoundsException();
            }
            contact.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element.
     *
     * @param index at which to insert the contact element
     * @return the inserted "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	ContactInformationPropertyType target = null;
            // Inserting shifts the element at that index and all later ones up by one. With two
            // contacts, inserting at 0 moves the old first contact to index 1.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element.
     *
     * @return the appended "contact" element
     */
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
        	check_orphaned();
        	ContactInformationPropertyType target = null;
            // The new element goes at the end, so its index equals sizeOfContactArray before the
            // call.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element.
     *
     * @param index which element to remove
     */
    public void removeContact(int index) {
        synchronized (monitor()) {
        	check_orphaned();
            // Removing shifts later contacts down by one. With three contacts, removing index 0
            // makes the old index 1 the new index 0.
            get_store().remove_element(CONTACT, index);
        }
    }

    /**
     * Gets the "location" element.
     *
     * @return the "location" element
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
        	check_orphaned();
        	ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            // An absent location gives null; a nil location is returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "location" element is nil.
     */
    public boolean isNilLocation() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ElevatedPointPropertyType target = null;
    		target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "location" element.
     *
     * @return True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element.
     *
     * @param location to set
     */
    public void setLocation(final ElevatedPointPropertyType location) {
    	generatedSetterHelperImpl(location, LOCATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "location" element.
     *
     * @return the "location" element
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
        	check_orphaned();
        	ElevatedPointPropertyType target = null;
            // This appends even when a location exists; getLocation keeps reading the first.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Nils the "location" element.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
        	check_orphaned();
        	ElevatedPointPropertyType location = null;
        	location = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (location == null) {
            	// Nilling an absent location creates it, so isSetLocation becomes true.
            	location = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            location.setNil();
        }
    }

    /**
     * Unsets the "location" element.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements.
     *
     * @return array of "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
        	check_orphaned();
        	java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The length is fixed at the annotation count found now. Indexes into it match
            // getAnnotationArray(int) only until the store changes.
            return result;
        }
    }

    /**
     * Gets ith "annotation" element.
     *
     * @param index the index of the annotation element
     * @return the ith "annotation" element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public NotePropertyType getAnnotationArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, index);
            // An out-of-range index throws; single-element getters return null instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @param index the index of the annotation element
     * @return whether the i'th "annotation" element is nil.
     */
    public boolean isNilAnnotationArray(int index) {
    	synchronized (monitor()) {
    		check_orphaned();
    		NotePropertyType target = null;
    		target = (NotePropertyType)get_store().find_element_user(ANNOTATION, index);
    		if (target == null) {
    			// A missing index throws rather than reporting false.
    			throw new IndexOutOfBoundsException();
    		}
    		return target.isNil();
    	}
    }

    /**
     * Gets number of "annotation" element.
     *
     * @return the number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Copies the contents of the array to "annotation" elements.
     *
     * @param annotationArray of "annotation" elements
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // The annotation sequence is made to match the array, so elements beyond its length are
        // gone afterwards.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element.
     *
     * @param index of the annotation element
     * @param annotation the "annotation" element to set
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setAnnotationArray(int index, final NotePropertyType annotation) {
    	// Kind 2 requires an annotation already at this index and throws otherwise.
    	generatedSetterHelperImpl(annotation, ANNOTATION, index, (short) 2);
    }
    
    /**
     * nils the i'th "annotation" element.
     *
     * @param index of the annotation element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setNilAnnotationArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	NotePropertyType annotation = null;
        	annotation = (NotePropertyType)get_store().find_element_user(ANNOTATION, index);
            // Only an existing annotation can be nilled; this call creates none.
            if (annotation == null) {
                throw new IndexOutOfBoundsException();
            }
            annotation.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     *
     * @param index at which to insert the annotation element
     * @return the inserted "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	NotePropertyType target = null;
            // The annotation at this index and all later ones move up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     *
     * @return the appended "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element.
     *
     * @param index which element to remove
     */
    public void removeAnnotation(int index) {
        synchronized (monitor()) {
        	check_orphaned();
            // With two annotations, removing index 0 leaves the old second one at index 0.
            get_store().remove_element(ANNOTATION, index);
        }
    }

    /**
     * Gets the "precisionApproachRadarType" element.
     *
     * @return the "precisionApproachRadarType" element
     */
    public CodePARType getPrecisionApproachRadarType() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodePARType target = null;
            target = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE, 0);
            // An absent radar type gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "precisionApproachRadarType" element is nil.
     */
    public boolean isNilPrecisionApproachRadarType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		CodePARType target = null;
    		target = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "precisionApproachRadarType" element.
     *
     * @return True if has "precisionApproachRadarType" element
     */
    public boolean isSetPrecisionApproachRadarType() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(PRECISIONAPPROACHRADARTYPE) != 0;
        }
    }

    /**
     * Sets the "precisionApproachRadarType" element.
     *
     * @param precisionApproachRadarType to set
     */
    public void setPrecisionApproachRadarType(final CodePARType precisionApproachRadarType) {
    	generatedSetterHelperImpl(precisionApproachRadarType, PRECISIONAPPROACHRADARTYPE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "precisionApproachRadarType" element.
     *
     * @return the "precisionApproachRadarType" element
     */
    public CodePARType addNewPrecisionApproachRadarType() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodePARType target = null;
            target = (CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE);
            return target;
        }
    }
    
    /**
     * Nils the "precisionApproachRadarType" element.
     */
    public void setNilPrecisionApproachRadarType() {
        synchronized (monitor()) {
        	check_orphaned();
        	CodePARType precisionApproachRadarType = null;
        	precisionApproachRadarType = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE, 0);
            if (precisionApproachRadarType == null) {
            	// A missing radar type is created before nilling, so it counts as set.
            	precisionApproachRadarType = (CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE);
            }
            precisionApproachRadarType.setNil();
        }
    }

    /**
     * Unsets the "precisionApproachRadarType" element.
     */
    public void unsetPrecisionApproachRadarType() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(PRECISIONAPPROACHRADARTYPE, 0);
        }
    }

    /**
     * Gets the "slope" element.
     *
     * @return the "slope" element
     */
    public ValAngleType getSlope() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(SLOPE, 0);
            // An absent slope gives null; a nil slope is still returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "slope" element is nil.
     */
    public boolean isNilSlope() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ValAngleType target = null;
    		target = (ValAngleType)get_store().find_element_user(SLOPE, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "slope" element.
     *
     * @return True if has "slope" element
     */
    public boolean isSetSlope() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(SLOPE) != 0;
        }
    }

    /**
     * Sets the "slope" element.
     *
     * @param slope to set
     */
    public void setSlope(final ValAngleType slope) {
    	generatedSetterHelperImpl(slope, SLOPE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "slope" element.
     *
     * @return the "slope" element
     */
    public ValAngleType addNewSlope() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(SLOPE);
            return target;
        }
    }
    
    /**
     * Nils the "slope" element.
     */
    public void setNilSlope() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType slope = null;
        	slope = (ValAngleType)get_store().find_element_user(SLOPE, 0);
            if (slope == null) {
            	// Nilling creates a missing slope element first.
            	slope = (ValAngleType)get_store().add_element_user(SLOPE);
            }
            slope.setNil();
        }
    }

    /**
     * Unsets the "slope" element.
     */
    public void unsetSlope() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(SLOPE, 0);
        }
    }

    /**
     * Gets the "slopeAccuracy" element.
     *
     * @return the "slopeAccuracy" element
     */
    public ValAngleType getSlopeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(SLOPEACCURACY, 0);
            // An absent slope accuracy gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @return whether "slopeAccuracy" element is nil.
     */
    public boolean isNilSlopeAccuracy() {
    	synchronized (monitor()) {
    		check_orphaned();
    		ValAngleType target = null;
    		target = (ValAngleType)get_store().find_element_user(SLOPEACCURACY, 0);
    		if (target == null) {
    			return false;
    		}
    		return target.isNil();
    	}
    }

    /**
     * True if has "slopeAccuracy" element.
     *
     * @return True if has "slopeAccuracy" element
     */
    public boolean isSetSlopeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(SLOPEACCURACY) != 0;
        }
    }

    /**
     * Sets the "slopeAccuracy" element.
     *
     * @param slopeAccuracy to set
     */
    public void setSlopeAccuracy(final ValAngleType slopeAccuracy) {
    	generatedSetterHelperImpl(slopeAccuracy, SLOPEACCURACY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "slopeAccuracy" element.
     *
     * @return the "slopeAccuracy" element
     */
    public ValAngleType addNewSlopeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(SLOPEACCURACY);
            return target;
        }
    }
    
    /**
     * Nils the "slopeAccuracy" element.
     */
    public void setNilSlopeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
        	ValAngleType slopeAccuracy = null;
        	slopeAccuracy = (ValAngleType)get_store().find_element_user(SLOPEACCURACY, 0);
            if (slopeAccuracy == null) {
            	// A missing slope accuracy is created, so absence turns into an explicit nil.
            	slopeAccuracy = (ValAngleType)get_store().add_element_user(SLOPEACCURACY);
            }
            slopeAccuracy.setNil();
        }
    }

    /**
     * Unsets the "slopeAccuracy" element.
     */
    public void unsetSlopeAccuracy() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(SLOPEACCURACY, 0);
        }
    }

    /**
     * Gets array of all "reflector" elements.
     *
     * @return array of "reflector" elements
     */
    public ReflectorPropertyType[] getReflectorArray() {
        synchronized (monitor()) {
        	check_orphaned();
        	java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFLECTOR, targetList);
            ReflectorPropertyType[] result = new ReflectorPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot sized to the current reflector count.
            return result;
        }
    }

    /**
     * Gets ith "reflector" element.
     *
     * @param index the index of the reflector element
     * @return the ith "reflector" element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public ReflectorPropertyType getReflectorArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	ReflectorPropertyType target = null;
            target = (ReflectorPropertyType)get_store().find_element_user(REFLECTOR, index);
            // An out-of-range index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @param index the index of the reflector element
     * @return whether the i'th "reflector" element is nil.
     */
    public boolean isNilReflectorArray(int index) {
    	synchronized (monitor()) {
    		check_orphaned();
    		ReflectorPropertyType target = null;
    		target = (ReflectorPropertyType)get_store().find_element_user(REFLECTOR, index);
    		if (target == null) {
    			// A missing index throws rather than reporting false.
    			throw new IndexOutOfBoundsException();
    		}
    		return target.isNil();
    	}
    }

    /**
     * Gets number of "reflector" element.
     *
     * @return the number of "reflector" element
     */
    public int sizeOfReflectorArray() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(REFLECTOR);
        }
    }

    /**
     * Copies the contents of the array to "reflector" elements.
     *
     * @param reflectorArray of "reflector" elements
     */
    public void setReflectorArray(final ReflectorPropertyType[] reflectorArray) {
        check_orphaned();
        // The reflector sequence is made to match the array; an empty array removes all
        // reflectors.
        arraySetterHelper(reflectorArray, REFLECTOR);
    }

    /**
     * Sets ith "reflector" element.
     *
     * @param index of the reflector element
     * @param reflector the "reflector" element to set
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setReflectorArray(int index, final ReflectorPropertyType reflector) {
    	// This writes only into an existing reflector at the index and throws when there is none.
    	generatedSetterHelperImpl(reflector, REFLECTOR, index, (short) 2);
    }
    
    /**
     * nils the i'th "reflector" element.
     *
     * @param index of the reflector element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setNilReflectorArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	ReflectorPropertyType reflector = null;
        	reflector = (ReflectorPropertyType)get_store().find_element_user(REFLECTOR, index);
            // Only an existing reflector can be nilled; this call creates none.
            if (reflector == null) {
                throw new IndexOutOfBoundsException();
            }
            reflector.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reflector" element.
     *
     * @param index at which to insert the reflector element
     * @return the inserted "reflector" element
     */
    public ReflectorPropertyType insertNewReflector(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	ReflectorPropertyType target = null;
            // Later reflectors shift up by one to make room at the index.
            target = (ReflectorPropertyType)get_store().insert_element_user(REFLECTOR, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reflector" element.
     *
     * @return the appended "reflector" element
     */
    public ReflectorPropertyType addNewReflector() {
        synchronized (monitor()) {
        	check_orphaned();
        	ReflectorPropertyType target = null;
            target = (ReflectorPropertyType)get_store().add_element_user(REFLECTOR);
            return target;
        }
    }

    /**
     * Removes the ith "reflector" element.
     *
     * @param index which element to remove
     */
    public void removeReflector(int index) {
        synchronized (monitor()) {
        	check_orphaned();
            // Later reflectors shift down by one, so stored indexes held by callers move.
            get_store().remove_element(REFLECTOR, index);
        }
    }
    
    

    /**
     * Gets array of all "extension" elements.
     *
     * @return array of "extension" elements
     */
    public PrecisionApproachRadarTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
        	check_orphaned();
        	java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // The array's length is the extension count at this moment. Elements added afterwards
            // do not appear in it.
            PrecisionApproachRadarTimeSliceType.Extension[] result = new PrecisionApproachRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     *
     * @param index the index of the extension element
     * @return the ith "extension" element
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public PrecisionApproachRadarTimeSliceType.Extension getExtensionArray(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	PrecisionApproachRadarTimeSliceType.Extension target = null;
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                // A missing index throws rather than returning null, matching the other array
                // accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "extension" element.
     *
     * @return the number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Copies the contents of the array to "extension" elements.
     *
     * @param extensionArray of "extension" elements
     */
    public void setExtensionArray(final PrecisionApproachRadarTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // The extension sequence is made to match the given array. An empty array removes every
        // extension.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element.
     *
     * @param index of the extension element
     * @param extension the "extension" element to set
     * @throws IndexOutOfBoundsException if index is out of range
     */
    public void setExtensionArray(int index, final PrecisionApproachRadarTimeSliceType.Extension extension) {
    	// The index must already hold an extension element; this never appends.
    	generatedSetterHelperImpl(extension, EXTENSION, index, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     *
     * @param index at which to insert the extension element
     * @return the inserted "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension insertNewExtension(int index) {
        synchronized (monitor()) {
        	check_orphaned();
        	PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Extension resolves through the implemented interface to
            // PrecisionApproachRadarTimeSliceType.Extension, the same type as the declared return.
            target = (Extension)get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     *
     * @return the appended "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
        	check_orphaned();
        	PrecisionApproachRadarTimeSliceType.Extension target = null;
            // The new extension goes at the end, so its index equals sizeOfExtensionArray before
            // the call.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element.
     *
     * @param index which element to remove
     */
    public void removeExtension(int index) {
        synchronized (monitor()) {
        	check_orphaned();
            // Later extensions shift down by one after a removal.
            get_store().remove_element(EXTENSION, index);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		/**
		 * Binding for one "extension" element of the time slice. It holds the two abstract
		 * extension slots and the unqualified "owns" attribute.
		 */
		private static final long serialVersionUID = 1L;
		public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
    
        
        /**
         * Both extension element names are qualified with the AIXM namespace, unlike the "owns"
         * attribute below.
         */
        private static final QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
        private static final QName ABSTRACTRADAREQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * The attribute is unqualified, so its QName uses the empty namespace. Giving it the AIXM
         * namespace would make every lookup below miss the attribute as it appears in documents.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractPrecisionApproachRadarExtension" element.
         *
         * @return the "AbstractPrecisionApproachRadarExtension" element
         */
        public AbstractExtensionType getAbstractPrecisionApproachRadarExtension() {
            synchronized (monitor()) {
            	check_orphaned();
            	AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION, 0);
                if (target == null) {
                    // An absent extension element gives null. This type offers no nil accessors,
                    // so null means only absence.
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "AbstractPrecisionApproachRadarExtension" element.
         *
         * @return True if has "AbstractPrecisionApproachRadarExtension" element
         */
        public boolean isSetAbstractPrecisionApproachRadarExtension() {
            synchronized (monitor()) {
            	check_orphaned();
                return get_store().count_elements(ABSTRACTPRECISIONAPPROACHRADAREXTENSION) != 0;
            }
        }
    
        /**
         * Sets the "AbstractPrecisionApproachRadarExtension" element.
         *
         * @param abstractPrecisionApproachRadarExtension to set
         */
        public void setAbstractPrecisionApproachRadarExtension(final AbstractExtensionType abstractPrecisionApproachRadarExtension) {
        	// Kind 1 at index 0 creates the element when absent and otherwise writes into the
        	// existing one.
        	generatedSetterHelperImpl(abstractPrecisionApproachRadarExtension, ABSTRACTPRECISIONAPPROACHRADAREXTENSION, 0, (short) 1);
        }
    
        /**
         * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element.
         *
         * @return the "AbstractPrecisionApproachRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension() {
            synchronized (monitor()) {
            	check_orphaned();
            	AbstractExtensionType target = null;
                // This appends even when an element already exists, while the getter and isSet
                // read only index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION);
                return target;
            }
        }
  
        /**
         * Unsets the "AbstractPrecisionApproachRadarExtension" element.
         */
        public void unsetAbstractPrecisionApproachRadarExtension() {
            synchronized (monitor()) {
            	check_orphaned();
                get_store().remove_element(ABSTRACTPRECISIONAPPROACHRADAREXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractRadarEquipmentExtension" element.
         *
         * @return the "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
            	check_orphaned();
            	AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "AbstractRadarEquipmentExtension" element.
         *
         * @return True if has "AbstractRadarEquipmentExtension" element
         */
        public boolean isSetAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
            	check_orphaned();
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION) != 0;
            }
        }
    
        /**
         * Sets the "AbstractRadarEquipmentExtension" element.
         *
         * @param abstractRadarEquipmentExtension to set
         */
        public void setAbstractRadarEquipmentExtension(final AbstractExtensionType abstractRadarEquipmentExtension) {
        	// As with the other extension slot, a missing element is created, and an existing
        	// first one is written into.
        	generatedSetterHelperImpl(abstractRadarEquipmentExtension, ABSTRACTRADAREQUIPMENTEXTENSION, 0, (short) 1);
        }
    
        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element.
         *
         * @return the "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
            	check_orphaned();
            	AbstractExtensionType target = null;
                // This appends unconditionally; a second element is never seen by
                // getAbstractRadarEquipmentExtension, which reads index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION);
                return target;
            }
        }
  
        /**
         * Unsets the "AbstractRadarEquipmentExtension" element.
         */
        public void unsetAbstractRadarEquipmentExtension() {
            synchronized (monitor()) {
            	check_orphaned();
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION, 0);
            }
        }

        /**
         * Gets the "owns" attribute.
         *
         * @return the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                	// With no "owns" attribute in the document, the value falls back to the schema
                	// default for the attribute, if the schema declares one.
                	target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                	// When there is neither an attribute nor a default, false is reported. This
                	// looks the same as an explicit "false"; only isSetOwns tells the two apart.
                	return false;
                }
                return target.getBooleanValue();
            }
        }
    
        /**
         * Gets (as xml) the "owns" attribute.
         *
         * @return the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
            	check_orphaned();
            	XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                	// Unlike getOwns, this returns null when the attribute is absent and the
                	// schema gives no default, so callers must check before use.
                	target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
    
        /**
         * True if has "owns" attribute.
         *
         * @return True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
            	check_orphaned();
            	// Only an attribute actually present in the document counts here. A schema default
            	// never makes this true, even though getOwns reports it.
            	return get_store().find_attribute_user(OWNS) != null;
            }
        }
   
    
        /**
         * Sets the "owns" attribute.
         *
         * @param owns to set
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                	// The attribute is created when absent, so after any set isSetOwns is true,
                	// even when the stored value equals the default.
                	target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
    
        /**
         * Sets (as xml) the "owns" attribute.
         *
         * @param owns to set
         */
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
            	check_orphaned();
            	XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                	// As in setOwns, a missing attribute is created first, so this call always
                	// leaves "owns" present in the document.
                	target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }
    
        /**
         * Unsets the "owns" attribute.
         */
        public void unsetOwns() {
        	synchronized (monitor()) {
        		check_orphaned();
        		// After removal getOwns reports the schema default again, or false when there is
        		// none, and isSetOwns becomes false.
        		get_store().remove_attribute(OWNS);
        	}
        }
    }

}
