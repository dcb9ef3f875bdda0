package de.beldedor.vdv454_2017c;

import de.beldedor.vdv454_2017c.impl.VDV453Incl454V2017cPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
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

	/*
	 * Integer constants which identify the EMF classes, their features and the data types of the VDV 454 model.
	 */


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

	/**
	 * Marked as an OSGi provider type: adding an accessor needs only a minor version bump for code
	 * that calls this interface, but every class that implements it must be rebuilt. The uri is the
	 * namespace EMF registers this package under and uses to pick it for XML documents. Changing it
	 * stops existing documents from loading into these classes. The genmodel and ecore paths must
	 * point at the model whose classes and features these accessors return.
	 */


	// Each accessor returns the model's metadata object for one feature, not a value from an
	// instance. That object is shared by all instances of the class, so pass it to eGet, eSet or
	// eIsSet and compare features with ==. Names follow Class_Feature, so renaming a feature in
	// the model renames its accessor and breaks callers that use it reflectively.
	EAttribute getAZBLinienspezialtextType_VerfallZst();

	EAttribute getAZBLinienspezialtextType_Linienspezialtext();

	EAttribute getAZBLinienspezialtextType_Prioritaet();

	EAttribute getAZBLinienspezialtextType_Sprachausgabe();

    EAttribute getAZBLinienspezialtextType_Zst();
    // Whether a feature is an EAttribute or an EReference matters to reflective callers.
    // Attributes carry plain data values. References carry other model objects, so eGet on a
    // reference yields an EObject, or a list of them when the feature is many-valued.
    EClass getAZBNachrichtType();

	EReference getAZBNachrichtType_AZBLinienspezialtextLoeschen();

	EReference getAZBNachrichtType_AZBLinienspezialtext();

	EReference getAZBNachrichtType_AZBFahrtLoeschen();

	EAttribute getAZBNachrichtType_AboID();

	EReference getAZBNachrichtType_AZBFahrplanlage();

	EReference getAZBNachrichtType_AZBFahrplan();

	EReference getAZBNachrichtType_AZBSondertext();

	EReference getAZBNachrichtType_AZBSondertextLoeschen();
	EClass getAZBSondertextLoeschenType();

    // Protokolleintrag is a reference while AZBID, MeldungsID and Zst are attributes. Reflective
    // copies must treat the reference as an object and not as a value.
    EReference getAZBSondertextLoeschenType_Protokolleintrag();

    EAttribute getAZBSondertextLoeschenType_AZBID();

    EAttribute getAZBSondertextLoeschenType_MeldungsID();

    EAttribute getAZBSondertextLoeschenType_Zst();
    EClass getAZBSondertextType();

	EAttribute getAZBSondertextType_Zst();

	EAttribute getAZBSondertextType_Sondertext();

	EAttribute getAZBSondertextType_VerfallZst();

	EAttribute getAZBSondertextType_Prioritaet();

	EAttribute getAZBSondertextType_Sprachausgabe();

	EAttribute getAZBSondertextType_AZBID();

    EReference getAZBSondertextType_Protokolleintrag();

    EAttribute getAZBSondertextType_MeldungsID();
    // The acknowledgement carrying an AboID wraps a BestaetigungType through a reference instead
    // of repeating its attributes. Code reading Zst or Ergebnis must go through that reference
    // first.
    EClass getBestaetigungMitAboIDType();

    EReference getBestaetigungMitAboIDType_Bestaetigung();

    EAttribute getBestaetigungMitAboIDType_AboID();
    EClass getBestaetigungType();

    EAttribute getBestaetigungType_Zst();

    EAttribute getBestaetigungType_Ergebnis();

    EAttribute getBestaetigungType_Fehlernummer();

    EAttribute getBestaetigungType_Fehlertext();

    EAttribute getBestaetigungType_DatenGueltigAb();

    EAttribute getBestaetigungType_DatenGueltigBis();

    EAttribute getBestaetigungType_KuerzMoeglicherZyklus();
    EClass getBetreiberFilterType();

    EAttribute getBetreiberFilterType_BetreiberID();
    EClass getBeziehungType();

    EAttribute getBeziehungType_BeziehungsTyp();

    EReference getBeziehungType_BeziehungZuFahrt();

    EReference getBeziehungType_StreckenBezug();
    EClass getBeziehungZuFahrtType();

    EReference getBeziehungZuFahrtType_FahrtRef();

    EReference getBeziehungZuFahrtType_StreckenBezug();
    EClass getClientStatusAnfrageType();

    EAttribute getClientStatusAnfrageType_Zst();

    EAttribute getClientStatusAnfrageType_Sender();

    EAttribute getClientStatusAnfrageType_MitAbos();

    EAttribute getClientStatusAnfrageType_DatenVersionID();

    EAttribute getClientStatusAnfrageType_StartDienstZst();
    EClass getClientStatusAntwortType();

    EReference getClientStatusAntwortType_Status();

    EAttribute getClientStatusAntwortType_StartDienstZst();

    EReference getClientStatusAntwortType_AktiveAbos();
    EClass getDatenAbrufenAnfrageType();

    EAttribute getDatenAbrufenAnfrageType_Zst();

    EAttribute getDatenAbrufenAnfrageType_Sender();

    EAttribute getDatenAbrufenAnfrageType_DatensatzAlle();
    EClass getDatenAbrufenAntwortType();

    EReference getDatenAbrufenAntwortType_Zubringernachricht();

    EReference getDatenAbrufenAntwortType_Abbringernachricht();

    EReference getDatenAbrufenAntwortType_AZBNachricht();

    EReference getDatenAbrufenAntwortType_VISNachricht();

    EReference getDatenAbrufenAntwortType_ANDNachricht();

    EReference getDatenAbrufenAntwortType_AUSNachricht();

    // Bestaetigung is a reference here as in the other answer types. An answer's acknowledgement
    // is read as an object, not as a flat value.
    EReference getDatenAbrufenAntwortType_Bestaetigung();

    EAttribute getDatenAbrufenAntwortType_WeitereDaten();
    EClass getDatenBereitAnfrageType();

    EAttribute getDatenBereitAnfrageType_Zst();

    EAttribute getDatenBereitAnfrageType_Sender();
    EClass getDatenBereitAntwortType();

    EReference getDatenBereitAntwortType_Bestaetigung();
    EClass getDirektrufType();

    EAttribute getDirektrufType_Telefonnummer();

    EAttribute getDirektrufType_IPAdresse();
    // The document root stands for the XML document itself. Each of its element references, from
    // Abbringernachricht to StatusAntwort, is one global element a document may start with, and
    // only one of them is set in a given document.
    EClass getDocumentRoot();

	// Mixed, the namespace prefix map and the schema location are the generic document-root
	// features EMF uses to keep text content, namespace prefixes and xsi:schemaLocation across
	// reading and writing XML.
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Abbringernachricht();

	EReference getDocumentRoot_AboAnfrage();

	EReference getDocumentRoot_AboAntwort();

	EReference getDocumentRoot_ClientStatusAnfrage();

	EReference getDocumentRoot_ClientStatusAntwort();

	EReference getDocumentRoot_DatenAbrufenAnfrage();

	EReference getDocumentRoot_DatenAbrufenAntwort();

	EReference getDocumentRoot_DatenBereitAnfrage();

	EReference getDocumentRoot_DatenBereitAntwort();

	EReference getDocumentRoot_StatusAnfrage();

	EReference getDocumentRoot_StatusAntwort();
	EClass getErweiterungType();
	EClass getFahrtFilterType();

    EReference getFahrtFilterType_FahrtID();

    EAttribute getFahrtFilterType_HstSeqZaehler();

    EAttribute getFahrtFilterType_AnkunftszeitASBPlan();

    EAttribute getFahrtFilterType_Vorschauzeit();
    EClass getFahrtIDAusGlobalType();

    EAttribute getFahrtIDAusGlobalType_LinienID();

    EAttribute getFahrtIDAusGlobalType_LeitstellenID();

    EReference getFahrtIDAusGlobalType_FahrtRef();
    EClass getFahrtIDGlobalType();

    EAttribute getFahrtIDGlobalType_LinienID();

    EAttribute getFahrtIDGlobalType_LeitstellenID();

    EReference getFahrtIDGlobalType_FahrtIDExt();
    EClass getFahrtIDExtType();

    EAttribute getFahrtIDExtType_FahrtBezeichner();

    EAttribute getFahrtIDExtType_Betriebstag();

    EAttribute getFahrtIDExtType_HstSeqZaehler();
    EClass getFahrtIDType();

    EAttribute getFahrtIDType_FahrtBezeichner();

    EAttribute getFahrtIDType_Betriebstag();
    EClass getFahrtInAbschnittType();

    EReference getFahrtInAbschnittType_FahrtId();

    EAttribute getFahrtInAbschnittType_Position();
    EClass getFahrtInfoType();

	EAttribute getFahrtInfoType_FahrzeugID();

	EAttribute getFahrtInfoType_Betreiber();

	EAttribute getFahrtInfoType_ServiceMerkmal();

	EAttribute getFahrtInfoType_LinienNr();

	EAttribute getFahrtInfoType_UmlaufNr();

	EAttribute getFahrtInfoType_KursNr();

	EAttribute getFahrtInfoType_StartHstLang();

	EAttribute getFahrtInfoType_StartHst();

	EAttribute getFahrtInfoType_ZielHstLang();

	EAttribute getFahrtInfoType_ZielHst();

	EAttribute getFahrtInfoType_LinienfahrwegID();

	EAttribute getFahrtInfoType_AbfahrtszeitStartHst();

	EAttribute getFahrtInfoType_AnkunftszeitZielHst();

	EAttribute getFahrtInfoType_ProduktID();

	EAttribute getFahrtInfoType_BetreiberID();

	EReference getFahrtInfoType_Direktruf();
    EClass getFahrtRefType();

    EReference getFahrtRefType_FahrtID();

    // FahrtStartEnde1 and FahrtStartEnde are two distinct features of the same class. A value set
    // through one is never visible through the other, so callers must use the accessor that
    // matches the element they mean.
    EReference getFahrtRefType_FahrtStartEnde1();

    EReference getFahrtRefType_FahrtStartEnde();
    EClass getFahrtStartEndeType();

    EAttribute getFahrtStartEndeType_StartHaltID();

    EAttribute getFahrtStartEndeType_Startzeit();

    EAttribute getFahrtStartEndeType_EndHaltID();

    EAttribute getFahrtStartEndeType_Endzeit();
    EClass getFahrtVerbandsAbschnittType();

    EReference getFahrtVerbandsAbschnittType_FahrtAbschnitt();

    EReference getFahrtVerbandsAbschnittType_FahrtInAbschnitt();
    EClass getFahrtVerbandType();

    EAttribute getFahrtVerbandType_BetrieblicheFahrtnummer();

    EReference getFahrtVerbandType_FahrtVerbandsAbschnitt();
    EClass getFoAenderungAmHaltType();

    EAttribute getFoAenderungAmHaltType_FoAenderungsCodeAmHalt();

    EReference getFoAenderungAmHaltType_FoAenderungsTexte();
    EClass getFoAenderungenType();

    EReference getFoAenderungenType_FoAenderung();
    // FoAenderungenType1 is a separate class from FoAenderungenType, each with its own FoAenderung
    // feature. eGet and eSet reject a feature that does not belong to the object's class, so the
    // two accessors are not interchangeable.
    EClass getFoAenderungenType1();

    EReference getFoAenderungenType1_FoAenderung();
    EClass getFoAenderungsTexteType();

    EReference getFoAenderungsTexteType_FoAenderungsKurzform();

    EReference getFoAenderungsTexteType_FoAenderungsText();

    EReference getFoAenderungsTexteType_FoAenderungsEmpfehlung();
    EClass getFoAnkunftAbfahrtType();

    EReference getFoAnkunftAbfahrtType_FoFahrzeugeAmHalt();

    EReference getFoAnkunftAbfahrtType_FoSektorPositionen();

    EAttribute getFoAnkunftAbfahrtType_FoFahrtrichtungAmHalt();

    EReference getFoAnkunftAbfahrtType_FoAenderungen();
    EClass getFoDurchgaengeType();

    EReference getFoDurchgaengeType_FoDurchgang();
    EClass getFoDurchgangType();

    // This IDREF is an attribute, so EMF keeps only the identifier value and never resolves it to
    // an object. Code that needs the object it names must look the identifier up itself.
    EAttribute getFoDurchgangType_FoFahrzeugGruppeIDREF();

    EAttribute getFoDurchgangType_FoDurchgangMoeglich();
    EClass getFoFahrtAbschnittFahrzeugGruppenType();

    EReference getFoFahrtAbschnittFahrzeugGruppenType_FoFahrtAbschnittFahrzeugGruppe();
    EClass getFoFahrtAbschnittFahrzeugGruppeType();

	EAttribute getFoFahrtAbschnittFahrzeugGruppeType_FoFahrzeugGruppeIDREF();

	EAttribute getFoFahrtAbschnittFahrzeugGruppeType_FoPosition();

	EReference getFoFahrtAbschnittFahrzeugGruppeType_FoDurchgaenge();
	EClass getFoFahrzeugAmHaltType();

	// Like the other IDREF attributes, this holds a plain identifier value that nothing here
	// resolves to an object.
	EAttribute getFoFahrzeugAmHaltType_FoFahrzeugIDREF();

	// FoHaltPosition, FoZustand and FoErweiterung are references, so their values are model
	// objects, whereas the IDREF above is only a value.
	EReference getFoFahrzeugAmHaltType_FoHaltPosition();

	EReference getFoFahrzeugAmHaltType_FoZustand();

	EReference getFoFahrzeugAmHaltType_FoErweiterung();
    EClass getFoFahrzeugAusstattungenType();

    EReference getFoFahrzeugAusstattungenType_FoFahrzeugAusstattung();
    EClass getFoFahrzeugAusstattungenZustaendeType();

    EReference getFoFahrzeugAusstattungenZustaendeType_FoFahrzeugAusstattungZustand();
    EClass getFoFahrzeugAusstattungFahrtAbschnitteType();

    EReference getFoFahrzeugAusstattungFahrtAbschnitteType_FoFahrzeugAusstattungFahrtAbschnitt();
    EClass getFoFahrzeugAusstattungFahrtAbschnittType();

    EReference getFoFahrzeugAusstattungFahrtAbschnittType_FoAbschnitt();

    EReference getFoFahrzeugAusstattungFahrtAbschnittType_FoFahrzeugAusstattungenZustaende();
    EClass getFoFahrzeugAusstattungType();

	EAttribute getFoFahrzeugAusstattungType_FoAnzahl();

	EAttribute getFoFahrzeugAusstattungType_FoFahrzeugAusstattungsCode();

	EReference getFoFahrzeugAusstattungType_FoBezeichnung();

	EAttribute getFoFahrzeugAusstattungType_FoFahrzeugAusstattungID();
    EClass getFoFahrzeugAusstattungZustandType();

    EAttribute getFoFahrzeugAusstattungZustandType_FoFahrzeugAusstattungIDREF();

    EReference getFoFahrzeugAusstattungZustandType_FoZustand();
    EClass getFoFahrzeugBelegungFahrtAbschnitteType();

    EReference getFoFahrzeugBelegungFahrtAbschnitteType_FoFahrzeugBelegungFahrtAbschnitt();
    EClass getFoFahrzeugBelegungFahrtAbschnittType();

    EReference getFoFahrzeugBelegungFahrtAbschnittType_FoAbschnitt();

    EReference getFoFahrzeugBelegungFahrtAbschnittType_FoFahrzeugeBelegungen();
    EClass getFoFahrzeugBelegungType();

	// Held as a plain identifier value; the belegung entry is linked only by matching this value,
	// not by an object reference.
	EAttribute getFoFahrzeugBelegungType_FoFahrzeugIDREF();

	EAttribute getFoFahrzeugBelegungType_FoBelegungProzentual();

	EReference getFoFahrzeugBelegungType_FoReisegruppen();
    EClass getFoFahrzeugeAmHaltType();

    EReference getFoFahrzeugeAmHaltType_FoFahrzeugAmHalt();
    EClass getFoFahrzeugeBelegungenType();

    EReference getFoFahrzeugeBelegungenType_FoFahrzeugBelegung();
    EClass getFoFahrzeugePositionenType();

    EReference getFoFahrzeugePositionenType_FoFahrzeugPosition();
    EClass getFoFahrzeugeType();

    EReference getFoFahrzeugeType_FoFahrzeug();
    EClass getFoFahrzeugeZustaendeType();

    EReference getFoFahrzeugeZustaendeType_FoFahrzeugZustand();
    EClass getFoFahrzeugGruppenFahrtAbschnitteType();

    EReference getFoFahrzeugGruppenFahrtAbschnitteType_FoFahrzeugGruppenFahrtAbschnitt();
    EClass getFoFahrzeugGruppenFahrtAbschnittType();

    EReference getFoFahrzeugGruppenFahrtAbschnittType_FoAbschnitt();

    EReference getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtAbschnittFahrzeugGruppen();

    EAttribute getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtrichtung();

    EReference getFoFahrzeugGruppenFahrtAbschnittType_FoAenderungen();
    EClass getFoFahrzeugGruppenType();

    EReference getFoFahrzeugGruppenType_FoFahrzeugGruppe();
    EClass getFoFahrzeugGruppeType();

	EReference getFoFahrzeugGruppeType_FoFahrzeugePositionen();

	EAttribute getFoFahrzeugGruppeType_FoVerkehrlicheNummer();

	EAttribute getFoFahrzeugGruppeType_FoFahrzeugGruppenZielText();

	EAttribute getFoFahrzeugGruppeType_FoFahrzeugGruppenStartText();

	EAttribute getFoFahrzeugGruppeType_FoFahrzeugGruppeID();
    EClass getFoFahrzeugPositionType();

    EAttribute getFoFahrzeugPositionType_FoFahrzeugIDREF();

    EAttribute getFoFahrzeugPositionType_FoPosition();

    EAttribute getFoFahrzeugPositionType_FoOrientierung();
    EClass getFoFahrzeugType();

    EAttribute getFoFahrzeugType_FoFahrzeugID();

    EAttribute getFoFahrzeugType_FoFahrzeugTyp();

    EReference getFoFahrzeugType_FoFahrzeugAusstattungen();

    EReference getFoFahrzeugType_FoTechnischeAttribute();

    EAttribute getFoFahrzeugType_FoOrdnungsNummer();

    EAttribute getFoFahrzeugType_FoFahrzeugNummer();
    EClass getFoFahrzeugZustandFahrtAbschnitteType();

    EReference getFoFahrzeugZustandFahrtAbschnitteType_FoFahrzeugZustandFahrtAbschnitt();
    EClass getFoFahrzeugZustandFahrtAbschnittType();

    EReference getFoFahrzeugZustandFahrtAbschnittType_FoAbschnitt();

    EReference getFoFahrzeugZustandFahrtAbschnittType_FoFahrzeugeZustaende();
    EClass getFoFahrzeugZustandType();

    EAttribute getFoFahrzeugZustandType_FoFahrzeugIDREF();

    EReference getFoFahrzeugZustandType_FoZustand();
    EClass getFoFormationAenderungType();

    EAttribute getFoFormationAenderungType_FoAenderungsCode();

    EReference getFoFormationAenderungType_FoAenderungsTexte();
    EClass getFoFremdFahrzeugeType();

    EReference getFoFremdFahrzeugeType_FoFahrzeug();
    EClass getFoHalteType();

    EReference getFoHalteType_FoHalt();
    EClass getFoHaltPositionType();

    EAttribute getFoHaltPositionType_FoHaltPositionStart();

    EAttribute getFoHaltPositionType_FoHaltPositionEnde();
    EClass getFoHaltType();

    EAttribute getFoHaltType_HaltID();

    EAttribute getFoHaltType_Ankunftszeit();

    EAttribute getFoHaltType_Abfahrtszeit();

    EReference getFoHaltType_StoerungsInfo();

    EReference getFoHaltType_FoAnkunft();

    EReference getFoHaltType_FoAbfahrt();

    EAttribute getFoHaltType_FoAnkunftGleichAbfahrt();
    EClass getFoReisegruppenNamenType();

    EReference getFoReisegruppenNamenType_FoReisegruppenName();
    EClass getFoReisegruppenNameType();

    EAttribute getFoReisegruppenNameType_FoName();
    EClass getFoReisegruppenType();

    EAttribute getFoReisegruppenType_FoReisegruppeVorhanden();

    EReference getFoReisegruppenType_FoReisegruppenNamen();
    EClass getFormationType();

	EReference getFormationType_FoFahrzeuge();

	EReference getFormationType_FoFahrzeugGruppen();

	EReference getFormationType_FoHalte();

	EReference getFormationType_FoFahrzeugZustandFahrtAbschnitte();

	EReference getFormationType_FoFahrzeugBelegungFahrtAbschnitte();

	EReference getFormationType_FoFahrzeugAusstattungFahrtAbschnitte();

	EReference getFormationType_FoFahrzeugGruppenFahrtAbschnitte();

	EReference getFormationType_FoFremdFahrzeuge();
    EClass getFoSektorHaltPositionType();

    EAttribute getFoSektorHaltPositionType_FoSektorBezeichnung();

    EReference getFoSektorHaltPositionType_FoHaltPosition();
    EClass getFoSektorPositionenType();

    EReference getFoSektorPositionenType_FoSektorPosition();
    EClass getFoTechnischeAttributeType();

    EReference getFoTechnischeAttributeType_FoTechnischesAttribut();
    EClass getFoTechnischesAttributType();

	EAttribute getFoTechnischesAttributType_FoTechnischesAttributCode();

	EAttribute getFoTechnischesAttributType_FoWert();

	EReference getFoTechnischesAttributType_FoBezeichnung();
    EClass getFoZustandType();

    EAttribute getFoZustandType_FoZustandsCode();

    EReference getFoZustandType_FoZustandsKurzform();

    EReference getFoZustandType_FoZustandsText();

    EReference getFoZustandType_FoZustandsEmpfehlung();
    EClass getGesAnschlussType();

    EReference getGesAnschlussType_AnschlussPlan();

    EReference getGesAnschlussType_AnschlussStatus();
    EClass getHaltepositionsAenderungType();

    EReference getHaltepositionsAenderungType_Protokolleintrag();

    EAttribute getHaltepositionsAenderungType_ASBID();

    EReference getHaltepositionsAenderungType_AbbringerInfo();

    EAttribute getHaltepositionsAenderungType_Zst();

    EReference getHaltepositionsAenderungType_FahrtIDExt();
    EClass getHaltExtendedType();

    EAttribute getHaltExtendedType_HaltID();

    EAttribute getHaltExtendedType_Abfahrtszeit();

    EAttribute getHaltExtendedType_Ankunftszeit();
    EClass getHaltFilterType();

    EAttribute getHaltFilterType_HaltID();
    EClass getIstFahrtType();

    EReference getIstFahrtType_Protokolleintrag();

	int ASB_FAHRT_LOESCHEN_TYPE__HALT_ID = 10;
	int ASB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT = 11;
	int ASB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO = 12;
	int ASB_FAHRT_LOESCHEN_TYPE__URSACHE = 13;
	int ASB_FAHRT_LOESCHEN_TYPE__ZST = 14;
	int AUS_NACHRICHT_TYPE = 22;
	int AUS_NACHRICHT_TYPE__FAHRT_VERBAND = 0;
	int AUS_NACHRICHT_TYPE__LINIENFAHRPLAN = 1;
	int AUS_NACHRICHT_TYPE__SOLL_UMLAUF = 2;
	int AUS_NACHRICHT_TYPE__IST_FAHRT = 3;
	int AUS_NACHRICHT_TYPE__IST_UMLAUF = 4;
	int AUS_NACHRICHT_TYPE__GES_ANSCHLUSS = 5;
	int AUS_NACHRICHT_TYPE__ABO_ID = 6;
	int AZB_FAHRPLANLAGE_TYPE = 23;
	int AZB_FAHRPLANLAGE_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_FAHRPLANLAGE_TYPE__AZBID = 1;
	int AZB_FAHRPLANLAGE_TYPE__FAHRT_ID = 2;
	int AZB_FAHRPLANLAGE_TYPE__HST_SEQ_ZAEHLER = 3;
	int AZB_FAHRPLANLAGE_TYPE__TRAKTION = 4;
	int AZB_FAHRPLANLAGE_TYPE__BETRIEBLICHE_FAHRZEUGNUMMER = 5;
	int AZB_FAHRPLANLAGE_TYPE__LINIEN_ID = 6;
	int AZB_FAHRPLANLAGE_TYPE__LINIEN_TEXT = 7;
	int AZB_FAHRPLANLAGE_TYPE__FAHRT_BEZEICHNER_TEXT = 8;
	int AZB_FAHRPLANLAGE_TYPE__RICHTUNGS_ID = 9;
	int AZB_FAHRPLANLAGE_TYPE__RICHTUNGS_TEXT = 10;
	int AZB_FAHRPLANLAGE_TYPE__VON_RICHTUNGS_TEXT = 11;
	int AZB_FAHRPLANLAGE_TYPE__ABMELDE_ID = 12;
	int AZB_FAHRPLANLAGE_TYPE__ZIEL_HST = 13;
	int AZB_FAHRPLANLAGE_TYPE__AUF_AZB = 14;
	int AZB_FAHRPLANLAGE_TYPE__VIA_HST1_LANG = 15;
	int AZB_FAHRPLANLAGE_TYPE__VIA_HST2_LANG = 16;
	int AZB_FAHRPLANLAGE_TYPE__VIA_HST3_LANG = 17;
	int AZB_FAHRPLANLAGE_TYPE__VIA = 18;
	int AZB_FAHRPLANLAGE_TYPE__FAHRT_STATUS = 19;
	int AZB_FAHRPLANLAGE_TYPE__ANKUNFTSZEIT_AZB_PLAN = 20;
	int AZB_FAHRPLANLAGE_TYPE__ANKUNFTSZEIT_AZB_PROGNOSE = 21;
	int AZB_FAHRPLANLAGE_TYPE__ANKUNFT_FAELLT_AUS = 22;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTSZEIT_AZB_PLAN = 23;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTSZEIT_AZB_PROGNOSE = 24;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRT_FAELLT_AUS = 25;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTSZEIT_AZB_PLAN1 = 26;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTSZEIT_AZB_PROGNOSE1 = 27;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRT_FAELLT_AUS1 = 28;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTSZEIT_AZB_DISPOSITION = 29;
	int AZB_FAHRPLANLAGE_TYPE__FAHRTSPEZIALTEXT = 30;
	int AZB_FAHRPLANLAGE_TYPE__SPRACHAUSGABE = 31;
	int AZB_FAHRPLANLAGE_TYPE__HALT_ID = 32;
	int AZB_FAHRPLANLAGE_TYPE__ANKUNFTSSTEIG_TEXT = 33;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTSSTEIG_TEXT = 34;
	int AZB_FAHRPLANLAGE_TYPE__HALTEPOSITIONS_TEXT = 35;
	int AZB_FAHRPLANLAGE_TYPE__STAUINDIKATOR = 36;
	int AZB_FAHRPLANLAGE_TYPE__ANKUNFTS_SEKTOREN_TEXT = 37;
	int AZB_FAHRPLANLAGE_TYPE__ABFAHRTS_SEKTOREN_TEXT = 38;
	int AZB_FAHRPLANLAGE_TYPE__FAHRT_INFO = 39;
	int AZB_FAHRPLANLAGE_TYPE__EINSTEIGEVERBOT = 40;
	int AZB_FAHRPLANLAGE_TYPE__AUSSTEIGEVERBOT = 41;
	int AZB_FAHRPLANLAGE_TYPE__DURCHFAHRT = 42;
	int AZB_FAHRPLANLAGE_TYPE__VERFALL_ZST = 43;
	int AZB_FAHRPLANLAGE_TYPE__ZST = 44;
	int AZB_FAHRPLAN_TYPE = 24;
	int AZB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_FAHRPLAN_TYPE__AZBID = 1;
	int AZB_FAHRPLAN_TYPE__FAHRT_ID = 2;
	int AZB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER = 3;
	int AZB_FAHRPLAN_TYPE__LINIEN_ID = 4;
	int AZB_FAHRPLAN_TYPE__LINIEN_TEXT = 5;
	int AZB_FAHRPLAN_TYPE__FAHRT_BEZEICHNER_TEXT = 6;
	int AZB_FAHRPLAN_TYPE__RICHTUNGS_ID = 7;
	int AZB_FAHRPLAN_TYPE__RICHTUNGS_TEXT = 8;
	int AZB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT = 9;
	int AZB_FAHRPLAN_TYPE__ANKUNFTSZEIT_AZB_PLAN = 10;
	int AZB_FAHRPLAN_TYPE__ABFAHRTSZEIT_AZB_PLAN = 11;
	int AZB_FAHRPLAN_TYPE__ABFAHRTSZEIT_AZB_PLAN1 = 12;
	int AZB_FAHRPLAN_TYPE__HALT_ID = 13;
	int AZB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT = 14;
	int AZB_FAHRPLAN_TYPE__ABFAHRTSSTEIG_TEXT = 15;
	int AZB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT = 16;
	int AZB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT = 17;
	int AZB_FAHRPLAN_TYPE__ABFAHRTS_SEKTOREN_TEXT = 18;
	int AZB_FAHRPLAN_TYPE__FAHRT_INFO = 19;
	int AZB_FAHRPLAN_TYPE__EINSTEIGEVERBOT = 20;
	int AZB_FAHRPLAN_TYPE__AUSSTEIGEVERBOT = 21;
	int AZB_FAHRPLAN_TYPE__DURCHFAHRT = 22;
	int AZB_FAHRPLAN_TYPE__ZST = 23;
	int AZB_FAHRT_LOESCHEN_TYPE = 25;
	int AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_FAHRT_LOESCHEN_TYPE__AZBID = 1;
	int AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID = 2;
	int AZB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER = 3;
	int AZB_FAHRT_LOESCHEN_TYPE__LINIEN_ID = 4;
	int AZB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT = 5;
	int AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID = 6;
	int AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT = 7;
	int AZB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT = 8;
	int AZB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_AZB_PLAN = 9;
	int AZB_FAHRT_LOESCHEN_TYPE__ABFAHRTSZEIT_AZB_PLAN = 10;
	int AZB_FAHRT_LOESCHEN_TYPE__HALT_ID = 11;
	int AZB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT = 12;
	int AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO = 13;
	int AZB_FAHRT_LOESCHEN_TYPE__ABMELDE_ID = 14;
	int AZB_FAHRT_LOESCHEN_TYPE__URSACHE = 15;
	int AZB_FAHRT_LOESCHEN_TYPE__ZST = 16;
	int AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE = 26;
	int AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__AZBID = 1;
	int AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__LINIEN_ID = 2;
	int AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__RICHTUNGS_ID = 3;
	int AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__ZST = 4;
	int AZB_LINIENSPEZIALTEXT_TYPE = 27;
	int AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_LINIENSPEZIALTEXT_TYPE__AZBID = 1;
	int AZB_LINIENSPEZIALTEXT_TYPE__LINIEN_ID = 2;
	int AZB_LINIENSPEZIALTEXT_TYPE__LINIENTEXT = 3;
	int AZB_LINIENSPEZIALTEXT_TYPE__RICHTUNGS_ID = 4;
	int AZB_LINIENSPEZIALTEXT_TYPE__LINIENSPEZIALTEXT = 5;
	int AZB_LINIENSPEZIALTEXT_TYPE__PRIORITAET = 6;
	int AZB_LINIENSPEZIALTEXT_TYPE__SPRACHAUSGABE = 7;
	int AZB_LINIENSPEZIALTEXT_TYPE__VERFALL_ZST = 8;
	int AZB_LINIENSPEZIALTEXT_TYPE__ZST = 9;
	int AZB_NACHRICHT_TYPE = 28;
	int AZB_NACHRICHT_TYPE__AZB_FAHRPLAN = 0;
	int AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE = 1;
	int AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN = 2;
	int AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT = 3;
	int AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN = 4;
	int AZB_NACHRICHT_TYPE__AZB_SONDERTEXT = 5;
	int AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN = 6;
	int AZB_NACHRICHT_TYPE__ABO_ID = 7;
	int AZB_SONDERTEXT_LOESCHEN_TYPE = 29;
	int AZB_SONDERTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_SONDERTEXT_LOESCHEN_TYPE__AZBID = 1;
	int AZB_SONDERTEXT_LOESCHEN_TYPE__MELDUNGS_ID = 2;
	int AZB_SONDERTEXT_LOESCHEN_TYPE__ZST = 3;
	int AZB_SONDERTEXT_TYPE = 30;
	int AZB_SONDERTEXT_TYPE__PROTOKOLLEINTRAG = 0;
	int AZB_SONDERTEXT_TYPE__AZBID = 1;
	int AZB_SONDERTEXT_TYPE__MELDUNGS_ID = 2;
	int AZB_SONDERTEXT_TYPE__SONDERTEXT = 3;
	int AZB_SONDERTEXT_TYPE__PRIORITAET = 4;
	int AZB_SONDERTEXT_TYPE__SPRACHAUSGABE = 5;
	int AZB_SONDERTEXT_TYPE__VERFALL_ZST = 6;
	int AZB_SONDERTEXT_TYPE__ZST = 7;
	int BESTAETIGUNG_MIT_ABO_ID_TYPE = 31;
	int BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG = 0;
	int BESTAETIGUNG_MIT_ABO_ID_TYPE__ABO_ID = 1;
	int BESTAETIGUNG_TYPE = 32;
	int BESTAETIGUNG_TYPE__FEHLERTEXT = 0;
	int BESTAETIGUNG_TYPE__DATEN_GUELTIG_AB = 1;
	int BESTAETIGUNG_TYPE__DATEN_GUELTIG_BIS = 2;
	int BESTAETIGUNG_TYPE__KUERZ_MOEGLICHER_ZYKLUS = 3;
	int BESTAETIGUNG_TYPE__ERGEBNIS = 4;
	int BESTAETIGUNG_TYPE__FEHLERNUMMER = 5;
	int BESTAETIGUNG_TYPE__ZST = 6;
	int BETREIBER_FILTER_TYPE = 33;
	int BETREIBER_FILTER_TYPE__BETREIBER_ID = 0;
	int BEZIEHUNG_TYPE = 34;
	int BEZIEHUNG_TYPE__BEZIEHUNGS_TYP = 0;
	int BEZIEHUNG_TYPE__STRECKEN_BEZUG = 1;
	int BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT = 2;
	int BEZIEHUNG_ZU_FAHRT_TYPE = 35;
	int BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF = 0;
	int BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG = 1;
	int CLIENT_STATUS_ANFRAGE_TYPE = 36;
	int CLIENT_STATUS_ANFRAGE_TYPE__START_DIENST_ZST = 0;
	int CLIENT_STATUS_ANFRAGE_TYPE__DATEN_VERSION_ID = 1;
	int CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS = 2;
	int CLIENT_STATUS_ANFRAGE_TYPE__SENDER = 3;
	int CLIENT_STATUS_ANFRAGE_TYPE__ZST = 4;
	int CLIENT_STATUS_ANTWORT_TYPE = 37;
	int CLIENT_STATUS_ANTWORT_TYPE__STATUS = 0;
	int CLIENT_STATUS_ANTWORT_TYPE__START_DIENST_ZST = 1;
	int CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS = 2;
	int DATEN_ABRUFEN_ANFRAGE_TYPE = 38;
	int DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE = 0;
	int DATEN_ABRUFEN_ANFRAGE_TYPE__SENDER = 1;
	int DATEN_ABRUFEN_ANFRAGE_TYPE__ZST = 2;
	int DATEN_ABRUFEN_ANTWORT_TYPE = 39;
	int DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG = 0;
	int DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN = 1;
	int DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT = 2;
	int DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT = 3;
	int DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT = 4;
	int DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT = 5;
	int DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT = 6;
	int DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT = 7;
	int DATEN_BEREIT_ANFRAGE_TYPE = 40;
	int DATEN_BEREIT_ANFRAGE_TYPE__SENDER = 0;
	int DATEN_BEREIT_ANFRAGE_TYPE__ZST = 1;
	int DATEN_BEREIT_ANTWORT_TYPE = 41;
	int DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG = 0;
	int DIREKTRUF_TYPE = 42;
	int DIREKTRUF_TYPE__TELEFONNUMMER = 0;
	int DIREKTRUF_TYPE__IP_ADRESSE = 1;
	int DOCUMENT_ROOT = 43;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ABBRINGERNACHRICHT = 3;
	int DOCUMENT_ROOT__ABO_ANFRAGE = 4;
	int FO_FAHRZEUG_TYPE__FO_TECHNISCHE_ATTRIBUTE = 4;
	int FO_FAHRZEUG_TYPE__FO_FAHRZEUG_ID = 5;
	int FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE = 86;
	int FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT = 0;
	int FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT_TYPE = 87;
	int FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT = 0;
	int FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUGE_ZUSTAENDE = 1;
	int FO_FAHRZEUG_ZUSTAND_TYPE = 88;
	int FO_FAHRZEUG_ZUSTAND_TYPE__FO_FAHRZEUG_IDREF = 0;
	int FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND = 1;
	int FO_FORMATION_AENDERUNG_TYPE = 89;
	int FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_CODE = 0;
	int FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE = 1;
	int FO_FREMD_FAHRZEUGE_TYPE = 90;
	int FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG = 0;
	int FO_HALTE_TYPE = 91;
	int FO_HALTE_TYPE__FO_HALT = 0;
	int FO_HALT_POSITION_TYPE = 92;
	int FO_HALT_POSITION_TYPE__FO_HALT_POSITION_START = 0;
	int FO_HALT_POSITION_TYPE__FO_HALT_POSITION_ENDE = 1;
	int FO_HALT_TYPE = 93;
	int FO_HALT_TYPE__HALT_ID = 0;
	int FO_HALT_TYPE__ABFAHRTSZEIT = 1;
	int FO_HALT_TYPE__ANKUNFTSZEIT = 2;
	int FO_HALT_TYPE__STOERUNGS_INFO = 3;
	int FO_HALT_TYPE__FO_ANKUNFT = 4;
	int FO_HALT_TYPE__FO_ABFAHRT = 5;
	int FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT = 6;
	int FO_REISEGRUPPEN_NAMEN_TYPE = 94;
	int FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME = 0;
	int FO_REISEGRUPPEN_NAME_TYPE = 95;
	int FO_REISEGRUPPEN_NAME_TYPE__FO_NAME = 0;
	int FO_REISEGRUPPEN_TYPE = 96;
	int FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN = 0;
	int FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN = 1;
	int FORMATION_TYPE = 97;
	int FORMATION_TYPE__FO_FAHRZEUGE = 0;
	int FORMATION_TYPE__FO_FREMD_FAHRZEUGE = 1;
	int FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN = 2;
	int FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE = 3;
	int FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE = 4;
	int FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE = 5;
	int FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE = 6;
	int FORMATION_TYPE__FO_HALTE = 7;
	int FO_SEKTOR_HALT_POSITION_TYPE = 98;
	int FO_SEKTOR_HALT_POSITION_TYPE__FO_SEKTOR_BEZEICHNUNG = 0;
	int FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION = 1;
	int FO_SEKTOR_POSITIONEN_TYPE = 99;
	int FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION = 0;
	int FO_TECHNISCHE_ATTRIBUTE_TYPE = 100;
	int FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT = 0;
	int FO_TECHNISCHES_ATTRIBUT_TYPE = 101;
	int FO_TECHNISCHES_ATTRIBUT_TYPE__FO_TECHNISCHES_ATTRIBUT_CODE = 0;
	int FO_TECHNISCHES_ATTRIBUT_TYPE__FO_WERT = 1;
	int FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG = 2;
	int FO_ZUSTAND_TYPE = 102;
	int FO_ZUSTAND_TYPE__FO_ZUSTANDS_CODE = 0;
	int FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM = 1;
	int FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT = 2;
	int FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG = 3;
	int GES_ANSCHLUSS_TYPE = 103;
	int GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN = 0;
	int GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS = 1;
	int HALTEPOSITIONS_AENDERUNG_TYPE = 104;
	int HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG = 0;
	int HALTEPOSITIONS_AENDERUNG_TYPE__ASBID = 1;
	int HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO = 2;
	int HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT = 3;
	int HALTEPOSITIONS_AENDERUNG_TYPE__ZST = 4;
	int HALT_EXTENDED_TYPE = 105;
	int HALT_EXTENDED_TYPE__HALT_ID = 0;
	int HALT_EXTENDED_TYPE__ANKUNFTSZEIT = 1;
	int HALT_EXTENDED_TYPE__ABFAHRTSZEIT = 2;
	int HALT_FILTER_TYPE = 106;
	int HALT_FILTER_TYPE__HALT_ID = 0;
	int IST_FAHRT_TYPE = 107;
	int IST_FAHRT_TYPE__PROTOKOLLEINTRAG = 0;
	int IST_FAHRT_TYPE__LINIEN_ID = 1;
	int IST_FAHRT_TYPE__RICHTUNGS_ID = 2;
	int IST_FAHRT_TYPE__FAHRT_REF = 3;
	int IST_FAHRT_TYPE__KOMPLETTFAHRT = 4;
	int IST_FAHRT_TYPE__UMLAUF_ID = 5;
	int IST_FAHRT_TYPE__KURS_NR = 6;
	int IST_FAHRT_TYPE__BETREIBER_ID = 7;
	int IST_FAHRT_TYPE__IST_HALT = 8;
	int IST_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT = 9;
	int IST_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER = 10;
	int IST_FAHRT_TYPE__LINIEN_TEXT = 11;
	int IST_FAHRT_TYPE__PRODUKT_ID = 12;
	int IST_FAHRT_TYPE__RICHTUNGS_TEXT = 13;
	int IST_FAHRT_TYPE__VON_RICHTUNGS_TEXT = 14;
	int IST_FAHRT_TYPE__HINWEIS_TEXT = 15;
	int IST_FAHRT_TYPE__LINIENFAHRWEG_ID = 16;
	int IST_FAHRT_TYPE__ZUGNAME = 17;
	int IST_FAHRT_TYPE__VERKEHRSMITTEL_TEXT = 18;
	int IST_FAHRT_TYPE__PROGNOSE_MOEGLICH = 19;
	int IST_FAHRT_TYPE__PROGNOSE_UNGENAU = 20;
	int IST_FAHRT_TYPE__ZUSATZFAHRT = 21;
	int IST_FAHRT_TYPE__FAELLT_AUS = 22;
	int IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN = 23;
	int IST_FAHRT_TYPE__STOERUNGS_INFO = 24;
	int IST_FAHRT_TYPE__FAHRRAD_MITNAHME = 25;
	int IST_FAHRT_TYPE__FAHRZEUG_TYP_ID = 26;
	int IST_FAHRT_TYPE__BESETZTGRAD = 27;
	int IST_FAHRT_TYPE__SERVICE_ATTRIBUT = 28;
	int IST_FAHRT_TYPE__IST_FORMATION = 29;
	int IST_FAHRT_TYPE__FAHRT_BEZIEHUNG = 30;
	int IST_FAHRT_TYPE__ZST = 31;
	int IST_HALT_TYPE = 108;
	int IST_HALT_TYPE__HALT_ID = 0;
	int IST_HALT_TYPE__HALTESTELLEN_NAME = 1;
	int IST_HALT_TYPE__ABFAHRTSZEIT = 2;
	int IST_HALT_TYPE__ANKUNFTSZEIT = 3;
	int IST_HALT_TYPE__IST_ABFAHRT_PROGNOSE = 4;
	int IST_HALT_TYPE__IST_ANKUNFT_PROGNOSE = 5;
	int IST_HALT_TYPE__IST_ABFAHRT_PROGNOSE_STATUS = 6;
	int IST_HALT_TYPE__IST_ANKUNFT_PROGNOSE_STATUS = 7;
	int IST_HALT_TYPE__IST_ABFAHRT_PROGNOSE_QUALITAET = 8;
	int IST_HALT_TYPE__IST_ANKUNFT_PROGNOSE_QUALITAET = 9;
	int IST_HALT_TYPE__IST_ABFAHRT_DISPOSITION = 10;
	int IST_HALT_TYPE__IST_ANKUNFT_DISPOSITION = 11;
	int IST_HALT_TYPE__PROGNOSE_UNGENAU = 12;
	int IST_HALT_TYPE__ABFAHRTSSTEIG_TEXT = 13;
	int IST_HALT_TYPE__ANKUNFTSSTEIG_TEXT = 14;
	int IST_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT = 15;
	int IST_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT = 16;
	int IST_HALT_TYPE__EINSTEIGEVERBOT = 17;
	int IST_HALT_TYPE__AUSSTEIGEVERBOT = 18;
	int IST_HALT_TYPE__DURCHFAHRT = 19;
	int IST_HALT_TYPE__ZUSATZHALT = 20;
	int IST_HALT_TYPE__RICHTUNGS_TEXT = 21;
	int IST_HALT_TYPE__VON_RICHTUNGS_TEXT = 22;
	int IST_HALT_TYPE__HINWEIS_TEXT = 23;
	int IST_HALT_TYPE__LINIENFAHRWEG_ID = 24;
	int IST_HALT_TYPE__STOERUNGS_INFO = 25;
	int IST_HALT_TYPE__BESETZTGRAD = 26;
	int IST_UMLAUF_FAHRT_TYPE = 109;
	int IST_UMLAUF_FAHRT_TYPE__LINIEN_ID = 0;
	int IST_UMLAUF_FAHRT_TYPE__IST_FAHRT = 1;
	int IST_UMLAUF_TYPE = 110;
	int IST_UMLAUF_TYPE__PROTOKOLLEINTRAG = 0;
	int IST_UMLAUF_TYPE__UMLAUF_ID = 1;
	int IST_UMLAUF_TYPE__IST_FAHRT = 2;
	int IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT = 3;
	int LINIEN_FAHRPLAN_TYPE = 111;
	int LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG = 0;
	int LINIEN_FAHRPLAN_TYPE__LINIEN_ID = 1;
	int LINIEN_FAHRPLAN_TYPE__RICHTUNGS_ID = 2;
	int LINIEN_FAHRPLAN_TYPE__FAHRPLAN_VERSION_ID = 3;
	int LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT = 4;
	int LINIEN_FAHRPLAN_TYPE__PRODUKT_ID = 5;
	int LINIEN_FAHRPLAN_TYPE__BETREIBER_ID = 6;
	int LINIEN_FAHRPLAN_TYPE__LINIEN_TEXT = 7;
	int LINIEN_FAHRPLAN_TYPE__RICHTUNGS_TEXT = 8;
	int LINIEN_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT = 9;
	int LINIEN_FAHRPLAN_TYPE__VERKEHRSMITTEL_TEXT = 10;
	int LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME = 11;
	int LINIEN_FAHRPLAN_TYPE__HINWEIS_TEXT = 12;
	int LINIEN_FILTER_TYPE = 112;
	int LINIEN_FILTER_TYPE__LINIEN_ID = 0;
	int LINIEN_FILTER_TYPE__RICHTUNGS_ID = 1;
	int MESSAGE_XML_TYPE = 113;
	int MESSAGE_XML_TYPE__GROUP = 0;
	int MESSAGE_XML_TYPE__ANY = 1;
	int PRODUKT_FILTER_TYPE = 114;
	int PRODUKT_FILTER_TYPE__PRODUKT_ID = 0;
	int PROTOKOLLEINTRAG_TYPE = 115;
	int PROTOKOLLEINTRAG_TYPE__AKTION = 0;
	int PROTOKOLLEINTRAG_TYPE__DETAILS = 1;
	int PROTOKOLLEINTRAG_TYPE__SYSTEMKENNUNG = 2;
	int PROTOKOLLEINTRAG_TYPE__ZST = 3;
	int SERVICE_ATTRIBUT_TYPE = 116;
	int SERVICE_ATTRIBUT_TYPE__NAME = 0;
	int SERVICE_ATTRIBUT_TYPE__WERT = 1;
	int SOLL_ANSCHLUSS_TYPE = 117;
	int SOLL_ANSCHLUSS_TYPE__FAHRT_ID = 0;
	int SOLL_ANSCHLUSS_TYPE__HALT_ID = 1;
	int SOLL_ANSCHLUSS_TYPE__UMSTEIGEWEGEZEIT = 2;
	int SOLL_ANSCHLUSS_TYPE__SITZENBLEIBEN = 3;
	int SOLL_FAHRT_TYPE = 118;
	int SOLL_FAHRT_TYPE__FAHRT_ID = 0;
	int SOLL_FAHRT_TYPE__SOLL_HALT = 1;
	int SOLL_FAHRT_TYPE__UMLAUF_ID = 2;
	int SOLL_FAHRT_TYPE__KURS_NR = 3;
	int SOLL_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT = 4;
	int SOLL_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER = 5;
	int SOLL_FAHRT_TYPE__LINIEN_TEXT = 6;
	int SOLL_FAHRT_TYPE__PRODUKT_ID = 7;
	int SOLL_FAHRT_TYPE__RICHTUNGS_TEXT = 8;
	int SOLL_FAHRT_TYPE__VON_RICHTUNGS_TEXT = 9;
	int SOLL_FAHRT_TYPE__HINWEIS_TEXT = 10;
	int SOLL_FAHRT_TYPE__LINIENFAHRWEG_ID = 11;
	int SOLL_FAHRT_TYPE__ZUGNAME = 12;
	int SOLL_FAHRT_TYPE__VERKEHRSMITTEL_TEXT = 13;
	int SOLL_FAHRT_TYPE__ZUSATZFAHRT = 14;
	int SOLL_FAHRT_TYPE__FAELLT_AUS = 15;
	int SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME = 16;
	int SOLL_FAHRT_TYPE__FAHRZEUG_TYP_ID = 17;
	int SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT = 18;
	int SOLL_FAHRT_TYPE__SOLL_FORMATION = 19;
	int SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG = 20;
	int SOLL_FAHRT_TYPE__ZST = 21;
	int SOLL_HALT_TYPE = 119;
	int SOLL_HALT_TYPE__HALT_ID = 0;
	int SOLL_HALT_TYPE__HALTESTELLEN_NAME = 1;
	int SOLL_HALT_TYPE__ABFAHRTSZEIT = 2;
	int ZYKLUS_TYPE = 253;

	EClass getAbbringerFahrtLoeschenType();

	EReference getAbbringerFahrtLoeschenType_Protokolleintrag();

	EAttribute getAbbringerFahrtLoeschenType_ASBID();

	EReference getAbbringerFahrtLoeschenType_AbbringerInfo();

	EReference getAbbringerFahrtLoeschenType_FahrtIDExt();

	EAttribute getAbbringerFahrtLoeschenType_Ursache();

	EAttribute getAbbringerFahrtLoeschenType_Zst();

	EClass getAbbringerInfoType();

	EReference getAbbringerInfoType_FahrtID();

	EAttribute getAbbringerInfoType_HstSeqZaehler();

	EAttribute getAbbringerInfoType_LinienID();

	EAttribute getAbbringerInfoType_LinienText();

	EAttribute getAbbringerInfoType_RichtungsID();

	EAttribute getAbbringerInfoType_RichtungsText();

	EAttribute getAbbringerInfoType_VonRichtungsText();

	EAttribute getAbbringerInfoType_AbfahrtszeitASBPlan();

	EAttribute getAbbringerInfoType_HaltID();

	EAttribute getAbbringerInfoType_AbfahrtssteigText();

	EAttribute getAbbringerInfoType_HaltepositionsText();

	EAttribute getAbbringerInfoType_AbfahrtsSektorenText();

	EReference getAbbringerInfoType_FahrtInfo();

	EClass getAbbringernachrichtType();

	EReference getAbbringernachrichtType_HaltepositionsAenderung();

	EReference getAbbringernachrichtType_WartetBis();

	EReference getAbbringernachrichtType_AbbringerFahrtLoeschen();

	EAttribute getAbbringernachrichtType_AboID();

	EClass getAboANDType();

	EAttribute getAboANDType_KanalID();

	EAttribute getAboANDType_AboID();

	EAttribute getAboANDType_VerfallZst();

	EClass getAboAnfrageType();

	EReference getAboAnfrageType_AboASBRef();

	EReference getAboAnfrageType_AboASB();

	EReference getAboAnfrageType_AboAZBRef();

	EReference getAboAnfrageType_AboAZB();

	EReference getAboAnfrageType_AboVIS();

	EReference getAboAnfrageType_AboAND();

	EReference getAboAnfrageType_AboAUSRef();

	EReference getAboAnfrageType_AboAUS();

	EAttribute getAboAnfrageType_AboLoeschen();

	EAttribute getAboAnfrageType_AboLoeschenAlle();

	EAttribute getAboAnfrageType_Sender();

	EAttribute getAboAnfrageType_XSDVersionID();

	EAttribute getAboAnfrageType_Zst();

	EClass getAboAntwortType();

	EReference getAboAntwortType_Bestaetigung();

	EReference getAboAntwortType_BestaetigungMitAboID();

	EAttribute getAboAntwortType_XSDVersionID();

	EClass getAboASBRefType();

	EAttribute getAboASBRefType_ASBID();

	EAttribute getAboASBRefType_LinienID();

	EAttribute getAboASBRefType_RichtungsID();

	EAttribute getAboASBRefType_FruehesteAnkunftszeit();

	EAttribute getAboASBRefType_SpaetesteAnkunftszeit();

	EAttribute getAboASBRefType_AboID();

	EAttribute getAboASBRefType_VerfallZst();

	EClass getAboASBType();

	EAttribute getAboASBType_ASBID();

	EReference getAboASBType_ZeitFilter();

	EReference getAboASBType_FahrtFilter();

	EAttribute getAboASBType_Hysterese();

	EReference getAboASBType_AbbringerInfo();

	EAttribute getAboASBType_AboID();

	EAttribute getAboASBType_VerfallZst();

	EClass getAboAUSRefType();

	EReference getAboAUSRefType_Zeitfenster();

	EReference getAboAUSRefType_LinienFilter();

	EReference getAboAUSRefType_BetreiberFilter();

	EReference getAboAUSRefType_ProduktFilter();

	EReference getAboAUSRefType_VerkehrsmittelTextFilter();

	EReference getAboAUSRefType_HaltFilter();

	EReference getAboAUSRefType_UmlaufFilter();

	EAttribute getAboAUSRefType_UmlaufID();

	EAttribute getAboAUSRefType_FahrplanVersionID();

	EAttribute getAboAUSRefType_DatenVorhandenBis();

	EAttribute getAboAUSRefType_MitGesAnschluss();

	EAttribute getAboAUSRefType_MitBereitsAktivenFahrten();

	EAttribute getAboAUSRefType_MitFormation();

	EAttribute getAboAUSRefType_AboID();

	EAttribute getAboAUSRefType_VerfallZst();

	EClass getAboAUSType();

	EReference getAboAUSType_LinienFilter();

	EReference getAboAUSType_BetreiberFilter();

	EReference getAboAUSType_ProduktFilter();

	EReference getAboAUSType_VerkehrsmittelTextFilter();

	EReference getAboAUSType_HaltFilter();

	EReference getAboAUSType_UmlaufFilter();

	EAttribute getAboAUSType_UmlaufID();

	EAttribute getAboAUSType_Hysterese();

	EAttribute getAboAUSType_Vorschauzeit();

	EAttribute getAboAUSType_MitGesAnschluss();

	EAttribute getAboAUSType_MitRealZeiten();

	EAttribute getAboAUSType_MitFormation();

	EAttribute getAboAUSType_NurAktualisierung();

	EAttribute getAboAUSType_AboID();

	EAttribute getAboAUSType_VerfallZst();

	EClass getAboAZBRefType();

	EAttribute getAboAZBRefType_AZBID();

	EAttribute getAboAZBRefType_LinienID();

	EAttribute getAboAZBRefType_RichtungsID();

	EAttribute getAboAZBRefType_FruehesteAbfahrtszeit();

	EAttribute getAboAZBRefType_SpaetesteAbfahrtszeit();

	EAttribute getAboAZBRefType_AboID();

	EAttribute getAboAZBRefType_VerfallZst();

	EClass getAboAZBType();

	EAttribute getAboAZBType_AZBID();

	EAttribute getAboAZBType_LinienID();

	EAttribute getAboAZBType_RichtungsID();

	EAttribute getAboAZBType_Vorschauzeit();

	EAttribute getAboAZBType_MaxAnzahlFahrten();

	EAttribute getAboAZBType_Hysterese();

	EAttribute getAboAZBType_MaxTextLaenge();

	EAttribute getAboAZBType_NurAktualisierung();

	EAttribute getAboAZBType_AboID();

	EAttribute getAboAZBType_VerfallZst();

	EClass getAboVISType();

	EAttribute getAboVISType_VISID();

	EAttribute getAboVISType_LinienID();

	EAttribute getAboVISType_RichtungsID();

	EAttribute getAboVISType_Zyklus();

	EAttribute getAboVISType_AboID();

	EAttribute getAboVISType_VerfallZst();

	EClass getAktiveAbosType();

	EReference getAktiveAbosType_AboASBRef();

	EReference getAktiveAbosType_AboASB();

	EReference getAktiveAbosType_AboAZBRef();

	EReference getAktiveAbosType_AboAZB();

	EReference getAktiveAbosType_AboVIS();

	EReference getAktiveAbosType_AboAND();

	EReference getAktiveAbosType_AboAUSRef();

	EReference getAktiveAbosType_AboAUS();

	EClass getANDMeldungLoeschenType();

	EReference getANDMeldungLoeschenType_Protokolleintrag();

	EAttribute getANDMeldungLoeschenType_MeldungsID();

	EAttribute getANDMeldungLoeschenType_Zst();

	EClass getANDMeldungType();

	EAttribute getANDMeldungType_Mixed();

	EReference getANDMeldungType_Protokolleintrag();

	EAttribute getANDMeldungType_KanalID();

	EAttribute getANDMeldungType_MeldungsID();

	EAttribute getANDMeldungType_FormatID();

	EReference getANDMeldungType_MessageXML();

	EAttribute getANDMeldungType_VerfallZst();

	EAttribute getANDMeldungType_Zst();

	EClass getANDNachrichtType();

	EReference getANDNachrichtType_ANDMeldung();

	EReference getANDNachrichtType_ANDMeldungLoeschen();

	EAttribute getANDNachrichtType_AboID();

	EClass getAnschlussPlanType();

	EReference getAnschlussPlanType_Protokolleintrag();

	EReference getAnschlussPlanType_Zubringer();

	EAttribute getAnschlussPlanType_HaltIDZubringer();

	EReference getAnschlussPlanType_Abbringer();

	EAttribute getAnschlussPlanType_HaltIDAbbringer();

	EAttribute getAnschlussPlanType_Umsteigewegezeit();

	EAttribute getAnschlussPlanType_MaxAutoVerzoegerung();

	EAttribute getAnschlussPlanType_Prioritaet();

	EAttribute getAnschlussPlanType_AnkunftszeitZubringer();

	EAttribute getAnschlussPlanType_AbfahrtszeitAbbringer();

	EAttribute getAnschlussPlanType_AnschlussID();

	EClass getAnschlussStatusType();

	EReference getAnschlussStatusType_Protokolleintrag();

	EReference getAnschlussStatusType_WarteInfo();

	EAttribute getAnschlussStatusType_AbfahrtszeitAbbringerPrognose();

	EAttribute getAnschlussStatusType_SicherungAufgehoben();

	EAttribute getAnschlussStatusType_AnschlussID();

	EClass getASBFahrplanlageType();

	EReference getASBFahrplanlageType_Protokolleintrag();

	EAttribute getASBFahrplanlageType_ASBID();

	EReference getASBFahrplanlageType_FahrtID();

	EAttribute getASBFahrplanlageType_HstSeqZaehler();

	EAttribute getASBFahrplanlageType_LinienID();

	EAttribute getASBFahrplanlageType_LinienText();

	EAttribute getASBFahrplanlageType_RichtungsID();

	EAttribute getASBFahrplanlageType_RichtungsText();

	EAttribute getASBFahrplanlageType_VonRichtungsText();

	EAttribute getASBFahrplanlageType_AufASB();

	EAttribute getASBFahrplanlageType_AnkunftszeitASBPlan();

	EAttribute getASBFahrplanlageType_AnkunftszeitASBPrognose();

	EAttribute getASBFahrplanlageType_FahrtStatus();

	EAttribute getASBFahrplanlageType_UmsteigeWillige();

	EAttribute getASBFahrplanlageType_ZubringerHstLang();

	EAttribute getASBFahrplanlageType_SpaetesteAbbringerInfo();

	EAttribute getASBFahrplanlageType_HaltID();

	EAttribute getASBFahrplanlageType_AnkunftssteigText();

	EAttribute getASBFahrplanlageType_HaltepositionsText();

	EAttribute getASBFahrplanlageType_AnkunftsSektorenText();

	EAttribute getASBFahrplanlageType_Stauindikator();

	EReference getASBFahrplanlageType_FahrtInfo();

	EAttribute getASBFahrplanlageType_VerfallZst();

	EAttribute getASBFahrplanlageType_Zst();

	EClass getASBFahrplanType();

	EReference getASBFahrplanType_Protokolleintrag();

	EAttribute getASBFahrplanType_ASBID();

	EReference getASBFahrplanType_FahrtID();

	EAttribute getASBFahrplanType_HstSeqZaehler();

	EAttribute getASBFahrplanType_LinienID();

	EAttribute getASBFahrplanType_LinienText();

	EAttribute getASBFahrplanType_RichtungsID();

	EAttribute getASBFahrplanType_RichtungsText();

	EAttribute getASBFahrplanType_VonRichtungsText();

	EAttribute getASBFahrplanType_AnkunftszeitASBPlan();

	EAttribute getASBFahrplanType_HaltID();

	EAttribute getASBFahrplanType_AnkunftssteigText();

	EAttribute getASBFahrplanType_HaltepositionsText();

	EAttribute getASBFahrplanType_AnkunftsSektorenText();

	EReference getASBFahrplanType_FahrtInfo();

	EAttribute getASBFahrplanType_Zst();

	EClass getASBFahrtLoeschenType();

	EReference getASBFahrtLoeschenType_Protokolleintrag();

	EAttribute getASBFahrtLoeschenType_ASBID();

	EReference getASBFahrtLoeschenType_FahrtID();

	EAttribute getASBFahrtLoeschenType_HstSeqZaehler();

	EAttribute getASBFahrtLoeschenType_LinienID();

	EAttribute getASBFahrtLoeschenType_LinienText();

	EAttribute getASBFahrtLoeschenType_RichtungsID();

	EAttribute getASBFahrtLoeschenType_RichtungsText();

	EAttribute getASBFahrtLoeschenType_VonRichtungsText();

	EAttribute getASBFahrtLoeschenType_AnkunftszeitASBPlan();

	EAttribute getASBFahrtLoeschenType_HaltID();

	EAttribute getASBFahrtLoeschenType_HaltepositionsText();

	EReference getASBFahrtLoeschenType_FahrtInfo();

	EAttribute getASBFahrtLoeschenType_Ursache();

	EAttribute getASBFahrtLoeschenType_Zst();

	EClass getAUSNachrichtType();

	EReference getAUSNachrichtType_FahrtVerband();

	EReference getAUSNachrichtType_Linienfahrplan();

	EReference getAUSNachrichtType_SollUmlauf();

	EReference getAUSNachrichtType_IstFahrt();

	EReference getAUSNachrichtType_IstUmlauf();

	EReference getAUSNachrichtType_GesAnschluss();

	EAttribute getAUSNachrichtType_AboID();

	EClass getAZBFahrplanlageType();

	EReference getAZBFahrplanlageType_Protokolleintrag();

	EAttribute getAZBFahrplanlageType_AZBID();

	EReference getAZBFahrplanlageType_FahrtID();

	EAttribute getAZBFahrplanlageType_HstSeqZaehler();

	EReference getAZBFahrplanlageType_Traktion();

	EAttribute getAZBFahrplanlageType_BetrieblicheFahrzeugnummer();

	EAttribute getAZBFahrplanlageType_LinienID();

	EAttribute getAZBFahrplanlageType_LinienText();

	EAttribute getAZBFahrplanlageType_FahrtBezeichnerText();

	EAttribute getAZBFahrplanlageType_RichtungsID();

	EAttribute getAZBFahrplanlageType_RichtungsText();

	EAttribute getAZBFahrplanlageType_VonRichtungsText();

	EAttribute getAZBFahrplanlageType_AbmeldeID();

	EAttribute getAZBFahrplanlageType_ZielHst();

	EAttribute getAZBFahrplanlageType_AufAZB();

	EAttribute getAZBFahrplanlageType_ViaHst1Lang();

	EAttribute getAZBFahrplanlageType_ViaHst2Lang();

	EAttribute getAZBFahrplanlageType_ViaHst3Lang();

	EReference getAZBFahrplanlageType_Via();

	EAttribute getAZBFahrplanlageType_FahrtStatus();

	EAttribute getAZBFahrplanlageType_AnkunftszeitAZBPlan();

	EAttribute getAZBFahrplanlageType_AnkunftszeitAZBPrognose();

	EAttribute getAZBFahrplanlageType_AnkunftFaelltAus();

	EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPlan();

	EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPrognose();

	EAttribute getAZBFahrplanlageType_AbfahrtFaelltAus();

	EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPlan1();

	EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPrognose1();

	EAttribute getAZBFahrplanlageType_AbfahrtFaelltAus1();

	EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBDisposition();

	EAttribute getAZBFahrplanlageType_Fahrtspezialtext();

	EAttribute getAZBFahrplanlageType_Sprachausgabe();

	EAttribute getAZBFahrplanlageType_HaltID();

	EAttribute getAZBFahrplanlageType_AnkunftssteigText();

	EAttribute getAZBFahrplanlageType_AbfahrtssteigText();

	EAttribute getAZBFahrplanlageType_HaltepositionsText();

	EAttribute getAZBFahrplanlageType_Stauindikator();

	EAttribute getAZBFahrplanlageType_AnkunftsSektorenText();

	EAttribute getAZBFahrplanlageType_AbfahrtsSektorenText();

	EReference getAZBFahrplanlageType_FahrtInfo();

	EAttribute getAZBFahrplanlageType_Einsteigeverbot();

	EAttribute getAZBFahrplanlageType_Aussteigeverbot();

	EAttribute getAZBFahrplanlageType_Durchfahrt();

	EAttribute getAZBFahrplanlageType_VerfallZst();

	EAttribute getAZBFahrplanlageType_Zst();

	EClass getAZBFahrplanType();

	EReference getAZBFahrplanType_Protokolleintrag();

	EAttribute getAZBFahrplanType_AZBID();

	EReference getAZBFahrplanType_FahrtID();

	EAttribute getAZBFahrplanType_HstSeqZaehler();

	EAttribute getAZBFahrplanType_LinienID();

	EAttribute getAZBFahrplanType_LinienText();

	EAttribute getAZBFahrplanType_FahrtBezeichnerText();

	EAttribute getAZBFahrplanType_RichtungsID();

	EAttribute getAZBFahrplanType_RichtungsText();

	EAttribute getAZBFahrplanType_VonRichtungsText();

	EAttribute getAZBFahrplanType_AnkunftszeitAZBPlan();

	EAttribute getAZBFahrplanType_AbfahrtszeitAZBPlan();

	EAttribute getAZBFahrplanType_AbfahrtszeitAZBPlan1();

	EAttribute getAZBFahrplanType_HaltID();

	EAttribute getAZBFahrplanType_AnkunftssteigText();

	EAttribute getAZBFahrplanType_AbfahrtssteigText();

	EAttribute getAZBFahrplanType_HaltepositionsText();

	EAttribute getAZBFahrplanType_AnkunftsSektorenText();

	EAttribute getAZBFahrplanType_AbfahrtsSektorenText();

	EReference getAZBFahrplanType_FahrtInfo();

	EAttribute getAZBFahrplanType_Einsteigeverbot();

	EAttribute getAZBFahrplanType_Aussteigeverbot();

	EAttribute getAZBFahrplanType_Durchfahrt();

	EAttribute getAZBFahrplanType_Zst();

	EClass getAZBFahrtLoeschenType();

	EReference getAZBFahrtLoeschenType_Protokolleintrag();

	EAttribute getAZBFahrtLoeschenType_AZBID();

	EReference getAZBFahrtLoeschenType_FahrtID();

	EAttribute getAZBFahrtLoeschenType_HstSeqZaehler();

	EAttribute getAZBFahrtLoeschenType_LinienID();

	EAttribute getAZBFahrtLoeschenType_LinienText();

	EAttribute getAZBFahrtLoeschenType_RichtungsID();

	EAttribute getAZBFahrtLoeschenType_RichtungsText();

	EAttribute getAZBFahrtLoeschenType_VonRichtungsText();

	EAttribute getAZBFahrtLoeschenType_AnkunftszeitAZBPlan();

	EAttribute getAZBFahrtLoeschenType_AbfahrtszeitAZBPlan();

	EAttribute getAZBFahrtLoeschenType_HaltID();

	EAttribute getAZBFahrtLoeschenType_HaltepositionsText();

	EReference getAZBFahrtLoeschenType_FahrtInfo();

	EAttribute getAZBFahrtLoeschenType_AbmeldeID();

	EAttribute getAZBFahrtLoeschenType_Ursache();

	EAttribute getAZBFahrtLoeschenType_Zst();

	EClass getAZBLinienspezialtextLoeschenType();

	EReference getAZBLinienspezialtextLoeschenType_Protokolleintrag();

	EAttribute getAZBLinienspezialtextLoeschenType_AZBID();

	EAttribute getAZBLinienspezialtextLoeschenType_LinienID();

	EAttribute getAZBLinienspezialtextLoeschenType_RichtungsID();

	EAttribute getAZBLinienspezialtextLoeschenType_Zst();

	EClass getAZBLinienspezialtextType();

	EReference getAZBLinienspezialtextType_Protokolleintrag();

	EAttribute getAZBLinienspezialtextType_AZBID();

	EAttribute getAZBLinienspezialtextType_LinienID();

	EAttribute getAZBLinienspezialtextType_Linientext();

	EAttribute getAZBLinienspezialtextType_RichtungsID();

	EAttribute getIstFahrtType_LinienID();

	EAttribute getIstFahrtType_RichtungsID();

	EReference getIstFahrtType_FahrtRef();

	EAttribute getIstFahrtType_Komplettfahrt();

	EAttribute getIstFahrtType_UmlaufID();

	EAttribute getIstFahrtType_KursNr();

	EAttribute getIstFahrtType_BetreiberID();

	EReference getIstFahrtType_IstHalt();

	EAttribute getIstFahrtType_FahrtBezeichnerText();

	EAttribute getIstFahrtType_VerkehrsmittelNummer();

	EAttribute getIstFahrtType_LinienText();

	EAttribute getIstFahrtType_ProduktID();

	EAttribute getIstFahrtType_RichtungsText();

	EAttribute getIstFahrtType_VonRichtungsText();

	EAttribute getIstFahrtType_HinweisText();

	EAttribute getIstFahrtType_LinienfahrwegID();

	EAttribute getIstFahrtType_Zugname();

	EAttribute getIstFahrtType_VerkehrsmittelText();

	EAttribute getIstFahrtType_PrognoseMoeglich();

	EAttribute getIstFahrtType_PrognoseUngenau();

	EAttribute getIstFahrtType_Zusatzfahrt();

	EAttribute getIstFahrtType_FaelltAus();

	EAttribute getIstFahrtType_FahrtZuruecksetzen();

	EReference getIstFahrtType_StoerungsInfo();

	EAttribute getIstFahrtType_FahrradMitnahme();

	EAttribute getIstFahrtType_FahrzeugTypID();

	EAttribute getIstFahrtType_Besetztgrad();

	EReference getIstFahrtType_ServiceAttribut();

	EReference getIstFahrtType_IstFormation();

	EReference getIstFahrtType_FahrtBeziehung();

	EAttribute getIstFahrtType_Zst();

	EClass getIstHaltType();

	EAttribute getIstHaltType_HaltID();

	EAttribute getIstHaltType_HaltestellenName();

	EAttribute getIstHaltType_Abfahrtszeit();

	EAttribute getIstHaltType_Ankunftszeit();

	EAttribute getIstHaltType_IstAbfahrtPrognose();

	EAttribute getIstHaltType_IstAnkunftPrognose();

	EAttribute getIstHaltType_IstAbfahrtPrognoseStatus();

	EAttribute getIstHaltType_IstAnkunftPrognoseStatus();

	EReference getIstHaltType_IstAbfahrtPrognoseQualitaet();

	EReference getIstHaltType_IstAnkunftPrognoseQualitaet();

	EAttribute getIstHaltType_IstAbfahrtDisposition();

	EAttribute getIstHaltType_IstAnkunftDisposition();

	EAttribute getIstHaltType_PrognoseUngenau();

	EAttribute getIstHaltType_AbfahrtssteigText();

	EAttribute getIstHaltType_AnkunftssteigText();

	EAttribute getIstHaltType_AbfahrtsSektorenText();

	EAttribute getIstHaltType_AnkunftsSektorenText();

	EAttribute getIstHaltType_Einsteigeverbot();

	EAttribute getIstHaltType_Aussteigeverbot();

	EAttribute getIstHaltType_Durchfahrt();

	EAttribute getIstHaltType_Zusatzhalt();

	EAttribute getIstHaltType_RichtungsText();

	EAttribute getIstHaltType_VonRichtungsText();

	EAttribute getIstHaltType_HinweisText();

	EAttribute getIstHaltType_LinienfahrwegID();

	EReference getIstHaltType_StoerungsInfo();

	EAttribute getIstHaltType_Besetztgrad();

	EClass getIstUmlaufFahrtType();

	EAttribute getIstUmlaufFahrtType_LinienID();

	EReference getIstUmlaufFahrtType_IstFahrt();

	EClass getIstUmlaufType();

	EReference getIstUmlaufType_Protokolleintrag();

	EAttribute getIstUmlaufType_UmlaufID();

	EReference getIstUmlaufType_IstFahrt();

	EReference getIstUmlaufType_IstUmlaufFahrt();

	EClass getLinienFahrplanType();

	EReference getLinienFahrplanType_Protokolleintrag();

	EAttribute getLinienFahrplanType_LinienID();

	EAttribute getLinienFahrplanType_RichtungsID();

	EAttribute getLinienFahrplanType_FahrplanVersionID();

	EReference getLinienFahrplanType_SollFahrt();

	EAttribute getLinienFahrplanType_ProduktID();

	EAttribute getLinienFahrplanType_BetreiberID();

	EAttribute getLinienFahrplanType_LinienText();

	EAttribute getLinienFahrplanType_RichtungsText();

	EAttribute getLinienFahrplanType_VonRichtungsText();

	EAttribute getLinienFahrplanType_VerkehrsmittelText();

	EAttribute getLinienFahrplanType_FahrradMitnahme();

	EAttribute getLinienFahrplanType_HinweisText();

	EClass getLinienFilterType();

	EAttribute getLinienFilterType_LinienID();

	EAttribute getLinienFilterType_RichtungsID();

	EClass getMessageXMLType();

	EAttribute getMessageXMLType_Group();

	EAttribute getMessageXMLType_Any();

	EClass getProduktFilterType();

	EAttribute getProduktFilterType_ProduktID();

	EClass getProtokolleintragType();

	EAttribute getProtokolleintragType_Aktion();

	EAttribute getProtokolleintragType_Details();

	EAttribute getProtokolleintragType_Systemkennung();

	EAttribute getProtokolleintragType_Zst();

	EClass getServiceAttributType();

	EAttribute getServiceAttributType_Name();

	EAttribute getServiceAttributType_Wert();

	EClass getSollAnschlussType();

	EReference getSollAnschlussType_FahrtID();

	EAttribute getSollAnschlussType_HaltID();

	EAttribute getSollAnschlussType_Umsteigewegezeit();

	EAttribute getSollAnschlussType_Sitzenbleiben();

	EClass getSollFahrtType();

	EReference getSollFahrtType_FahrtID();

	EReference getSollFahrtType_SollHalt();

	EAttribute getSollFahrtType_UmlaufID();

	EAttribute getSollFahrtType_KursNr();

	EAttribute getSollFahrtType_FahrtBezeichnerText();

	EAttribute getSollFahrtType_VerkehrsmittelNummer();

	EAttribute getSollFahrtType_LinienText();

	EAttribute getSollFahrtType_ProduktID();

	EAttribute getSollFahrtType_RichtungsText();

	EAttribute getSollFahrtType_VonRichtungsText();

	EAttribute getSollFahrtType_HinweisText();

	EAttribute getSollFahrtType_LinienfahrwegID();

	EAttribute getSollFahrtType_Zugname();

	EAttribute getSollFahrtType_VerkehrsmittelText();

	EAttribute getSollFahrtType_Zusatzfahrt();

	EAttribute getSollFahrtType_FaelltAus();

	EAttribute getSollFahrtType_FahrradMitnahme();

	EAttribute getSollFahrtType_FahrzeugTypID();

	EReference getSollFahrtType_ServiceAttribut();

	EReference getSollFahrtType_SollFormation();

	EReference getSollFahrtType_FahrtBeziehung();

	EAttribute getSollFahrtType_Zst();

	EClass getSollHaltType();

	EAttribute getSollHaltType_HaltID();

	EAttribute getSollHaltType_HaltestellenName();

	EAttribute getSollHaltType_Abfahrtszeit();

	EAttribute getSollHaltType_Ankunftszeit();

	EAttribute getSollHaltType_AbfahrtssteigText();

	EAttribute getSollHaltType_AnkunftssteigText();

	EAttribute getSollHaltType_AbfahrtsSektorenText();

	EAttribute getSollHaltType_AnkunftsSektorenText();

	EAttribute getSollHaltType_Einsteigeverbot();

	EAttribute getSollHaltType_Aussteigeverbot();

	EAttribute getSollHaltType_Durchfahrt();

	EAttribute getSollHaltType_RichtungsText();

	EAttribute getSollHaltType_VonRichtungsText();

	EAttribute getSollHaltType_HinweisText();

	EAttribute getSollHaltType_LinienfahrwegID();

	EReference getSollHaltType_SollAnschluss();

	EClass getSollUmlaufFahrtType();

	EAttribute getSollUmlaufFahrtType_LinienID();

	EReference getSollUmlaufFahrtType_SollFahrt();

	EClass getSollUmlaufType();

	EReference getSollUmlaufType_Protokolleintrag();

	EAttribute getSollUmlaufType_UmlaufID();

	EReference getSollUmlaufType_SollFahrt();

	EReference getSollUmlaufType_SollUmlaufFahrt();

	EClass getStatusAnfrageType();

	EAttribute getStatusAnfrageType_Sender();

	EAttribute getStatusAnfrageType_Zst();

	EClass getStatusAntwortType();

	EReference getStatusAntwortType_Status();

	EAttribute getStatusAntwortType_DatenBereit();

	EAttribute getStatusAntwortType_StartDienstZst();

	EAttribute getStatusAntwortType_DatenVersionID();

	EClass getStatusType();

	EAttribute getStatusType_Ergebnis();

	EAttribute getStatusType_Zst();

	EClass getStoerungsInfoType();

	EAttribute getStoerungsInfoType_Ursache();

	EAttribute getStoerungsInfoType_UnknownReason();

	EAttribute getStoerungsInfoType_MiscellaneousReason();

	EAttribute getStoerungsInfoType_PersonnelReason();

	EAttribute getStoerungsInfoType_EquipmentReason();

	EAttribute getStoerungsInfoType_EnvironmentReason();

	EAttribute getStoerungsInfoType_UndefinedReason();

	EReference getStoerungsInfoType_CountryRef();

	EReference getStoerungsInfoType_ParticipantRef();

	EReference getStoerungsInfoType_SituationNumber();

	EClass getStreckenBezugType();

	EReference getStreckenBezugType_Halt();

	EReference getStreckenBezugType_FahrtAbschnitt();

	EClass getTextMitSprachCodeType();

	EAttribute getTextMitSprachCodeType_Value();

	EAttribute getTextMitSprachCodeType_Sprachcode();

	EClass getTraktionsType();

	EAttribute getTraktionsType_TraktionsID();

	EAttribute getTraktionsType_AnzahlFahrten();

	EAttribute getTraktionsType_Position();

	EClass getUmlaufFilterType();

	EAttribute getUmlaufFilterType_UmlaufID();

	EClass getVerkehrsmittelTextFilterType();

	EAttribute getVerkehrsmittelTextFilterType_VerkehrsmittelText();

	EClass getViaType();

	EAttribute getViaType_HaltestellenName();

	EAttribute getViaType_HaltestellenPrioritaet();

	EClass getVISFahrplanlageType();

	EReference getVISFahrplanlageType_Protokolleintrag();

	EAttribute getVISFahrplanlageType_VISID();

	EReference getVISFahrplanlageType_FahrtID();

	EAttribute getVISFahrplanlageType_LinienID();

	EAttribute getVISFahrplanlageType_LinienText();

	EAttribute getVISFahrplanlageType_RichtungsID();

	EAttribute getVISFahrplanlageType_RichtungsText();

	EAttribute getVISFahrplanlageType_VonRichtungsText();

	EAttribute getVISFahrplanlageType_FahrtStatus();

	EAttribute getVISFahrplanlageType_Verspaetung();

	EAttribute getVISFahrplanlageType_StartHst();

	EAttribute getVISFahrplanlageType_EndHst();

	EAttribute getVISFahrplanlageType_AktHst();

	EAttribute getVISFahrplanlageType_HstSeqZaehler();

	EAttribute getVISFahrplanlageType_AufHst();

	EAttribute getVISFahrplanlageType_NachHst();

	EAttribute getVISFahrplanlageType_Distanz();

	EAttribute getVISFahrplanlageType_Geschwindigkeit();

	EAttribute getVISFahrplanlageType_KompassRichtung();

	EAttribute getVISFahrplanlageType_Longitude();

	EAttribute getVISFahrplanlageType_Latitude();

	EAttribute getVISFahrplanlageType_Stauindikator();

	EReference getVISFahrplanlageType_FahrtInfo();

	EAttribute getVISFahrplanlageType_VerfallZst();

	EAttribute getVISFahrplanlageType_Zst();

	EClass getVISFahrtLoeschenType();

	EReference getVISFahrtLoeschenType_Protokolleintrag();

	EAttribute getVISFahrtLoeschenType_VISID();

	EReference getVISFahrtLoeschenType_FahrtID();

	EAttribute getVISFahrtLoeschenType_LinienID();

	EAttribute getVISFahrtLoeschenType_LinienText();

	EAttribute getVISFahrtLoeschenType_RichtungsID();

	EAttribute getVISFahrtLoeschenType_RichtungsText();

	EAttribute getVISFahrtLoeschenType_VonRichtungsText();

	EAttribute getVISFahrtLoeschenType_StartHst();

	EAttribute getVISFahrtLoeschenType_EndHst();

	EReference getVISFahrtLoeschenType_FahrtInfo();

	EAttribute getVISFahrtLoeschenType_Ursache();

	EAttribute getVISFahrtLoeschenType_Zst();

	EClass getVISNachrichtType();

	EReference getVISNachrichtType_VISFahrplanlage();

	EReference getVISNachrichtType_VISFahrtLoeschen();

	EAttribute getVISNachrichtType_AboID();

	EClass getWarteInfoType();

	EReference getWarteInfoType_WartetNicht();

	EReference getWarteInfoType_ZurueckhaltungBis();

	EClass getWartetBisType();

	EReference getWartetBisType_Protokolleintrag();

	EAttribute getWartetBisType_ASBID();

	EReference getWartetBisType_AbbringerInfo();

	EReference getWartetBisType_FahrtIDExt();

	EAttribute getWartetBisType_AbfahrtszeitASBPrognose();

	EAttribute getWartetBisType_Verlaesslichkeit();

	EAttribute getWartetBisType_Zst();

	EClass getZeitfensterType();

	EAttribute getZeitfensterType_GueltigVon();

	EAttribute getZeitfensterType_GueltigBis();

	EClass getZeitFilterType();

	EAttribute getZeitFilterType_LinienID();

	EAttribute getZeitFilterType_RichtungsID();

	EAttribute getZeitFilterType_FruehesteAnkunftszeit();

	EAttribute getZeitFilterType_SpaetesteAnkunftszeit();

	EAttribute getZeitFilterType_Vorschauzeit();

	EClass getZeitQualitaetType();

	EAttribute getZeitQualitaetType_PrognoseVerlaesslichkeit();

	EAttribute getZeitQualitaetType_ZeitMin();

	EAttribute getZeitQualitaetType_ZeitMax();

	EClass getZubringernachrichtType();

	EReference getZubringernachrichtType_ASBFahrplan();

	EReference getZubringernachrichtType_ASBFahrplanlage();

	EReference getZubringernachrichtType_ASBFahrtLoeschen();

	EAttribute getZubringernachrichtType_AboID();

	EClass getZurueckhaltungBisType();

	EAttribute getZurueckhaltungBisType_Value();

	EAttribute getZurueckhaltungBisType_FahrzeugQuittung();

	EEnum getBesetztgradType();

	EEnum getErgebnisType();

	EEnum getFahrtStatusType();

	EEnum getFoAenderungsCodeAmHaltEnumMember0();

	EEnum getFoAenderungsCodeEnumMember0();

	EEnum getFoBeziehungsTypEnumMember0();

	EEnum getFoFahrtrichtungAmHaltEnum();

	EEnum getFoFahrzeugAusstattungsCodeEnumMember0();

	EEnum getFoOrientierungEnum();

	EEnum getFoTechnischesAttributCodeEnumMember0();

	EEnum getFoZustandsCodeEnumMember0();

	EEnum getPrognoseStatusType();

	EEnum getPrognoseUngenauType();

	EEnum getProtokollAktionEnum();

	EDataType getAbmeldeIDType();

	EDataType getAboIDType();

	EDataType getAnschlussIDType();

	EDataType getAnzahlFahrtenType();

	EDataType getBesetztgradTypeObject();

	EDataType getBetreiberType();

	EDataType getDistanzType();

	EDataType getErgebnisTypeObject();

	EDataType getFahrtBezeichnerType();

	EDataType getFahrtspezialtextType();

	EDataType getFahrtStatusTypeObject();

	EDataType getFahrzeugIDType();

	EDataType getFehlernummerType();

	EDataType getFehlertextType();

	EDataType getFoAenderungsCodeAmHaltEnum();

	EDataType getFoAenderungsCodeAmHaltEnumMember0Object();

	EDataType getFoAenderungsCodeAmHaltEnumMember1();

	EDataType getFoAenderungsCodeEnum();

	EDataType getFoAenderungsCodeEnumMember0Object();

	EDataType getFoAenderungsCodeEnumMember1();

	EDataType getFoAnzahlType();

	EDataType getFoBarrierefreiType();

	EDataType getFoBarrierefreiTypeObject();

	EDataType getFoBelegungProzentualType();

	EDataType getFoBeziehungsTypEnum();

	EDataType getFoBeziehungsTypEnumMember0Object();

	EDataType getFoBeziehungsTypEnumMember1();

	EDataType getFoFahrtrichtungAmHaltEnumObject();

	EDataType getFoFahrzeugAusstattungIDREFType();

	EDataType getFoFahrzeugAusstattungsCodeEnum();

	EDataType getFoFahrzeugAusstattungsCodeEnumMember0Object();

	EDataType getFoFahrzeugAusstattungsCodeEnumMember1();

	EDataType getFoFahrzeugGruppeIDREFType();

	EDataType getFoFahrzeugGruppenStartZielTextType();

	EDataType getFoFahrzeugIDREFType();

	EDataType getFoFahrzeugNummerType();

	EDataType getFoFahrzeugTypType();

	EDataType getFoNameType();

	EDataType getFoOrdnungsNummerType();

	EDataType getFoOrientierungEnumObject();

	EDataType getFoPositionType();

	EDataType getFoReisegruppeVorhandenType();

	EDataType getFoReisegruppeVorhandenTypeObject();

	EDataType getFormatIDType();

	EDataType getFoStatusIDREFType();

	EDataType getFoStringType();

	EDataType getFoTechnischesAttributCodeEnum();

	EDataType getFoTechnischesAttributCodeEnumMember0Object();

	EDataType getFoTechnischesAttributCodeEnumMember1();

	EDataType getFoVerkehrlicheNummerType();

	EDataType getFoWertType();

	EDataType getFoZustandsCodeEnum();

	EDataType getFoZustandsCodeEnumMember0Object();

	EDataType getFoZustandsCodeEnumMember1();

	EDataType getHaltepositionsTextType();

	EDataType getHaltIDType();

	EDataType getHstKurzType();

	EDataType getHstLangType();

	EDataType getHstSeqZaehlerType();

	EDataType getHystereseType();

	EDataType getIDType();

	EDataType getIPAdresseType();

	EDataType getKanalIDType();

	EDataType getKompassRichtungType();

	EDataType getKursNrType();

	EDataType getLatitudeType();

	EDataType getLeitstellenIDType();

	EDataType getLinienfahrwegIDType();

	EDataType getLinienIDType();

	EDataType getLinienNrType();

	EDataType getLinienspezialtextType();

	EDataType getLinienTextType();

	EDataType getLongitudeType();

	EDataType getMaxTextLaengeType();

	EDataType getMeldungsIDType();

	EDataType getPositionsType();

	EDataType getPrioritaetType();

	EDataType getProduktIDType();

	EDataType getPrognoseStatusTypeObject();

	EDataType getPrognoseUngenauTypeObject();

	EDataType getProtokollAktionEnumObject();

	EDataType getRichtungsIDType();

	EDataType getRichtungsTextType();

	EDataType getSenderType();

	EDataType getServiceMerkmalType();

	EDataType getSondertextType();

	EDataType getSprachausgabeType();

	EDataType getTelefonnummerType();

	EDataType getTraktionsIDType();

	EDataType getUmlaufIDType();

	EDataType getUmlaufNrType();

	EDataType getUmsteigeWilligeType();

	EDataType getUrsacheType();

	EDataType getVerkehrsmittelTextType();

	EDataType getVerlaesslichkeitType();

	EDataType getVerspaetungType();

	EDataType getVorschauzeitType();

	EDataType getZyklusType();

	VDV453Incl454V2017cFactory getVDV453Incl454V2017cFactory();

}
