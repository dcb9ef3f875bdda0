package de.beldedor.vdv454_2017c;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(
	uri = "https://model.data.beldedor.de/vdv/454/2017c",
	ecore = "/model/VDV453Incl454V2017c.ecore",
	genModel = "/model/vdv454.genmodel", 
	genModelSourceLocations = {"model/vdv454.genmodel", "de.beldedor.vdv454.model/model/vdv454.genmodel"},
	ecoreSourceLocations = "/model/VDV453Incl454V2017c.ecore"
)
public interface VDV453Incl454V2017cPackage extends org.eclipse.emf.ecore.EPackage{

	/**
	 * The feature id for the '<em><b>Abo Antwort</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__ABO_ANTWORT = 5;

	/**
	 * The feature id for the '<em><b>Client Status Anfrage</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__CLIENT_STATUS_ANFRAGE = 6;

	/**
	 * The feature id for the '<em><b>Client Status Antwort</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__CLIENT_STATUS_ANTWORT = 7;

	/**
	 * The feature id for the '<em><b>Daten Abrufen Anfrage</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__DATEN_ABRUFEN_ANFRAGE = 8;

	/**
	 * The feature id for the '<em><b>Daten Abrufen Antwort</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__DATEN_ABRUFEN_ANTWORT = 9;

	/**
	 * The feature id for the '<em><b>Daten Bereit Anfrage</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__DATEN_BEREIT_ANFRAGE = 10;

	/**
	 * The feature id for the '<em><b>Daten Bereit Antwort</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__DATEN_BEREIT_ANTWORT = 11;

	/**
	 * The feature id for the '<em><b>Status Anfrage</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__STATUS_ANFRAGE = 12;

	/**
	 * The feature id for the '<em><b>Status Antwort</b></em>' containment reference list.
	 * @generated
	 */
	int DOCUMENT_ROOT__STATUS_ANTWORT = 13;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * @generated
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>Erweiterung Type</em>' class.
	 * @generated
	 */
	int ERWEITERUNG_TYPE = 44;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * @generated
	 */
	int ERWEITERUNG_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * @generated
	 */
	int ERWEITERUNG_TYPE__ANY = 1;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
	 * @generated
	 */
	int ERWEITERUNG_TYPE__ANY_ATTRIBUTE = 2;

	/**
	 * The number of structural features of the '<em>Erweiterung Type</em>' class.
	 * @generated
	 */
	int ERWEITERUNG_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fahrt Filter Type</em>' class.
	 * @generated
	 */
	int FAHRT_FILTER_TYPE = 45;

	/**
	 * The feature id for the '<em><b>Fahrt ID</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_FILTER_TYPE__FAHRT_ID = 0;

	/**
	 * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_FILTER_TYPE__HST_SEQ_ZAEHLER = 1;

	/**
	 * The feature id for the '<em><b>Ankunftszeit ASB Plan</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_FILTER_TYPE__ANKUNFTSZEIT_ASB_PLAN = 2;

	/**
	 * The feature id for the '<em><b>Vorschauzeit</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_FILTER_TYPE__VORSCHAUZEIT = 3;

	/**
	 * The number of structural features of the '<em>Fahrt Filter Type</em>' class.
	 * @generated
	 */
	int FAHRT_FILTER_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Fahrt ID Aus Global Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_AUS_GLOBAL_TYPE = 46;

	/**
	 * The feature id for the '<em><b>Fahrt Ref</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF = 0;

	/**
	 * The feature id for the '<em><b>Linien ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_AUS_GLOBAL_TYPE__LINIEN_ID = 1;

	/**
	 * The feature id for the '<em><b>Leitstellen ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_AUS_GLOBAL_TYPE__LEITSTELLEN_ID = 2;

	/**
	 * The number of structural features of the '<em>Fahrt ID Aus Global Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_AUS_GLOBAL_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fahrt ID Ext Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_EXT_TYPE = 47;

	/**
	 * The feature id for the '<em><b>Fahrt Bezeichner</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_EXT_TYPE__FAHRT_BEZEICHNER = 0;

	/**
	 * The feature id for the '<em><b>Betriebstag</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_EXT_TYPE__BETRIEBSTAG = 1;

	/**
	 * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_EXT_TYPE__HST_SEQ_ZAEHLER = 2;

	/**
	 * The number of structural features of the '<em>Fahrt ID Ext Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_EXT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fahrt ID Global Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_GLOBAL_TYPE = 48;

	/**
	 * The feature id for the '<em><b>Fahrt ID Ext</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT = 0;

	/**
	 * The feature id for the '<em><b>Linien ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_GLOBAL_TYPE__LINIEN_ID = 1;

	/**
	 * The feature id for the '<em><b>Leitstellen ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_GLOBAL_TYPE__LEITSTELLEN_ID = 2;

	/**
	 * The number of structural features of the '<em>Fahrt ID Global Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_GLOBAL_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fahrt ID Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_TYPE = 49;

	/**
	 * The feature id for the '<em><b>Fahrt Bezeichner</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_TYPE__FAHRT_BEZEICHNER = 0;

	/**
	 * The feature id for the '<em><b>Betriebstag</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_ID_TYPE__BETRIEBSTAG = 1;

	/**
	 * The number of structural features of the '<em>Fahrt ID Type</em>' class.
	 * @generated
	 */
	int FAHRT_ID_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fahrt In Abschnitt Type</em>' class.
	 * @generated
	 */
	int FAHRT_IN_ABSCHNITT_TYPE = 50;

	/**
	 * The feature id for the '<em><b>Fahrt ID</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID = 0;

	/**
	 * The feature id for the '<em><b>Position</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_IN_ABSCHNITT_TYPE__POSITION = 1;

	/**
	 * The number of structural features of the '<em>Fahrt In Abschnitt Type</em>' class.
	 * @generated
	 */
	int FAHRT_IN_ABSCHNITT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fahrt Info Type</em>' class.
	 * @generated
	 */
	int FAHRT_INFO_TYPE = 51;

	/**
	 * The feature id for the '<em><b>Fahrzeug ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__FAHRZEUG_ID = 0;

	/**
	 * The feature id for the '<em><b>Linien Nr</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__LINIEN_NR = 1;

	/**
	 * The feature id for the '<em><b>Umlauf Nr</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__UMLAUF_NR = 2;

	/**
	 * The feature id for the '<em><b>Kurs Nr</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__KURS_NR = 3;

	/**
	 * The feature id for the '<em><b>Start Hst Lang</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__START_HST_LANG = 4;

	/**
	 * The feature id for the '<em><b>Start Hst</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__START_HST = 5;

	/**
	 * The feature id for the '<em><b>Ziel Hst Lang</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__ZIEL_HST_LANG = 6;

	/**
	 * The feature id for the '<em><b>Ziel Hst</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__ZIEL_HST = 7;

	/**
	 * The feature id for the '<em><b>Linienfahrweg ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__LINIENFAHRWEG_ID = 8;

	/**
	 * The feature id for the '<em><b>Abfahrtszeit Start Hst</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__ABFAHRTSZEIT_START_HST = 9;

	/**
	 * The feature id for the '<em><b>Ankunftszeit Ziel Hst</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__ANKUNFTSZEIT_ZIEL_HST = 10;

	/**
	 * The feature id for the '<em><b>Produkt ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__PRODUKT_ID = 11;

	/**
	 * The feature id for the '<em><b>Betreiber ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__BETREIBER_ID = 12;

	/**
	 * The feature id for the '<em><b>Betreiber</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__BETREIBER = 13;

	/**
	 * The feature id for the '<em><b>Service Merkmal</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__SERVICE_MERKMAL = 14;

	/**
	 * The feature id for the '<em><b>Direktruf</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_INFO_TYPE__DIREKTRUF = 15;

	/**
	 * The number of structural features of the '<em>Fahrt Info Type</em>' class.
	 * @generated
	 */
	int FAHRT_INFO_TYPE_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Fahrt Ref Type</em>' class.
	 * @generated
	 */
	int FAHRT_REF_TYPE = 52;

	/**
	 * The feature id for the '<em><b>Fahrt ID</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_REF_TYPE__FAHRT_ID = 0;

	/**
	 * The feature id for the '<em><b>Fahrt Start Ende</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_REF_TYPE__FAHRT_START_ENDE = 1;

	/**
	 * The feature id for the '<em><b>Fahrt Start Ende1</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_REF_TYPE__FAHRT_START_ENDE1 = 2;

	/**
	 * The number of structural features of the '<em>Fahrt Ref Type</em>' class.
	 * @generated
	 */
	int FAHRT_REF_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fahrt Start Ende Type</em>' class.
	 * @generated
	 */
	int FAHRT_START_ENDE_TYPE = 53;

	/**
	 * The feature id for the '<em><b>Start Halt ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_START_ENDE_TYPE__START_HALT_ID = 0;

	/**
	 * The feature id for the '<em><b>Startzeit</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_START_ENDE_TYPE__STARTZEIT = 1;

	/**
	 * The feature id for the '<em><b>End Halt ID</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_START_ENDE_TYPE__END_HALT_ID = 2;

	/**
	 * The feature id for the '<em><b>Endzeit</b></em>' attribute.
	 * @generated
	 */
	int FAHRT_START_ENDE_TYPE__ENDZEIT = 3;

	/**
	 * The number of structural features of the '<em>Fahrt Start Ende Type</em>' class.
	 * @generated
	 */
	int FAHRT_START_ENDE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Fahrt Verbands Abschnitt Type</em>' class.
	 * @generated
	 */
	int FAHRT_VERBANDS_ABSCHNITT_TYPE = 54;

	/**
	 * The feature id for the '<em><b>Fahrt Abschnitt</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT = 0;

	/**
	 * The feature id for the '<em><b>Fahrt In Abschnitt</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT = 1;

	/**
	 * The number of structural features of the '<em>Fahrt Verbands Abschnitt Type</em>' class.
	 * @generated
	 */
	int FAHRT_VERBANDS_ABSCHNITT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fahrt Verband Type</em>' class.
	 * @generated
	 */
	int FAHRT_VERBAND_TYPE = 55;

	/**
	 * The feature id for the '<em><b>Betriebliche Fahrtnummer</b></em>' containment reference.
	 * @generated
	 */
	int FAHRT_VERBAND_TYPE__BETRIEBLICHE_FAHRTNUMMER = 0;

	/**
	 * The feature id for the '<em><b>Fahrt Verbands Abschnitt</b></em>' containment reference list.
	 * @generated
	 */
	int FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT = 1;

	/**
	 * The number of structural features of the '<em>Fahrt Verband Type</em>' class.
	 * @generated
	 */
	int FAHRT_VERBAND_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fo Aenderung Am Halt Type</em>' class.
	 * @generated
	 */
	int FO_AENDERUNG_AM_HALT_TYPE = 56;

	/**
	 * The feature id for the '<em><b>Fo Aenderungs Code Am Halt</b></em>' attribute.
	 * @generated
	 */
	int FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_CODE_AM_HALT = 0;

	/**
	 * The feature id for the '<em><b>Fo Aenderungs Texte</b></em>' containment reference.
	 * @generated
	 */
	int FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE = 1;

	/**
	 * The number of structural features of the '<em>Fo Aenderung Am Halt Type</em>' class.
	 * @generated
	 */
	int FO_AENDERUNG_AM_HALT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fo Aenderungen Type</em>' class.
	 * @generated
	 */
	int FO_AENDERUNGEN_TYPE = 57;

	/**
	 * The feature id for the '<em><b>Fo Aenderung</b></em>' containment reference list.
	 * @generated
	 */
	int FO_AENDERUNGEN_TYPE__FO_AENDERUNG = 0;

	/**
	 * The number of structural features of the '<em>Fo Aenderungen Type</em>' class.
	 * @generated
	 */
	int FO_AENDERUNGEN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Aenderungen Type1</em>' class.
	 * @generated
	 */
	int FO_AENDERUNGEN_TYPE1 = 58;

	/**
	 * The feature id for the '<em><b>Fo Aenderung</b></em>' containment reference list.
	 * @generated
	 */
	int FO_AENDERUNGEN_TYPE1__FO_AENDERUNG = 0;

	/**
	 * The number of structural features of the '<em>Fo Aenderungen Type1</em>' class.
	 * @generated
	 */
	int FO_AENDERUNGEN_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Aenderungs Texte Type</em>' class.
	 * @generated
	 */
	int FO_AENDERUNGS_TEXTE_TYPE = 59;

	/**
	 * The feature id for the '<em><b>Fo Aenderungs Kurzform</b></em>' attribute.
	 * @generated
	 */
	int FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM = 0;

	/**
	 * The feature id for the '<em><b>Fo Aenderungs Text</b></em>' attribute.
	 * @generated
	 */
	int FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT = 1;

	/**
	 * The feature id for the '<em><b>Fo Aenderungs Empfehlung</b></em>' attribute.
	 * @generated
	 */
	int FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG = 2;

	/**
	 * The number of structural features of the '<em>Fo Aenderungs Texte Type</em>' class.
	 * @generated
	 */
	int FO_AENDERUNGS_TEXTE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fo Ankunft Abfahrt Type</em>' class.
	 * @generated
	 */
	int FO_ANKUNFT_ABFAHRT_TYPE = 60;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeuge Am Halt</b></em>' containment reference.
	 * @generated
	 */
	int FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT = 0;

	/**
	 * The feature id for the '<em><b>Fo Sektor Positionen</b></em>' containment reference.
	 * @generated
	 */
	int FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN = 1;

	/**
	 * The feature id for the '<em><b>Fo Fahrtrichtung Am Halt</b></em>' attribute.
	 * @generated
	 */
	int FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT = 2;

	/**
	 * The feature id for the '<em><b>Fo Aenderungen</b></em>' containment reference.
	 * @generated
	 */
	int FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN = 3;

	/**
	 * The number of structural features of the '<em>Fo Ankunft Abfahrt Type</em>' class.
	 * @generated
	 */
	int FO_ANKUNFT_ABFAHRT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Fo Durchgaenge Type</em>' class.
	 * @generated
	 */
	int FO_DURCHGAENGE_TYPE = 61;

	/**
	 * The feature id for the '<em><b>Fo Durchgang</b></em>' containment reference list.
	 * @generated
	 */
	int FO_DURCHGAENGE_TYPE__FO_DURCHGANG = 0;

	/**
	 * The number of structural features of the '<em>Fo Durchgaenge Type</em>' class.
	 * @generated
	 */
	int FO_DURCHGAENGE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Durchgang Type</em>' class.
	 * @generated
	 */
	int FO_DURCHGANG_TYPE = 62;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppe ID Ref</b></em>' attribute.
	 * @generated
	 */
	int FO_DURCHGANG_TYPE__FO_FAHRZEUG_GRUPPE_IDREF = 0;

	/**
	 * The feature id for the '<em><b>Fo Durchgang Moeglich</b></em>' attribute.
	 * @generated
	 */
	int FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH = 1;

	/**
	 * The number of structural features of the '<em>Fo Durchgang Type</em>' class.
	 * @generated
	 */
	int FO_DURCHGANG_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fo Fahrt Abschnitt Fahrzeug Gruppen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE = 63;

	/**
	 * The feature id for the '<em><b>Fo Fahrt Abschnitt Fahrzeug Gruppe</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrt Abschnitt Fahrzeug Gruppen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrt Abschnitt Fahrzeug Gruppe Type</em>' class.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE = 64;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppe ID Ref</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_IDREF = 0;

	/**
	 * The feature id for the '<em><b>Fo Position</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_POSITION = 1;

	/**
	 * The feature id for the '<em><b>Fo Durchgaenge</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE = 2;

	/**
	 * The number of structural features of the '<em>Fo Fahrt Abschnitt Fahrzeug Gruppe Type</em>' class.
	 * @generated
	 */
	int FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Am Halt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AM_HALT_TYPE = 65;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug ID Ref</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AM_HALT_TYPE__FO_FAHRZEUG_IDREF = 0;

	/**
	 * The feature id for the '<em><b>Fo Halt Position</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION = 1;

	/**
	 * The feature id for the '<em><b>Fo Zustand</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND = 2;

	/**
	 * The feature id for the '<em><b>Fo Erweiterung</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG = 3;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Am Halt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AM_HALT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattungen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNGEN_TYPE = 66;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattung</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Ausstattungen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNGEN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattungen Zustaende Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE = 67;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattung Zustand</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Ausstattungen Zustaende Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattung Fahrt Abschnitte Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE = 68;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattung Fahrt Abschnitt</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Ausstattung Fahrt Abschnitte Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattung Fahrt Abschnitt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE = 69;

	/**
	 * The feature id for the '<em><b>Fo Abschnitt</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT = 0;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattungen Zustaende</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE = 1;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Ausstattung Fahrt Abschnitt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattung Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_TYPE = 70;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattungs Code</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNGS_CODE = 0;

	/**
	 * The feature id for the '<em><b>Fo Anzahl</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_ANZAHL = 1;

	/**
	 * The feature id for the '<em><b>Fo Bezeichnung</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG = 2;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattung ID</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ID = 3;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Ausstattung Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Ausstattung Zustand Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND_TYPE = 71;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattung ID Ref</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND_TYPE__FO_FAHRZEUG_AUSSTATTUNG_IDREF = 0;

	/**
	 * The feature id for the '<em><b>Fo Zustand</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND_TYPE__FO_ZUSTAND = 1;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Ausstattung Zustand Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Belegung Fahrt Abschnitte Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE = 72;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Belegung Fahrt Abschnitt</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Belegung Fahrt Abschnitte Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Belegung Fahrt Abschnitt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT_TYPE = 73;

	/**
	 * The feature id for the '<em><b>Fo Abschnitt</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT = 0;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeuge Belegungen</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUGE_BELEGUNGEN = 1;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Belegung Fahrt Abschnitt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Belegung Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_TYPE = 74;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug ID Ref</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_TYPE__FO_FAHRZEUG_IDREF = 0;

	/**
	 * The feature id for the '<em><b>Fo Belegung Prozentual</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_TYPE__FO_BELEGUNG_PROZENTUAL = 1;

	/**
	 * The feature id for the '<em><b>Fo Reisegruppen</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN = 2;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Belegung Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_BELEGUNG_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fo Fahrzeuge Am Halt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_AM_HALT_TYPE = 75;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Am Halt</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeuge Am Halt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_AM_HALT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeuge Belegungen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_BELEGUNGEN_TYPE = 76;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Belegung</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeuge Belegungen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_BELEGUNGEN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeuge Positionen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_POSITIONEN_TYPE = 77;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Position</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeuge Positionen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_POSITIONEN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeuge Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_TYPE = 78;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUGE_TYPE__FO_FAHRZEUG = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeuge Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeuge Zustaende Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_ZUSTAENDE_TYPE = 79;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Zustand</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeuge Zustaende Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUGE_ZUSTAENDE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Gruppen Fahrt Abschnitte Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE_TYPE = 80;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppen Fahrt Abschnitt</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Gruppen Fahrt Abschnitte Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Gruppen Fahrt Abschnitt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE = 81;

	/**
	 * The feature id for the '<em><b>Fo Abschnitt</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT = 0;

	/**
	 * The feature id for the '<em><b>Fo Fahrt Abschnitt Fahrzeug Gruppen</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN = 1;

	/**
	 * The feature id for the '<em><b>Fo Fahrtrichtung</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG = 2;

	/**
	 * The feature id for the '<em><b>Fo Aenderungen</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN = 3;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Gruppen Fahrt Abschnitt Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Gruppen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_TYPE = 82;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppe</b></em>' containment reference list.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRZEUG_GRUPPE = 0;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Gruppen Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPEN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Gruppe Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE = 83;

	/**
	 * The feature id for the '<em><b>Fo Verkehrliche Nummer</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE__FO_VERKEHRLICHE_NUMMER = 0;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppen Ziel Text</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT = 1;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppen Start Text</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_START_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeuge Positionen</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN = 3;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Gruppe ID</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_ID = 4;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Gruppe Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_GRUPPE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Position Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_POSITION_TYPE = 84;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug ID Ref</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_POSITION_TYPE__FO_FAHRZEUG_IDREF = 0;

	/**
	 * The feature id for the '<em><b>Fo Position</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_POSITION_TYPE__FO_POSITION = 1;

	/**
	 * The feature id for the '<em><b>Fo Orientierung</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_POSITION_TYPE__FO_ORIENTIERUNG = 2;

	/**
	 * The number of structural features of the '<em>Fo Fahrzeug Position Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_POSITION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Fo Fahrzeug Type</em>' class.
	 * @generated
	 */
	int FO_FAHRZEUG_TYPE = 85;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Typ</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_TYPE__FO_FAHRZEUG_TYP = 0;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Nummer</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_TYPE__FO_FAHRZEUG_NUMMER = 1;

	/**
	 * The feature id for the '<em><b>Fo Ordnungs Nummer</b></em>' attribute.
	 * @generated
	 */
	int FO_FAHRZEUG_TYPE__FO_ORDNUNGS_NUMMER = 2;

	/**
	 * The feature id for the '<em><b>Fo Fahrzeug Ausstattungen</b></em>' containment reference.
	 * @generated
	 */
	int FO_FAHRZEUG_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN = 3;

}
