package de.beldedor.vdv454_2017c;

import de.beldedor.vdv454_2017c.impl.VDV453Incl454V2017cPackageImpl;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * This is the item package that represents the Ecore metamodel.
 * <p>
 * For any Ecore metamodel, a package containing the {@link EClass}s, {@link EDataType}s, and all related objects,
 * as well as a corresponding {@link EFactory} must be provided.
 * These are objects that allow introspective access to Ecore models without requiring any code generation.
 */
@ProviderType
@EPackage(uri = VDV453Incl454V2017cPackage.eNS_URI, genModel = "/model/vdv454.genmodel", genModelSourceLocations = {
        "model/vdv454.genmodel", "de.beldedor.vdv454.model/model/vdv454.genmodel"},
        ecore = "/model/VDV453Incl454V2017c.ecore", ecoreSourceLocations = "/model/VDV453Incl454V2017c.ecore")
public interface VDV453Incl454V2017cPackage extends org.eclipse.emf.ecore.EPackage {

    /**
     * The package name.
     */
    String eNAME = "vdv454_2017c";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "https://model.data.beldedor.de/vdv/454/2017c";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "vdv454_2017c";

    /**
     * The content type for xml files.
     */
    String eCONTENT_TYPE = "text/xml";

    /**
     * The singleton instance of the package.
     */
    VDV453Incl454V2017cPackage eINSTANCE = VDV453Incl454V2017cPackageImpl.init();

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AbbringerFahrtLoeschenTypeImpl <em>Abbringer Fahrt Loeschen Type</em>}' class.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE = 0;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Asbid</b></em>' attribute.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE__ASBID = 1;

    /**
     * The feature id for the '<em><b>Abbringer Info</b></em>' attribute.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE__ABBRINGER_INFO = 2;

    /**
     * The feature id for the '<em><b>Fahrt Id Ext</b></em>' reference.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE__FAHRT_ID_EXT = 3;

    /**
     * The feature id for the '<em><b>Ursache</b></em>' attribute.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE__URSACHE = 4;

    /**
     * The feature id for the '<em><b>Zst</b></em>' attribute.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE__ZST = 5;

    /**
     * The number of structural features of the '<em>Abbringer Fahrt Loeschen Type</em>' class.
     */
    int ABBRINGER_FAHRT_LOESCHEN_TYPE_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AbbringerInfoTypeImpl <em>Abbringer Info Type</em>}' class.
     */
    int ABBRINGER_INFO_TYPE = 1;

    /**
     * The feature id for the '<em><b>Fahrt Id</b></em>' reference.
     */
    int ABBRINGER_INFO_TYPE__FAHRT_ID = 0;

    /**
     * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__HST_SEQ_ZAEHLER = 1;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ABBRINGER_INFO_TYPE__LINIEN_ID = 2;

    /**
     * The feature id for the '<em><b>Linien Text</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__LINIEN_TEXT = 3;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__RICHTUNGS_ID = 4;

    /**
     * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__RICHTUNGS_TEXT = 5;

    /**
     * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__VON_RICHTUNGS_TEXT = 6;

    /**
     * The feature id for the '<em><b>Abfahrtszeit Asb Plan</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__ABFAHRTSZEIT_ASB_PLAN = 7;

    /**
     * The feature id for the '<em><b>Halt Id</b></em>' reference.
     */
    int ABBRINGER_INFO_TYPE__HALT_ID = 8;

    /**
     * The feature id for the '<em><b>Abfahrtssteig Text</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__ABFAHRTSSTEIG_TEXT = 9;

    /**
     * The feature id for the '<em><b>Haltepositions Text</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__HALTEPOSITIONS_TEXT = 10;

    /**
     * The feature id for the '<em><b>Abfahrts Sektoren Text</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__ABFAHRTS_SEKTOREN_TEXT = 11;

    /**
     * The feature id for the '<em><b>Fahrt Info</b></em>' attribute.
     */
    int ABBRINGER_INFO_TYPE__FAHRT_INFO = 12;

    /**
     * The number of structural features of the '<em>Abbringer Info Type</em>' class.
     */
    int ABBRINGER_INFO_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AbbringernachrichtTypeImpl <em>Abbringernachricht Type</em>}' class.
     */
    int ABBRINGERNACHRICHT_TYPE = 2;

    /**
     * The feature id for the '<em><b>Haltepositions Aenderung</b></em>' reference.
     */
    int ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG = 0;

    /**
     * The feature id for the '<em><b>Wartet Bis</b></em>' attribute.
     */
    int ABBRINGERNACHRICHT_TYPE__WARTET_BIS = 1;

    /**
     * The feature id for the '<em><b>Abbringer Fahrt Loeschen</b></em>' attribute.
     */
    int ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN = 2;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABBRINGERNACHRICHT_TYPE__ABO_ID = 3;

    /**
     * The number of structural features of the '<em>Abbringernachricht Type</em>' class.
     */
    int ABBRINGERNACHRICHT_TYPE_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAndTypeImpl <em>Abo And Type</em>}' class.
     */
    int ABO_AND_TYPE = 3;

    /**
     * The feature id for the '<em><b>Kanal Id</b></em>' attribute.
     */
    int ABO_AND_TYPE__KANAL_ID = 0;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' reference.
     */
    int ABO_AND_TYPE__ABO_ID = 1;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_AND_TYPE__VERFALL_ZST = 2;

    /**
     * The number of structural features of the '<em>Abo And Type</em>' class.
     */
    int ABO_AND_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl <em>Abo Anfrage Type</em>}' class.
     */
    int ABO_ANFRAGE_TYPE = 4;

    /**
     * The feature id for the '<em><b>Abo Asb Ref</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_ASB_REF = 0;

    /**
     * The feature id for the '<em><b>Abo Asb</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_ASB = 1;

    /**
     * The feature id for the '<em><b>Abo Azb Ref</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_AZB_REF = 2;

    /**
     * The feature id for the '<em><b>Abo Azb</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_AZB = 3;

    /**
     * The feature id for the '<em><b>Abo Vis</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_VIS = 4;

    /**
     * The feature id for the '<em><b>Abo And</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_AND = 5;

    /**
     * The feature id for the '<em><b>Abo Aus Ref</b></em>' attribute.
     */
    int ABO_ANFRAGE_TYPE__ABO_AUS_REF = 6;

    /**
     * The feature id for the '<em><b>Abo Aus</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_AUS = 7;

    /**
     * The feature id for the '<em><b>Abo Loeschen</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__ABO_LOESCHEN = 8;

    /**
     * The feature id for the '<em><b>Abo Loeschen Alle</b></em>' attribute.
     */
    int ABO_ANFRAGE_TYPE__ABO_LOESCHEN_ALLE = 9;

    /**
     * The feature id for the '<em><b>Sender</b></em>' reference.
     */
    int ABO_ANFRAGE_TYPE__SENDER = 10;

    /**
     * The feature id for the '<em><b>Xsd Version Id</b></em>' attribute.
     */
    int ABO_ANFRAGE_TYPE__XSD_VERSION_ID = 11;

    /**
     * The feature id for the '<em><b>Zst</b></em>' attribute.
     */
    int ABO_ANFRAGE_TYPE__ZST = 12;

    /**
     * The number of structural features of the '<em>Abo Anfrage Type</em>' class.
     */
    int ABO_ANFRAGE_TYPE_FEATURE_COUNT = 13;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAntwortTypeImpl <em>Abo Antwort Type</em>}' class.
     */
    int ABO_ANTWORT_TYPE = 5;

    /**
     * The feature id for the '<em><b>Bestaetigung</b></em>' attribute.
     */
    int ABO_ANTWORT_TYPE__BESTAETIGUNG = 0;

    /**
     * The feature id for the '<em><b>Bestaetigung Mit Abo Id</b></em>' attribute.
     */
    int ABO_ANTWORT_TYPE__BESTAETIGUNG_MIT_ABO_ID = 1;

    /**
     * The feature id for the '<em><b>Xsd Version Id</b></em>' attribute.
     */
    int ABO_ANTWORT_TYPE__XSD_VERSION_ID = 2;

    /**
     * The number of structural features of the '<em>Abo Antwort Type</em>' class.
     */
    int ABO_ANTWORT_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAsbRefTypeImpl <em>Abo Asb Ref Type</em>}' class.
     */
    int ABO_ASB_REF_TYPE = 6;

    /**
     * The feature id for the '<em><b>Asbid</b></em>' attribute.
     */
    int ABO_ASB_REF_TYPE__ASBID = 0;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ABO_ASB_REF_TYPE__LINIEN_ID = 1;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ABO_ASB_REF_TYPE__RICHTUNGS_ID = 2;

    /**
     * The feature id for the '<em><b>Frueheste Ankunftszeit</b></em>' attribute.
     */
    int ABO_ASB_REF_TYPE__FRUEHESTE_ANKUNFTSZEIT = 3;

    /**
     * The feature id for the '<em><b>Spaeteste Ankunftszeit</b></em>' attribute.
     */
    int ABO_ASB_REF_TYPE__SPAETESTE_ANKUNFTSZEIT = 4;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_ASB_REF_TYPE__ABO_ID = 5;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_ASB_REF_TYPE__VERFALL_ZST = 6;

    /**
     * The number of structural features of the '<em>Abo Asb Ref Type</em>' class.
     */
    int ABO_ASB_REF_TYPE_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAsbTypeImpl <em>Abo Asb Type</em>}' class.
     */
    int ABO_ASB_TYPE = 7;

    /**
     * The feature id for the '<em><b>Asbid</b></em>' attribute.
     */
    int ABO_ASB_TYPE__ASBID = 0;

    /**
     * The feature id for the '<em><b>Zeit Filter</b></em>' reference.
     */
    int ABO_ASB_TYPE__ZEIT_FILTER = 1;

    /**
     * The feature id for the '<em><b>Fahrt Filter</b></em>' reference.
     */
    int ABO_ASB_TYPE__FAHRT_FILTER = 2;

    /**
     * The feature id for the '<em><b>Hysterese</b></em>' attribute.
     */
    int ABO_ASB_TYPE__HYSTERESE = 3;

    /**
     * The feature id for the '<em><b>Abbringer Info</b></em>' attribute.
     */
    int ABO_ASB_TYPE__ABBRINGER_INFO = 4;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_ASB_TYPE__ABO_ID = 5;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_ASB_TYPE__VERFALL_ZST = 6;

    /**
     * The number of structural features of the '<em>Abo Asb Type</em>' class.
     */
    int ABO_ASB_TYPE_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAusRefTypeImpl <em>Abo Aus Ref Type</em>}' class.
     */
    int ABO_AUS_REF_TYPE = 8;

    /**
     * The feature id for the '<em><b>Zeitfenster</b></em>' reference.
     */
    int ABO_AUS_REF_TYPE__ZEITFENSTER = 0;

    /**
     * The feature id for the '<em><b>Linien Filter</b></em>' reference.
     */
    int ABO_AUS_REF_TYPE__LINIEN_FILTER = 1;

    /**
     * The feature id for the '<em><b>Betreiber Filter</b></em>' reference.
     */
    int ABO_AUS_REF_TYPE__BETREIBER_FILTER = 2;

    /**
     * The feature id for the '<em><b>Produkt Filter</b></em>' reference.
     */
    int ABO_AUS_REF_TYPE__PRODUKT_FILTER = 3;

    /**
     * The feature id for the '<em><b>Verkehrsmittel Text Filter</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER = 4;

    /**
     * The feature id for the '<em><b>Halt Filter</b></em>' reference.
     */
    int ABO_AUS_REF_TYPE__HALT_FILTER = 5;

    /**
     * The feature id for the '<em><b>Umlauf Filter</b></em>' reference.
     */
    int ABO_AUS_REF_TYPE__UMLAUF_FILTER = 6;

    /**
     * The feature id for the '<em><b>Umlauf Id</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__UMLAUF_ID = 7;

    /**
     * The feature id for the '<em><b>Fahrplan Version Id</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__FAHRPLAN_VERSION_ID = 8;

    /**
     * The feature id for the '<em><b>Daten Vorhanden Bis</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__DATEN_VORHANDEN_BIS = 9;

    /**
     * The feature id for the '<em><b>Mit Ges Anschluss</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS = 10;

    /**
     * The feature id for the '<em><b>Mit Bereits Aktiven Fahrten</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN = 11;

    /**
     * The feature id for the '<em><b>Mit Formation</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__MIT_FORMATION = 12;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__ABO_ID = 13;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_AUS_REF_TYPE__VERFALL_ZST = 14;

    /**
     * The number of structural features of the '<em>Abo Aus Ref Type</em>' class.
     */
    int ABO_AUS_REF_TYPE_FEATURE_COUNT = 15;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAusTypeImpl <em>Abo Aus Type</em>}' class.
     */
    int ABO_AUS_TYPE = 9;

    /**
     * The feature id for the '<em><b>Linien Filter</b></em>' reference.
     */
    int ABO_AUS_TYPE__LINIEN_FILTER = 0;

    /**
     * The feature id for the '<em><b>Betreiber Filter</b></em>' reference.
     */
    int ABO_AUS_TYPE__BETREIBER_FILTER = 1;

    /**
     * The feature id for the '<em><b>Produkt Filter</b></em>' reference.
     */
    int ABO_AUS_TYPE__PRODUKT_FILTER = 2;

    /**
     * The feature id for the '<em><b>Verkehrsmittel Text Filter</b></em>' attribute.
     */
    int ABO_AUS_TYPE__VERKEHRSMITTEL_TEXT_FILTER = 3;

    /**
     * The feature id for the '<em><b>Halt Filter</b></em>' reference.
     */
    int ABO_AUS_TYPE__HALT_FILTER = 4;

    /**
     * The feature id for the '<em><b>Umlauf Filter</b></em>' reference.
     */
    int ABO_AUS_TYPE__UMLAUF_FILTER = 5;

    /**
     * The feature id for the '<em><b>Umlauf Id</b></em>' attribute.
     */
    int ABO_AUS_TYPE__UMLAUF_ID = 6;

    /**
     * The feature id for the '<em><b>Hysterese</b></em>' attribute.
     */
    int ABO_AUS_TYPE__HYSTERESE = 7;

    /**
     * The feature id for the '<em><b>Vorschauzeit</b></em>' attribute.
     */
    int ABO_AUS_TYPE__VORSCHAUZEIT = 8;

    /**
     * The feature id for the '<em><b>Mit Ges Anschluss</b></em>' attribute.
     */
    int ABO_AUS_TYPE__MIT_GES_ANSCHLUSS = 9;

    /**
     * The feature id for the '<em><b>Mit Real Zeiten</b></em>' attribute.
     */
    int ABO_AUS_TYPE__MIT_REAL_ZEITEN = 10;

    /**
     * The feature id for the '<em><b>Mit Formation</b></em>' attribute.
     */
    int ABO_AUS_TYPE__MIT_FORMATION = 11;

    /**
     * The feature id for the '<em><b>Nur Aktualisierung</b></em>' attribute.
     */
    int ABO_AUS_TYPE__NUR_AKTUALISIERUNG = 12;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_AUS_TYPE__ABO_ID = 13;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_AUS_TYPE__VERFALL_ZST = 14;

    /**
     * The number of structural features of the '<em>Abo Aus Type</em>' class.
     */
    int ABO_AUS_TYPE_FEATURE_COUNT = 15;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAzbRefTypeImpl <em>Abo Azb Ref Type</em>}' class.
     */
    int ABO_AZB_REF_TYPE = 10;

    /**
     * The feature id for the '<em><b>Azbid</b></em>' attribute.
     */
    int ABO_AZB_REF_TYPE__AZBID = 0;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ABO_AZB_REF_TYPE__LINIEN_ID = 1;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ABO_AZB_REF_TYPE__RICHTUNGS_ID = 2;

    /**
     * The feature id for the '<em><b>Frueheste Abfahrtszeit</b></em>' attribute.
     */
    int ABO_AZB_REF_TYPE__FRUEHESTE_ABFAHRTSZEIT = 3;

    /**
     * The feature id for the '<em><b>Spaeteste Abfahrtszeit</b></em>' attribute.
     */
    int ABO_AZB_REF_TYPE__SPAETESTE_ABFAHRTSZEIT = 4;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_AZB_REF_TYPE__ABO_ID = 5;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_AZB_REF_TYPE__VERFALL_ZST = 6;

    /**
     * The number of structural features of the '<em>Abo Azb Ref Type</em>' class.
     */
    int ABO_AZB_REF_TYPE_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboAzbTypeImpl <em>Abo Azb Type</em>}' class.
     */
    int ABO_AZB_TYPE = 11;

    /**
     * The feature id for the '<em><b>Azbid</b></em>' attribute.
     */
    int ABO_AZB_TYPE__AZBID = 0;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ABO_AZB_TYPE__LINIEN_ID = 1;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ABO_AZB_TYPE__RICHTUNGS_ID = 2;

    /**
     * The feature id for the '<em><b>Vorschauzeit</b></em>' attribute.
     */
    int ABO_AZB_TYPE__VORSCHAUZEIT = 3;

    /**
     * The feature id for the '<em><b>Max Anzahl Fahrten</b></em>' attribute.
     */
    int ABO_AZB_TYPE__MAX_ANZAHL_FAHRTEN = 4;

    /**
     * The feature id for the '<em><b>Hysterese</b></em>' attribute.
     */
    int ABO_AZB_TYPE__HYSTERESE = 5;

    /**
     * The feature id for the '<em><b>Max Text Laenge</b></em>' attribute.
     */
    int ABO_AZB_TYPE__MAX_TEXT_LAENGE = 6;

    /**
     * The feature id for the '<em><b>Nur Aktualisierung</b></em>' attribute.
     */
    int ABO_AZB_TYPE__NUR_AKTUALISIERUNG = 7;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_AZB_TYPE__ABO_ID = 8;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_AZB_TYPE__VERFALL_ZST = 9;

    /**
     * The number of structural features of the '<em>Abo Azb Type</em>' class.
     */
    int ABO_AZB_TYPE_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AboVisTypeImpl <em>Abo Vis Type</em>}' class.
     */
    int ABO_VIS_TYPE = 12;

    /**
     * The feature id for the '<em><b>Visid</b></em>' attribute.
     */
    int ABO_VIS_TYPE__VISID = 0;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ABO_VIS_TYPE__LINIEN_ID = 1;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ABO_VIS_TYPE__RICHTUNGS_ID = 2;

    /**
     * The feature id for the '<em><b>Zyklus</b></em>' attribute.
     */
    int ABO_VIS_TYPE__ZYKLUS = 3;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int ABO_VIS_TYPE__ABO_ID = 4;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ABO_VIS_TYPE__VERFALL_ZST = 5;

    /**
     * The number of structural features of the '<em>Abo Vis Type</em>' class.
     */
    int ABO_VIS_TYPE_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AktiveAbosTypeImpl <em>Aktive Abos Type</em>}' class.
     */
    int AKTIVE_ABOS_TYPE = 13;

    /**
     * The feature id for the '<em><b>Abo Asb Ref</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_ASB_REF = 0;

    /**
     * The feature id for the '<em><b>Abo Asb</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_ASB = 1;

    /**
     * The feature id for the '<em><b>Abo Azb Ref</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_AZB_REF = 2;

    /**
     * The feature id for the '<em><b>Abo Azb</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_AZB = 3;

    /**
     * The feature id for the '<em><b>Abo Vis</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_VIS = 4;

    /**
     * The feature id for the '<em><b>Abo And</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_AND = 5;

    /**
     * The feature id for the '<em><b>Abo Aus Ref</b></em>' attribute.
     */
    int AKTIVE_ABOS_TYPE__ABO_AUS_REF = 6;

    /**
     * The feature id for the '<em><b>Abo Aus</b></em>' reference.
     */
    int AKTIVE_ABOS_TYPE__ABO_AUS = 7;

    /**
     * The number of structural features of the '<em>Aktive Abos Type</em>' class.
     */
    int AKTIVE_ABOS_TYPE_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AndMeldungLoeschenTypeImpl <em>And Meldung Loeschen Type</em>}' class.
     */
    int AND_MELDUNG_LOESCHEN_TYPE = 14;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int AND_MELDUNG_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Meldungs Id</b></em>' attribute.
     */
    int AND_MELDUNG_LOESCHEN_TYPE__MELDUNGS_ID = 1;

    /**
     * The feature id for the '<em><b>Zst</b></em>' attribute.
     */
    int AND_MELDUNG_LOESCHEN_TYPE__ZST = 2;

    /**
     * The number of structural features of the '<em>And Meldung Loeschen Type</em>' class.
     */
    int AND_MELDUNG_LOESCHEN_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AndMeldungTypeImpl <em>And Meldung Type</em>}' class.
     */
    int AND_MELDUNG_TYPE = 15;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute.
     */
    int AND_MELDUNG_TYPE__MIXED = 0;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int AND_MELDUNG_TYPE__PROTOKOLLEINTRAG = 1;

    /**
     * The feature id for the '<em><b>Kanal Id</b></em>' attribute.
     */
    int AND_MELDUNG_TYPE__KANAL_ID = 2;

    /**
     * The feature id for the '<em><b>Meldungs Id</b></em>' attribute.
     */
    int AND_MELDUNG_TYPE__MELDUNGS_ID = 3;

    /**
     * The feature id for the '<em><b>Format Id</b></em>' reference.
     */
    int AND_MELDUNG_TYPE__FORMAT_ID = 4;

    /**
     * The feature id for the '<em><b>Message Xml</b></em>' attribute list.
     */
    int AND_MELDUNG_TYPE__MESSAGE_XML = 5;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int AND_MELDUNG_TYPE__VERFALL_ZST = 6;

    /**
     * The feature id for the '<em><b>Zst</b></em>' attribute.
     */
    int AND_MELDUNG_TYPE__ZST = 7;

    /**
     * The number of structural features of the '<em>And Meldung Type</em>' class.
     */
    int AND_MELDUNG_TYPE_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AndNachrichtTypeImpl <em>And Nachricht Type</em>}' class.
     */
    int AND_NACHRICHT_TYPE = 16;

    /**
     * The feature id for the '<em><b>And Meldung</b></em>' reference list.
     */
    int AND_NACHRICHT_TYPE__AND_MELDUNG = 0;

    /**
     * The feature id for the '<em><b>And Meldung Loeschen</b></em>' reference list.
     */
    int AND_NACHRICHT_TYPE__AND_MELDUNG_LOESCHEN = 1;

    /**
     * The feature id for the '<em><b>Abo Id</b></em>' attribute.
     */
    int AND_NACHRICHT_TYPE__ABO_ID = 2;

    /**
     * The number of structural features of the '<em>And Nachricht Type</em>' class.
     */
    int AND_NACHRICHT_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AnschlussPlanTypeImpl <em>Anschluss Plan Type</em>}' class.
     */
    int ANSCHLUSS_PLAN_TYPE = 17;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Zubringer</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__ZUBRINGER = 1;

    /**
     * The feature id for the '<em><b>Halt Id Zubringer</b></em>' reference.
     */
    int ANSCHLUSS_PLAN_TYPE__HALT_ID_ZUBRINGER = 2;

    /**
     * The feature id for the '<em><b>Abbringer</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__ABBRINGER = 3;

    /**
     * The feature id for the '<em><b>Halt Id Abbringer</b></em>' reference.
     */
    int ANSCHLUSS_PLAN_TYPE__HALT_ID_ABBRINGER = 4;

    /**
     * The feature id for the '<em><b>Umsteigewegezeit</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__UMSTEIGEWEGEZEIT = 5;

    /**
     * The feature id for the '<em><b>Max Auto Verzoegerung</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__MAX_AUTO_VERZOEGERUNG = 6;

    /**
     * The feature id for the '<em><b>Prioritaet</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__PRIORITAET = 7;

    /**
     * The feature id for the '<em><b>Ankunftszeit Zubringer</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__ANKUNFTSZEIT_ZUBRINGER = 8;

    /**
     * The feature id for the '<em><b>Abfahrtszeit Abbringer</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__ABFAHRTSZEIT_ABBRINGER = 9;

    /**
     * The feature id for the '<em><b>Anschluss Id</b></em>' attribute.
     */
    int ANSCHLUSS_PLAN_TYPE__ANSCHLUSS_ID = 10;

    /**
     * The number of structural features of the '<em>Anschluss Plan Type</em>' class.
     */
    int ANSCHLUSS_PLAN_TYPE_FEATURE_COUNT = 11;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AnschlussStatusTypeImpl <em>Anschluss Status Type</em>}' class.
     */
    int ANSCHLUSS_STATUS_TYPE = 18;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Warte Info</b></em>' reference.
     */
    int ANSCHLUSS_STATUS_TYPE__WARTE_INFO = 1;

    /**
     * The feature id for the '<em><b>Abfahrtszeit Abbringer Prognose</b></em>' attribute.
     */
    int ANSCHLUSS_STATUS_TYPE__ABFAHRTSZEIT_ABBRINGER_PROGNOSE = 2;

    /**
     * The feature id for the '<em><b>Sicherung Aufgehoben</b></em>' reference.
     */
    int ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN = 3;

    /**
     * The feature id for the '<em><b>Anschluss Id</b></em>' attribute.
     */
    int ANSCHLUSS_STATUS_TYPE__ANSCHLUSS_ID = 4;

    /**
     * The number of structural features of the '<em>Anschluss Status Type</em>' class.
     */
    int ANSCHLUSS_STATUS_TYPE_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AsbFahrplanlageTypeImpl <em>Asb Fahrplanlage Type</em>}' class.
     */
    int ASB_FAHRPLANLAGE_TYPE = 19;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int ASB_FAHRPLANLAGE_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Asbid</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ASBID = 1;

    /**
     * The feature id for the '<em><b>Fahrt Id</b></em>' reference.
     */
    int ASB_FAHRPLANLAGE_TYPE__FAHRT_ID = 2;

    /**
     * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__HST_SEQ_ZAEHLER = 3;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ASB_FAHRPLANLAGE_TYPE__LINIEN_ID = 4;

    /**
     * The feature id for the '<em><b>Linien Text</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__LINIEN_TEXT = 5;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__RICHTUNGS_ID = 6;

    /**
     * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__RICHTUNGS_TEXT = 7;

    /**
     * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__VON_RICHTUNGS_TEXT = 8;

    /**
     * The feature id for the '<em><b>Auf Asb</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__AUF_ASB = 9;

    /**
     * The feature id for the '<em><b>Ankunftszeit Asb Plan</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ANKUNFTSZEIT_ASB_PLAN = 10;

    /**
     * The feature id for the '<em><b>Ankunftszeit Asb Prognose</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ANKUNFTSZEIT_ASB_PROGNOSE = 11;

    /**
     * The feature id for the '<em><b>Fahrt Status</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__FAHRT_STATUS = 12;

    /**
     * The feature id for the '<em><b>Umsteige Willige</b></em>' attribute list.
     */
    int ASB_FAHRPLANLAGE_TYPE__UMSTEIGE_WILLIGE = 13;

    /**
     * The feature id for the '<em><b>Zubringer Hst Lang</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ZUBRINGER_HST_LANG = 14;

    /**
     * The feature id for the '<em><b>Spaeteste Abbringer Info</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__SPAETESTE_ABBRINGER_INFO = 15;

    /**
     * The feature id for the '<em><b>Halt Id</b></em>' reference.
     */
    int ASB_FAHRPLANLAGE_TYPE__HALT_ID = 16;

    /**
     * The feature id for the '<em><b>Ankunftssteig Text</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ANKUNFTSSTEIG_TEXT = 17;

    /**
     * The feature id for the '<em><b>Haltepositions Text</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__HALTEPOSITIONS_TEXT = 18;

    /**
     * The feature id for the '<em><b>Ankunfts Sektoren Text</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ANKUNFTS_SEKTOREN_TEXT = 19;

    /**
     * The feature id for the '<em><b>Stauindikator</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__STAUINDIKATOR = 20;

    /**
     * The feature id for the '<em><b>Fahrt Info</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__FAHRT_INFO = 21;

    /**
     * The feature id for the '<em><b>Verfall Zst</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__VERFALL_ZST = 22;

    /**
     * The feature id for the '<em><b>Zst</b></em>' attribute.
     */
    int ASB_FAHRPLANLAGE_TYPE__ZST = 23;

    /**
     * The number of structural features of the '<em>Asb Fahrplanlage Type</em>' class.
     */
    int ASB_FAHRPLANLAGE_TYPE_FEATURE_COUNT = 24;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AsbFahrplanTypeImpl <em>Asb Fahrplan Type</em>}' class.
     */
    int ASB_FAHRPLAN_TYPE = 20;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Asbid</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__ASBID = 1;

    /**
     * The feature id for the '<em><b>Fahrt Id</b></em>' reference.
     */
    int ASB_FAHRPLAN_TYPE__FAHRT_ID = 2;

    /**
     * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER = 3;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ASB_FAHRPLAN_TYPE__LINIEN_ID = 4;

    /**
     * The feature id for the '<em><b>Linien Text</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__LINIEN_TEXT = 5;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__RICHTUNGS_ID = 6;

    /**
     * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__RICHTUNGS_TEXT = 7;

    /**
     * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT = 8;

    /**
     * The feature id for the '<em><b>Ankunftszeit Asb Plan</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__ANKUNFTSZEIT_ASB_PLAN = 9;

    /**
     * The feature id for the '<em><b>Halt Id</b></em>' reference.
     */
    int ASB_FAHRPLAN_TYPE__HALT_ID = 10;

    /**
     * The feature id for the '<em><b>Ankunftssteig Text</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT = 11;

    /**
     * The feature id for the '<em><b>Haltepositions Text</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT = 12;

    /**
     * The feature id for the '<em><b>Ankunfts Sektoren Text</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT = 13;

    /**
     * The feature id for the '<em><b>Fahrt Info</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__FAHRT_INFO = 14;

    /**
     * The feature id for the '<em><b>Zst</b></em>' attribute.
     */
    int ASB_FAHRPLAN_TYPE__ZST = 15;

    /**
     * The number of structural features of the '<em>Asb Fahrplan Type</em>' class.
     */
    int ASB_FAHRPLAN_TYPE_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '{@link de.beldedor.vdv454_2017c.impl.AsbFahrtLoeschenTypeImpl <em>Asb Fahrt Loeschen Type</em>}' class.
     */
    int ASB_FAHRT_LOESCHEN_TYPE = 21;

    /**
     * The feature id for the '<em><b>Protokolleintrag</b></em>' reference.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;

    /**
     * The feature id for the '<em><b>Asbid</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__ASBID = 1;

    /**
     * The feature id for the '<em><b>Fahrt Id</b></em>' reference.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__FAHRT_ID = 2;

    /**
     * The feature id for the '<em><b>Hst Seq Zaehler</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER = 3;

    /**
     * The feature id for the '<em><b>Linien Id</b></em>' reference.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__LINIEN_ID = 4;

    /**
     * The feature id for the '<em><b>Linien Text</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT = 5;

    /**
     * The feature id for the '<em><b>Richtungs Id</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID = 6;

    /**
     * The feature id for the '<em><b>Richtungs Text</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT = 7;

    /**
     * The feature id for the '<em><b>Von Richtungs Text</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT = 8;

    /**
     * The feature id for the '<em><b>Ankunftszeit Asb Plan</b></em>' attribute.
     */
    int ASB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_ASB_PLAN = 9;
}
