package de.beldedor.vdv454_2017c;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/*
 * Integer constants which identify the EMF classes, their features and the data types of the VDV 454 model.
 */
@EPackage(uri = "https://model.data.beldedor.de/vdv/454/2017c", genModel = "/model/vdv454.genmodel", genModelSourceLocations = { "model/vdv454.genmodel",
		"de.beldedor.vdv454.model/model/vdv454.genmodel" }, ecore = "/model/VDV453Incl454V2017c.ecore", ecoreSourceLocations = { "/model/VDV453Incl454V2017c.ecore" })
@ProviderType
public interface VDV453Incl454V2017cPackage extends org.eclipse.emf.ecore.EPackage {

	/**
	 * The feature id for the '<em><b>Ankunftszeit</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__ANKUNFTSZEIT = 3;

	/**
	 * The feature id for the '<em><b>Abfahrtssteig Text</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__ABFAHRTSSTEIG_TEXT = 4;

	/**
	 * The feature id for the '<em><b>Ankunftssteig Text</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__ANKUNFTSSTEIG_TEXT = 5;

	/**
	 * The feature id for the '<em><b>Abfahrts Sektoren Text</b></em>' attribute list.
	 * 
	 */
	int SOLL_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT = 6;

	/**
	 * The feature id for the '<em><b>Ankunfts Sektoren Text</b></em>' attribute list.
	 * 
	 */
	int SOLL_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT = 7;

	/**
	 * The feature id for the '<em><b>Einsteigeverbot</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__EINSTEIGEVERBOT = 8;

	/**
	 * The feature id for the '<em><b>Aussteigeverbot</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__AUSSTEIGEVERBOT = 9;

	/**
	 * The feature id for the '<em><b>Durchfahrt</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__DURCHFAHRT = 10;

	/**
	 * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__RICHTUNGS_TEXT = 11;

	/**
	 * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__VON_RICHTUNGS_TEXT = 12;

	/**
	 * The feature id for the '<em><b>Hinweis Text</b></em>' attribute list.
	 * 
	 */
	int SOLL_HALT_TYPE__HINWEIS_TEXT = 13;

	/**
	 * The feature id for the '<em><b>Linienfahrweg Id</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__LINIENFAHRWEG_ID = 14;

	/**
	 * The feature id for the '<em><b>Soll Anschluss</b></em>' attribute.
	 * 
	 */
	int SOLL_HALT_TYPE__SOLL_ANSCHLUSS = 15;

	/**
	 * The number of structural features of the '<em>Soll Halt Type</em>' class.
	 * 
	 */
	int SOLL_HALT_TYPE_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Soll Umlauf Fahrt Type</em>' class.
	 * 
	 */
	int SOLL_UMLAUF_FAHRT_TYPE = 120;

	/**
	 * The feature id for the '<em><b>Linien Id</b></em>' attribute.
	 * 
	 */
	int SOLL_UMLAUF_FAHRT_TYPE__LINIEN_ID = 0;

	/**
	 * The feature id for the '<em><b>Soll Fahrt</b></em>' attribute list.
	 * 
	 */
	int SOLL_UMLAUF_FAHRT_TYPE__SOLL_FAHRT = 1;

	/**
	 * The number of structural features of the '<em>Soll Umlauf Fahrt Type</em>' class.
	 * 
	 */
	int SOLL_UMLAUF_FAHRT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Soll Umlauf Type</em>' class.
	 * 
	 */
	int SOLL_UMLAUF_TYPE = 121;

	/**
	 * The feature id for the '<em><b>Protokolleintrag</b></em>' attribute.
	 * 
	 */
	int SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG = 0;

	/**
	 * The feature id for the '<em><b>Umlauf Id</b></em>' attribute.
	 * 
	 */
	int SOLL_UMLAUF_TYPE__UMLAUF_ID = 1;

	/**
	 * The feature id for the '<em><b>Soll Fahrt</b></em>' attribute list.
	 * 
	 */
	int SOLL_UMLAUF_TYPE__SOLL_FAHRT = 2;

	/**
	 * The feature id for the '<em><b>Soll Umlauf Fahrt</b></em>' attribute list.
	 * 
	 */
	int SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT = 3;

	/**
	 * The number of structural features of the '<em>Soll Umlauf Type</em>' class.
	 * 
	 */
	int SOLL_UMLAUF_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Status Anfrage Type</em>' class.
	 * 
	 */
	int STATUS_ANFRAGE_TYPE = 122;

	/**
	 * The feature id for the '<em><b>Sender</b></em>' attribute.
	 * 
	 */
	int STATUS_ANFRAGE_TYPE__SENDER = 0;

	/**
	 * The feature id for the '<em><b>Zst</b></em>' attribute.
	 * 
	 */
	int STATUS_ANFRAGE_TYPE__ZST = 1;

	/**
	 * The number of structural features of the '<em>Status Anfrage Type</em>' class.
	 * 
	 */
	int STATUS_ANFRAGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Status Antwort Type</em>' class.
	 * 
	 */
	int STATUS_ANTWORT_TYPE = 123;

	/**
	 * The feature id for the '<em><b>Status</b></em>' element.
	 * 
	 */
	int STATUS_ANTWORT_TYPE__STATUS = 0;

	/**
	 * The feature id for the '<em><b>Daten Bereit</b></em>' element.
	 * 
	 */
	int STATUS_ANTWORT_TYPE__DATEN_BEREIT = 1;

	/**
	 * The feature id for the '<em><b>Start Dienst Zst</b></em>' element.
	 * 
	 */
	int STATUS_ANTWORT_TYPE__START_DIENST_ZST = 2;

	/**
	 * The feature id for the '<em><b>Daten Version Id</b></em>' element.
	 * 
	 */
	int STATUS_ANTWORT_TYPE__DATEN_VERSION_ID = 3;

	/**
	 * The number of structural features of the '<em>Status Antwort Type</em>' class.
	 * 
	 */
	int STATUS_ANTWORT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Status Type</em>' class.
	 * 
	 */
	int STATUS_TYPE = 124;

	/**
	 * The feature id for the '<em><b>Ergebnis</b></em>' attribute.
	 * 
	 */
	int STATUS_TYPE__ERGEBNIS = 0;

	/**
	 * The feature id for the '<em><b>Zst</b></em>' attribute.
	 * 
	 */
	int STATUS_TYPE__ZST = 1;

	/**
	 * The number of structural features of the '<em>Status Type</em>' class.
	 * 
	 */
	int STATUS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Stoerungs Info Type</em>' class.
	 * 
	 */
	int STOERUNGS_INFO_TYPE = 125;

	/**
	 * The feature id for the '<em><b>Ursache</b></em>' attribute.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__URSACHE = 0;

	/**
	 * The feature id for the '<em><b>Unknown Reason</b></em>' feature.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__UNKNOWN_REASON = 1;

	/**
	 * The feature id for the '<em><b>Miscellaneous Reason</b></em>' feature.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__MISCELLANEOUS_REASON = 2;

	/**
	 * The feature id for the '<em><b>Personnel Reason</b></em>' feature.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__PERSONNEL_REASON = 3;

	/**
	 * The feature id for the '<em><b>Equipment Reason</b></em>' feature.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__EQUIPMENT_REASON = 4;

	/**
	 * The feature id for the '<em><b>Environment Reason</b></em>' feature.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__ENVIRONMENT_REASON = 5;

	/**
	 * The feature id for the '<em><b>Undefined Reason</b></em>' feature.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__UNDEFINED_REASON = 6;

	/**
	 * The feature id for the '<em><b>Country Ref</b></em>' attribute.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__COUNTRY_REF = 7;

	/**
	 * The feature id for the '<em><b>Participant Ref</b></em>' attribute.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__PARTICIPANT_REF = 8;

	/**
	 * The feature id for the '<em><b>Situation Number</b></em>' attribute.
	 * 
	 */
	int STOERUNGS_INFO_TYPE__SITUATION_NUMBER = 9;

	/**
	 * The number of structural features of the '<em>Stoerungs Info Type</em>' class.
	 * 
	 */
	int STOERUNGS_INFO_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Strecken Bezug Type</em>' class.
	 * 
	 */
	int STRECKEN_BEZUG_TYPE = 126;

	/**
	 * The feature id for the '<em><b>Halt</b></em>' element.
	 * 
	 */
	int STRECKEN_BEZUG_TYPE__HALT = 0;

	/**
	 * The feature id for the '<em><b>Fahrt Abschnitt</b></em>' element.
	 * 
	 */
	int STRECKEN_BEZUG_TYPE__FAHRT_ABSCHNITT = 1;

	/**
	 * The number of structural features of the '<em>Strecken Bezug Type</em>' class.
	 * 
	 */
	int STRECKEN_BEZUG_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Text Mit Sprach Code Type</em>' class.
	 * 
	 */
	int TEXT_MIT_SPRACH_CODE_TYPE = 127;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * 
	 */
	int TEXT_MIT_SPRACH_CODE_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Sprachcode</b></em>' attribute.
	 * 
	 */
	int TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE = 1;

	/**
	 * The number of structural features of the '<em>Text Mit Sprach Code Type</em>' class.
	 * 
	 */
	int TEXT_MIT_SPRACH_CODE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Traktions Type</em>' class.
	 * 
	 */
	int TRAKTIONS_TYPE = 128;

	/**
	 * The feature id for the '<em><b>Traktions Id</b></em>' attribute.
	 * 
	 */
	int TRAKTIONS_TYPE__TRAKTIONS_ID = 0;

	/**
	 * The feature id for the '<em><b>Anzahl Fahrten</b></em>' attribute.
	 * 
	 */
	int TRAKTIONS_TYPE__ANZAHL_FAHRTEN = 1;

	/**
	 * The feature id for the '<em><b>Position</b></em>' attribute.
	 * 
	 */
	int TRAKTIONS_TYPE__POSITION = 2;

	/**
	 * The number of structural features of the '<em>Traktions Type</em>' class.
	 * 
	 */
	int TRAKTIONS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Umlauf Filter Type</em>' class.
	 * 
	 */
	int UMLAUF_FILTER_TYPE = 129;

	/**
	 * The feature id for the '<em><b>Umlauf Id</b></em>' attribute.
	 * 
	 */
	int UMLAUF_FILTER_TYPE__UMLAUF_ID = 0;

	/**
	 * The number of structural features of the '<em>Umlauf Filter Type</em>' class.
	 * 
	 */
	int UMLAUF_FILTER_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Verkehrsmittel Text Filter Type</em>' class.
	 * 
	 */
	int VERKEHRSMITTEL_TEXT_FILTER_TYPE = 130;

	/**
	 * The feature id for the '<em><b>Verkehrsmittel Text</b></em>' attribute.
	 * 
	 */
	int VERKEHRSMITTEL_TEXT_FILTER_TYPE__VERKEHRSMITTEL_TEXT = 0;

	/**
	 * The number of structural features of the '<em>Verkehrsmittel Text Filter Type</em>' class.
	 * 
	 */
	int VERKEHRSMITTEL_TEXT_FILTER_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Via Type</em>' class.
	 * 
	 */
	int VIA_TYPE = 131;

	/**
	 * The feature id for the '<em><b>Haltestellen Name</b></em>' attribute.
	 * 
	 */
	int VIA_TYPE__HALTESTELLEN_NAME = 0;

	/**
	 * The feature id for the '<em><b>Haltestellen Prioritaet</b></em>' attribute.
	 * 
	 */
	int VIA_TYPE__HALTESTELLEN_PRIORITAET = 1;

	/**
	 * The number of structural features of the '<em>Via Type</em>' class.
	 * 
	 */
	int VIA_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Vis Fahrplanlage Type</em>' class.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE = 132;

	/**
	 * The feature id for the '<em><b>Protokolleintrag</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__PROTOKOLLEINTRAG = 0;

	/**
	 * The feature id for the '<em><b>Visid</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__VISID = 1;

	/**
	 * The feature id for the '<em><b>Fahrt Id</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__FAHRT_ID = 2;

	/**
	 * The feature id for the '<em><b>Linien Id</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__LINIEN_ID = 3;

	/**
	 * The feature id for the '<em><b>Linien Text</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__LINIEN_TEXT = 4;

	/**
	 * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__RICHTUNGS_ID = 5;

	/**
	 * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__RICHTUNGS_TEXT = 6;

	/**
	 * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__VON_RICHTUNGS_TEXT = 7;

	/**
	 * The feature id for the '<em><b>Fahrt Status</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__FAHRT_STATUS = 8;

	/**
	 * The feature id for the '<em><b>Verspaetung</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__VERSPAETUNG = 9;

	/**
	 * The feature id for the '<em><b>Start Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__START_HST = 10;

	/**
	 * The feature id for the '<em><b>End Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__END_HST = 11;

	/**
	 * The feature id for the '<em><b>Akt Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__AKT_HST = 12;

	/**
	 * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__HST_SEQ_ZAEHLER = 13;

	/**
	 * The feature id for the '<em><b>Auf Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__AUF_HST = 14;

	/**
	 * The feature id for the '<em><b>Nach Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__NACH_HST = 15;

	/**
	 * The feature id for the '<em><b>Distanz</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__DISTANZ = 16;

	/**
	 * The feature id for the '<em><b>Geschwindigkeit</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__GESCHWINDIGKEIT = 17;

	/**
	 * The feature id for the '<em><b>Kompass Richtung</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__KOMPASS_RICHTUNG = 18;

	/**
	 * The feature id for the '<em><b>Longitude</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__LONGITUDE = 19;

	/**
	 * The feature id for the '<em><b>Latitude</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__LATITUDE = 20;

	/**
	 * The feature id for the '<em><b>Stauindikator</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__STAUINDIKATOR = 21;

	/**
	 * The feature id for the '<em><b>Fahrt Info</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__FAHRT_INFO = 22;

	/**
	 * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__VERFALL_ZST = 23;

	/**
	 * The feature id for the '<em><b>Zst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE__ZST = 24;

	/**
	 * The number of structural features of the '<em>Vis Fahrplanlage Type</em>' class.
	 * 
	 */
	int VIS_FAHRPLANLAGE_TYPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '<em>Vis Fahrt Loeschen Type</em>' class.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE = 133;

	/**
	 * The feature id for the '<em><b>Protokolleintrag</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;

	/**
	 * The feature id for the '<em><b>Visid</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__VISID = 1;

	/**
	 * The feature id for the '<em><b>Fahrt Id</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID = 2;

	/**
	 * The feature id for the '<em><b>Linien Id</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__LINIEN_ID = 3;

	/**
	 * The feature id for the '<em><b>Linien Text</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT = 4;

	/**
	 * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID = 5;

	/**
	 * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT = 6;

	/**
	 * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT = 7;

	/**
	 * The feature id for the '<em><b>Start Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__START_HST = 8;

	/**
	 * The feature id for the '<em><b>End Hst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__END_HST = 9;

	/**
	 * The feature id for the '<em><b>Fahrt Info</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO = 10;

	/**
	 * The feature id for the '<em><b>Ursache</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__URSACHE = 11;

	/**
	 * The feature id for the '<em><b>Zst</b></em>' attribute.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE__ZST = 12;

	/**
	 * The number of structural features of the '<em>Vis Fahrt Loeschen Type</em>' class.
	 * 
	 */
	int VIS_FAHRT_LOESCHEN_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Vis Nachricht Type</em>' class.
	 * 
	 */
	int VIS_NACHRICHT_TYPE = 134;

	/**
	 * The feature id for the '<em><b>Vis Fahrplanlage</b></em>' element.
	 * 
	 */
	int VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE = 0;

	/**
	 * The feature id for the '<em><b>Vis Fahrt Loeschen</b></em>' element.
	 * 
	 */
	int VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN = 1;

	/**
	 * The feature id for the '<em><b>Abo Id</b></em>' element.
	 * 
	 */
	int VIS_NACHRICHT_TYPE__ABO_ID = 2;

	/**
	 * The number of structural features of the '<em>Vis Nachricht Type</em>' class.
	 * 
	 */
	int VIS_NACHRICHT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Warte Info Type</em>' class.
	 * 
	 */
	int WARTE_INFO_TYPE = 135;

	/**
	 * The feature id for the '<em><b>Wartet Nicht</b></em>' attribute.
	 * 
	 */
	int WARTE_INFO_TYPE__WARTET_NICHT = 0;

	/**
	 * The feature id for the '<em><b>Zurueckhaltung Bis</b></em>' attribute.
	 * 
	 */
	int WARTE_INFO_TYPE__ZURUECKHALTUNG_BIS = 1;

	/**
	 * The number of structural features of the '<em>Warte Info Type</em>' class.
	 * 
	 */
	int WARTE_INFO_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Wartet Bis Type</em>' class.
	 * 
	 */
	int WARTET_BIS_TYPE = 136;

	/**
	 * The feature id for the '<em><b>Protokolleintrag</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__PROTOKOLLEINTRAG = 0;

	/**
	 * The feature id for the '<em><b>Asbid</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__ASBID = 1;

	/**
	 * The feature id for the '<em><b>Abbringer Info</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__ABBRINGER_INFO = 2;

	/**
	 * The feature id for the '<em><b>Fahrt Id Ext</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__FAHRT_ID_EXT = 3;

	/**
	 * The feature id for the '<em><b>Abfahrtszeit Asb Prognose</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__ABFAHRTSZEIT_ASB_PROGNOSE = 4;

	/**
	 * The feature id for the '<em><b>Verlaesslichkeit</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__VERLAESSLICHKEIT = 5;

	/**
	 * The feature id for the '<em><b>Zst</b></em>' attribute.
	 * 
	 */
	int WARTET_BIS_TYPE__ZST = 6;

	/**
	 * The number of structural features of the '<em>Wartet Bis Type</em>' class.
	 * 
	 */
	int WARTET_BIS_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Zeitfenster Type</em>' class.
	 * 
	 */
	int ZEITFENSTER_TYPE = 137;

	/**
	 * The feature id for the '<em><b>Gueltig Von</b></em>' attribute.
	 * 
	 */
	int ZEITFENSTER_TYPE__GUELTIG_VON = 0;

	/**
	 * The feature id for the '<em><b>Gueltig Bis</b></em>' attribute.
	 * 
	 */
	int ZEITFENSTER_TYPE__GUELTIG_BIS = 1;

	/**
	 * The number of structural features of the '<em>Zeitfenster Type</em>' class.
	 * 
	 */
	int ZEITFENSTER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Zeit Filter Type</em>' class.
	 * 
	 */
	int ZEIT_FILTER_TYPE = 138;

	/**
	 * The feature id for the '<em><b>Linien Id</b></em>' attribute.
	 * 
	 */
	int ZEIT_FILTER_TYPE__LINIEN_ID = 0;

	/**
	 * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
	 * 
	 */
	int ZEIT_FILTER_TYPE__RICHTUNGS_ID = 1;

	/**
	 * The feature id for the '<em><b>Frueheste Ankunftszeit</b></em>' attribute.
	 * 
	 */
	int ZEIT_FILTER_TYPE__FRUEHESTE_ANKUNFTSZEIT = 2;

	/**
	 * The feature id for the '<em><b>Spaeteste Ankunftszeit</b></em>' attribute.
	 * 
	 */
	int ZEIT_FILTER_TYPE__SPAETESTE_ANKUNFTSZEIT = 3;

	/**
	 * The feature id for the '<em><b>Vorschauzeit</b></em>' attribute.
	 * 
	 */
	int ZEIT_FILTER_TYPE__VORSCHAUZEIT = 4;

	/**
	 * The number of structural features of the '<em>Zeit Filter Type</em>' class.
	 * 
	 */
	int ZEIT_FILTER_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>Zeit Qualitaet Type</em>' class.
	 * 
	 */
	int ZEIT_QUALITAET_TYPE = 139;

	/**
	 * The feature id for the '<em><b>Prognose Verlaesslichkeit</b></em>' attribute.
	 * 
	 */
	int ZEIT_QUALITAET_TYPE__PROGNOSE_VERLAESSLICHKEIT = 0;

	/**
	 * The feature id for the '<em><b>Zeit Min</b></em>' attribute.
	 * 
	 */
	int ZEIT_QUALITAET_TYPE__ZEIT_MIN = 1;

	/**
	 * The feature id for the '<em><b>Zeit Max</b></em>' attribute.
	 * 
	 */
	int ZEIT_QUALITAET_TYPE__ZEIT_MAX = 2;

	/**
	 * The number of structural features of the '<em>Zeit Qualitaet Type</em>' class.
	 * 
	 */
	int ZEIT_QUALITAET_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Zubringernachricht Type</em>' class.
	 * 
	 */
	int ZUBRINGERNACHRICHT_TYPE = 140;

	/**
	 * The feature id for the '<em><b>Asb Fahrplan</b></em>' element.
	 * 
	 */
	int ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN = 0;

	/**
	 * The feature id for the '<em><b>Asb Fahrplanlage</b></em>' element.
	 * 
	 */
	int ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE = 1;

	/**
	 * The feature id for the '<em><b>Asb Fahrt Loeschen</b></em>' element.
	 * 
	 */
	int ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN = 2;

	/**
	 * The feature id for the '<em><b>Abo Id</b></em>' element.
	 * 
	 */
	int ZUBRINGERNACHRICHT_TYPE__ABO_ID = 3;

	/**
	 * The number of structural features of the '<em>Zubringernachricht Type</em>' class.
	 * 
	 */
	int ZUBRINGERNACHRICHT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Zurueckhaltung Bis Type</em>' class.
	 * 
	 */
	int ZURUECKHALTUNG_BIS_TYPE = 141;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * 
	 */
	int ZURUECKHALTUNG_BIS_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Fahrzeug Quittung</b></em>' attribute.
	 * 
	 */
	int ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG = 1;

	/**
	 * The number of structural features of the '<em>Zurueckhaltung Bis Type</em>' class.
	 * 
	 */
	int ZURUECKHALTUNG_BIS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Besetztgrad Type</em>' enum.
	 * 
	 */
	int BESETZTGRAD_TYPE = 142;

	/**
	 * The meta object id for the '<em>Ergebnis Type</em>' enum.
	 * 
	 */
	int ERGEBNIS_TYPE = 143;

	/**
	 * The meta object id for the '<em>Fahrt Status Type</em>' enum.
	 * 
	 */
	int FAHRT_STATUS_TYPE = 144;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Am Halt Enum Member0</em>' enum.
	 * 
	 */
	int FO_AENDERUNGS_CODE_AM_HALT_ENUM_MEMBER0 = 145;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Enum Member0</em>' enum.
	 * 
	 */
	int FO_AENDERUNGS_CODE_ENUM_MEMBER0 = 146;

	/**
	 * The meta object id for the '<em>Fo Beziehungs Typ Enum Member0</em>' enum.
	 * 
	 */
	int FO_BEZIEHUNGS_TYP_ENUM_MEMBER0 = 147;

	/**
	 * The meta object id for the '<em>Fo Fahrtrichtung Am Halt Enum</em>' enum.
	 * 
	 */
	int FO_FAHRTRICHTUNG_AM_HALT_ENUM = 148;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattungs Code Enum Member0</em>' enum.
	 * 
	 */
	int FO_FAHRZEUG_AUSSTATTUNGS_CODE_ENUM_MEMBER0 = 149;

	/**
	 * The meta object id for the '<em>Fo Orientierung Enum</em>' enum.
	 * 
	 */
	int FO_ORIENTIERUNG_ENUM = 150;

	/**
	 * The meta object id for the '<em>Fo Technisches Attribut Code Enum Member0</em>' enum.
	 * 
	 */
	int FO_TECHNISCHES_ATTRIBUT_CODE_ENUM_MEMBER0 = 151;

	/**
	 * The meta object id for the '<em>Fo Zustands Code Enum Member0</em>' enum.
	 * 
	 */
	int FO_ZUSTANDS_CODE_ENUM_MEMBER0 = 152;

	/**
	 * The meta object id for the '<em>Prognose Status Type</em>' enum.
	 * 
	 */
	int PROGNOSE_STATUS_TYPE = 153;

	/**
	 * The meta object id for the '<em>Prognose Ungenau Type</em>' enum.
	 * 
	 */
	int PROGNOSE_UNGENAU_TYPE = 154;

	/**
	 * The meta object id for the '<em>Protokoll Aktion Enum</em>' enum.
	 * 
	 */
	int PROTOKOLL_AKTION_ENUM = 155;

	/**
	 * The meta object id for the '<em>Abmelde Id Type</em>' data type.
	 * 
	 */
	int ABMELDE_ID_TYPE = 156;

	/**
	 * The meta object id for the '<em>Abo Id Type</em>' data type.
	 * 
	 */
	int ABO_ID_TYPE = 157;

	/**
	 * The meta object id for the '<em>Anschluss Id Type</em>' data type.
	 * 
	 */
	int ANSCHLUSS_ID_TYPE = 158;

	/**
	 * The meta object id for the '<em>Anzahl Fahrten Type</em>' data type.
	 * 
	 */
	int ANZAHL_FAHRTEN_TYPE = 159;

	/**
	 * The meta object id for the '<em>Besetztgrad Type Object</em>' data type.
	 * 
	 */
	int BESETZTGRAD_TYPE_OBJECT = 160;

	/**
	 * The meta object id for the '<em>Betreiber Type</em>' data type.
	 * 
	 */
	int BETREIBER_TYPE = 161;

	/**
	 * The meta object id for the '<em>Distanz Type</em>' data type.
	 * 
	 */
	int DISTANZ_TYPE = 162;

	/**
	 * The meta object id for the '<em>Ergebnis Type Object</em>' data type.
	 * 
	 */
	int ERGEBNIS_TYPE_OBJECT = 163;

	/**
	 * The meta object id for the '<em>Fahrt Bezeichner Type</em>' data type.
	 * 
	 */
	int FAHRT_BEZEICHNER_TYPE = 164;

	/**
	 * The meta object id for the '<em>Fahrtspezialtext Type</em>' data type.
	 * 
	 */
	int FAHRTSPEZIALTEXT_TYPE = 165;

	/**
	 * The meta object id for the '<em>Fahrt Status Type Object</em>' data type.
	 * 
	 */
	int FAHRT_STATUS_TYPE_OBJECT = 166;

	/**
	 * The meta object id for the '<em>Fahrzeug Id Type</em>' data type.
	 * 
	 */
	int FAHRZEUG_ID_TYPE = 167;

	/**
	 * The meta object id for the '<em>Fehlernummer Type</em>' data type.
	 * 
	 */
	int FEHLERNUMMER_TYPE = 168;

	/**
	 * The meta object id for the '<em>Fehlertext Type</em>' data type.
	 * 
	 */
	int FEHLERTEXT_TYPE = 169;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Am Halt Enum</em>' data type.
	 * 
	 */
	int FO_AENDERUNGS_CODE_AM_HALT_ENUM = 170;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Am Halt Enum Member0 Object</em>' data type.
	 * 
	 */
	int FO_AENDERUNGS_CODE_AM_HALT_ENUM_MEMBER0_OBJECT = 171;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Am Halt Enum Member1</em>' data type.
	 * 
	 */
	int FO_AENDERUNGS_CODE_AM_HALT_ENUM_MEMBER1 = 172;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Enum</em>' data type.
	 * 
	 */
	int FO_AENDERUNGS_CODE_ENUM = 173;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Enum Member0 Object</em>' data type.
	 * 
	 */
	int FO_AENDERUNGS_CODE_ENUM_MEMBER0_OBJECT = 174;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Code Enum Member1</em>' data type.
	 * 
	 */
	int FO_AENDERUNGS_CODE_ENUM_MEMBER1 = 175;

	/**
	 * The meta object id for the '<em>Fo Anzahl Type</em>' data type.
	 * 
	 */
	int FO_ANZAHL_TYPE = 176;

	/**
	 * The meta object id for the '<em>Fo Barrierefrei Type</em>' data type.
	 * 
	 */
	int FO_BARRIEREFREI_TYPE = 177;

	/**
	 * The meta object id for the '<em>Fo Barrierefrei Type Object</em>' data type.
	 * 
	 */
	int FO_BARRIEREFREI_TYPE_OBJECT = 178;

	/**
	 * The meta object id for the '<em>Fo Belegung Prozentual Type</em>' data type.
	 * 
	 */
	int FO_BELEGUNG_PROZENTUAL_TYPE = 179;

	/**
	 * The meta object id for the '<em>Fo Beziehungs Typ Enum</em>' data type.
	 * 
	 */
	int FO_BEZIEHUNGS_TYP_ENUM = 180;

	/**
	 * The meta object id for the '<em>Fo Beziehungs Typ Enum Member0 Object</em>' data type.
	 * 
	 */
	int FO_BEZIEHUNGS_TYP_ENUM_MEMBER0_OBJECT = 181;

	/**
	 * The meta object id for the '<em>Fo Beziehungs Typ Enum Member1</em>' data type.
	 * 
	 */
	int FO_BEZIEHUNGS_TYP_ENUM_MEMBER1 = 182;

	/**
	 * The meta object id for the '<em>Fo Fahrtrichtung Am Halt Enum Object</em>' data type.
	 * 
	 */
	int FO_FAHRTRICHTUNG_AM_HALT_ENUM_OBJECT = 183;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattung Idref Type</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_IDREF_TYPE = 184;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattungs Code Enum</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_AUSSTATTUNGS_CODE_ENUM = 185;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattungs Code Enum Member0 Object</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_AUSSTATTUNGS_CODE_ENUM_MEMBER0_OBJECT = 186;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattungs Code Enum Member1</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_AUSSTATTUNGS_CODE_ENUM_MEMBER1 = 187;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Gruppe Idref Type</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_GRUPPE_IDREF_TYPE = 188;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Gruppen Start Ziel Text Type</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_GRUPPEN_START_ZIEL_TEXT_TYPE = 189;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Idref Type</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_IDREF_TYPE = 190;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Nummer Type</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_NUMMER_TYPE = 191;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Typ Type</em>' data type.
	 * 
	 */
	int FO_FAHRZEUG_TYP_TYPE = 192;

	/**
	 * The meta object id for the '<em>Fo Name Type</em>' data type.
	 * 
	 */
	int FO_NAME_TYPE = 193;

	/**
	 * The meta object id for the '<em>Fo Ordnungs Nummer Type</em>' data type.
	 * 
	 */
	int FO_ORDNUNGS_NUMMER_TYPE = 194;

	/**
	 * The meta object id for the '<em>Fo Orientierung Enum Object</em>' data type.
	 * 
	 */
	int FO_ORIENTIERUNG_ENUM_OBJECT = 195;

	/**
	 * The meta object id for the '<em>Fo Position Type</em>' data type.
	 * 
	 */
	int FO_POSITION_TYPE = 196;

	/**
	 * The meta object id for the '<em>Fo Reisegruppe Vorhanden Type</em>' data type.
	 * 
	 */
	int FO_REISEGRUPPE_VORHANDEN_TYPE = 197;

	/**
	 * The meta object id for the '<em>Fo Reisegruppe Vorhanden Type Object</em>' data type.
	 * 
	 */
	int FO_REISEGRUPPE_VORHANDEN_TYPE_OBJECT = 198;

	/**
	 * The meta object id for the '<em>Format Id Type</em>' data type.
	 * 
	 */
	int FORMAT_ID_TYPE = 199;

	/**
	 * The meta object id for the '<em>Fo Status Idref Type</em>' data type.
	 * 
	 */
	int FO_STATUS_IDREF_TYPE = 200;

	/**
	 * The meta object id for the '<em>Fo String Type</em>' data type.
	 * 
	 */
	int FO_STRING_TYPE = 201;

	/**
	 * The meta object id for the '<em>Fo Technisches Attribut Code Enum</em>' data type.
	 * 
	 */
	int FO_TECHNISCHES_ATTRIBUT_CODE_ENUM = 202;

	/**
	 * The meta object id for the '<em>Fo Technisches Attribut Code Enum Member0 Object</em>' data type.
	 * 
	 */
	int FO_TECHNISCHES_ATTRIBUT_CODE_ENUM_MEMBER0_OBJECT = 203;

	/**
	 * The meta object id for the '<em>Fo Technisches Attribut Code Enum Member1</em>' data type.
	 * 
	 */
	int FO_TECHNISCHES_ATTRIBUT_CODE_ENUM_MEMBER1 = 204;

	/**
	 * The meta object id for the '<em>Fo Verkehrliche Nummer Type</em>' data type.
	 * 
	 */
	int FO_VERKEHRLICHE_NUMMER_TYPE = 205;

	/**
	 * The meta object id for the '<em>Fo Wert Type</em>' data type.
	 * 
	 */
	int FO_WERT_TYPE = 206;

	/**
	 * The meta object id for the '<em>Fo Zustands Code Enum</em>' data type.
	 * 
	 */
	int FO_ZUSTANDS_CODE_ENUM = 207;

	/**
	 * The meta object id for the '<em>Fo Zustands Code Enum Member0 Object</em>' data type.
	 * 
	 */
	int FO_ZUSTANDS_CODE_ENUM_MEMBER0_OBJECT = 208;

	/**
	 * The meta object id for the '<em>Fo Zustands Code Enum Member1</em>' data type.
	 * 
	 */
	int FO_ZUSTANDS_CODE_ENUM_MEMBER1 = 209;

	/**
	 * The meta object id for the '<em>Haltepositions Text Type</em>' data type.
	 * 
	 */
	int HALTEPOSITIONS_TEXT_TYPE = 210;

	/**
	 * The meta object id for the '<em>Halt Id Type</em>' data type.
	 * 
	 */
	int HALT_ID_TYPE = 211;

	/**
	 * The meta object id for the '<em>Hst Kurz Type</em>' data type.
	 * 
	 */
	int HST_KURZ_TYPE = 212;

	/**
	 * The meta object id for the '<em>Hst Lang Type</em>' data type.
	 * 
	 */
	int HST_LANG_TYPE = 213;

	/**
	 * The meta object id for the '<em>Hst Seq Zaehler Type</em>' data type.
	 * 
	 */
	int HST_SEQ_ZAEHLER_TYPE = 214;

	/**
	 * The meta object id for the '<em>Hysterese Type</em>' data type.
	 * 
	 */
	int HYSTERESE_TYPE = 215;

	/**
	 * The meta object id for the '<em>Id Type</em>' data type.
	 * 
	 */
	int ID_TYPE = 216;

	/**
	 * The meta object id for the '<em>Ip Adresse Type</em>' data type.
	 * 
	 */
	int IP_ADRESSE_TYPE = 217;

	/**
	 * The meta object id for the '<em>Kanal Id Type</em>' data type.
	 * 
	 */
	int KANAL_ID_TYPE = 218;

	/**
	 * The meta object id for the '<em>Kompass Richtung Type</em>' data type.
	 * 
	 */
	int KOMPASS_RICHTUNG_TYPE = 219;

	/**
	 * The meta object id for the '<em>Kurs Nr Type</em>' data type.
	 * 
	 */
	int KURS_NR_TYPE = 220;

	/**
	 * The meta object id for the '<em>Latitude Type</em>' data type.
	 * 
	 */
	int LATITUDE_TYPE = 221;

	/**
	 * The meta object id for the '<em>Leitstellen Id Type</em>' data type.
	 * 
	 */
	int LEITSTELLEN_ID_TYPE = 222;

	/**
	 * The meta object id for the '<em>Linienfahrweg Id Type</em>' data type.
	 * 
	 */
	int LINIENFAHRWEG_ID_TYPE = 223;

	/**
	 * The meta object id for the '<em>Linien Id Type</em>' data type.
	 * 
	 */
	int LINIEN_ID_TYPE = 224;

	/**
	 * The meta object id for the '<em>Linien Nr Type</em>' data type.
	 * 
	 */
	int LINIEN_NR_TYPE = 225;

	/**
	 * The meta object id for the '<em>Linienspezialtext Type</em>' data type.
	 * 
	 */
	int LINIENSPEZIALTEXT_TYPE = 226;

	/**
	 * The meta object id for the '<em>Linien Text Type</em>' data type.
	 * 
	 */
	int LINIEN_TEXT_TYPE = 227;

	/**
	 * The meta object id for the '<em>Longitude Type</em>' data type.
	 * 
	 */
	int LONGITUDE_TYPE = 228;

	/**
	 * The meta object id for the '<em>Max Text Laenge Type</em>' data type.
	 * 
	 */
	int MAX_TEXT_LAENGE_TYPE = 229;

	/**
	 * The meta object id for the '<em>Meldungs Id Type</em>' data type.
	 * 
	 */
	int MELDUNGS_ID_TYPE = 230;

	/**
	 * The meta object id for the '<em>Positions Type</em>' data type.
	 * 
	 */
	int POSITIONS_TYPE = 231;

	/**
	 * The meta object id for the '<em>Prioritaet Type</em>' data type.
	 * 
	 */
	int PRIORITAET_TYPE = 232;

	/**
	 * The meta object id for the '<em>Produkt Id Type</em>' data type.
	 * 
	 */
	int PRODUKT_ID_TYPE = 233;

	/**
	 * The meta object id for the '<em>Prognose Status Type Object</em>' data type.
	 * 
	 */
	int PROGNOSE_STATUS_TYPE_OBJECT = 234;

	/**
	 * The meta object id for the '<em>Prognose Ungenau Type Object</em>' data type.
	 * 
	 */
	int PROGNOSE_UNGENAU_TYPE_OBJECT = 235;

	/**
	 * The meta object id for the '<em>Protokoll Aktion Enum Object</em>' data type.
	 * 
	 */
	int PROTOKOLL_AKTION_ENUM_OBJECT = 236;

	/**
	 * The meta object id for the '<em>Richtungs Id Type</em>' data type.
	 * 
	 */
	int RICHTUNGS_ID_TYPE = 237;

	/**
	 * The meta object id for the '<em>Richtungs Text Type</em>' data type.
	 * 
	 */
	int RICHTUNGS_TEXT_TYPE = 238;

	/**
	 * The meta object id for the '<em>Sender Type</em>' data type.
	 * 
	 */
	int SENDER_TYPE = 239;

	/**
	 * The meta object id for the '<em>Service Merkmal Type</em>' data type.
	 * 
	 */
	int SERVICE_MERKMAL_TYPE = 240;

	/**
	 * The meta object id for the '<em>Sondertext Type</em>' data type.
	 * 
	 */
	int SONDERTEXT_TYPE = 241;

	/**
	 * The meta object id for the '<em>Sprachausgabe Type</em>' data type.
	 * 
	 */
	int SPRACHAUSGABE_TYPE = 242;

	/**
	 * The meta object id for the '<em>Telefonnummer Type</em>' data type.
	 * 
	 */
	int TELEFONNUMMER_TYPE = 243;

	/**
	 * The meta object id for the '<em>Traktions Id Type</em>' data type.
	 * 
	 */
	int TRAKTIONS_ID_TYPE = 244;

	/**
	 * The meta object id for the '<em>Umlauf Id Type</em>' data type.
	 * 
	 */
	int UMLAUF_ID_TYPE = 245;

	/**
	 * The meta object id for the '<em>Umlauf Nr Type</em>' data type.
	 * 
	 */
	int UMLAUF_NR_TYPE = 246;

	/**
	 * The meta object id for the '<em>Umsteige Willige Type</em>' data type.
	 * 
	 */
	int UMSTEIGE_WILLIGE_TYPE = 247;

	/**
	 * The meta object id for the '<em>Ursache Type</em>' data type.
	 * 
	 */
	int URSACHE_TYPE = 248;

	/**
	 * The meta object id for the '<em>Verkehrsmittel Text Type</em>' data type.
	 * 
	 */
	int VERKEHRSMITTEL_TEXT_TYPE = 249;

	/**
	 * The meta object id for the '<em>Verlaesslichkeit Type</em>' data type.
	 * 
	 */
	int VERLAESSLICHKEIT_TYPE = 250;

	/**
	 * The meta object id for the '<em>Verspaetung Type</em>' data type.
	 * 
	 */
	int VERSPAETUNG_TYPE = 251;

	/**
	 * The meta object id for the '<em>Vorschauzeit Type</em>' data type.
	 * 
	 */
	int VORSCHAUZEIT_TYPE = 252;

}
