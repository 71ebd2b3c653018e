/*
 * Stores a route time slice in an XMLBeans XML store and exposes each AIXM 5.1 child element
 * through typed accessors that read and write the XML directly, with no fields of their own.
 * Twelve optional single elements each get the same get, isNil, isSet, set, addNew, setNil and
 * unset family, and all of them find their element by QName at index 0. The annotation and
 * extension elements can repeat, so they are read and changed by position. Most accessors take the
 * document's monitor and call check_orphaned first, so the object must still be attached to a live
 * tree. The nested ExtensionImpl wraps one extension entry, which holds a single child element and
 * an unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFlightRuleType;
import aero.aixm.v5.CodeMilitaryStatusType;
import aero.aixm.v5.CodeMilitaryTrainingType;
import aero.aixm.v5.CodeRouteDesignatorLetterType;
import aero.aixm.v5.CodeRouteDesignatorPrefixType;
import aero.aixm.v5.CodeRouteOriginType;
import aero.aixm.v5.CodeRouteType;
import aero.aixm.v5.CodeUpperAlphaType;
import aero.aixm.v5.NoNumberType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.RouteTimeSliceType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the time-slice base class, so the underlying store knows which
     * elements and attributes this content model allows.
     */
    public RouteTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI plus local name, so a designatorPrefix child in any
     * other namespace is invisible to these accessors. The numeric suffixes only keep the constant
     * names distinct.
     */
    private static final QName DESIGNATORPREFIX$0 = new QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
    private static final QName DESIGNATORSECONDLETTER$2 = new QName("http://www.aixm.aero/schema/5.1",
            "designatorSecondLetter");
    private static final QName DESIGNATORNUMBER$4 =
        new QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
    private static final QName MULTIPLEIDENTIFIER$6 =
        new QName("http://www.aixm.aero/schema/5.1", "multipleIdentifier");
    private static final QName LOCATIONDESIGNATOR$8 = new QName("http://www.aixm.aero/schema/5.1", "locationDesignator");
    /**
     * The accessors are named AIXMName, but the element they touch has the plain local name name
     * in the AIXM namespace.
     */
    private static final QName AIXMNAME$10 = new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Backs getType, setType and the rest of that family, which work on the child element whose
     * local name is type.
     */
    private static final QName TYPE$12 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName FLIGHTRULE$14 = new QName("http://www.aixm.aero/schema/5.1", "flightRule");
    private static final QName INTERNATIONALUSE$16 = new QName("http://www.aixm.aero/schema/5.1", "internationalUse");
    private static final QName MILITARYUSE$18 = new QName("http://www.aixm.aero/schema/5.1", "militaryUse");
    private static final QName MILITARYTRAININGTYPE$20 = new QName("http://www.aixm.aero/schema/5.1", "militaryTrainingType");
    private static final QName USERORGANISATION$22 = new QName("http://www.aixm.aero/schema/5.1", "userOrganisation");
    /**
     * Annotation and extension are the only repeatable elements, so their accessors take an index
     * instead of always using position 0.
     */
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    @Override
    public CodeRouteDesignatorPrefixType getDesignatorPrefix() {
        // monitor() is a lock shared by the whole document, so reads and writes on any node of the
        // same tree are serialized here.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so stale references cannot silently read or write.
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORPREFIX$0) != 0;
        }
    }

    @Override
    public void setDesignatorPrefix(CodeRouteDesignatorPrefixType designatorPrefix) {
        generatedSetterHelperImpl(designatorPrefix, DESIGNATORPREFIX$0, 0, (short) 1);
    }

    @Override
    public CodeRouteDesignatorPrefixType addNewDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            return target;
        }
    }

    @Override
    public void setNilDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null) {
                target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORPREFIX$0, 0);
        }
    }

    @Override
    public CodeRouteDesignatorLetterType getDesignatorSecondLetter() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorSecondLetter() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorSecondLetter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORSECONDLETTER$2) != 0;
        }
    }

    @Override
    public void setDesignatorSecondLetter(CodeRouteDesignatorLetterType designatorSecondLetter) {
        generatedSetterHelperImpl(designatorSecondLetter, DESIGNATORSECONDLETTER$2, 0, (short) 1);
    }

    @Override
    public CodeRouteDesignatorLetterType addNewDesignatorSecondLetter() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            return target;
        }
    }

    @Override
    public void setNilDesignatorSecondLetter() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null) {
                target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorSecondLetter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORSECONDLETTER$2, 0);
        }
    }

    @Override
    public NoNumberType getDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATORNUMBER$4) != 0;
        }
    }

    @Override
    public void setDesignatorNumber(NoNumberType designatorNumber) {
        generatedSetterHelperImpl(designatorNumber, DESIGNATORNUMBER$4, 0, (short) 1);
    }

    @Override
    public NoNumberType addNewDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            return target;
        }
    }

    @Override
    public void setNilDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null) {
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignatorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATORNUMBER$4, 0);
        }
    }

    @Override
    public CodeUpperAlphaType getMultipleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilMultipleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMultipleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPLEIDENTIFIER$6) != 0;
        }
    }

    @Override
    public void setMultipleIdentifier(CodeUpperAlphaType multipleIdentifier) {
        generatedSetterHelperImpl(multipleIdentifier, MULTIPLEIDENTIFIER$6, 0, (short) 1);
    }

    @Override
    public CodeUpperAlphaType addNewMultipleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            return target;
        }
    }

    @Override
    public void setNilMultipleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null) {
                target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMultipleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIPLEIDENTIFIER$6, 0);
        }
    }

    @Override
    public TextDesignatorType getLocationDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilLocationDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetLocationDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONDESIGNATOR$8) != 0;
        }
    }

    @Override
    public void setLocationDesignator(TextDesignatorType locationDesignator) {
        generatedSetterHelperImpl(locationDesignator, LOCATIONDESIGNATOR$8, 0, (short) 1);
    }

    @Override
    public TextDesignatorType addNewLocationDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            return target;
        }
    }

    @Override
    public void setNilLocationDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null) {
                target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetLocationDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATIONDESIGNATOR$8, 0);
        }
    }

    @Override
    public TextNameType getAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIXMNAME$10) != 0;
        }
    }

    @Override
    public void setAIXMName(TextNameType aixmName) {
        generatedSetterHelperImpl(aixmName, AIXMNAME$10, 0, (short) 1);
    }

    @Override
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(AIXMNAME$10);
            return target;
        }
    }

    @Override
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$10);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIXMNAME$10, 0);
        }
    }

    @Override
    public CodeRouteType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteType target = null;
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteType target = null;
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$12) != 0;
        }
    }

    @Override
    public void setType(CodeRouteType type) {
        generatedSetterHelperImpl(type, TYPE$12, 0, (short) 1);
    }

    @Override
    public CodeRouteType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteType target = null;
            target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }

    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteType target = null;
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null) {
                target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$12, 0);
        }
    }

    @Override
    public CodeFlightRuleType getFlightRule() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilFlightRule() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetFlightRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTRULE$14) != 0;
        }
    }

    @Override
    public void setFlightRule(CodeFlightRuleType flightRule) {
        generatedSetterHelperImpl(flightRule, FLIGHTRULE$14, 0, (short) 1);
    }

    @Override
    public CodeFlightRuleType addNewFlightRule() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            return target;
        }
    }

    @Override
    public void setNilFlightRule() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null) {
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetFlightRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTRULE$14, 0);
        }
    }

    @Override
    public CodeRouteOriginType getInternationalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteOriginType target = null;
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilInternationalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteOriginType target = null;
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetInternationalUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNATIONALUSE$16) != 0;
        }
    }

    @Override
    public void setInternationalUse(CodeRouteOriginType internationalUse) {
        generatedSetterHelperImpl(internationalUse, INTERNATIONALUSE$16, 0, (short) 1);
    }

    @Override
    public CodeRouteOriginType addNewInternationalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteOriginType target = null;
            target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            return target;
        }
    }

    @Override
    public void setNilInternationalUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRouteOriginType target = null;
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null) {
                target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetInternationalUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNATIONALUSE$16, 0);
        }
    }

    @Override
    public CodeMilitaryStatusType getMilitaryUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilMilitaryUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMilitaryUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILITARYUSE$18) != 0;
        }
    }

    @Override
    public void setMilitaryUse(CodeMilitaryStatusType militaryUse) {
        generatedSetterHelperImpl(militaryUse, MILITARYUSE$18, 0, (short) 1);
    }

    @Override
    public CodeMilitaryStatusType addNewMilitaryUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            return target;
        }
    }

    @Override
    public void setNilMilitaryUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null) {
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMilitaryUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYUSE$18, 0);
        }
    }

    @Override
    public CodeMilitaryTrainingType getMilitaryTrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilMilitaryTrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMilitaryTrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILITARYTRAININGTYPE$20) != 0;
        }
    }

    @Override
    public void setMilitaryTrainingType(CodeMilitaryTrainingType militaryTrainingType) {
        generatedSetterHelperImpl(militaryTrainingType, MILITARYTRAININGTYPE$20, 0, (short) 1);
    }

    @Override
    public CodeMilitaryTrainingType addNewMilitaryTrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            return target;
        }
    }

    @Override
    public void setNilMilitaryTrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null) {
                target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMilitaryTrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYTRAININGTYPE$20, 0);
        }
    }

    @Override
    public OrganisationAuthorityPropertyType getUserOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilUserOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUserOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERORGANISATION$22) != 0;
        }
    }

    @Override
    public void setUserOrganisation(OrganisationAuthorityPropertyType userOrganisation) {
        generatedSetterHelperImpl(userOrganisation, USERORGANISATION$22, 0, (short) 1);
    }

    @Override
    public OrganisationAuthorityPropertyType addNewUserOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            return target;
        }
    }

    @Override
    public void setNilUserOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUserOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERORGANISATION$22, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i,
                (short) 2);
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$26, targetList);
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
            target = (Extension)get_store().find_element_user(EXTENSION$26, i);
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
            return get_store().count_elements(EXTENSION$26);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    @Override
    public void setExtensionArray(int i, Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$26, i,
                (short) 2);
    }

    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }

    /**
     * Content of one extension entry. It holds at most one AbstractRouteExtension child, read at
     * index 0, and an owns flag stored as an attribute on the entry itself.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the extension entry and passes it to the generic
         * complex-content base class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ABSTRACTROUTEEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so only an attribute
         * written without a prefix is found.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        @Override
        public AbstractExtensionType getAbstractRouteExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension) {
            generatedSetterHelperImpl(abstractRouteExtension, ABSTRACTROUTEEXTENSION$0, 0,
                    (short) 1);
        }

        @Override
        public AbstractExtensionType addNewAbstractRouteExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
