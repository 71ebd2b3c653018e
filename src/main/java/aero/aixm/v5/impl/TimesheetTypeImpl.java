/*
 * Gives typed read and write access to the children of an AIXM timesheet element held in an
 * XMLBeans store. It covers fifteen single-valued children (timeReference, startDate, endDate,
 * day, dayTil, startTime, startEvent, startTimeRelativeEvent, startEventInterpretation, endTime,
 * endEvent, endTimeRelativeEvent, endEventInterpretation, daylightSavingAdjust, excluded) plus
 * repeatable annotation and extension children. Accessors take the store's monitor lock, check
 * that the object is still attached to its document, then find, count, add or remove elements by
 * the QName constants declared below. Single-valued properties address index 0, while the two
 * lists address a caller-given index. The nested extension class wraps one extension element and
 * an unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeDayType;
import aero.aixm.v5.CodeTimeEventCombinationType;
import aero.aixm.v5.CodeTimeEventType;
import aero.aixm.v5.CodeTimeReferenceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateMonthDayType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TimeType;
import aero.aixm.v5.TimesheetType;
import aero.aixm.v5.ValDurationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimesheetType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements TimesheetType {
    /**
     * Fixed serialization version for this class, so serialized instances keep matching while the
     * class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys for the child elements, all in the AIXM 5.1 schema namespace. The store matches
     * elements by namespace plus local name, so a misspelt key would make the matching getter
     * return null and isSet report false even when the element is in the document.
     */
    private static final javax.xml.namespace.QName TIMEREFERENCE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeReference");
    private static final javax.xml.namespace.QName STARTDATE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endDate");
    private static final javax.xml.namespace.QName DAY$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "day");
    private static final javax.xml.namespace.QName DAYTIL$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dayTil");
    private static final javax.xml.namespace.QName STARTTIME$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startTime");
    private static final javax.xml.namespace.QName STARTEVENT$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startEvent");
    private static final javax.xml.namespace.QName STARTTIMERELATIVEEVENT$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startTimeRelativeEvent");
    private static final javax.xml.namespace.QName STARTEVENTINTERPRETATION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startEventInterpretation");
    private static final javax.xml.namespace.QName ENDTIME$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endTime");
    private static final javax.xml.namespace.QName ENDEVENT$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endEvent");
    private static final javax.xml.namespace.QName ENDTIMERELATIVEEVENT$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endTimeRelativeEvent");
    private static final javax.xml.namespace.QName ENDEVENTINTERPRETATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endEventInterpretation");
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGADJUST$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "daylightSavingAdjust");
    private static final javax.xml.namespace.QName EXCLUDED$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "excluded");
    private static final javax.xml.namespace.QName ANNOTATION$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Hands the schema type straight to the parent. The class declares no instance fields, so all
     * of its state lives in the XML store reached through get_store().
     */
    public TimesheetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first timeReference child, or null when none exists. The returned object is a
     * live view of that element, so changes made through it land in this document.
     */
    @Override
    public CodeTimeReferenceType getTimeReference()
    {
        // monitor() supplies the lock of the underlying store. Holding it keeps this lookup from
        // seeing a half-finished change made by another thread through any object of the same
        // store.
        synchronized (monitor())
        {
        	// Fails fast if this object has been disconnected from its document, for example after
        	// its element was removed, instead of reading stale data.
        	check_orphaned();
        	CodeTimeReferenceType target = null;
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Tells a present element marked xsi:nil apart from an absent one, and absent gives false.
     * Example: with an empty timeReference carrying xsi:nil="true", isSetTimeReference() and
     * isNilTimeReference() are both true, and getTimeReference() returns a non-null object with no
     * value.
     */
    @Override
    public boolean isNilTimeReference()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeReferenceType target = null;
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            return target == null ? false : target.isNil();
        }
    }
    /**
     * Counts every timeReference child rather than only index 0, so one or more gives true. A nil
     * element also counts as set.
     */
    @Override
    public boolean isSetTimeReference() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEREFERENCE$0) != 0;
        }
    }
    /**
     * Delegates to the XMLBeans helper with the singleton kind. The helper takes the lock and does
     * the orphan check itself, reuses the element at index 0 if present or adds one, then writes
     * the given value into it.
     */
    @Override
    public void setTimeReference(CodeTimeReferenceType timeReference) {
        this.generatedSetterHelperImpl(timeReference, TIMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Always appends a fresh empty element without looking for an existing one. If timeReference
     * is already present, the document then holds two, count_elements returns 2, and the index-0
     * accessors keep returning the first one. Use setTimeReference to replace a value instead.
     */
    @Override
    public CodeTimeReferenceType addNewTimeReference() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeReferenceType target = null;
            target = (CodeTimeReferenceType)get_store().add_element_user(TIMEREFERENCE$0);
            return target;
        }
    }
    /**
     * Does find-then-add under one lock, so an absent element is first created and then marked
     * nil. After this call isSetTimeReference() is true even if it was false before. To drop the
     * element instead, use unsetTimeReference.
     */
    @Override
    public void setNilTimeReference() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeReferenceType target = null;
            target = (CodeTimeReferenceType)get_store().find_element_user(TIMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (CodeTimeReferenceType)get_store().add_element_user(TIMEREFERENCE$0);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first timeReference element. With just one present, getTimeReference() then
     * returns null and isSetTimeReference() returns false. An object returned earlier by the
     * getter is now disconnected, so its own methods fail the orphan check.
     */
    @Override
    public void unsetTimeReference() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEREFERENCE$0, 0);
        }
    }
    
    
    /**
     * Uses the same index-0 lookup as timeReference, keyed by STARTDATE$2 and cast to
     * DateMonthDayType. The cast holds because the store builds each child with the schema type
     * declared for that element.
     */
    @Override
    public DateMonthDayType getStartDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Returns false both when startDate is absent and when it holds an ordinary value. Only a
     * present element carrying xsi:nil yields true.
     */
    @Override
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }
    @Override
    public void setStartDate(DateMonthDayType startDate) {
        this.generatedSetterHelperImpl(startDate, STARTDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends unconditionally. Calling it twice leaves two startDate elements, and getStartDate()
     * sees only the first.
     */
    @Override
    public DateMonthDayType addNewStartDate() {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().add_element_user(STARTDATE$2);
            return target;
        }
    }
    /**
     * Creates startDate if it is missing and then nils it, so on return there is always a present,
     * nil startDate.
     */
    @Override
    public void setNilStartDate() {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (DateMonthDayType)get_store().add_element_user(STARTDATE$2);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0 only. Any further startDate elements left by repeated addNewStartDate calls
     * remain, so isSetStartDate() stays true while one of them is left.
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$2, 0);
        }
    }
    
    
    /**
     * Returns the first endDate as DateMonthDayType. It shares its value type with startDate but
     * is stored under its own QName, so writes to one never touch the other.
     */
    @Override
    public DateMonthDayType getEndDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }
    /**
     * Replaces the content of the endDate at index 0, or creates one if none exists. Locking and
     * the orphan check happen inside the helper, which is why this method needs no synchronized
     * block of its own.
     */
    @Override
    public void setEndDate(DateMonthDayType endDate) {
        this.generatedSetterHelperImpl(endDate, ENDDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public DateMonthDayType addNewEndDate() {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().add_element_user(ENDDATE$4);
            return target;
        }
    }
    /**
     * Works like setNilStartDate but for ENDDATE$4: an absent endDate is added first, so the nil
     * flag always has an element to sit on.
     */
    @Override
    public void setNilEndDate() {
        synchronized (monitor())
        {
        	check_orphaned();
        	DateMonthDayType target = null;
            target = (DateMonthDayType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (DateMonthDayType)get_store().add_element_user(ENDDATE$4);
            }
            target.setNil();
        }
    }
    
    
    /**
     * After this, getEndDate() returns null if only one endDate existed. startDate is unaffected.
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$4, 0);
        }
    }
    
    
    /**
     * Reads the first day element as CodeDayType, or null when it is absent. day and dayTil share
     * this type and differ only in the QName used.
     */
    @Override
    public CodeDayType getDay()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilDay()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            return target == null ? false : target.isNil();
        }
    }
    /**
     * Any count above zero counts as set. With two day elements this returns true, and getDay()
     * still reads the first.
     */
    @Override
    public boolean isSetDay() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY$6) != 0;
        }
    }
    @Override
    public void setDay(CodeDayType day) {
        this.generatedSetterHelperImpl(day, DAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeDayType addNewDay() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().add_element_user(DAY$6);
            return target;
        }
    }
    /**
     * Nils day, creating it first when absent. A later setDay writes a value into the same element
     * at index 0 rather than adding a second one.
     */
    @Override
    public void setNilDay() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAY$6, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAY$6);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetDay() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAY$6, 0);
        }
    }
    
    
    /**
     * Reads dayTil through DAYTIL$8, independently of day. Setting one never fills or clears the
     * other.
     */
    @Override
    public CodeDayType getDayTil()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilDayTil()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetDayTil() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTIL$8) != 0;
        }
    }
    @Override
    public void setDayTil(CodeDayType dayTil) {
        this.generatedSetterHelperImpl(dayTil, DAYTIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeDayType addNewDayTil() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().add_element_user(DAYTIL$8);
            return target;
        }
    }
    /**
     * Leaves a present, nil dayTil behind whether or not one existed, so isSetDayTil() is true
     * afterwards.
     */
    @Override
    public void setNilDayTil() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeDayType target = null;
            target = (CodeDayType)get_store().find_element_user(DAYTIL$8, 0);
            if (target == null)
            {
                target = (CodeDayType)get_store().add_element_user(DAYTIL$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first dayTil only. A day element, if any, stays untouched.
     */
    @Override
    public void unsetDayTil() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYTIL$8, 0);
        }
    }
    
    
    /**
     * Returns the first startTime as TimeType, or null if absent. startTime and endTime use the
     * same value type under different QNames.
     */
    @Override
    public TimeType getStartTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilStartTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }
    /**
     * Overwrites the value at index 0 or creates the element, so repeated calls keep a single
     * startTime rather than adding copies.
     */
    @Override
    public void setStartTime(TimeType startTime) {
        this.generatedSetterHelperImpl(startTime, STARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public TimeType addNewStartTime() {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().add_element_user(STARTTIME$10);
            return target;
        }
    }
    @Override
    public void setNilStartTime() {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().find_element_user(STARTTIME$10, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(STARTTIME$10);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0. A TimeType object returned earlier by getStartTime() is detached from then
     * on.
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIME$10, 0);
        }
    }
    
    
    /**
     * Returns the first startEvent as CodeTimeEventType. This class enforces no rule between
     * startTime, startEvent and startTimeRelativeEvent, so each can be set, nilled or removed on
     * its own.
     */
    @Override
    public CodeTimeEventType getStartEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilStartEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetStartEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTEVENT$12) != 0;
        }
    }
    @Override
    public void setStartEvent(CodeTimeEventType startEvent) {
        this.generatedSetterHelperImpl(startEvent, STARTEVENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeTimeEventType addNewStartEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().add_element_user(STARTEVENT$12);
            return target;
        }
    }
    /**
     * Creates startEvent if needed and marks it nil. isNilStartEvent() then returns true and
     * isSetStartEvent() returns true.
     */
    @Override
    public void setNilStartEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(STARTEVENT$12, 0);
            if (target == null)
            {
                target = (CodeTimeEventType)get_store().add_element_user(STARTEVENT$12);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetStartEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTEVENT$12, 0);
        }
    }
    
    
    /**
     * Reads the first startTimeRelativeEvent as ValDurationType, or null when it is absent.
     */
    @Override
    public ValDurationType getStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilStartTimeRelativeEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetStartTimeRelativeEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMERELATIVEEVENT$14) != 0;
        }
    }
    @Override
    public void setStartTimeRelativeEvent(ValDurationType startTimeRelativeEvent) {
        this.generatedSetterHelperImpl(startTimeRelativeEvent, STARTTIMERELATIVEEVENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends a new, empty duration element each time it is called. Callers fill in its value
     * through the returned object, which is already part of the document.
     */
    @Override
    public ValDurationType addNewStartTimeRelativeEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().add_element_user(STARTTIMERELATIVEEVENT$14);
            return target;
        }
    }
    @Override
    public void setNilStartTimeRelativeEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(STARTTIMERELATIVEEVENT$14, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(STARTTIMERELATIVEEVENT$14);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetStartTimeRelativeEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIMERELATIVEEVENT$14, 0);
        }
    }
    
    
    /**
     * Reads the first startEventInterpretation as CodeTimeEventCombinationType, returning null
     * when there is none.
     */
    @Override
    public CodeTimeEventCombinationType getStartEventInterpretation()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilStartEventInterpretation()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetStartEventInterpretation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTEVENTINTERPRETATION$16) != 0;
        }
    }
    @Override
    public void setStartEventInterpretation(CodeTimeEventCombinationType startEventInterpretation) {
        this.generatedSetterHelperImpl(startEventInterpretation, STARTEVENTINTERPRETATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeTimeEventCombinationType addNewStartEventInterpretation() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().add_element_user(STARTEVENTINTERPRETATION$16);
            return target;
        }
    }
    /**
     * Ensures a startEventInterpretation exists and marks it nil, adding the element first if it
     * was missing.
     */
    @Override
    public void setNilStartEventInterpretation() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(STARTEVENTINTERPRETATION$16, 0);
            if (target == null)
            {
                target = (CodeTimeEventCombinationType)get_store().add_element_user(STARTEVENTINTERPRETATION$16);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetStartEventInterpretation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTEVENTINTERPRETATION$16, 0);
        }
    }
    
    
    /**
     * Returns the first endTime as TimeType, under ENDTIME$18, independently of startTime.
     */
    @Override
    public TimeType getEndTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilEndTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$18) != 0;
        }
    }
    @Override
    public void setEndTime(TimeType endTime) {
        this.generatedSetterHelperImpl(endTime, ENDTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public TimeType addNewEndTime() {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().add_element_user(ENDTIME$18);
            return target;
        }
    }
    /**
     * Guarantees a present, nil endTime afterwards. A missing element is created before setNil is
     * applied.
     */
    @Override
    public void setNilEndTime() {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimeType target = null;
            target = (TimeType)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(ENDTIME$18);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetEndTime() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIME$18, 0);
        }
    }
    
    
    /**
     * Returns the first endEvent as CodeTimeEventType. It is independent of startEvent even though
     * both share a type.
     */
    @Override
    public CodeTimeEventType getEndEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilEndEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetEndEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDEVENT$20) != 0;
        }
    }
    @Override
    public void setEndEvent(CodeTimeEventType endEvent) {
        this.generatedSetterHelperImpl(endEvent, ENDEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeTimeEventType addNewEndEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().add_element_user(ENDEVENT$20);
            return target;
        }
    }
    @Override
    public void setNilEndEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventType target = null;
            target = (CodeTimeEventType)get_store().find_element_user(ENDEVENT$20, 0);
            if (target == null)
            {
                target = (CodeTimeEventType)get_store().add_element_user(ENDEVENT$20);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Drops the first endEvent. endTime and endTimeRelativeEvent are unaffected.
     */
    @Override
    public void unsetEndEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDEVENT$20, 0);
        }
    }
    
    
    /**
     * Reads the first endTimeRelativeEvent as ValDurationType, or null when absent.
     */
    @Override
    public ValDurationType getEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilEndTimeRelativeEvent()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetEndTimeRelativeEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIMERELATIVEEVENT$22) != 0;
        }
    }
    @Override
    public void setEndTimeRelativeEvent(ValDurationType endTimeRelativeEvent) {
        this.generatedSetterHelperImpl(endTimeRelativeEvent, ENDTIMERELATIVEEVENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public ValDurationType addNewEndTimeRelativeEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().add_element_user(ENDTIMERELATIVEEVENT$22);
            return target;
        }
    }
    @Override
    public void setNilEndTimeRelativeEvent() {
        synchronized (monitor())
        {
        	check_orphaned();
        	ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(ENDTIMERELATIVEEVENT$22, 0);
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(ENDTIMERELATIVEEVENT$22);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes index 0 of endTimeRelativeEvent. isSetEndTimeRelativeEvent() turns false only if no
     * second such element exists.
     */
    @Override
    public void unsetEndTimeRelativeEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIMERELATIVEEVENT$22, 0);
        }
    }
    
    
    /**
     * Reads the first endEventInterpretation as CodeTimeEventCombinationType, keyed by
     * ENDEVENTINTERPRETATION$24.
     */
    @Override
    public CodeTimeEventCombinationType getEndEventInterpretation()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilEndEventInterpretation()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetEndEventInterpretation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDEVENTINTERPRETATION$24) != 0;
        }
    }
    @Override
    public void setEndEventInterpretation(CodeTimeEventCombinationType endEventInterpretation) {
        this.generatedSetterHelperImpl(endEventInterpretation, ENDEVENTINTERPRETATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeTimeEventCombinationType addNewEndEventInterpretation() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().add_element_user(ENDEVENTINTERPRETATION$24);
            return target;
        }
    }
    @Override
    public void setNilEndEventInterpretation() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeTimeEventCombinationType target = null;
            target = (CodeTimeEventCombinationType)get_store().find_element_user(ENDEVENTINTERPRETATION$24, 0);
            if (target == null)
            {
                target = (CodeTimeEventCombinationType)get_store().add_element_user(ENDEVENTINTERPRETATION$24);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetEndEventInterpretation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDEVENTINTERPRETATION$24, 0);
        }
    }
    
    
    /**
     * Returns the daylightSavingAdjust element as the typed CodeYesNoType, not as a Java boolean.
     * A null result means the element is absent, so callers must check before reading its value.
     */
    @Override
    public CodeYesNoType getDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilDaylightSavingAdjust()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetDaylightSavingAdjust() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYLIGHTSAVINGADJUST$26) != 0;
        }
    }
    @Override
    public void setDaylightSavingAdjust(CodeYesNoType daylightSavingAdjust) {
        this.generatedSetterHelperImpl(daylightSavingAdjust, DAYLIGHTSAVINGADJUST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeYesNoType addNewDaylightSavingAdjust() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            return target;
        }
    }
    /**
     * Creates daylightSavingAdjust if it is absent and then nils it. A nil element still counts as
     * set, so isSetDaylightSavingAdjust() returns true.
     */
    @Override
    public void setNilDaylightSavingAdjust() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DAYLIGHTSAVINGADJUST$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DAYLIGHTSAVINGADJUST$26);
            }
            target.setNil();
        }
    }
    
    
    @Override
    public void unsetDaylightSavingAdjust() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYLIGHTSAVINGADJUST$26, 0);
        }
    }
    
    
    /**
     * Returns excluded as CodeYesNoType, or null when absent. It shares its type with
     * daylightSavingAdjust but has its own QName and storage.
     */
    @Override
    public CodeYesNoType getExcluded()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isNilExcluded()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            return target == null ? false : target.isNil();
        }
    }
    @Override
    public boolean isSetExcluded() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDED$28) != 0;
        }
    }
    @Override
    public void setExcluded(CodeYesNoType excluded) {
        this.generatedSetterHelperImpl(excluded, EXCLUDED$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CodeYesNoType addNewExcluded() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(EXCLUDED$28);
            return target;
        }
    }
    /**
     * Find-or-add under the lock, then nil. Two threads calling this on the same document cannot
     * both add an excluded element, because the lookup and the add run in one critical section.
     */
    @Override
    public void setNilExcluded() {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EXCLUDED$28, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EXCLUDED$28);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first excluded element. Afterwards getExcluded() returns null and
     * isNilExcluded() returns false when it was the only one.
     */
    @Override
    public void unsetExcluded() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDED$28, 0);
        }
    }
    
    
    /**
     * Collects every annotation child, in document order, into a new array. With none present it
     * returns a zero-length array rather than null. The array is a snapshot, so later adds or
     * removals do not show up in it, though each entry stays a live view of its element.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$30, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result has
            // exactly as many slots as elements found.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Here a missing element is an error rather than a null result. With two annotations, i = 2
     * finds nothing and throws IndexOutOfBoundsException.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Follows the same index rule as the indexed getter: a position with no annotation throws
     * instead of answering false.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    /**
     * Gives the bound for the indexed methods: valid indices run from 0 to the returned count
     * minus 1.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$30);
        }
    }
    /**
     * Replaces the whole annotation list with the given entries through arraySetterHelper. The
     * orphan check runs here before the helper is called.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        this.arraySetterHelper(annotationArray, ANNOTATION$30);
    }
    /**
     * Uses the array-item kind, which writes into the annotation already at position i instead of
     * creating one, so i must be below sizeOfAnnotationArray(). To grow the list, use
     * addNewAnnotation or insertNewAnnotation.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        this.generatedSetterHelperImpl(annotation, ANNOTATION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Nils an existing entry only. Unlike the single-valued setNil methods, it never creates an
     * element and throws IndexOutOfBoundsException when i has no annotation.
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    /**
     * Inserts a new empty annotation at position i and shifts later ones up. With three entries,
     * inserting at 1 makes the new one index 1 and moves the old indices 1 and 2 to 2 and 3.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$30, i);
            return target;
        }
    }
    /**
     * Appends after the existing annotations, so the new entry's index equals the size before the
     * call. With two present, it becomes index 2.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$30);
            return target;
        }
    }
    /**
     * Later entries move down by one. Removing index 0 of three leaves the former 1 and 2 at 0 and
     * 1, so a loop removing several entries should run from the highest index down.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$30, i);
        }
    }
    
    
    /**
     * Builds the same kind of snapshot as getAnnotationArray, typed as the nested Extension. An
     * empty result is a zero-length array.
     */
    @Override
    public TimesheetType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$32, targetList);
            TimesheetType.Extension[] result = new TimesheetType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when no extension sits at i, for example i = 0 on an empty
     * list.
     */
    @Override
    public TimesheetType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimesheetType.Extension target = null;
            target = (TimesheetType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns the count of extension children. Indices accepted by the indexed extension methods
     * run from 0 to this count minus 1.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$32);
        }
    }
    /**
     * Replaces every extension child with the given array via arraySetterHelper, after first
     * checking that this object is still attached.
     */
    @Override
    public void setExtensionArray(TimesheetType.Extension[] extensionArray) {
        check_orphaned();
        this.arraySetterHelper(extensionArray, EXTENSION$32);
    }
    /**
     * Overwrites the extension already at i using the array-item kind. It does not append, so i
     * must name an existing entry.
     */
    @Override
    public void setExtensionArray(int i, TimesheetType.Extension extension) {
        this.generatedSetterHelperImpl(extension, EXTENSION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Places a new empty extension at i and pushes the one previously at i, and all after it, one
     * position later.
     */
    @Override
    public TimesheetType.Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimesheetType.Extension target = null;
            target = (TimesheetType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    /**
     * Adds an empty extension after the current ones and returns it for the caller to fill, for
     * example through addNewAbstractTimesheetExtension.
     */
    @Override
    public TimesheetType.Extension addNewExtension() {
        synchronized (monitor())
        {
        	check_orphaned();
        	TimesheetType.Extension target = null;
            target = (TimesheetType.Extension)get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }
    /**
     * Deletes the extension at i, and the following entries each move one index lower.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimesheetType.Extension {
        /**
         * Fixed serialization version for the nested wrapper, kept separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The child element is in the AIXM namespace, while the owns attribute uses the empty
         * namespace. So owns is found only when it appears unprefixed on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
        
        /**
         * Extends the plain complex-content base rather than the AIXM object base used by the
         * outer class, so the wrapper exposes only the child and attribute declared here.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first AbstractTimesheetExtension child typed as AbstractExtensionType, or
         * null when the wrapper is empty.
         */
        @Override
        public AbstractExtensionType getAbstractTimesheetExtension()
        {
            synchronized (monitor())
            {
            	check_orphaned();
            	AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Writes the given extension into the child at index 0, creating that child first when the
         * wrapper has none.
         */
        @Override
        public void setAbstractTimesheetExtension(AbstractExtensionType abstractTimesheetExtension) {
            this.generatedSetterHelperImpl(abstractTimesheetExtension, ABSTRACTTIMESHEETEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Always appends a new child, even if one is already present.
         * getAbstractTimesheetExtension() keeps returning the first one.
         */
        @Override
        public AbstractExtensionType addNewAbstractTimesheetExtension() {
            synchronized (monitor())
            {
            	check_orphaned();
            	AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
                return target;
            }
        }
    
        /**
         * Resolves in three steps: an explicit owns attribute wins, otherwise the schema default
         * if one is declared, otherwise false. Example: with no attribute and no default the
         * result is false, and after setOwns(true) it is true.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
            	check_orphaned();
            	org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                	// Reached only when the attribute is absent from the document, so a declared
                	// default is reported here without being written into the XML.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        /**
         * Uses the same lookup as getOwns but returns the typed XmlBoolean. With neither an
         * attribute nor a schema default it returns null rather than false, so callers must
         * null-check.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
            	check_orphaned();
            	org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        /**
         * Looks only at an explicit attribute. A value supplied by a schema default reports false
         * here even though getOwns returns that value.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        /**
         * Find-or-add under the lock, so repeated calls rewrite one owns attribute rather than
         * adding duplicates.
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor())
            {
            	check_orphaned();
            	org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        /**
         * Writes the given XmlBoolean's value into this element's own owns attribute, adding the
         * attribute first if it is missing.
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor())
            {
            	check_orphaned();
            	org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        /**
         * Removes the explicit attribute. Afterwards isSetOwns() is false and getOwns() falls back
         * to the schema default or false.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
