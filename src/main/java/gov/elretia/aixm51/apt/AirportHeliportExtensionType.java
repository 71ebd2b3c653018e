package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extension data for an airport or heliport, read and written as XML. Every element here is
 * optional: its isSet method reports presence, and unset removes it. Apart from AirportSiteNumber,
 * every element is also nillable, so it can be present yet nil, with isSet and isNil both true.
 * Text elements have get and set for plain values, plus xget and xset for the typed wrappers
 * declared below. Elements of library types (CodeYesNoType, TextNameType, TextDesignatorType,
 * AircraftCharacteristicType) have addNew instead of xget and xset. The four attendance schedules
 * are four fixed numbered slots, each a sequence number paired with a schedule, not a repeating
 * list.
 */
public interface AirportHeliportExtensionType extends AbstractExtensionType {
    /**
     * Resolves this type from the compiled type system named here, through this interface's class
     * loader. The name and handle must match that type system. Every Factory method passes this
     * value to say what to build or parse.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportheliportextensiontypee1cftype"));

    /**
     * Gets the "AirportSiteNumber" element
     */
    String getAirportSiteNumber();

    /**
     * Gets (as xml) the "AirportSiteNumber" element
     */
    AirportSiteNumber xgetAirportSiteNumber();

    /**
     * True if has "AirportSiteNumber" element
     */
    boolean isSetAirportSiteNumber();

    /**
     * Sets the "AirportSiteNumber" element
     */
    void setAirportSiteNumber(String airportSiteNumber);

    /**
     * Sets (as xml) the "AirportSiteNumber" element
     */
    void xsetAirportSiteNumber(AirportSiteNumber airportSiteNumber);

    /**
     * Unsets the "AirportSiteNumber" element
     */
    void unsetAirportSiteNumber();

    /**
     * Gets the "ArffCertificationTypeDate" element
     */
    String getArffCertificationTypeDate();

    /**
     * Gets (as xml) the "ArffCertificationTypeDate" element
     */
    ArffCertificationTypeDate xgetArffCertificationTypeDate();

    /**
     * True if nil "ArffCertificationTypeDate" element
     */
    boolean isNilArffCertificationTypeDate();

    /**
     * True if has "ArffCertificationTypeDate" element
     */
    boolean isSetArffCertificationTypeDate();

    /**
     * Sets the "ArffCertificationTypeDate" element
     */
    void setArffCertificationTypeDate(String arffCertificationTypeDate);

    /**
     * Sets (as xml) the "ArffCertificationTypeDate" element
     */
    void xsetArffCertificationTypeDate(ArffCertificationTypeDate arffCertificationTypeDate);

    /**
     * Nils the "ArffCertificationTypeDate" element
     */
    void setNilArffCertificationTypeDate();

    /**
     * Unsets the "ArffCertificationTypeDate" element
     */
    void unsetArffCertificationTypeDate();

    /**
     * Gets the "FaaDistrictOrFieldOfficeCode" element
     */
    String getFaaDistrictOrFieldOfficeCode();

    /**
     * Gets (as xml) the "FaaDistrictOrFieldOfficeCode" element
     */
    FaaDistrictOrFieldOfficeCode xgetFaaDistrictOrFieldOfficeCode();

    /**
     * True if nil "FaaDistrictOrFieldOfficeCode" element
     */
    boolean isNilFaaDistrictOrFieldOfficeCode();

    /**
     * True if has "FaaDistrictOrFieldOfficeCode" element
     */
    boolean isSetFaaDistrictOrFieldOfficeCode();

    /**
     * Sets the "FaaDistrictOrFieldOfficeCode" element
     */
    void setFaaDistrictOrFieldOfficeCode(String faaDistrictOrFieldOfficeCode);

    /**
     * Sets (as xml) the "FaaDistrictOrFieldOfficeCode" element
     */
    void xsetFaaDistrictOrFieldOfficeCode(FaaDistrictOrFieldOfficeCode faaDistrictOrFieldOfficeCode);

    /**
     * Nils the "FaaDistrictOrFieldOfficeCode" element
     */
    void setNilFaaDistrictOrFieldOfficeCode();

    /**
     * Unsets the "FaaDistrictOrFieldOfficeCode" element
     */
    void unsetFaaDistrictOrFieldOfficeCode();

    /**
     * Gets the "AdministativeArea" element
     */
    String getAdministativeArea();

    /**
     * Gets (as xml) the "AdministativeArea" element
     */
    AdministativeArea xgetAdministativeArea();

    /**
     * True if nil "AdministativeArea" element
     */
    boolean isNilAdministativeArea();

    /**
     * True if has "AdministativeArea" element
     */
    boolean isSetAdministativeArea();

    /**
     * Sets the "AdministativeArea" element
     */
    void setAdministativeArea(String administativeArea);

    /**
     * Sets (as xml) the "AdministativeArea" element
     */
    void xsetAdministativeArea(AdministativeArea administativeArea);

    /**
     * Nils the "AdministativeArea" element
     */
    void setNilAdministativeArea();

    /**
     * Unsets the "AdministativeArea" element
     */
    void unsetAdministativeArea();

    /**
     * Gets the "LocationDescription" element
     */
    String getLocationDescription();

    /**
     * Gets (as xml) the "LocationDescription" element
     */
    LocationDescription xgetLocationDescription();

    /**
     * True if nil "LocationDescription" element
     */
    boolean isNilLocationDescription();

    /**
     * True if has "LocationDescription" element
     */
    boolean isSetLocationDescription();

    /**
     * Sets the "LocationDescription" element
     */
    void setLocationDescription(String locationDescription);

    /**
     * Sets (as xml) the "LocationDescription" element
     */
    void xsetLocationDescription(LocationDescription locationDescription);

    /**
     * Nils the "LocationDescription" element
     */
    void setNilLocationDescription();

    /**
     * Unsets the "LocationDescription" element
     */
    void unsetLocationDescription();

    /**
     * Gets the "OwnershipType" element
     */
    OwnershipType.Enum getOwnershipType();

    /**
     * Gets (as xml) the "OwnershipType" element
     */
    OwnershipType xgetOwnershipType();

    /**
     * True if nil "OwnershipType" element
     */
    boolean isNilOwnershipType();

    /**
     * True if has "OwnershipType" element
     */
    boolean isSetOwnershipType();

    /**
     * Sets the "OwnershipType" element
     */
    void setOwnershipType(OwnershipType.Enum ownershipType);

    /**
     * Sets (as xml) the "OwnershipType" element
     */
    void xsetOwnershipType(OwnershipType ownershipType);

    /**
     * Nils the "OwnershipType" element
     */
    void setNilOwnershipType();

    /**
     * Unsets the "OwnershipType" element
     */
    void unsetOwnershipType();

    /**
     * Gets the "ReferencePointDeterminationMethod" element
     */
    ReferencePointDeterminationMethod.Enum getReferencePointDeterminationMethod();

    /**
     * Gets (as xml) the "ReferencePointDeterminationMethod" element
     */
    ReferencePointDeterminationMethod xgetReferencePointDeterminationMethod();

    /**
     * True if nil "ReferencePointDeterminationMethod" element
     */
    boolean isNilReferencePointDeterminationMethod();

    /**
     * True if has "ReferencePointDeterminationMethod" element
     */
    boolean isSetReferencePointDeterminationMethod();

    /**
     * Sets the "ReferencePointDeterminationMethod" element
     */
    void setReferencePointDeterminationMethod(ReferencePointDeterminationMethod.Enum referencePointDeterminationMethod);

    /**
     * Sets (as xml) the "ReferencePointDeterminationMethod" element
     */
    void xsetReferencePointDeterminationMethod(ReferencePointDeterminationMethod referencePointDeterminationMethod);

    /**
     * Nils the "ReferencePointDeterminationMethod" element
     */
    void setNilReferencePointDeterminationMethod();

    /**
     * Unsets the "ReferencePointDeterminationMethod" element
     */
    void unsetReferencePointDeterminationMethod();

    /**
     * Gets the "ElevationDeterminationMethod" element
     */
    ElevationDeterminationMethod.Enum getElevationDeterminationMethod();

    /**
     * Gets (as xml) the "ElevationDeterminationMethod" element
     */
    ElevationDeterminationMethod xgetElevationDeterminationMethod();

    /**
     * True if nil "ElevationDeterminationMethod" element
     */
    boolean isNilElevationDeterminationMethod();

    /**
     * True if has "ElevationDeterminationMethod" element
     */
    boolean isSetElevationDeterminationMethod();

    /**
     * Sets the "ElevationDeterminationMethod" element
     */
    void setElevationDeterminationMethod(ElevationDeterminationMethod.Enum elevationDeterminationMethod);

    /**
     * Sets (as xml) the "ElevationDeterminationMethod" element
     */
    void xsetElevationDeterminationMethod(ElevationDeterminationMethod elevationDeterminationMethod);

    /**
     * Nils the "ElevationDeterminationMethod" element
     */
    void setNilElevationDeterminationMethod();

    /**
     * Unsets the "ElevationDeterminationMethod" element
     */
    void unsetElevationDeterminationMethod();

    /**
     * Gets the "AeronauticalSectionalChart" element
     */
    String getAeronauticalSectionalChart();

    /**
     * Gets (as xml) the "AeronauticalSectionalChart" element
     */
    AeronauticalSectionalChart xgetAeronauticalSectionalChart();

    /**
     * True if nil "AeronauticalSectionalChart" element
     */
    boolean isNilAeronauticalSectionalChart();

    /**
     * True if has "AeronauticalSectionalChart" element
     */
    boolean isSetAeronauticalSectionalChart();

    /**
     * Sets the "AeronauticalSectionalChart" element
     */
    void setAeronauticalSectionalChart(String aeronauticalSectionalChart);

    /**
     * Sets (as xml) the "AeronauticalSectionalChart" element
     */
    void xsetAeronauticalSectionalChart(AeronauticalSectionalChart aeronauticalSectionalChart);

    /**
     * Nils the "AeronauticalSectionalChart" element
     */
    void setNilAeronauticalSectionalChart();

    /**
     * Unsets the "AeronauticalSectionalChart" element
     */
    void unsetAeronauticalSectionalChart();

    /**
     * Gets the "CountyName" element
     */
    String getCountyName();

    /**
     * Gets (as xml) the "CountyName" element
     */
    CountyName xgetCountyName();

    /**
     * True if nil "CountyName" element
     */
    boolean isNilCountyName();

    /**
     * True if has "CountyName" element
     */
    boolean isSetCountyName();

    /**
     * Sets the "CountyName" element
     */
    void setCountyName(String countyName);

    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(CountyName countyName);

    /**
     * Nils the "CountyName" element
     */
    void setNilCountyName();

    /**
     * Unsets the "CountyName" element
     */
    void unsetCountyName();

    /**
     * Gets the "CountyStatePostOfficeCode" element
     */
    String getCountyStatePostOfficeCode();

    /**
     * Gets (as xml) the "CountyStatePostOfficeCode" element
     */
    CountyStatePostOfficeCode xgetCountyStatePostOfficeCode();

    /**
     * True if nil "CountyStatePostOfficeCode" element
     */
    boolean isNilCountyStatePostOfficeCode();

    /**
     * True if has "CountyStatePostOfficeCode" element
     */
    boolean isSetCountyStatePostOfficeCode();

    /**
     * Sets the "CountyStatePostOfficeCode" element
     */
    void setCountyStatePostOfficeCode(String countyStatePostOfficeCode);

    /**
     * Sets (as xml) the "CountyStatePostOfficeCode" element
     */
    void xsetCountyStatePostOfficeCode(CountyStatePostOfficeCode countyStatePostOfficeCode);

    /**
     * Nils the "CountyStatePostOfficeCode" element
     */
    void setNilCountyStatePostOfficeCode();

    /**
     * Unsets the "CountyStatePostOfficeCode" element
     */
    void unsetCountyStatePostOfficeCode();

    /**
     * Gets the "LandSize" element
     */
    String getLandSize();

    /**
     * Gets (as xml) the "LandSize" element
     */
    LandSize xgetLandSize();

    /**
     * True if nil "LandSize" element
     */
    boolean isNilLandSize();

    /**
     * True if has "LandSize" element
     */
    boolean isSetLandSize();

    /**
     * Sets the "LandSize" element
     */
    void setLandSize(String landSize);

    /**
     * Sets (as xml) the "LandSize" element
     */
    void xsetLandSize(LandSize landSize);

    /**
     * Nils the "LandSize" element
     */
    void setNilLandSize();

    /**
     * Unsets the "LandSize" element
     */
    void unsetLandSize();

    /**
     * Gets the "ArffCertTypeDate" element
     */
    String getArffCertTypeDate();

    /**
     * Gets (as xml) the "ArffCertTypeDate" element
     */
    ArffCertTypeDate xgetArffCertTypeDate();

    /**
     * True if nil "ArffCertTypeDate" element
     */
    boolean isNilArffCertTypeDate();

    /**
     * True if has "ArffCertTypeDate" element
     */
    boolean isSetArffCertTypeDate();

    /**
     * Sets the "ArffCertTypeDate" element
     */
    void setArffCertTypeDate(String arffCertTypeDate);

    /**
     * Sets (as xml) the "ArffCertTypeDate" element
     */
    void xsetArffCertTypeDate(ArffCertTypeDate arffCertTypeDate);

    /**
     * Nils the "ArffCertTypeDate" element
     */
    void setNilArffCertTypeDate();

    /**
     * Unsets the "ArffCertTypeDate" element
     */
    void unsetArffCertTypeDate();

    /**
     * Gets the "StatusCode" element
     */
    StatusCode.Enum getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" element
     */
    StatusCode xgetStatusCode();

    /**
     * True if nil "StatusCode" element
     */
    boolean isNilStatusCode();

    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(StatusCode.Enum statusCode);

    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Nils the "StatusCode" element
     */
    void setNilStatusCode();

    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();

    /**
     * Gets the "ArffCertClassCode" element
     */
    ArffCertClassCode.Enum getArffCertClassCode();

    /**
     * Gets (as xml) the "ArffCertClassCode" element
     */
    ArffCertClassCode xgetArffCertClassCode();

    /**
     * True if nil "ArffCertClassCode" element
     */
    boolean isNilArffCertClassCode();

    /**
     * True if has "ArffCertClassCode" element
     */
    boolean isSetArffCertClassCode();

    /**
     * Sets the "ArffCertClassCode" element
     */
    void setArffCertClassCode(ArffCertClassCode.Enum arffCertClassCode);

    /**
     * Sets (as xml) the "ArffCertClassCode" element
     */
    void xsetArffCertClassCode(ArffCertClassCode arffCertClassCode);

    /**
     * Nils the "ArffCertClassCode" element
     */
    void setNilArffCertClassCode();

    /**
     * Unsets the "ArffCertClassCode" element
     */
    void unsetArffCertClassCode();

    /**
     * Gets the "ArffCertOneCharacterCode" element
     */
    ArffCertOneCharacterCode.Enum getArffCertOneCharacterCode();

    /**
     * Gets (as xml) the "ArffCertOneCharacterCode" element
     */
    ArffCertOneCharacterCode xgetArffCertOneCharacterCode();

    /**
     * True if nil "ArffCertOneCharacterCode" element
     */
    boolean isNilArffCertOneCharacterCode();

    /**
     * True if has "ArffCertOneCharacterCode" element
     */
    boolean isSetArffCertOneCharacterCode();

    /**
     * Sets the "ArffCertOneCharacterCode" element
     */
    void setArffCertOneCharacterCode(ArffCertOneCharacterCode.Enum arffCertOneCharacterCode);

    /**
     * Sets (as xml) the "ArffCertOneCharacterCode" element
     */
    void xsetArffCertOneCharacterCode(ArffCertOneCharacterCode arffCertOneCharacterCode);

    /**
     * Nils the "ArffCertOneCharacterCode" element
     */
    void setNilArffCertOneCharacterCode();

    /**
     * Unsets the "ArffCertOneCharacterCode" element
     */
    void unsetArffCertOneCharacterCode();

    /**
     * Gets the "ArffCertOneCharacterCode2" element
     */
    ArffCertOneCharacterCode2.Enum getArffCertOneCharacterCode2();

    /**
     * Gets (as xml) the "ArffCertOneCharacterCode2" element
     */
    ArffCertOneCharacterCode2 xgetArffCertOneCharacterCode2();

    /**
     * True if nil "ArffCertOneCharacterCode2" element
     */
    boolean isNilArffCertOneCharacterCode2();

    /**
     * True if has "ArffCertOneCharacterCode2" element
     */
    boolean isSetArffCertOneCharacterCode2();

    /**
     * Sets the "ArffCertOneCharacterCode2" element
     */
    void setArffCertOneCharacterCode2(ArffCertOneCharacterCode2.Enum arffCertOneCharacterCode2);

    /**
     * Sets (as xml) the "ArffCertOneCharacterCode2" element
     */
    void xsetArffCertOneCharacterCode2(ArffCertOneCharacterCode2 arffCertOneCharacterCode2);

    /**
     * Nils the "ArffCertOneCharacterCode2" element
     */
    void setNilArffCertOneCharacterCode2();

    /**
     * Unsets the "ArffCertOneCharacterCode2" element
     */
    void unsetArffCertOneCharacterCode2();

    /**
     * Gets the "ArffCertDate" element
     */
    String getArffCertDate();

    /**
     * Gets (as xml) the "ArffCertDate" element
     */
    ArffCertDate xgetArffCertDate();

    /**
     * True if nil "ArffCertDate" element
     */
    boolean isNilArffCertDate();

    /**
     * True if has "ArffCertDate" element
     */
    boolean isSetArffCertDate();

    /**
     * Sets the "ArffCertDate" element
     */
    void setArffCertDate(String arffCertDate);

    /**
     * Sets (as xml) the "ArffCertDate" element
     */
    void xsetArffCertDate(ArffCertDate arffCertDate);

    /**
     * Nils the "ArffCertDate" element
     */
    void setNilArffCertDate();

    /**
     * Unsets the "ArffCertDate" element
     */
    void unsetArffCertDate();

    /**
     * Gets the "NpiasFederalAgreementsCode" element
     */
    String getNpiasFederalAgreementsCode();

    /**
     * Gets (as xml) the "NpiasFederalAgreementsCode" element
     */
    NpiasFederalAgreementsCode xgetNpiasFederalAgreementsCode();

    /**
     * True if nil "NpiasFederalAgreementsCode" element
     */
    boolean isNilNpiasFederalAgreementsCode();

    /**
     * True if has "NpiasFederalAgreementsCode" element
     */
    boolean isSetNpiasFederalAgreementsCode();

    /**
     * Sets the "NpiasFederalAgreementsCode" element
     */
    void setNpiasFederalAgreementsCode(String npiasFederalAgreementsCode);

    /**
     * Sets (as xml) the "NpiasFederalAgreementsCode" element
     */
    void xsetNpiasFederalAgreementsCode(NpiasFederalAgreementsCode npiasFederalAgreementsCode);

    /**
     * Nils the "NpiasFederalAgreementsCode" element
     */
    void setNilNpiasFederalAgreementsCode();

    /**
     * Unsets the "NpiasFederalAgreementsCode" element
     */
    void unsetNpiasFederalAgreementsCode();

    /**
     * Gets the "AnalysisDetermination" element
     */
    AnalysisDetermination.Enum getAnalysisDetermination();

    /**
     * Gets (as xml) the "AnalysisDetermination" element
     */
    AnalysisDetermination xgetAnalysisDetermination();

    /**
     * True if nil "AnalysisDetermination" element
     */
    boolean isNilAnalysisDetermination();

    /**
     * True if has "AnalysisDetermination" element
     */
    boolean isSetAnalysisDetermination();

    /**
     * Sets the "AnalysisDetermination" element
     */
    void setAnalysisDetermination(AnalysisDetermination.Enum analysisDetermination);

    /**
     * Sets (as xml) the "AnalysisDetermination" element
     */
    void xsetAnalysisDetermination(AnalysisDetermination analysisDetermination);

    /**
     * Nils the "AnalysisDetermination" element
     */
    void setNilAnalysisDetermination();

    /**
     * Unsets the "AnalysisDetermination" element
     */
    void unsetAnalysisDetermination();

    /**
     * Gets the "NumberOfSingleEngineAircraft" element
     */
    String getNumberOfSingleEngineAircraft();

    /**
     * Gets (as xml) the "NumberOfSingleEngineAircraft" element
     */
    NumberOfSingleEngineAircraft xgetNumberOfSingleEngineAircraft();

    /**
     * True if nil "NumberOfSingleEngineAircraft" element
     */
    boolean isNilNumberOfSingleEngineAircraft();

    /**
     * True if has "NumberOfSingleEngineAircraft" element
     */
    boolean isSetNumberOfSingleEngineAircraft();

    /**
     * Sets the "NumberOfSingleEngineAircraft" element
     */
    void setNumberOfSingleEngineAircraft(String numberOfSingleEngineAircraft);

    /**
     * Sets (as xml) the "NumberOfSingleEngineAircraft" element
     */
    void xsetNumberOfSingleEngineAircraft(NumberOfSingleEngineAircraft numberOfSingleEngineAircraft);

    /**
     * Nils the "NumberOfSingleEngineAircraft" element
     */
    void setNilNumberOfSingleEngineAircraft();

    /**
     * Unsets the "NumberOfSingleEngineAircraft" element
     */
    void unsetNumberOfSingleEngineAircraft();

    /**
     * Gets the "NumberOfMultiEngineAircraft" element
     */
    String getNumberOfMultiEngineAircraft();

    /**
     * Gets (as xml) the "NumberOfMultiEngineAircraft" element
     */
    NumberOfMultiEngineAircraft xgetNumberOfMultiEngineAircraft();

    /**
     * True if nil "NumberOfMultiEngineAircraft" element
     */
    boolean isNilNumberOfMultiEngineAircraft();

    /**
     * True if has "NumberOfMultiEngineAircraft" element
     */
    boolean isSetNumberOfMultiEngineAircraft();

    /**
     * Sets the "NumberOfMultiEngineAircraft" element
     */
    void setNumberOfMultiEngineAircraft(String numberOfMultiEngineAircraft);

    /**
     * Sets (as xml) the "NumberOfMultiEngineAircraft" element
     */
    void xsetNumberOfMultiEngineAircraft(NumberOfMultiEngineAircraft numberOfMultiEngineAircraft);

    /**
     * Nils the "NumberOfMultiEngineAircraft" element
     */
    void setNilNumberOfMultiEngineAircraft();

    /**
     * Unsets the "NumberOfMultiEngineAircraft" element
     */
    void unsetNumberOfMultiEngineAircraft();

    /**
     * Gets the "NumberOfJetEngineAircraft" element
     */
    String getNumberOfJetEngineAircraft();

    /**
     * Gets (as xml) the "NumberOfJetEngineAircraft" element
     */
    NumberOfJetEngineAircraft xgetNumberOfJetEngineAircraft();

    /**
     * True if nil "NumberOfJetEngineAircraft" element
     */
    boolean isNilNumberOfJetEngineAircraft();

    /**
     * True if has "NumberOfJetEngineAircraft" element
     */
    boolean isSetNumberOfJetEngineAircraft();

    /**
     * Sets the "NumberOfJetEngineAircraft" element
     */
    void setNumberOfJetEngineAircraft(String numberOfJetEngineAircraft);

    /**
     * Sets (as xml) the "NumberOfJetEngineAircraft" element
     */
    void xsetNumberOfJetEngineAircraft(NumberOfJetEngineAircraft numberOfJetEngineAircraft);

    /**
     * Nils the "NumberOfJetEngineAircraft" element
     */
    void setNilNumberOfJetEngineAircraft();

    /**
     * Unsets the "NumberOfJetEngineAircraft" element
     */
    void unsetNumberOfJetEngineAircraft();

    /**
     * Gets the "NumberOfHelicopter" element
     */
    String getNumberOfHelicopter();

    /**
     * Gets (as xml) the "NumberOfHelicopter" element
     */
    NumberOfHelicopter xgetNumberOfHelicopter();

    /**
     * True if nil "NumberOfHelicopter" element
     */
    boolean isNilNumberOfHelicopter();

    /**
     * True if has "NumberOfHelicopter" element
     */
    boolean isSetNumberOfHelicopter();

    /**
     * Sets the "NumberOfHelicopter" element
     */
    void setNumberOfHelicopter(String numberOfHelicopter);

    /**
     * Sets (as xml) the "NumberOfHelicopter" element
     */
    void xsetNumberOfHelicopter(NumberOfHelicopter numberOfHelicopter);

    /**
     * Nils the "NumberOfHelicopter" element
     */
    void setNilNumberOfHelicopter();

    /**
     * Unsets the "NumberOfHelicopter" element
     */
    void unsetNumberOfHelicopter();

    /**
     * Gets the "NumberOfOperationalGlider" element
     */
    String getNumberOfOperationalGlider();

    /**
     * Gets (as xml) the "NumberOfOperationalGlider" element
     */
    NumberOfOperationalGlider xgetNumberOfOperationalGlider();

    /**
     * True if nil "NumberOfOperationalGlider" element
     */
    boolean isNilNumberOfOperationalGlider();

    /**
     * True if has "NumberOfOperationalGlider" element
     */
    boolean isSetNumberOfOperationalGlider();

    /**
     * Sets the "NumberOfOperationalGlider" element
     */
    void setNumberOfOperationalGlider(String numberOfOperationalGlider);

    /**
     * Sets (as xml) the "NumberOfOperationalGlider" element
     */
    void xsetNumberOfOperationalGlider(NumberOfOperationalGlider numberOfOperationalGlider);

    /**
     * Nils the "NumberOfOperationalGlider" element
     */
    void setNilNumberOfOperationalGlider();

    /**
     * Unsets the "NumberOfOperationalGlider" element
     */
    void unsetNumberOfOperationalGlider();

    /**
     * Gets the "NumberOfMilitaryAircraft" element
     */
    String getNumberOfMilitaryAircraft();

    /**
     * Gets (as xml) the "NumberOfMilitaryAircraft" element
     */
    NumberOfMilitaryAircraft xgetNumberOfMilitaryAircraft();

    /**
     * True if nil "NumberOfMilitaryAircraft" element
     */
    boolean isNilNumberOfMilitaryAircraft();

    /**
     * True if has "NumberOfMilitaryAircraft" element
     */
    boolean isSetNumberOfMilitaryAircraft();

    /**
     * Sets the "NumberOfMilitaryAircraft" element
     */
    void setNumberOfMilitaryAircraft(String numberOfMilitaryAircraft);

    /**
     * Sets (as xml) the "NumberOfMilitaryAircraft" element
     */
    void xsetNumberOfMilitaryAircraft(NumberOfMilitaryAircraft numberOfMilitaryAircraft);

    /**
     * Nils the "NumberOfMilitaryAircraft" element
     */
    void setNilNumberOfMilitaryAircraft();

    /**
     * Unsets the "NumberOfMilitaryAircraft" element
     */
    void unsetNumberOfMilitaryAircraft();

    /**
     * Gets the "NumberOfUltralightAircraft" element
     */
    String getNumberOfUltralightAircraft();

    /**
     * Gets (as xml) the "NumberOfUltralightAircraft" element
     */
    NumberOfUltralightAircraft xgetNumberOfUltralightAircraft();

    /**
     * True if nil "NumberOfUltralightAircraft" element
     */
    boolean isNilNumberOfUltralightAircraft();

    /**
     * True if has "NumberOfUltralightAircraft" element
     */
    boolean isSetNumberOfUltralightAircraft();

    /**
     * Sets the "NumberOfUltralightAircraft" element
     */
    void setNumberOfUltralightAircraft(String numberOfUltralightAircraft);

    /**
     * Sets (as xml) the "NumberOfUltralightAircraft" element
     */
    void xsetNumberOfUltralightAircraft(NumberOfUltralightAircraft numberOfUltralightAircraft);

    /**
     * Nils the "NumberOfUltralightAircraft" element
     */
    void setNilNumberOfUltralightAircraft();

    /**
     * Unsets the "NumberOfUltralightAircraft" element
     */
    void unsetNumberOfUltralightAircraft();

    /**
     * Gets the "StatusDuringNationalEmergency" element
     */
    String getStatusDuringNationalEmergency();

    /**
     * Gets (as xml) the "StatusDuringNationalEmergency" element
     */
    StatusDuringNationalEmergency xgetStatusDuringNationalEmergency();

    /**
     * True if nil "StatusDuringNationalEmergency" element
     */
    boolean isNilStatusDuringNationalEmergency();

    /**
     * True if has "StatusDuringNationalEmergency" element
     */
    boolean isSetStatusDuringNationalEmergency();

    /**
     * Sets the "StatusDuringNationalEmergency" element
     */
    void setStatusDuringNationalEmergency(String statusDuringNationalEmergency);

    /**
     * Sets (as xml) the "StatusDuringNationalEmergency" element
     */
    void xsetStatusDuringNationalEmergency(StatusDuringNationalEmergency statusDuringNationalEmergency);

    /**
     * Nils the "StatusDuringNationalEmergency" element
     */
    void setNilStatusDuringNationalEmergency();

    /**
     * Unsets the "StatusDuringNationalEmergency" element
     */
    void unsetStatusDuringNationalEmergency();

    /**
     * Gets the "MilitaryDeptsMaintainEmergencyUse" element
     */
    String getMilitaryDeptsMaintainEmergencyUse();

    /**
     * Gets (as xml) the "MilitaryDeptsMaintainEmergencyUse" element
     */
    MilitaryDeptsMaintainEmergencyUse xgetMilitaryDeptsMaintainEmergencyUse();

    /**
     * True if nil "MilitaryDeptsMaintainEmergencyUse" element
     */
    boolean isNilMilitaryDeptsMaintainEmergencyUse();

    /**
     * True if has "MilitaryDeptsMaintainEmergencyUse" element
     */
    boolean isSetMilitaryDeptsMaintainEmergencyUse();

    /**
     * Sets the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void setMilitaryDeptsMaintainEmergencyUse(String militaryDeptsMaintainEmergencyUse);

    /**
     * Sets (as xml) the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void xsetMilitaryDeptsMaintainEmergencyUse(MilitaryDeptsMaintainEmergencyUse militaryDeptsMaintainEmergencyUse);

    /**
     * Nils the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void setNilMilitaryDeptsMaintainEmergencyUse();

    /**
     * Unsets the "MilitaryDeptsMaintainEmergencyUse" element
     */
    void unsetMilitaryDeptsMaintainEmergencyUse();

    /**
     * Gets the "InspectionMethod" element
     */
    InspectionMethod.Enum getInspectionMethod();

    /**
     * Gets (as xml) the "InspectionMethod" element
     */
    InspectionMethod xgetInspectionMethod();

    /**
     * True if nil "InspectionMethod" element
     */
    boolean isNilInspectionMethod();

    /**
     * True if has "InspectionMethod" element
     */
    boolean isSetInspectionMethod();

    /**
     * Sets the "InspectionMethod" element
     */
    void setInspectionMethod(InspectionMethod.Enum inspectionMethod);

    /**
     * Sets (as xml) the "InspectionMethod" element
     */
    void xsetInspectionMethod(InspectionMethod inspectionMethod);

    /**
     * Nils the "InspectionMethod" element
     */
    void setNilInspectionMethod();

    /**
     * Unsets the "InspectionMethod" element
     */
    void unsetInspectionMethod();

    /**
     * Gets the "InspectionAgency" element
     */
    InspectionAgency.Enum getInspectionAgency();

    /**
     * Gets (as xml) the "InspectionAgency" element
     */
    InspectionAgency xgetInspectionAgency();

    /**
     * True if nil "InspectionAgency" element
     */
    boolean isNilInspectionAgency();

    /**
     * True if has "InspectionAgency" element
     */
    boolean isSetInspectionAgency();

    /**
     * Sets the "InspectionAgency" element
     */
    void setInspectionAgency(InspectionAgency.Enum inspectionAgency);

    /**
     * Sets (as xml) the "InspectionAgency" element
     */
    void xsetInspectionAgency(InspectionAgency inspectionAgency);

    /**
     * Nils the "InspectionAgency" element
     */
    void setNilInspectionAgency();

    /**
     * Unsets the "InspectionAgency" element
     */
    void unsetInspectionAgency();

    /**
     * Gets the "LastInspectionDate" element
     */
    String getLastInspectionDate();

    /**
     * Gets (as xml) the "LastInspectionDate" element
     */
    LastInspectionDate xgetLastInspectionDate();

    /**
     * True if nil "LastInspectionDate" element
     */
    boolean isNilLastInspectionDate();

    /**
     * True if has "LastInspectionDate" element
     */
    boolean isSetLastInspectionDate();

    /**
     * Sets the "LastInspectionDate" element
     */
    void setLastInspectionDate(String lastInspectionDate);

    /**
     * Sets (as xml) the "LastInspectionDate" element
     */
    void xsetLastInspectionDate(LastInspectionDate lastInspectionDate);

    /**
     * Nils the "LastInspectionDate" element
     */
    void setNilLastInspectionDate();

    /**
     * Unsets the "LastInspectionDate" element
     */
    void unsetLastInspectionDate();

    /**
     * Gets the "dateOflastInfoRequestCompleted" element
     */
    String getDateOflastInfoRequestCompleted();

    /**
     * Gets (as xml) the "dateOflastInfoRequestCompleted" element
     */
    DateOflastInfoRequestCompleted xgetDateOflastInfoRequestCompleted();

    /**
     * True if nil "dateOflastInfoRequestCompleted" element
     */
    boolean isNilDateOflastInfoRequestCompleted();

    /**
     * True if has "dateOflastInfoRequestCompleted" element
     */
    boolean isSetDateOflastInfoRequestCompleted();

    /**
     * Sets the "dateOflastInfoRequestCompleted" element
     */
    void setDateOflastInfoRequestCompleted(String dateOflastInfoRequestCompleted);

    /**
     * Sets (as xml) the "dateOflastInfoRequestCompleted" element
     */
    void xsetDateOflastInfoRequestCompleted(DateOflastInfoRequestCompleted dateOflastInfoRequestCompleted);

    /**
     * Nils the "dateOflastInfoRequestCompleted" element
     */
    void setNilDateOflastInfoRequestCompleted();

    /**
     * Unsets the "dateOflastInfoRequestCompleted" element
     */
    void unsetDateOflastInfoRequestCompleted();

    /**
     * Gets the "LightingSchedule" element
     */
    String getLightingSchedule();

    /**
     * Gets (as xml) the "LightingSchedule" element
     */
    LightingSchedule xgetLightingSchedule();

    /**
     * True if nil "LightingSchedule" element
     */
    boolean isNilLightingSchedule();

    /**
     * True if has "LightingSchedule" element
     */
    boolean isSetLightingSchedule();

    /**
     * Sets the "LightingSchedule" element
     */
    void setLightingSchedule(String lightingSchedule);

    /**
     * Sets (as xml) the "LightingSchedule" element
     */
    void xsetLightingSchedule(LightingSchedule lightingSchedule);

    /**
     * Nils the "LightingSchedule" element
     */
    void setNilLightingSchedule();

    /**
     * Unsets the "LightingSchedule" element
     */
    void unsetLightingSchedule();

    /**
     * Gets the "BeaconLightingSchedule" element
     */
    String getBeaconLightingSchedule();

    /**
     * Gets (as xml) the "BeaconLightingSchedule" element
     */
    BeaconLightingSchedule xgetBeaconLightingSchedule();

    /**
     * True if nil "BeaconLightingSchedule" element
     */
    boolean isNilBeaconLightingSchedule();

    /**
     * True if has "BeaconLightingSchedule" element
     */
    boolean isSetBeaconLightingSchedule();

    /**
     * Sets the "BeaconLightingSchedule" element
     */
    void setBeaconLightingSchedule(String beaconLightingSchedule);

    /**
     * Sets (as xml) the "BeaconLightingSchedule" element
     */
    void xsetBeaconLightingSchedule(BeaconLightingSchedule beaconLightingSchedule);

    /**
     * Nils the "BeaconLightingSchedule" element
     */
    void setNilBeaconLightingSchedule();

    /**
     * Unsets the "BeaconLightingSchedule" element
     */
    void unsetBeaconLightingSchedule();

    /**
     * Gets the "TrafficControlTowerOnAirport" element
     */
    CodeYesNoType getTrafficControlTowerOnAirport();

    /**
     * True if nil "TrafficControlTowerOnAirport" element
     */
    boolean isNilTrafficControlTowerOnAirport();

    /**
     * True if has "TrafficControlTowerOnAirport" element
     */
    boolean isSetTrafficControlTowerOnAirport();

    /**
     * Sets the "TrafficControlTowerOnAirport" element
     */
    void setTrafficControlTowerOnAirport(CodeYesNoType trafficControlTowerOnAirport);

    /**
     * Appends and returns a new empty "TrafficControlTowerOnAirport" element
     */
    CodeYesNoType addNewTrafficControlTowerOnAirport();

    /**
     * Nils the "TrafficControlTowerOnAirport" element
     */
    void setNilTrafficControlTowerOnAirport();

    /**
     * Unsets the "TrafficControlTowerOnAirport" element
     */
    void unsetTrafficControlTowerOnAirport();

    /**
     * Gets the "UnicomFrequencies" element
     */
    String getUnicomFrequencies();

    /**
     * Gets (as xml) the "UnicomFrequencies" element
     */
    UnicomFrequencies xgetUnicomFrequencies();

    /**
     * True if nil "UnicomFrequencies" element
     */
    boolean isNilUnicomFrequencies();

    /**
     * True if has "UnicomFrequencies" element
     */
    boolean isSetUnicomFrequencies();

    /**
     * Sets the "UnicomFrequencies" element
     */
    void setUnicomFrequencies(String unicomFrequencies);

    /**
     * Sets (as xml) the "UnicomFrequencies" element
     */
    void xsetUnicomFrequencies(UnicomFrequencies unicomFrequencies);

    /**
     * Nils the "UnicomFrequencies" element
     */
    void setNilUnicomFrequencies();

    /**
     * Unsets the "UnicomFrequencies" element
     */
    void unsetUnicomFrequencies();

    /**
     * Gets the "SegmentedCircleMarkerOnAirport" element
     */
    SegmentedCircleMarkerOnAirport.Enum getSegmentedCircleMarkerOnAirport();

    /**
     * Gets (as xml) the "SegmentedCircleMarkerOnAirport" element
     */
    SegmentedCircleMarkerOnAirport xgetSegmentedCircleMarkerOnAirport();

    /**
     * True if nil "SegmentedCircleMarkerOnAirport" element
     */
    boolean isNilSegmentedCircleMarkerOnAirport();

    /**
     * True if has "SegmentedCircleMarkerOnAirport" element
     */
    boolean isSetSegmentedCircleMarkerOnAirport();

    /**
     * Sets the "SegmentedCircleMarkerOnAirport" element
     */
    void setSegmentedCircleMarkerOnAirport(SegmentedCircleMarkerOnAirport.Enum segmentedCircleMarkerOnAirport);

    /**
     * Sets (as xml) the "SegmentedCircleMarkerOnAirport" element
     */
    void xsetSegmentedCircleMarkerOnAirport(SegmentedCircleMarkerOnAirport segmentedCircleMarkerOnAirport);

    /**
     * Nils the "SegmentedCircleMarkerOnAirport" element
     */
    void setNilSegmentedCircleMarkerOnAirport();

    /**
     * Unsets the "SegmentedCircleMarkerOnAirport" element
     */
    void unsetSegmentedCircleMarkerOnAirport();

    /**
     * Gets the "MarkerLensColor" element
     */
    MarkerLensColor.Enum getMarkerLensColor();

    /**
     * Gets (as xml) the "MarkerLensColor" element
     */
    MarkerLensColor xgetMarkerLensColor();

    /**
     * True if nil "MarkerLensColor" element
     */
    boolean isNilMarkerLensColor();

    /**
     * True if has "MarkerLensColor" element
     */
    boolean isSetMarkerLensColor();

    /**
     * Sets the "MarkerLensColor" element
     */
    void setMarkerLensColor(MarkerLensColor.Enum markerLensColor);

    /**
     * Sets (as xml) the "MarkerLensColor" element
     */
    void xsetMarkerLensColor(MarkerLensColor markerLensColor);

    /**
     * Nils the "MarkerLensColor" element
     */
    void setNilMarkerLensColor();

    /**
     * Unsets the "MarkerLensColor" element
     */
    void unsetMarkerLensColor();

    /**
     * Gets the "LandingFeeChargedToNonCommercialUsers" element
     */
    CodeYesNoType getLandingFeeChargedToNonCommercialUsers();

    /**
     * True if nil "LandingFeeChargedToNonCommercialUsers" element
     */
    boolean isNilLandingFeeChargedToNonCommercialUsers();

    /**
     * True if has "LandingFeeChargedToNonCommercialUsers" element
     */
    boolean isSetLandingFeeChargedToNonCommercialUsers();

    /**
     * Sets the "LandingFeeChargedToNonCommercialUsers" element
     */
    void setLandingFeeChargedToNonCommercialUsers(CodeYesNoType landingFeeChargedToNonCommercialUsers);

    /**
     * Appends and returns a new empty "LandingFeeChargedToNonCommercialUsers" element
     */
    CodeYesNoType addNewLandingFeeChargedToNonCommercialUsers();

    /**
     * Nils the "LandingFeeChargedToNonCommercialUsers" element
     */
    void setNilLandingFeeChargedToNonCommercialUsers();

    /**
     * Unsets the "LandingFeeChargedToNonCommercialUsers" element
     */
    void unsetLandingFeeChargedToNonCommercialUsers();

    /**
     * Gets the "LandingFacilityMedicalUse" element
     */
    CodeYesNoType getLandingFacilityMedicalUse();

    /**
     * True if nil "LandingFacilityMedicalUse" element
     */
    boolean isNilLandingFacilityMedicalUse();

    /**
     * True if has "LandingFacilityMedicalUse" element
     */
    boolean isSetLandingFacilityMedicalUse();

    /**
     * Sets the "LandingFacilityMedicalUse" element
     */
    void setLandingFacilityMedicalUse(CodeYesNoType landingFacilityMedicalUse);

    /**
     * Appends and returns a new empty "LandingFacilityMedicalUse" element
     */
    CodeYesNoType addNewLandingFacilityMedicalUse();

    /**
     * Nils the "LandingFacilityMedicalUse" element
     */
    void setNilLandingFacilityMedicalUse();

    /**
     * Unsets the "LandingFacilityMedicalUse" element
     */
    void unsetLandingFacilityMedicalUse();

    /**
     * Gets the "CommercialServices" element
     */
    TextNameType getCommercialServices();

    /**
     * True if nil "CommercialServices" element
     */
    boolean isNilCommercialServices();

    /**
     * True if has "CommercialServices" element
     */
    boolean isSetCommercialServices();

    /**
     * Sets the "CommercialServices" element
     */
    void setCommercialServices(TextNameType commercialServices);

    /**
     * Appends and returns a new empty "CommercialServices" element
     */
    TextNameType addNewCommercialServices();

    /**
     * Nils the "CommercialServices" element
     */
    void setNilCommercialServices();

    /**
     * Unsets the "CommercialServices" element
     */
    void unsetCommercialServices();

    /**
     * Gets the "CommuterServices" element
     */
    String getCommuterServices();

    /**
     * Gets (as xml) the "CommuterServices" element
     */
    CommuterServices xgetCommuterServices();

    /**
     * True if nil "CommuterServices" element
     */
    boolean isNilCommuterServices();

    /**
     * True if has "CommuterServices" element
     */
    boolean isSetCommuterServices();

    /**
     * Sets the "CommuterServices" element
     */
    void setCommuterServices(String commuterServices);

    /**
     * Sets (as xml) the "CommuterServices" element
     */
    void xsetCommuterServices(CommuterServices commuterServices);

    /**
     * Nils the "CommuterServices" element
     */
    void setNilCommuterServices();

    /**
     * Unsets the "CommuterServices" element
     */
    void unsetCommuterServices();

    /**
     * Gets the "AirTaxiOperations" element
     */
    String getAirTaxiOperations();

    /**
     * Gets (as xml) the "AirTaxiOperations" element
     */
    AirTaxiOperations xgetAirTaxiOperations();

    /**
     * True if nil "AirTaxiOperations" element
     */
    boolean isNilAirTaxiOperations();

    /**
     * True if has "AirTaxiOperations" element
     */
    boolean isSetAirTaxiOperations();

    /**
     * Sets the "AirTaxiOperations" element
     */
    void setAirTaxiOperations(String airTaxiOperations);

    /**
     * Sets (as xml) the "AirTaxiOperations" element
     */
    void xsetAirTaxiOperations(AirTaxiOperations airTaxiOperations);

    /**
     * Nils the "AirTaxiOperations" element
     */
    void setNilAirTaxiOperations();

    /**
     * Unsets the "AirTaxiOperations" element
     */
    void unsetAirTaxiOperations();

    /**
     * Gets the "GeneralAviationLocalOperations" element
     */
    String getGeneralAviationLocalOperations();

    /**
     * Gets (as xml) the "GeneralAviationLocalOperations" element
     */
    GeneralAviationLocalOperations xgetGeneralAviationLocalOperations();

    /**
     * True if nil "GeneralAviationLocalOperations" element
     */
    boolean isNilGeneralAviationLocalOperations();

    /**
     * True if has "GeneralAviationLocalOperations" element
     */
    boolean isSetGeneralAviationLocalOperations();

    /**
     * Sets the "GeneralAviationLocalOperations" element
     */
    void setGeneralAviationLocalOperations(String generalAviationLocalOperations);

    /**
     * Sets (as xml) the "GeneralAviationLocalOperations" element
     */
    void xsetGeneralAviationLocalOperations(GeneralAviationLocalOperations generalAviationLocalOperations);

    /**
     * Nils the "GeneralAviationLocalOperations" element
     */
    void setNilGeneralAviationLocalOperations();

    /**
     * Unsets the "GeneralAviationLocalOperations" element
     */
    void unsetGeneralAviationLocalOperations();

    /**
     * Gets the "GeneralAviationItinerantOperations" element
     */
    String getGeneralAviationItinerantOperations();

    /**
     * Gets (as xml) the "GeneralAviationItinerantOperations" element
     */
    GeneralAviationItinerantOperations xgetGeneralAviationItinerantOperations();

    /**
     * True if nil "GeneralAviationItinerantOperations" element
     */
    boolean isNilGeneralAviationItinerantOperations();

    /**
     * True if has "GeneralAviationItinerantOperations" element
     */
    boolean isSetGeneralAviationItinerantOperations();

    /**
     * Sets the "GeneralAviationItinerantOperations" element
     */
    void setGeneralAviationItinerantOperations(String generalAviationItinerantOperations);

    /**
     * Sets (as xml) the "GeneralAviationItinerantOperations" element
     */
    void xsetGeneralAviationItinerantOperations(GeneralAviationItinerantOperations generalAviationItinerantOperations);

    /**
     * Nils the "GeneralAviationItinerantOperations" element
     */
    void setNilGeneralAviationItinerantOperations();

    /**
     * Unsets the "GeneralAviationItinerantOperations" element
     */
    void unsetGeneralAviationItinerantOperations();

    /**
     * Gets the "MilitaryAircraftOperations" element
     */
    String getMilitaryAircraftOperations();

    /**
     * Gets (as xml) the "MilitaryAircraftOperations" element
     */
    MilitaryAircraftOperations xgetMilitaryAircraftOperations();

    /**
     * True if nil "MilitaryAircraftOperations" element
     */
    boolean isNilMilitaryAircraftOperations();

    /**
     * True if has "MilitaryAircraftOperations" element
     */
    boolean isSetMilitaryAircraftOperations();

    /**
     * Sets the "MilitaryAircraftOperations" element
     */
    void setMilitaryAircraftOperations(String militaryAircraftOperations);

    /**
     * Sets (as xml) the "MilitaryAircraftOperations" element
     */
    void xsetMilitaryAircraftOperations(MilitaryAircraftOperations militaryAircraftOperations);

    /**
     * Nils the "MilitaryAircraftOperations" element
     */
    void setNilMilitaryAircraftOperations();

    /**
     * Unsets the "MilitaryAircraftOperations" element
     */
    void unsetMilitaryAircraftOperations();

    /**
     * Gets the "AnnualOperationEndDate" element
     */
    String getAnnualOperationEndDate();

    /**
     * Gets (as xml) the "AnnualOperationEndDate" element
     */
    AnnualOperationEndDate xgetAnnualOperationEndDate();

    /**
     * True if nil "AnnualOperationEndDate" element
     */
    boolean isNilAnnualOperationEndDate();

    /**
     * True if has "AnnualOperationEndDate" element
     */
    boolean isSetAnnualOperationEndDate();

    /**
     * Sets the "AnnualOperationEndDate" element
     */
    void setAnnualOperationEndDate(String annualOperationEndDate);

    /**
     * Sets (as xml) the "AnnualOperationEndDate" element
     */
    void xsetAnnualOperationEndDate(AnnualOperationEndDate annualOperationEndDate);

    /**
     * Nils the "AnnualOperationEndDate" element
     */
    void setNilAnnualOperationEndDate();

    /**
     * Unsets the "AnnualOperationEndDate" element
     */
    void unsetAnnualOperationEndDate();

    /**
     * Gets the "ContractFuelAvailability" element
     */
    CodeYesNoType getContractFuelAvailability();

    /**
     * True if nil "ContractFuelAvailability" element
     */
    boolean isNilContractFuelAvailability();

    /**
     * True if has "ContractFuelAvailability" element
     */
    boolean isSetContractFuelAvailability();

    /**
     * Sets the "ContractFuelAvailability" element
     */
    void setContractFuelAvailability(CodeYesNoType contractFuelAvailability);

    /**
     * Appends and returns a new empty "ContractFuelAvailability" element
     */
    CodeYesNoType addNewContractFuelAvailability();

    /**
     * Nils the "ContractFuelAvailability" element
     */
    void setNilContractFuelAvailability();

    /**
     * Unsets the "ContractFuelAvailability" element
     */
    void unsetContractFuelAvailability();

    /**
     * Gets the "TransientStorageFacilities" element
     */
    String getTransientStorageFacilities();

    /**
     * Gets (as xml) the "TransientStorageFacilities" element
     */
    TransientStorageFacilities xgetTransientStorageFacilities();

    /**
     * True if nil "TransientStorageFacilities" element
     */
    boolean isNilTransientStorageFacilities();

    /**
     * True if has "TransientStorageFacilities" element
     */
    boolean isSetTransientStorageFacilities();

    /**
     * Sets the "TransientStorageFacilities" element
     */
    void setTransientStorageFacilities(String transientStorageFacilities);

    /**
     * Sets (as xml) the "TransientStorageFacilities" element
     */
    void xsetTransientStorageFacilities(TransientStorageFacilities transientStorageFacilities);

    /**
     * Nils the "TransientStorageFacilities" element
     */
    void setNilTransientStorageFacilities();

    /**
     * Unsets the "TransientStorageFacilities" element
     */
    void unsetTransientStorageFacilities();

    /**
     * Gets the "OtherAvailableAirportServices" element
     */
    String getOtherAvailableAirportServices();

    /**
     * Gets (as xml) the "OtherAvailableAirportServices" element
     */
    OtherAvailableAirportServices xgetOtherAvailableAirportServices();

    /**
     * True if nil "OtherAvailableAirportServices" element
     */
    boolean isNilOtherAvailableAirportServices();

    /**
     * True if has "OtherAvailableAirportServices" element
     */
    boolean isSetOtherAvailableAirportServices();

    /**
     * Sets the "OtherAvailableAirportServices" element
     */
    void setOtherAvailableAirportServices(String otherAvailableAirportServices);

    /**
     * Sets (as xml) the "OtherAvailableAirportServices" element
     */
    void xsetOtherAvailableAirportServices(OtherAvailableAirportServices otherAvailableAirportServices);

    /**
     * Nils the "OtherAvailableAirportServices" element
     */
    void setNilOtherAvailableAirportServices();

    /**
     * Unsets the "OtherAvailableAirportServices" element
     */
    void unsetOtherAvailableAirportServices();

    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber" element
     */
    String getAirportAttendanceScheduleSequenceNumber();

    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    AirportAttendanceScheduleSequenceNumber xgetAirportAttendanceScheduleSequenceNumber();

    /**
     * True if nil "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber();

    /**
     * True if has "AirportAttendanceScheduleSequenceNumber" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber();

    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setAirportAttendanceScheduleSequenceNumber(String airportAttendanceScheduleSequenceNumber);

    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber(AirportAttendanceScheduleSequenceNumber airportAttendanceScheduleSequenceNumber);

    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber();

    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber();

    /**
     * Gets the "AirportAttendanceSchedule" element
     */
    TextNameType getAirportAttendanceSchedule();

    /**
     * True if nil "AirportAttendanceSchedule" element
     */
    boolean isNilAirportAttendanceSchedule();

    /**
     * True if has "AirportAttendanceSchedule" element
     */
    boolean isSetAirportAttendanceSchedule();

    /**
     * Sets the "AirportAttendanceSchedule" element
     */
    void setAirportAttendanceSchedule(TextNameType airportAttendanceSchedule);

    /**
     * Appends and returns a new empty "AirportAttendanceSchedule" element
     */
    TextNameType addNewAirportAttendanceSchedule();

    /**
     * Nils the "AirportAttendanceSchedule" element
     */
    void setNilAirportAttendanceSchedule();

    /**
     * Unsets the "AirportAttendanceSchedule" element
     */
    void unsetAirportAttendanceSchedule();

    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber2" element
     */
    String getAirportAttendanceScheduleSequenceNumber2();

    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber2" element
     */
    AirportAttendanceScheduleSequenceNumber2 xgetAirportAttendanceScheduleSequenceNumber2();

    /**
     * True if nil "AirportAttendanceScheduleSequenceNumber2" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber2();

    /**
     * True if has "AirportAttendanceScheduleSequenceNumber2" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber2();

    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber2" element
     */
    void setAirportAttendanceScheduleSequenceNumber2(String airportAttendanceScheduleSequenceNumber2);

    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber2" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber2(AirportAttendanceScheduleSequenceNumber2 airportAttendanceScheduleSequenceNumber2);

    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber2" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber2();

    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber2" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber2();

    /**
     * Gets the "AirportAttendanceSchedule2" element
     */
    TextNameType getAirportAttendanceSchedule2();

    /**
     * True if nil "AirportAttendanceSchedule2" element
     */
    boolean isNilAirportAttendanceSchedule2();

    /**
     * True if has "AirportAttendanceSchedule2" element
     */
    boolean isSetAirportAttendanceSchedule2();

    /**
     * Sets the "AirportAttendanceSchedule2" element
     */
    void setAirportAttendanceSchedule2(TextNameType airportAttendanceSchedule2);

    /**
     * Appends and returns a new empty "AirportAttendanceSchedule2" element
     */
    TextNameType addNewAirportAttendanceSchedule2();

    /**
     * Nils the "AirportAttendanceSchedule2" element
     */
    void setNilAirportAttendanceSchedule2();

    /**
     * Unsets the "AirportAttendanceSchedule2" element
     */
    void unsetAirportAttendanceSchedule2();

    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber3" element
     */
    String getAirportAttendanceScheduleSequenceNumber3();

    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber3" element
     */
    AirportAttendanceScheduleSequenceNumber3 xgetAirportAttendanceScheduleSequenceNumber3();

    /**
     * True if nil "AirportAttendanceScheduleSequenceNumber3" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber3();

    /**
     * True if has "AirportAttendanceScheduleSequenceNumber3" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber3();

    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber3" element
     */
    void setAirportAttendanceScheduleSequenceNumber3(String airportAttendanceScheduleSequenceNumber3);

    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber3" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber3(AirportAttendanceScheduleSequenceNumber3 airportAttendanceScheduleSequenceNumber3);

    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber3" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber3();

    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber3" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber3();

    /**
     * Gets the "AirportAttendanceSchedule3" element
     */
    TextNameType getAirportAttendanceSchedule3();

    /**
     * True if nil "AirportAttendanceSchedule3" element
     */
    boolean isNilAirportAttendanceSchedule3();

    /**
     * True if has "AirportAttendanceSchedule3" element
     */
    boolean isSetAirportAttendanceSchedule3();

    /**
     * Sets the "AirportAttendanceSchedule3" element
     */
    void setAirportAttendanceSchedule3(TextNameType airportAttendanceSchedule3);

    /**
     * Appends and returns a new empty "AirportAttendanceSchedule3" element
     */
    TextNameType addNewAirportAttendanceSchedule3();

    /**
     * Nils the "AirportAttendanceSchedule3" element
     */
    void setNilAirportAttendanceSchedule3();

    /**
     * Unsets the "AirportAttendanceSchedule3" element
     */
    void unsetAirportAttendanceSchedule3();

    /**
     * Gets the "AirportAttendanceScheduleSequenceNumber4" element
     */
    String getAirportAttendanceScheduleSequenceNumber4();

    /**
     * Gets (as xml) the "AirportAttendanceScheduleSequenceNumber4" element
     */
    AirportAttendanceScheduleSequenceNumber4 xgetAirportAttendanceScheduleSequenceNumber4();

    /**
     * True if nil "AirportAttendanceScheduleSequenceNumber4" element
     */
    boolean isNilAirportAttendanceScheduleSequenceNumber4();

    /**
     * True if has "AirportAttendanceScheduleSequenceNumber4" element
     */
    boolean isSetAirportAttendanceScheduleSequenceNumber4();

    /**
     * Sets the "AirportAttendanceScheduleSequenceNumber4" element
     */
    void setAirportAttendanceScheduleSequenceNumber4(String airportAttendanceScheduleSequenceNumber4);

    /**
     * Sets (as xml) the "AirportAttendanceScheduleSequenceNumber4" element
     */
    void xsetAirportAttendanceScheduleSequenceNumber4(AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4);

    /**
     * Nils the "AirportAttendanceScheduleSequenceNumber4" element
     */
    void setNilAirportAttendanceScheduleSequenceNumber4();

    /**
     * Unsets the "AirportAttendanceScheduleSequenceNumber4" element
     */
    void unsetAirportAttendanceScheduleSequenceNumber4();

    /**
     * Gets the "AirportAttendanceSchedule4" element
     */
    TextNameType getAirportAttendanceSchedule4();

    /**
     * True if nil "AirportAttendanceSchedule4" element
     */
    boolean isNilAirportAttendanceSchedule4();

    /**
     * True if has "AirportAttendanceSchedule4" element
     */
    boolean isSetAirportAttendanceSchedule4();

    /**
     * Sets the "AirportAttendanceSchedule4" element
     */
    void setAirportAttendanceSchedule4(TextNameType airportAttendanceSchedule4);

    /**
     * Appends and returns a new empty "AirportAttendanceSchedule4" element
     */
    TextNameType addNewAirportAttendanceSchedule4();

    /**
     * Nils the "AirportAttendanceSchedule4" element
     */
    void setNilAirportAttendanceSchedule4();

    /**
     * Unsets the "AirportAttendanceSchedule4" element
     */
    void unsetAirportAttendanceSchedule4();

    /**
     * Gets the "DesignatedAsIntlAptOfEntry" element
     */
    CodeYesNoType getDesignatedAsIntlAptOfEntry();

    /**
     * True if nil "DesignatedAsIntlAptOfEntry" element
     */
    boolean isNilDesignatedAsIntlAptOfEntry();

    /**
     * True if has "DesignatedAsIntlAptOfEntry" element
     */
    boolean isSetDesignatedAsIntlAptOfEntry();

    /**
     * Sets the "DesignatedAsIntlAptOfEntry" element
     */
    void setDesignatedAsIntlAptOfEntry(CodeYesNoType designatedAsIntlAptOfEntry);

    /**
     * Appends and returns a new empty "DesignatedAsIntlAptOfEntry" element
     */
    CodeYesNoType addNewDesignatedAsIntlAptOfEntry();

    /**
     * Nils the "DesignatedAsIntlAptOfEntry" element
     */
    void setNilDesignatedAsIntlAptOfEntry();

    /**
     * Unsets the "DesignatedAsIntlAptOfEntry" element
     */
    void unsetDesignatedAsIntlAptOfEntry();

    /**
     * Gets the "DesignatedAsLandingAirport" element
     */
    CodeYesNoType getDesignatedAsLandingAirport();

    /**
     * True if nil "DesignatedAsLandingAirport" element
     */
    boolean isNilDesignatedAsLandingAirport();

    /**
     * True if has "DesignatedAsLandingAirport" element
     */
    boolean isSetDesignatedAsLandingAirport();

    /**
     * Sets the "DesignatedAsLandingAirport" element
     */
    void setDesignatedAsLandingAirport(CodeYesNoType designatedAsLandingAirport);

    /**
     * Appends and returns a new empty "DesignatedAsLandingAirport" element
     */
    CodeYesNoType addNewDesignatedAsLandingAirport();

    /**
     * Nils the "DesignatedAsLandingAirport" element
     */
    void setNilDesignatedAsLandingAirport();

    /**
     * Unsets the "DesignatedAsLandingAirport" element
     */
    void unsetDesignatedAsLandingAirport();

    /**
     * Gets the "GrantsMilitarylanding" element
     */
    CodeYesNoType getGrantsMilitarylanding();

    /**
     * True if nil "GrantsMilitarylanding" element
     */
    boolean isNilGrantsMilitarylanding();

    /**
     * True if has "GrantsMilitarylanding" element
     */
    boolean isSetGrantsMilitarylanding();

    /**
     * Sets the "GrantsMilitarylanding" element
     */
    void setGrantsMilitarylanding(CodeYesNoType grantsMilitarylanding);

    /**
     * Appends and returns a new empty "GrantsMilitarylanding" element
     */
    CodeYesNoType addNewGrantsMilitarylanding();

    /**
     * Nils the "GrantsMilitarylanding" element
     */
    void setNilGrantsMilitarylanding();

    /**
     * Unsets the "GrantsMilitarylanding" element
     */
    void unsetGrantsMilitarylanding();

    /**
     * Gets the "FaaDesignator" element
     */
    TextDesignatorType getFaaDesignator();

    /**
     * True if nil "FaaDesignator" element
     */
    boolean isNilFaaDesignator();

    /**
     * True if has "FaaDesignator" element
     */
    boolean isSetFaaDesignator();

    /**
     * Sets the "FaaDesignator" element
     */
    void setFaaDesignator(TextDesignatorType faaDesignator);

    /**
     * Appends and returns a new empty "FaaDesignator" element
     */
    TextDesignatorType addNewFaaDesignator();

    /**
     * Nils the "FaaDesignator" element
     */
    void setNilFaaDesignator();

    /**
     * Unsets the "FaaDesignator" element
     */
    void unsetFaaDesignator();

    /**
     * Gets the "StateName" element
     */
    TextNameType getStateName();

    /**
     * True if nil "StateName" element
     */
    boolean isNilStateName();

    /**
     * True if has "StateName" element
     */
    boolean isSetStateName();

    /**
     * Sets the "StateName" element
     */
    void setStateName(TextNameType stateName);

    /**
     * Appends and returns a new empty "StateName" element
     */
    TextNameType addNewStateName();

    /**
     * Nils the "StateName" element
     */
    void setNilStateName();

    /**
     * Unsets the "StateName" element
     */
    void unsetStateName();

    /**
     * Gets the "FaaRegionCode" element
     */
    FaaRegionCode.Enum getFaaRegionCode();

    /**
     * Gets (as xml) the "FaaRegionCode" element
     */
    FaaRegionCode xgetFaaRegionCode();

    /**
     * True if nil "FaaRegionCode" element
     */
    boolean isNilFaaRegionCode();

    /**
     * True if has "FaaRegionCode" element
     */
    boolean isSetFaaRegionCode();

    /**
     * Sets the "FaaRegionCode" element
     */
    void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode);

    /**
     * Sets (as xml) the "FaaRegionCode" element
     */
    void xsetFaaRegionCode(FaaRegionCode faaRegionCode);

    /**
     * Nils the "FaaRegionCode" element
     */
    void setNilFaaRegionCode();

    /**
     * Unsets the "FaaRegionCode" element
     */
    void unsetFaaRegionCode();

    /**
     * Gets the "AircraftCharacteristic" element
     */
    AircraftCharacteristicType getAircraftCharacteristic();

    /**
     * True if nil "AircraftCharacteristic" element
     */
    boolean isNilAircraftCharacteristic();

    /**
     * True if has "AircraftCharacteristic" element
     */
    boolean isSetAircraftCharacteristic();

    /**
     * Sets the "AircraftCharacteristic" element
     */
    void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic);

    /**
     * Appends and returns a new empty "AircraftCharacteristic" element
     */
    AircraftCharacteristicType addNewAircraftCharacteristic();

    /**
     * Nils the "AircraftCharacteristic" element
     */
    void setNilAircraftCharacteristic();

    /**
     * Unsets the "AircraftCharacteristic" element
     */
    void unsetAircraftCharacteristic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance with default options. Nothing is set until the
         * caller fills it.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType newInstance() {
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        /**
         * As above, but with caller options; null behaves like the no-argument form.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Malformed text raises
            // XmlException.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parsing a string, with caller options applied.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. I/O failures raise IOException and malformed
            // content raises XmlException.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL. Network or I/O failures raise IOException.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(InputStream is) throws XmlException, IOException {
            // Reads XML bytes from the stream. The stream is passed straight to the loader.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(Reader r) throws XmlException, IOException {
            // Reads XML characters from the reader, so the encoding is already decided by the
            // reader rather than by the document.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position, which should be at the content for this
            // type.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(Node node) throws XmlException {
            // Parses from an existing DOM node.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream type; this overload can also raise
            // XMLStreamException.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static gov.elretia.aixm51.apt.AirportHeliportExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType)
                                                XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the content is checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.apt.AirportHeliportExtensionType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML AirportSiteNumber element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AirportSiteNumber extends XmlString {
        /**
         * The simple type behind the AirportSiteNumber element, from the same type system as the
         * outer type. This is the only element in the outer type without nil support.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AirportSiteNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportsitenumber8b16elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone AirportSiteNumber value, for xsetAirportSiteNumber on the outer
             * type.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached AirportSiteNumber with default options.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber.type, null);
            }

            /**
             * As above, with caller options.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ArffCertificationTypeDate element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ArffCertificationTypeDate extends XmlString {
        /**
         * A text type, not a date type: getArffCertificationTypeDate returns String and does no
         * date parsing. This element is separate from ArffCertTypeDate, and setting one leaves the
         * other alone.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ArffCertificationTypeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("arffcertificationtypedate25acelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetArffCertificationTypeDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML FaaDistrictOrFieldOfficeCode element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface FaaDistrictOrFieldOfficeCode extends XmlString {
        /**
         * The simple type behind FaaDistrictOrFieldOfficeCode; the outer accessors hand it over as
         * String.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("faadistrictorfieldofficecode9d17elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetFaaDistrictOrFieldOfficeCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AdministativeArea element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AdministativeArea extends XmlString {
        /**
         * The simple type behind the element named AdministativeArea. Type and accessor names
         * follow that element name letter for letter.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AdministativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("administativearea14f2elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAdministativeArea.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML LocationDescription element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface LocationDescription extends XmlString {
        /**
         * The simple type behind LocationDescription.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.LocationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("locationdescription9282elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetLocationDescription.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML OwnershipType element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface OwnershipType extends XmlString {
        /**
         * This handle names the element's own simple type, which limits the text to the five
         * values in the table below.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.OwnershipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("ownershiptypebe44elemtype"));

        /**
         * The value comes back typed as the library base class. Cast it to OwnershipType.Enum
         * before comparing with the constants here.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter type admits any library enum, including a constant from another nested
         * type in this file with the same letters. Pass only OwnershipType.Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Interface fields are implicitly public static final. Each is looked up by text from the
         * table, so it is the same object that forString and forInt return. If a literal here
         * stopped matching a table entry, the constant would silently be null.
         */
        Enum PU = Enum.forString("PU");
        Enum PR = Enum.forString("PR");
        Enum MA = Enum.forString("MA");
        Enum MN = Enum.forString("MN");
        Enum MR = Enum.forString("MR");

        /**
         * Enum.INT_PU is a static final int with a constant initializer, so this field is a
         * compile-time constant too. Java copies its value into callers' switch cases, so after a
         * renumbering every caller must be recompiled.
         */
        int INT_PU = Enum.INT_PU;
        int INT_PR = Enum.INT_PR;
        int INT_MA = Enum.INT_MA;
        int INT_MN = Enum.INT_MN;
        int INT_MR = Enum.INT_MR;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$OwnershipType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by whole string in the table above. "PU" resolves, but "pu", " PU" or
                // "P" do not and yield null, so callers must handle a null result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 5 only; 0 and negative ints are not in the table.
                return (Enum) table.forInt(i);
            }

            /**
             * The only constructor is private. The table below therefore holds every instance that
             * can exist, which is what makes == comparison sound.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and follows the order of the table. forInt(0) or any value
             * above 5 returns null. Inserting a value in the middle shifts every later number and
             * changes what stored ints and readResolve map to.
             */
            static final int INT_PU = 1;
            static final int INT_PR = 2;
            static final int INT_MA = 3;
            static final int INT_MN = 4;
            static final int INT_MR = 5;

            /**
             * Each entry pairs the document text with its int. Both must be unique within this
             * table. A new allowed value needs an entry here, a matching INT_ constant in Enum and
             * in the interface, and a named constant.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("PU", INT_PU),
                                    new Enum("PR", INT_PR),
                                    new Enum("MA", INT_MA),
                                    new Enum("MN", INT_MN),
                                    new Enum("MR", INT_MR),
                            }
                    );
            /**
             * Serialized Enum objects carry only what StringEnumAbstractBase stores, and
             * readResolve maps them back by int. Changing this value, or renumbering the INT_
             * constants, breaks reading of previously serialized values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object equal in text to a table
             * entry. Swapping it for the table singleton by its int keeps == comparison valid
             * after a round trip. If the stream holds an int with no table entry, forInt gives
             * null and this method returns null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone OwnershipType value, for xsetOwnershipType on the outer type.
             * When only the code matters, setOwnershipType with one of the Enum constants above
             * avoids building the wrapper.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ReferencePointDeterminationMethod element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ReferencePointDeterminationMethod extends XmlString {
        /**
         * This is a type distinct from ElevationDeterminationMethod, even though both allow
         * exactly "E" and "S".
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ReferencePointDeterminationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("referencepointdeterminationmethod1edaelemtype"));

        /**
         * Cast the result to ReferencePointDeterminationMethod.Enum before comparing it with E or
         * S.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Only this type's E and S belong here. The identically named constants of
         * ElevationDeterminationMethod have the signature to fit, but they are other objects.
         */
        void set(StringEnumAbstractBase e);

        /**
         * This E is not the same object as ElevationDeterminationMethod.E, and == between them is
         * false. Use the constant of the element being read or written.
         */
        Enum E = Enum.forString("E");
        Enum S = Enum.forString("S");

        /**
         * Compile-time constant copied from Enum.INT_E; callers' switch statements embed the 1
         * directly.
         */
        int INT_E = Enum.INT_E;
        int INT_S = Enum.INT_S;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ReferencePointDeterminationMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_E
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Whole-string lookup: only "E" and "S" resolve, and anything else returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are in the table.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the two table entries the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering follows table order starting at 1, so E is 1 and S is 2.
             */
            static final int INT_E = 1;
            static final int INT_S = 2;

            /**
             * Same texts and ints as in ElevationDeterminationMethod, but a separate table of
             * separate objects.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("E", INT_E),
                                    new Enum("S", INT_S),
                            }
                    );
            /**
             * Serialized form depends on this value and on the int numbering staying fixed.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table singleton by int, so == still works. An
             * int with no entry returns null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetReferencePointDeterminationMethod.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ElevationDeterminationMethod element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ElevationDeterminationMethod extends XmlString {
        /**
         * A type distinct from ReferencePointDeterminationMethod, although its allowed texts are
         * the same.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ElevationDeterminationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("elevationdeterminationmethod72b2elemtype"));

        /**
         * Cast to ElevationDeterminationMethod.Enum, not to the
         * ReferencePointDeterminationMethod.Enum that has the same letters.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only this type's constants. The identically named constants of
         * ReferencePointDeterminationMethod are other objects.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Not interchangeable with ReferencePointDeterminationMethod.E: different class, different
         * instance.
         */
        Enum E = Enum.forString("E");
        Enum S = Enum.forString("S");

        /**
         * Compile-time constant copied into callers at compile time.
         */
        int INT_E = Enum.INT_E;
        int INT_S = Enum.INT_S;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ElevationDeterminationMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_E
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Only "E" and "S" resolve; other text returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 and 2.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the table entries.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * E is 1 and S is 2, in table order.
             */
            static final int INT_E = 1;
            static final int INT_S = 2;

            /**
             * The table for this type alone; its entries must stay unique in both text and int.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("E", INT_E),
                                    new Enum("S", INT_S),
                            }
                    );
            /**
             * Keep this fixed together with the int numbering, or previously serialized values
             * stop resolving.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the canonical instance for the stored int, keeping == comparison valid after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetElevationDeterminationMethod.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AeronauticalSectionalChart element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AeronauticalSectionalChart extends XmlString {
        /**
         * The simple type behind AeronauticalSectionalChart.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AeronauticalSectionalChart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("aeronauticalsectionalchart17b1elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAeronauticalSectionalChart.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML CountyName element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CountyName extends XmlString {
        /**
         * The simple type behind CountyName. The state name is a separate TextNameType element on
         * the outer type.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.CountyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("countynameef20elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetCountyName.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML CountyStatePostOfficeCode element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CountyStatePostOfficeCode extends XmlString {
        /**
         * The simple type behind CountyStatePostOfficeCode.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.CountyStatePostOfficeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("countystatepostofficecode520belemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetCountyStatePostOfficeCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML LandSize element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface LandSize extends XmlString {
        /**
         * LandSize is typed as text: getLandSize returns String, so any arithmetic needs the
         * caller to parse it.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.LandSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("landsizee0f7elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetLandSize.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ArffCertTypeDate element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ArffCertTypeDate extends XmlString {
        /**
         * A text type separate from ArffCertificationTypeDate; each element keeps its own value.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ArffCertTypeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("arffcerttypedate3bc8elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetArffCertTypeDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML StatusCode element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface StatusCode extends XmlString {
        /**
         * The simple type behind the StatusCode element. Its text is limited to the three codes
         * below.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("statuscodee2aaelemtype"));

        /**
         * Cast to StatusCode.Enum before comparing it with CI, CP or O.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only StatusCode.Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Codes of different length live in one table. Lookup is by whole string, so "C" matches
         * nothing here.
         */
        Enum CI = Enum.forString("CI");
        Enum CP = Enum.forString("CP");
        Enum O = Enum.forString("O");

        /**
         * Compile-time constants: a renumbering requires recompiling any switch that uses them.
         */
        int INT_CI = Enum.INT_CI;
        int INT_CP = Enum.INT_CP;
        int INT_O = Enum.INT_O;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$StatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any text other than "CI", "CP" or "O".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 3.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the table entries the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbered 1 to 3 in table order.
             */
            static final int INT_CI = 1;
            static final int INT_CP = 2;
            static final int INT_O = 3;

            /**
             * Adding a code means adding a table entry, an INT_ constant in both places and a
             * named constant.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("CI", INT_CI),
                                    new Enum("CP", INT_CP),
                                    new Enum("O", INT_O),
                            }
                    );
            /**
             * Serialized values depend on this value and on the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization. An unknown int yields null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetStatusCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ArffCertClassCode element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ArffCertClassCode extends XmlString {
        /**
         * The simple type behind ArffCertClassCode, limited to the four texts below.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ArffCertClassCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("arffcertclasscode41cbelemtype"));

        /**
         * Cast the result to ArffCertClassCode.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only ArffCertClassCode.Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * "I", "II" and "III" are distinct whole strings. Lookup never matches on a prefix, so
         * "II" never resolves to I.
         */
        Enum I = Enum.forString("I");
        Enum II = Enum.forString("II");
        Enum III = Enum.forString("III");
        Enum IV = Enum.forString("IV");

        /**
         * Compile-time constants; INT_III is 3 and INT_IV is 4.
         */
        int INT_I = Enum.INT_I;
        int INT_II = Enum.INT_II;
        int INT_III = Enum.INT_III;
        int INT_IV = Enum.INT_IV;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ArffCertClassCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_I
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Whole-string lookup: "iv" or "4" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 4, so forInt(3) returns III.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the four entries the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Here the number matches the roman numeral only because the table is listed in that
             * order. Reordering the entries would break the match.
             */
            static final int INT_I = 1;
            static final int INT_II = 2;
            static final int INT_III = 3;
            static final int INT_IV = 4;

            /**
             * Table order fixes the ints above.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("I", INT_I),
                                    new Enum("II", INT_II),
                                    new Enum("III", INT_III),
                                    new Enum("IV", INT_IV),
                            }
                    );
            /**
             * Serialized values depend on this value and on the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization; returns null for an int not in
             * the table.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetArffCertClassCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ArffCertOneCharacterCode element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ArffCertOneCharacterCode extends XmlString {
        /**
         * The simple type behind ArffCertOneCharacterCode, limited to the five single letters
         * below.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ArffCertOneCharacterCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("arffcertonecharactercoded6b0elemtype"));

        /**
         * Cast to ArffCertOneCharacterCode.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only this type's constants, not ArffCertOneCharacterCode2's, which hold other
         * letters.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Letters are not shared with ArffCertOneCharacterCode2, which allows only "S" and "U".
         * The two elements are set separately.
         */
        Enum A = Enum.forString("A");
        Enum B = Enum.forString("B");
        Enum C = Enum.forString("C");
        Enum D = Enum.forString("D");
        Enum L = Enum.forString("L");

        /**
         * Compile-time constants copied into callers.
         */
        int INT_A = Enum.INT_A;
        int INT_B = Enum.INT_B;
        int INT_C = Enum.INT_C;
        int INT_D = Enum.INT_D;
        int INT_L = Enum.INT_L;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ArffCertOneCharacterCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Only "A", "B", "C", "D" and "L" resolve. Anything else, lower case included,
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 5, and L is 5.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbered in table order, so the int is not derived from the letter: L is 5, not 12.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            static final int INT_D = 4;
            static final int INT_L = 5;

            /**
             * Text and int must stay unique within this table.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("A", INT_A),
                                    new Enum("B", INT_B),
                                    new Enum("C", INT_C),
                                    new Enum("D", INT_D),
                                    new Enum("L", INT_L),
                            }
                    );
            /**
             * Keep fixed together with the numbering for serialized values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy to the singleton by int; returns null for an int not in the
             * table.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetArffCertOneCharacterCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ArffCertOneCharacterCode2 element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ArffCertOneCharacterCode2 extends XmlString {
        /**
         * A separate simple type from ArffCertOneCharacterCode, with its own two-letter table.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ArffCertOneCharacterCode2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("arffcertonecharactercode2b248elemtype"));

        /**
         * Cast to ArffCertOneCharacterCode2.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only this type's S or U.
         */
        void set(StringEnumAbstractBase e);

        /**
         * This S is a different object from the S constants of InspectionMethod, InspectionAgency
         * and the two DeterminationMethod types.
         */
        Enum S = Enum.forString("S");
        Enum U = Enum.forString("U");

        /**
         * Compile-time constants: S is 1 and U is 2.
         */
        int INT_S = Enum.INT_S;
        int INT_U = Enum.INT_U;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$ArffCertOneCharacterCode2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for anything other than "S" or "U".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 and 2.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the two entries the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Table order gives S 1 and U 2.
             */
            static final int INT_S = 1;
            static final int INT_U = 2;

            /**
             * The table for this type alone.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("S", INT_S),
                                    new Enum("U", INT_U),
                            }
                    );
            /**
             * Serialized values depend on this value and the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetArffCertOneCharacterCode2.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML ArffCertDate element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ArffCertDate extends XmlString {
        /**
         * ArffCertDate is text as well; getArffCertDate returns String without date parsing.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.ArffCertDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("arffcertdatee26eelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetArffCertDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NpiasFederalAgreementsCode element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NpiasFederalAgreementsCode extends XmlString {
        /**
         * The simple type behind NpiasFederalAgreementsCode. Unlike the code elements with Enum
         * tables, it has no fixed value list in this type.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NpiasFederalAgreementsCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("npiasfederalagreementscodeac45elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNpiasFederalAgreementsCode.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AnalysisDetermination element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AnalysisDetermination extends XmlString {
        /**
         * The simple type behind AnalysisDetermination. Two of its four allowed texts contain a
         * space.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AnalysisDetermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("analysisdeterminationb9e2elemtype"));

        /**
         * Cast to AnalysisDetermination.Enum before comparing.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only AnalysisDetermination.Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The text and the Java name agree only for CONDITIONAL and OBJECTIONABLE.
         */
        Enum CONDITIONAL = Enum.forString("CONDITIONAL");
        /**
         * The XML text has a space where the Java name has an underscore.
         * Enum.forString("NOT_ANALYZED") returns null, so always pass the spaced form or use this
         * constant.
         */
        Enum NOT_ANALYZED = Enum.forString("NOT ANALYZED");
        Enum OBJECTIONABLE = Enum.forString("OBJECTIONABLE");
        /**
         * Same spacing rule as NOT_ANALYZED: the document text is "NO OBJECTION", with a space.
         */
        Enum NO_OBJECTION = Enum.forString("NO OBJECTION");

        /**
         * Compile-time constants, inlined into callers' switch cases.
         */
        int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
        int INT_NOT_ANALYZED = Enum.INT_NOT_ANALYZED;
        int INT_OBJECTIONABLE = Enum.INT_OBJECTIONABLE;
        int INT_NO_OBJECTION = Enum.INT_NO_OBJECTION;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$AnalysisDetermination.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONDITIONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup uses the spaced texts; underscored forms return null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 4.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbered in table order, so NO_OBJECTION is 4 and NOT_ANALYZED is 2.
             */
            static final int INT_CONDITIONAL = 1;
            static final int INT_NOT_ANALYZED = 2;
            static final int INT_OBJECTIONABLE = 3;
            static final int INT_NO_OBJECTION = 4;

            /**
             * Each text must match the document exactly, including the single space.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("CONDITIONAL", INT_CONDITIONAL),
                                    new Enum("NOT ANALYZED", INT_NOT_ANALYZED),
                                    new Enum("OBJECTIONABLE", INT_OBJECTIONABLE),
                                    new Enum("NO OBJECTION", INT_NO_OBJECTION),
                            }
                    );
            /**
             * Serialized values depend on this value and on the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAnalysisDetermination.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfSingleEngineAircraft element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfSingleEngineAircraft extends XmlString {
        /**
         * This aircraft count is typed as text: the outer getter returns String, so callers parse
         * it before doing arithmetic.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfSingleEngineAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofsingleengineaircraft006belemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfSingleEngineAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfMultiEngineAircraft element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfMultiEngineAircraft extends XmlString {
        /**
         * A count held as text, like the other NumberOf elements.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfMultiEngineAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofmultiengineaircraft8cecelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfMultiEngineAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfJetEngineAircraft element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfJetEngineAircraft extends XmlString {
        /**
         * A count held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfJetEngineAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofjetengineaircraftc44celemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfJetEngineAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfHelicopter element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfHelicopter extends XmlString {
        /**
         * A count held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfHelicopter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofhelicopterb2a2elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfHelicopter.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfOperationalGlider element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfOperationalGlider extends XmlString {
        /**
         * A count held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfOperationalGlider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofoperationalglidere23aelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfOperationalGlider.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfMilitaryAircraft element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfMilitaryAircraft extends XmlString {
        /**
         * A count held as text. It is separate from MilitaryAircraftOperations, which is its own
         * element.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfMilitaryAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofmilitaryaircraftb50eelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfMilitaryAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML NumberOfUltralightAircraft element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NumberOfUltralightAircraft extends XmlString {
        /**
         * A count held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.NumberOfUltralightAircraft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("numberofultralightaircraft32abelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetNumberOfUltralightAircraft.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML StatusDuringNationalEmergency element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface StatusDuringNationalEmergency extends XmlString {
        /**
         * Typed as text with no Enum table, unlike the coded elements above.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.StatusDuringNationalEmergency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("statusduringnationalemergency4da7elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetStatusDuringNationalEmergency.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML MilitaryDeptsMaintainEmergencyUse element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MilitaryDeptsMaintainEmergencyUse extends XmlString {
        /**
         * Typed as text with no Enum table.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("militarydeptsmaintainemergencyusecb7delemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetMilitaryDeptsMaintainEmergencyUse.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML InspectionMethod element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface InspectionMethod extends XmlString {
        /**
         * The simple type behind InspectionMethod. It mixes letter codes with the digit texts "1"
         * and "2".
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.InspectionMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("inspectionmethodd5a0elemtype"));

        /**
         * Cast to InspectionMethod.Enum before comparing.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only InspectionMethod.Enum constants. InspectionAgency has F, S and C under the
         * same names, but they are other objects.
         */
        void set(StringEnumAbstractBase e);

        /**
         * F, S and C share names and ints with InspectionAgency, but the two sets are separate
         * objects, and == between them is false.
         */
        Enum F = Enum.forString("F");
        Enum S = Enum.forString("S");
        Enum C = Enum.forString("C");
        /**
         * Java identifiers cannot begin with a digit, so the text "1" is exposed as X_1. Its
         * intValue() is 4, not 1: the number gives its position in the table below, not the text.
         * Enum.forInt(1) returns F.
         */
        Enum X_1 = Enum.forString("1");
        /**
         * Likewise the text "2" is X_2, and its intValue() is 5. Code that switches on the int
         * must use INT_X_2 and never the literal 2, which is INT_S.
         */
        Enum X_2 = Enum.forString("2");

        /**
         * Compile-time constants copied into callers.
         */
        int INT_F = Enum.INT_F;
        int INT_S = Enum.INT_S;
        int INT_C = Enum.INT_C;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$InspectionMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_F
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Text lookup: "1" gives X_1, while "X_1" or "4" gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 5, and forInt(4) returns X_1.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the five entries the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_F = 1;
            static final int INT_S = 2;
            static final int INT_C = 3;
            /**
             * Position numbers follow table order, so "1" ends up as 4 and "2" as 5. Reading these
             * ints as the element's text gives the wrong value.
             */
            static final int INT_X_1 = 4;
            static final int INT_X_2 = 5;

            /**
             * Both the digit texts and the letter texts are whole strings. Text and int must stay
             * unique.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("F", INT_F),
                                    new Enum("S", INT_S),
                                    new Enum("C", INT_C),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                            }
                    );
            /**
             * Serialized values depend on this value and the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int. A stored 4 comes back as X_1, not as any value whose
             * text is "4".
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetInspectionMethod.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML InspectionAgency element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface InspectionAgency extends XmlString {
        /**
         * The simple type behind InspectionAgency, limited to four letters.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.InspectionAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("inspectionagencyc7c4elemtype"));

        /**
         * Cast to InspectionAgency.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only InspectionAgency.Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Not interchangeable with InspectionMethod.F, though text and int agree.
         */
        Enum F = Enum.forString("F");
        Enum S = Enum.forString("S");
        Enum C = Enum.forString("C");
        /**
         * N is 4 here, whereas in InspectionMethod the int 4 belongs to X_1.
         */
        Enum N = Enum.forString("N");

        /**
         * Compile-time constants copied into callers.
         */
        int INT_F = Enum.INT_F;
        int INT_S = Enum.INT_S;
        int INT_C = Enum.INT_C;
        int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$InspectionAgency.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_F
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for anything outside "F", "S", "C" and "N".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 4.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbered in table order.
             */
            static final int INT_F = 1;
            static final int INT_S = 2;
            static final int INT_C = 3;
            static final int INT_N = 4;

            /**
             * The table for this type alone.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("F", INT_F),
                                    new Enum("S", INT_S),
                                    new Enum("C", INT_C),
                                    new Enum("N", INT_N),
                            }
                    );
            /**
             * Serialized values depend on this value and the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetInspectionAgency.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML LastInspectionDate element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface LastInspectionDate extends XmlString {
        /**
         * A text type; getLastInspectionDate returns String and does no date parsing.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.LastInspectionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("lastinspectiondated6e3elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetLastInspectionDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML dateOflastInfoRequestCompleted element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface DateOflastInfoRequestCompleted extends XmlString {
        /**
         * The element name starts with a lower-case letter, dateOflastInfoRequestCompleted, while
         * the Java type and accessors capitalize it. Documents must use the lower-case form.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.DateOflastInfoRequestCompleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("dateoflastinforequestcompleted4450elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetDateOflastInfoRequestCompleted.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML LightingSchedule element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface LightingSchedule extends XmlString {
        /**
         * The simple type behind LightingSchedule. It is separate from BeaconLightingSchedule.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.LightingSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("lightingschedule946eelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetLightingSchedule.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML BeaconLightingSchedule element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface BeaconLightingSchedule extends XmlString {
        /**
         * The simple type behind BeaconLightingSchedule.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.BeaconLightingSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("beaconlightingschedulea1d2elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetBeaconLightingSchedule.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML UnicomFrequencies element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface UnicomFrequencies extends XmlString {
        /**
         * Despite the plural name, this is one text element. Several frequencies would have to
         * share that single string.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.UnicomFrequencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("unicomfrequencies6ea4elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetUnicomFrequencies.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML SegmentedCircleMarkerOnAirport element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface SegmentedCircleMarkerOnAirport extends XmlString {
        /**
         * The simple type behind SegmentedCircleMarkerOnAirport, limited to three texts.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("segmentedcirclemarkeronairport6d5belemtype"));

        /**
         * Cast to SegmentedCircleMarkerOnAirport.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only this type's constants.
         */
        void set(StringEnumAbstractBase e);

        Enum Y = Enum.forString("Y");
        /**
         * "N" and "NONE" are separate allowed values, with ints 2 and 3. Callers must handle both.
         */
        Enum N = Enum.forString("N");
        Enum NONE = Enum.forString("NONE");

        /**
         * Compile-time constants copied into callers.
         */
        int INT_Y = Enum.INT_Y;
        int INT_N = Enum.INT_N;
        int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$SegmentedCircleMarkerOnAirport.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_Y
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Whole-string lookup, so "NO" or "No" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 3.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the three entries the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Y is 1, N is 2 and NONE is 3, in table order.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;
            static final int INT_NONE = 3;

            /**
             * Text and int must stay unique.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Y", INT_Y),
                                    new Enum("N", INT_N),
                                    new Enum("NONE", INT_NONE),
                            }
                    );
            /**
             * Serialized values depend on this value and the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetSegmentedCircleMarkerOnAirport.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML MarkerLensColor element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MarkerLensColor extends XmlString {
        /**
         * The simple type behind MarkerLensColor. It is the largest table here, with eight values.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.MarkerLensColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("markerlenscolor5e66elemtype"));

        /**
         * Cast to MarkerLensColor.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass only MarkerLensColor.Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Several texts here are prefixes of others: C, CG, CGY and SCG. Lookup never matches
         * partially, so each is its own value.
         */
        Enum CG = Enum.forString("CG");
        Enum CY = Enum.forString("CY");
        Enum CGY = Enum.forString("CGY");
        Enum SCG = Enum.forString("SCG");
        Enum C = Enum.forString("C");
        Enum Y = Enum.forString("Y");
        Enum G = Enum.forString("G");
        Enum N = Enum.forString("N");

        /**
         * Compile-time constants; INT_N is 8.
         */
        int INT_CG = Enum.INT_CG;
        int INT_CY = Enum.INT_CY;
        int INT_CGY = Enum.INT_CGY;
        int INT_SCG = Enum.INT_SCG;
        int INT_C = Enum.INT_C;
        int INT_Y = Enum.INT_Y;
        int INT_G = Enum.INT_G;
        int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for gov.elretia.aixm51.apt.AirportHeliportExtensionType$MarkerLensColor.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Whole-string lookup: "CG" never resolves to C, and "cg" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid inputs are 1 through 8.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbered in table order: the combined codes come first (1 to 4) and the single
             * letters after (5 to 8).
             */
            static final int INT_CG = 1;
            static final int INT_CY = 2;
            static final int INT_CGY = 3;
            static final int INT_SCG = 4;
            static final int INT_C = 5;
            static final int INT_Y = 6;
            static final int INT_G = 7;
            static final int INT_N = 8;

            /**
             * Eight entries, each unique in text and int. Table order fixes the ints above.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("CG", INT_CG),
                                    new Enum("CY", INT_CY),
                                    new Enum("CGY", INT_CGY),
                                    new Enum("SCG", INT_SCG),
                                    new Enum("C", INT_C),
                                    new Enum("Y", INT_Y),
                                    new Enum("G", INT_G),
                                    new Enum("N", INT_N),
                            }
                    );
            /**
             * Serialized values depend on this value and the numbering.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton by int after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetMarkerLensColor.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML CommuterServices element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CommuterServices extends XmlString {
        /**
         * The simple type behind CommuterServices. CommercialServices, by contrast, is a
         * TextNameType element with addNew instead of xset.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.CommuterServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("commuterservices1b01elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetCommuterServices.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AirTaxiOperations element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AirTaxiOperations extends XmlString {
        /**
         * An operations figure held as text; callers parse it themselves.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AirTaxiOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airtaxioperationsf4cfelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAirTaxiOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML GeneralAviationLocalOperations element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface GeneralAviationLocalOperations extends XmlString {
        /**
         * An operations figure held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.GeneralAviationLocalOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("generalaviationlocaloperations7eb9elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetGeneralAviationLocalOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML GeneralAviationItinerantOperations element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface GeneralAviationItinerantOperations extends XmlString {
        /**
         * An operations figure held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.GeneralAviationItinerantOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("generalaviationitinerantoperationsb1d8elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetGeneralAviationItinerantOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML MilitaryAircraftOperations element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MilitaryAircraftOperations extends XmlString {
        /**
         * An operations figure held as text.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.MilitaryAircraftOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("militaryaircraftoperationsb53aelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetMilitaryAircraftOperations.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AnnualOperationEndDate element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AnnualOperationEndDate extends XmlString {
        /**
         * A text type; getAnnualOperationEndDate returns String.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AnnualOperationEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("annualoperationenddate2cecelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAnnualOperationEndDate.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML TransientStorageFacilities element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface TransientStorageFacilities extends XmlString {
        /**
         * The simple type behind TransientStorageFacilities.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.TransientStorageFacilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("transientstoragefacilitiese6ddelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetTransientStorageFacilities.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML OtherAvailableAirportServices element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface OtherAvailableAirportServices extends XmlString {
        /**
         * The simple type behind OtherAvailableAirportServices.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.OtherAvailableAirportServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("otheravailableairportservices44abelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetOtherAvailableAirportServices.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AirportAttendanceScheduleSequenceNumber element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AirportAttendanceScheduleSequenceNumber extends XmlString {
        /**
         * The sequence number for the first attendance slot. It pairs with the
         * AirportAttendanceSchedule element, but nothing here keeps the two in step; setting one
         * leaves the other as it was.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportattendanceschedulesequencenumber6e10elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAirportAttendanceScheduleSequenceNumber.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AirportAttendanceScheduleSequenceNumber2 element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AirportAttendanceScheduleSequenceNumber2 extends XmlString {
        /**
         * The sequence number for slot 2, paired with AirportAttendanceSchedule2.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportattendanceschedulesequencenumber206e8elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAirportAttendanceScheduleSequenceNumber2.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AirportAttendanceScheduleSequenceNumber3 element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AirportAttendanceScheduleSequenceNumber3 extends XmlString {
        /**
         * The sequence number for slot 3, paired with AirportAttendanceSchedule3.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportattendanceschedulesequencenumber382a9elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAirportAttendanceScheduleSequenceNumber3.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * An XML AirportAttendanceScheduleSequenceNumber4 element.
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AirportAttendanceScheduleSequenceNumber4 extends XmlString {
        /**
         * The sequence number for slot 4, the last one. There is no fifth slot.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportattendanceschedulesequencenumber4fe6aelemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone value for xsetAirportAttendanceScheduleSequenceNumber4.
             */
            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 newValue(Object obj) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 newInstance() {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4.type, null);
            }

            public static gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 newInstance(XmlOptions options) {
                return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

}
