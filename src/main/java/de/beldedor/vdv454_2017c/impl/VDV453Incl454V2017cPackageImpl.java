package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cFactory;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.util.VDV453Incl454V2017cValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import siri.SiriPackage;
import siri.impl.SiriPackageImpl;

public class VDV453Incl454V2017cPackageImpl extends EPackageImpl implements VDV453Incl454V2017cPackage {
    /**
     * Every classifier field below stays null until createPackageContents assigns it. The getters
     * return null, and the feature getters throw NullPointerException, if called before init() has
     * run.
     */
    private EClass abbringerFahrtLoeschenTypeEClass = null;

    private EClass abbringerInfoTypeEClass = null;

    private EClass abbringernachrichtTypeEClass = null;

    private EClass aboANDTypeEClass = null;

    private EClass aboAnfrageTypeEClass = null;

    private EClass aboAntwortTypeEClass = null;

    private EClass aboASBRefTypeEClass = null;

    private EClass aboASBTypeEClass = null;

    private EClass aboAUSRefTypeEClass = null;

    private EClass aboAUSTypeEClass = null;

    private EClass aboAZBRefTypeEClass = null;

    private EClass aboAZBTypeEClass = null;

    private EClass aboVISTypeEClass = null;

    private EClass aktiveAbosTypeEClass = null;

    private EClass andMeldungLoeschenTypeEClass = null;

    private EClass andMeldungTypeEClass = null;

    private EClass andNachrichtTypeEClass = null;

    private EClass anschlussPlanTypeEClass = null;

    private EClass anschlussStatusTypeEClass = null;

    private EClass asbFahrplanlageTypeEClass = null;

    private EClass asbFahrplanTypeEClass = null;

    private EClass asbFahrtLoeschenTypeEClass = null;

    private EClass ausNachrichtTypeEClass = null;

    private EClass azbFahrplanlageTypeEClass = null;

    private EClass azbFahrplanTypeEClass = null;

    private EClass azbFahrtLoeschenTypeEClass = null;

    private EClass azbLinienspezialtextLoeschenTypeEClass = null;

    private EClass azbLinienspezialtextTypeEClass = null;

    private EClass azbNachrichtTypeEClass = null;

    private EClass azbSondertextLoeschenTypeEClass = null;

    private EClass azbSondertextTypeEClass = null;

    private EClass bestaetigungMitAboIDTypeEClass = null;

    private EClass bestaetigungTypeEClass = null;

    private EClass betreiberFilterTypeEClass = null;

    private EClass beziehungTypeEClass = null;

    private EClass beziehungZuFahrtTypeEClass = null;

    private EClass clientStatusAnfrageTypeEClass = null;

    private EClass clientStatusAntwortTypeEClass = null;

    private EClass datenAbrufenAnfrageTypeEClass = null;

    private EClass datenAbrufenAntwortTypeEClass = null;

    private EClass datenBereitAnfrageTypeEClass = null;

    private EClass datenBereitAntwortTypeEClass = null;

    private EClass direktrufTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass erweiterungTypeEClass = null;

    private EClass fahrtFilterTypeEClass = null;

    private EClass fahrtIDAusGlobalTypeEClass = null;

    private EClass fahrtIDExtTypeEClass = null;

    private EClass fahrtIDGlobalTypeEClass = null;

    private EClass fahrtIDTypeEClass = null;

    private EClass fahrtInAbschnittTypeEClass = null;

    private EClass fahrtInfoTypeEClass = null;

    private EClass fahrtRefTypeEClass = null;

    private EClass fahrtStartEndeTypeEClass = null;

    private EClass fahrtVerbandsAbschnittTypeEClass = null;

    private EClass fahrtVerbandTypeEClass = null;

    private EClass foAenderungAmHaltTypeEClass = null;

    private EClass foAenderungenTypeEClass = null;

    private EClass foAenderungenType1EClass = null;

    private EClass foAenderungsTexteTypeEClass = null;

    private EClass foAnkunftAbfahrtTypeEClass = null;

    private EClass foDurchgaengeTypeEClass = null;

    private EClass foDurchgangTypeEClass = null;

    private EClass foFahrtAbschnittFahrzeugGruppenTypeEClass = null;

    private EClass foFahrtAbschnittFahrzeugGruppeTypeEClass = null;

    private EClass foFahrzeugAmHaltTypeEClass = null;

    private EClass foFahrzeugAusstattungenTypeEClass = null;

    private EClass foFahrzeugAusstattungenZustaendeTypeEClass = null;

    private EClass foFahrzeugAusstattungFahrtAbschnitteTypeEClass = null;

    private EClass foFahrzeugAusstattungFahrtAbschnittTypeEClass = null;

    private EClass foFahrzeugAusstattungTypeEClass = null;

    private EClass foFahrzeugAusstattungZustandTypeEClass = null;

    private EClass foFahrzeugBelegungFahrtAbschnitteTypeEClass = null;

    private EClass foFahrzeugBelegungFahrtAbschnittTypeEClass = null;

    private EClass foFahrzeugBelegungTypeEClass = null;

    private EClass foFahrzeugeAmHaltTypeEClass = null;

    private EClass foFahrzeugeBelegungenTypeEClass = null;

    private EClass foFahrzeugePositionenTypeEClass = null;

    private EClass foFahrzeugeTypeEClass = null;

    private EClass foFahrzeugeZustaendeTypeEClass = null;

    private EClass foFahrzeugGruppenFahrtAbschnitteTypeEClass = null;

    private EClass foFahrzeugGruppenFahrtAbschnittTypeEClass = null;

    private EClass foFahrzeugGruppenTypeEClass = null;

    private EClass foFahrzeugGruppeTypeEClass = null;

    private EClass foFahrzeugPositionTypeEClass = null;

    private EClass foFahrzeugTypeEClass = null;

    private EClass foFahrzeugZustandFahrtAbschnitteTypeEClass = null;

    private EClass foFahrzeugZustandFahrtAbschnittTypeEClass = null;

    private EClass foFahrzeugZustandTypeEClass = null;

    private EClass foFormationAenderungTypeEClass = null;

    private EClass foFremdFahrzeugeTypeEClass = null;

    private EClass foHalteTypeEClass = null;

    private EClass foHaltPositionTypeEClass = null;

    private EClass foHaltTypeEClass = null;

    private EClass foReisegruppenNamenTypeEClass = null;

    private EClass foReisegruppenNameTypeEClass = null;

    private EClass foReisegruppenTypeEClass = null;

    private EClass formationTypeEClass = null;

    private EClass foSektorHaltPositionTypeEClass = null;

    private EClass foSektorPositionenTypeEClass = null;

    private EClass foTechnischeAttributeTypeEClass = null;

    private EClass foTechnischesAttributTypeEClass = null;

    private EClass foZustandTypeEClass = null;

    private EClass gesAnschlussTypeEClass = null;

    private EClass haltepositionsAenderungTypeEClass = null;

    private EClass haltExtendedTypeEClass = null;

    private EClass haltFilterTypeEClass = null;

    private EClass istFahrtTypeEClass = null;

    private EClass istHaltTypeEClass = null;

    private EClass istUmlaufFahrtTypeEClass = null;

    private EClass istUmlaufTypeEClass = null;

    private EClass linienFahrplanTypeEClass = null;

    private EClass linienFilterTypeEClass = null;

    private EClass messageXMLTypeEClass = null;

    private EClass produktFilterTypeEClass = null;

    private EClass protokolleintragTypeEClass = null;

    private EClass serviceAttributTypeEClass = null;

    private EClass sollAnschlussTypeEClass = null;

    private EClass sollFahrtTypeEClass = null;

    private EClass sollHaltTypeEClass = null;

    private EClass sollUmlaufFahrtTypeEClass = null;

    private EClass sollUmlaufTypeEClass = null;

    private EClass statusAnfrageTypeEClass = null;

    private EClass statusAntwortTypeEClass = null;

    private EClass statusTypeEClass = null;

    private EClass stoerungsInfoTypeEClass = null;

    private EClass streckenBezugTypeEClass = null;

    private EClass textMitSprachCodeTypeEClass = null;

    private EClass traktionsTypeEClass = null;

    private EClass umlaufFilterTypeEClass = null;

    private EClass verkehrsmittelTextFilterTypeEClass = null;

    private EClass viaTypeEClass = null;

    private EClass visFahrplanlageTypeEClass = null;

    private EClass visFahrtLoeschenTypeEClass = null;

    private EClass visNachrichtTypeEClass = null;

    private EClass warteInfoTypeEClass = null;

    private EClass wartetBisTypeEClass = null;

    private EClass zeitfensterTypeEClass = null;

    private EClass zeitFilterTypeEClass = null;

    private EClass zeitQualitaetTypeEClass = null;

    private EClass zubringernachrichtTypeEClass = null;

    private EClass zurueckhaltungBisTypeEClass = null;

    /**
     * The enumeration classifiers are likewise null until package contents are created.
     */
    private EEnum besetztgradTypeEEnum = null;

    private EEnum ergebnisTypeEEnum = null;

    private EEnum fahrtStatusTypeEEnum = null;

    private EEnum foAenderungsCodeAmHaltEnumMember0EEnum = null;

    private EEnum foAenderungsCodeEnumMember0EEnum = null;

    private EEnum foBeziehungsTypEnumMember0EEnum = null;

    private EEnum foFahrtrichtungAmHaltEnumEEnum = null;

    private EEnum foFahrzeugAusstattungsCodeEnumMember0EEnum = null;

    private EEnum foOrientierungEnumEEnum = null;

    private EEnum foTechnischesAttributCodeEnumMember0EEnum = null;

    private EEnum foZustandsCodeEnumMember0EEnum = null;

    private EEnum prognoseStatusTypeEEnum = null;

    private EEnum prognoseUngenauTypeEEnum = null;

    private EEnum protokollAktionEnumEEnum = null;

    /**
     * The data type classifiers are likewise null until package contents are created.
     */
    private EDataType abmeldeIDTypeEDataType = null;

    private EDataType aboIDTypeEDataType = null;

    private EDataType anschlussIDTypeEDataType = null;

    private EDataType anzahlFahrtenTypeEDataType = null;

    private EDataType besetztgradTypeObjectEDataType = null;

    private EDataType betreiberTypeEDataType = null;

    private EDataType distanzTypeEDataType = null;

    private EDataType ergebnisTypeObjectEDataType = null;

    private EDataType fahrtBezeichnerTypeEDataType = null;

    private EDataType fahrtspezialtextTypeEDataType = null;

    private EDataType fahrtStatusTypeObjectEDataType = null;

    private EDataType fahrzeugIDTypeEDataType = null;

    private EDataType fehlernummerTypeEDataType = null;

    private EDataType fehlertextTypeEDataType = null;

    private EDataType foAenderungsCodeAmHaltEnumEDataType = null;

    private EDataType foAenderungsCodeAmHaltEnumMember0ObjectEDataType = null;

    private EDataType foAenderungsCodeAmHaltEnumMember1EDataType = null;

    private EDataType foAenderungsCodeEnumEDataType = null;

    private EDataType foAenderungsCodeEnumMember0ObjectEDataType = null;

    private EDataType foAenderungsCodeEnumMember1EDataType = null;

    private EDataType foAnzahlTypeEDataType = null;

    private EDataType foBarrierefreiTypeEDataType = null;

    private EDataType foBarrierefreiTypeObjectEDataType = null;

    private EDataType foBelegungProzentualTypeEDataType = null;

    private EDataType foBeziehungsTypEnumEDataType = null;

    private EDataType foBeziehungsTypEnumMember0ObjectEDataType = null;

    private EDataType foBeziehungsTypEnumMember1EDataType = null;

    private EDataType foFahrtrichtungAmHaltEnumObjectEDataType = null;

    private EDataType foFahrzeugAusstattungIDREFTypeEDataType = null;

    private EDataType foFahrzeugAusstattungsCodeEnumEDataType = null;

    private EDataType foFahrzeugAusstattungsCodeEnumMember0ObjectEDataType = null;

    private EDataType foFahrzeugAusstattungsCodeEnumMember1EDataType = null;

    private EDataType foFahrzeugGruppeIDREFTypeEDataType = null;

    private EDataType foFahrzeugGruppenStartZielTextTypeEDataType = null;

    private EDataType foFahrzeugIDREFTypeEDataType = null;

    private EDataType foFahrzeugNummerTypeEDataType = null;

    private EDataType foFahrzeugTypTypeEDataType = null;

    private EDataType foNameTypeEDataType = null;

    private EDataType foOrdnungsNummerTypeEDataType = null;

    private EDataType foOrientierungEnumObjectEDataType = null;

    private EDataType foPositionTypeEDataType = null;

    private EDataType foReisegruppeVorhandenTypeEDataType = null;

    private EDataType foReisegruppeVorhandenTypeObjectEDataType = null;

    private EDataType formatIDTypeEDataType = null;

    private EDataType foStatusIDREFTypeEDataType = null;

    private EDataType foStringTypeEDataType = null;

    private EDataType foTechnischesAttributCodeEnumEDataType = null;

    private EDataType foTechnischesAttributCodeEnumMember0ObjectEDataType = null;

    private EDataType foTechnischesAttributCodeEnumMember1EDataType = null;

    private EDataType foVerkehrlicheNummerTypeEDataType = null;

    private EDataType foWertTypeEDataType = null;

    private EDataType foZustandsCodeEnumEDataType = null;

    private EDataType foZustandsCodeEnumMember0ObjectEDataType = null;

    private EDataType foZustandsCodeEnumMember1EDataType = null;

    private EDataType haltepositionsTextTypeEDataType = null;

    private EDataType haltIDTypeEDataType = null;

    private EDataType hstKurzTypeEDataType = null;

    private EDataType hstLangTypeEDataType = null;

    private EDataType hstSeqZaehlerTypeEDataType = null;

    private EDataType hystereseTypeEDataType = null;

    private EDataType idTypeEDataType = null;

    private EDataType ipAdresseTypeEDataType = null;

    private EDataType kanalIDTypeEDataType = null;

    private EDataType kompassRichtungTypeEDataType = null;

    private EDataType kursNrTypeEDataType = null;

    private EDataType latitudeTypeEDataType = null;

    private EDataType leitstellenIDTypeEDataType = null;

    private EDataType linienfahrwegIDTypeEDataType = null;

    private EDataType linienIDTypeEDataType = null;

    private EDataType linienNrTypeEDataType = null;

    private EDataType linienspezialtextTypeEDataType = null;

    private EDataType linienTextTypeEDataType = null;

    private EDataType longitudeTypeEDataType = null;

    private EDataType maxTextLaengeTypeEDataType = null;

    private EDataType meldungsIDTypeEDataType = null;

    private EDataType positionsTypeEDataType = null;

    private EDataType prioritaetTypeEDataType = null;

    private EDataType produktIDTypeEDataType = null;

    private EDataType prognoseStatusTypeObjectEDataType = null;

    private EDataType prognoseUngenauTypeObjectEDataType = null;

    private EDataType protokollAktionEnumObjectEDataType = null;

    private EDataType richtungsIDTypeEDataType = null;

    private EDataType richtungsTextTypeEDataType = null;

    private EDataType senderTypeEDataType = null;

    private EDataType serviceMerkmalTypeEDataType = null;

    private EDataType sondertextTypeEDataType = null;

    private EDataType sprachausgabeTypeEDataType = null;

    private EDataType telefonnummerTypeEDataType = null;

    private EDataType traktionsIDTypeEDataType = null;

    private EDataType umlaufIDTypeEDataType = null;

    private EDataType umlaufNrTypeEDataType = null;

    private EDataType umsteigeWilligeTypeEDataType = null;

    private EDataType ursacheTypeEDataType = null;

    private EDataType verkehrsmittelTextTypeEDataType = null;

    private EDataType verlaesslichkeitTypeEDataType = null;

    private EDataType verspaetungTypeEDataType = null;

    private EDataType vorschauzeitTypeEDataType = null;

    private EDataType zyklusTypeEDataType = null;

    /**
     * The private constructor passes the namespace URI and the factory singleton to EPackageImpl.
     * The same URI string is used for the registry lookups and the registration in init().
     */
    private VDV453Incl454V2017cPackageImpl() {
        super("https://model.data.beldedor.de/vdv/454/2017c", VDV453Incl454V2017cFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Callers always get the package through this method, never the private constructor. Once the
     * flag is set, a repeat call skips all setup and returns whatever the global registry holds
     * under the namespace URI.
     */
    public static VDV453Incl454V2017cPackage init() {
        // A nested call made while setup is still running also returns here, so setup never runs
        // twice for this package.
        if (isInited) return (VDV453Incl454V2017cPackage) EPackage.Registry.INSTANCE.getEPackage("https://model.data.beldedor.de/vdv/454/2017c");

        // Registry.get returns the raw entry without resolving it, so a registered descriptor is
        // not turned into a package here. Only an existing instance of this class is reused;
        // anything else leads to a new instance.
        Object registeredVDV453Incl454V2017cPackage = EPackage.Registry.INSTANCE.get("https://model.data.beldedor.de/vdv/454/2017c");
        VDV453Incl454V2017cPackageImpl theVDV453Incl454V2017cPackage = registeredVDV453Incl454V2017cPackage instanceof VDV453Incl454V2017cPackageImpl ? (VDV453Incl454V2017cPackageImpl)registeredVDV453Incl454V2017cPackage : new VDV453Incl454V2017cPackageImpl();

        // The flag is set before any contents are built, so an init() reached again from a
        // dependent package during setup returns early instead of recursing.
        isInited = true;

        // Calling eClass() forces the XML type package to finish its own static setup before this
        // package's data types are created.
        XMLTypePackage.eINSTANCE.eClass();

        // An already registered Siri package instance is preferred. Otherwise the static eINSTANCE
        // is used, and the cast assumes that instance is a SiriPackageImpl.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri");
        SiriPackageImpl theSiriPackage = (SiriPackageImpl)(registeredPackage instanceof SiriPackageImpl ? registeredPackage : SiriPackage.eINSTANCE);

        // The Siri package is loaded before this package creates its contents, so Siri classifiers
        // exist when this package is initialized.
        theSiriPackage.loadPackage();

        // Creation must run for every class before initialization. Initialization wires
        // supertypes, feature types and references across classes, and it needs all of them to
        // exist.
        theVDV453Incl454V2017cPackage.createPackageContents();

        theVDV453Incl454V2017cPackage.initializePackageContents();

        // The Siri package is fixed up only after this package is initialized, so any
        // cross-package links are complete first.
        theSiriPackage.fixPackageContents();

        // The descriptor returns the validator only when one is requested, so validation classes
        // are not touched during package setup. Each request returns the same shared instance.
        EValidator.Registry.INSTANCE.put
            (theVDV453Incl454V2017cPackage, 
             new EValidator.Descriptor() {
                 @Override
                 public EValidator getEValidator() {
                     return VDV453Incl454V2017cValidator.INSTANCE;
                 }
             });

        // Freezing happens after contents and validator registration are complete. The metamodel
        // is not meant to change after this point.
        theVDV453Incl454V2017cPackage.freeze();

        // Registration comes last, so other registry lookups only find a fully built and frozen
        // package. It replaces any descriptor or earlier entry under the same URI.
        EPackage.Registry.INSTANCE.put("https://model.data.beldedor.de/vdv/454/2017c", theVDV453Incl454V2017cPackage);
        return theVDV453Incl454V2017cPackage;
    }

    @Override
    public EClass getAbbringerFahrtLoeschenType() {
        return abbringerFahrtLoeschenTypeEClass;
    }

    @Override
    public EReference getAbbringerFahrtLoeschenType_Protokolleintrag() {
        // Feature getters index into the class's features by creation position. For this class, 0
        // is Protokolleintrag, 1 is ASBID, 2 is AbbringerInfo, 3 is FahrtIDExt, 4 is Ursache and 5
        // is Zst. Inserting or reordering a feature shifts every later index, and the getters then
        // return the wrong feature.
        return (EReference)abbringerFahrtLoeschenTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAbbringerFahrtLoeschenType_ASBID() {
        // The cast to EAttribute holds only while position 1 is an attribute. If a reference ends
        // up at this index, the cast throws ClassCastException.
        return (EAttribute)abbringerFahrtLoeschenTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getAbbringerFahrtLoeschenType_AbbringerInfo() {
        // Position 2 must stay a reference for this cast to succeed.
        return (EReference)abbringerFahrtLoeschenTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getAbbringerFahrtLoeschenType_FahrtIDExt() {
        return (EReference)abbringerFahrtLoeschenTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAbbringerFahrtLoeschenType_Ursache() {
        return (EAttribute)abbringerFahrtLoeschenTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getAbbringerFahrtLoeschenType_Zst() {
        return (EAttribute)abbringerFahrtLoeschenTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getAbbringerInfoType() {
        return abbringerInfoTypeEClass;
    }

    @Override
    public EReference getAbbringerInfoType_FahrtID() {
        // For this class, 0 is FahrtID, 1 is HstSeqZaehler, 2 is LinienID, 3 is LinienText, 4 is
        // RichtungsID and 5 is RichtungsText. Position 0 must be a reference and positions 1 to 5
        // must be attributes, or the casts fail.
        return (EReference)abbringerInfoTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAbbringerInfoType_HstSeqZaehler() {
        // Indices count all structural features together, attributes and references alike. This
        // attribute is at 1, not 0, because the FahrtID reference comes before it.
        return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAbbringerInfoType_LinienID() {
        return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAbbringerInfoType_LinienText() {
        return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAbbringerInfoType_RichtungsID() {
        return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getAbbringerInfoType_RichtungsText() {
        return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(5);
    }
}
