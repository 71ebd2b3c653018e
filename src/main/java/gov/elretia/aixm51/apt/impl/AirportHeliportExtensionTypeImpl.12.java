package gov.elretia.aixm51.apt.impl;

/**
 * Nested value implementations for the airport and heliport extension's
 * string-valued properties. Each nested class wraps one property's value and
 * defines its constructors, and the enumeration-valued ones extend the
 * enumeration holder.
 */
public class AirportHeliportExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl
        implements gov.elretia.aixm51.apt.AirportHeliportExtensionType {

	/**
	 * Static nested, so XMLBeans can build an instance from the SchemaType alone, with no
	 * enclosing AirportHeliportExtensionTypeImpl. The value is kept as text. Any length, pattern
	 * or range rule comes from the facets of the SchemaType given to the constructor, not from
	 * this class.
	 */
	public static class AirportAttendanceScheduleSequenceNumber4Impl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 {

		/**
		 * Every nested class keeps this at 1L. Changing it makes instances serialized before the
		 * change fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public entry point for a plain simple-content value. Passing false tells the holder the
		 * type has no complex content.
		 */
		public AirportAttendanceScheduleSequenceNumber4Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		/**
		 * Left protected so a subclass for a derived type can pass true when that type has complex
		 * content, such as simple content with attributes. Callers outside the class hierarchy can
		 * only reach the false form.
		 */
		protected AirportAttendanceScheduleSequenceNumber4Impl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Body identical to AirportAttendanceScheduleSequenceNumber4Impl. Each numbered variant
	 * implements its own interface, so one cannot stand in for another, and the SchemaType passed
	 * in decides which facets apply.
	 */
	public static class AirportAttendanceScheduleSequenceNumber3Impl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumber3Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumber3Impl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Same rule as the other numbered SequenceNumber classes: identical code, a distinct
	 * interface, and facets taken from the SchemaType.
	 */
	public static class AirportAttendanceScheduleSequenceNumber2Impl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumber2Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumber2Impl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * The unnumbered variant is a type of its own too, not a base of the numbered ones. None of
	 * these classes extends another.
	 */
	public static class AirportAttendanceScheduleSequenceNumberImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumberImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumberImpl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	public static class OtherAvailableAirportServicesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices {

		private static final long serialVersionUID = 1L;

		public OtherAvailableAirportServicesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected OtherAvailableAirportServicesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class TransientStorageFacilitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities {

		private static final long serialVersionUID = 1L;

		public TransientStorageFacilitiesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected TransientStorageFacilitiesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Despite the name, this holds a plain string. No date parsing or calendar check happens in
	 * this class, so a value is checked as a date only as far as the schema type's facets require.
	 */
	public static class AnnualOperationEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate {

		private static final long serialVersionUID = 1L;

		public AnnualOperationEndDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AnnualOperationEndDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Operations figures are held as text like the NumberOf counts. Any numeric rule comes from
	 * the schema facets alone.
	 */
	public static class MilitaryAircraftOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations {

		private static final long serialVersionUID = 1L;

		public MilitaryAircraftOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected MilitaryAircraftOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class GeneralAviationItinerantOperationsImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations {

		private static final long serialVersionUID = 1L;

		public GeneralAviationItinerantOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected GeneralAviationItinerantOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class GeneralAviationLocalOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations {

		private static final long serialVersionUID = 1L;

		public GeneralAviationLocalOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected GeneralAviationLocalOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class AirTaxiOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations {

		private static final long serialVersionUID = 1L;

		public AirTaxiOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirTaxiOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class CommuterServicesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices {

		private static final long serialVersionUID = 1L;

		public CommuterServicesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected CommuterServicesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Extends the enumeration holder instead of the plain string holder. Valid values are limited
	 * to the enumeration declared on the SchemaType, not to arbitrary text.
	 */
	public static class MarkerLensColorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor {

		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as the free-text holders. Only the superclass differs, and that
		 * alone separates an enumerated property from a free-text one here.
		 */
		public MarkerLensColorImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected MarkerLensColorImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated like MarkerLensColorImpl. The permitted values come from this property's own
	 * SchemaType, not from any other enumeration in the class.
	 */
	public static class SegmentedCircleMarkerOnAirportImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport {

		private static final long serialVersionUID = 1L;

		public SegmentedCircleMarkerOnAirportImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected SegmentedCircleMarkerOnAirportImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * One string holder for a plural-named property. Several frequencies, if present, share a
	 * single text value, and splitting them is up to the caller.
	 */
	public static class UnicomFrequenciesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies {

		private static final long serialVersionUID = 1L;

		public UnicomFrequenciesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected UnicomFrequenciesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class BeaconLightingScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule {

		private static final long serialVersionUID = 1L;

		public BeaconLightingScheduleImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected BeaconLightingScheduleImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class LightingScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule {

		private static final long serialVersionUID = 1L;

		public LightingScheduleImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LightingScheduleImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text, not a date type, under the same rule as AnnualOperationEndDateImpl.
	 */
	public static class DateOflastInfoRequestCompletedImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted {

		private static final long serialVersionUID = 1L;

		public DateOflastInfoRequestCompletedImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected DateOflastInfoRequestCompletedImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text, not a date type. Ordering or comparing inspection dates needs explicit parsing
	 * elsewhere, because string order follows the characters as written.
	 */
	public static class LastInspectionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate {

		private static final long serialVersionUID = 1L;

		public LastInspectionDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LastInspectionDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder. The allowed agency values are those declared on the SchemaType passed in.
	 */
	public static class InspectionAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency {

		private static final long serialVersionUID = 1L;

		public InspectionAgencyImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected InspectionAgencyImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder, separate from InspectionAgencyImpl. Each checks against its own
	 * SchemaType's list.
	 */
	public static class InspectionMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod {

		private static final long serialVersionUID = 1L;

		public InspectionMethodImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected InspectionMethodImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class MilitaryDeptsMaintainEmergencyUseImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse {

		private static final long serialVersionUID = 1L;

		public MilitaryDeptsMaintainEmergencyUseImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected MilitaryDeptsMaintainEmergencyUseImpl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	public static class StatusDuringNationalEmergencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency {

		private static final long serialVersionUID = 1L;

		public StatusDuringNationalEmergencyImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected StatusDuringNationalEmergencyImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * A count held as text. No integer conversion or overflow check occurs in this class, so as
	 * far as it is concerned an empty value or one with non-digits is accepted unless the schema
	 * facets exclude it.
	 */
	public static class NumberOfUltralightAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfUltralightAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfUltralightAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text-held count, same rule as NumberOfUltralightAircraftImpl. Arithmetic on it needs
	 * explicit parsing first.
	 */
	public static class NumberOfMilitaryAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfMilitaryAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfMilitaryAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text-held count. See NumberOfUltralightAircraftImpl.
	 */
	public static class NumberOfOperationalGliderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider {

		private static final long serialVersionUID = 1L;

		public NumberOfOperationalGliderImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfOperationalGliderImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text-held count. See NumberOfUltralightAircraftImpl.
	 */
	public static class NumberOfHelicopterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter {

		private static final long serialVersionUID = 1L;

		public NumberOfHelicopterImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfHelicopterImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text-held count. See NumberOfUltralightAircraftImpl.
	 */
	public static class NumberOfJetEngineAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfJetEngineAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfJetEngineAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text-held count. See NumberOfUltralightAircraftImpl.
	 */
	public static class NumberOfMultiEngineAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfMultiEngineAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfMultiEngineAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text-held count. See NumberOfUltralightAircraftImpl.
	 */
	public static class NumberOfSingleEngineAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfSingleEngineAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfSingleEngineAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder. The permitted determinations come only from the schema type.
	 */
	public static class AnalysisDeterminationImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination {

		private static final long serialVersionUID = 1L;

		public AnalysisDeterminationImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AnalysisDeterminationImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class NpiasFederalAgreementsCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode {

		private static final long serialVersionUID = 1L;

		public NpiasFederalAgreementsCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NpiasFederalAgreementsCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Text, not a date type, like the other Date-named holders in this class.
	 */
	public static class ArffCertDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate {

		private static final long serialVersionUID = 1L;

		public ArffCertDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * ArffCertOneCharacterCode2Impl and ArffCertOneCharacterCodeImpl are separate enumeration
	 * types. Each is checked against its own SchemaType, so the two lists need not match.
	 */
	public static class ArffCertOneCharacterCode2Impl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 {

		private static final long serialVersionUID = 1L;

		public ArffCertOneCharacterCode2Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertOneCharacterCode2Impl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Separate from ArffCertOneCharacterCode2Impl despite the identical body. It implements only
	 * the unnumbered interface.
	 */
	public static class ArffCertOneCharacterCodeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode {

		private static final long serialVersionUID = 1L;

		public ArffCertOneCharacterCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertOneCharacterCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder. The allowed class codes are fixed by the SchemaType, not by this class.
	 */
	public static class ArffCertClassCodeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode {

		private static final long serialVersionUID = 1L;

		public ArffCertClassCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertClassCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder. A status outside the schema's enumeration is not one of its values.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode {

		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * ArffCertTypeDateImpl and ArffCertificationTypeDateImpl are separate classes bound to
	 * separate interfaces. A value built for one is not an instance of the other.
	 */
	public static class ArffCertTypeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate {

		private static final long serialVersionUID = 1L;

		public ArffCertTypeDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertTypeDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Held as text. Any unit or numeric form is set by the schema type, not checked in this class.
	 */
	public static class LandSizeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize {

		private static final long serialVersionUID = 1L;

		public LandSizeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LandSizeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class CountyStatePostOfficeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode {

		private static final long serialVersionUID = 1L;

		public CountyStatePostOfficeCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected CountyStatePostOfficeCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class CountyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName {

		private static final long serialVersionUID = 1L;

		public CountyNameImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected CountyNameImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class AeronauticalSectionalChartImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart {

		private static final long serialVersionUID = 1L;

		public AeronauticalSectionalChartImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AeronauticalSectionalChartImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder, distinct from ReferencePointDeterminationMethodImpl. The two methods draw
	 * on separate schema enumerations.
	 */
	public static class ElevationDeterminationMethodImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod {

		private static final long serialVersionUID = 1L;

		public ElevationDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ElevationDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder with its own SchemaType. It shares no value list with
	 * ElevationDeterminationMethodImpl through this code.
	 */
	public static class ReferencePointDeterminationMethodImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod {

		private static final long serialVersionUID = 1L;

		public ReferencePointDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ReferencePointDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumerated holder. Ownership values are bounded by the schema type's enumeration.
	 */
	public static class OwnershipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType {

		private static final long serialVersionUID = 1L;

		public OwnershipTypeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected OwnershipTypeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class LocationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription {

		private static final long serialVersionUID = 1L;

		public LocationDescriptionImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LocationDescriptionImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class AdministativeAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea {

		private static final long serialVersionUID = 1L;

		public AdministativeAreaImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AdministativeAreaImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	public static class FaaDistrictOrFieldOfficeCodeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode {

		private static final long serialVersionUID = 1L;

		public FaaDistrictOrFieldOfficeCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected FaaDistrictOrFieldOfficeCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Distinct from ArffCertTypeDateImpl even though the code is the same. The SchemaType passed
	 * in decides its facets.
	 */
	public static class ArffCertificationTypeDateImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate {

		private static final long serialVersionUID = 1L;

		public ArffCertificationTypeDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertificationTypeDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Held as text. Leading zeros or punctuation survive as written, since nothing here converts
	 * the value to a number.
	 */
	public static class AirportSiteNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber {

		private static final long serialVersionUID = 1L;

		public AirportSiteNumberImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportSiteNumberImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}
}
