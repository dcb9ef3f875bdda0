package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ANDMeldungLoeschenType;
import de.beldedor.vdv454_2017c.ANDMeldungType;
import de.beldedor.vdv454_2017c.ANDNachrichtType;
import de.beldedor.vdv454_2017c.ASBFahrplanType;
import de.beldedor.vdv454_2017c.ASBFahrplanlageType;
import de.beldedor.vdv454_2017c.ASBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AUSNachrichtType;
import de.beldedor.vdv454_2017c.AZBFahrplanType;
import de.beldedor.vdv454_2017c.AZBFahrplanlageType;
import de.beldedor.vdv454_2017c.AZBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AZBLinienspezialtextLoeschenType;
import de.beldedor.vdv454_2017c.AZBLinienspezialtextType;
import de.beldedor.vdv454_2017c.AZBNachrichtType;
import de.beldedor.vdv454_2017c.AZBSondertextLoeschenType;
import de.beldedor.vdv454_2017c.AZBSondertextType;
import de.beldedor.vdv454_2017c.AbbringerFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AbbringerInfoType;
import de.beldedor.vdv454_2017c.AbbringernachrichtType;
import de.beldedor.vdv454_2017c.AboANDType;
import de.beldedor.vdv454_2017c.AboASBRefType;
import de.beldedor.vdv454_2017c.AboASBType;
import de.beldedor.vdv454_2017c.AboAUSRefType;
import de.beldedor.vdv454_2017c.AboAUSType;
import de.beldedor.vdv454_2017c.AboAZBRefType;
import de.beldedor.vdv454_2017c.AboAZBType;
import de.beldedor.vdv454_2017c.AboAnfrageType;
import de.beldedor.vdv454_2017c.AboAntwortType;
import de.beldedor.vdv454_2017c.AboVISType;
import de.beldedor.vdv454_2017c.AktiveAbosType;
import de.beldedor.vdv454_2017c.AnschlussPlanType;
import de.beldedor.vdv454_2017c.AnschlussStatusType;
import de.beldedor.vdv454_2017c.BesetztgradType;
import de.beldedor.vdv454_2017c.BestaetigungMitAboIDType;
import de.beldedor.vdv454_2017c.BestaetigungType;
import de.beldedor.vdv454_2017c.BetreiberFilterType;
import de.beldedor.vdv454_2017c.BeziehungType;
import de.beldedor.vdv454_2017c.BeziehungZuFahrtType;
import de.beldedor.vdv454_2017c.ClientStatusAnfrageType;
import de.beldedor.vdv454_2017c.ClientStatusAntwortType;
import de.beldedor.vdv454_2017c.DatenAbrufenAnfrageType;
import de.beldedor.vdv454_2017c.DatenAbrufenAntwortType;
import de.beldedor.vdv454_2017c.DatenBereitAnfrageType;
import de.beldedor.vdv454_2017c.DatenBereitAntwortType;
import de.beldedor.vdv454_2017c.DirektrufType;
import de.beldedor.vdv454_2017c.DocumentRoot;
import de.beldedor.vdv454_2017c.ErgebnisType;
import de.beldedor.vdv454_2017c.ErweiterungType;
import de.beldedor.vdv454_2017c.FahrtFilterType;
import de.beldedor.vdv454_2017c.FahrtIDAusGlobalType;
import de.beldedor.vdv454_2017c.FahrtIDExtType;
import de.beldedor.vdv454_2017c.FahrtIDGlobalType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInAbschnittType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
import de.beldedor.vdv454_2017c.FahrtRefType;
import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.FahrtStatusType;
import de.beldedor.vdv454_2017c.FahrtVerbandType;
import de.beldedor.vdv454_2017c.FahrtVerbandsAbschnittType;
import de.beldedor.vdv454_2017c.FoAenderungAmHaltType;
import de.beldedor.vdv454_2017c.FoAenderungenType;
import de.beldedor.vdv454_2017c.FoAenderungenType1;
import de.beldedor.vdv454_2017c.FoAenderungsCodeAmHaltEnumMember0;
import de.beldedor.vdv454_2017c.FoAenderungsCodeEnumMember0;
import de.beldedor.vdv454_2017c.FoAenderungsTexteType;
import de.beldedor.vdv454_2017c.FoAnkunftAbfahrtType;
import de.beldedor.vdv454_2017c.FoBeziehungsTypEnumMember0;
import de.beldedor.vdv454_2017c.FoDurchgaengeType;
import de.beldedor.vdv454_2017c.FoDurchgangType;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.FoFahrtrichtungAmHaltEnum;
import de.beldedor.vdv454_2017c.FoFahrzeugAmHaltType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungZustandType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenZustaendeType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungsCodeEnumMember0;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.FoFahrzeugPositionType;
import de.beldedor.vdv454_2017c.FoFahrzeugType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandType;
import de.beldedor.vdv454_2017c.FoFahrzeugeAmHaltType;
import de.beldedor.vdv454_2017c.FoFahrzeugeBelegungenType;
import de.beldedor.vdv454_2017c.FoFahrzeugePositionenType;
import de.beldedor.vdv454_2017c.FoFahrzeugeType;
import de.beldedor.vdv454_2017c.FoFahrzeugeZustaendeType;
import de.beldedor.vdv454_2017c.FoFormationAenderungType;
import de.beldedor.vdv454_2017c.FoFremdFahrzeugeType;
import de.beldedor.vdv454_2017c.FoHaltPositionType;
import de.beldedor.vdv454_2017c.FoHaltType;
import de.beldedor.vdv454_2017c.FoHalteType;
import de.beldedor.vdv454_2017c.FoOrientierungEnum;
import de.beldedor.vdv454_2017c.FoReisegruppenNameType;
import de.beldedor.vdv454_2017c.FoReisegruppenNamenType;
import de.beldedor.vdv454_2017c.FoReisegruppenType;
import de.beldedor.vdv454_2017c.FoSektorHaltPositionType;
import de.beldedor.vdv454_2017c.FoSektorPositionenType;
import de.beldedor.vdv454_2017c.FoTechnischeAttributeType;
import de.beldedor.vdv454_2017c.FoTechnischesAttributCodeEnumMember0;
import de.beldedor.vdv454_2017c.FoTechnischesAttributType;
import de.beldedor.vdv454_2017c.FoZustandType;
import de.beldedor.vdv454_2017c.FoZustandsCodeEnumMember0;
import de.beldedor.vdv454_2017c.FormationType;
import de.beldedor.vdv454_2017c.GesAnschlussType;
import de.beldedor.vdv454_2017c.HaltExtendedType;
import de.beldedor.vdv454_2017c.HaltFilterType;
import de.beldedor.vdv454_2017c.HaltepositionsAenderungType;
import de.beldedor.vdv454_2017c.IstFahrtType;
import de.beldedor.vdv454_2017c.IstHaltType;
import de.beldedor.vdv454_2017c.IstUmlaufFahrtType;
import de.beldedor.vdv454_2017c.IstUmlaufType;
import de.beldedor.vdv454_2017c.LinienFahrplanType;
import de.beldedor.vdv454_2017c.LinienFilterType;
import de.beldedor.vdv454_2017c.MessageXMLType;
import de.beldedor.vdv454_2017c.ProduktFilterType;
import de.beldedor.vdv454_2017c.PrognoseStatusType;
import de.beldedor.vdv454_2017c.PrognoseUngenauType;
import de.beldedor.vdv454_2017c.ProtokollAktionEnum;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.ServiceAttributType;
import de.beldedor.vdv454_2017c.SollAnschlussType;
import de.beldedor.vdv454_2017c.SollFahrtType;
import de.beldedor.vdv454_2017c.SollHaltType;
import de.beldedor.vdv454_2017c.SollUmlaufFahrtType;
import de.beldedor.vdv454_2017c.SollUmlaufType;
import de.beldedor.vdv454_2017c.StatusAnfrageType;
import de.beldedor.vdv454_2017c.StatusAntwortType;
import de.beldedor.vdv454_2017c.StatusType;
import de.beldedor.vdv454_2017c.StoerungsInfoType;
import de.beldedor.vdv454_2017c.StreckenBezugType;
import de.beldedor.vdv454_2017c.TextMitSprachCodeType;
import de.beldedor.vdv454_2017c.TraktionsType;
import de.beldedor.vdv454_2017c.UmlaufFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cFactory;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VISFahrplanlageType;
import de.beldedor.vdv454_2017c.VISFahrtLoeschenType;
import de.beldedor.vdv454_2017c.VISNachrichtType;
import de.beldedor.vdv454_2017c.VerkehrsmittelTextFilterType;
import de.beldedor.vdv454_2017c.ViaType;
import de.beldedor.vdv454_2017c.WarteInfoType;
import de.beldedor.vdv454_2017c.WartetBisType;
import de.beldedor.vdv454_2017c.ZeitFilterType;
import de.beldedor.vdv454_2017c.ZeitQualitaetType;
import de.beldedor.vdv454_2017c.ZeitfensterType;
import de.beldedor.vdv454_2017c.ZubringernachrichtType;
import de.beldedor.vdv454_2017c.ZurueckhaltungBisType;
import de.beldedor.vdv454_2017c.util.VDV453Incl454V2017cValidator;

import java.math.BigInteger;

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

	/**
	 * EMF package implementation of the VDV 453 / 454 (2017c) model.
	 */


	/**
	 * Each EClass field below stays null until createPackageContents assigns it. Reading one
	 * before that call yields null, not a class.
	 */

	/**
	 * Metadata implementation of the vdv454_2017c package. The EClass fields below start as null.
	 * initializePackageContents dereferences them without a check, as in the supertype step for
	 * erweiterungTypeEClass, so every field it touches must be assigned a class object before that
	 * method runs. Otherwise the first dereference throws a NullPointerException.
	 */

	/**
	 * One field per modelled class, named after the class with an EClass suffix. A class gets its
	 * attributes, references and flags only when initializePackageContents passes its field to
	 * initEClass. Renaming a field means renaming its use there as well.
	 */
    private EClass abbringerFahrtLoeschenTypeEClass = null;

    private EClass abbringerInfoTypeEClass = null;

    private EClass abbringernachrichtTypeEClass = null;

    private EClass aboANDTypeEClass = null;

    private EClass aboAnfrageTypeEClass = null;

    private EClass aboAntwortTypeEClass = null;

    private EClass aboASBRefTypeEClass = null;

    private EClass aboASBTypeEClass = null;


	/**
	 * Holds the Ecore classifiers of the package and attaches GenModel documentation to the package,
	 * its classes, its enum-named data types and their features.
	 */

	/**
	 * These fields start as null and are read by createGenModelAnnotations, so each one must be
	 * assigned before that method runs. EPackageImpl.addAnnotation adds to the target's annotation
	 * list, so a null target fails there instead of being skipped.
	 */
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


	/**
	 * Each feature accessor looks a feature up by its position in the list of features its class
	 * declares itself. getEStructuralFeatures leaves out inherited features, so the indices are local
	 * to each class. Reordering, inserting or removing a feature in any class shifts every later
	 * index. The accessor then returns the wrong feature, or fails with ClassCastException or
	 * IndexOutOfBoundsException.
	 */


  /**
   * Null until assigned. Every feature accessor for this class dereferences the field, so calling
   * one first throws NullPointerException rather than returning null.
   */
    private EClass azbSondertextLoeschenTypeEClass = null;


  /**
   * The class getter returns the field as is, so it yields null before assignment, while the
   * feature getters below throw.
   */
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


	/**
	 * This is the only EClass field here without "Type" in its name. createPackageContents gives
	 * it classifier ID 43, between directrufType (42) and erweiterungType (44), so its place
	 * follows the alphabetical run of the other classes.
	 */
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


	/**
	 * This is a separate class from foAenderungenTypeEClass despite the near-identical name. The
	 * two get classifier IDs 57 and 58, and each has a single reference at feature ID 0. Merging
	 * or swapping them would shift one of those IDs.
	 */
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


	/**
	 * This is the last EClass field declared here, yet createPackageContents goes on to assign
	 * further class, enum and data type fields after foFahrzeugGruppenTypeEClass (ID 82).
	 */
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


	/**
	 * The enumeration codes are modelled as EDataType rather than EEnum here. Their allowed
	 * literals appear only in the documentation text attached below, not as enum literals.
	 */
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

  @Override
  public EAttribute getAZBSondertextLoeschenType_AZBID()
  {
    // The indices here run 1 to 3, so position 0 belongs to a feature with no accessor in this
    // class. The list must hold at least four entries.
    return (EAttribute)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAZBSondertextLoeschenType_MeldungsID()
  {
    return (EAttribute)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAZBSondertextLoeschenType_Zst()
  {
    return (EAttribute)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAZBSondertextType()
  {
    return azbSondertextTypeEClass;
  }

  @Override
  public EReference getAZBSondertextType_Protokolleintrag()
  {
    // Protokolleintrag sits at 0, ahead of the attributes at 1 to 7, so the list needs at least
    // eight entries. Only index 0 is cast to EReference.
    return (EReference)azbSondertextTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAZBSondertextType_AZBID()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAZBSondertextType_MeldungsID()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAZBSondertextType_Sondertext()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAZBSondertextType_Prioritaet()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getAZBSondertextType_Sprachausgabe()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getAZBSondertextType_VerfallZst()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getAZBSondertextType_Zst()
  {
    // Zst is at index 7 here but at index 3 in AZBSondertextLoeschenType. Features with the same
    // name in different classes have independent positions, so an index never carries over between
    // classes.
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getBestaetigungMitAboIDType()
  {
    return bestaetigungMitAboIDTypeEClass;
  }

  @Override
  public EReference getBestaetigungMitAboIDType_Bestaetigung()
  {
    // Bestaetigung at index 0 is cast to EReference and AboID at 1 to EAttribute. Swapping their
    // order breaks both casts.
    return (EReference)bestaetigungMitAboIDTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBestaetigungMitAboIDType_AboID()
  {
    return (EAttribute)bestaetigungMitAboIDTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBestaetigungType()
  {
    return bestaetigungTypeEClass;
  }

  @Override
  public EAttribute getBestaetigungType_Fehlertext()
  {
    // The seven attributes take indices 0 to 6 in declaration order, with Zst last.
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBestaetigungType_DatenGueltigAb()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBestaetigungType_DatenGueltigBis()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBestaetigungType_KuerzMoeglicherZyklus()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBestaetigungType_Ergebnis()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getBestaetigungType_Fehlernummer()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getBestaetigungType_Zst()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getBetreiberFilterType()
  {
    return betreiberFilterTypeEClass;
  }

  @Override
  public EAttribute getBetreiberFilterType_BetreiberID()
  {
    return (EAttribute)betreiberFilterTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBeziehungType()
  {
    return beziehungTypeEClass;
  }

  @Override
  public EAttribute getBeziehungType_BeziehungsTyp()
  {
    // BeziehungsTyp is an attribute at 0. The two references follow at 1 and 2.
    return (EAttribute)beziehungTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBeziehungType_StreckenBezug()
  {
    return (EReference)beziehungTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBeziehungType_BeziehungZuFahrt()
  {
    return (EReference)beziehungTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getBeziehungZuFahrtType()
  {
    return beziehungZuFahrtTypeEClass;
  }

  @Override
  public EReference getBeziehungZuFahrtType_FahrtRef()
  {
    // FahrtRef at 0 and StreckenBezug at 1 are both references. Swapping them compiles and runs
    // but returns the other feature.
    return (EReference)beziehungZuFahrtTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBeziehungZuFahrtType_StreckenBezug()
  {
    // StreckenBezug also exists in BeziehungType at index 1. Each class's list is looked up
    // separately, so the matching index is a coincidence of order.
    return (EReference)beziehungZuFahrtTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getClientStatusAnfrageType()
  {
    return clientStatusAnfrageTypeEClass;
  }

  @Override
  public EAttribute getClientStatusAnfrageType_StartDienstZst()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_DatenVersionID()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_MitAbos()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_Sender()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_Zst()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getClientStatusAntwortType()
  {
    return clientStatusAntwortTypeEClass;
  }

  @Override
  public EReference getClientStatusAntwortType_Status()
  {
    // Status at 0 and AktiveAbos at 2 are references, with the StartDienstZst attribute between
    // them at 1.
    return (EReference)clientStatusAntwortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClientStatusAntwortType_StartDienstZst()
  {
    return (EAttribute)clientStatusAntwortTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getClientStatusAntwortType_AktiveAbos()
  {
    return (EReference)clientStatusAntwortTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getDatenAbrufenAnfrageType()
  {
    return datenAbrufenAnfrageTypeEClass;
  }

  @Override
  public EAttribute getDatenAbrufenAnfrageType_DatensatzAlle()
  {
    return (EAttribute)datenAbrufenAnfrageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatenAbrufenAnfrageType_Sender()
  {
    return (EAttribute)datenAbrufenAnfrageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDatenAbrufenAnfrageType_Zst()
  {
    return (EAttribute)datenAbrufenAnfrageTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getDatenAbrufenAntwortType()
  {
    return datenAbrufenAntwortTypeEClass;
  }

  @Override
  public EReference getDatenAbrufenAntwortType_Bestaetigung()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatenAbrufenAntwortType_WeitereDaten()
  {
    // WeitereDaten is the only attribute in this class, at index 1, between reference slots 0 and
    // 2 to 7. Moving it changes which getters need the EAttribute cast and which need EReference.
    return (EAttribute)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_Zubringernachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_Abbringernachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_AZBNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_VISNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_ANDNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_AUSNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getDatenBereitAnfrageType()
  {
    return datenBereitAnfrageTypeEClass;
  }

  @Override
  public EAttribute getDatenBereitAnfrageType_Sender()
  {
    return (EAttribute)datenBereitAnfrageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatenBereitAnfrageType_Zst()
  {
    return (EAttribute)datenBereitAnfrageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDatenBereitAntwortType()
  {
    return datenBereitAntwortTypeEClass;
  }

  @Override
  public EReference getDatenBereitAntwortType_Bestaetigung()
  {
    return (EReference)datenBereitAntwortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDirektrufType()
  {
    return direktrufTypeEClass;
  }

  @Override
  public EAttribute getDirektrufType_Telefonnummer()
  {
    // Telefonnummer at 0 and IPAdresse at 1 are both attributes. Swapping them compiles and runs
    // but returns the other feature.
    return (EAttribute)direktrufTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDirektrufType_IPAdresse()
  {
    return (EAttribute)direktrufTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // Slots 0 to 2 follow EMF's document-root layout: the mixed-content attribute, the namespace
    // prefix map and the schema-location map. References for the top-level elements start at index
    // 3.
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Indices 3 to 13 give one containment slot per top-level message element. Adding an element
   * means adding a slot here in the same order as in the class.
   */
  @Override
  public EReference getDocumentRoot_Abbringernachricht()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_AboAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_AboAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_ClientStatusAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_ClientStatusAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_DatenAbrufenAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_DatenAbrufenAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_DatenBereitAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_DatenBereitAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_StatusAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_StatusAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EClass getErweiterungType()
  {
    return erweiterungTypeEClass;
  }

  @Override
  public EClass getFahrtFilterType()
  {
    return fahrtFilterTypeEClass;
  }

  @Override
  public EReference getFahrtFilterType_FahrtID()
  {
    // FahrtID is a reference at 0. The three attributes follow at 1 to 3.
    return (EReference)fahrtFilterTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtFilterType_HstSeqZaehler()
  {
    return (EAttribute)fahrtFilterTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtFilterType_AnkunftszeitASBPlan()
  {
    return (EAttribute)fahrtFilterTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFahrtFilterType_Vorschauzeit()
  {
    return (EAttribute)fahrtFilterTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getFahrtIDAusGlobalType()
  {
    return fahrtIDAusGlobalTypeEClass;
  }

  @Override
  public EReference getFahrtIDAusGlobalType_FahrtRef()
  {
    return (EReference)fahrtIDAusGlobalTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDAusGlobalType_LinienID()
  {
    return (EAttribute)fahrtIDAusGlobalTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtIDAusGlobalType_LeitstellenID()
  {
    return (EAttribute)fahrtIDAusGlobalTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFahrtIDExtType()
  {
    return fahrtIDExtTypeEClass;
  }

  @Override
  public EAttribute getFahrtIDExtType_FahrtBezeichner()
  {
    // FahrtBezeichner at 0 and Betriebstag at 1 match the layout of FahrtIDType. HstSeqZaehler is
    // the extra slot at 2.
    return (EAttribute)fahrtIDExtTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDExtType_Betriebstag()
  {
    return (EAttribute)fahrtIDExtTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtIDExtType_HstSeqZaehler()
  {
    return (EAttribute)fahrtIDExtTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFahrtIDGlobalType()
  {
    return fahrtIDGlobalTypeEClass;
  }

  @Override
  public EReference getFahrtIDGlobalType_FahrtIDExt()
  {
    // FahrtIDExt at 0 is a reference. LinienID and LeitstellenID take 1 and 2, the same positions
    // as in FahrtIDAusGlobalType.
    return (EReference)fahrtIDGlobalTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDGlobalType_LinienID()
  {
    return (EAttribute)fahrtIDGlobalTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtIDGlobalType_LeitstellenID()
  {
    return (EAttribute)fahrtIDGlobalTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFahrtIDType()
  {
    return fahrtIDTypeEClass;
  }

  @Override
  public EAttribute getFahrtIDType_FahrtBezeichner()
  {
    return (EAttribute)fahrtIDTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDType_Betriebstag()
  {
    return (EAttribute)fahrtIDTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFahrtInAbschnittType()
  {
    return fahrtInAbschnittTypeEClass;
  }

  @Override
  public EReference getFahrtInAbschnittType_FahrtId()
  {
    // The getter name spells FahrtId with a lower-case d, unlike FahrtID in other classes. Callers
    // must use the name as it stands.
    return (EReference)fahrtInAbschnittTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtInAbschnittType_Position()
  {
    return (EAttribute)fahrtInAbschnittTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFahrtInfoType()
  {
    return fahrtInfoTypeEClass;
  }

  @Override
  public EAttribute getFahrtInfoType_FahrzeugID()
  {
    // All eleven features are attributes at indices 0 to 10. The long and short stop names
    // alternate: StartHstLang at 4, StartHst at 5, ZielHstLang at 6, ZielHst at 7.
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtInfoType_LinienNr()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtInfoType_UmlaufNr()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFahrtInfoType_KursNr()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getFahrtInfoType_StartHstLang()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getFahrtInfoType_StartHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getFahrtInfoType_ZielHstLang()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getFahrtInfoType_ZielHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getFahrtInfoType_LinienfahrwegID()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getFahrtInfoType_AbfahrtszeitStartHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getFahrtInfoType_AnkunftszeitZielHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(10);
  }

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any call after the first returns here at once, so the classifiers are built once per
		// package instance. The fields keep the objects from that first run, and later calls
		// cannot replace them.
		if (isCreated) return;
		// The flag is set before the first classifier is created. A call that reaches this method
		// again while it is still running therefore also returns, instead of appending a second
		// set of classifiers.
		isCreated = true;

		// Create classes and their features
		abbringerFahrtLoeschenTypeEClass = createEClass(0);
		// Feature IDs restart at 0 in every class and rise by one in call order. Attributes and
		// references share that single sequence, so each slot's kind is fixed by its position.
		// Here slot 0 is a reference, 1 an attribute, 2 and 3 references, 4 and 5 attributes: six
		// features, IDs 0 to 5.
		createEReference(abbringerFahrtLoeschenTypeEClass, 0);
		createEAttribute(abbringerFahrtLoeschenTypeEClass, 1);
		createEReference(abbringerFahrtLoeschenTypeEClass, 2);
		createEReference(abbringerFahrtLoeschenTypeEClass, 3);
		createEAttribute(abbringerFahrtLoeschenTypeEClass, 4);
		createEAttribute(abbringerFahrtLoeschenTypeEClass, 5);

		// Classifier IDs run across the whole package: this class is 1 because the previous class
		// took 0. Each createEClass call appends to the package's classifier list. The ID passed
		// in and the class's position in that list stay equal only while the numbers follow call
		// order with no gap or repeat.
		abbringerInfoTypeEClass = createEClass(1);
		createEReference(abbringerInfoTypeEClass, 0);
		createEAttribute(abbringerInfoTypeEClass, 1);
		createEAttribute(abbringerInfoTypeEClass, 2);
		createEAttribute(abbringerInfoTypeEClass, 3);
		createEAttribute(abbringerInfoTypeEClass, 4);
		createEAttribute(abbringerInfoTypeEClass, 5);
		createEAttribute(abbringerInfoTypeEClass, 6);
		createEAttribute(abbringerInfoTypeEClass, 7);
		createEAttribute(abbringerInfoTypeEClass, 8);
		createEAttribute(abbringerInfoTypeEClass, 9);
		createEAttribute(abbringerInfoTypeEClass, 10);
		createEAttribute(abbringerInfoTypeEClass, 11);
		// A reference can follow a run of attributes. The slots follow the model's feature order,
		// not a grouping by kind: reference 0, attributes 1 to 11, reference 12, thirteen features
		// in all.
		createEReference(abbringerInfoTypeEClass, 12);

		abbringernachrichtTypeEClass = createEClass(2);
		createEReference(abbringernachrichtTypeEClass, 0);
		createEReference(abbringernachrichtTypeEClass, 1);
		createEReference(abbringernachrichtTypeEClass, 2);
		createEAttribute(abbringernachrichtTypeEClass, 3);

		aboANDTypeEClass = createEClass(3);
		createEAttribute(aboANDTypeEClass, 0);
		createEAttribute(aboANDTypeEClass, 1);
		createEAttribute(aboANDTypeEClass, 2);

		aboAnfrageTypeEClass = createEClass(4);
		// All eight references come first, IDs 0 to 7, then five attributes, IDs 8 to 12, thirteen
		// features in total. Inserting a feature anywhere shifts every later ID in this class
		// only.
		createEReference(aboAnfrageTypeEClass, 0);
		createEReference(aboAnfrageTypeEClass, 1);
		createEReference(aboAnfrageTypeEClass, 2);
		createEReference(aboAnfrageTypeEClass, 3);
		createEReference(aboAnfrageTypeEClass, 4);
		createEReference(aboAnfrageTypeEClass, 5);
		createEReference(aboAnfrageTypeEClass, 6);
		createEReference(aboAnfrageTypeEClass, 7);
		createEAttribute(aboAnfrageTypeEClass, 8);
		createEAttribute(aboAnfrageTypeEClass, 9);
		createEAttribute(aboAnfrageTypeEClass, 10);
		createEAttribute(aboAnfrageTypeEClass, 11);
		createEAttribute(aboAnfrageTypeEClass, 12);

		aboAntwortTypeEClass = createEClass(5);
		createEReference(aboAntwortTypeEClass, 0);
		createEReference(aboAntwortTypeEClass, 1);
		createEAttribute(aboAntwortTypeEClass, 2);

		// Seven attributes, IDs 0 to 6, and no references. Compare aboAZBRefTypeEClass (ID 10),
		// which has the same shape.
		aboASBRefTypeEClass = createEClass(6);
		createEAttribute(aboASBRefTypeEClass, 0);
		createEAttribute(aboASBRefTypeEClass, 1);
		createEAttribute(aboASBRefTypeEClass, 2);
		createEAttribute(aboASBRefTypeEClass, 3);
		createEAttribute(aboASBRefTypeEClass, 4);
		createEAttribute(aboASBRefTypeEClass, 5);
		createEAttribute(aboASBRefTypeEClass, 6);

		aboASBTypeEClass = createEClass(7);
		createEAttribute(aboASBTypeEClass, 0);
		createEReference(aboASBTypeEClass, 1);
		createEReference(aboASBTypeEClass, 2);
		createEAttribute(aboASBTypeEClass, 3);
		createEReference(aboASBTypeEClass, 4);
		createEAttribute(aboASBTypeEClass, 5);
		createEAttribute(aboASBTypeEClass, 6);

		aboAUSRefTypeEClass = createEClass(8);
		// Fifteen features: seven references (0 to 6), then eight attributes (7 to 14).
		createEReference(aboAUSRefTypeEClass, 0);
		createEReference(aboAUSRefTypeEClass, 1);
		createEReference(aboAUSRefTypeEClass, 2);
		createEReference(aboAUSRefTypeEClass, 3);
		createEReference(aboAUSRefTypeEClass, 4);
		createEReference(aboAUSRefTypeEClass, 5);
		createEReference(aboAUSRefTypeEClass, 6);
		createEAttribute(aboAUSRefTypeEClass, 7);
		createEAttribute(aboAUSRefTypeEClass, 8);
		createEAttribute(aboAUSRefTypeEClass, 9);
		createEAttribute(aboAUSRefTypeEClass, 10);
		createEAttribute(aboAUSRefTypeEClass, 11);
		createEAttribute(aboAUSRefTypeEClass, 12);
		createEAttribute(aboAUSRefTypeEClass, 13);
		createEAttribute(aboAUSRefTypeEClass, 14);

		aboAUSTypeEClass = createEClass(9);
		// This class also has fifteen features, IDs 0 to 14, but the split differs from
		// aboAUSRefTypeEClass: six references (0 to 5) and nine attributes (6 to 14). The two
		// classes cannot share slot numbers.
		createEReference(aboAUSTypeEClass, 0);
		createEReference(aboAUSTypeEClass, 1);
		createEReference(aboAUSTypeEClass, 2);
		createEReference(aboAUSTypeEClass, 3);
		createEReference(aboAUSTypeEClass, 4);
		createEReference(aboAUSTypeEClass, 5);
		createEAttribute(aboAUSTypeEClass, 6);
		createEAttribute(aboAUSTypeEClass, 7);
		createEAttribute(aboAUSTypeEClass, 8);
		createEAttribute(aboAUSTypeEClass, 9);
		createEAttribute(aboAUSTypeEClass, 10);
		createEAttribute(aboAUSTypeEClass, 11);
		createEAttribute(aboAUSTypeEClass, 12);
		createEAttribute(aboAUSTypeEClass, 13);
		createEAttribute(aboAUSTypeEClass, 14);

		aboAZBRefTypeEClass = createEClass(10);
		createEAttribute(aboAZBRefTypeEClass, 0);
		createEAttribute(aboAZBRefTypeEClass, 1);
		createEAttribute(aboAZBRefTypeEClass, 2);
		createEAttribute(aboAZBRefTypeEClass, 3);
		createEAttribute(aboAZBRefTypeEClass, 4);
		createEAttribute(aboAZBRefTypeEClass, 5);
		createEAttribute(aboAZBRefTypeEClass, 6);

		aboAZBTypeEClass = createEClass(11);
		createEAttribute(aboAZBTypeEClass, 0);
		createEAttribute(aboAZBTypeEClass, 1);
		createEAttribute(aboAZBTypeEClass, 2);
		createEAttribute(aboAZBTypeEClass, 3);
		createEAttribute(aboAZBTypeEClass, 4);
		createEAttribute(aboAZBTypeEClass, 5);
		createEAttribute(aboAZBTypeEClass, 6);
		createEAttribute(aboAZBTypeEClass, 7);
		createEAttribute(aboAZBTypeEClass, 8);
		createEAttribute(aboAZBTypeEClass, 9);

		aboVISTypeEClass = createEClass(12);
		createEAttribute(aboVISTypeEClass, 0);
		createEAttribute(aboVISTypeEClass, 1);
		createEAttribute(aboVISTypeEClass, 2);
		createEAttribute(aboVISTypeEClass, 3);
		createEAttribute(aboVISTypeEClass, 4);
		createEAttribute(aboVISTypeEClass, 5);

		aktiveAbosTypeEClass = createEClass(13);
		// Only references here, IDs 0 to 7. The class has no attributes of its own.
		createEReference(aktiveAbosTypeEClass, 0);
		createEReference(aktiveAbosTypeEClass, 1);
		createEReference(aktiveAbosTypeEClass, 2);
		createEReference(aktiveAbosTypeEClass, 3);
		createEReference(aktiveAbosTypeEClass, 4);
		createEReference(aktiveAbosTypeEClass, 5);
		createEReference(aktiveAbosTypeEClass, 6);
		createEReference(aktiveAbosTypeEClass, 7);

		andMeldungLoeschenTypeEClass = createEClass(14);
		createEReference(andMeldungLoeschenTypeEClass, 0);
		createEAttribute(andMeldungLoeschenTypeEClass, 1);
		createEAttribute(andMeldungLoeschenTypeEClass, 2);

		andMeldungTypeEClass = createEClass(15);
		createEAttribute(andMeldungTypeEClass, 0);
		createEReference(andMeldungTypeEClass, 1);
		createEAttribute(andMeldungTypeEClass, 2);
		createEAttribute(andMeldungTypeEClass, 3);
		createEAttribute(andMeldungTypeEClass, 4);
		createEReference(andMeldungTypeEClass, 5);
		createEAttribute(andMeldungTypeEClass, 6);
		createEAttribute(andMeldungTypeEClass, 7);

		andNachrichtTypeEClass = createEClass(16);
		createEReference(andNachrichtTypeEClass, 0);
		createEReference(andNachrichtTypeEClass, 1);
		createEAttribute(andNachrichtTypeEClass, 2);

		anschlussPlanTypeEClass = createEClass(17);
		createEReference(anschlussPlanTypeEClass, 0);
		createEReference(anschlussPlanTypeEClass, 1);
		createEAttribute(anschlussPlanTypeEClass, 2);
		createEReference(anschlussPlanTypeEClass, 3);
		createEAttribute(anschlussPlanTypeEClass, 4);
		createEAttribute(anschlussPlanTypeEClass, 5);
		createEAttribute(anschlussPlanTypeEClass, 6);
		createEAttribute(anschlussPlanTypeEClass, 7);
		createEAttribute(anschlussPlanTypeEClass, 8);
		createEAttribute(anschlussPlanTypeEClass, 9);
		createEAttribute(anschlussPlanTypeEClass, 10);

		anschlussStatusTypeEClass = createEClass(18);
		createEReference(anschlussStatusTypeEClass, 0);
		createEReference(anschlussStatusTypeEClass, 1);
		createEAttribute(anschlussStatusTypeEClass, 2);
		createEAttribute(anschlussStatusTypeEClass, 3);
		createEAttribute(anschlussStatusTypeEClass, 4);

		asbFahrplanlageTypeEClass = createEClass(19);
		// Twenty-four features, IDs 0 to 23. References sit at 0, 2 and 21, and every other slot
		// is an attribute.
		createEReference(asbFahrplanlageTypeEClass, 0);
		createEAttribute(asbFahrplanlageTypeEClass, 1);
		createEReference(asbFahrplanlageTypeEClass, 2);
		createEAttribute(asbFahrplanlageTypeEClass, 3);
		createEAttribute(asbFahrplanlageTypeEClass, 4);
		createEAttribute(asbFahrplanlageTypeEClass, 5);
		createEAttribute(asbFahrplanlageTypeEClass, 6);
		createEAttribute(asbFahrplanlageTypeEClass, 7);
		createEAttribute(asbFahrplanlageTypeEClass, 8);
		createEAttribute(asbFahrplanlageTypeEClass, 9);
		createEAttribute(asbFahrplanlageTypeEClass, 10);
		createEAttribute(asbFahrplanlageTypeEClass, 11);
		createEAttribute(asbFahrplanlageTypeEClass, 12);
		createEAttribute(asbFahrplanlageTypeEClass, 13);
		createEAttribute(asbFahrplanlageTypeEClass, 14);
		createEAttribute(asbFahrplanlageTypeEClass, 15);
		createEAttribute(asbFahrplanlageTypeEClass, 16);
		createEAttribute(asbFahrplanlageTypeEClass, 17);
		createEAttribute(asbFahrplanlageTypeEClass, 18);
		createEAttribute(asbFahrplanlageTypeEClass, 19);
		createEAttribute(asbFahrplanlageTypeEClass, 20);
		createEReference(asbFahrplanlageTypeEClass, 21);
		createEAttribute(asbFahrplanlageTypeEClass, 22);
		createEAttribute(asbFahrplanlageTypeEClass, 23);

		asbFahrplanTypeEClass = createEClass(20);
		createEReference(asbFahrplanTypeEClass, 0);
		createEAttribute(asbFahrplanTypeEClass, 1);
		createEReference(asbFahrplanTypeEClass, 2);
		createEAttribute(asbFahrplanTypeEClass, 3);
		createEAttribute(asbFahrplanTypeEClass, 4);
		createEAttribute(asbFahrplanTypeEClass, 5);
		createEAttribute(asbFahrplanTypeEClass, 6);
		createEAttribute(asbFahrplanTypeEClass, 7);
		createEAttribute(asbFahrplanTypeEClass, 8);
		createEAttribute(asbFahrplanTypeEClass, 9);
		createEAttribute(asbFahrplanTypeEClass, 10);
		createEAttribute(asbFahrplanTypeEClass, 11);
		createEAttribute(asbFahrplanTypeEClass, 12);
		createEAttribute(asbFahrplanTypeEClass, 13);
		createEReference(asbFahrplanTypeEClass, 14);
		createEAttribute(asbFahrplanTypeEClass, 15);

		asbFahrtLoeschenTypeEClass = createEClass(21);
		createEReference(asbFahrtLoeschenTypeEClass, 0);
		createEAttribute(asbFahrtLoeschenTypeEClass, 1);
		createEReference(asbFahrtLoeschenTypeEClass, 2);
		createEAttribute(asbFahrtLoeschenTypeEClass, 3);
		createEAttribute(asbFahrtLoeschenTypeEClass, 4);
		createEAttribute(asbFahrtLoeschenTypeEClass, 5);
		createEAttribute(asbFahrtLoeschenTypeEClass, 6);
		createEAttribute(asbFahrtLoeschenTypeEClass, 7);
		createEAttribute(asbFahrtLoeschenTypeEClass, 8);
		createEAttribute(asbFahrtLoeschenTypeEClass, 9);
		createEAttribute(asbFahrtLoeschenTypeEClass, 10);
		createEAttribute(asbFahrtLoeschenTypeEClass, 11);
		createEReference(asbFahrtLoeschenTypeEClass, 12);
		createEAttribute(asbFahrtLoeschenTypeEClass, 13);
		createEAttribute(asbFahrtLoeschenTypeEClass, 14);

		ausNachrichtTypeEClass = createEClass(22);
		createEReference(ausNachrichtTypeEClass, 0);
		createEReference(ausNachrichtTypeEClass, 1);
		createEReference(ausNachrichtTypeEClass, 2);
		createEReference(ausNachrichtTypeEClass, 3);
		createEReference(ausNachrichtTypeEClass, 4);
		createEReference(ausNachrichtTypeEClass, 5);
		createEAttribute(ausNachrichtTypeEClass, 6);

		azbFahrplanlageTypeEClass = createEClass(23);
		// This is the largest class in the package, with forty-five features, IDs 0 to 44.
		// References sit at 0, 2, 4, 18 and 39, and the other forty slots are attributes. A
		// feature added near the top renumbers almost all of them.
		createEReference(azbFahrplanlageTypeEClass, 0);
		createEAttribute(azbFahrplanlageTypeEClass, 1);
		createEReference(azbFahrplanlageTypeEClass, 2);
		createEAttribute(azbFahrplanlageTypeEClass, 3);
		createEReference(azbFahrplanlageTypeEClass, 4);
		createEAttribute(azbFahrplanlageTypeEClass, 5);
		createEAttribute(azbFahrplanlageTypeEClass, 6);
		createEAttribute(azbFahrplanlageTypeEClass, 7);
		createEAttribute(azbFahrplanlageTypeEClass, 8);
		createEAttribute(azbFahrplanlageTypeEClass, 9);
		createEAttribute(azbFahrplanlageTypeEClass, 10);
		createEAttribute(azbFahrplanlageTypeEClass, 11);
		createEAttribute(azbFahrplanlageTypeEClass, 12);
		createEAttribute(azbFahrplanlageTypeEClass, 13);
		createEAttribute(azbFahrplanlageTypeEClass, 14);
		createEAttribute(azbFahrplanlageTypeEClass, 15);
		createEAttribute(azbFahrplanlageTypeEClass, 16);
		createEAttribute(azbFahrplanlageTypeEClass, 17);
		createEReference(azbFahrplanlageTypeEClass, 18);
		createEAttribute(azbFahrplanlageTypeEClass, 19);
		createEAttribute(azbFahrplanlageTypeEClass, 20);
		createEAttribute(azbFahrplanlageTypeEClass, 21);
		createEAttribute(azbFahrplanlageTypeEClass, 22);
		createEAttribute(azbFahrplanlageTypeEClass, 23);
		createEAttribute(azbFahrplanlageTypeEClass, 24);
		createEAttribute(azbFahrplanlageTypeEClass, 25);
		createEAttribute(azbFahrplanlageTypeEClass, 26);
		createEAttribute(azbFahrplanlageTypeEClass, 27);
		createEAttribute(azbFahrplanlageTypeEClass, 28);
		createEAttribute(azbFahrplanlageTypeEClass, 29);
		createEAttribute(azbFahrplanlageTypeEClass, 30);
		createEAttribute(azbFahrplanlageTypeEClass, 31);
		createEAttribute(azbFahrplanlageTypeEClass, 32);
		createEAttribute(azbFahrplanlageTypeEClass, 33);
		createEAttribute(azbFahrplanlageTypeEClass, 34);
		createEAttribute(azbFahrplanlageTypeEClass, 35);
		createEAttribute(azbFahrplanlageTypeEClass, 36);
		createEAttribute(azbFahrplanlageTypeEClass, 37);
		createEAttribute(azbFahrplanlageTypeEClass, 38);
		createEReference(azbFahrplanlageTypeEClass, 39);
		createEAttribute(azbFahrplanlageTypeEClass, 40);
		createEAttribute(azbFahrplanlageTypeEClass, 41);
		createEAttribute(azbFahrplanlageTypeEClass, 42);
		createEAttribute(azbFahrplanlageTypeEClass, 43);
		createEAttribute(azbFahrplanlageTypeEClass, 44);

		azbFahrplanTypeEClass = createEClass(24);
		// Twenty-four features, IDs 0 to 23, with references at 0, 2 and 19.
		// azbFahrplanlageTypeEClass has the same leading pattern (reference, attribute, reference)
		// but far more slots after it.
		createEReference(azbFahrplanTypeEClass, 0);
		createEAttribute(azbFahrplanTypeEClass, 1);
		createEReference(azbFahrplanTypeEClass, 2);
		createEAttribute(azbFahrplanTypeEClass, 3);
		createEAttribute(azbFahrplanTypeEClass, 4);
		createEAttribute(azbFahrplanTypeEClass, 5);
		createEAttribute(azbFahrplanTypeEClass, 6);
		createEAttribute(azbFahrplanTypeEClass, 7);
		createEAttribute(azbFahrplanTypeEClass, 8);
		createEAttribute(azbFahrplanTypeEClass, 9);
		createEAttribute(azbFahrplanTypeEClass, 10);
		createEAttribute(azbFahrplanTypeEClass, 11);
		createEAttribute(azbFahrplanTypeEClass, 12);
		createEAttribute(azbFahrplanTypeEClass, 13);
		createEAttribute(azbFahrplanTypeEClass, 14);
		createEAttribute(azbFahrplanTypeEClass, 15);
		createEAttribute(azbFahrplanTypeEClass, 16);
		createEAttribute(azbFahrplanTypeEClass, 17);
		createEAttribute(azbFahrplanTypeEClass, 18);
		createEReference(azbFahrplanTypeEClass, 19);
		createEAttribute(azbFahrplanTypeEClass, 20);
		createEAttribute(azbFahrplanTypeEClass, 21);
		createEAttribute(azbFahrplanTypeEClass, 22);
		createEAttribute(azbFahrplanTypeEClass, 23);

		azbFahrtLoeschenTypeEClass = createEClass(25);
		createEReference(azbFahrtLoeschenTypeEClass, 0);
		createEAttribute(azbFahrtLoeschenTypeEClass, 1);
		createEReference(azbFahrtLoeschenTypeEClass, 2);
		createEAttribute(azbFahrtLoeschenTypeEClass, 3);
		createEAttribute(azbFahrtLoeschenTypeEClass, 4);
		createEAttribute(azbFahrtLoeschenTypeEClass, 5);
		createEAttribute(azbFahrtLoeschenTypeEClass, 6);
		createEAttribute(azbFahrtLoeschenTypeEClass, 7);
		createEAttribute(azbFahrtLoeschenTypeEClass, 8);
		createEAttribute(azbFahrtLoeschenTypeEClass, 9);
		createEAttribute(azbFahrtLoeschenTypeEClass, 10);
		createEAttribute(azbFahrtLoeschenTypeEClass, 11);
		createEAttribute(azbFahrtLoeschenTypeEClass, 12);
		createEReference(azbFahrtLoeschenTypeEClass, 13);
		createEAttribute(azbFahrtLoeschenTypeEClass, 14);
		createEAttribute(azbFahrtLoeschenTypeEClass, 15);
		createEAttribute(azbFahrtLoeschenTypeEClass, 16);

		azbLinienspezialtextLoeschenTypeEClass = createEClass(26);
		createEReference(azbLinienspezialtextLoeschenTypeEClass, 0);
		createEAttribute(azbLinienspezialtextLoeschenTypeEClass, 1);
		createEAttribute(azbLinienspezialtextLoeschenTypeEClass, 2);
		createEAttribute(azbLinienspezialtextLoeschenTypeEClass, 3);
		createEAttribute(azbLinienspezialtextLoeschenTypeEClass, 4);

		azbLinienspezialtextTypeEClass = createEClass(27);
		createEReference(azbLinienspezialtextTypeEClass, 0);
		createEAttribute(azbLinienspezialtextTypeEClass, 1);
		createEAttribute(azbLinienspezialtextTypeEClass, 2);
		createEAttribute(azbLinienspezialtextTypeEClass, 3);
		createEAttribute(azbLinienspezialtextTypeEClass, 4);
		createEAttribute(azbLinienspezialtextTypeEClass, 5);
		createEAttribute(azbLinienspezialtextTypeEClass, 6);
		createEAttribute(azbLinienspezialtextTypeEClass, 7);
		createEAttribute(azbLinienspezialtextTypeEClass, 8);
		createEAttribute(azbLinienspezialtextTypeEClass, 9);

		azbNachrichtTypeEClass = createEClass(28);
		createEReference(azbNachrichtTypeEClass, 0);
		createEReference(azbNachrichtTypeEClass, 1);
		createEReference(azbNachrichtTypeEClass, 2);
		createEReference(azbNachrichtTypeEClass, 3);
		createEReference(azbNachrichtTypeEClass, 4);
		createEReference(azbNachrichtTypeEClass, 5);
		createEReference(azbNachrichtTypeEClass, 6);
		createEAttribute(azbNachrichtTypeEClass, 7);

		azbSondertextLoeschenTypeEClass = createEClass(29);
		createEReference(azbSondertextLoeschenTypeEClass, 0);
		createEAttribute(azbSondertextLoeschenTypeEClass, 1);
		createEAttribute(azbSondertextLoeschenTypeEClass, 2);
		createEAttribute(azbSondertextLoeschenTypeEClass, 3);

		azbSondertextTypeEClass = createEClass(30);
		createEReference(azbSondertextTypeEClass, 0);
		createEAttribute(azbSondertextTypeEClass, 1);
		createEAttribute(azbSondertextTypeEClass, 2);
		createEAttribute(azbSondertextTypeEClass, 3);
		createEAttribute(azbSondertextTypeEClass, 4);
		createEAttribute(azbSondertextTypeEClass, 5);
		createEAttribute(azbSondertextTypeEClass, 6);
		createEAttribute(azbSondertextTypeEClass, 7);

		bestaetigungMitAboIDTypeEClass = createEClass(31);
		createEReference(bestaetigungMitAboIDTypeEClass, 0);
		createEAttribute(bestaetigungMitAboIDTypeEClass, 1);

		bestaetigungTypeEClass = createEClass(32);
		createEAttribute(bestaetigungTypeEClass, 0);
		createEAttribute(bestaetigungTypeEClass, 1);
		createEAttribute(bestaetigungTypeEClass, 2);
		createEAttribute(bestaetigungTypeEClass, 3);
		createEAttribute(bestaetigungTypeEClass, 4);
		createEAttribute(bestaetigungTypeEClass, 5);
		createEAttribute(bestaetigungTypeEClass, 6);

		betreiberFilterTypeEClass = createEClass(33);
		// A single attribute, ID 0. Classes with one feature still start their numbering at 0.
		createEAttribute(betreiberFilterTypeEClass, 0);

		beziehungTypeEClass = createEClass(34);
		createEAttribute(beziehungTypeEClass, 0);
		createEReference(beziehungTypeEClass, 1);
		createEReference(beziehungTypeEClass, 2);

		beziehungZuFahrtTypeEClass = createEClass(35);
		createEReference(beziehungZuFahrtTypeEClass, 0);
		createEReference(beziehungZuFahrtTypeEClass, 1);

		clientStatusAnfrageTypeEClass = createEClass(36);
		createEAttribute(clientStatusAnfrageTypeEClass, 0);
		createEAttribute(clientStatusAnfrageTypeEClass, 1);
		createEAttribute(clientStatusAnfrageTypeEClass, 2);
		createEAttribute(clientStatusAnfrageTypeEClass, 3);
		createEAttribute(clientStatusAnfrageTypeEClass, 4);

		clientStatusAntwortTypeEClass = createEClass(37);
		createEReference(clientStatusAntwortTypeEClass, 0);
		createEAttribute(clientStatusAntwortTypeEClass, 1);
		createEReference(clientStatusAntwortTypeEClass, 2);

		datenAbrufenAnfrageTypeEClass = createEClass(38);
		createEAttribute(datenAbrufenAnfrageTypeEClass, 0);
		createEAttribute(datenAbrufenAnfrageTypeEClass, 1);
		createEAttribute(datenAbrufenAnfrageTypeEClass, 2);

		datenAbrufenAntwortTypeEClass = createEClass(39);
		// An attribute sits at 1 between reference 0 and references 2 to 7, eight features in all.
		createEReference(datenAbrufenAntwortTypeEClass, 0);
		createEAttribute(datenAbrufenAntwortTypeEClass, 1);
		createEReference(datenAbrufenAntwortTypeEClass, 2);
		createEReference(datenAbrufenAntwortTypeEClass, 3);
		createEReference(datenAbrufenAntwortTypeEClass, 4);
		createEReference(datenAbrufenAntwortTypeEClass, 5);
		createEReference(datenAbrufenAntwortTypeEClass, 6);
		createEReference(datenAbrufenAntwortTypeEClass, 7);

		datenBereitAnfrageTypeEClass = createEClass(40);
		createEAttribute(datenBereitAnfrageTypeEClass, 0);
		createEAttribute(datenBereitAnfrageTypeEClass, 1);

		datenBereitAntwortTypeEClass = createEClass(41);
		// A single reference, ID 0, and no attributes.
		createEReference(datenBereitAntwortTypeEClass, 0);

		direktrufTypeEClass = createEClass(42);
		createEAttribute(direktrufTypeEClass, 0);
		createEAttribute(direktrufTypeEClass, 1);

		documentRootEClass = createEClass(43);
		// Attribute 0 comes first, followed by thirteen references, IDs 1 to 13, fourteen features
		// in all.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);

		// This class has no features of its own. It still takes classifier ID 44, so the next
		// class, fahrtFilterTypeEClass, is 45 and the numbering stays continuous.
		erweiterungTypeEClass = createEClass(44);

		fahrtFilterTypeEClass = createEClass(45);
		createEReference(fahrtFilterTypeEClass, 0);
		createEAttribute(fahrtFilterTypeEClass, 1);
		createEAttribute(fahrtFilterTypeEClass, 2);
		createEAttribute(fahrtFilterTypeEClass, 3);

		fahrtIDAusGlobalTypeEClass = createEClass(46);
		createEReference(fahrtIDAusGlobalTypeEClass, 0);
		createEAttribute(fahrtIDAusGlobalTypeEClass, 1);
		createEAttribute(fahrtIDAusGlobalTypeEClass, 2);

		fahrtIDExtTypeEClass = createEClass(47);
		createEAttribute(fahrtIDExtTypeEClass, 0);
		createEAttribute(fahrtIDExtTypeEClass, 1);
		createEAttribute(fahrtIDExtTypeEClass, 2);

		fahrtIDGlobalTypeEClass = createEClass(48);
		createEReference(fahrtIDGlobalTypeEClass, 0);
		createEAttribute(fahrtIDGlobalTypeEClass, 1);
		createEAttribute(fahrtIDGlobalTypeEClass, 2);

		fahrtIDTypeEClass = createEClass(49);
		createEAttribute(fahrtIDTypeEClass, 0);
		createEAttribute(fahrtIDTypeEClass, 1);

		fahrtInAbschnittTypeEClass = createEClass(50);
		createEReference(fahrtInAbschnittTypeEClass, 0);
		createEAttribute(fahrtInAbschnittTypeEClass, 1);

		fahrtInfoTypeEClass = createEClass(51);
		createEAttribute(fahrtInfoTypeEClass, 0);
		createEAttribute(fahrtInfoTypeEClass, 1);
		createEAttribute(fahrtInfoTypeEClass, 2);
		createEAttribute(fahrtInfoTypeEClass, 3);
		createEAttribute(fahrtInfoTypeEClass, 4);
		createEAttribute(fahrtInfoTypeEClass, 5);
		createEAttribute(fahrtInfoTypeEClass, 6);
		createEAttribute(fahrtInfoTypeEClass, 7);
		createEAttribute(fahrtInfoTypeEClass, 8);
		createEAttribute(fahrtInfoTypeEClass, 9);
		createEAttribute(fahrtInfoTypeEClass, 10);
		createEAttribute(fahrtInfoTypeEClass, 11);
		createEAttribute(fahrtInfoTypeEClass, 12);
		createEAttribute(fahrtInfoTypeEClass, 13);
		createEAttribute(fahrtInfoTypeEClass, 14);
		createEReference(fahrtInfoTypeEClass, 15);

		fahrtRefTypeEClass = createEClass(52);
		createEReference(fahrtRefTypeEClass, 0);
		createEReference(fahrtRefTypeEClass, 1);
		createEReference(fahrtRefTypeEClass, 2);

		fahrtStartEndeTypeEClass = createEClass(53);
		createEAttribute(fahrtStartEndeTypeEClass, 0);
		createEAttribute(fahrtStartEndeTypeEClass, 1);
		createEAttribute(fahrtStartEndeTypeEClass, 2);
		createEAttribute(fahrtStartEndeTypeEClass, 3);

		fahrtVerbandsAbschnittTypeEClass = createEClass(54);
		createEReference(fahrtVerbandsAbschnittTypeEClass, 0);
		createEReference(fahrtVerbandsAbschnittTypeEClass, 1);

		fahrtVerbandTypeEClass = createEClass(55);
		createEAttribute(fahrtVerbandTypeEClass, 0);
		createEReference(fahrtVerbandTypeEClass, 1);

		foAenderungAmHaltTypeEClass = createEClass(56);
		createEAttribute(foAenderungAmHaltTypeEClass, 0);
		createEReference(foAenderungAmHaltTypeEClass, 1);

		foAenderungenTypeEClass = createEClass(57);
		// One reference, ID 0. The next class, foAenderungenType1EClass (58), has the same
		// single-reference shape but is a distinct classifier.
		createEReference(foAenderungenTypeEClass, 0);

		foAenderungenType1EClass = createEClass(58);
		createEReference(foAenderungenType1EClass, 0);

		foAenderungsTexteTypeEClass = createEClass(59);
		createEReference(foAenderungsTexteTypeEClass, 0);
		createEReference(foAenderungsTexteTypeEClass, 1);
		createEReference(foAenderungsTexteTypeEClass, 2);

		foAnkunftAbfahrtTypeEClass = createEClass(60);
		createEReference(foAnkunftAbfahrtTypeEClass, 0);
		createEReference(foAnkunftAbfahrtTypeEClass, 1);
		createEAttribute(foAnkunftAbfahrtTypeEClass, 2);
		createEReference(foAnkunftAbfahrtTypeEClass, 3);

		foDurchgaengeTypeEClass = createEClass(61);
		createEReference(foDurchgaengeTypeEClass, 0);

		foDurchgangTypeEClass = createEClass(62);
		createEAttribute(foDurchgangTypeEClass, 0);
		createEAttribute(foDurchgangTypeEClass, 1);

		foFahrtAbschnittFahrzeugGruppenTypeEClass = createEClass(63);
		createEReference(foFahrtAbschnittFahrzeugGruppenTypeEClass, 0);

		foFahrtAbschnittFahrzeugGruppeTypeEClass = createEClass(64);
		createEAttribute(foFahrtAbschnittFahrzeugGruppeTypeEClass, 0);
		createEAttribute(foFahrtAbschnittFahrzeugGruppeTypeEClass, 1);
		createEReference(foFahrtAbschnittFahrzeugGruppeTypeEClass, 2);

		foFahrzeugAmHaltTypeEClass = createEClass(65);
		createEAttribute(foFahrzeugAmHaltTypeEClass, 0);
		createEReference(foFahrzeugAmHaltTypeEClass, 1);
		createEReference(foFahrzeugAmHaltTypeEClass, 2);
		createEReference(foFahrzeugAmHaltTypeEClass, 3);

		foFahrzeugAusstattungenTypeEClass = createEClass(66);
		createEReference(foFahrzeugAusstattungenTypeEClass, 0);

		foFahrzeugAusstattungenZustaendeTypeEClass = createEClass(67);
		createEReference(foFahrzeugAusstattungenZustaendeTypeEClass, 0);

		foFahrzeugAusstattungFahrtAbschnitteTypeEClass = createEClass(68);
		createEReference(foFahrzeugAusstattungFahrtAbschnitteTypeEClass, 0);

		foFahrzeugAusstattungFahrtAbschnittTypeEClass = createEClass(69);
		createEReference(foFahrzeugAusstattungFahrtAbschnittTypeEClass, 0);
		createEReference(foFahrzeugAusstattungFahrtAbschnittTypeEClass, 1);

		foFahrzeugAusstattungTypeEClass = createEClass(70);
		createEAttribute(foFahrzeugAusstattungTypeEClass, 0);
		createEAttribute(foFahrzeugAusstattungTypeEClass, 1);
		createEReference(foFahrzeugAusstattungTypeEClass, 2);
		createEAttribute(foFahrzeugAusstattungTypeEClass, 3);

		foFahrzeugAusstattungZustandTypeEClass = createEClass(71);
		createEAttribute(foFahrzeugAusstattungZustandTypeEClass, 0);
		createEReference(foFahrzeugAusstattungZustandTypeEClass, 1);

		foFahrzeugBelegungFahrtAbschnitteTypeEClass = createEClass(72);
		createEReference(foFahrzeugBelegungFahrtAbschnitteTypeEClass, 0);

		foFahrzeugBelegungFahrtAbschnittTypeEClass = createEClass(73);
		createEReference(foFahrzeugBelegungFahrtAbschnittTypeEClass, 0);
		createEReference(foFahrzeugBelegungFahrtAbschnittTypeEClass, 1);

		foFahrzeugBelegungTypeEClass = createEClass(74);
		createEAttribute(foFahrzeugBelegungTypeEClass, 0);
		createEAttribute(foFahrzeugBelegungTypeEClass, 1);
		createEReference(foFahrzeugBelegungTypeEClass, 2);

		foFahrzeugeAmHaltTypeEClass = createEClass(75);
		createEReference(foFahrzeugeAmHaltTypeEClass, 0);

		foFahrzeugeBelegungenTypeEClass = createEClass(76);
		createEReference(foFahrzeugeBelegungenTypeEClass, 0);

		foFahrzeugePositionenTypeEClass = createEClass(77);
		createEReference(foFahrzeugePositionenTypeEClass, 0);

		foFahrzeugeTypeEClass = createEClass(78);
		createEReference(foFahrzeugeTypeEClass, 0);

		foFahrzeugeZustaendeTypeEClass = createEClass(79);
		createEReference(foFahrzeugeZustaendeTypeEClass, 0);

		foFahrzeugGruppenFahrtAbschnitteTypeEClass = createEClass(80);
		createEReference(foFahrzeugGruppenFahrtAbschnitteTypeEClass, 0);

		foFahrzeugGruppenFahrtAbschnittTypeEClass = createEClass(81);
		createEReference(foFahrzeugGruppenFahrtAbschnittTypeEClass, 0);
		createEReference(foFahrzeugGruppenFahrtAbschnittTypeEClass, 1);
		createEAttribute(foFahrzeugGruppenFahrtAbschnittTypeEClass, 2);
		createEReference(foFahrzeugGruppenFahrtAbschnittTypeEClass, 3);

		foFahrzeugGruppenTypeEClass = createEClass(82);
		createEReference(foFahrzeugGruppenTypeEClass, 0);

		foFahrzeugGruppeTypeEClass = createEClass(83);
		createEAttribute(foFahrzeugGruppeTypeEClass, 0);
		createEAttribute(foFahrzeugGruppeTypeEClass, 1);
		createEAttribute(foFahrzeugGruppeTypeEClass, 2);
		createEReference(foFahrzeugGruppeTypeEClass, 3);
		createEAttribute(foFahrzeugGruppeTypeEClass, 4);

		foFahrzeugPositionTypeEClass = createEClass(84);
		createEAttribute(foFahrzeugPositionTypeEClass, 0);
		createEAttribute(foFahrzeugPositionTypeEClass, 1);
		createEAttribute(foFahrzeugPositionTypeEClass, 2);

		foFahrzeugTypeEClass = createEClass(85);
		createEAttribute(foFahrzeugTypeEClass, 0);
		createEAttribute(foFahrzeugTypeEClass, 1);
		createEAttribute(foFahrzeugTypeEClass, 2);
		createEReference(foFahrzeugTypeEClass, 3);
		createEReference(foFahrzeugTypeEClass, 4);
		createEAttribute(foFahrzeugTypeEClass, 5);

		foFahrzeugZustandFahrtAbschnitteTypeEClass = createEClass(86);
		createEReference(foFahrzeugZustandFahrtAbschnitteTypeEClass, 0);

		foFahrzeugZustandFahrtAbschnittTypeEClass = createEClass(87);
		createEReference(foFahrzeugZustandFahrtAbschnittTypeEClass, 0);
		createEReference(foFahrzeugZustandFahrtAbschnittTypeEClass, 1);

		foFahrzeugZustandTypeEClass = createEClass(88);
		createEAttribute(foFahrzeugZustandTypeEClass, 0);
		createEReference(foFahrzeugZustandTypeEClass, 1);

		foFormationAenderungTypeEClass = createEClass(89);
		createEAttribute(foFormationAenderungTypeEClass, 0);
		createEReference(foFormationAenderungTypeEClass, 1);

		foFremdFahrzeugeTypeEClass = createEClass(90);
		createEReference(foFremdFahrzeugeTypeEClass, 0);

		foHalteTypeEClass = createEClass(91);
		createEReference(foHalteTypeEClass, 0);

		foHaltPositionTypeEClass = createEClass(92);
		createEAttribute(foHaltPositionTypeEClass, 0);
		createEAttribute(foHaltPositionTypeEClass, 1);

		foHaltTypeEClass = createEClass(93);
		createEAttribute(foHaltTypeEClass, 0);
		createEAttribute(foHaltTypeEClass, 1);
		createEAttribute(foHaltTypeEClass, 2);
		createEReference(foHaltTypeEClass, 3);
		createEReference(foHaltTypeEClass, 4);
		createEReference(foHaltTypeEClass, 5);
		createEAttribute(foHaltTypeEClass, 6);

		foReisegruppenNamenTypeEClass = createEClass(94);
		createEReference(foReisegruppenNamenTypeEClass, 0);

		foReisegruppenNameTypeEClass = createEClass(95);
		createEAttribute(foReisegruppenNameTypeEClass, 0);

		foReisegruppenTypeEClass = createEClass(96);
		createEAttribute(foReisegruppenTypeEClass, 0);
		createEReference(foReisegruppenTypeEClass, 1);

		formationTypeEClass = createEClass(97);
		// Eight references, IDs 0 to 7, with no attributes.
		createEReference(formationTypeEClass, 0);
		createEReference(formationTypeEClass, 1);
		createEReference(formationTypeEClass, 2);
		createEReference(formationTypeEClass, 3);
		createEReference(formationTypeEClass, 4);
		createEReference(formationTypeEClass, 5);
		createEReference(formationTypeEClass, 6);
		createEReference(formationTypeEClass, 7);

		foSektorHaltPositionTypeEClass = createEClass(98);
		createEAttribute(foSektorHaltPositionTypeEClass, 0);
		createEReference(foSektorHaltPositionTypeEClass, 1);

		foSektorPositionenTypeEClass = createEClass(99);
		createEReference(foSektorPositionenTypeEClass, 0);

		foTechnischeAttributeTypeEClass = createEClass(100);
		createEReference(foTechnischeAttributeTypeEClass, 0);

		foTechnischesAttributTypeEClass = createEClass(101);
		createEAttribute(foTechnischesAttributTypeEClass, 0);
		createEAttribute(foTechnischesAttributTypeEClass, 1);
		createEReference(foTechnischesAttributTypeEClass, 2);

		foZustandTypeEClass = createEClass(102);
		createEAttribute(foZustandTypeEClass, 0);
		createEReference(foZustandTypeEClass, 1);
		createEReference(foZustandTypeEClass, 2);
		createEReference(foZustandTypeEClass, 3);

		gesAnschlussTypeEClass = createEClass(103);
		createEReference(gesAnschlussTypeEClass, 0);
		createEReference(gesAnschlussTypeEClass, 1);

		haltepositionsAenderungTypeEClass = createEClass(104);
		createEReference(haltepositionsAenderungTypeEClass, 0);
		createEAttribute(haltepositionsAenderungTypeEClass, 1);
		createEReference(haltepositionsAenderungTypeEClass, 2);
		createEReference(haltepositionsAenderungTypeEClass, 3);
		createEAttribute(haltepositionsAenderungTypeEClass, 4);

		haltExtendedTypeEClass = createEClass(105);
		createEAttribute(haltExtendedTypeEClass, 0);
		createEAttribute(haltExtendedTypeEClass, 1);
		createEAttribute(haltExtendedTypeEClass, 2);

		haltFilterTypeEClass = createEClass(106);
		createEAttribute(haltFilterTypeEClass, 0);

		istFahrtTypeEClass = createEClass(107);
		// Thirty-two features, IDs 0 to 31. References sit at 0, 3, 8, 24, 28, 29 and 30, and the
		// rest are attributes.
		createEReference(istFahrtTypeEClass, 0);
		createEAttribute(istFahrtTypeEClass, 1);
		createEAttribute(istFahrtTypeEClass, 2);
		createEReference(istFahrtTypeEClass, 3);
		createEAttribute(istFahrtTypeEClass, 4);
		createEAttribute(istFahrtTypeEClass, 5);
		createEAttribute(istFahrtTypeEClass, 6);
		createEAttribute(istFahrtTypeEClass, 7);
		createEReference(istFahrtTypeEClass, 8);
		createEAttribute(istFahrtTypeEClass, 9);
		createEAttribute(istFahrtTypeEClass, 10);
		createEAttribute(istFahrtTypeEClass, 11);
		createEAttribute(istFahrtTypeEClass, 12);
		createEAttribute(istFahrtTypeEClass, 13);
		createEAttribute(istFahrtTypeEClass, 14);
		createEAttribute(istFahrtTypeEClass, 15);
		createEAttribute(istFahrtTypeEClass, 16);
		createEAttribute(istFahrtTypeEClass, 17);
		createEAttribute(istFahrtTypeEClass, 18);
		createEAttribute(istFahrtTypeEClass, 19);
		createEAttribute(istFahrtTypeEClass, 20);
		createEAttribute(istFahrtTypeEClass, 21);
		createEAttribute(istFahrtTypeEClass, 22);
		createEAttribute(istFahrtTypeEClass, 23);
		createEReference(istFahrtTypeEClass, 24);
		createEAttribute(istFahrtTypeEClass, 25);
		createEAttribute(istFahrtTypeEClass, 26);
		createEAttribute(istFahrtTypeEClass, 27);
		createEReference(istFahrtTypeEClass, 28);
		createEReference(istFahrtTypeEClass, 29);
		createEReference(istFahrtTypeEClass, 30);
		createEAttribute(istFahrtTypeEClass, 31);

		istHaltTypeEClass = createEClass(108);
		// Twenty-seven features, IDs 0 to 26. The only references are at 8, 9 and 25.
		createEAttribute(istHaltTypeEClass, 0);
		createEAttribute(istHaltTypeEClass, 1);
		createEAttribute(istHaltTypeEClass, 2);
		createEAttribute(istHaltTypeEClass, 3);
		createEAttribute(istHaltTypeEClass, 4);
		createEAttribute(istHaltTypeEClass, 5);
		createEAttribute(istHaltTypeEClass, 6);
		createEAttribute(istHaltTypeEClass, 7);
		createEReference(istHaltTypeEClass, 8);
		createEReference(istHaltTypeEClass, 9);
		createEAttribute(istHaltTypeEClass, 10);
		createEAttribute(istHaltTypeEClass, 11);
		createEAttribute(istHaltTypeEClass, 12);
		createEAttribute(istHaltTypeEClass, 13);
		createEAttribute(istHaltTypeEClass, 14);
		createEAttribute(istHaltTypeEClass, 15);
		createEAttribute(istHaltTypeEClass, 16);
		createEAttribute(istHaltTypeEClass, 17);
		createEAttribute(istHaltTypeEClass, 18);
		createEAttribute(istHaltTypeEClass, 19);
		createEAttribute(istHaltTypeEClass, 20);
		createEAttribute(istHaltTypeEClass, 21);
		createEAttribute(istHaltTypeEClass, 22);
		createEAttribute(istHaltTypeEClass, 23);
		createEAttribute(istHaltTypeEClass, 24);
		createEReference(istHaltTypeEClass, 25);
		createEAttribute(istHaltTypeEClass, 26);

		istUmlaufFahrtTypeEClass = createEClass(109);
		createEAttribute(istUmlaufFahrtTypeEClass, 0);
		createEReference(istUmlaufFahrtTypeEClass, 1);

		istUmlaufTypeEClass = createEClass(110);
		createEReference(istUmlaufTypeEClass, 0);
		createEAttribute(istUmlaufTypeEClass, 1);
		createEReference(istUmlaufTypeEClass, 2);
		createEReference(istUmlaufTypeEClass, 3);

		linienFahrplanTypeEClass = createEClass(111);
		createEReference(linienFahrplanTypeEClass, 0);
		createEAttribute(linienFahrplanTypeEClass, 1);
		createEAttribute(linienFahrplanTypeEClass, 2);
		createEAttribute(linienFahrplanTypeEClass, 3);
		createEReference(linienFahrplanTypeEClass, 4);
		createEAttribute(linienFahrplanTypeEClass, 5);
		createEAttribute(linienFahrplanTypeEClass, 6);
		createEAttribute(linienFahrplanTypeEClass, 7);
		createEAttribute(linienFahrplanTypeEClass, 8);
		createEAttribute(linienFahrplanTypeEClass, 9);
		createEAttribute(linienFahrplanTypeEClass, 10);
		createEAttribute(linienFahrplanTypeEClass, 11);
		createEAttribute(linienFahrplanTypeEClass, 12);

		linienFilterTypeEClass = createEClass(112);
		createEAttribute(linienFilterTypeEClass, 0);
		createEAttribute(linienFilterTypeEClass, 1);

		messageXMLTypeEClass = createEClass(113);
		createEAttribute(messageXMLTypeEClass, 0);
		createEAttribute(messageXMLTypeEClass, 1);

		produktFilterTypeEClass = createEClass(114);
		createEAttribute(produktFilterTypeEClass, 0);

		protokolleintragTypeEClass = createEClass(115);
		createEAttribute(protokolleintragTypeEClass, 0);
		createEAttribute(protokolleintragTypeEClass, 1);
		createEAttribute(protokolleintragTypeEClass, 2);
		createEAttribute(protokolleintragTypeEClass, 3);

		serviceAttributTypeEClass = createEClass(116);
		createEAttribute(serviceAttributTypeEClass, 0);
		createEAttribute(serviceAttributTypeEClass, 1);

		sollAnschlussTypeEClass = createEClass(117);
		createEReference(sollAnschlussTypeEClass, 0);
		createEAttribute(sollAnschlussTypeEClass, 1);
		createEAttribute(sollAnschlussTypeEClass, 2);
		createEAttribute(sollAnschlussTypeEClass, 3);

		sollFahrtTypeEClass = createEClass(118);
		// Twenty-two features, IDs 0 to 21. References sit at 0, 1, 18, 19 and 20.
		createEReference(sollFahrtTypeEClass, 0);
		createEReference(sollFahrtTypeEClass, 1);
		createEAttribute(sollFahrtTypeEClass, 2);
		createEAttribute(sollFahrtTypeEClass, 3);
		createEAttribute(sollFahrtTypeEClass, 4);
		createEAttribute(sollFahrtTypeEClass, 5);
		createEAttribute(sollFahrtTypeEClass, 6);
		createEAttribute(sollFahrtTypeEClass, 7);
		createEAttribute(sollFahrtTypeEClass, 8);
		createEAttribute(sollFahrtTypeEClass, 9);
		createEAttribute(sollFahrtTypeEClass, 10);
		createEAttribute(sollFahrtTypeEClass, 11);
		createEAttribute(sollFahrtTypeEClass, 12);
		createEAttribute(sollFahrtTypeEClass, 13);
		createEAttribute(sollFahrtTypeEClass, 14);
		createEAttribute(sollFahrtTypeEClass, 15);
		createEAttribute(sollFahrtTypeEClass, 16);
		createEAttribute(sollFahrtTypeEClass, 17);
		createEReference(sollFahrtTypeEClass, 18);
		createEReference(sollFahrtTypeEClass, 19);
		createEReference(sollFahrtTypeEClass, 20);
		createEAttribute(sollFahrtTypeEClass, 21);

		sollHaltTypeEClass = createEClass(119);
		createEAttribute(sollHaltTypeEClass, 0);
		createEAttribute(sollHaltTypeEClass, 1);
		createEAttribute(sollHaltTypeEClass, 2);
		createEAttribute(sollHaltTypeEClass, 3);
		createEAttribute(sollHaltTypeEClass, 4);
		createEAttribute(sollHaltTypeEClass, 5);
		createEAttribute(sollHaltTypeEClass, 6);
		createEAttribute(sollHaltTypeEClass, 7);
		createEAttribute(sollHaltTypeEClass, 8);
		createEAttribute(sollHaltTypeEClass, 9);
		createEAttribute(sollHaltTypeEClass, 10);
		createEAttribute(sollHaltTypeEClass, 11);
		createEAttribute(sollHaltTypeEClass, 12);
		createEAttribute(sollHaltTypeEClass, 13);
		createEAttribute(sollHaltTypeEClass, 14);
		createEReference(sollHaltTypeEClass, 15);

		sollUmlaufFahrtTypeEClass = createEClass(120);
		createEAttribute(sollUmlaufFahrtTypeEClass, 0);
		createEReference(sollUmlaufFahrtTypeEClass, 1);

		sollUmlaufTypeEClass = createEClass(121);
		createEReference(sollUmlaufTypeEClass, 0);
		createEAttribute(sollUmlaufTypeEClass, 1);
		createEReference(sollUmlaufTypeEClass, 2);
		createEReference(sollUmlaufTypeEClass, 3);

		statusAnfrageTypeEClass = createEClass(122);
		createEAttribute(statusAnfrageTypeEClass, 0);
		createEAttribute(statusAnfrageTypeEClass, 1);

		statusAntwortTypeEClass = createEClass(123);
		createEReference(statusAntwortTypeEClass, 0);
		createEAttribute(statusAntwortTypeEClass, 1);
		createEAttribute(statusAntwortTypeEClass, 2);
		createEAttribute(statusAntwortTypeEClass, 3);

		statusTypeEClass = createEClass(124);
		createEAttribute(statusTypeEClass, 0);
		createEAttribute(statusTypeEClass, 1);

		stoerungsInfoTypeEClass = createEClass(125);
		createEAttribute(stoerungsInfoTypeEClass, 0);
		createEAttribute(stoerungsInfoTypeEClass, 1);
		createEAttribute(stoerungsInfoTypeEClass, 2);
		createEAttribute(stoerungsInfoTypeEClass, 3);
		createEAttribute(stoerungsInfoTypeEClass, 4);
		createEAttribute(stoerungsInfoTypeEClass, 5);
		createEAttribute(stoerungsInfoTypeEClass, 6);
		createEReference(stoerungsInfoTypeEClass, 7);
		createEReference(stoerungsInfoTypeEClass, 8);
		createEReference(stoerungsInfoTypeEClass, 9);

		streckenBezugTypeEClass = createEClass(126);
		createEReference(streckenBezugTypeEClass, 0);
		createEReference(streckenBezugTypeEClass, 1);

		textMitSprachCodeTypeEClass = createEClass(127);
		createEAttribute(textMitSprachCodeTypeEClass, 0);
		createEAttribute(textMitSprachCodeTypeEClass, 1);

		traktionsTypeEClass = createEClass(128);
		createEAttribute(traktionsTypeEClass, 0);
		createEAttribute(traktionsTypeEClass, 1);
		createEAttribute(traktionsTypeEClass, 2);

		umlaufFilterTypeEClass = createEClass(129);
		createEAttribute(umlaufFilterTypeEClass, 0);

		verkehrsmittelTextFilterTypeEClass = createEClass(130);
		createEAttribute(verkehrsmittelTextFilterTypeEClass, 0);

		viaTypeEClass = createEClass(131);
		createEAttribute(viaTypeEClass, 0);
		createEAttribute(viaTypeEClass, 1);

		visFahrplanlageTypeEClass = createEClass(132);
		// Twenty-five features, IDs 0 to 24, with references at 0, 2 and 22.
		createEReference(visFahrplanlageTypeEClass, 0);
		createEAttribute(visFahrplanlageTypeEClass, 1);
		createEReference(visFahrplanlageTypeEClass, 2);
		createEAttribute(visFahrplanlageTypeEClass, 3);
		createEAttribute(visFahrplanlageTypeEClass, 4);
		createEAttribute(visFahrplanlageTypeEClass, 5);
		createEAttribute(visFahrplanlageTypeEClass, 6);
		createEAttribute(visFahrplanlageTypeEClass, 7);
		createEAttribute(visFahrplanlageTypeEClass, 8);
		createEAttribute(visFahrplanlageTypeEClass, 9);
		createEAttribute(visFahrplanlageTypeEClass, 10);
		createEAttribute(visFahrplanlageTypeEClass, 11);
		createEAttribute(visFahrplanlageTypeEClass, 12);
		createEAttribute(visFahrplanlageTypeEClass, 13);
		createEAttribute(visFahrplanlageTypeEClass, 14);
		createEAttribute(visFahrplanlageTypeEClass, 15);
		createEAttribute(visFahrplanlageTypeEClass, 16);
		createEAttribute(visFahrplanlageTypeEClass, 17);
		createEAttribute(visFahrplanlageTypeEClass, 18);
		createEAttribute(visFahrplanlageTypeEClass, 19);
		createEAttribute(visFahrplanlageTypeEClass, 20);
		createEAttribute(visFahrplanlageTypeEClass, 21);
		createEReference(visFahrplanlageTypeEClass, 22);
		createEAttribute(visFahrplanlageTypeEClass, 23);
		createEAttribute(visFahrplanlageTypeEClass, 24);

		visFahrtLoeschenTypeEClass = createEClass(133);
		createEReference(visFahrtLoeschenTypeEClass, 0);
		createEAttribute(visFahrtLoeschenTypeEClass, 1);
		createEReference(visFahrtLoeschenTypeEClass, 2);
		createEAttribute(visFahrtLoeschenTypeEClass, 3);
		createEAttribute(visFahrtLoeschenTypeEClass, 4);
		createEAttribute(visFahrtLoeschenTypeEClass, 5);
		createEAttribute(visFahrtLoeschenTypeEClass, 6);
		createEAttribute(visFahrtLoeschenTypeEClass, 7);
		createEAttribute(visFahrtLoeschenTypeEClass, 8);
		createEAttribute(visFahrtLoeschenTypeEClass, 9);
		createEReference(visFahrtLoeschenTypeEClass, 10);
		createEAttribute(visFahrtLoeschenTypeEClass, 11);
		createEAttribute(visFahrtLoeschenTypeEClass, 12);

		visNachrichtTypeEClass = createEClass(134);
		createEReference(visNachrichtTypeEClass, 0);
		createEReference(visNachrichtTypeEClass, 1);
		createEAttribute(visNachrichtTypeEClass, 2);

		warteInfoTypeEClass = createEClass(135);
		createEReference(warteInfoTypeEClass, 0);
		createEReference(warteInfoTypeEClass, 1);

		wartetBisTypeEClass = createEClass(136);
		createEReference(wartetBisTypeEClass, 0);
		createEAttribute(wartetBisTypeEClass, 1);
		createEReference(wartetBisTypeEClass, 2);
		createEReference(wartetBisTypeEClass, 3);
		createEAttribute(wartetBisTypeEClass, 4);
		createEAttribute(wartetBisTypeEClass, 5);
		createEAttribute(wartetBisTypeEClass, 6);

		zeitfensterTypeEClass = createEClass(137);
		createEAttribute(zeitfensterTypeEClass, 0);
		createEAttribute(zeitfensterTypeEClass, 1);

		zeitFilterTypeEClass = createEClass(138);
		createEAttribute(zeitFilterTypeEClass, 0);
		createEAttribute(zeitFilterTypeEClass, 1);
		createEAttribute(zeitFilterTypeEClass, 2);
		createEAttribute(zeitFilterTypeEClass, 3);
		createEAttribute(zeitFilterTypeEClass, 4);

		zeitQualitaetTypeEClass = createEClass(139);
		createEAttribute(zeitQualitaetTypeEClass, 0);
		createEAttribute(zeitQualitaetTypeEClass, 1);
		createEAttribute(zeitQualitaetTypeEClass, 2);

		zubringernachrichtTypeEClass = createEClass(140);
		createEReference(zubringernachrichtTypeEClass, 0);
		createEReference(zubringernachrichtTypeEClass, 1);
		createEReference(zubringernachrichtTypeEClass, 2);
		createEAttribute(zubringernachrichtTypeEClass, 3);

		zurueckhaltungBisTypeEClass = createEClass(141);
		// This is the last class. Its ID of 141 means 142 classes in all, numbered 0 to 141.
		createEAttribute(zurueckhaltungBisTypeEClass, 0);
		createEAttribute(zurueckhaltungBisTypeEClass, 1);

		// Create enums
		besetztgradTypeEEnum = createEEnum(142);
		// Enum IDs continue straight on from the classes. The first enum took 142, and the run
		// ends at 155, fourteen enums in all. Adding or removing a class above shifts every enum
		// and data type ID by one.
		ergebnisTypeEEnum = createEEnum(143);
		fahrtStatusTypeEEnum = createEEnum(144);
		// This enum shares its name stem with data types 170 to 172, created further down. They
		// are separate classifiers, each with its own ID.
		foAenderungsCodeAmHaltEnumMember0EEnum = createEEnum(145);
		foAenderungsCodeEnumMember0EEnum = createEEnum(146);
		foBeziehungsTypEnumMember0EEnum = createEEnum(147);
		foFahrtrichtungAmHaltEnumEEnum = createEEnum(148);
		foFahrzeugAusstattungsCodeEnumMember0EEnum = createEEnum(149);
		foOrientierungEnumEEnum = createEEnum(150);
		foTechnischesAttributCodeEnumMember0EEnum = createEEnum(151);
		foZustandsCodeEnumMember0EEnum = createEEnum(152);
		prognoseStatusTypeEEnum = createEEnum(153);
		prognoseUngenauTypeEEnum = createEEnum(154);
		protokollAktionEnumEEnum = createEEnum(155);

		// Create data types
		abmeldeIDTypeEDataType = createEDataType(156);
		// Data type IDs continue from the enums. The first data type took 156, and the run ends at
		// 253, ninety-eight data types in all.
		aboIDTypeEDataType = createEDataType(157);
		anschlussIDTypeEDataType = createEDataType(158);
		anzahlFahrtenTypeEDataType = createEDataType(159);
		// This is a data type, distinct from besetztgradTypeEEnum (142) despite the shared stem.
		// The same pairing by name appears for ergebnisType (143 and 163), fahrtStatusType (144
		// and 166) and others, and each side keeps its own ID.
		besetztgradTypeObjectEDataType = createEDataType(160);
		betreiberTypeEDataType = createEDataType(161);
		distanzTypeEDataType = createEDataType(162);
		ergebnisTypeObjectEDataType = createEDataType(163);
		fahrtBezeichnerTypeEDataType = createEDataType(164);
		fahrtspezialtextTypeEDataType = createEDataType(165);
		fahrtStatusTypeObjectEDataType = createEDataType(166);
		fahrzeugIDTypeEDataType = createEDataType(167);
		fehlernummerTypeEDataType = createEDataType(168);
		fehlertextTypeEDataType = createEDataType(169);
		// These three consecutive IDs, 170 to 172, share one name stem. Reordering them changes
		// which ID each classifier holds.
		foAenderungsCodeAmHaltEnumEDataType = createEDataType(170);
		foAenderungsCodeAmHaltEnumMember0ObjectEDataType = createEDataType(171);
		foAenderungsCodeAmHaltEnumMember1EDataType = createEDataType(172);
		foAenderungsCodeEnumEDataType = createEDataType(173);
		foAenderungsCodeEnumMember0ObjectEDataType = createEDataType(174);
		foAenderungsCodeEnumMember1EDataType = createEDataType(175);
		foAnzahlTypeEDataType = createEDataType(176);
		// Two data types with one stem, 177 and 178. Unlike the pairs above, neither is an enum.
		foBarrierefreiTypeEDataType = createEDataType(177);
		foBarrierefreiTypeObjectEDataType = createEDataType(178);
		foBelegungProzentualTypeEDataType = createEDataType(179);
		foBeziehungsTypEnumEDataType = createEDataType(180);
		foBeziehungsTypEnumMember0ObjectEDataType = createEDataType(181);
		foBeziehungsTypEnumMember1EDataType = createEDataType(182);
		foFahrtrichtungAmHaltEnumObjectEDataType = createEDataType(183);
		foFahrzeugAusstattungIDREFTypeEDataType = createEDataType(184);
		foFahrzeugAusstattungsCodeEnumEDataType = createEDataType(185);
		foFahrzeugAusstattungsCodeEnumMember0ObjectEDataType = createEDataType(186);
		foFahrzeugAusstattungsCodeEnumMember1EDataType = createEDataType(187);
		foFahrzeugGruppeIDREFTypeEDataType = createEDataType(188);
		foFahrzeugGruppenStartZielTextTypeEDataType = createEDataType(189);
		foFahrzeugIDREFTypeEDataType = createEDataType(190);
		foFahrzeugNummerTypeEDataType = createEDataType(191);
		foFahrzeugTypTypeEDataType = createEDataType(192);
		foNameTypeEDataType = createEDataType(193);
		foOrdnungsNummerTypeEDataType = createEDataType(194);
		foOrientierungEnumObjectEDataType = createEDataType(195);
		foPositionTypeEDataType = createEDataType(196);
		foReisegruppeVorhandenTypeEDataType = createEDataType(197);
		foReisegruppeVorhandenTypeObjectEDataType = createEDataType(198);
		formatIDTypeEDataType = createEDataType(199);
		foStatusIDREFTypeEDataType = createEDataType(200);
		foStringTypeEDataType = createEDataType(201);
		foTechnischesAttributCodeEnumEDataType = createEDataType(202);
		foTechnischesAttributCodeEnumMember0ObjectEDataType = createEDataType(203);
		foTechnischesAttributCodeEnumMember1EDataType = createEDataType(204);
		foVerkehrlicheNummerTypeEDataType = createEDataType(205);
		foWertTypeEDataType = createEDataType(206);
		foZustandsCodeEnumEDataType = createEDataType(207);
		foZustandsCodeEnumMember0ObjectEDataType = createEDataType(208);
		foZustandsCodeEnumMember1EDataType = createEDataType(209);
		haltepositionsTextTypeEDataType = createEDataType(210);
		haltIDTypeEDataType = createEDataType(211);
		hstKurzTypeEDataType = createEDataType(212);
		hstLangTypeEDataType = createEDataType(213);
		hstSeqZaehlerTypeEDataType = createEDataType(214);
		hystereseTypeEDataType = createEDataType(215);
		idTypeEDataType = createEDataType(216);
		ipAdresseTypeEDataType = createEDataType(217);
		kanalIDTypeEDataType = createEDataType(218);
		kompassRichtungTypeEDataType = createEDataType(219);
		kursNrTypeEDataType = createEDataType(220);
		latitudeTypeEDataType = createEDataType(221);
		leitstellenIDTypeEDataType = createEDataType(222);
		linienfahrwegIDTypeEDataType = createEDataType(223);
		linienIDTypeEDataType = createEDataType(224);
		linienNrTypeEDataType = createEDataType(225);
		linienspezialtextTypeEDataType = createEDataType(226);
		linienTextTypeEDataType = createEDataType(227);
		longitudeTypeEDataType = createEDataType(228);
		maxTextLaengeTypeEDataType = createEDataType(229);
		meldungsIDTypeEDataType = createEDataType(230);
		positionsTypeEDataType = createEDataType(231);
		prioritaetTypeEDataType = createEDataType(232);
		produktIDTypeEDataType = createEDataType(233);
		prognoseStatusTypeObjectEDataType = createEDataType(234);
		prognoseUngenauTypeObjectEDataType = createEDataType(235);
		protokollAktionEnumObjectEDataType = createEDataType(236);
		richtungsIDTypeEDataType = createEDataType(237);
		richtungsTextTypeEDataType = createEDataType(238);
		senderTypeEDataType = createEDataType(239);
		serviceMerkmalTypeEDataType = createEDataType(240);
		sondertextTypeEDataType = createEDataType(241);
		sprachausgabeTypeEDataType = createEDataType(242);
		telefonnummerTypeEDataType = createEDataType(243);
		traktionsIDTypeEDataType = createEDataType(244);
		umlaufIDTypeEDataType = createEDataType(245);
		umlaufNrTypeEDataType = createEDataType(246);
		umsteigeWilligeTypeEDataType = createEDataType(247);
		ursacheTypeEDataType = createEDataType(248);
		verkehrsmittelTextTypeEDataType = createEDataType(249);
		verlaesslichkeitTypeEDataType = createEDataType(250);
		verspaetungTypeEDataType = createEDataType(251);
		vorschauzeitTypeEDataType = createEDataType(252);
		// This is the last classifier. IDs 0 to 253 cover 254 classifiers: 142 classes, 14 enums
		// and 98 data types, all appended in this order.
		zyklusTypeEDataType = createEDataType(253);
	}

	/**
	 * This flag is separate from isCreated. createPackageContents neither reads nor sets it.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Fills in the package metadata in a fixed order: name and namespace, supertypes, each class
	 * with its attributes and containment references, enum literals, data types, and last the
	 * resource and annotations. It does nothing on a second call. The XMLType and Siri packages
	 * must already be in the global package registry. Both are looked up by namespace URI and used
	 * without a null check.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any work is done. A call that re-enters during initialization
		// therefore returns at once instead of adding every feature a second time. It also means a
		// run that throws partway leaves the flag true, and a later call will not retry. The
		// package then stays half initialized.
		if (this.isInitialized)
			return;
		this.isInitialized = true;
		
		// The name, the prefix and the namespace URI identify this package. The namespace URI is
		// the key under which the package is found by URI. The same string is passed to
		// createResource at the end of this method, so both must stay identical. The prefix is
		// what serialized documents use for this namespace.
		setName("vdv454_2017c");
		setNsPrefix("vdv454_2017c");
		setNsURI("https://model.data.beldedor.de/vdv/454/2017c");
		
		// The XMLType package supplies the XML Schema built-in types used throughout: dateTime,
		// date, string, boolean, NMTOKEN, integer, positive and non-negative integers, ID,
		// language and AnyType. The registry returns null for a namespace that is not registered.
		// The result here is used without a check, so that package has to be registered before
		// this method runs.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// The Siri package is needed only for the reason enumerations and the reference structures
		// of StoerungsInfoType. Like the XMLType package, it is used without a null check. If it
		// is not registered, those StoerungsInfoType features fail with a NullPointerException.
		SiriPackage theSiriPackage = (SiriPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri");
		
		// Supertypes are attached before any class or feature is initialized. ErweiterungType
		// declares no features of its own; its initEClass call below adds nothing. Everything an
		// extension element can hold therefore comes from AnyType, which lets it carry arbitrary
		// mixed XML content and attributes. Removing this line leaves ErweiterungType as an empty
		// class that can hold nothing.
		this.erweiterungTypeEClass.getESuperTypes().add(theXMLTypePackage.getAnyType());
		
		// The initEClass flags are, in order, abstract, interface and generated. The pattern
		// false, false, true used by every class here means a concrete class backed by a generated
		// Java interface and implementation. Flipping abstract to true would make the factory
		// unable to create instances of the class.
		initEClass(this.abbringerFahrtLoeschenTypeEClass, AbbringerFahrtLoeschenType.class, "AbbringerFahrtLoeschenType",
			false, false, true);
		// The initEReference arguments after the name are: default value, lower bound, upper
		// bound, container class, then the flags transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived and ordered. Bounds 0 and -1 mean an
		// unbounded list that may be empty. Containment true with proxy resolution false means
		// each log entry is owned by exactly one parent. Adding it to another list moves it there.
		initEReference(getAbbringerFahrtLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1,
			AbbringerFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		// The initEAttribute arguments after the type are: name, default value, lower bound, upper
		// bound, container class, then the flags transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered. Bounds 1 and 1 mark a required single value. EMF does not
		// check lower bounds on set. A missing value shows up only when the object is validated.
		initEAttribute(getAbbringerFahrtLoeschenType_ASBID(), getIDType(), "aSBID", null, 1, 1,
			AbbringerFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEReference(getAbbringerFahrtLoeschenType_AbbringerInfo(),
			getAbbringerInfoType(), null, "abbringerInfo", null, 1, 1, AbbringerFahrtLoeschenType.class,
			false, false, true, true, false, false, true, false, true);
		// Bounds 1 and -1 ask for at least one trip identifier. Validation reports a deletion
		// entry with an empty list, while the setters and list operations accept it.
		initEReference(getAbbringerFahrtLoeschenType_FahrtIDExt(),
			getFahrtIDExtType(), null, "fahrtIDExt", null, 1, -1, AbbringerFahrtLoeschenType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getAbbringerFahrtLoeschenType_Ursache(), getUrsacheType(), "ursache", null, 0, 1,
			AbbringerFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		// Time stamps use the XMLType dateTime type, whose Java values are XMLGregorianCalendar
		// objects. An offset or time zone written in the document is therefore kept with the value
		// rather than being converted to a fixed zone.
		initEAttribute(getAbbringerFahrtLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1,
			1, AbbringerFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		
		// AbbringerInfoType requires a trip ID, the line and direction IDs and their texts, and
		// the planned departure at the ASB point. The stop, platform, position, sector and
		// trip-info details are all optional.
		initEClass(this.abbringerInfoTypeEClass, AbbringerInfoType.class, "AbbringerInfoType", false, false,
			true);
		initEReference(getAbbringerInfoType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			AbbringerInfoType.class, false, false, true, true, false, false, true, false, true);
		// The stop sequence counter is optional here, while the ASB, AZB, filter and extended-ID
		// types further down require it. An AbbringerInfoType without it still passes validation.
		initEAttribute(getAbbringerInfoType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null,
			0, 1, AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbbringerInfoType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbbringerInfoType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbbringerInfoType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbbringerInfoType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		// vonRichtungsText reuses RichtungsTextType, so both texts share one value space and are
		// read and written as Strings.
		initEAttribute(getAbbringerInfoType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbbringerInfoType_AbfahrtszeitASBPlan(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitASBPlan", null, 1, 1, AbbringerInfoType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAbbringerInfoType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			AbbringerInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAbbringerInfoType_AbfahrtssteigText(), theXMLTypePackage.getString(),
			"abfahrtssteigText", null, 0, 1, AbbringerInfoType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAbbringerInfoType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, AbbringerInfoType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAbbringerInfoType_AbfahrtsSektorenText(), theXMLTypePackage.getString(),
			"abfahrtsSektorenText", null, 0, 1, AbbringerInfoType.class, false, false, true, false, false, true,
			false, true);
		initEReference(getAbbringerInfoType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			AbbringerInfoType.class, false, false, true, true, false, false, true, false, true);
		
		// All three lists of an Abbringernachricht may be empty, but aboID is required. A message
		// with no entries still has to name its subscription to pass validation.
		initEClass(this.abbringernachrichtTypeEClass, AbbringernachrichtType.class, "AbbringernachrichtType",
			false, false, true);
		initEReference(getAbbringernachrichtType_HaltepositionsAenderung(),
			getHaltepositionsAenderungType(), null, "haltepositionsAenderung", null, 0, -1,
			AbbringernachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAbbringernachrichtType_WartetBis(), getWartetBisType(), null, "wartetBis", null, 0,
			-1, AbbringernachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAbbringernachrichtType_AbbringerFahrtLoeschen(),
			getAbbringerFahrtLoeschenType(), null, "abbringerFahrtLoeschen", null, 0, -1,
			AbbringernachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAbbringernachrichtType_AboID(), getAboIDType(), "aboID", null, 1, 1,
			AbbringernachrichtType.class, false, false, true, false, false, true, false, true);
		
		initEClass(this.aboANDTypeEClass, AboANDType.class, "AboANDType", false, false, true);
		// Bounds 0 and -1 with unique false make this a plain list that accepts duplicates. Adding
		// the same channel ID twice leaves two entries; nothing here removes the second one.
		initEAttribute(getAboANDType_KanalID(), getKanalIDType(), "kanalID", null, 0, -1, AboANDType.class,
			false, false, true, false, false, false, false, true);
		initEAttribute(getAboANDType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboANDType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboANDType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1, 1,
			AboANDType.class, false, false, true, false, false, true, false, true);
		
		// One subscription request can hold any mix of the eight subscription kinds, deletions by
		// ID and the delete-all flag. Nothing in this model makes them exclusive or orders them.
		// Any rule between them has to be enforced where requests are built or handled.
		initEClass(this.aboAnfrageTypeEClass, AboAnfrageType.class, "AboAnfrageType", false, false, true);
		initEReference(getAboAnfrageType_AboASBRef(), getAboASBRefType(), null, "aboASBRef", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboASB(), getAboASBType(), null, "aboASB", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboAZBRef(), getAboAZBRefType(), null, "aboAZBRef", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboAZB(), getAboAZBType(), null, "aboAZB", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboVIS(), getAboVISType(), null, "aboVIS", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboAND(), getAboANDType(), null, "aboAND", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboAUSRef(), getAboAUSRefType(), null, "aboAUSRef", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAnfrageType_AboAUS(), getAboAUSType(), null, "aboAUS", null, 0, -1,
			AboAnfrageType.class, false, false, true, true, false, false, true, false, true);
		// Subscriptions to delete are given as a non-unique list of IDs, so the same ID may appear
		// more than once.
		initEAttribute(getAboAnfrageType_AboLoeschen(), getAboIDType(), "aboLoeschen", null, 0, -1,
			AboAnfrageType.class, false, false, true, false, false, false, false, true);
		// BooleanObject attributes with unsettable true have three states: unset (reads null),
		// TRUE and FALSE. isSet tells an absent element apart from an explicit false, and unset
		// returns to null. Most optional flags in this package follow this pattern.
		initEAttribute(getAboAnfrageType_AboLoeschenAlle(), theXMLTypePackage.getBooleanObject(),
			"aboLoeschenAlle", null, 0, 1, AboAnfrageType.class, false, false, true, true, false, true, false,
			true);
		// Sender and time stamp are the two required values of every request type in this package,
		// such as subscription, status, client status, data-ready and data-fetch.
		initEAttribute(getAboAnfrageType_Sender(), getSenderType(), "sender", null, 1, 1, AboAnfrageType.class,
			false, false, true, false, false, true, false, true);
		// xSDVersionID uses the NMTOKEN type, which is held as a String. The token syntax is
		// checked only by validation, not on set.
		initEAttribute(getAboAnfrageType_XSDVersionID(), theXMLTypePackage.getNMTOKEN(), "xSDVersionID", null,
			0, 1, AboAnfrageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAnfrageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AboAnfrageType.class, false, false, true, false, false, true, false, true);
		
		// Both confirmation features of a subscription answer are optional. An answer with neither
		// a plain confirmation nor any per-subscription confirmation still satisfies the
		// multiplicities.
		initEClass(this.aboAntwortTypeEClass, AboAntwortType.class, "AboAntwortType", false, false, true);
		initEReference(getAboAntwortType_Bestaetigung(), getBestaetigungType(), null, "bestaetigung", null,
			0, 1, AboAntwortType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAntwortType_BestaetigungMitAboID(), getBestaetigungMitAboIDType(), null,
			"bestaetigungMitAboID", null, 0, -1, AboAntwortType.class, false, false, true, true, false, false,
			true, false, true);
		initEAttribute(getAboAntwortType_XSDVersionID(), theXMLTypePackage.getNMTOKEN(), "xSDVersionID", null,
			0, 1, AboAntwortType.class, false, false, true, false, false, true, false, true);
		
		// AboASBRefType requires both ends of its arrival window, the subscription ID and the
		// expiry time. The model does not relate the two window ends, so an earliest time after
		// the latest time passes validation here.
		initEClass(this.aboASBRefTypeEClass, AboASBRefType.class, "AboASBRefType", false, false, true);
		initEAttribute(getAboASBRefType_ASBID(), getIDType(), "aSBID", null, 1, 1, AboASBRefType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboASBRefType_LinienID(), getLinienIDType(), "linienID", null, 0, 1,
			AboASBRefType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboASBRefType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 0, 1,
			AboASBRefType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboASBRefType_FruehesteAnkunftszeit(), theXMLTypePackage.getDateTime(),
			"fruehesteAnkunftszeit", null, 1, 1, AboASBRefType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAboASBRefType_SpaetesteAnkunftszeit(), theXMLTypePackage.getDateTime(),
			"spaetesteAnkunftszeit", null, 1, 1, AboASBRefType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAboASBRefType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboASBRefType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAboASBRefType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1, 1,
			AboASBRefType.class, false, false, true, false, false, true, false, true);
		
		// AboASBType requires the ASB ID, the hysteresis, the subscription ID and the expiry time.
		// Time filter, trip filters and connecting-trip info are optional, and the trip filter
		// list may be empty.
		initEClass(this.aboASBTypeEClass, AboASBType.class, "AboASBType", false, false, true);
		initEAttribute(getAboASBType_ASBID(), getIDType(), "aSBID", null, 1, 1, AboASBType.class, false,
			false, true, false, false, true, false, true);
		initEReference(getAboASBType_ZeitFilter(), getZeitFilterType(), null, "zeitFilter", null, 0, 1,
			AboASBType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboASBType_FahrtFilter(), getFahrtFilterType(), null, "fahrtFilter", null, 0, -1,
			AboASBType.class, false, false, true, true, false, false, true, false, true);
		// Hysteresis is held as an unbounded BigInteger. No range or unit is fixed by this model.
		initEAttribute(getAboASBType_Hysterese(), getHystereseType(), "hysterese", null, 1, 1,
			AboASBType.class, false, false, true, false, false, true, false, true);
		initEReference(getAboASBType_AbbringerInfo(), getAbbringerInfoType(), null, "abbringerInfo", null, 0,
			1, AboASBType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAboASBType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboASBType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboASBType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1, 1,
			AboASBType.class, false, false, true, false, false, true, false, true);
		
		// AboAUSRefType requires a time window. All its filters are optional lists combined in one
		// object. How several filter kinds combine is not defined here.
		initEClass(this.aboAUSRefTypeEClass, AboAUSRefType.class, "AboAUSRefType", false, false, true);
		initEReference(getAboAUSRefType_Zeitfenster(), getZeitfensterType(), null, "zeitfenster", null, 1, 1,
			AboAUSRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSRefType_LinienFilter(), getLinienFilterType(), null, "linienFilter", null, 0,
			-1, AboAUSRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSRefType_BetreiberFilter(), getBetreiberFilterType(), null, "betreiberFilter",
			null, 0, -1, AboAUSRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSRefType_ProduktFilter(), getProduktFilterType(), null, "produktFilter", null,
			0, -1, AboAUSRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSRefType_VerkehrsmittelTextFilter(), getVerkehrsmittelTextFilterType(), null,
			"verkehrsmittelTextFilter", null, 0, -1, AboAUSRefType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getAboAUSRefType_HaltFilter(), getHaltFilterType(), null, "haltFilter", null, 0, -1,
			AboAUSRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSRefType_UmlaufFilter(), getUmlaufFilterType(), null, "umlaufFilter", null, 0,
			-1, AboAUSRefType.class, false, false, true, true, false, false, true, false, true);
		// The list of rotation IDs is non-unique, like the other multi-valued ID attributes of the
		// subscription types.
		initEAttribute(getAboAUSRefType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 0, -1,
			AboAUSRefType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAboAUSRefType_FahrplanVersionID(), theXMLTypePackage.getString(),
			"fahrplanVersionID", null, 0, 1, AboAUSRefType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAboAUSRefType_DatenVorhandenBis(), theXMLTypePackage.getDateTime(),
			"datenVorhandenBis", null, 0, 1, AboAUSRefType.class, false, false, true, false, false, true,
			false, true);
		// The three options of the reference-data subscription are tri-state BooleanObject flags.
		// An absent option reads null rather than false.
		initEAttribute(getAboAUSRefType_MitGesAnschluss(), theXMLTypePackage.getBooleanObject(),
			"mitGesAnschluss", null, 0, 1, AboAUSRefType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getAboAUSRefType_MitBereitsAktivenFahrten(), theXMLTypePackage.getBooleanObject(),
			"mitBereitsAktivenFahrten", null, 0, 1, AboAUSRefType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getAboAUSRefType_MitFormation(), theXMLTypePackage.getBooleanObject(), "mitFormation",
			null, 0, 1, AboAUSRefType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAboAUSRefType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboAUSRefType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAboAUSRefType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1,
			1, AboAUSRefType.class, false, false, true, false, false, true, false, true);
		
		// AboAUSType requires hysteresis and preview time instead of the time window used by
		// AboAUSRefType. Otherwise it carries the same optional filter lists and rotation IDs.
		initEClass(this.aboAUSTypeEClass, AboAUSType.class, "AboAUSType", false, false, true);
		initEReference(getAboAUSType_LinienFilter(), getLinienFilterType(), null, "linienFilter", null, 0, -1,
			AboAUSType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSType_BetreiberFilter(), getBetreiberFilterType(), null, "betreiberFilter",
			null, 0, -1, AboAUSType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSType_ProduktFilter(), getProduktFilterType(), null, "produktFilter", null, 0,
			-1, AboAUSType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSType_VerkehrsmittelTextFilter(), getVerkehrsmittelTextFilterType(), null,
			"verkehrsmittelTextFilter", null, 0, -1, AboAUSType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getAboAUSType_HaltFilter(), getHaltFilterType(), null, "haltFilter", null, 0, -1,
			AboAUSType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAboAUSType_UmlaufFilter(), getUmlaufFilterType(), null, "umlaufFilter", null, 0, -1,
			AboAUSType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAboAUSType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 0, -1, AboAUSType.class,
			false, false, true, false, false, false, false, true);
		// AboAUSType requires hysteresis and preview time. Both are unbounded BigInteger values
		// with no range given in this model.
		initEAttribute(getAboAUSType_Hysterese(), getHystereseType(), "hysterese", null, 1, 1,
			AboAUSType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAUSType_Vorschauzeit(), getVorschauzeitType(), "vorschauzeit", null, 1, 1,
			AboAUSType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAUSType_MitGesAnschluss(), theXMLTypePackage.getBooleanObject(),
			"mitGesAnschluss", null, 0, 1, AboAUSType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getAboAUSType_MitRealZeiten(), theXMLTypePackage.getBooleanObject(), "mitRealZeiten",
			null, 0, 1, AboAUSType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAboAUSType_MitFormation(), theXMLTypePackage.getBooleanObject(), "mitFormation",
			null, 0, 1, AboAUSType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAboAUSType_NurAktualisierung(), theXMLTypePackage.getBooleanObject(),
			"nurAktualisierung", null, 0, 1, AboAUSType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getAboAUSType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboAUSType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboAUSType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1, 1,
			AboAUSType.class, false, false, true, false, false, true, false, true);
		
		// AboAZBRefType requires both ends of a departure window, the AZB ID, the subscription ID
		// and the expiry time. Line and direction narrow it only when present. As with the ASB
		// window, the two ends are not checked against each other.
		initEClass(this.aboAZBRefTypeEClass, AboAZBRefType.class, "AboAZBRefType", false, false, true);
		initEAttribute(getAboAZBRefType_AZBID(), getIDType(), "aZBID", null, 1, 1, AboAZBRefType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboAZBRefType_LinienID(), getLinienIDType(), "linienID", null, 0, 1,
			AboAZBRefType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBRefType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 0, 1,
			AboAZBRefType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBRefType_FruehesteAbfahrtszeit(), theXMLTypePackage.getDateTime(),
			"fruehesteAbfahrtszeit", null, 1, 1, AboAZBRefType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAboAZBRefType_SpaetesteAbfahrtszeit(), theXMLTypePackage.getDateTime(),
			"spaetesteAbfahrtszeit", null, 1, 1, AboAZBRefType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAboAZBRefType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboAZBRefType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBRefType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1,
			1, AboAZBRefType.class, false, false, true, false, false, true, false, true);
		
		// AboAZBType requires the AZB ID, preview time, hysteresis, subscription ID and expiry
		// time. The trip count limit, the text length limit and the update-only flag are optional.
		initEClass(this.aboAZBTypeEClass, AboAZBType.class, "AboAZBType", false, false, true);
		initEAttribute(getAboAZBType_AZBID(), getIDType(), "aZBID", null, 1, 1, AboAZBType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_LinienID(), getLinienIDType(), "linienID", null, 0, 1, AboAZBType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 0, 1,
			AboAZBType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_Vorschauzeit(), getVorschauzeitType(), "vorschauzeit", null, 1, 1,
			AboAZBType.class, false, false, true, false, false, true, false, true);
		// maxAnzahlFahrten and maxTextLaenge are optional BigInteger limits. When unset they read
		// null; no numeric default is defined here.
		initEAttribute(getAboAZBType_MaxAnzahlFahrten(), getAnzahlFahrtenType(), "maxAnzahlFahrten", null, 0,
			1, AboAZBType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_Hysterese(), getHystereseType(), "hysterese", null, 1, 1,
			AboAZBType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_MaxTextLaenge(), getMaxTextLaengeType(), "maxTextLaenge", null, 0, 1,
			AboAZBType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_NurAktualisierung(), theXMLTypePackage.getBooleanObject(),
			"nurAktualisierung", null, 0, 1, AboAZBType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getAboAZBType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboAZBType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboAZBType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1, 1,
			AboAZBType.class, false, false, true, false, false, true, false, true);
		
		// AboVISType requires a cycle as well as the VIS ID, subscription ID and expiry time. Line
		// and direction are optional narrowing values.
		initEClass(this.aboVISTypeEClass, AboVISType.class, "AboVISType", false, false, true);
		initEAttribute(getAboVISType_VISID(), getIDType(), "vISID", null, 1, 1, AboVISType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboVISType_LinienID(), getLinienIDType(), "linienID", null, 0, 1, AboVISType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAboVISType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 0, 1,
			AboVISType.class, false, false, true, false, false, true, false, true);
		// The cycle is an unbounded BigInteger with no lower limit in this model, so zero or
		// negative values pass the type.
		initEAttribute(getAboVISType_Zyklus(), getZyklusType(), "zyklus", null, 1, 1, AboVISType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAboVISType_AboID(), getAboIDType(), "aboID", null, 1, 1, AboVISType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getAboVISType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1, 1,
			AboVISType.class, false, false, true, false, false, true, false, true);
		
		// AktiveAbosType carries the same eight subscription lists as AboAnfrageType, with the
		// same element types. It has no deletion entries, sender or time stamp, and every list may
		// be empty.
		initEClass(this.aktiveAbosTypeEClass, AktiveAbosType.class, "AktiveAbosType", false, false, true);
		initEReference(getAktiveAbosType_AboASBRef(), getAboASBRefType(), null, "aboASBRef", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboASB(), getAboASBType(), null, "aboASB", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboAZBRef(), getAboAZBRefType(), null, "aboAZBRef", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboAZB(), getAboAZBType(), null, "aboAZB", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboVIS(), getAboVISType(), null, "aboVIS", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboAND(), getAboANDType(), null, "aboAND", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboAUSRef(), getAboAUSRefType(), null, "aboAUSRef", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAktiveAbosType_AboAUS(), getAboAUSType(), null, "aboAUS", null, 0, -1,
			AktiveAbosType.class, false, false, true, true, false, false, true, false, true);
		
		// Deleting an AND message needs only the message ID and the time stamp. Log entries are
		// optional.
		initEClass(this.andMeldungLoeschenTypeEClass, ANDMeldungLoeschenType.class, "ANDMeldungLoeschenType",
			false, false, true);
		initEReference(getANDMeldungLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1,
			ANDMeldungLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getANDMeldungLoeschenType_MeldungsID(), getMeldungsIDType(), "meldungsID", null, 1, 1,
			ANDMeldungLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getANDMeldungLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ANDMeldungLoeschenType.class, false, false, true, false, false, true, false, true);
		
		// ANDMeldungType is the only class in this package apart from DocumentRoot with a mixed
		// content map. Its element-backed features are views on that map rather than stored
		// fields.
		initEClass(this.andMeldungTypeEClass, ANDMeldungType.class, "ANDMeldungType", false, false, true);
		// The mixed feature map holds text and elements in document order. Clearing it also clears
		// every feature flagged derived in this class.
		initEAttribute(getANDMeldungType_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0,
			-1, ANDMeldungType.class, false, false, true, false, false, false, false, true);
		// These features are flagged transient, volatile and derived. They hold no storage of
		// their own; reading or setting one goes through the mixed map. Turning the flags off
		// would store the value twice and let the two copies drift apart.
		initEReference(getANDMeldungType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, ANDMeldungType.class, true,
			true, true, true, false, false, true, true, true);
		initEAttribute(getANDMeldungType_KanalID(), getKanalIDType(), "kanalID", null, 1, 1,
			ANDMeldungType.class, true, true, true, false, false, true, true, true);
		initEAttribute(getANDMeldungType_MeldungsID(), getMeldungsIDType(), "meldungsID", null, 1, 1,
			ANDMeldungType.class, true, true, true, false, false, true, true, true);
		initEAttribute(getANDMeldungType_FormatID(), getFormatIDType(), "formatID", null, 0, 1,
			ANDMeldungType.class, true, true, true, false, false, true, true, true);
		initEReference(getANDMeldungType_MessageXML(), getMessageXMLType(), null, "messageXML", null, 0, 1,
			ANDMeldungType.class, true, true, true, true, false, false, true, true, true);
		// The expiry and time stamp are plain stored attributes and not part of the mixed map.
		// Clearing mixed content leaves them intact.
		initEAttribute(getANDMeldungType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null, 1,
			1, ANDMeldungType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getANDMeldungType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ANDMeldungType.class, false, false, true, false, false, true, false, true);
		
		// Both AND lists may be empty; aboID is required, as in every message type that answers a
		// subscription.
		initEClass(this.andNachrichtTypeEClass, ANDNachrichtType.class, "ANDNachrichtType", false, false,
			true);
		initEReference(getANDNachrichtType_ANDMeldung(), getANDMeldungType(), null, "aNDMeldung", null, 0, -1,
			ANDNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getANDNachrichtType_ANDMeldungLoeschen(), getANDMeldungLoeschenType(), null,
			"aNDMeldungLoeschen", null, 0, -1, ANDNachrichtType.class, false, false, true, true, false, false,
			true, false, true);
		initEAttribute(getANDNachrichtType_AboID(), getAboIDType(), "aboID", null, 1, 1, ANDNachrichtType.class,
			false, false, true, false, false, true, false, true);
		
		// AnschlussPlanType requires both ends of the connection, feeder and connecting trip, each
		// with its own stop ID, plus the connection ID. Transfer time, maximum automatic delay,
		// priority and the two planned times are optional.
		initEClass(this.anschlussPlanTypeEClass, AnschlussPlanType.class, "AnschlussPlanType", false, false,
			true);
		initEReference(getAnschlussPlanType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, AnschlussPlanType.class, false,
			false, true, true, false, false, true, false, true);
		initEReference(getAnschlussPlanType_Zubringer(), getFahrtIDAusGlobalType(), null, "zubringer", null, 1,
			1, AnschlussPlanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAnschlussPlanType_HaltIDZubringer(), getHaltIDType(), "haltIDZubringer", null, 1, 1,
			AnschlussPlanType.class, false, false, true, false, false, true, false, true);
		initEReference(getAnschlussPlanType_Abbringer(), getFahrtIDAusGlobalType(), null, "abbringer", null, 1,
			1, AnschlussPlanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAnschlussPlanType_HaltIDAbbringer(), getHaltIDType(), "haltIDAbbringer", null, 1, 1,
			AnschlussPlanType.class, false, false, true, false, false, true, false, true);
		// nonNegativeInteger values are held as BigInteger. Zero is valid and negative numbers
		// fail validation. No unit is fixed by this model.
		initEAttribute(getAnschlussPlanType_Umsteigewegezeit(), theXMLTypePackage.getNonNegativeInteger(),
			"umsteigewegezeit", null, 0, 1, AnschlussPlanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAnschlussPlanType_MaxAutoVerzoegerung(), theXMLTypePackage.getNonNegativeInteger(),
			"maxAutoVerzoegerung", null, 0, 1, AnschlussPlanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAnschlussPlanType_Prioritaet(), getPrioritaetType(), "prioritaet", null, 0, 1,
			AnschlussPlanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAnschlussPlanType_AnkunftszeitZubringer(), theXMLTypePackage.getDateTime(),
			"ankunftszeitZubringer", null, 0, 1, AnschlussPlanType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAnschlussPlanType_AbfahrtszeitAbbringer(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAbbringer", null, 0, 1, AnschlussPlanType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAnschlussPlanType_AnschlussID(), getAnschlussIDType(), "anschlussID", null, 1, 1,
			AnschlussPlanType.class, false, false, true, false, false, true, false, true);
		
		// AnschlussStatusType requires the wait info and the connection ID. The predicted
		// departure and the lifted-protection flag are optional.
		initEClass(this.anschlussStatusTypeEClass, AnschlussStatusType.class, "AnschlussStatusType", false,
			false, true);
		initEReference(getAnschlussStatusType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, AnschlussStatusType.class,
			false, false, true, true, false, false, true, false, true);
		initEReference(getAnschlussStatusType_WarteInfo(), getWarteInfoType(), null, "warteInfo", null, 1, 1,
			AnschlussStatusType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAnschlussStatusType_AbfahrtszeitAbbringerPrognose(),
			theXMLTypePackage.getDateTime(), "abfahrtszeitAbbringerPrognose", null, 0, 1,
			AnschlussStatusType.class, false, false, true, false, false, true, false, true);
		// sicherungAufgehoben is tri-state. An unset value reads null and must not be taken to
		// mean protection is still in force.
		initEAttribute(getAnschlussStatusType_SicherungAufgehoben(), theXMLTypePackage.getBooleanObject(),
			"sicherungAufgehoben", null, 0, 1, AnschlussStatusType.class, false, false, true, true, false,
			true, false, true);
		initEAttribute(getAnschlussStatusType_AnschlussID(), getAnschlussIDType(), "anschlussID", null, 1, 1,
			AnschlussStatusType.class, false, false, true, false, false, true, false, true);
		
		// ASBFahrplanlageType requires the ASB ID, trip ID, stop sequence counter, line and
		// direction with their texts, planned arrival, trip status, expiry and time stamp.
		// Prediction, platform, sector and trip details are optional.
		initEClass(this.asbFahrplanlageTypeEClass, ASBFahrplanlageType.class, "ASBFahrplanlageType", false,
			false, true);
		initEReference(getASBFahrplanlageType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, ASBFahrplanlageType.class,
			false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_ASBID(), getIDType(), "aSBID", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEReference(getASBFahrplanlageType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		// The stop sequence counter is required here as a BigInteger. The model sets no lower
		// limit, so zero or a negative counter passes the type.
		initEAttribute(getASBFahrplanlageType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null,
			1, 1, ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_AufASB(), theXMLTypePackage.getBooleanObject(), "aufASB", null,
			0, 1, ASBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_AnkunftszeitASBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitASBPlan", null, 1, 1, ASBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getASBFahrplanlageType_AnkunftszeitASBPrognose(), theXMLTypePackage.getDateTime(),
			"ankunftszeitASBPrognose", null, 0, 1, ASBFahrplanlageType.class, false, false, true, false,
			false, true, false, true);
		// Enum attributes with unsettable true and no default read the first literal while unset.
		// For this type that is SOLL. Use isSet to tell a stated SOLL from a missing value, since
		// lower bound 1 only matters when validating.
		initEAttribute(getASBFahrplanlageType_FahrtStatus(), getFahrtStatusType(), "fahrtStatus", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		// UmsteigeWillige is an optional BigInteger count with no range set here.
		initEAttribute(getASBFahrplanlageType_UmsteigeWillige(), getUmsteigeWilligeType(), "umsteigeWillige",
			null, 0, 1, ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_ZubringerHstLang(), getHstLangType(), "zubringerHstLang", null,
			0, 1, ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_SpaetesteAbbringerInfo(), theXMLTypePackage.getDateTime(),
			"spaetesteAbbringerInfo", null, 0, 1, ASBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getASBFahrplanlageType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_AnkunftssteigText(), theXMLTypePackage.getString(),
			"ankunftssteigText", null, 0, 1, ASBFahrplanlageType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getASBFahrplanlageType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, ASBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getASBFahrplanlageType_AnkunftsSektorenText(), theXMLTypePackage.getString(),
			"ankunftsSektorenText", null, 0, 1, ASBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		// This boolean flag is a primitive with default "false" and is unsettable. An unset flag
		// reads false, yet isSet still tells an explicit false from an absent one.
		// VISFahrplanlageType declares the same name as a BooleanObject without default, which
		// reads null instead.
		initEAttribute(getASBFahrplanlageType_Stauindikator(), theXMLTypePackage.getBoolean(), "stauindikator",
			"false", 0, 1, ASBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEReference(getASBFahrplanlageType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			ASBFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst",
			null, 1, 1, ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanlageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ASBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		
		// ASBFahrplanType is the planned variant. It has no prediction, trip status or expiry. Its
		// required set otherwise matches ASBFahrplanlageType.
		initEClass(this.asbFahrplanTypeEClass, ASBFahrplanType.class, "ASBFahrplanType", false, false, true);
		initEReference(getASBFahrplanType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, ASBFahrplanType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_ASBID(), getIDType(), "aSBID", null, 1, 1, ASBFahrplanType.class,
			false, false, true, false, false, true, false, true);
		initEReference(getASBFahrplanType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			ASBFahrplanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null, 1,
			1, ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_RichtungsText(), getRichtungsTextType(), "richtungsText", null, 1,
			1, ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_AnkunftszeitASBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitASBPlan", null, 1, 1, ASBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getASBFahrplanType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_AnkunftssteigText(), theXMLTypePackage.getString(),
			"ankunftssteigText", null, 0, 1, ASBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getASBFahrplanType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, ASBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getASBFahrplanType_AnkunftsSektorenText(), theXMLTypePackage.getString(),
			"ankunftsSektorenText", null, 0, 1, ASBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEReference(getASBFahrplanType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			ASBFahrplanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrplanType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ASBFahrplanType.class, false, false, true, false, false, true, false, true);
		
		// In the ASB deletion type the planned arrival is optional, unlike the required one in
		// ASBFahrplanType. A deletion can name the trip by ID and counter alone.
		initEClass(this.asbFahrtLoeschenTypeEClass, ASBFahrtLoeschenType.class, "ASBFahrtLoeschenType", false,
			false, true);
		initEReference(getASBFahrtLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, ASBFahrtLoeschenType.class,
			false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_ASBID(), getIDType(), "aSBID", null, 1, 1,
			ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEReference(getASBFahrtLoeschenType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			ASBFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler",
			null, 1, 1, ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1,
			1, ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_VonRichtungsText(), getRichtungsTextType(),
			"vonRichtungsText", null, 0, 1, ASBFahrtLoeschenType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getASBFahrtLoeschenType_AnkunftszeitASBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitASBPlan", null, 0, 1, ASBFahrtLoeschenType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getASBFahrtLoeschenType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, ASBFahrtLoeschenType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getASBFahrtLoeschenType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			ASBFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_Ursache(), getUrsacheType(), "ursache", null, 0, 1,
			ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getASBFahrtLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ASBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		
		// An AUS message carries six independent lists that may all be empty, plus the required
		// subscription ID.
		initEClass(this.ausNachrichtTypeEClass, AUSNachrichtType.class, "AUSNachrichtType", false, false,
			true);
		initEReference(getAUSNachrichtType_FahrtVerband(), getFahrtVerbandType(), null, "fahrtVerband", null,
			0, -1, AUSNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAUSNachrichtType_Linienfahrplan(), getLinienFahrplanType(), null, "linienfahrplan",
			null, 0, -1, AUSNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAUSNachrichtType_SollUmlauf(), getSollUmlaufType(), null, "sollUmlauf", null, 0, -1,
			AUSNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAUSNachrichtType_IstFahrt(), getIstFahrtType(), null, "istFahrt", null, 0, -1,
			AUSNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAUSNachrichtType_IstUmlauf(), getIstUmlaufType(), null, "istUmlauf", null, 0, -1,
			AUSNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAUSNachrichtType_GesAnschluss(), getGesAnschlussType(), null, "gesAnschluss", null,
			0, -1, AUSNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAUSNachrichtType_AboID(), getAboIDType(), "aboID", null, 1, 1, AUSNachrichtType.class,
			false, false, true, false, false, true, false, true);
		
		// AZBFahrplanlageType requires the AZB ID, trip ID, stop sequence counter, line and
		// direction with texts, destination stop, trip status, expiry and time stamp. All arrival
		// and departure times, both planned and predicted, are optional.
		initEClass(this.azbFahrplanlageTypeEClass, AZBFahrplanlageType.class, "AZBFahrplanlageType", false,
			false, true);
		initEReference(getAZBFahrplanlageType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, AZBFahrplanlageType.class,
			false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_AZBID(), getIDType(), "aZBID", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEReference(getAZBFahrplanlageType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null,
			1, 1, AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEReference(getAZBFahrplanlageType_Traktion(), getTraktionsType(), null, "traktion", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		// Operational vehicle numbers and trip designator texts are non-unique String lists.
		// Repeated values are kept as given.
		initEAttribute(getAZBFahrplanlageType_BetrieblicheFahrzeugnummer(), theXMLTypePackage.getString(),
			"betrieblicheFahrzeugnummer", null, 0, -1, AZBFahrplanlageType.class, false, false, true, false,
			false, false, false, true);
		initEAttribute(getAZBFahrplanlageType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_FahrtBezeichnerText(), theXMLTypePackage.getString(),
			"fahrtBezeichnerText", null, 0, -1, AZBFahrplanlageType.class, false, false, true, false, false,
			false, false, true);
		initEAttribute(getAZBFahrplanlageType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_AbmeldeID(), getAbmeldeIDType(), "abmeldeID", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		// The destination stop is required here, while FahrtInfoType declares the same kind of
		// value as optional.
		initEAttribute(getAZBFahrplanlageType_ZielHst(), getHstLangType(), "zielHst", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		// aufAZB is a primitive boolean defaulting to "false". Unset reads false, and isSet
		// distinguishes that from an explicit false.
		initEAttribute(getAZBFahrplanlageType_AufAZB(), theXMLTypePackage.getBoolean(), "aufAZB", "false", 0,
			1, AZBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		// The three numbered via-stop attributes and the via list below are separate features.
		// Filling one does not fill the other, and the model sets no rule between them.
		initEAttribute(getAZBFahrplanlageType_ViaHst1Lang(), getHstLangType(), "viaHst1Lang", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_ViaHst2Lang(), getHstLangType(), "viaHst2Lang", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_ViaHst3Lang(), getHstLangType(), "viaHst3Lang", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEReference(getAZBFahrplanlageType_Via(), getViaType(), null, "via", null, 0, -1,
			AZBFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_FahrtStatus(), getFahrtStatusType(), "fahrtStatus", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_AnkunftszeitAZBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitAZBPlan", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrplanlageType_AnkunftszeitAZBPrognose(), theXMLTypePackage.getDateTime(),
			"ankunftszeitAZBPrognose", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false,
			false, true, false, true);
		// The cancellation flags for arrival and departure are tri-state, so unset reads null
		// rather than false.
		initEAttribute(getAZBFahrplanlageType_AnkunftFaelltAus(), theXMLTypePackage.getBooleanObject(),
			"ankunftFaelltAus", null, 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtszeitAZBPlan(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPlan", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtszeitAZBPrognose(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPrognose", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtFaelltAus(), theXMLTypePackage.getBooleanObject(),
			"abfahrtFaelltAus", null, 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true,
			false, true);
		// abfahrtszeitAZBPlan1, abfahrtszeitAZBPrognose1 and abfahrtFaelltAus1 are separate
		// optional attributes. They are independent of the unnumbered ones above, and setting one
		// leaves its counterpart untouched.
		initEAttribute(getAZBFahrplanlageType_AbfahrtszeitAZBPlan1(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPlan1", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtszeitAZBPrognose1(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPrognose1", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false,
			false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtFaelltAus1(), theXMLTypePackage.getBooleanObject(),
			"abfahrtFaelltAus1", null, 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtszeitAZBDisposition(),
			theXMLTypePackage.getDateTime(), "abfahrtszeitAZBDisposition", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_Fahrtspezialtext(), getFahrtspezialtextType(),
			"fahrtspezialtext", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false, true,
			false, true);
		// Speech output texts form a non-unique list, so the same text may be queued more than
		// once.
		initEAttribute(getAZBFahrplanlageType_Sprachausgabe(), getSprachausgabeType(), "sprachausgabe", null,
			0, -1, AZBFahrplanlageType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAZBFahrplanlageType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_AnkunftssteigText(), theXMLTypePackage.getString(),
			"ankunftssteigText", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtssteigText(), theXMLTypePackage.getString(),
			"abfahrtssteigText", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanlageType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		// The AZB traffic-jam indicator is a primitive boolean defaulting to false, the same as in
		// ASBFahrplanlageType.
		initEAttribute(getAZBFahrplanlageType_Stauindikator(), theXMLTypePackage.getBoolean(), "stauindikator",
			"false", 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_AnkunftsSektorenText(), theXMLTypePackage.getString(),
			"ankunftsSektorenText", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrplanlageType_AbfahrtsSektorenText(), theXMLTypePackage.getString(),
			"abfahrtsSektorenText", null, 0, 1, AZBFahrplanlageType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getAZBFahrplanlageType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			AZBFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		// The boarding ban, alighting ban and pass-through flags are tri-state BooleanObjects. An
		// absent flag reads null, not false.
		initEAttribute(getAZBFahrplanlageType_Einsteigeverbot(), theXMLTypePackage.getBooleanObject(),
			"einsteigeverbot", null, 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getAZBFahrplanlageType_Aussteigeverbot(), theXMLTypePackage.getBooleanObject(),
			"aussteigeverbot", null, 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getAZBFahrplanlageType_Durchfahrt(), theXMLTypePackage.getBooleanObject(), "durchfahrt",
			null, 0, 1, AZBFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst",
			null, 1, 1, AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanlageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AZBFahrplanlageType.class, false, false, true, false, false, true, false, true);
		
		// AZBFahrplanType is the planned variant. It has no predictions, cancellations, trip
		// status or expiry. Its arrival and departure times are optional.
		initEClass(this.azbFahrplanTypeEClass, AZBFahrplanType.class, "AZBFahrplanType", false, false, true);
		initEReference(getAZBFahrplanType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, AZBFahrplanType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_AZBID(), getIDType(), "aZBID", null, 1, 1, AZBFahrplanType.class,
			false, false, true, false, false, true, false, true);
		initEReference(getAZBFahrplanType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			AZBFahrplanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null, 1,
			1, AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_FahrtBezeichnerText(), theXMLTypePackage.getString(),
			"fahrtBezeichnerText", null, 0, -1, AZBFahrplanType.class, false, false, true, false, false, false,
			false, true);
		initEAttribute(getAZBFahrplanType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_RichtungsText(), getRichtungsTextType(), "richtungsText", null, 1,
			1, AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_AnkunftszeitAZBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitAZBPlan", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_AbfahrtszeitAZBPlan(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPlan", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_AbfahrtszeitAZBPlan1(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPlan1", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_HaltID(), getHaltIDType(), "haltID", null, 0, 1, AZBFahrplanType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_AnkunftssteigText(), theXMLTypePackage.getString(),
			"ankunftssteigText", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_AbfahrtssteigText(), theXMLTypePackage.getString(),
			"abfahrtssteigText", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_AnkunftsSektorenText(), theXMLTypePackage.getString(),
			"ankunftsSektorenText", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_AbfahrtsSektorenText(), theXMLTypePackage.getString(),
			"abfahrtsSektorenText", null, 0, 1, AZBFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEReference(getAZBFahrplanType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			AZBFahrplanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrplanType_Einsteigeverbot(), theXMLTypePackage.getBooleanObject(),
			"einsteigeverbot", null, 0, 1, AZBFahrplanType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getAZBFahrplanType_Aussteigeverbot(), theXMLTypePackage.getBooleanObject(),
			"aussteigeverbot", null, 0, 1, AZBFahrplanType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getAZBFahrplanType_Durchfahrt(), theXMLTypePackage.getBooleanObject(), "durchfahrt",
			null, 0, 1, AZBFahrplanType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAZBFahrplanType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AZBFahrplanType.class, false, false, true, false, false, true, false, true);
		
		// The AZB deletion type requires the trip identity, line and direction with texts, and the
		// time stamp. Planned times, stop, trip info, deregistration ID and cause are optional.
		initEClass(this.azbFahrtLoeschenTypeEClass, AZBFahrtLoeschenType.class, "AZBFahrtLoeschenType", false,
			false, true);
		initEReference(getAZBFahrtLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, AZBFahrtLoeschenType.class,
			false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_AZBID(), getIDType(), "aZBID", null, 1, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEReference(getAZBFahrtLoeschenType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			AZBFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler",
			null, 1, 1, AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1,
			1, AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_AnkunftszeitAZBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitAZBPlan", null, 0, 1, AZBFahrtLoeschenType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_AbfahrtszeitAZBPlan(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitAZBPlan", null, 0, 1, AZBFahrtLoeschenType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_HaltepositionsText(), getHaltepositionsTextType(),
			"haltepositionsText", null, 0, 1, AZBFahrtLoeschenType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getAZBFahrtLoeschenType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			AZBFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_AbmeldeID(), getAbmeldeIDType(), "abmeldeID", null, 0, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_Ursache(), getUrsacheType(), "ursache", null, 0, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBFahrtLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AZBFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		
		// A line special text is deleted by AZB ID, line ID, direction ID and time stamp. All four
		// are required.
		initEClass(this.azbLinienspezialtextLoeschenTypeEClass, AZBLinienspezialtextLoeschenType.class,
			"AZBLinienspezialtextLoeschenType", false, false, true);
		initEReference(getAZBLinienspezialtextLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1,
			AZBLinienspezialtextLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextLoeschenType_AZBID(), getIDType(), "aZBID", null, 1, 1,
			AZBLinienspezialtextLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextLoeschenType_LinienID(), getLinienIDType(), "linienID", null, 1,
			1, AZBLinienspezialtextLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextLoeschenType_RichtungsID(), getRichtungsIDType(),
			"richtungsID", null, 1, 1, AZBLinienspezialtextLoeschenType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBLinienspezialtextLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst",
			null, 1, 1, AZBLinienspezialtextLoeschenType.class, false, false, true, false, false, true, false,
			true);
		
		// AZBLinienspezialtextType requires the AZB ID, line, direction, the special text itself,
		// expiry and time stamp. The line text, priority and speech output list are optional.
		initEClass(this.azbLinienspezialtextTypeEClass, AZBLinienspezialtextType.class,
			"AZBLinienspezialtextType", false, false, true);
		initEReference(getAZBLinienspezialtextType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1,
			AZBLinienspezialtextType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_AZBID(), getIDType(), "aZBID", null, 1, 1,
			AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_Linientext(), getLinienTextType(), "linientext", null, 0,
			1, AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_RichtungsID(), getRichtungsIDType(), "richtungsID", null,
			1, 1, AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_Linienspezialtext(), getLinienspezialtextType(),
			"linienspezialtext", null, 1, 1, AZBLinienspezialtextType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getAZBLinienspezialtextType_Prioritaet(), getPrioritaetType(), "prioritaet", null, 0,
			1, AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_Sprachausgabe(), getSprachausgabeType(), "sprachausgabe",
			null, 0, -1, AZBLinienspezialtextType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAZBLinienspezialtextType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst",
			null, 1, 1, AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBLinienspezialtextType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AZBLinienspezialtextType.class, false, false, true, false, false, true, false, true);
		
		// An AZB message may carry seven independent lists, all of which may be empty, plus the
		// required subscription ID.
		initEClass(this.azbNachrichtTypeEClass, AZBNachrichtType.class, "AZBNachrichtType", false, false, true);
		initEReference(getAZBNachrichtType_AZBFahrplan(), getAZBFahrplanType(), null, "aZBFahrplan", null, 0,
			-1, AZBNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAZBNachrichtType_AZBFahrplanlage(), getAZBFahrplanlageType(), null,
			"aZBFahrplanlage", null, 0, -1, AZBNachrichtType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getAZBNachrichtType_AZBFahrtLoeschen(), getAZBFahrtLoeschenType(), null,
			"aZBFahrtLoeschen", null, 0, -1, AZBNachrichtType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getAZBNachrichtType_AZBLinienspezialtext(), getAZBLinienspezialtextType(), null,
			"aZBLinienspezialtext", null, 0, -1, AZBNachrichtType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getAZBNachrichtType_AZBLinienspezialtextLoeschen(),
			getAZBLinienspezialtextLoeschenType(), null, "aZBLinienspezialtextLoeschen", null, 0, -1,
			AZBNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAZBNachrichtType_AZBSondertext(), getAZBSondertextType(), null, "aZBSondertext",
			null, 0, -1, AZBNachrichtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAZBNachrichtType_AZBSondertextLoeschen(), getAZBSondertextLoeschenType(), null,
			"aZBSondertextLoeschen", null, 0, -1, AZBNachrichtType.class, false, false, true, true, false,
			false, true, false, true);
		initEAttribute(getAZBNachrichtType_AboID(), getAboIDType(), "aboID", null, 1, 1, AZBNachrichtType.class,
			false, false, true, false, false, true, false, true);
		
		// A special text is deleted by AZB ID and message ID, both required.
		initEClass(this.azbSondertextLoeschenTypeEClass, AZBSondertextLoeschenType.class,
			"AZBSondertextLoeschenType", false, false, true);
		initEReference(getAZBSondertextLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1,
			AZBSondertextLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextLoeschenType_AZBID(), getIDType(), "aZBID", null, 1, 1,
			AZBSondertextLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextLoeschenType_MeldungsID(), getMeldungsIDType(), "meldungsID", null, 1,
			1, AZBSondertextLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AZBSondertextLoeschenType.class, false, false, true, false, false, true, false, true);
		
		// AZBSondertextType requires the AZB ID, message ID, text, expiry and time stamp. Priority
		// is an optional BigInteger with no range here.
		initEClass(this.azbSondertextTypeEClass, AZBSondertextType.class, "AZBSondertextType", false, false,
			true);
		initEReference(getAZBSondertextType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, AZBSondertextType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextType_AZBID(), getIDType(), "aZBID", null, 1, 1, AZBSondertextType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextType_MeldungsID(), getMeldungsIDType(), "meldungsID", null, 1, 1,
			AZBSondertextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextType_Sondertext(), getSondertextType(), "sondertext", null, 1, 1,
			AZBSondertextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextType_Prioritaet(), getPrioritaetType(), "prioritaet", null, 0, 1,
			AZBSondertextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextType_Sprachausgabe(), getSprachausgabeType(), "sprachausgabe", null,
			0, -1, AZBSondertextType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAZBSondertextType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst", null,
			1, 1, AZBSondertextType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAZBSondertextType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			AZBSondertextType.class, false, false, true, false, false, true, false, true);
		
		// BestaetigungMitAboIDType pairs a required confirmation with the subscription ID it
		// answers.
		initEClass(this.bestaetigungMitAboIDTypeEClass, BestaetigungMitAboIDType.class,
			"BestaetigungMitAboIDType", false, false, true);
		initEReference(getBestaetigungMitAboIDType_Bestaetigung(), getBestaetigungType(), null,
			"bestaetigung", null, 1, 1, BestaetigungMitAboIDType.class, false, false, true, true, false, false,
			true, false, true);
		initEAttribute(getBestaetigungMitAboIDType_AboID(), getAboIDType(), "aboID", null, 1, 1,
			BestaetigungMitAboIDType.class, false, false, true, false, false, true, false, true);
		
		// BestaetigungType requires a result, an error number and a time stamp. The error text,
		// validity range and shortest possible cycle are optional.
		initEClass(this.bestaetigungTypeEClass, BestaetigungType.class, "BestaetigungType", false, false, true);
		initEAttribute(getBestaetigungType_Fehlertext(), getFehlertextType(), "fehlertext", null, 0, 1,
			BestaetigungType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBestaetigungType_DatenGueltigAb(), theXMLTypePackage.getDateTime(), "datenGueltigAb",
			null, 0, 1, BestaetigungType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBestaetigungType_DatenGueltigBis(), theXMLTypePackage.getDateTime(),
			"datenGueltigBis", null, 0, 1, BestaetigungType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getBestaetigungType_KuerzMoeglicherZyklus(), getZyklusType(), "kuerzMoeglicherZyklus",
			null, 0, 1, BestaetigungType.class, false, false, true, false, false, true, false, true);
		// The result enum is unsettable with no default, so an unset result reads OK, the first
		// literal. Check isSet before treating OK as confirmed.
		initEAttribute(getBestaetigungType_Ergebnis(), getErgebnisType(), "ergebnis", null, 1, 1,
			BestaetigungType.class, false, false, true, true, false, true, false, true);
		// The error number is required even for a successful result. It is held as a BigInteger.
		initEAttribute(getBestaetigungType_Fehlernummer(), getFehlernummerType(), "fehlernummer", null, 1, 1,
			BestaetigungType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBestaetigungType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			BestaetigungType.class, false, false, true, false, false, true, false, true);
		
		// BetreiberFilterType holds exactly one operator ID. Filtering by several operators uses
		// several filter objects.
		initEClass(this.betreiberFilterTypeEClass, BetreiberFilterType.class, "BetreiberFilterType", false,
			false, true);
		initEAttribute(getBetreiberFilterType_BetreiberID(), getBetreiberType(), "betreiberID", null, 1, 1,
			BetreiberFilterType.class, false, false, true, false, false, true, false, true);
		
		// BeziehungType requires a relation type, a section reference and at least one related
		// trip. Validation reports an empty list of related trips.
		initEClass(this.beziehungTypeEClass, BeziehungType.class, "BeziehungType", false, false, true);
		// The relation type uses a union data type whose values are Objects. A value is either a
		// literal of FoBeziehungsTypEnumMember0 or a String, and code reading it has to handle
		// both.
		initEAttribute(getBeziehungType_BeziehungsTyp(), getFoBeziehungsTypEnum(), "beziehungsTyp", null, 1,
			1, BeziehungType.class, false, false, true, false, false, true, false, true);
		initEReference(getBeziehungType_StreckenBezug(), getStreckenBezugType(), null, "streckenBezug", null,
			1, 1, BeziehungType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBeziehungType_BeziehungZuFahrt(), getBeziehungZuFahrtType(), null,
			"beziehungZuFahrt", null, 1, -1, BeziehungType.class, false, false, true, true, false, false,
			true, false, true);
		
		// BeziehungZuFahrtType requires both the referenced trip and its section reference.
		initEClass(this.beziehungZuFahrtTypeEClass, BeziehungZuFahrtType.class, "BeziehungZuFahrtType",
			false, false, true);
		initEReference(getBeziehungZuFahrtType_FahrtRef(), getFahrtIDAusGlobalType(), null, "fahrtRef", null,
			1, 1, BeziehungZuFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBeziehungZuFahrtType_StreckenBezug(), getStreckenBezugType(), null,
			"streckenBezug", null, 1, 1, BeziehungZuFahrtType.class, false, false, true, true, false, false,
			true, false, true);
		
		// ClientStatusAnfrageType requires the service start time, sender and time stamp. The data
		// version and the with-subscriptions flag are optional.
		initEClass(this.clientStatusAnfrageTypeEClass, ClientStatusAnfrageType.class,
			"ClientStatusAnfrageType", false, false, true);
		initEAttribute(getClientStatusAnfrageType_StartDienstZst(), theXMLTypePackage.getDateTime(),
			"startDienstZst", null, 1, 1, ClientStatusAnfrageType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getClientStatusAnfrageType_DatenVersionID(), theXMLTypePackage.getString(),
			"datenVersionID", null, 0, 1, ClientStatusAnfrageType.class, false, false, true, false, false,
			true, false, true);
		// mitAbos is a primitive boolean defaulting to false. A request that omits it reads false,
		// but isSet still shows it was not given.
		initEAttribute(getClientStatusAnfrageType_MitAbos(), theXMLTypePackage.getBoolean(), "mitAbos",
			"false", 0, 1, ClientStatusAnfrageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getClientStatusAnfrageType_Sender(), getSenderType(), "sender", null, 1, 1,
			ClientStatusAnfrageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getClientStatusAnfrageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ClientStatusAnfrageType.class, false, false, true, false, false, true, false, true);
		
		// ClientStatusAntwortType requires status and service start. The active subscription list
		// is optional and reads null when absent.
		initEClass(this.clientStatusAntwortTypeEClass, ClientStatusAntwortType.class,
			"ClientStatusAntwortType", false, false, true);
		initEReference(getClientStatusAntwortType_Status(), getStatusType(), null, "status", null, 1, 1,
			ClientStatusAntwortType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getClientStatusAntwortType_StartDienstZst(), theXMLTypePackage.getDateTime(),
			"startDienstZst", null, 1, 1, ClientStatusAntwortType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getClientStatusAntwortType_AktiveAbos(), getAktiveAbosType(), null, "aktiveAbos", null,
			0, 1, ClientStatusAntwortType.class, false, false, true, true, false, false, true, false, true);
		
		// DatenAbrufenAnfrageType requires sender and time stamp. Fetching all records is a
		// primitive boolean defaulting to false.
		initEClass(this.datenAbrufenAnfrageTypeEClass, DatenAbrufenAnfrageType.class,
			"DatenAbrufenAnfrageType", false, false, true);
		initEAttribute(getDatenAbrufenAnfrageType_DatensatzAlle(), theXMLTypePackage.getBoolean(),
			"datensatzAlle", "false", 0, 1, DatenAbrufenAnfrageType.class, false, false, true, true, false,
			true, false, true);
		initEAttribute(getDatenAbrufenAnfrageType_Sender(), getSenderType(), "sender", null, 1, 1,
			DatenAbrufenAnfrageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDatenAbrufenAnfrageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			DatenAbrufenAnfrageType.class, false, false, true, false, false, true, false, true);
		
		initEClass(this.datenAbrufenAntwortTypeEClass, DatenAbrufenAntwortType.class,
			"DatenAbrufenAntwortType", false, false, true);
		initEReference(getDatenAbrufenAntwortType_Bestaetigung(), getBestaetigungType(), null,
			"bestaetigung", null, 1, 1, DatenAbrufenAntwortType.class, false, false, true, true, false, false,
			true, false, true);
		// weitereDaten defaults to false, so a response that omits it reads as "no more data".
		// isSet shows whether the value was actually given.
		initEAttribute(getDatenAbrufenAntwortType_WeitereDaten(), theXMLTypePackage.getBoolean(),
			"weitereDaten", "false", 0, 1, DatenAbrufenAntwortType.class, false, false, true, true, false, true,
			false, true);
		// The six message lists of a fetch response are independent and may all be empty. Only the
		// confirmation is required.
		initEReference(getDatenAbrufenAntwortType_Zubringernachricht(), getZubringernachrichtType(), null,
			"zubringernachricht", null, 0, -1, DatenAbrufenAntwortType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getDatenAbrufenAntwortType_Abbringernachricht(), getAbbringernachrichtType(), null,
			"abbringernachricht", null, 0, -1, DatenAbrufenAntwortType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getDatenAbrufenAntwortType_AZBNachricht(), getAZBNachrichtType(), null, "aZBNachricht",
			null, 0, -1, DatenAbrufenAntwortType.class, false, false, true, true, false, false, true, false,
			true);
		initEReference(getDatenAbrufenAntwortType_VISNachricht(), getVISNachrichtType(), null, "vISNachricht",
			null, 0, -1, DatenAbrufenAntwortType.class, false, false, true, true, false, false, true, false,
			true);
		initEReference(getDatenAbrufenAntwortType_ANDNachricht(), getANDNachrichtType(), null, "aNDNachricht",
			null, 0, -1, DatenAbrufenAntwortType.class, false, false, true, true, false, false, true, false,
			true);
		initEReference(getDatenAbrufenAntwortType_AUSNachricht(), getAUSNachrichtType(), null, "aUSNachricht",
			null, 0, -1, DatenAbrufenAntwortType.class, false, false, true, true, false, false, true, false,
			true);
		
		// DatenBereitAnfrageType carries only the required sender and time stamp.
		initEClass(this.datenBereitAnfrageTypeEClass, DatenBereitAnfrageType.class, "DatenBereitAnfrageType",
			false, false, true);
		initEAttribute(getDatenBereitAnfrageType_Sender(), getSenderType(), "sender", null, 1, 1,
			DatenBereitAnfrageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDatenBereitAnfrageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			DatenBereitAnfrageType.class, false, false, true, false, false, true, false, true);
		
		// DatenBereitAntwortType carries only the required confirmation.
		initEClass(this.datenBereitAntwortTypeEClass, DatenBereitAntwortType.class, "DatenBereitAntwortType",
			false, false, true);
		initEReference(getDatenBereitAntwortType_Bestaetigung(), getBestaetigungType(), null,
			"bestaetigung", null, 1, 1, DatenBereitAntwortType.class, false, false, true, true, false, false,
			true, false, true);
		
		// Both contact values of DirektrufType are optional, so an empty direct-call object passes
		// validation.
		initEClass(this.direktrufTypeEClass, DirektrufType.class, "DirektrufType", false, false, true);
		initEAttribute(getDirektrufType_Telefonnummer(), getTelefonnummerType(), "telefonnummer", null, 0, 1,
			DirektrufType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDirektrufType_IPAdresse(), getIPAdresseType(), "iPAdresse", null, 0, 1,
			DirektrufType.class, false, false, true, false, false, true, false, true);
		
		// DocumentRoot represents the XML document itself, with one feature per top-level element
		// this package can read or write.
		initEClass(this.documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// DocumentRoot features are declared with a null container class. Unlike every other class
		// here, their values are reached through the feature map rather than a named Java class.
		initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
			null, false, false, true, false, false, false, false, true);
		// The namespace prefix map and schema location map are transient string-to-string entries.
		// They are not serialized as model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null,
			"xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(),
			null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false,
			true);
		// Upper bound -2 means unspecified multiplicity. Flagged transient, volatile and derived,
		// each of the eleven element features is a view on the root's mixed map. Exactly one of
		// them is normally present per document.
		initEReference(getDocumentRoot_Abbringernachricht(), getAbbringernachrichtType(), null,
			"abbringernachricht", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_AboAnfrage(), getAboAnfrageType(), null, "aboAnfrage", null, 0, -2,
			null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_AboAntwort(), getAboAntwortType(), null, "aboAntwort", null, 0, -2,
			null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_ClientStatusAnfrage(), getClientStatusAnfrageType(), null,
			"clientStatusAnfrage", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_ClientStatusAntwort(), getClientStatusAntwortType(), null,
			"clientStatusAntwort", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DatenAbrufenAnfrage(), getDatenAbrufenAnfrageType(), null,
			"datenAbrufenAnfrage", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DatenAbrufenAntwort(), getDatenAbrufenAntwortType(), null,
			"datenAbrufenAntwort", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DatenBereitAnfrage(), getDatenBereitAnfrageType(), null,
			"datenBereitAnfrage", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DatenBereitAntwort(), getDatenBereitAntwortType(), null,
			"datenBereitAntwort", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_StatusAnfrage(), getStatusAnfrageType(), null, "statusAnfrage", null,
			0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_StatusAntwort(), getStatusAntwortType(), null, "statusAntwort", null,
			0, -2, null, true, true, true, true, false, false, true, true, true);
		
		// ErweiterungType adds no features; all its content is inherited from AnyType through the
		// supertype attached at the start of this method.
		initEClass(this.erweiterungTypeEClass, ErweiterungType.class, "ErweiterungType", false, false, true);
		
		// FahrtFilterType requires the trip ID, stop sequence counter, planned ASB arrival and
		// preview time. A partial filter fails validation.
		initEClass(this.fahrtFilterTypeEClass, FahrtFilterType.class, "FahrtFilterType", false, false, true);
		initEReference(getFahrtFilterType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			FahrtFilterType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFahrtFilterType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null, 1,
			1, FahrtFilterType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtFilterType_AnkunftszeitASBPlan(), theXMLTypePackage.getDateTime(),
			"ankunftszeitASBPlan", null, 1, 1, FahrtFilterType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getFahrtFilterType_Vorschauzeit(), getVorschauzeitType(), "vorschauzeit", null, 1, 1,
			FahrtFilterType.class, false, false, true, false, false, true, false, true);
		
		// FahrtIDAusGlobalType requires a trip reference. Line and control centre IDs are
		// optional.
		initEClass(this.fahrtIDAusGlobalTypeEClass, FahrtIDAusGlobalType.class, "FahrtIDAusGlobalType", false,
			false, true);
		initEReference(getFahrtIDAusGlobalType_FahrtRef(), getFahrtRefType(), null, "fahrtRef", null, 1, 1,
			FahrtIDAusGlobalType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFahrtIDAusGlobalType_LinienID(), getLinienIDType(), "linienID", null, 0, 1,
			FahrtIDAusGlobalType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtIDAusGlobalType_LeitstellenID(), getLeitstellenIDType(), "leitstellenID", null,
			0, 1, FahrtIDAusGlobalType.class, false, false, true, false, false, true, false, true);
		
		// FahrtIDExtType extends the plain trip identity with a required stop sequence counter.
		// The operating day uses the XMLType date type, without a time part.
		initEClass(this.fahrtIDExtTypeEClass, FahrtIDExtType.class, "FahrtIDExtType", false, false, true);
		initEAttribute(getFahrtIDExtType_FahrtBezeichner(), getFahrtBezeichnerType(), "fahrtBezeichner",
			null, 1, 1, FahrtIDExtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtIDExtType_Betriebstag(), theXMLTypePackage.getDate(), "betriebstag", null, 1,
			1, FahrtIDExtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtIDExtType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null, 1,
			1, FahrtIDExtType.class, false, false, true, false, false, true, false, true);
		
		initEClass(this.fahrtIDGlobalTypeEClass, FahrtIDGlobalType.class, "FahrtIDGlobalType", false, false,
			true);
		// FahrtIDGlobalType requires exactly one extended trip ID. Line and control centre are
		// optional.
		initEReference(getFahrtIDGlobalType_FahrtIDExt(), getFahrtIDExtType(), null, "fahrtIDExt", null, 1,
			1, FahrtIDGlobalType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFahrtIDGlobalType_LinienID(), getLinienIDType(), "linienID", null, 0, 1,
			FahrtIDGlobalType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtIDGlobalType_LeitstellenID(), getLeitstellenIDType(), "leitstellenID", null,
			0, 1, FahrtIDGlobalType.class, false, false, true, false, false, true, false, true);
		
		// FahrtIDType requires both the trip designator and the operating day. Neither alone
		// identifies a trip in this model.
		initEClass(this.fahrtIDTypeEClass, FahrtIDType.class, "FahrtIDType", false, false, true);
		initEAttribute(getFahrtIDType_FahrtBezeichner(), getFahrtBezeichnerType(), "fahrtBezeichner", null,
			1, 1, FahrtIDType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtIDType_Betriebstag(), theXMLTypePackage.getDate(), "betriebstag", null, 1, 1,
			FahrtIDType.class, false, false, true, false, false, true, false, true);
		
		// FahrtInAbschnittType requires a trip ID. Its position is optional.
		initEClass(this.fahrtInAbschnittTypeEClass, FahrtInAbschnittType.class, "FahrtInAbschnittType", false,
			false, true);
		initEReference(getFahrtInAbschnittType_FahrtId(), getFahrtIDType(), null, "fahrtId", null, 1, 1,
			FahrtInAbschnittType.class, false, false, true, true, false, false, true, false, true);
		// Position uses positiveInteger, held as a BigInteger. The smallest valid value is 1; a
		// position of 0 fails validation.
		initEAttribute(getFahrtInAbschnittType_Position(), theXMLTypePackage.getPositiveInteger(), "position",
			null, 0, 1, FahrtInAbschnittType.class, false, false, true, false, false, true, false, true);
		
		// Every value of FahrtInfoType is optional, so an empty trip-info object is valid.
		initEClass(this.fahrtInfoTypeEClass, FahrtInfoType.class, "FahrtInfoType", false, false, true);
		initEAttribute(getFahrtInfoType_FahrzeugID(), getFahrzeugIDType(), "fahrzeugID", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_LinienNr(), getLinienNrType(), "linienNr", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_UmlaufNr(), getUmlaufNrType(), "umlaufNr", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_KursNr(), getKursNrType(), "kursNr", null, 0, 1, FahrtInfoType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_StartHstLang(), getHstLangType(), "startHstLang", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_StartHst(), getHstKurzType(), "startHst", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_ZielHstLang(), getHstLangType(), "zielHstLang", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_ZielHst(), getHstKurzType(), "zielHst", null, 0, 1, FahrtInfoType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_LinienfahrwegID(), getLinienfahrwegIDType(), "linienfahrwegID", null,
			0, 1, FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_AbfahrtszeitStartHst(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitStartHst", null, 0, 1, FahrtInfoType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getFahrtInfoType_AnkunftszeitZielHst(), theXMLTypePackage.getDateTime(),
			"ankunftszeitZielHst", null, 0, 1, FahrtInfoType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getFahrtInfoType_ProduktID(), getProduktIDType(), "produktID", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtInfoType_BetreiberID(), getBetreiberType(), "betreiberID", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		// betreiberID and betreiber share BetreiberType and are independent. Setting one does not
		// fill the other.
		initEAttribute(getFahrtInfoType_Betreiber(), getBetreiberType(), "betreiber", null, 0, 1,
			FahrtInfoType.class, false, false, true, false, false, true, false, true);
		// Service features are a non-unique String list.
		initEAttribute(getFahrtInfoType_ServiceMerkmal(), getServiceMerkmalType(), "serviceMerkmal", null, 0,
			-1, FahrtInfoType.class, false, false, true, false, false, false, false, true);
		initEReference(getFahrtInfoType_Direktruf(), getDirektrufType(), null, "direktruf", null, 0, 1,
			FahrtInfoType.class, false, false, true, true, false, false, true, false, true);
		
		// The three trip reference variants are all optional. The model requires none of them and
		// does not prevent more than one being set.
		initEClass(this.fahrtRefTypeEClass, FahrtRefType.class, "FahrtRefType", false, false, true);
		initEReference(getFahrtRefType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 0, 1,
			FahrtRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFahrtRefType_FahrtStartEnde(), getFahrtStartEndeType(), null, "fahrtStartEnde", null,
			0, 1, FahrtRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFahrtRefType_FahrtStartEnde1(), getFahrtStartEndeType(), null, "fahrtStartEnde1",
			null, 0, 1, FahrtRefType.class, false, false, true, true, false, false, true, false, true);
		
		// FahrtStartEndeType requires start stop, start time, end stop and end time. It is reused
		// for trip sections and for the section reference of the formation data.
		initEClass(this.fahrtStartEndeTypeEClass, FahrtStartEndeType.class, "FahrtStartEndeType", false, false,
			true);
		initEAttribute(getFahrtStartEndeType_StartHaltID(), getHaltIDType(), "startHaltID", null, 1, 1,
			FahrtStartEndeType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtStartEndeType_Startzeit(), theXMLTypePackage.getDateTime(), "startzeit", null,
			1, 1, FahrtStartEndeType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtStartEndeType_EndHaltID(), getHaltIDType(), "endHaltID", null, 1, 1,
			FahrtStartEndeType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFahrtStartEndeType_Endzeit(), theXMLTypePackage.getDateTime(), "endzeit", null, 1,
			1, FahrtStartEndeType.class, false, false, true, false, false, true, false, true);
		
		// FahrtVerbandsAbschnittType requires one section and a trip list with a lower bound of 2.
		// A section listing only one trip fails validation.
		initEClass(this.fahrtVerbandsAbschnittTypeEClass, FahrtVerbandsAbschnittType.class,
			"FahrtVerbandsAbschnittType", false, false, true);
		initEReference(getFahrtVerbandsAbschnittType_FahrtAbschnitt(),
			getFahrtStartEndeType(), null, "fahrtAbschnitt", null, 1, 1, FahrtVerbandsAbschnittType.class,
			false, false, true, true, false, false, true, false, true);
		initEReference(getFahrtVerbandsAbschnittType_FahrtInAbschnitt(),
			getFahrtInAbschnittType(), null, "fahrtInAbschnitt", null, 2, -1,
			FahrtVerbandsAbschnittType.class, false, false, true, true, false, false, true, false, true);
		
		// FahrtVerbandType requires at least one section. The operational trip number is optional.
		initEClass(this.fahrtVerbandTypeEClass, FahrtVerbandType.class, "FahrtVerbandType", false, false, true);
		initEAttribute(getFahrtVerbandType_BetrieblicheFahrtnummer(), theXMLTypePackage.getString(),
			"betrieblicheFahrtnummer", null, 0, 1, FahrtVerbandType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getFahrtVerbandType_FahrtVerbandsAbschnitt(),
			getFahrtVerbandsAbschnittType(), null, "fahrtVerbandsAbschnitt", null, 1, -1,
			FahrtVerbandType.class, false, false, true, true, false, false, true, false, true);
		
		// FoAenderungAmHaltType requires one change code and may carry change texts.
		initEClass(this.foAenderungAmHaltTypeEClass, FoAenderungAmHaltType.class, "FoAenderungAmHaltType",
			false, false, true);
		// The change code uses a union data type whose values are Objects. A value is either a
		// literal of FoAenderungsCodeAmHaltEnumMember0 or a String.
		initEAttribute(getFoAenderungAmHaltType_FoAenderungsCodeAmHalt(),
			getFoAenderungsCodeAmHaltEnum(), "foAenderungsCodeAmHalt", null, 1, 1, FoAenderungAmHaltType.class,
			false, false, true, false, false, true, false, true);
		initEReference(getFoAenderungAmHaltType_FoAenderungsTexte(),
			getFoAenderungsTexteType(), null, "foAenderungsTexte", null, 0, 1, FoAenderungAmHaltType.class,
			false, false, true, true, false, false, true, false, true);
		
		// FoAenderungenType lists stop-level changes, while FoAenderungenType1 lists formation
		// changes with their own code set. The two are not interchangeable. Each list needs at
		// least one entry.
		initEClass(this.foAenderungenTypeEClass, FoAenderungenType.class, "FoAenderungenType", false, false,
			true);
		initEReference(getFoAenderungenType_FoAenderung(), getFoAenderungAmHaltType(), null, "foAenderung",
			null, 1, -1, FoAenderungenType.class, false, false, true, true, false, false, true, false, true);
		
		initEClass(this.foAenderungenType1EClass, FoAenderungenType1.class, "FoAenderungenType1", false, false,
			true);
		initEReference(getFoAenderungenType1_FoAenderung(), getFoFormationAenderungType(), null,
			"foAenderung", null, 1, -1, FoAenderungenType1.class, false, false, true, true, false, false, true,
			false, true);
		
		// The short form, text and recommendation are three independent text lists, each entry
		// carrying its own language code.
		initEClass(this.foAenderungsTexteTypeEClass, FoAenderungsTexteType.class, "FoAenderungsTexteType",
			false, false, true);
		initEReference(getFoAenderungsTexteType_FoAenderungsKurzform(), getTextMitSprachCodeType(), null,
			"foAenderungsKurzform", null, 0, -1, FoAenderungsTexteType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getFoAenderungsTexteType_FoAenderungsText(), getTextMitSprachCodeType(), null,
			"foAenderungsText", null, 0, -1, FoAenderungsTexteType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getFoAenderungsTexteType_FoAenderungsEmpfehlung(), getTextMitSprachCodeType(), null,
			"foAenderungsEmpfehlung", null, 0, -1, FoAenderungsTexteType.class, false, false, true, true,
			false, false, true, false, true);
		
		// FoAnkunftAbfahrtType requires the vehicles at the stop. Sector positions, direction and
		// changes are optional.
		initEClass(this.foAnkunftAbfahrtTypeEClass, FoAnkunftAbfahrtType.class, "FoAnkunftAbfahrtType", false,
			false, true);
		initEReference(getFoAnkunftAbfahrtType_FoFahrzeugeAmHalt(), getFoFahrzeugeAmHaltType(), null,
			"foFahrzeugeAmHalt", null, 1, 1, FoAnkunftAbfahrtType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getFoAnkunftAbfahrtType_FoSektorPositionen(), getFoSektorPositionenType(), null,
			"foSektorPositionen", null, 0, 1, FoAnkunftAbfahrtType.class, false, false, true, true, false,
			false, true, false, true);
		// The direction at the stop is an unsettable enum without default. Unset reads GEGEN0, the
		// first literal, so check isSet before relying on it.
		initEAttribute(getFoAnkunftAbfahrtType_FoFahrtrichtungAmHalt(), getFoFahrtrichtungAmHaltEnum(),
			"foFahrtrichtungAmHalt", null, 0, 1, FoAnkunftAbfahrtType.class, false, false, true, true, false,
			true, false, true);
		initEReference(getFoAnkunftAbfahrtType_FoAenderungen(), getFoAenderungenType(), null, "foAenderungen",
			null, 0, 1, FoAnkunftAbfahrtType.class, false, false, true, true, false, false, true, false, true);
		
		// FoDurchgaengeType allows one or two passages. A third entry fails validation, though the
		// list accepts it on add.
		initEClass(this.foDurchgaengeTypeEClass, FoDurchgaengeType.class, "FoDurchgaengeType", false, false,
			true);
		initEReference(getFoDurchgaengeType_FoDurchgang(), getFoDurchgangType(), null, "foDurchgang", null,
			1, 2, FoDurchgaengeType.class, false, false, true, true, false, false, true, false, true);
		
		initEClass(this.foDurchgangTypeEClass, FoDurchgangType.class, "FoDurchgangType", false, false, true);
		// Vehicle group, vehicle and equipment references are plain String attributes, not EMF
		// references. Nothing resolves them, so a reference naming no existing ID passes
		// validation.
		initEAttribute(getFoDurchgangType_FoFahrzeugGruppeIDREF(), getFoFahrzeugGruppeIDREFType(),
			"foFahrzeugGruppeIDREF", null, 1, 1, FoDurchgangType.class, false, false, true, false, false, true,
			false, true);
		// Whether a passage is possible is a required primitive boolean without default. Unset
		// reads false, and only isSet shows it was never given.
		initEAttribute(getFoDurchgangType_FoDurchgangMoeglich(), theXMLTypePackage.getBoolean(),
			"foDurchgangMoeglich", null, 1, 1, FoDurchgangType.class, false, false, true, true, false, true,
			false, true);
		
		// FoFahrtAbschnittFahrzeugGruppenType requires at least one vehicle-group entry.
		initEClass(this.foFahrtAbschnittFahrzeugGruppenTypeEClass, FoFahrtAbschnittFahrzeugGruppenType.class,
			"FoFahrtAbschnittFahrzeugGruppenType", false, false, true);
		initEReference(getFoFahrtAbschnittFahrzeugGruppenType_FoFahrtAbschnittFahrzeugGruppe(),
			getFoFahrtAbschnittFahrzeugGruppeType(), null, "foFahrtAbschnittFahrzeugGruppe", null, 1, -1,
			FoFahrtAbschnittFahrzeugGruppenType.class, false, false, true, true, false, false, true, false,
			true);
		
		// Each vehicle-group entry in a section requires a group reference and a position.
		// Passages are optional.
		initEClass(this.foFahrtAbschnittFahrzeugGruppeTypeEClass, FoFahrtAbschnittFahrzeugGruppeType.class,
			"FoFahrtAbschnittFahrzeugGruppeType", false, false, true);
		initEAttribute(getFoFahrtAbschnittFahrzeugGruppeType_FoFahrzeugGruppeIDREF(),
			getFoFahrzeugGruppeIDREFType(), "foFahrzeugGruppeIDREF", null, 1, 1,
			FoFahrtAbschnittFahrzeugGruppeType.class, false, false, true, false, false, true, false, true);
		// Position is an unbounded BigInteger. No lower limit is declared for it, unlike
		// positiveInteger elsewhere.
		initEAttribute(getFoFahrtAbschnittFahrzeugGruppeType_FoPosition(),
			getFoPositionType(), "foPosition", null, 1, 1, FoFahrtAbschnittFahrzeugGruppeType.class, false,
			false, true, false, false, true, false, true);
		initEReference(getFoFahrtAbschnittFahrzeugGruppeType_FoDurchgaenge(),
			getFoDurchgaengeType(), null, "foDurchgaenge", null, 0, 1, FoFahrtAbschnittFahrzeugGruppeType.class,
			false, false, true, true, false, false, true, false, true);
		
		// FoFahrzeugAmHaltType requires a vehicle reference and a stop position. State and
		// extension are optional, and the extension accepts arbitrary content.
		initEClass(this.foFahrzeugAmHaltTypeEClass, FoFahrzeugAmHaltType.class, "FoFahrzeugAmHaltType", false,
			false, true);
		initEAttribute(getFoFahrzeugAmHaltType_FoFahrzeugIDREF(), getFoFahrzeugIDREFType(),
			"foFahrzeugIDREF", null, 1, 1, FoFahrzeugAmHaltType.class, false, false, true, false, false, true,
			false, true);
		initEReference(getFoFahrzeugAmHaltType_FoHaltPosition(), getFoHaltPositionType(), null,
			"foHaltPosition", null, 1, 1, FoFahrzeugAmHaltType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getFoFahrzeugAmHaltType_FoZustand(), getFoZustandType(), null, "foZustand", null, 0, 1,
			FoFahrzeugAmHaltType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFoFahrzeugAmHaltType_FoErweiterung(), getErweiterungType(), null, "foErweiterung",
			null, 0, 1, FoFahrzeugAmHaltType.class, false, false, true, true, false, false, true, false, true);
		
		// FoFahrzeugAusstattungenType requires at least one equipment entry.
		initEClass(this.foFahrzeugAusstattungenTypeEClass, FoFahrzeugAusstattungenType.class,
			"FoFahrzeugAusstattungenType", false, false, true);
		initEReference(getFoFahrzeugAusstattungenType_FoFahrzeugAusstattung(),
			getFoFahrzeugAusstattungType(), null, "foFahrzeugAusstattung", null, 1, -1,
			FoFahrzeugAusstattungenType.class, false, false, true, true, false, false, true, false, true);
		
		// The state list of FoFahrzeugAusstattungenZustaendeType requires at least one entry.
		initEClass(this.foFahrzeugAusstattungenZustaendeTypeEClass, FoFahrzeugAusstattungenZustaendeType.class,
			"FoFahrzeugAusstattungenZustaendeType", false, false, true);
		initEReference(getFoFahrzeugAusstattungenZustaendeType_FoFahrzeugAusstattungZustand(),
			getFoFahrzeugAusstattungZustandType(), null, "foFahrzeugAusstattungZustand", null, 1, -1,
			FoFahrzeugAusstattungenZustaendeType.class, false, false, true, true, false, false, true, false,
			true);
		
		// The section lists for equipment, occupancy, vehicle groups and vehicle states all
		// require at least one section each. An empty list fails validation.
		initEClass(this.foFahrzeugAusstattungFahrtAbschnitteTypeEClass,
			FoFahrzeugAusstattungFahrtAbschnitteType.class, "FoFahrzeugAusstattungFahrtAbschnitteType", false,
			false, true);
		initEReference(getFoFahrzeugAusstattungFahrtAbschnitteType_FoFahrzeugAusstattungFahrtAbschnitt(),
			getFoFahrzeugAusstattungFahrtAbschnittType(), null, "foFahrzeugAusstattungFahrtAbschnitt", null,
			1, -1, FoFahrzeugAusstattungFahrtAbschnitteType.class, false, false, true, true, false, false, true,
			false, true);
		
		// An equipment section requires both its section reference and its state list.
		initEClass(this.foFahrzeugAusstattungFahrtAbschnittTypeEClass,
			FoFahrzeugAusstattungFahrtAbschnittType.class, "FoFahrzeugAusstattungFahrtAbschnittType", false,
			false, true);
		initEReference(getFoFahrzeugAusstattungFahrtAbschnittType_FoAbschnitt(), getFahrtStartEndeType(),
			null, "foAbschnitt", null, 1, 1, FoFahrzeugAusstattungFahrtAbschnittType.class, false, false, true,
			true, false, false, true, false, true);
		initEReference(getFoFahrzeugAusstattungFahrtAbschnittType_FoFahrzeugAusstattungenZustaende(),
			getFoFahrzeugAusstattungenZustaendeType(), null, "foFahrzeugAusstattungenZustaende", null, 1, 1,
			FoFahrzeugAusstattungFahrtAbschnittType.class, false, false, true, true, false, false, true, false,
			true);
		
		initEClass(this.foFahrzeugAusstattungTypeEClass, FoFahrzeugAusstattungType.class,
			"FoFahrzeugAusstattungType", false, false, true);
		// The equipment code uses a union data type, either a
		// FoFahrzeugAusstattungsCodeEnumMember0 literal or a free String.
		initEAttribute(getFoFahrzeugAusstattungType_FoFahrzeugAusstattungsCode(),
			getFoFahrzeugAusstattungsCodeEnum(), "foFahrzeugAusstattungsCode", null, 1, 1,
			FoFahrzeugAusstattungType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFoFahrzeugAusstattungType_FoAnzahl(), getFoAnzahlType(), "foAnzahl", null, 0, 1,
			FoFahrzeugAusstattungType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoFahrzeugAusstattungType_FoBezeichnung(), getTextMitSprachCodeType(), null,
			"foBezeichnung", null, 0, -1, FoFahrzeugAusstattungType.class, false, false, true, true, false,
			false, true, false, true);
		// This attribute has the ID flag set, so it serves as the object's ID within its resource.
		// Lookups by ID find it by this value. For such lookups to be unambiguous, the value has
		// to be unique across the document.
		initEAttribute(getFoFahrzeugAusstattungType_FoFahrzeugAusstattungID(), theXMLTypePackage.getID(),
			"foFahrzeugAusstattungID", null, 1, 1, FoFahrzeugAusstattungType.class, false, false, true, false,
			true, true, false, true);
		
		initEClass(this.foFahrzeugAusstattungZustandTypeEClass, FoFahrzeugAusstattungZustandType.class,
			"FoFahrzeugAusstattungZustandType", false, false, true);
		// The equipment reference in a state entry is a plain String. It is matched against
		// equipment IDs by value, if at all, outside this model.
		initEAttribute(getFoFahrzeugAusstattungZustandType_FoFahrzeugAusstattungIDREF(),
			getFoFahrzeugAusstattungIDREFType(), "foFahrzeugAusstattungIDREF", null, 1, 1,
			FoFahrzeugAusstattungZustandType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoFahrzeugAusstattungZustandType_FoZustand(), getFoZustandType(), null, "foZustand",
			null, 0, 1, FoFahrzeugAusstattungZustandType.class, false, false, true, true, false, false, true,
			false, true);
		
		initEClass(this.foFahrzeugBelegungFahrtAbschnitteTypeEClass, FoFahrzeugBelegungFahrtAbschnitteType.class,
			"FoFahrzeugBelegungFahrtAbschnitteType", false, false, true);
		initEReference(getFoFahrzeugBelegungFahrtAbschnitteType_FoFahrzeugBelegungFahrtAbschnitt(),
			getFoFahrzeugBelegungFahrtAbschnittType(), null, "foFahrzeugBelegungFahrtAbschnitt", null, 1, -1,
			FoFahrzeugBelegungFahrtAbschnitteType.class, false, false, true, true, false, false, true, false,
			true);
		
		// An occupancy section requires both its section reference and its occupancy list.
		initEClass(this.foFahrzeugBelegungFahrtAbschnittTypeEClass, FoFahrzeugBelegungFahrtAbschnittType.class,
			"FoFahrzeugBelegungFahrtAbschnittType", false, false, true);
		initEReference(getFoFahrzeugBelegungFahrtAbschnittType_FoAbschnitt(), getFahrtStartEndeType(), null,
			"foAbschnitt", null, 1, 1, FoFahrzeugBelegungFahrtAbschnittType.class, false, false, true, true,
			false, false, true, false, true);
		initEReference(getFoFahrzeugBelegungFahrtAbschnittType_FoFahrzeugeBelegungen(),
			getFoFahrzeugeBelegungenType(), null, "foFahrzeugeBelegungen", null, 1, 1,
			FoFahrzeugBelegungFahrtAbschnittType.class, false, false, true, true, false, false, true, false,
			true);
		
		initEClass(this.foFahrzeugBelegungTypeEClass, FoFahrzeugBelegungType.class, "FoFahrzeugBelegungType",
			false, false, true);
		initEAttribute(getFoFahrzeugBelegungType_FoFahrzeugIDREF(), getFoFahrzeugIDREFType(),
			"foFahrzeugIDREF", null, 1, 1, FoFahrzeugBelegungType.class, false, false, true, false, false, true,
			false, true);
		// The percentage occupancy is an unbounded BigInteger. No 0 to 100 range is declared in
		// this model.
		initEAttribute(getFoFahrzeugBelegungType_FoBelegungProzentual(), getFoBelegungProzentualType(),
			"foBelegungProzentual", null, 0, 1, FoFahrzeugBelegungType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getFoFahrzeugBelegungType_FoReisegruppen(), getFoReisegruppenType(), null,
			"foReisegruppen", null, 0, 1, FoFahrzeugBelegungType.class, false, false, true, true, false, false,
			true, false, true);
		
		// The vehicles-at-stop list, the occupancy list, the positions list, the vehicle list and
		// the state list each need at least one entry.
		initEClass(this.foFahrzeugeAmHaltTypeEClass, FoFahrzeugeAmHaltType.class, "FoFahrzeugeAmHaltType",
			false, false, true);
		initEReference(getFoFahrzeugeAmHaltType_FoFahrzeugAmHalt(), getFoFahrzeugAmHaltType(), null,
			"foFahrzeugAmHalt", null, 1, -1, FoFahrzeugeAmHaltType.class, false, false, true, true, false,
			false, true, false, true);
		
		initEClass(this.foFahrzeugeBelegungenTypeEClass, FoFahrzeugeBelegungenType.class,
			"FoFahrzeugeBelegungenType", false, false, true);
		initEReference(getFoFahrzeugeBelegungenType_FoFahrzeugBelegung(), getFoFahrzeugBelegungType(), null,
			"foFahrzeugBelegung", null, 1, -1, FoFahrzeugeBelegungenType.class, false, false, true, true,
			false, false, true, false, true);
		
		initEClass(this.foFahrzeugePositionenTypeEClass, FoFahrzeugePositionenType.class,
			"FoFahrzeugePositionenType", false, false, true);
		initEReference(getFoFahrzeugePositionenType_FoFahrzeugPosition(), getFoFahrzeugPositionType(), null,
			"foFahrzeugPosition", null, 1, -1, FoFahrzeugePositionenType.class, false, false, true, true,
			false, false, true, false, true);
		
		initEClass(this.foFahrzeugeTypeEClass, FoFahrzeugeType.class, "FoFahrzeugeType", false, false, true);
		initEReference(getFoFahrzeugeType_FoFahrzeug(), getFoFahrzeugType(), null, "foFahrzeug", null, 1, -1,
			FoFahrzeugeType.class, false, false, true, true, false, false, true, false, true);
		
		initEClass(this.foFahrzeugeZustaendeTypeEClass, FoFahrzeugeZustaendeType.class,
			"FoFahrzeugeZustaendeType", false, false, true);
		initEReference(getFoFahrzeugeZustaendeType_FoFahrzeugZustand(), getFoFahrzeugZustandType(), null,
			"foFahrzeugZustand", null, 1, -1, FoFahrzeugeZustaendeType.class, false, false, true, true, false,
			false, true, false, true);
		
		initEClass(this.foFahrzeugGruppenFahrtAbschnitteTypeEClass, FoFahrzeugGruppenFahrtAbschnitteType.class,
			"FoFahrzeugGruppenFahrtAbschnitteType", false, false, true);
		initEReference(getFoFahrzeugGruppenFahrtAbschnitteType_FoFahrzeugGruppenFahrtAbschnitt(),
			getFoFahrzeugGruppenFahrtAbschnittType(), null, "foFahrzeugGruppenFahrtAbschnitt", null, 1, -1,
			FoFahrzeugGruppenFahrtAbschnitteType.class, false, false, true, true, false, false, true, false,
			true);
		
		// A vehicle-group section requires its section reference and its group list. Direction and
		// changes are optional.
		initEClass(this.foFahrzeugGruppenFahrtAbschnittTypeEClass, FoFahrzeugGruppenFahrtAbschnittType.class,
			"FoFahrzeugGruppenFahrtAbschnittType", false, false, true);
		initEReference(getFoFahrzeugGruppenFahrtAbschnittType_FoAbschnitt(), getFahrtStartEndeType(), null,
			"foAbschnitt", null, 1, 1, FoFahrzeugGruppenFahrtAbschnittType.class, false, false, true, true,
			false, false, true, false, true);
		initEReference(getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtAbschnittFahrzeugGruppen(),
			getFoFahrtAbschnittFahrzeugGruppenType(), null, "foFahrtAbschnittFahrzeugGruppen", null, 1, 1,
			FoFahrzeugGruppenFahrtAbschnittType.class, false, false, true, true, false, false, true, false,
			true);
		// The direction defaults to "vorwaerts". The default string is parsed through
		// FoOrientierungEnum, so it must keep matching one of that enum's literals. An unset
		// direction reads that default rather than the first literal.
		initEAttribute(getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtrichtung(), getFoOrientierungEnum(),
			"foFahrtrichtung", "vorwaerts", 0, 1, FoFahrzeugGruppenFahrtAbschnittType.class, false, false, true,
			true, false, true, false, true);
		initEReference(getFoFahrzeugGruppenFahrtAbschnittType_FoAenderungen(), getFoAenderungenType1(), null,
			"foAenderungen", null, 0, 1, FoFahrzeugGruppenFahrtAbschnittType.class, false, false, true, true,
			false, false, true, false, true);
		
		// FoFahrzeugGruppenType requires at least one vehicle group.
		initEClass(this.foFahrzeugGruppenTypeEClass, FoFahrzeugGruppenType.class, "FoFahrzeugGruppenType",
			false, false, true);
		initEReference(getFoFahrzeugGruppenType_FoFahrzeugGruppe(), getFoFahrzeugGruppeType(), null,
			"foFahrzeugGruppe", null, 1, -1, FoFahrzeugGruppenType.class, false, false, true, true, false,
			false, true, false, true);
		
		// A vehicle group requires its positions list and its ID. The number and the start and
		// destination texts are optional.
		initEClass(this.foFahrzeugGruppeTypeEClass, FoFahrzeugGruppeType.class, "FoFahrzeugGruppeType", false,
			false, true);
		initEAttribute(getFoFahrzeugGruppeType_FoVerkehrlicheNummer(), getFoVerkehrlicheNummerType(),
			"foVerkehrlicheNummer", null, 0, 1, FoFahrzeugGruppeType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getFoFahrzeugGruppeType_FoFahrzeugGruppenZielText(),
			getFoFahrzeugGruppenStartZielTextType(), "foFahrzeugGruppenZielText", null, 0, 1,
			FoFahrzeugGruppeType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFoFahrzeugGruppeType_FoFahrzeugGruppenStartText(),
			getFoFahrzeugGruppenStartZielTextType(), "foFahrzeugGruppenStartText", null, 0, 1,
			FoFahrzeugGruppeType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoFahrzeugGruppeType_FoFahrzeugePositionen(),
			getFoFahrzeugePositionenType(), null, "foFahrzeugePositionen", null, 1, 1,
			FoFahrzeugGruppeType.class, false, false, true, true, false, false, true, false, true);
		// The group ID is the ID attribute of FoFahrzeugGruppeType and must be unique in the
		// document for ID lookups to work.
		initEAttribute(getFoFahrzeugGruppeType_FoFahrzeugGruppeID(), theXMLTypePackage.getID(),
			"foFahrzeugGruppeID", null, 1, 1, FoFahrzeugGruppeType.class, false, false, true, false, true,
			true, false, true);
		
		// A vehicle position requires a vehicle reference and a position. Orientation is an
		// unsettable enum that reads VORWAERTS while unset.
		initEClass(this.foFahrzeugPositionTypeEClass, FoFahrzeugPositionType.class, "FoFahrzeugPositionType",
			false, false, true);
		initEAttribute(getFoFahrzeugPositionType_FoFahrzeugIDREF(), getFoFahrzeugIDREFType(),
			"foFahrzeugIDREF", null, 1, 1, FoFahrzeugPositionType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getFoFahrzeugPositionType_FoPosition(), getFoPositionType(), "foPosition", null, 1, 1,
			FoFahrzeugPositionType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFoFahrzeugPositionType_FoOrientierung(), getFoOrientierungEnum(), "foOrientierung",
			null, 0, 1, FoFahrzeugPositionType.class, false, false, true, true, false, true, false, true);
		
		// A vehicle requires a type and an ID. Number, order number, equipment and technical
		// attributes are optional.
		initEClass(this.foFahrzeugTypeEClass, FoFahrzeugType.class, "FoFahrzeugType", false, false, true);
		initEAttribute(getFoFahrzeugType_FoFahrzeugTyp(), getFoFahrzeugTypType(), "foFahrzeugTyp", null, 1, 1,
			FoFahrzeugType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFoFahrzeugType_FoFahrzeugNummer(), getFoFahrzeugNummerType(), "foFahrzeugNummer",
			null, 0, 1, FoFahrzeugType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFoFahrzeugType_FoOrdnungsNummer(), getFoOrdnungsNummerType(), "foOrdnungsNummer",
			null, 0, 1, FoFahrzeugType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoFahrzeugType_FoFahrzeugAusstattungen(), getFoFahrzeugAusstattungenType(), null,
			"foFahrzeugAusstattungen", null, 0, 1, FoFahrzeugType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getFoFahrzeugType_FoTechnischeAttribute(), getFoTechnischeAttributeType(), null,
			"foTechnischeAttribute", null, 0, 1, FoFahrzeugType.class, false, false, true, true, false, false,
			true, false, true);
		// The vehicle ID is the ID attribute of FoFahrzeugType. Vehicles listed under
		// FoFremdFahrzeugeType use the same class and share the same ID space in one document.
		initEAttribute(getFoFahrzeugType_FoFahrzeugID(), theXMLTypePackage.getID(), "foFahrzeugID", null, 1,
			1, FoFahrzeugType.class, false, false, true, false, true, true, false, true);
		
		initEClass(this.foFahrzeugZustandFahrtAbschnitteTypeEClass, FoFahrzeugZustandFahrtAbschnitteType.class,
			"FoFahrzeugZustandFahrtAbschnitteType", false, false, true);
		initEReference(getFoFahrzeugZustandFahrtAbschnitteType_FoFahrzeugZustandFahrtAbschnitt(),
			getFoFahrzeugZustandFahrtAbschnittType(), null, "foFahrzeugZustandFahrtAbschnitt", null, 1, -1,
			FoFahrzeugZustandFahrtAbschnitteType.class, false, false, true, true, false, false, true, false,
			true);
		
		// A vehicle state section requires its section reference and its state list.
		initEClass(this.foFahrzeugZustandFahrtAbschnittTypeEClass, FoFahrzeugZustandFahrtAbschnittType.class,
			"FoFahrzeugZustandFahrtAbschnittType", false, false, true);
		initEReference(getFoFahrzeugZustandFahrtAbschnittType_FoAbschnitt(), getFahrtStartEndeType(), null,
			"foAbschnitt", null, 1, 1, FoFahrzeugZustandFahrtAbschnittType.class, false, false, true, true,
			false, false, true, false, true);
		initEReference(getFoFahrzeugZustandFahrtAbschnittType_FoFahrzeugeZustaende(),
			getFoFahrzeugeZustaendeType(), null, "foFahrzeugeZustaende", null, 1, 1,
			FoFahrzeugZustandFahrtAbschnittType.class, false, false, true, true, false, false, true, false,
			true);
		
		// FoFahrzeugZustandType requires a vehicle reference and a state. In the other classes
		// that use FoZustandType, the state is optional.
		initEClass(this.foFahrzeugZustandTypeEClass, FoFahrzeugZustandType.class, "FoFahrzeugZustandType",
			false, false, true);
		initEAttribute(getFoFahrzeugZustandType_FoFahrzeugIDREF(), getFoFahrzeugIDREFType(),
			"foFahrzeugIDREF", null, 1, 1, FoFahrzeugZustandType.class, false, false, true, false, false, true,
			false, true);
		initEReference(getFoFahrzeugZustandType_FoZustand(), getFoZustandType(), null, "foZustand", null, 1,
			1, FoFahrzeugZustandType.class, false, false, true, true, false, false, true, false, true);
		
		// FoFormationAenderungType uses FoAenderungsCodeEnum. That code set includes literals such
		// as missing wheelchair places and missing low-floor cars, which the stop-level code set
		// does not have.
		initEClass(this.foFormationAenderungTypeEClass, FoFormationAenderungType.class, "FoFormationAenderungType",
			false, false, true);
		initEAttribute(getFoFormationAenderungType_FoAenderungsCode(), getFoAenderungsCodeEnum(),
			"foAenderungsCode", null, 1, 1, FoFormationAenderungType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getFoFormationAenderungType_FoAenderungsTexte(),
			getFoAenderungsTexteType(), null, "foAenderungsTexte", null, 0, 1, FoFormationAenderungType.class,
			false, false, true, true, false, false, true, false, true);
		
		// FoFremdFahrzeugeType requires at least one vehicle.
		initEClass(this.foFremdFahrzeugeTypeEClass, FoFremdFahrzeugeType.class, "FoFremdFahrzeugeType", false,
			false, true);
		initEReference(getFoFremdFahrzeugeType_FoFahrzeug(), getFoFahrzeugType(), null, "foFahrzeug", null, 1,
			-1, FoFremdFahrzeugeType.class, false, false, true, true, false, false, true, false, true);
		
		// FoHalteType requires at least one stop.
		initEClass(this.foHalteTypeEClass, FoHalteType.class, "FoHalteType", false, false, true);
		initEReference(getFoHalteType_FoHalt(), getFoHaltType(), null, "foHalt", null, 1, -1, FoHalteType.class,
			false, false, true, true, false, false, true, false, true);
		
		initEClass(this.foHaltPositionTypeEClass, FoHaltPositionType.class, "FoHaltPositionType", false, false,
			true);
		// Start and end of a stop position are required signed XMLType integers, held as
		// BigInteger. Nothing in the model relates start to end.
		initEAttribute(getFoHaltPositionType_FoHaltPositionStart(), theXMLTypePackage.getInteger(),
			"foHaltPositionStart", null, 1, 1, FoHaltPositionType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getFoHaltPositionType_FoHaltPositionEnde(), theXMLTypePackage.getInteger(),
			"foHaltPositionEnde", null, 1, 1, FoHaltPositionType.class, false, false, true, false, false, true,
			false, true);
		
		// FoHaltType requires a stop ID and the arrival-equals-departure flag. Times, disruption,
		// arrival and departure details are optional.
		initEClass(this.foHaltTypeEClass, FoHaltType.class, "FoHaltType", false, false, true);
		initEAttribute(getFoHaltType_HaltID(), getHaltIDType(), "haltID", null, 1, 1, FoHaltType.class, false,
			false, true, false, false, true, false, true);
		initEAttribute(getFoHaltType_Abfahrtszeit(), theXMLTypePackage.getDateTime(), "abfahrtszeit", null, 0,
			1, FoHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFoHaltType_Ankunftszeit(), theXMLTypePackage.getDateTime(), "ankunftszeit", null, 0,
			1, FoHaltType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoHaltType_StoerungsInfo(), getStoerungsInfoType(), null, "stoerungsInfo", null, 0,
			1, FoHaltType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFoHaltType_FoAnkunft(), getFoAnkunftAbfahrtType(), null, "foAnkunft", null, 0, 1,
			FoHaltType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFoHaltType_FoAbfahrt(), getFoAnkunftAbfahrtType(), null, "foAbfahrt", null, 0, 1,
			FoHaltType.class, false, false, true, true, false, false, true, false, true);
		// The arrival-equals-departure flag is a required primitive boolean without default. Unset
		// reads false, and only isSet reveals the difference.
		initEAttribute(getFoHaltType_FoAnkunftGleichAbfahrt(), theXMLTypePackage.getBoolean(),
			"foAnkunftGleichAbfahrt", null, 1, 1, FoHaltType.class, false, false, true, true, false, true,
			false, true);
		
		// FoReisegruppenNamenType requires at least one name entry, and each name entry requires
		// its name.
		initEClass(this.foReisegruppenNamenTypeEClass, FoReisegruppenNamenType.class, "FoReisegruppenNamenType",
			false, false, true);
		initEReference(getFoReisegruppenNamenType_FoReisegruppenName(), getFoReisegruppenNameType(), null,
			"foReisegruppenName", null, 1, -1, FoReisegruppenNamenType.class, false, false, true, true, false,
			false, true, false, true);
		
		initEClass(this.foReisegruppenNameTypeEClass, FoReisegruppenNameType.class, "FoReisegruppenNameType",
			false, false, true);
		initEAttribute(getFoReisegruppenNameType_FoName(), getFoNameType(), "foName", null, 1, 1,
			FoReisegruppenNameType.class, false, false, true, false, false, true, false, true);
		
		// FoReisegruppenType requires the group-present flag, a primitive boolean with no default
		// that is unsettable. The name list is optional.
		initEClass(this.foReisegruppenTypeEClass, FoReisegruppenType.class, "FoReisegruppenType", false, false,
			true);
		initEAttribute(getFoReisegruppenType_FoReisegruppeVorhanden(), getFoReisegruppeVorhandenType(),
			"foReisegruppeVorhanden", null, 1, 1, FoReisegruppenType.class, false, false, true, true, false,
			true, false, true);
		initEReference(getFoReisegruppenType_FoReisegruppenNamen(), getFoReisegruppenNamenType(), null,
			"foReisegruppenNamen", null, 0, 1, FoReisegruppenType.class, false, false, true, true, false,
			false, true, false, true);
		
		// FormationType requires the vehicle list. Foreign vehicles, groups and all section lists
		// are optional, as are the stops.
		initEClass(this.formationTypeEClass, FormationType.class, "FormationType", false, false, true);
		initEReference(getFormationType_FoFahrzeuge(), getFoFahrzeugeType(), null, "foFahrzeuge", null, 1, 1,
			FormationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormationType_FoFremdFahrzeuge(), getFoFremdFahrzeugeType(), null, "foFremdFahrzeuge",
			null, 0, 1, FormationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormationType_FoFahrzeugGruppen(), getFoFahrzeugGruppenType(), null,
			"foFahrzeugGruppen", null, 0, 1, FormationType.class, false, false, true, true, false, false, true,
			false, true);
		initEReference(getFormationType_FoFahrzeugGruppenFahrtAbschnitte(),
			getFoFahrzeugGruppenFahrtAbschnitteType(), null, "foFahrzeugGruppenFahrtAbschnitte", null, 0, 1,
			FormationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormationType_FoFahrzeugAusstattungFahrtAbschnitte(),
			getFoFahrzeugAusstattungFahrtAbschnitteType(), null, "foFahrzeugAusstattungFahrtAbschnitte", null,
			0, 1, FormationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormationType_FoFahrzeugZustandFahrtAbschnitte(),
			getFoFahrzeugZustandFahrtAbschnitteType(), null, "foFahrzeugZustandFahrtAbschnitte", null, 0, 1,
			FormationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormationType_FoFahrzeugBelegungFahrtAbschnitte(),
			getFoFahrzeugBelegungFahrtAbschnitteType(), null, "foFahrzeugBelegungFahrtAbschnitte", null, 0, 1,
			FormationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormationType_FoHalte(), getFoHalteType(), null, "foHalte", null, 0, 1,
			FormationType.class, false, false, true, true, false, false, true, false, true);
		
		// A sector position requires a designation and a stop position.
		initEClass(this.foSektorHaltPositionTypeEClass, FoSektorHaltPositionType.class,
			"FoSektorHaltPositionType", false, false, true);
		initEAttribute(getFoSektorHaltPositionType_FoSektorBezeichnung(), getFoStringType(),
			"foSektorBezeichnung", null, 1, 1, FoSektorHaltPositionType.class, false, false, true, false, false,
			true, false, true);
		initEReference(getFoSektorHaltPositionType_FoHaltPosition(), getFoHaltPositionType(), null,
			"foHaltPosition", null, 1, 1, FoSektorHaltPositionType.class, false, false, true, true, false,
			false, true, false, true);
		
		// FoSektorPositionenType requires at least one sector position.
		initEClass(this.foSektorPositionenTypeEClass, FoSektorPositionenType.class, "FoSektorPositionenType",
			false, false, true);
		initEReference(getFoSektorPositionenType_FoSektorPosition(), getFoSektorHaltPositionType(), null,
			"foSektorPosition", null, 1, -1, FoSektorPositionenType.class, false, false, true, true, false,
			false, true, false, true);
		
		// FoTechnischeAttributeType requires at least one attribute.
		initEClass(this.foTechnischeAttributeTypeEClass, FoTechnischeAttributeType.class,
			"FoTechnischeAttributeType", false, false, true);
		initEReference(getFoTechnischeAttributeType_FoTechnischesAttribut(),
			getFoTechnischesAttributType(), null, "foTechnischesAttribut", null, 1, -1,
			FoTechnischeAttributeType.class, false, false, true, true, false, false, true, false, true);
		
		// A technical attribute requires a code, which is a union value: either a
		// FoTechnischesAttributCodeEnumMember0 literal or a String. Its value and labels are
		// optional.
		initEClass(this.foTechnischesAttributTypeEClass, FoTechnischesAttributType.class,
			"FoTechnischesAttributType", false, false, true);
		initEAttribute(getFoTechnischesAttributType_FoTechnischesAttributCode(),
			getFoTechnischesAttributCodeEnum(), "foTechnischesAttributCode", null, 1, 1,
			FoTechnischesAttributType.class, false, false, true, false, false, true, false, true);
		// The value is held as a String whatever the code says, so numeric attributes are parsed
		// by the reader.
		initEAttribute(getFoTechnischesAttributType_FoWert(), getFoWertType(), "foWert", null, 0, 1,
			FoTechnischesAttributType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoTechnischesAttributType_FoBezeichnung(), getTextMitSprachCodeType(), null,
			"foBezeichnung", null, 0, -1, FoTechnischesAttributType.class, false, false, true, true, false,
			false, true, false, true);
		
		// FoZustandType requires a state code, which is a union value: either a
		// FoZustandsCodeEnumMember0 literal or a String. Short form, text and recommendation are
		// optional language-tagged lists.
		initEClass(this.foZustandTypeEClass, FoZustandType.class, "FoZustandType", false, false, true);
		initEAttribute(getFoZustandType_FoZustandsCode(), getFoZustandsCodeEnum(), "foZustandsCode", null, 1,
			1, FoZustandType.class, false, false, true, false, false, true, false, true);
		initEReference(getFoZustandType_FoZustandsKurzform(), getTextMitSprachCodeType(), null,
			"foZustandsKurzform", null, 0, -1, FoZustandType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getFoZustandType_FoZustandsText(), getTextMitSprachCodeType(), null, "foZustandsText",
			null, 0, -1, FoZustandType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFoZustandType_FoZustandsEmpfehlung(), getTextMitSprachCodeType(), null,
			"foZustandsEmpfehlung", null, 0, -1, FoZustandType.class, false, false, true, true, false, false,
			true, false, true);
		
		// GesAnschlussType may carry a plan, a status, both or neither.
		initEClass(this.gesAnschlussTypeEClass, GesAnschlussType.class, "GesAnschlussType", false, false,
			true);
		initEReference(getGesAnschlussType_AnschlussPlan(), getAnschlussPlanType(), null, "anschlussPlan",
			null, 0, 1, GesAnschlussType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGesAnschlussType_AnschlussStatus(), getAnschlussStatusType(), null, "anschlussStatus",
			null, 0, 1, GesAnschlussType.class, false, false, true, true, false, false, true, false, true);
		
		// HaltepositionsAenderungType requires the ASB ID, connecting-trip info, at least one
		// extended trip ID and the time stamp, the same pattern as the Abbringer deletion type.
		initEClass(this.haltepositionsAenderungTypeEClass, HaltepositionsAenderungType.class,
			"HaltepositionsAenderungType", false, false, true);
		initEReference(getHaltepositionsAenderungType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1,
			HaltepositionsAenderungType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getHaltepositionsAenderungType_ASBID(), getIDType(), "aSBID", null, 1, 1,
			HaltepositionsAenderungType.class, false, false, true, false, false, true, false, true);
		initEReference(getHaltepositionsAenderungType_AbbringerInfo(),
			getAbbringerInfoType(), null, "abbringerInfo", null, 1, 1, HaltepositionsAenderungType.class,
			false, false, true, true, false, false, true, false, true);
		initEReference(getHaltepositionsAenderungType_FahrtIDExt(), getFahrtIDExtType(), null, "fahrtIDExt",
			null, 1, -1, HaltepositionsAenderungType.class, false, false, true, true, false, false, true,
			false, true);
		initEAttribute(getHaltepositionsAenderungType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1,
			1, HaltepositionsAenderungType.class, false, false, true, false, false, true, false, true);
		
		// HaltExtendedType requires a stop ID. Arrival and departure are optional.
		initEClass(this.haltExtendedTypeEClass, HaltExtendedType.class, "HaltExtendedType", false, false, true);
		initEAttribute(getHaltExtendedType_HaltID(), getHaltIDType(), "haltID", null, 1, 1, HaltExtendedType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getHaltExtendedType_Ankunftszeit(), theXMLTypePackage.getDateTime(), "ankunftszeit",
			null, 0, 1, HaltExtendedType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getHaltExtendedType_Abfahrtszeit(), theXMLTypePackage.getDateTime(), "abfahrtszeit",
			null, 0, 1, HaltExtendedType.class, false, false, true, false, false, true, false, true);
		
		// HaltFilterType requires at least one stop ID. The list is non-unique, so a repeated stop
		// ID is kept.
		initEClass(this.haltFilterTypeEClass, HaltFilterType.class, "HaltFilterType", false, false, true);
		initEAttribute(getHaltFilterType_HaltID(), getHaltIDType(), "haltID", null, 1, -1, HaltFilterType.class,
			false, false, true, false, false, false, false, true);
		
		// IstFahrtType requires the line and direction IDs, a trip reference and the complete-trip
		// flag. The time stamp is optional here, unlike in most message types.
		initEClass(this.istFahrtTypeEClass, IstFahrtType.class, "IstFahrtType", false, false, true);
		initEReference(getIstFahrtType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, IstFahrtType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEReference(getIstFahrtType_FahrtRef(), getFahrtRefType(), null, "fahrtRef", null, 1, 1,
			IstFahrtType.class, false, false, true, true, false, false, true, false, true);
		// The complete-trip flag has a lower bound of 1 but is a BooleanObject. An unset value
		// reads null and is reported only by validation.
		initEAttribute(getIstFahrtType_Komplettfahrt(), theXMLTypePackage.getBooleanObject(), "komplettfahrt",
			null, 1, 1, IstFahrtType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstFahrtType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 0, 1, IstFahrtType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_KursNr(), getKursNrType(), "kursNr", null, 0, 1, IstFahrtType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_BetreiberID(), getBetreiberType(), "betreiberID", null, 0, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		// Actual stops form an ordered list that may be empty, so a trip message can carry
		// trip-level data without stops.
		initEReference(getIstFahrtType_IstHalt(), getIstHaltType(), null, "istHalt", null, 0, -1,
			IstFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_FahrtBezeichnerText(), theXMLTypePackage.getString(),
			"fahrtBezeichnerText", null, 0, -1, IstFahrtType.class, false, false, true, false, false, false,
			false, true);
		initEAttribute(getIstFahrtType_VerkehrsmittelNummer(), theXMLTypePackage.getString(),
			"verkehrsmittelNummer", null, 0, 1, IstFahrtType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getIstFahrtType_LinienText(), getLinienTextType(), "linienText", null, 0, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_ProduktID(), getProduktIDType(), "produktID", null, 0, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_RichtungsText(), getRichtungsTextType(), "richtungsText", null, 0, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText", null,
			0, 1, IstFahrtType.class, false, false, true, false, false, true, false, true);
		// Hint texts are a non-unique String list in IstFahrtType, IstHaltType,
		// LinienFahrplanType, SollFahrtType and SollHaltType.
		initEAttribute(getIstFahrtType_HinweisText(), theXMLTypePackage.getString(), "hinweisText", null, 0,
			-1, IstFahrtType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getIstFahrtType_LinienfahrwegID(), getLinienfahrwegIDType(), "linienfahrwegID", null, 0,
			1, IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_Zugname(), theXMLTypePackage.getString(), "zugname", null, 0, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_VerkehrsmittelText(), getVerkehrsmittelTextType(), "verkehrsmittelText",
			null, 0, 1, IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_PrognoseMoeglich(), theXMLTypePackage.getBooleanObject(),
			"prognoseMoeglich", null, 0, 1, IstFahrtType.class, false, false, true, true, false, true, false,
			true);
		// prognoseUngenau and besetztgrad are unsettable enums without default. Unset they read
		// FAHRZEUG_IM_STAU and SCHWACH_BESETZT, the first literals, so check isSet before using
		// them.
		initEAttribute(getIstFahrtType_PrognoseUngenau(), getPrognoseUngenauType(), "prognoseUngenau", null,
			0, 1, IstFahrtType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstFahrtType_Zusatzfahrt(), theXMLTypePackage.getBooleanObject(), "zusatzfahrt",
			null, 0, 1, IstFahrtType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstFahrtType_FaelltAus(), theXMLTypePackage.getBooleanObject(), "faelltAus", null,
			0, 1, IstFahrtType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstFahrtType_FahrtZuruecksetzen(), theXMLTypePackage.getBooleanObject(),
			"fahrtZuruecksetzen", null, 0, 1, IstFahrtType.class, false, false, true, true, false, true, false,
			true);
		initEReference(getIstFahrtType_StoerungsInfo(), getStoerungsInfoType(), null, "stoerungsInfo", null,
			0, 1, IstFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_FahrradMitnahme(), theXMLTypePackage.getBooleanObject(),
			"fahrradMitnahme", null, 0, 1, IstFahrtType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getIstFahrtType_FahrzeugTypID(), theXMLTypePackage.getString(), "fahrzeugTypID", null,
			0, 1, IstFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_Besetztgrad(), getBesetztgradType(), "besetztgrad", null, 0, 1,
			IstFahrtType.class, false, false, true, true, false, true, false, true);
		initEReference(getIstFahrtType_ServiceAttribut(), getServiceAttributType(), null, "serviceAttribut",
			null, 0, -1, IstFahrtType.class, false, false, true, true, false, false, true, false, true);
		// The actual formation is one optional FormationType, the same class SollFahrtType uses
		// for its planned formation.
		initEReference(getIstFahrtType_IstFormation(), getFormationType(), null, "istFormation", null, 0, 1,
			IstFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIstFahrtType_FahrtBeziehung(), getBeziehungType(), null, "fahrtBeziehung", null, 0,
			-1, IstFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIstFahrtType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 0, 1,
			IstFahrtType.class, false, false, true, false, false, true, false, true);
		
		// IstHaltType requires only the stop ID. All times, predictions, statuses, qualities,
		// platforms and flags are optional.
		initEClass(this.istHaltTypeEClass, IstHaltType.class, "IstHaltType", false, false, true);
		initEAttribute(getIstHaltType_HaltID(), getHaltIDType(), "haltID", null, 1, 1, IstHaltType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_HaltestellenName(), getHstLangType(), "haltestellenName", null, 0, 1,
			IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_Abfahrtszeit(), theXMLTypePackage.getDateTime(), "abfahrtszeit", null,
			0, 1, IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_Ankunftszeit(), theXMLTypePackage.getDateTime(), "ankunftszeit", null,
			0, 1, IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_IstAbfahrtPrognose(), theXMLTypePackage.getDateTime(),
			"istAbfahrtPrognose", null, 0, 1, IstHaltType.class, false, false, true, false, false, true, false,
			true);
		initEAttribute(getIstHaltType_IstAnkunftPrognose(), theXMLTypePackage.getDateTime(),
			"istAnkunftPrognose", null, 0, 1, IstHaltType.class, false, false, true, false, false, true, false,
			true);
		// Prediction statuses are unsettable enums without default and read PROGNOSE, the first
		// literal, while unset.
		initEAttribute(getIstHaltType_IstAbfahrtPrognoseStatus(), getPrognoseStatusType(),
			"istAbfahrtPrognoseStatus", null, 0, 1, IstHaltType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getIstHaltType_IstAnkunftPrognoseStatus(), getPrognoseStatusType(),
			"istAnkunftPrognoseStatus", null, 0, 1, IstHaltType.class, false, false, true, true, false, true,
			false, true);
		// The prediction quality objects are contained separately for departure and arrival. One
		// ZeitQualitaetType instance cannot be shared between both.
		initEReference(getIstHaltType_IstAbfahrtPrognoseQualitaet(), getZeitQualitaetType(), null,
			"istAbfahrtPrognoseQualitaet", null, 0, 1, IstHaltType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getIstHaltType_IstAnkunftPrognoseQualitaet(), getZeitQualitaetType(), null,
			"istAnkunftPrognoseQualitaet", null, 0, 1, IstHaltType.class, false, false, true, true, false,
			false, true, false, true);
		initEAttribute(getIstHaltType_IstAbfahrtDisposition(), theXMLTypePackage.getDateTime(),
			"istAbfahrtDisposition", null, 0, 1, IstHaltType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getIstHaltType_IstAnkunftDisposition(), theXMLTypePackage.getDateTime(),
			"istAnkunftDisposition", null, 0, 1, IstHaltType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getIstHaltType_PrognoseUngenau(), getPrognoseUngenauType(), "prognoseUngenau", null, 0,
			1, IstHaltType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstHaltType_AbfahrtssteigText(), theXMLTypePackage.getString(), "abfahrtssteigText",
			null, 0, 1, IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_AnkunftssteigText(), theXMLTypePackage.getString(), "ankunftssteigText",
			null, 0, 1, IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_AbfahrtsSektorenText(), theXMLTypePackage.getString(),
			"abfahrtsSektorenText", null, 0, 1, IstHaltType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getIstHaltType_AnkunftsSektorenText(), theXMLTypePackage.getString(),
			"ankunftsSektorenText", null, 0, 1, IstHaltType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getIstHaltType_Einsteigeverbot(), theXMLTypePackage.getBooleanObject(), "einsteigeverbot",
			null, 0, 1, IstHaltType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstHaltType_Aussteigeverbot(), theXMLTypePackage.getBooleanObject(), "aussteigeverbot",
			null, 0, 1, IstHaltType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstHaltType_Durchfahrt(), theXMLTypePackage.getBooleanObject(), "durchfahrt", null, 0,
			1, IstHaltType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstHaltType_Zusatzhalt(), theXMLTypePackage.getBooleanObject(), "zusatzhalt", null,
			0, 1, IstHaltType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIstHaltType_RichtungsText(), getRichtungsTextType(), "richtungsText", null, 0, 1,
			IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText", null, 0,
			1, IstHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_HinweisText(), theXMLTypePackage.getString(), "hinweisText", null, 0, -1,
			IstHaltType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getIstHaltType_LinienfahrwegID(), getLinienfahrwegIDType(), "linienfahrwegID", null, 0,
			1, IstHaltType.class, false, false, true, false, false, true, false, true);
		initEReference(getIstHaltType_StoerungsInfo(), getStoerungsInfoType(), null, "stoerungsInfo", null, 0,
			1, IstHaltType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIstHaltType_Besetztgrad(), getBesetztgradType(), "besetztgrad", null, 0, 1,
			IstHaltType.class, false, false, true, true, false, true, false, true);
		
		// IstUmlaufFahrtType requires a line ID and exactly one actual trip.
		initEClass(this.istUmlaufFahrtTypeEClass, IstUmlaufFahrtType.class, "IstUmlaufFahrtType", false, false,
			true);
		initEAttribute(getIstUmlaufFahrtType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			IstUmlaufFahrtType.class, false, false, true, false, false, true, false, true);
		initEReference(getIstUmlaufFahrtType_IstFahrt(), getIstFahrtType(), null, "istFahrt", null, 1, 1,
			IstUmlaufFahrtType.class, false, false, true, true, false, false, true, false, true);
		
		// IstUmlaufType requires a rotation ID. It has two independent trip lists, direct trips
		// and line-tagged trips, and both may be empty.
		initEClass(this.istUmlaufTypeEClass, IstUmlaufType.class, "IstUmlaufType", false, false, true);
		initEReference(getIstUmlaufType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, IstUmlaufType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getIstUmlaufType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 1, 1,
			IstUmlaufType.class, false, false, true, false, false, true, false, true);
		initEReference(getIstUmlaufType_IstFahrt(), getIstFahrtType(), null, "istFahrt", null, 0, -1,
			IstUmlaufType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIstUmlaufType_IstUmlaufFahrt(), getIstUmlaufFahrtType(), null, "istUmlaufFahrt",
			null, 0, -1, IstUmlaufType.class, false, false, true, true, false, false, true, false, true);
		
		// LinienFahrplanType requires line and direction IDs. The planned trip list and all
		// descriptive values are optional.
		initEClass(this.linienFahrplanTypeEClass, LinienFahrplanType.class, "LinienFahrplanType", false, false,
			true);
		initEReference(getLinienFahrplanType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, LinienFahrplanType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_FahrplanVersionID(), theXMLTypePackage.getString(),
			"fahrplanVersionID", null, 0, 1, LinienFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEReference(getLinienFahrplanType_SollFahrt(), getSollFahrtType(), null, "sollFahrt", null, 0, -1,
			LinienFahrplanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_ProduktID(), getProduktIDType(), "produktID", null, 0, 1,
			LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_BetreiberID(), getBetreiberType(), "betreiberID", null, 0, 1,
			LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_LinienText(), getLinienTextType(), "linienText", null, 0, 1,
			LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			0, 1, LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, LinienFahrplanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFahrplanType_VerkehrsmittelText(), getVerkehrsmittelTextType(),
			"verkehrsmittelText", null, 0, 1, LinienFahrplanType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getLinienFahrplanType_FahrradMitnahme(), theXMLTypePackage.getBooleanObject(),
			"fahrradMitnahme", null, 0, 1, LinienFahrplanType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getLinienFahrplanType_HinweisText(), theXMLTypePackage.getString(), "hinweisText", null,
			0, -1, LinienFahrplanType.class, false, false, true, false, false, false, false, true);
		
		// LinienFilterType requires a line ID. A missing direction means the filter names the line
		// only.
		initEClass(this.linienFilterTypeEClass, LinienFilterType.class, "LinienFilterType", false, false, true);
		initEAttribute(getLinienFilterType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			LinienFilterType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinienFilterType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 0, 1,
			LinienFilterType.class, false, false, true, false, false, true, false, true);
		
		// MessageXMLType holds arbitrary XML in the group feature map.
		initEClass(this.messageXMLTypeEClass, MessageXMLType.class, "MessageXMLType", false, false, true);
		initEAttribute(getMessageXMLType_Group(), this.ecorePackage.getEFeatureMapEntry(), "group", null, 0,
			-1, MessageXMLType.class, false, false, true, false, false, false, false, true);
		// The "any" feature is a transient, volatile, derived view on the group map with a lower
		// bound of 1. At least one wildcard element is expected, though only validation checks it.
		initEAttribute(getMessageXMLType_Any(), this.ecorePackage.getEFeatureMapEntry(), "any", null, 1, -1,
			MessageXMLType.class, true, true, true, false, false, false, true, true);
		
		// ProduktFilterType holds exactly one product ID.
		initEClass(this.produktFilterTypeEClass, ProduktFilterType.class, "ProduktFilterType", false, false,
			true);
		initEAttribute(getProduktFilterType_ProduktID(), getProduktIDType(), "produktID", null, 1, 1,
			ProduktFilterType.class, false, false, true, false, false, true, false, true);
		
		// A log entry requires an action, a system identifier and a time stamp. Details are
		// optional.
		initEClass(this.protokolleintragTypeEClass, ProtokolleintragType.class, "ProtokolleintragType", false,
			false, true);
		// The action is an unsettable enum without default. It reads EINGANG, the first literal,
		// while unset.
		initEAttribute(getProtokolleintragType_Aktion(), getProtokollAktionEnum(), "aktion", null, 1, 1,
			ProtokolleintragType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProtokolleintragType_Details(), theXMLTypePackage.getString(), "details", null, 0,
			1, ProtokolleintragType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProtokolleintragType_Systemkennung(), theXMLTypePackage.getString(),
			"systemkennung", null, 1, 1, ProtokolleintragType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getProtokolleintragType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			ProtokolleintragType.class, false, false, true, false, false, true, false, true);
		
		// ServiceAttributType is a required name and value pair of Strings. Nothing here prevents
		// two attributes with the same name in one list.
		initEClass(this.serviceAttributTypeEClass, ServiceAttributType.class, "ServiceAttributType", false,
			false, true);
		initEAttribute(getServiceAttributType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1,
			ServiceAttributType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getServiceAttributType_Wert(), theXMLTypePackage.getString(), "wert", null, 1, 1,
			ServiceAttributType.class, false, false, true, false, false, true, false, true);
		
		// SollAnschlussType requires a trip ID. Stop, transfer time and the stay-seated flag are
		// optional.
		initEClass(this.sollAnschlussTypeEClass, SollAnschlussType.class, "SollAnschlussType", false, false,
			true);
		initEReference(getSollAnschlussType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			SollAnschlussType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSollAnschlussType_HaltID(), getHaltIDType(), "haltID", null, 0, 1,
			SollAnschlussType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollAnschlussType_Umsteigewegezeit(), theXMLTypePackage.getNonNegativeInteger(),
			"umsteigewegezeit", null, 0, 1, SollAnschlussType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getSollAnschlussType_Sitzenbleiben(), theXMLTypePackage.getBooleanObject(),
			"sitzenbleiben", null, 0, 1, SollAnschlussType.class, false, false, true, true, false, true, false,
			true);
		
		// SollFahrtType requires only the trip ID. Its stop list, formation, relations and
		// descriptive values are optional, and so is the time stamp.
		initEClass(this.sollFahrtTypeEClass, SollFahrtType.class, "SollFahrtType", false, false, true);
		initEReference(getSollFahrtType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			SollFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSollFahrtType_SollHalt(), getSollHaltType(), null, "sollHalt", null, 0, -1,
			SollFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 0, 1,
			SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_KursNr(), getKursNrType(), "kursNr", null, 0, 1, SollFahrtType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_FahrtBezeichnerText(), theXMLTypePackage.getString(),
			"fahrtBezeichnerText", null, 0, -1, SollFahrtType.class, false, false, true, false, false, false,
			false, true);
		initEAttribute(getSollFahrtType_VerkehrsmittelNummer(), theXMLTypePackage.getString(),
			"verkehrsmittelNummer", null, 0, 1, SollFahrtType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getSollFahrtType_LinienText(), getLinienTextType(), "linienText", null, 0, 1,
			SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_ProduktID(), getProduktIDType(), "produktID", null, 0, 1,
			SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_RichtungsText(), getRichtungsTextType(), "richtungsText", null, 0, 1,
			SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText", null,
			0, 1, SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_HinweisText(), theXMLTypePackage.getString(), "hinweisText", null, 0,
			-1, SollFahrtType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getSollFahrtType_LinienfahrwegID(), getLinienfahrwegIDType(), "linienfahrwegID", null,
			0, 1, SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_Zugname(), theXMLTypePackage.getString(), "zugname", null, 0, 1,
			SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_VerkehrsmittelText(), getVerkehrsmittelTextType(),
			"verkehrsmittelText", null, 0, 1, SollFahrtType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getSollFahrtType_Zusatzfahrt(), theXMLTypePackage.getBooleanObject(), "zusatzfahrt",
			null, 0, 1, SollFahrtType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getSollFahrtType_FaelltAus(), theXMLTypePackage.getBooleanObject(), "faelltAus", null,
			0, 1, SollFahrtType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getSollFahrtType_FahrradMitnahme(), theXMLTypePackage.getBooleanObject(),
			"fahrradMitnahme", null, 0, 1, SollFahrtType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getSollFahrtType_FahrzeugTypID(), theXMLTypePackage.getString(), "fahrzeugTypID", null,
			0, 1, SollFahrtType.class, false, false, true, false, false, true, false, true);
		initEReference(getSollFahrtType_ServiceAttribut(), getServiceAttributType(), null, "serviceAttribut",
			null, 0, -1, SollFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSollFahrtType_SollFormation(), getFormationType(), null, "sollFormation", null, 0,
			1, SollFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSollFahrtType_FahrtBeziehung(), getBeziehungType(), null, "fahrtBeziehung", null, 0,
			-1, SollFahrtType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSollFahrtType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 0, 1,
			SollFahrtType.class, false, false, true, false, false, true, false, true);
		
		// SollHaltType requires only the stop ID. Its connection list may be empty.
		initEClass(this.sollHaltTypeEClass, SollHaltType.class, "SollHaltType", false, false, true);
		initEAttribute(getSollHaltType_HaltID(), getHaltIDType(), "haltID", null, 1, 1, SollHaltType.class,
			false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_HaltestellenName(), getHstLangType(), "haltestellenName", null, 0, 1,
			SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_Abfahrtszeit(), theXMLTypePackage.getDateTime(), "abfahrtszeit", null,
			0, 1, SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_Ankunftszeit(), theXMLTypePackage.getDateTime(), "ankunftszeit", null,
			0, 1, SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_AbfahrtssteigText(), theXMLTypePackage.getString(), "abfahrtssteigText",
			null, 0, 1, SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_AnkunftssteigText(), theXMLTypePackage.getString(), "ankunftssteigText",
			null, 0, 1, SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_AbfahrtsSektorenText(), theXMLTypePackage.getString(),
			"abfahrtsSektorenText", null, 0, 1, SollHaltType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getSollHaltType_AnkunftsSektorenText(), theXMLTypePackage.getString(),
			"ankunftsSektorenText", null, 0, 1, SollHaltType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getSollHaltType_Einsteigeverbot(), theXMLTypePackage.getBooleanObject(),
			"einsteigeverbot", null, 0, 1, SollHaltType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getSollHaltType_Aussteigeverbot(), theXMLTypePackage.getBooleanObject(),
			"aussteigeverbot", null, 0, 1, SollHaltType.class, false, false, true, true, false, true, false,
			true);
		initEAttribute(getSollHaltType_Durchfahrt(), theXMLTypePackage.getBooleanObject(), "durchfahrt", null,
			0, 1, SollHaltType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getSollHaltType_RichtungsText(), getRichtungsTextType(), "richtungsText", null, 0, 1,
			SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText", null,
			0, 1, SollHaltType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSollHaltType_HinweisText(), theXMLTypePackage.getString(), "hinweisText", null, 0,
			-1, SollHaltType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getSollHaltType_LinienfahrwegID(), getLinienfahrwegIDType(), "linienfahrwegID", null,
			0, 1, SollHaltType.class, false, false, true, false, false, true, false, true);
		initEReference(getSollHaltType_SollAnschluss(), getSollAnschlussType(), null, "sollAnschluss", null,
			0, -1, SollHaltType.class, false, false, true, true, false, false, true, false, true);
		
		// SollUmlaufFahrtType requires a line ID and exactly one planned trip.
		initEClass(this.sollUmlaufFahrtTypeEClass, SollUmlaufFahrtType.class, "SollUmlaufFahrtType", false,
			false, true);
		initEAttribute(getSollUmlaufFahrtType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			SollUmlaufFahrtType.class, false, false, true, false, false, true, false, true);
		initEReference(getSollUmlaufFahrtType_SollFahrt(), getSollFahrtType(), null, "sollFahrt", null, 1, 1,
			SollUmlaufFahrtType.class, false, false, true, true, false, false, true, false, true);
		
		// SollUmlaufType requires a rotation ID. It has two independent trip lists that may both
		// be empty.
		initEClass(this.sollUmlaufTypeEClass, SollUmlaufType.class, "SollUmlaufType", false, false, true);
		initEReference(getSollUmlaufType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, SollUmlaufType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getSollUmlaufType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 1, 1,
			SollUmlaufType.class, false, false, true, false, false, true, false, true);
		initEReference(getSollUmlaufType_SollFahrt(), getSollFahrtType(), null, "sollFahrt", null, 0, -1,
			SollUmlaufType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSollUmlaufType_SollUmlaufFahrt(), getSollUmlaufFahrtType(), null, "sollUmlaufFahrt",
			null, 0, -1, SollUmlaufType.class, false, false, true, true, false, false, true, false, true);
		
		// StatusAnfrageType carries only the required sender and time stamp.
		initEClass(this.statusAnfrageTypeEClass, StatusAnfrageType.class, "StatusAnfrageType", false, false,
			true);
		initEAttribute(getStatusAnfrageType_Sender(), getSenderType(), "sender", null, 1, 1,
			StatusAnfrageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStatusAnfrageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			StatusAnfrageType.class, false, false, true, false, false, true, false, true);
		
		// StatusAntwortType requires status, the data-ready flag and service start. The data
		// version is optional.
		initEClass(this.statusAntwortTypeEClass, StatusAntwortType.class, "StatusAntwortType", false, false,
			true);
		initEReference(getStatusAntwortType_Status(), getStatusType(), null, "status", null, 1, 1,
			StatusAntwortType.class, false, false, true, true, false, false, true, false, true);
		// The data-ready flag is required yet a BooleanObject. An unset value reads null, not
		// false.
		initEAttribute(getStatusAntwortType_DatenBereit(), theXMLTypePackage.getBooleanObject(), "datenBereit",
			null, 1, 1, StatusAntwortType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getStatusAntwortType_StartDienstZst(), theXMLTypePackage.getDateTime(), "startDienstZst",
			null, 1, 1, StatusAntwortType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStatusAntwortType_DatenVersionID(), theXMLTypePackage.getString(), "datenVersionID",
			null, 0, 1, StatusAntwortType.class, false, false, true, false, false, true, false, true);
		
		// StatusType requires a result and a time stamp. The result reads OK while unset, so use
		// isSet before trusting it.
		initEClass(this.statusTypeEClass, StatusType.class, "StatusType", false, false, true);
		initEAttribute(getStatusType_Ergebnis(), getErgebnisType(), "ergebnis", null, 1, 1, StatusType.class,
			false, false, true, true, false, true, false, true);
		initEAttribute(getStatusType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			StatusType.class, false, false, true, false, false, true, false, true);
		
		// StoerungsInfoType holds an optional cause plus optional reason values. Four of them are
		// Siri enumerations and two are free Strings. Nothing here requires exactly one reason.
		initEClass(this.stoerungsInfoTypeEClass, StoerungsInfoType.class, "StoerungsInfoType", false, false, true);
		initEAttribute(getStoerungsInfoType_Ursache(), getUrsacheType(), "ursache", null, 0, 1,
			StoerungsInfoType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStoerungsInfoType_UnknownReason(), theXMLTypePackage.getString(), "unknownReason",
			null, 0, 1, StoerungsInfoType.class, false, false, true, false, false, true, false, true);
		// The Siri enumeration attributes are unsettable. While unset they read the first literal
		// of their Siri enumeration, so use isSet to tell a stated reason from none.
		initEAttribute(getStoerungsInfoType_MiscellaneousReason(), theSiriPackage
			.getMiscellaneousReasonEnumeration(), "miscellaneousReason", null, 0, 1, StoerungsInfoType.class,
			false, false, true, true, false, true, false, true);
		initEAttribute(getStoerungsInfoType_PersonnelReason(), theSiriPackage.getPersonnelReasonEnumeration(),
			"personnelReason", null, 0, 1, StoerungsInfoType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getStoerungsInfoType_EquipmentReason(), theSiriPackage.getEquipmentReasonEnumeration(),
			"equipmentReason", null, 0, 1, StoerungsInfoType.class, false, false, true, true, false, true,
			false, true);
		initEAttribute(getStoerungsInfoType_EnvironmentReason(), theSiriPackage
			.getEnvironmentReasonEnumeration(), "environmentReason", null, 0, 1, StoerungsInfoType.class,
			false, false, true, true, false, true, false, true);
		initEAttribute(getStoerungsInfoType_UndefinedReason(), theXMLTypePackage.getString(), "undefinedReason",
			null, 0, 1, StoerungsInfoType.class, false, false, true, false, false, true, false, true);
		// Country, participant and situation number are contained Siri structures. Each instance
		// belongs to one disruption info only.
		initEReference(getStoerungsInfoType_CountryRef(), theSiriPackage.getCountryRefStructure(), null,
			"countryRef", null, 0, 1, StoerungsInfoType.class, false, false, true, true, false, false, true,
			false, true);
		initEReference(getStoerungsInfoType_ParticipantRef(), theSiriPackage.getParticipantRefStructure(),
			null, "participantRef", null, 0, 1, StoerungsInfoType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getStoerungsInfoType_SituationNumber(), theSiriPackage.getEntryQualifierStructure(),
			null, "situationNumber", null, 0, 1, StoerungsInfoType.class, false, false, true, true, false,
			false, true, false, true);
		
		// StreckenBezugType may name a stop, a section, both or neither. Nothing here requires one
		// of them.
		initEClass(this.streckenBezugTypeEClass, StreckenBezugType.class, "StreckenBezugType", false, false,
			true);
		initEReference(getStreckenBezugType_Halt(), getHaltExtendedType(), null, "halt", null, 0, 1,
			StreckenBezugType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getStreckenBezugType_FahrtAbschnitt(), getFahrtStartEndeType(), null, "fahrtAbschnitt",
			null, 0, 1, StreckenBezugType.class, false, false, true, true, false, false, true, false, true);
		
		// TextMitSprachCodeType pairs an optional text with a language code.
		initEClass(this.textMitSprachCodeTypeEClass, TextMitSprachCodeType.class, "TextMitSprachCodeType",
			false, false, true);
		initEAttribute(getTextMitSprachCodeType_Value(), getFoStringType(), "value", null, 0, 1,
			TextMitSprachCodeType.class, false, false, true, false, false, true, false, true);
		// The language code defaults to "de", so an unset code reads "de". isSet tells an explicit
		// "de" apart from a missing one.
		initEAttribute(getTextMitSprachCodeType_Sprachcode(), theXMLTypePackage.getLanguage(), "sprachcode",
			"de", 0, 1, TextMitSprachCodeType.class, false, false, true, true, false, true, false, true);
		
		// TraktionsType requires a traction ID. Trip count and position are optional BigIntegers.
		initEClass(this.traktionsTypeEClass, TraktionsType.class, "TraktionsType", false, false, true);
		initEAttribute(getTraktionsType_TraktionsID(), getTraktionsIDType(), "traktionsID", null, 1, 1,
			TraktionsType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTraktionsType_AnzahlFahrten(), getAnzahlFahrtenType(), "anzahlFahrten", null, 0, 1,
			TraktionsType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTraktionsType_Position(), getPositionsType(), "position", null, 0, 1,
			TraktionsType.class, false, false, true, false, false, true, false, true);
		
		// UmlaufFilterType holds exactly one rotation ID.
		initEClass(this.umlaufFilterTypeEClass, UmlaufFilterType.class, "UmlaufFilterType", false, false, true);
		initEAttribute(getUmlaufFilterType_UmlaufID(), getUmlaufIDType(), "umlaufID", null, 1, 1,
			UmlaufFilterType.class, false, false, true, false, false, true, false, true);
		
		// VerkehrsmittelTextFilterType holds exactly one vehicle text.
		initEClass(this.verkehrsmittelTextFilterTypeEClass, VerkehrsmittelTextFilterType.class,
			"VerkehrsmittelTextFilterType", false, false, true);
		initEAttribute(getVerkehrsmittelTextFilterType_VerkehrsmittelText(), getVerkehrsmittelTextType(),
			"verkehrsmittelText", null, 1, 1, VerkehrsmittelTextFilterType.class, false, false, true, false,
			false, true, false, true);
		
		// ViaType requires a stop name. The optional priority uses positiveInteger, so 1 is the
		// smallest valid value.
		initEClass(this.viaTypeEClass, ViaType.class, "ViaType", false, false, true);
		initEAttribute(getViaType_HaltestellenName(), getHstLangType(), "haltestellenName", null, 1, 1,
			ViaType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getViaType_HaltestellenPrioritaet(), theXMLTypePackage.getPositiveInteger(),
			"haltestellenPrioritaet", null, 0, 1, ViaType.class, false, false, true, false, false, true, false,
			true);
		
		// VISFahrplanlageType requires the VIS ID, trip ID, line and direction with texts, trip
		// status, expiry and time stamp. Position, speed and stop details are optional.
		initEClass(this.visFahrplanlageTypeEClass, VISFahrplanlageType.class, "VISFahrplanlageType", false,
			false, true);
		initEReference(getVISFahrplanlageType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, VISFahrplanlageType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_VISID(), getIDType(), "vISID", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEReference(getVISFahrplanlageType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_FahrtStatus(), getFahrtStatusType(), "fahrtStatus", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_Verspaetung(), getVerspaetungType(), "verspaetung", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_StartHst(), getHstKurzType(), "startHst", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_EndHst(), getHstKurzType(), "endHst", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_AktHst(), getHstKurzType(), "aktHst", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_HstSeqZaehler(), getHstSeqZaehlerType(), "hstSeqZaehler", null,
			0, 1, VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_AufHst(), theXMLTypePackage.getBooleanObject(), "aufHst", null,
			0, 1, VISFahrplanlageType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_NachHst(), getHstKurzType(), "nachHst", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		// Distance, compass direction, longitude and latitude are BigIntegers. They can hold whole
		// numbers only, so any fractional coordinate must already be scaled to an integer.
		initEAttribute(getVISFahrplanlageType_Distanz(), getDistanzType(), "distanz", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		// Speed uses the signed XMLType integer type, held as a BigInteger.
		initEAttribute(getVISFahrplanlageType_Geschwindigkeit(), theXMLTypePackage.getInteger(),
			"geschwindigkeit", null, 0, 1, VISFahrplanlageType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getVISFahrplanlageType_KompassRichtung(), getKompassRichtungType(), "kompassRichtung",
			null, 0, 1, VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_Longitude(), getLongitudeType(), "longitude", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_Latitude(), getLatitudeType(), "latitude", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		// This traffic-jam indicator is a BooleanObject without default. Unlike the primitive ones
		// in the ASB and AZB types, unset reads null.
		initEAttribute(getVISFahrplanlageType_Stauindikator(), theXMLTypePackage.getBooleanObject(),
			"stauindikator", null, 0, 1, VISFahrplanlageType.class, false, false, true, true, false, true,
			false, true);
		initEReference(getVISFahrplanlageType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			VISFahrplanlageType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_VerfallZst(), theXMLTypePackage.getDateTime(), "verfallZst",
			null, 1, 1, VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrplanlageType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			VISFahrplanlageType.class, false, false, true, false, false, true, false, true);
		
		// VISFahrtLoeschenType requires the VIS ID, trip ID, line and direction with texts, and
		// the time stamp.
		initEClass(this.visFahrtLoeschenTypeEClass, VISFahrtLoeschenType.class, "VISFahrtLoeschenType", false,
			false, true);
		initEReference(getVISFahrtLoeschenType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, VISFahrtLoeschenType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_VISID(), getIDType(), "vISID", null, 1, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEReference(getVISFahrtLoeschenType_FahrtID(), getFahrtIDType(), null, "fahrtID", null, 1, 1,
			VISFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_LinienID(), getLinienIDType(), "linienID", null, 1, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_LinienText(), getLinienTextType(), "linienText", null, 1, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 1,
			1, VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_RichtungsText(), getRichtungsTextType(), "richtungsText", null,
			1, 1, VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_VonRichtungsText(), getRichtungsTextType(), "vonRichtungsText",
			null, 0, 1, VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_StartHst(), getHstKurzType(), "startHst", null, 0, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_EndHst(), getHstKurzType(), "endHst", null, 0, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEReference(getVISFahrtLoeschenType_FahrtInfo(), getFahrtInfoType(), null, "fahrtInfo", null, 0, 1,
			VISFahrtLoeschenType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_Ursache(), getUrsacheType(), "ursache", null, 0, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVISFahrtLoeschenType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			VISFahrtLoeschenType.class, false, false, true, false, false, true, false, true);
		
		// A VIS message may carry both lists empty; aboID is required.
		initEClass(this.visNachrichtTypeEClass, VISNachrichtType.class, "VISNachrichtType", false, false, true);
		initEReference(getVISNachrichtType_VISFahrplanlage(), getVISFahrplanlageType(), null,
			"vISFahrplanlage", null, 0, -1, VISNachrichtType.class, false, false, true, true, false, false,
			true, false, true);
		initEReference(getVISNachrichtType_VISFahrtLoeschen(), getVISFahrtLoeschenType(), null,
			"vISFahrtLoeschen", null, 0, -1, VISNachrichtType.class, false, false, true, true, false, false,
			true, false, true);
		initEAttribute(getVISNachrichtType_AboID(), getAboIDType(), "aboID", null, 1, 1, VISNachrichtType.class,
			false, false, true, false, false, true, false, true);
		
		// Both wait values are optional. wartetNicht is typed as plain EObject, so any model
		// object can be contained there; its presence is the information.
		initEClass(this.warteInfoTypeEClass, WarteInfoType.class, "WarteInfoType", false, false, true);
		initEReference(getWarteInfoType_WartetNicht(), this.ecorePackage.getEObject(), null, "wartetNicht",
			null, 0, 1, WarteInfoType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWarteInfoType_ZurueckhaltungBis(), getZurueckhaltungBisType(), null,
			"zurueckhaltungBis", null, 0, 1, WarteInfoType.class, false, false, true, true, false, false, true,
			false, true);
		
		// WartetBisType requires the ASB ID, connecting-trip info, at least one extended trip ID,
		// the predicted departure and the time stamp. Reliability is optional.
		initEClass(this.wartetBisTypeEClass, WartetBisType.class, "WartetBisType", false, false, true);
		initEReference(getWartetBisType_Protokolleintrag(),
			getProtokolleintragType(), null, "protokolleintrag", null, 0, -1, WartetBisType.class, false,
			false, true, true, false, false, true, false, true);
		initEAttribute(getWartetBisType_ASBID(), getIDType(), "aSBID", null, 1, 1, WartetBisType.class, false,
			false, true, false, false, true, false, true);
		initEReference(getWartetBisType_AbbringerInfo(), getAbbringerInfoType(), null, "abbringerInfo", null,
			1, 1, WartetBisType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWartetBisType_FahrtIDExt(), getFahrtIDExtType(), null, "fahrtIDExt", null, 1, -1,
			WartetBisType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getWartetBisType_AbfahrtszeitASBPrognose(), theXMLTypePackage.getDateTime(),
			"abfahrtszeitASBPrognose", null, 1, 1, WartetBisType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getWartetBisType_Verlaesslichkeit(), getVerlaesslichkeitType(), "verlaesslichkeit",
			null, 0, 1, WartetBisType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWartetBisType_Zst(), theXMLTypePackage.getDateTime(), "zst", null, 1, 1,
			WartetBisType.class, false, false, true, false, false, true, false, true);
		
		// ZeitfensterType requires both bounds. They are not checked against each other.
		initEClass(this.zeitfensterTypeEClass, ZeitfensterType.class, "ZeitfensterType", false, false, true);
		initEAttribute(getZeitfensterType_GueltigVon(), theXMLTypePackage.getDateTime(), "gueltigVon", null, 1,
			1, ZeitfensterType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getZeitfensterType_GueltigBis(), theXMLTypePackage.getDateTime(), "gueltigBis", null,
			1, 1, ZeitfensterType.class, false, false, true, false, false, true, false, true);
		
		// ZeitFilterType requires both arrival bounds. Line, direction and preview time are
		// optional.
		initEClass(this.zeitFilterTypeEClass, ZeitFilterType.class, "ZeitFilterType", false, false, true);
		initEAttribute(getZeitFilterType_LinienID(), getLinienIDType(), "linienID", null, 0, 1,
			ZeitFilterType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getZeitFilterType_RichtungsID(), getRichtungsIDType(), "richtungsID", null, 0, 1,
			ZeitFilterType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getZeitFilterType_FruehesteAnkunftszeit(), theXMLTypePackage.getDateTime(),
			"fruehesteAnkunftszeit", null, 1, 1, ZeitFilterType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getZeitFilterType_SpaetesteAnkunftszeit(), theXMLTypePackage.getDateTime(),
			"spaetesteAnkunftszeit", null, 1, 1, ZeitFilterType.class, false, false, true, false, false, true,
			false, true);
		initEAttribute(getZeitFilterType_Vorschauzeit(), getVorschauzeitType(), "vorschauzeit", null, 0, 1,
			ZeitFilterType.class, false, false, true, false, false, true, false, true);
		
		// ZeitQualitaetType requires a reliability value. The minimum and maximum times are
		// optional and not checked against each other.
		initEClass(this.zeitQualitaetTypeEClass, ZeitQualitaetType.class, "ZeitQualitaetType", false, false, true);
		initEAttribute(getZeitQualitaetType_PrognoseVerlaesslichkeit(), getVerlaesslichkeitType(),
			"prognoseVerlaesslichkeit", null, 1, 1, ZeitQualitaetType.class, false, false, true, false, false,
			true, false, true);
		initEAttribute(getZeitQualitaetType_ZeitMin(), theXMLTypePackage.getDateTime(), "zeitMin", null, 0, 1,
			ZeitQualitaetType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getZeitQualitaetType_ZeitMax(), theXMLTypePackage.getDateTime(), "zeitMax", null, 0, 1,
			ZeitQualitaetType.class, false, false, true, false, false, true, false, true);
		
		initEClass(this.zubringernachrichtTypeEClass, ZubringernachrichtType.class, "ZubringernachrichtType",
			false, false, true);
		initEReference(getZubringernachrichtType_ASBFahrplan(), getASBFahrplanType(), null, "aSBFahrplan",
			null, 0, -1, ZubringernachrichtType.class, false, false, true, true, false, false, true, false,
			true);
		initEReference(getZubringernachrichtType_ASBFahrplanlage(), getASBFahrplanlageType(), null,
			"aSBFahrplanlage", null, 0, -1, ZubringernachrichtType.class, false, false, true, true, false,
			false, true, false, true);
		initEReference(getZubringernachrichtType_ASBFahrtLoeschen(), getASBFahrtLoeschenType(), null,
			"aSBFahrtLoeschen", null, 0, -1, ZubringernachrichtType.class, false, false, true, true, false,
			false, true, false, true);
		initEAttribute(getZubringernachrichtType_AboID(), getAboIDType(), "aboID", null, 1, 1,
			ZubringernachrichtType.class, false, false, true, false, false, true, false, true);
		
		// ZurueckhaltungBisType holds an optional time value plus the vehicle acknowledgement
		// flag.
		initEClass(this.zurueckhaltungBisTypeEClass, ZurueckhaltungBisType.class, "ZurueckhaltungBisType",
			false, false, true);
		initEAttribute(getZurueckhaltungBisType_Value(), theXMLTypePackage.getDateTime(), "value", null, 0, 1,
			ZurueckhaltungBisType.class, false, false, true, false, false, true, false, true);
		// The acknowledgement flag defaults to "true", so an unset flag reads TRUE, not null. This
		// differs from the other BooleanObject flags here.
		initEAttribute(getZurueckhaltungBisType_FahrzeugQuittung(), theXMLTypePackage.getBooleanObject(),
			"fahrzeugQuittung", "true", 0, 1, ZurueckhaltungBisType.class, false, false, true, true, false,
			true, false, true);
		
		// Literals are registered in call order. For an enum attribute without its own default,
		// the first literal added is the value read while unset. Reordering these calls changes
		// what unset attributes return.
		initEEnum(this.besetztgradTypeEEnum, BesetztgradType.class, "BesetztgradType");
		addEEnumLiteral(this.besetztgradTypeEEnum, BesetztgradType.SCHWACH_BESETZT);
		addEEnumLiteral(this.besetztgradTypeEEnum, BesetztgradType.STARK_BESETZT);
		// This constant name contains non-ASCII letters. The source has to be compiled with the
		// encoding it is stored in, or the reference to the enum constant no longer matches.
		addEEnumLiteral(this.besetztgradTypeEEnum, BesetztgradType.ÜBERFÜLLT);
		addEEnumLiteral(this.besetztgradTypeEEnum, BesetztgradType.UNBEKANNT);
		
		initEEnum(this.ergebnisTypeEEnum, ErgebnisType.class, "ErgebnisType");
		addEEnumLiteral(this.ergebnisTypeEEnum, ErgebnisType.OK);
		addEEnumLiteral(this.ergebnisTypeEEnum, ErgebnisType.NOTOK);
		
		initEEnum(this.fahrtStatusTypeEEnum, FahrtStatusType.class, "FahrtStatusType");
		addEEnumLiteral(this.fahrtStatusTypeEEnum, FahrtStatusType.SOLL);
		addEEnumLiteral(this.fahrtStatusTypeEEnum, FahrtStatusType.IST);
		
		// Each Member0 enum is the enumerated half of a union data type declared below. Its
		// Member1 counterpart is a plain String type.
		initEEnum(this.foAenderungsCodeAmHaltEnumMember0EEnum, FoAenderungsCodeAmHaltEnumMember0.class,
			"FoAenderungsCodeAmHaltEnumMember0");
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.FEHLENDE_FAMILIENWAGEN);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.FEHLENDE_FZG_GRUPPE);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.FEHLENDE_KURSWAGEN);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.FEHLENDE_RESTAURANTWAGEN);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.FEHLENDE_WAGEN);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.GEAENDERTE_WAGENREIHUNG);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.UMGEKEHRTE_WAGENREIHUNG);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.ZUSAETZLICHE_FZG_GRUPPE);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.ZUSAETZLICHE_KURSWAGEN);
		addEEnumLiteral(this.foAenderungsCodeAmHaltEnumMember0EEnum,
			FoAenderungsCodeAmHaltEnumMember0.ZUSAETZLICHE_WAGEN);
		
		// The formation change codes are a superset of the stop-level codes in
		// FoAenderungsCodeAmHaltEnumMember0. They add the missing wheelchair places and missing
		// low-floor car literals.
		initEEnum(this.foAenderungsCodeEnumMember0EEnum, FoAenderungsCodeEnumMember0.class,
			"FoAenderungsCodeEnumMember0");
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.FEHLENDE_FAMILIENWAGEN);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum, FoAenderungsCodeEnumMember0.FEHLENDE_FZG_GRUPPE);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum, FoAenderungsCodeEnumMember0.FEHLENDE_KURSWAGEN);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.FEHLENDE_RESTAURANTWAGEN);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum, FoAenderungsCodeEnumMember0.FEHLENDE_WAGEN);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.FEHLENDE_ROLLSTUHLPLAETZE);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.FEHLENDE_NIEDERFLURWAGEN);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.GEAENDERTE_WAGENREIHUNG);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.UMGEKEHRTE_WAGENREIHUNG);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.ZUSAETZLICHE_FZG_GRUPPE);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum,
			FoAenderungsCodeEnumMember0.ZUSAETZLICHE_KURSWAGEN);
		addEEnumLiteral(this.foAenderungsCodeEnumMember0EEnum, FoAenderungsCodeEnumMember0.ZUSAETZLICHE_WAGEN);
		
		// Relation type literals come in paired directions, for example FORTFUEHRUNG_DURCH_FAHRT
		// and FORTFUEHRUNG_VON_FAHRT. Adding one without the other leaves that pair incomplete.
		initEEnum(this.foBeziehungsTypEnumMember0EEnum, FoBeziehungsTypEnumMember0.class,
			"FoBeziehungsTypEnumMember0");
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum,
			FoBeziehungsTypEnumMember0.FORTFUEHRUNG_DURCH_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum,
			FoBeziehungsTypEnumMember0.FORTFUEHRUNG_VON_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum, FoBeziehungsTypEnumMember0.TRENNUNG_VON_FAHRT_IN);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum,
			FoBeziehungsTypEnumMember0.FORTFUEHRUNG_VON_GETRENNTER_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum,
			FoBeziehungsTypEnumMember0.ZUSAMMENFUEHRUNG_VON_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum,
			FoBeziehungsTypEnumMember0.FORTFUEHRUNG_DURCH_ZUSAMMENGEFUEHRTE_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum, FoBeziehungsTypEnumMember0.ERSATZ_VON_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum, FoBeziehungsTypEnumMember0.ERSATZ_DURCH_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum, FoBeziehungsTypEnumMember0.ENTLASTUNG_VON_FAHRT);
		addEEnumLiteral(this.foBeziehungsTypEnumMember0EEnum, FoBeziehungsTypEnumMember0.ENTLASTUNG_DURCH_FAHRT);
		
		initEEnum(this.foFahrtrichtungAmHaltEnumEEnum, FoFahrtrichtungAmHaltEnum.class,
			"FoFahrtrichtungAmHaltEnum");
		addEEnumLiteral(this.foFahrtrichtungAmHaltEnumEEnum, FoFahrtrichtungAmHaltEnum.GEGEN0);
		addEEnumLiteral(this.foFahrtrichtungAmHaltEnumEEnum, FoFahrtrichtungAmHaltEnum.GEGEN100);
		
		initEEnum(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.class,
			"FoFahrzeugAusstattungsCodeEnumMember0");
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.ABTEIL_BUSINESS);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.ABTEIL_FAHRRAD);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.ABTEIL_FAHRRAD_RES_PFLICHT);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.ABTEIL_KLEINKIND);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.ABTEIL_ROLLSTUHL);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.KLIMA);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE1);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE2);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_CC);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_FAHRRAD);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_FAHRRAD_RES_PFLICHT);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_ROLLSTUHL);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_STEH);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_WL);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.PLAETZE_WR);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum,
			FoFahrzeugAusstattungsCodeEnumMember0.ROLLSTUHL_TOILETTE);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.RUHE);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.TOILETTE);
		addEEnumLiteral(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, FoFahrzeugAusstattungsCodeEnumMember0.WLAN);
		
		// FoOrientierungEnum has two literals. VORWAERTS comes first, so an orientation without
		// default reads VORWAERTS while unset.
		initEEnum(this.foOrientierungEnumEEnum, FoOrientierungEnum.class, "FoOrientierungEnum");
		addEEnumLiteral(this.foOrientierungEnumEEnum, FoOrientierungEnum.VORWAERTS);
		addEEnumLiteral(this.foOrientierungEnumEEnum, FoOrientierungEnum.RUECKWAERTS);
		
		initEEnum(this.foTechnischesAttributCodeEnumMember0EEnum, FoTechnischesAttributCodeEnumMember0.class,
			"FoTechnischesAttributCodeEnumMember0");
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.ANZ_ACHSEN);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.FZ_GESAMT_LAENGE);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.FZ_UIC_AUSTAUSCHREGIME);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.FZ_UIC_NUMMER);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.FZ_UIC_ORDNUNGSNUMMER);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.FZ_UIC_PRUEFZIFFER);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum, FoTechnischesAttributCodeEnumMember0.FZ_UIC_TYP);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.FZ_UIC_VERWALTUNG);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.GEWICHT_LEER);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.HOEHE_EINSTIEG);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum, FoTechnischesAttributCodeEnumMember0.STUFENFREI);
		addEEnumLiteral(this.foTechnischesAttributCodeEnumMember0EEnum,
			FoTechnischesAttributCodeEnumMember0.NIEDERFLUR_EINSTIEG);
		
		initEEnum(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.class,
			"FoZustandsCodeEnumMember0");
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.DEFEKT);
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.GESCHLOSSEN);
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.NICHT_VERFUEGBAR);
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.OFFEN);
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.RESERVIERT);
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.NICHT_BEDIENT);
		addEEnumLiteral(this.foZustandsCodeEnumMember0EEnum, FoZustandsCodeEnumMember0.VERFUEGBAR);
		
		initEEnum(this.prognoseStatusTypeEEnum, PrognoseStatusType.class, "PrognoseStatusType");
		addEEnumLiteral(this.prognoseStatusTypeEEnum, PrognoseStatusType.PROGNOSE);
		addEEnumLiteral(this.prognoseStatusTypeEEnum, PrognoseStatusType.REAL);
		addEEnumLiteral(this.prognoseStatusTypeEEnum, PrognoseStatusType.GESCHAETZT);
		addEEnumLiteral(this.prognoseStatusTypeEEnum, PrognoseStatusType.UNBEKANNT);
		
		initEEnum(this.prognoseUngenauTypeEEnum, PrognoseUngenauType.class, "PrognoseUngenauType");
		addEEnumLiteral(this.prognoseUngenauTypeEEnum, PrognoseUngenauType.FAHRZEUG_IM_STAU);
		addEEnumLiteral(this.prognoseUngenauTypeEEnum, PrognoseUngenauType.TECHNISCHES_PROBLEM);
		addEEnumLiteral(this.prognoseUngenauTypeEEnum, PrognoseUngenauType.DISPOSITIVE_MASSNAHME);
		addEEnumLiteral(this.prognoseUngenauTypeEEnum, PrognoseUngenauType.FEHLENDE_AKTUALISIERUNG);
		addEEnumLiteral(this.prognoseUngenauTypeEEnum, PrognoseUngenauType.UNBEKANNT);
		
		initEEnum(this.protokollAktionEnumEEnum, ProtokollAktionEnum.class, "ProtokollAktionEnum");
		addEEnumLiteral(this.protokollAktionEnumEEnum, ProtokollAktionEnum.EINGANG);
		addEEnumLiteral(this.protokollAktionEnumEEnum, ProtokollAktionEnum.AUSGANG);
		addEEnumLiteral(this.protokollAktionEnumEEnum, ProtokollAktionEnum.AUSLOESUNG);
		addEEnumLiteral(this.protokollAktionEnumEEnum, ProtokollAktionEnum.INTERN);
		addEEnumLiteral(this.protokollAktionEnumEEnum, ProtokollAktionEnum.SONSTIGES);
		
		// The initEDataType flags are serializable and generated. Every type here is serializable.
		// The generated flag is true only for the Object types whose instance class is an enum of
		// this package.
		initEDataType(this.abmeldeIDTypeEDataType, BigInteger.class, "AbmeldeIDType", true, false);
		initEDataType(this.aboIDTypeEDataType, BigInteger.class, "AboIDType", true, false);
		initEDataType(this.anschlussIDTypeEDataType, String.class, "AnschlussIDType", true, false);
		initEDataType(this.anzahlFahrtenTypeEDataType, BigInteger.class, "AnzahlFahrtenType", true, false);
		// Each Object type wraps an enum of this package as a data type. It shares the Java enum
		// class with the EEnum declared above.
		initEDataType(this.besetztgradTypeObjectEDataType, BesetztgradType.class, "BesetztgradTypeObject", true,
			true);
		initEDataType(this.betreiberTypeEDataType, String.class, "BetreiberType", true, false);
		initEDataType(this.distanzTypeEDataType, BigInteger.class, "DistanzType", true, false);
		initEDataType(this.ergebnisTypeObjectEDataType, ErgebnisType.class, "ErgebnisTypeObject", true, true);
		initEDataType(this.fahrtBezeichnerTypeEDataType, String.class, "FahrtBezeichnerType", true, false);
		initEDataType(this.fahrtspezialtextTypeEDataType, String.class, "FahrtspezialtextType", true, false);
		initEDataType(this.fahrtStatusTypeObjectEDataType, FahrtStatusType.class, "FahrtStatusTypeObject", true,
			true);
		initEDataType(this.fahrzeugIDTypeEDataType, String.class, "FahrzeugIDType", true, false);
		initEDataType(this.fehlernummerTypeEDataType, BigInteger.class, "FehlernummerType", true, false);
		initEDataType(this.fehlertextTypeEDataType, String.class, "FehlertextType", true, false);
		// Union types use Object as the instance class. Their values are either a literal of the
		// matching Member0 enum or a String from the Member1 type, so readers have to test the
		// runtime class.
		initEDataType(this.foAenderungsCodeAmHaltEnumEDataType, Object.class, "FoAenderungsCodeAmHaltEnum",
			true, false);
		initEDataType(this.foAenderungsCodeAmHaltEnumMember0ObjectEDataType,
			FoAenderungsCodeAmHaltEnumMember0.class, "FoAenderungsCodeAmHaltEnumMember0Object", true, true);
		initEDataType(this.foAenderungsCodeAmHaltEnumMember1EDataType, String.class,
			"FoAenderungsCodeAmHaltEnumMember1", true, false);
		initEDataType(this.foAenderungsCodeEnumEDataType, Object.class, "FoAenderungsCodeEnum", true, false);
		initEDataType(this.foAenderungsCodeEnumMember0ObjectEDataType, FoAenderungsCodeEnumMember0.class,
			"FoAenderungsCodeEnumMember0Object", true, true);
		initEDataType(this.foAenderungsCodeEnumMember1EDataType, String.class, "FoAenderungsCodeEnumMember1",
			true, false);
		initEDataType(this.foAnzahlTypeEDataType, BigInteger.class, "FoAnzahlType", true, false);
		// Barrier-free and group-present each come as a primitive type and an Object type. The
		// primitive one cannot hold null; the Object one can.
		initEDataType(this.foBarrierefreiTypeEDataType, Boolean.TYPE, "FoBarrierefreiType", true, false);
		initEDataType(this.foBarrierefreiTypeObjectEDataType, Boolean.class, "FoBarrierefreiTypeObject", true,
			false);
		initEDataType(this.foBelegungProzentualTypeEDataType, BigInteger.class, "FoBelegungProzentualType", true,
			false);
		initEDataType(this.foBeziehungsTypEnumEDataType, Object.class, "FoBeziehungsTypEnum", true, false);
		initEDataType(this.foBeziehungsTypEnumMember0ObjectEDataType, FoBeziehungsTypEnumMember0.class,
			"FoBeziehungsTypEnumMember0Object", true, true);
		initEDataType(this.foBeziehungsTypEnumMember1EDataType, String.class, "FoBeziehungsTypEnumMember1",
			true, false);
		initEDataType(this.foFahrtrichtungAmHaltEnumObjectEDataType, FoFahrtrichtungAmHaltEnum.class,
			"FoFahrtrichtungAmHaltEnumObject", true, true);
		initEDataType(this.foFahrzeugAusstattungIDREFTypeEDataType, String.class,
			"FoFahrzeugAusstattungIDREFType", true, false);
		initEDataType(this.foFahrzeugAusstattungsCodeEnumEDataType, Object.class,
			"FoFahrzeugAusstattungsCodeEnum", true, false);
		initEDataType(this.foFahrzeugAusstattungsCodeEnumMember0ObjectEDataType,
			FoFahrzeugAusstattungsCodeEnumMember0.class, "FoFahrzeugAusstattungsCodeEnumMember0Object", true,
			true);
		initEDataType(this.foFahrzeugAusstattungsCodeEnumMember1EDataType, String.class,
			"FoFahrzeugAusstattungsCodeEnumMember1", true, false);
		initEDataType(this.foFahrzeugGruppeIDREFTypeEDataType, String.class, "FoFahrzeugGruppeIDREFType",
			true, false);
		initEDataType(this.foFahrzeugGruppenStartZielTextTypeEDataType, String.class,
			"FoFahrzeugGruppenStartZielTextType", true, false);
		initEDataType(this.foFahrzeugIDREFTypeEDataType, String.class, "FoFahrzeugIDREFType", true, false);
		initEDataType(this.foFahrzeugNummerTypeEDataType, String.class, "FoFahrzeugNummerType", true, false);
		initEDataType(this.foFahrzeugTypTypeEDataType, String.class, "FoFahrzeugTypType", true, false);
		initEDataType(this.foNameTypeEDataType, String.class, "FoNameType", true, false);
		initEDataType(this.foOrdnungsNummerTypeEDataType, BigInteger.class, "FoOrdnungsNummerType", true, false);
		initEDataType(this.foOrientierungEnumObjectEDataType, FoOrientierungEnum.class, "FoOrientierungEnumObject",
			true, true);
		initEDataType(this.foPositionTypeEDataType, BigInteger.class, "FoPositionType", true, false);
		initEDataType(this.foReisegruppeVorhandenTypeEDataType, Boolean.TYPE, "FoReisegruppeVorhandenType",
			true, false);
		initEDataType(this.foReisegruppeVorhandenTypeObjectEDataType, Boolean.class,
			"FoReisegruppeVorhandenTypeObject", true, false);
		initEDataType(this.formatIDTypeEDataType, String.class, "FormatIDType", true, false);
		initEDataType(this.foStatusIDREFTypeEDataType, String.class, "FoStatusIDREFType", true, false);
		initEDataType(this.foStringTypeEDataType, String.class, "FoStringType", true, false);
		initEDataType(this.foTechnischesAttributCodeEnumEDataType, Object.class,
			"FoTechnischesAttributCodeEnum", true, false);
		initEDataType(this.foTechnischesAttributCodeEnumMember0ObjectEDataType,
			FoTechnischesAttributCodeEnumMember0.class, "FoTechnischesAttributCodeEnumMember0Object", true,
			true);
		initEDataType(this.foTechnischesAttributCodeEnumMember1EDataType, String.class,
			"FoTechnischesAttributCodeEnumMember1", true, false);
		initEDataType(this.foVerkehrlicheNummerTypeEDataType, String.class, "FoVerkehrlicheNummerType", true,
			false);
		initEDataType(this.foWertTypeEDataType, String.class, "FoWertType", true, false);
		initEDataType(this.foZustandsCodeEnumEDataType, Object.class, "FoZustandsCodeEnum", true, false);
		initEDataType(this.foZustandsCodeEnumMember0ObjectEDataType, FoZustandsCodeEnumMember0.class,
			"FoZustandsCodeEnumMember0Object", true, true);
		initEDataType(this.foZustandsCodeEnumMember1EDataType, String.class, "FoZustandsCodeEnumMember1", true,
			false);
		initEDataType(this.haltepositionsTextTypeEDataType, String.class, "HaltepositionsTextType", true, false);
		// Stop, line, direction and most other IDs are plain Strings. No format is enforced at
		// this level.
		initEDataType(this.haltIDTypeEDataType, String.class, "HaltIDType", true, false);
		initEDataType(this.hstKurzTypeEDataType, String.class, "HstKurzType", true, false);
		initEDataType(this.hstLangTypeEDataType, String.class, "HstLangType", true, false);
		initEDataType(this.hstSeqZaehlerTypeEDataType, BigInteger.class, "HstSeqZaehlerType", true, false);
		initEDataType(this.hystereseTypeEDataType, BigInteger.class, "HystereseType", true, false);
		initEDataType(this.idTypeEDataType, String.class, "IDType", true, false);
		initEDataType(this.ipAdresseTypeEDataType, String.class, "IPAdresseType", true, false);
		initEDataType(this.kanalIDTypeEDataType, String.class, "KanalIDType", true, false);
		initEDataType(this.kompassRichtungTypeEDataType, BigInteger.class, "KompassRichtungType", true, false);
		initEDataType(this.kursNrTypeEDataType, BigInteger.class, "KursNrType", true, false);
		initEDataType(this.latitudeTypeEDataType, BigInteger.class, "LatitudeType", true, false);
		initEDataType(this.leitstellenIDTypeEDataType, String.class, "LeitstellenIDType", true, false);
		initEDataType(this.linienfahrwegIDTypeEDataType, String.class, "LinienfahrwegIDType", true, false);
		initEDataType(this.linienIDTypeEDataType, String.class, "LinienIDType", true, false);
		initEDataType(this.linienNrTypeEDataType, BigInteger.class, "LinienNrType", true, false);
		initEDataType(this.linienspezialtextTypeEDataType, String.class, "LinienspezialtextType", true, false);
		initEDataType(this.linienTextTypeEDataType, String.class, "LinienTextType", true, false);
		initEDataType(this.longitudeTypeEDataType, BigInteger.class, "LongitudeType", true, false);
		initEDataType(this.maxTextLaengeTypeEDataType, BigInteger.class, "MaxTextLaengeType", true, false);
		initEDataType(this.meldungsIDTypeEDataType, String.class, "MeldungsIDType", true, false);
		initEDataType(this.positionsTypeEDataType, BigInteger.class, "PositionsType", true, false);
		initEDataType(this.prioritaetTypeEDataType, BigInteger.class, "PrioritaetType", true, false);
		initEDataType(this.produktIDTypeEDataType, String.class, "ProduktIDType", true, false);
		initEDataType(this.prognoseStatusTypeObjectEDataType, PrognoseStatusType.class,
			"PrognoseStatusTypeObject", true, true);
		initEDataType(this.prognoseUngenauTypeObjectEDataType, PrognoseUngenauType.class,
			"PrognoseUngenauTypeObject", true, true);
		initEDataType(this.protokollAktionEnumObjectEDataType, ProtokollAktionEnum.class,
			"ProtokollAktionEnumObject", true, true);
		initEDataType(this.richtungsIDTypeEDataType, String.class, "RichtungsIDType", true, false);
		initEDataType(this.richtungsTextTypeEDataType, String.class, "RichtungsTextType", true, false);
		initEDataType(this.senderTypeEDataType, String.class, "SenderType", true, false);
		initEDataType(this.serviceMerkmalTypeEDataType, String.class, "ServiceMerkmalType", true, false);
		initEDataType(this.sondertextTypeEDataType, String.class, "SondertextType", true, false);
		initEDataType(this.sprachausgabeTypeEDataType, String.class, "SprachausgabeType", true, false);
		// TelefonnummerType is held as a BigInteger like the other numeric types, not as a String.
		initEDataType(this.telefonnummerTypeEDataType, BigInteger.class, "TelefonnummerType", true, false);
		initEDataType(this.traktionsIDTypeEDataType, String.class, "TraktionsIDType", true, false);
		initEDataType(this.umlaufIDTypeEDataType, String.class, "UmlaufIDType", true, false);
		initEDataType(this.umlaufNrTypeEDataType, BigInteger.class, "UmlaufNrType", true, false);
		initEDataType(this.umsteigeWilligeTypeEDataType, BigInteger.class, "UmsteigeWilligeType", true, false);
		initEDataType(this.ursacheTypeEDataType, String.class, "UrsacheType", true, false);
		initEDataType(this.verkehrsmittelTextTypeEDataType, String.class, "VerkehrsmittelTextType", true, false);
		initEDataType(this.verlaesslichkeitTypeEDataType, BigInteger.class, "VerlaesslichkeitType", true, false);
		initEDataType(this.verspaetungTypeEDataType, BigInteger.class, "VerspaetungType", true, false);
		initEDataType(this.vorschauzeitTypeEDataType, BigInteger.class, "VorschauzeitType", true, false);
		initEDataType(this.zyklusTypeEDataType, BigInteger.class, "ZyklusType", true, false);
		
		// The resource URI must equal the namespace URI set at the start of this method. The
		// package is saved and found under that URI.
		createResource("https://model.data.beldedor.de/vdv/454/2017c");
		
		// Annotations are added last, once every class, feature, enum and data type they refer to
		// exists.
		createGenModelAnnotations();
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the GenModel documentation annotations to the package, its classes, data types and features.
	 */
	protected void createGenModelAnnotations()
	{
		// EMF GenModel reads annotations under this source URI. Its "documentation" detail becomes
		// the documentation of the annotated element, so a typo in the URI means the text is no
		// longer picked up as documentation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The details array holds alternating key and value entries, so every array here has
		// exactly two entries: the "documentation" key and its text. Adding a third entry without
		// a matching value would break that pairing.
		addAnnotation(this, source, new String[] { "documentation", "============================== Formation Start =====================================================\n"
				+ "============================== Formation Fahrzeug =================================================\n"
				+ "============================== Formation Fahrzeug Gruppe ===========================================\n"
				+ "============================== Formation Fahrt Abschnitt Fahrzeug Gruppe ==============================\n"
				+ "============================== Formation Fahrt Abschnitt Ausstattung  ==================================\n"
				+ "============================== Formation Fahrt Abschnitt FahrzeugZustand ===============================\n"
				+ "============================== Formation Fahrt Abschnitt Belegung =====================================\n"
				+ "============================== Formation am Halt ===================================================\n"
				+ "============================== Formation mehrfach verwendete  Typen =================================\n"
				+ "============================== Formation ID Typen ==================================================\n"
				+ "============================== Formation Enumeration ===============================================\n"
				+ "============================== Fahrtverband ======================================================\n"
				+ "============================== Formation Ende =====================================================" });
		addAnnotation(this.aboAUSRefTypeEClass, source, new String[] { "documentation", "Anfrage Sollfahrplan" });
		// Feature annotations go on the objects returned by the feature getters, so the owning
		// class must already hold its structural features when this runs. Each annotation is
		// attached separately, so reordering these calls changes only the order of work, not the
		// result.
		addAnnotation(this.getAboAUSRefType_UmlaufID(), source, new String[] { "documentation", "Veraltet. Soll nicht benutzt werden." });
		addAnnotation(this.getAboAUSRefType_FahrplanVersionID(), source, new String[] { "documentation", "Veraltet. Soll nicht benutzt werden." });
		addAnnotation(this.getAboAUSRefType_DatenVorhandenBis(), source, new String[] { "documentation", "Veraltet. Soll nicht benutzt werden." });
		addAnnotation(this.aboAUSTypeEClass, source, new String[] { "documentation", "Ermittlung von Ist-Fahrten" });
		addAnnotation(this.getAboAUSType_UmlaufID(), source, new String[] { "documentation", "Veraltet. Soll nicht benutzt werden." });
		addAnnotation(this.getAZBFahrplanlageType_Via(), source, new String[] { "documentation", "Name und Priorit\u00E4ten der Via-Haltestellen. Diese neue Struktur wurde nachtr\u00E4glich zu den drei ViaHstxLang hinzugef\u00FCgt, welche weiterhin auch noch abgef\u00FCllt werden sollten um abw\u00E4rtskompatibel zu bleiben." });
		addAnnotation(this.getFahrtInAbschnittType_FahrtId(), source, new String[] { "documentation", "Referenz auf SollFahrt oder IstFahrt" });
		addAnnotation(this.getFahrtInAbschnittType_Position(), source, new String[] { "documentation", "Position dieser Fahrt im Verbandsabschnitt. 1= an erster Position. " });
		addAnnotation(this.getFahrtVerbandsAbschnittType_FahrtInAbschnitt(), source, new String[] { "documentation", "Die Fahrten, die in diesem Abschnitt verkehren" });
		addAnnotation(this.getFahrtVerbandType_BetrieblicheFahrtnummer(), source, new String[] { "documentation", "Betriebliche Fahrtnummer des gesamten Fahrtverbands." });
		addAnnotation(this.getFoAenderungAmHaltType_FoAenderungsCodeAmHalt(), source, new String[] { "documentation", "Spezieller \u00C4nderungscode f\u00FCr Halt\u00E4nderungen" });
		// Each line has the form "-- Name : description". The trailing " \n" on every line is kept
		// in the stored value.
		addAnnotation(this.foAenderungsCodeAmHaltEnumEDataType, source, new String[] { "documentation", "-- FehlenderFamilienwagen : Zug verkehrt ohne Familienwagen \n"
				+ "-- FehlendeFzgGruppe : Fehlende Fahrzeuggruppe \n"
				+ "-- FehlendeKurswagen : Im Zug fehlen planm\u00E4ssige Kurswagen \n"
				+ "-- FehlendesRestaurant : Zug verkehrt ohne Speisewagen \n"
				+ "-- FehlendeWagen : Zug f\u00FChrt weniger Wagen als planm\u00E4ssig \n"
				+ "-- GeaenderteWagenreihung : Zug verkehrt in ge\u00E4nderter Formation (generelle Formations\u00E4nderung ohne genauere Spezifikation der \u00C4nderung) \n"
				+ "-- UmgekehrteWagenreihung : Zugformation gespiegelt (aber ohne zus\u00E4tzliche/fehlende Fahrzeuge) \n"
				+ "-- ZusaetzlicheFzgGruppe : Zug f\u00FChrt zus\u00E4tzliche Fahrzeuggruppe \n"
				+ "-- ZusaetzlicheKurswagen : Zug f\u00FChrt ausserplanm\u00E4ssige Kurswagen \n"
				+ "-- ZusaetzlicheWagen : Zug f\u00FChrt zus\u00E4tzliche Wagen \n" });
		// This list overlaps the one on foAenderungsCodeAmHaltEnumEDataType, but each data type
		// has its own annotation. Editing one text leaves the other unchanged.
		addAnnotation(this.foAenderungsCodeEnumEDataType, source, new String[] { "documentation", "-- FehlenderFamilienwagen : Zug verkehrt ohne Familienwagen \n"
				+ "-- FehlendeFzgGruppe : Fehlende Fahrzeuggruppe \n"
				+ "-- FehlendeKurswagen : Im Zug fehlen planm\u00E4ssige Kurswagen \n"
				+ "-- FehlendesRestaurant : Zug verkehrt ohne Speisewagen \n"
				+ "-- FehlendeWagen : Zug f\u00FChrt weniger Wagen als planm\u00E4ssig \n"
				+ "-- FehlendesRollstuhlplaetze : Zug verkehrt ohne Speisewagen \n"
				+ "-- FehlendeNiederflurwagen : Zug f\u00FChrt weniger Wagen als planm\u00E4ssig \n"
				+ "-- GeaenderteWagenreihung : Zug verkehrt in ge\u00E4nderter Formation (generelle Formations\u00E4nderung ohne genauere Spezifikation der \u00C4nderung) \n"
				+ "-- UmgekehrteWagenreihung : Zugformation gespiegelt (aber ohne zus\u00E4tzliche/fehlende Fahrzeuge) \n"
				+ "-- ZusaetzlicheFzgGruppe : Zug f\u00FChrt zus\u00E4tzliche Fahrzeuggruppe \n"
				+ "-- ZusaetzlicheKurswagen : Zug f\u00FChrt ausserplanm\u00E4ssige Kurswagen \n"
				+ "-- ZusaetzlicheWagen : Zug f\u00FChrt zus\u00E4tzliche Wagen \n" });
		addAnnotation(this.getFoAenderungsTexteType_FoAenderungsKurzform(), source, new String[] { "documentation", "Zusammenfassung der \u00C4nderung in knapper Form" });
		addAnnotation(this.getFoAenderungsTexteType_FoAenderungsText(), source, new String[] { "documentation", "Erl\u00E4uterung der \u00C4nderung" });
		addAnnotation(this.getFoAenderungsTexteType_FoAenderungsEmpfehlung(), source, new String[] { "documentation", "Empfehlung f\u00FCr Fahrg\u00E4ste, wie sie mit der \u00C4nderung umgehen sollen" });
		// The value starts with "\n", so the stored documentation begins with an empty line. Every
		// item line also keeps its trailing " \n". Consumers of the annotation see these
		// characters exactly as written.
		addAnnotation(this.foBeziehungsTypEnumEDataType, source, new String[] { "documentation", "\n" + "-- FortfuehrungDurchFahrt : Fortfuehrung der Fahrt Durch Fahrt x \n"
				+ "-- FortfuehrungVonFahrt : Fortfuehrung von Fahrt x \n"
				+ "-- TrennungVonFahrtIn : Trennung der Fahrt in die Fahrten xy \n"
				+ "-- FortfuehrungVonGetrennterFahrt: Fortf\u00FChrung von getrennter Fahrt x \n"
				+ "-- ZusammenfuehrungVonFahrt : Zusammenfuehren der Fahrte x und y in xy \n"
				+ "-- FortfuehrungDurchZusammengefuehrteFahrt : Dies Fahrt wird durch die zusammengefuehrte Fahrt x fortgesetzt \n"
				+ "-- ErsatzVonFahrt : Diese Fahrt ersetzt Fahrt x \n"
				+ "-- ErsatzDurchFahrt : Diese Fahrt wird ersetzt durch Fahrt x \n"
				+ "-- EntlastungVonFahrt : Diese Fahrt ersetzt Fahrt x \n"
				+ "-- EntlastungDurchFahrt : Diese Fahrt wird durch Fahrt x ersetzt \n" });
		addAnnotation(this.foFahrzeugAusstattungsCodeEnumEDataType, source, new String[] {
			"documentation",
			"\n"
					+ "-- AbteilBusiness : Fahrzeug mit Businessabteil \n"
					+ "-- AbteilFahrrad : Fahrradabteil vorhanden \n"
					+ "-- AbteilFahrradResPflicht : Fahrradabteil vorhanden mit Reservationspflicht \n"
					+ "-- AbteilKleinkind : Fahrzeug mit Kleinkinderabteil \n"
					+ "-- AbteilRollstuhl : Fahrzeug mit Abteil f\u00fcr Rollstuhlfahrer \n"
					+ "-- Klima : Klimaanlage vorhanden \n"
					+ "-- Plaetze1 : Anzahl Sitzpl\u00E4tze 1. Klasse \n"
					+ "-- Plaetze2 : Anzahl Sitzpl\u00E4tze 1. Klasse \n"
					+ "-- PlaetzeCC : Anzahl Liegepl\u00E4tze \n"
					+ "-- PlaetzeFahrrad : Anzahl Abstellpl\u00E4tze f\u00FCr Fahrr\u00E4der\n"
					+ "-- PlaetzeFahrradResPflicht :  Anzahl Abstellpl\u00E4tze f\u00FCr Fahrr\u00E4der mit Reservationspflicht\n"
					+ "-- PlaetzeRollstuhl : Anzahl Rollstuhlstellpl\u00E4tze \n"
					+ "-- PlaetzeSteh : Anzahl Stehpl\u00E4tze \n"
					+ "-- PlaetzeWL : Anzahl Bettenpl\u00E4tze \n"
					+ "-- PlaetzeWR : Anzahl Sitzpl\u00E4tze im Restaurant \n"
					+ "-- RollstuhlToilette : Rollstuhlg\u00E4ngige Toilette vorhanden \n"
					+ "-- Ruhe : Ruhewagen \n"
					+ "-- Toilette : Toilette vorhanden \n"
					+ "-- WLAN : WLAN Hotspot vorhanden \n" });
		addAnnotation(this.getFoFahrzeugPositionType_FoOrientierung(), source, new String[] { "documentation", "Orientierung des Fahrzeugs in der Gruppe" });
		addAnnotation(this.getFoFormationAenderungType_FoAenderungsCode(), source, new String[] { "documentation", "Spezieller \u00C4nderungscode f\u00FCr Formations\u00E4nderungen" });
		// The either/or rule lives only in this text. Nothing in this method enforces that a
		// sector name or a position is present.
		addAnnotation(this.foHaltPositionTypeEClass, source, new String[] { "documentation", "Entweder Sektor Bezeichnung oder Position muss angegeben werden." });
		// The text describes the start as a percentage of the whole platform length, which points
		// to a range of 0 to 100. For example, a vehicle starting halfway along the platform would
		// be 50. No bound is checked here.
		addAnnotation(this.getFoHaltPositionType_FoHaltPositionStart(), source, new String[] { "documentation",
				"Startposition des Fahrzeugs/Sektors in Prozent im Verh\u00E4ltnis zur gesamten L\u00E4nge des Bahnsteigs." });
		addAnnotation(this.getFoHaltPositionType_FoHaltPositionEnde(), source, new String[] { "documentation",
				"Endposition des Fahrzeugs/Sektors in Prozent im Verh\u00E4ltnis zur gesamten L\u00E4nge des Bahnsteigs." });
		// This repeats the same either/or rule as foHaltPositionTypeEClass but is a separate
		// annotation, so changing one does not change the other.
		addAnnotation(this.foSektorHaltPositionTypeEClass, source, new String[] { "documentation", "Entweder Sektor Bezeichnung oder Position muss angegeben werden." });
		addAnnotation(this.getFoSektorHaltPositionType_FoSektorBezeichnung(), source, new String[] { "documentation", "Bezeichnung des Sektors  z.B. \"A\", \"B\", \"1\", \"3\", etc. ." });
		// This feature annotation and the class annotation on foTechnischesAttributTypeEClass
		// below are stored independently, even though their texts share lines.
		addAnnotation(this.getFoTechnischeAttributeType_FoTechnischesAttribut(), source, new String[] { "documentation",
				"Liste als Beilage der Schrift:\n" + "- Fahrzeuglaenge\n" + "- Einstiegshoehe\n" + "- Stufenfrei" });
		addAnnotation(this.foTechnischesAttributCodeEnumEDataType, source, new String[] { "documentation", "\n"
				+ "-- AnzAchsen : Anzahl Achsen \n"
				+ "-- FzGesamtLaenge : Gesamtl\u00E4nge des Fahrzeugs, z.B. L\u00E4nge \u00FCber Puffer in Meter \n"
				+ "-- FzUICAustauschregime  : Ziffer 1 und 2 der UIC Wagennummer: Austauschregime \n"
				+ "-- FzUICNummer : Vollst\u00E4ndige UIC Wagennummer (12 Ziffern) \n"
				+ "-- FzUICOrdnungsnummer : Ziffer 9 bis 11 der UIC Wagennummer: Ordnungsnummer \n"
				+ "-- FzUICPruefziffer : Ziffer 12 der UIC Wagennummer: Pr\u00fcfziffer \n"
				+ "-- FzUICTyp : Ziffer 5 bis 8 der UIC Wagennummer: Gattungskennzahlen und Heizsystem \n"
				+ "-- FzUICVerwaltung : Ziffer 3 und 4 der UIC Wagennummer: L\u00E4ndercode \n"
				+ "-- GewichtLeer : Leergewicht in Tonnen \n"
				+ "-- HoeheEinstieg : Einstiegsh\u00F6he \u00FCber Schienenoberkante in Zentimeter \n"
				+ "-- Stufenfrei : Fahrzeug ohne Stufen zwischen Trittbrett und Fahrgastraum \n"
				+ "-- NiederflurEinstieg : Fahrzeug mit Niederflureinstieg\n" });
		addAnnotation(this.foTechnischesAttributTypeEClass, source, new String[] {
			"documentation",
			"Liste als Beilage der Schrift:\n"
					+ "- Fahrzeuglaenge\n"
					+ "- Einstiegshoehe\n"
					+ "- Stufenfrei\n"
					+ "Liste als Beilage der Schrift:\n"
					+ "- Fahrzeuglaenge\n"
					+ "- Einstiegshoehe\n"
					+ "- Stufenfrei" });
		addAnnotation(this.foZustandsCodeEnumEDataType, source, new String[] { "documentation", "\n"
				+ "-- defekt : Ausstattung defekt \n"
				+ "-- geschlossen : Ausstattung/Fahrzeug geschlossen \n"
				+ "-- nicht_verfuegbar : Ausstattung nicht verf\u00FCgbar \n"
				+ "-- offen : Ausstattung/Fahrzeug offen \n"
				+ "-- reserviert : Ausstattung reserviert  \n"
				+ "-- nicht_bedient : Fahrzeug offen, aber Restaurant unbedient \n"
				+ "-- verfuegbar : Ausstattung verf\u00FCgbar \n" });
		addAnnotation(this.getFoZustandType_FoZustandsKurzform(), source, new String[] { "documentation", "Zusammenfassung der \u00C4nderung in knapper Form" });
		addAnnotation(this.getFoZustandType_FoZustandsText(), source, new String[] { "documentation", "Erl\u00E4uterung der \u00C4nderung" });
		addAnnotation(this.getFoZustandType_FoZustandsEmpfehlung(), source, new String[] { "documentation", "Empfehlung f\u00FCr Fahrg\u00E4ste, wie sie mit der \u00C4nderung umgehen sollen" });
		addAnnotation(this.getIstUmlaufType_IstFahrt(), source, new String[] { "documentation",
				"Element bleibt aus Kompatibilit\u00E4tsgr\u00FCnden enthalten, bei Neuimplementierungen IstUmlaufFahrt benutzen" });
		// The trailing space inside the string is part of the stored value.
		addAnnotation(this.linienFahrplanTypeEClass, source, new String[] { "documentation", "Fahrplandaten " });
		addAnnotation(this.getLinienFahrplanType_FahrplanVersionID(), source, new String[] { "documentation", "Veraltet. Darf nicht benutzt werden." });
		addAnnotation(this.linienFilterTypeEClass, source, new String[] { "documentation", "Filterung von bestimmten Linien" });
		addAnnotation(this.getSollUmlaufType_SollFahrt(), source, new String[] { "documentation",
				"Element bleibt aus Kompatibilit\u00E4tsgr\u00FCnden in Version 2.3 bestehen, bei Nueimplementierungen SollUmlaufFahrt benutzen" });
		// The reason texts mix German-schema elements with English wording. They are stored as
		// given, so renaming a reason feature requires the matching getter here to change with it.
		addAnnotation(this.getStoerungsInfoType_UnknownReason(), source, new String[] { "documentation", "TPEG Pti18_0/TPEG unknown event reason." });
		addAnnotation(this.getStoerungsInfoType_MiscellaneousReason(), source, new String[] { "documentation", "TPEG Pti18_1/TPEG Pti_19 miscellaneous event reason." });
		addAnnotation(this.getStoerungsInfoType_PersonnelReason(), source, new String[] { "documentation", "Personnel reason." });
		addAnnotation(this.getStoerungsInfoType_EquipmentReason(), source, new String[] { "documentation", "TPEG Pti18_3/TPEG Pti_21 equipment event reason." });
		addAnnotation(this.getStoerungsInfoType_EnvironmentReason(), source, new String[] { "documentation", "Environment reason." });
		addAnnotation(this.getStoerungsInfoType_UndefinedReason(), source, new String[] { "documentation", "TPEG Pti18_255/TPEG Pti_22 undefined event reason." });
		// The text says the country and participant references may be absent and then come from
		// context. That fallback is documentation only and is not applied in this method.
		addAnnotation(this.getStoerungsInfoType_CountryRef(), source, new String[] { "documentation",
				"Unique identifier of a Country of a Participant who created SITUATION. Provides namespace for Participant If absent proided from context." });
		addAnnotation(this.getStoerungsInfoType_ParticipantRef(), source, new String[] { "documentation",
				"Unique identifier of a Participant. Provides namespace for SITUATION. If absent provdied from context." });
		addAnnotation(this.getStoerungsInfoType_SituationNumber(), source, new String[] { "documentation", "Unique identifier of SITUATION within a Participant. Excludes any version number." });
		// The rule recorded here is that a smaller number means a higher priority. A stop with
		// priority 1 therefore ranks above a stop with priority 3.
		addAnnotation(this.getViaType_HaltestellenPrioritaet(), source, new String[] { "documentation", "Je kleiner die Zahl desto h\u00f6her die Priorit\u00e4t" });
		addAnnotation(this.zeitQualitaetTypeEClass, source, new String[] { "documentation", "Prognosequalit\u00E4t" });
	}

	private boolean isCreated = false;

	@Override
	public EAttribute getAbbringerInfoType_VonRichtungsText() {
		return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAbbringerInfoType_AbfahrtszeitASBPlan() {
		return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAbbringerInfoType_HaltID() {
		return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAbbringerInfoType_AbfahrtssteigText() {
		return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAbbringerInfoType_HaltepositionsText() {
		return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAbbringerInfoType_AbfahrtsSektorenText() {
		return (EAttribute)abbringerInfoTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getAbbringerInfoType_FahrtInfo() {
		return (EReference)abbringerInfoTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getAbbringernachrichtType() {
		return abbringernachrichtTypeEClass;
	}

	@Override
	public EReference getAbbringernachrichtType_HaltepositionsAenderung() {
		return (EReference)abbringernachrichtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbbringernachrichtType_WartetBis() {
		return (EReference)abbringernachrichtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbbringernachrichtType_AbbringerFahrtLoeschen() {
		return (EReference)abbringernachrichtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbbringernachrichtType_AboID() {
		return (EAttribute)abbringernachrichtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAboANDType() {
		return aboANDTypeEClass;
	}

	@Override
	public EAttribute getAboANDType_KanalID() {
		return (EAttribute)aboANDTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAboANDType_AboID() {
		return (EAttribute)aboANDTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAboANDType_VerfallZst() {
		return (EAttribute)aboANDTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAboAnfrageType() {
		return aboAnfrageTypeEClass;
	}

	@Override
	public EReference getAboAnfrageType_AboASBRef() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAboAnfrageType_AboASB() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAboAnfrageType_AboAZBRef() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAboAnfrageType_AboAZB() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAboAnfrageType_AboVIS() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAboAnfrageType_AboAND() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAboAnfrageType_AboAUSRef() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAboAnfrageType_AboAUS() {
		return (EReference)aboAnfrageTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAboAnfrageType_AboLoeschen() {
		return (EAttribute)aboAnfrageTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAboAnfrageType_AboLoeschenAlle() {
		return (EAttribute)aboAnfrageTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAboAnfrageType_Sender() {
		return (EAttribute)aboAnfrageTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAboAnfrageType_XSDVersionID() {
		return (EAttribute)aboAnfrageTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAboAnfrageType_Zst() {
		return (EAttribute)aboAnfrageTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getAboAntwortType() {
		return aboAntwortTypeEClass;
	}

	@Override
	public EReference getAboAntwortType_Bestaetigung() {
		return (EReference)aboAntwortTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAboAntwortType_BestaetigungMitAboID() {
		return (EReference)aboAntwortTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAboAntwortType_XSDVersionID() {
		return (EAttribute)aboAntwortTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAboASBRefType() {
		return aboASBRefTypeEClass;
	}

	@Override
	public EAttribute getAboASBRefType_ASBID() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAboASBRefType_LinienID() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAboASBRefType_RichtungsID() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAboASBRefType_FruehesteAnkunftszeit() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAboASBRefType_SpaetesteAnkunftszeit() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAboASBRefType_AboID() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAboASBRefType_VerfallZst() {
		return (EAttribute)aboASBRefTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAboASBType() {
		return aboASBTypeEClass;
	}

	@Override
	public EAttribute getAboASBType_ASBID() {
		return (EAttribute)aboASBTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAboASBType_ZeitFilter() {
		return (EReference)aboASBTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAboASBType_FahrtFilter() {
		return (EReference)aboASBTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAboASBType_Hysterese() {
		return (EAttribute)aboASBTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAboASBType_AbbringerInfo() {
		return (EReference)aboASBTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAboASBType_AboID() {
		return (EAttribute)aboASBTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAboASBType_VerfallZst() {
		return (EAttribute)aboASBTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAboAUSRefType() {
		return aboAUSRefTypeEClass;
	}

	@Override
	public EReference getAboAUSRefType_Zeitfenster() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAboAUSRefType_LinienFilter() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAboAUSRefType_BetreiberFilter() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAboAUSRefType_ProduktFilter() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAboAUSRefType_VerkehrsmittelTextFilter() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAboAUSRefType_HaltFilter() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAboAUSRefType_UmlaufFilter() {
		return (EReference)aboAUSRefTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAboAUSRefType_UmlaufID() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAboAUSRefType_FahrplanVersionID() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAboAUSRefType_DatenVorhandenBis() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAboAUSRefType_MitGesAnschluss() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAboAUSRefType_MitBereitsAktivenFahrten() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAboAUSRefType_MitFormation() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAboAUSRefType_AboID() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAboAUSRefType_VerfallZst() {
		return (EAttribute)aboAUSRefTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAboAUSType() {
		return aboAUSTypeEClass;
	}

	@Override
	public EReference getAboAUSType_LinienFilter() {
		return (EReference)aboAUSTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAboAUSType_BetreiberFilter() {
		return (EReference)aboAUSTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAboAUSType_ProduktFilter() {
		return (EReference)aboAUSTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAboAUSType_VerkehrsmittelTextFilter() {
		return (EReference)aboAUSTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAboAUSType_HaltFilter() {
		return (EReference)aboAUSTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAboAUSType_UmlaufFilter() {
		return (EReference)aboAUSTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAboAUSType_UmlaufID() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAboAUSType_Hysterese() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAboAUSType_Vorschauzeit() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAboAUSType_MitGesAnschluss() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAboAUSType_MitRealZeiten() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAboAUSType_MitFormation() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAboAUSType_NurAktualisierung() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAboAUSType_AboID() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAboAUSType_VerfallZst() {
		return (EAttribute)aboAUSTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAboAZBRefType() {
		return aboAZBRefTypeEClass;
	}

	@Override
	public EAttribute getAboAZBRefType_AZBID() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAboAZBRefType_LinienID() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAboAZBRefType_RichtungsID() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAboAZBRefType_FruehesteAbfahrtszeit() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAboAZBRefType_SpaetesteAbfahrtszeit() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAboAZBRefType_AboID() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAboAZBRefType_VerfallZst() {
		return (EAttribute)aboAZBRefTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAboAZBType() {
		return aboAZBTypeEClass;
	}

	@Override
	public EAttribute getAboAZBType_AZBID() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAboAZBType_LinienID() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAboAZBType_RichtungsID() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAboAZBType_Vorschauzeit() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAboAZBType_MaxAnzahlFahrten() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAboAZBType_Hysterese() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAboAZBType_MaxTextLaenge() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAboAZBType_NurAktualisierung() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAboAZBType_AboID() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAboAZBType_VerfallZst() {
		return (EAttribute)aboAZBTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getAboVISType() {
		return aboVISTypeEClass;
	}

	@Override
	public EAttribute getAboVISType_VISID() {
		return (EAttribute)aboVISTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAboVISType_LinienID() {
		return (EAttribute)aboVISTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAboVISType_RichtungsID() {
		return (EAttribute)aboVISTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAboVISType_Zyklus() {
		return (EAttribute)aboVISTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAboVISType_AboID() {
		return (EAttribute)aboVISTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAboVISType_VerfallZst() {
		return (EAttribute)aboVISTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAktiveAbosType() {
		return aktiveAbosTypeEClass;
	}

	@Override
	public EReference getAktiveAbosType_AboASBRef() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAktiveAbosType_AboASB() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAktiveAbosType_AboAZBRef() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAktiveAbosType_AboAZB() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAktiveAbosType_AboVIS() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAktiveAbosType_AboAND() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAktiveAbosType_AboAUSRef() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAktiveAbosType_AboAUS() {
		return (EReference)aktiveAbosTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getANDMeldungLoeschenType() {
		return andMeldungLoeschenTypeEClass;
	}

	@Override
	public EReference getANDMeldungLoeschenType_Protokolleintrag() {
		return (EReference)andMeldungLoeschenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getANDMeldungLoeschenType_MeldungsID() {
		return (EAttribute)andMeldungLoeschenTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getANDMeldungLoeschenType_Zst() {
		return (EAttribute)andMeldungLoeschenTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getANDMeldungType() {
		return andMeldungTypeEClass;
	}

	@Override
	public EAttribute getANDMeldungType_Mixed() {
		return (EAttribute)andMeldungTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getANDMeldungType_Protokolleintrag() {
		return (EReference)andMeldungTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getANDMeldungType_KanalID() {
		return (EAttribute)andMeldungTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getANDMeldungType_MeldungsID() {
		return (EAttribute)andMeldungTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getANDMeldungType_FormatID() {
		return (EAttribute)andMeldungTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getANDMeldungType_MessageXML() {
		return (EReference)andMeldungTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getANDMeldungType_VerfallZst() {
		return (EAttribute)andMeldungTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getANDMeldungType_Zst() {
		return (EAttribute)andMeldungTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getANDNachrichtType() {
		return andNachrichtTypeEClass;
	}

	@Override
	public EReference getANDNachrichtType_ANDMeldung() {
		return (EReference)andNachrichtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getANDNachrichtType_ANDMeldungLoeschen() {
		return (EReference)andNachrichtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getANDNachrichtType_AboID() {
		return (EAttribute)andNachrichtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnschlussPlanType() {
		return anschlussPlanTypeEClass;
	}

	@Override
	public EReference getAnschlussPlanType_Protokolleintrag() {
		return (EReference)anschlussPlanTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnschlussPlanType_Zubringer() {
		return (EReference)anschlussPlanTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAnschlussPlanType_HaltIDZubringer() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAnschlussPlanType_Abbringer() {
		return (EReference)anschlussPlanTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAnschlussPlanType_HaltIDAbbringer() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAnschlussPlanType_Umsteigewegezeit() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAnschlussPlanType_MaxAutoVerzoegerung() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAnschlussPlanType_Prioritaet() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAnschlussPlanType_AnkunftszeitZubringer() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAnschlussPlanType_AbfahrtszeitAbbringer() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAnschlussPlanType_AnschlussID() {
		return (EAttribute)anschlussPlanTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getAnschlussStatusType() {
		return anschlussStatusTypeEClass;
	}

	@Override
	public EReference getAnschlussStatusType_Protokolleintrag() {
		return (EReference)anschlussStatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnschlussStatusType_WarteInfo() {
		return (EReference)anschlussStatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAnschlussStatusType_AbfahrtszeitAbbringerPrognose() {
		return (EAttribute)anschlussStatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAnschlussStatusType_SicherungAufgehoben() {
		return (EAttribute)anschlussStatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAnschlussStatusType_AnschlussID() {
		return (EAttribute)anschlussStatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getASBFahrplanlageType() {
		return asbFahrplanlageTypeEClass;
	}

	@Override
	public EReference getASBFahrplanlageType_Protokolleintrag() {
		return (EReference)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getASBFahrplanlageType_ASBID() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getASBFahrplanlageType_FahrtID() {
		return (EReference)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getASBFahrplanlageType_HstSeqZaehler() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getASBFahrplanlageType_LinienID() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getASBFahrplanlageType_LinienText() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getASBFahrplanlageType_RichtungsID() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getASBFahrplanlageType_RichtungsText() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getASBFahrplanlageType_VonRichtungsText() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getASBFahrplanlageType_AufASB() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getASBFahrplanlageType_AnkunftszeitASBPlan() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getASBFahrplanlageType_AnkunftszeitASBPrognose() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getASBFahrplanlageType_FahrtStatus() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getASBFahrplanlageType_UmsteigeWillige() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getASBFahrplanlageType_ZubringerHstLang() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getASBFahrplanlageType_SpaetesteAbbringerInfo() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getASBFahrplanlageType_HaltID() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getASBFahrplanlageType_AnkunftssteigText() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getASBFahrplanlageType_HaltepositionsText() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getASBFahrplanlageType_AnkunftsSektorenText() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getASBFahrplanlageType_Stauindikator() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getASBFahrplanlageType_FahrtInfo() {
		return (EReference)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getASBFahrplanlageType_VerfallZst() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getASBFahrplanlageType_Zst() {
		return (EAttribute)asbFahrplanlageTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getASBFahrplanType() {
		return asbFahrplanTypeEClass;
	}

	@Override
	public EReference getASBFahrplanType_Protokolleintrag() {
		return (EReference)asbFahrplanTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getASBFahrplanType_ASBID() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getASBFahrplanType_FahrtID() {
		return (EReference)asbFahrplanTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getASBFahrplanType_HstSeqZaehler() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getASBFahrplanType_LinienID() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getASBFahrplanType_LinienText() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getASBFahrplanType_RichtungsID() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getASBFahrplanType_RichtungsText() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getASBFahrplanType_VonRichtungsText() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getASBFahrplanType_AnkunftszeitASBPlan() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getASBFahrplanType_HaltID() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getASBFahrplanType_AnkunftssteigText() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getASBFahrplanType_HaltepositionsText() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getASBFahrplanType_AnkunftsSektorenText() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getASBFahrplanType_FahrtInfo() {
		return (EReference)asbFahrplanTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getASBFahrplanType_Zst() {
		return (EAttribute)asbFahrplanTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getASBFahrtLoeschenType() {
		return asbFahrtLoeschenTypeEClass;
	}

	@Override
	public EReference getASBFahrtLoeschenType_Protokolleintrag() {
		return (EReference)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_ASBID() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getASBFahrtLoeschenType_FahrtID() {
		return (EReference)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_HstSeqZaehler() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_LinienID() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_LinienText() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_RichtungsID() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_RichtungsText() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_VonRichtungsText() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_AnkunftszeitASBPlan() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_HaltID() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_HaltepositionsText() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getASBFahrtLoeschenType_FahrtInfo() {
		return (EReference)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_Ursache() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getASBFahrtLoeschenType_Zst() {
		return (EAttribute)asbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAUSNachrichtType() {
		return ausNachrichtTypeEClass;
	}

	@Override
	public EReference getAUSNachrichtType_FahrtVerband() {
		return (EReference)ausNachrichtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAUSNachrichtType_Linienfahrplan() {
		return (EReference)ausNachrichtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAUSNachrichtType_SollUmlauf() {
		return (EReference)ausNachrichtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAUSNachrichtType_IstFahrt() {
		return (EReference)ausNachrichtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAUSNachrichtType_IstUmlauf() {
		return (EReference)ausNachrichtTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAUSNachrichtType_GesAnschluss() {
		return (EReference)ausNachrichtTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAUSNachrichtType_AboID() {
		return (EAttribute)ausNachrichtTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAZBFahrplanlageType() {
		return azbFahrplanlageTypeEClass;
	}

	@Override
	public EReference getAZBFahrplanlageType_Protokolleintrag() {
		return (EReference)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AZBID() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAZBFahrplanlageType_FahrtID() {
		return (EReference)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_HstSeqZaehler() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAZBFahrplanlageType_Traktion() {
		return (EReference)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_BetrieblicheFahrzeugnummer() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_LinienID() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_LinienText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_FahrtBezeichnerText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_RichtungsID() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_RichtungsText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_VonRichtungsText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbmeldeID() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_ZielHst() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AufAZB() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_ViaHst1Lang() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_ViaHst2Lang() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_ViaHst3Lang() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getAZBFahrplanlageType_Via() {
		return (EReference)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_FahrtStatus() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AnkunftszeitAZBPlan() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AnkunftszeitAZBPrognose() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AnkunftFaelltAus() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPlan() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPrognose() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtFaelltAus() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPlan1() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBPrognose1() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtFaelltAus1() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtszeitAZBDisposition() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Fahrtspezialtext() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Sprachausgabe() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_HaltID() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AnkunftssteigText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtssteigText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_HaltepositionsText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Stauindikator() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AnkunftsSektorenText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_AbfahrtsSektorenText() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getAZBFahrplanlageType_FahrtInfo() {
		return (EReference)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Einsteigeverbot() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Aussteigeverbot() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Durchfahrt() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_VerfallZst() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getAZBFahrplanlageType_Zst() {
		return (EAttribute)azbFahrplanlageTypeEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EClass getAZBFahrplanType() {
		return azbFahrplanTypeEClass;
	}

	@Override
	public EReference getAZBFahrplanType_Protokolleintrag() {
		return (EReference)azbFahrplanTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAZBFahrplanType_AZBID() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAZBFahrplanType_FahrtID() {
		return (EReference)azbFahrplanTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAZBFahrplanType_HstSeqZaehler() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAZBFahrplanType_LinienID() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAZBFahrplanType_LinienText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAZBFahrplanType_FahrtBezeichnerText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAZBFahrplanType_RichtungsID() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAZBFahrplanType_RichtungsText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAZBFahrplanType_VonRichtungsText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAZBFahrplanType_AnkunftszeitAZBPlan() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAZBFahrplanType_AbfahrtszeitAZBPlan() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAZBFahrplanType_AbfahrtszeitAZBPlan1() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAZBFahrplanType_HaltID() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAZBFahrplanType_AnkunftssteigText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAZBFahrplanType_AbfahrtssteigText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAZBFahrplanType_HaltepositionsText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAZBFahrplanType_AnkunftsSektorenText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAZBFahrplanType_AbfahrtsSektorenText() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getAZBFahrplanType_FahrtInfo() {
		return (EReference)azbFahrplanTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAZBFahrplanType_Einsteigeverbot() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAZBFahrplanType_Aussteigeverbot() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAZBFahrplanType_Durchfahrt() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAZBFahrplanType_Zst() {
		return (EAttribute)azbFahrplanTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getAZBFahrtLoeschenType() {
		return azbFahrtLoeschenTypeEClass;
	}

	@Override
	public EReference getAZBFahrtLoeschenType_Protokolleintrag() {
		return (EReference)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_AZBID() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAZBFahrtLoeschenType_FahrtID() {
		return (EReference)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_HstSeqZaehler() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_LinienID() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_LinienText() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_RichtungsID() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_RichtungsText() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_VonRichtungsText() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_AnkunftszeitAZBPlan() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_AbfahrtszeitAZBPlan() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_HaltID() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_HaltepositionsText() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getAZBFahrtLoeschenType_FahrtInfo() {
		return (EReference)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_AbmeldeID() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_Ursache() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAZBFahrtLoeschenType_Zst() {
		return (EAttribute)azbFahrtLoeschenTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getAZBLinienspezialtextLoeschenType() {
		return azbLinienspezialtextLoeschenTypeEClass;
	}

	@Override
	public EReference getAZBLinienspezialtextLoeschenType_Protokolleintrag() {
		return (EReference)azbLinienspezialtextLoeschenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAZBLinienspezialtextLoeschenType_AZBID() {
		return (EAttribute)azbLinienspezialtextLoeschenTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAZBLinienspezialtextLoeschenType_LinienID() {
		return (EAttribute)azbLinienspezialtextLoeschenTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAZBLinienspezialtextLoeschenType_RichtungsID() {
		return (EAttribute)azbLinienspezialtextLoeschenTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAZBLinienspezialtextLoeschenType_Zst() {
		return (EAttribute)azbLinienspezialtextLoeschenTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAZBLinienspezialtextType() {
		return azbLinienspezialtextTypeEClass;
	}

	@Override
	public EReference getAZBLinienspezialtextType_Protokolleintrag() {
		return (EReference)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_AZBID() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_LinienID() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_Linientext() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_RichtungsID() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_Linienspezialtext() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_Prioritaet() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_Sprachausgabe() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_VerfallZst() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAZBLinienspezialtextType_Zst() {
		return (EAttribute)azbLinienspezialtextTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getAZBNachrichtType() {
		return azbNachrichtTypeEClass;
	}

	@Override
	public EReference getAZBNachrichtType_AZBFahrplan() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAZBNachrichtType_AZBFahrplanlage() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAZBNachrichtType_AZBFahrtLoeschen() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAZBNachrichtType_AZBLinienspezialtext() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAZBNachrichtType_AZBLinienspezialtextLoeschen() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAZBNachrichtType_AZBSondertext() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAZBNachrichtType_AZBSondertextLoeschen() {
		return (EReference)azbNachrichtTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAZBNachrichtType_AboID() {
		return (EAttribute)azbNachrichtTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getAZBSondertextLoeschenType() {
		return azbSondertextLoeschenTypeEClass;
	}

	@Override
	public EReference getAZBSondertextLoeschenType_Protokolleintrag() {
		return (EReference)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFahrtInfoType_ProduktID() {
		return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFahrtInfoType_BetreiberID() {
		return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFahrtInfoType_Betreiber() {
		return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFahrtInfoType_ServiceMerkmal() {
		return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getFahrtInfoType_Direktruf() {
		return (EReference)fahrtInfoTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getFahrtRefType() {
		return fahrtRefTypeEClass;
	}

	@Override
	public EReference getFahrtRefType_FahrtID() {
		return (EReference)fahrtRefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFahrtRefType_FahrtStartEnde() {
		return (EReference)fahrtRefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFahrtRefType_FahrtStartEnde1() {
		return (EReference)fahrtRefTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFahrtStartEndeType() {
		return fahrtStartEndeTypeEClass;
	}

	@Override
	public EAttribute getFahrtStartEndeType_StartHaltID() {
		return (EAttribute)fahrtStartEndeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFahrtStartEndeType_Startzeit() {
		return (EAttribute)fahrtStartEndeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFahrtStartEndeType_EndHaltID() {
		return (EAttribute)fahrtStartEndeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFahrtStartEndeType_Endzeit() {
		return (EAttribute)fahrtStartEndeTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFahrtVerbandsAbschnittType() {
		return fahrtVerbandsAbschnittTypeEClass;
	}

	@Override
	public EReference getFahrtVerbandsAbschnittType_FahrtAbschnitt() {
		return (EReference)fahrtVerbandsAbschnittTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFahrtVerbandsAbschnittType_FahrtInAbschnitt() {
		return (EReference)fahrtVerbandsAbschnittTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFahrtVerbandType() {
		return fahrtVerbandTypeEClass;
	}

	@Override
	public EAttribute getFahrtVerbandType_BetrieblicheFahrtnummer() {
		return (EAttribute)fahrtVerbandTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFahrtVerbandType_FahrtVerbandsAbschnitt() {
		return (EReference)fahrtVerbandTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoAenderungAmHaltType() {
		return foAenderungAmHaltTypeEClass;
	}

	@Override
	public EAttribute getFoAenderungAmHaltType_FoAenderungsCodeAmHalt() {
		return (EAttribute)foAenderungAmHaltTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoAenderungAmHaltType_FoAenderungsTexte() {
		return (EReference)foAenderungAmHaltTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoAenderungenType() {
		return foAenderungenTypeEClass;
	}

	@Override
	public EReference getFoAenderungenType_FoAenderung() {
		return (EReference)foAenderungenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoAenderungenType1() {
		return foAenderungenType1EClass;
	}

	@Override
	public EReference getFoAenderungenType1_FoAenderung() {
		return (EReference)foAenderungenType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoAenderungsTexteType() {
		return foAenderungsTexteTypeEClass;
	}

	@Override
	public EReference getFoAenderungsTexteType_FoAenderungsKurzform() {
		return (EReference)foAenderungsTexteTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoAenderungsTexteType_FoAenderungsText() {
		return (EReference)foAenderungsTexteTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoAenderungsTexteType_FoAenderungsEmpfehlung() {
		return (EReference)foAenderungsTexteTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFoAnkunftAbfahrtType() {
		return foAnkunftAbfahrtTypeEClass;
	}

	@Override
	public EReference getFoAnkunftAbfahrtType_FoFahrzeugeAmHalt() {
		return (EReference)foAnkunftAbfahrtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoAnkunftAbfahrtType_FoSektorPositionen() {
		return (EReference)foAnkunftAbfahrtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoAnkunftAbfahrtType_FoFahrtrichtungAmHalt() {
		return (EAttribute)foAnkunftAbfahrtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoAnkunftAbfahrtType_FoAenderungen() {
		return (EReference)foAnkunftAbfahrtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFoDurchgaengeType() {
		return foDurchgaengeTypeEClass;
	}

	@Override
	public EReference getFoDurchgaengeType_FoDurchgang() {
		return (EReference)foDurchgaengeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoDurchgangType() {
		return foDurchgangTypeEClass;
	}

	@Override
	public EAttribute getFoDurchgangType_FoFahrzeugGruppeIDREF() {
		return (EAttribute)foDurchgangTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoDurchgangType_FoDurchgangMoeglich() {
		return (EAttribute)foDurchgangTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFahrtAbschnittFahrzeugGruppenType() {
		return foFahrtAbschnittFahrzeugGruppenTypeEClass;
	}

	@Override
	public EReference getFoFahrtAbschnittFahrzeugGruppenType_FoFahrtAbschnittFahrzeugGruppe() {
		return (EReference)foFahrtAbschnittFahrzeugGruppenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrtAbschnittFahrzeugGruppeType() {
		return foFahrtAbschnittFahrzeugGruppeTypeEClass;
	}

	@Override
	public EAttribute getFoFahrtAbschnittFahrzeugGruppeType_FoFahrzeugGruppeIDREF() {
		return (EAttribute)foFahrtAbschnittFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoFahrtAbschnittFahrzeugGruppeType_FoPosition() {
		return (EAttribute)foFahrtAbschnittFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoFahrtAbschnittFahrzeugGruppeType_FoDurchgaenge() {
		return (EReference)foFahrtAbschnittFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFoFahrzeugAmHaltType() {
		return foFahrzeugAmHaltTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugAmHaltType_FoFahrzeugIDREF() {
		return (EAttribute)foFahrzeugAmHaltTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugAmHaltType_FoHaltPosition() {
		return (EReference)foFahrzeugAmHaltTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoFahrzeugAmHaltType_FoZustand() {
		return (EReference)foFahrzeugAmHaltTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoFahrzeugAmHaltType_FoErweiterung() {
		return (EReference)foFahrzeugAmHaltTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFoFahrzeugAusstattungenType() {
		return foFahrzeugAusstattungenTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugAusstattungenType_FoFahrzeugAusstattung() {
		return (EReference)foFahrzeugAusstattungenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugAusstattungenZustaendeType() {
		return foFahrzeugAusstattungenZustaendeTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugAusstattungenZustaendeType_FoFahrzeugAusstattungZustand() {
		return (EReference)foFahrzeugAusstattungenZustaendeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugAusstattungFahrtAbschnitteType() {
		return foFahrzeugAusstattungFahrtAbschnitteTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugAusstattungFahrtAbschnitteType_FoFahrzeugAusstattungFahrtAbschnitt() {
		return (EReference)foFahrzeugAusstattungFahrtAbschnitteTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugAusstattungFahrtAbschnittType() {
		return foFahrzeugAusstattungFahrtAbschnittTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugAusstattungFahrtAbschnittType_FoAbschnitt() {
		return (EReference)foFahrzeugAusstattungFahrtAbschnittTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugAusstattungFahrtAbschnittType_FoFahrzeugAusstattungenZustaende() {
		return (EReference)foFahrzeugAusstattungFahrtAbschnittTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFahrzeugAusstattungType() {
		return foFahrzeugAusstattungTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugAusstattungType_FoFahrzeugAusstattungsCode() {
		return (EAttribute)foFahrzeugAusstattungTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoFahrzeugAusstattungType_FoAnzahl() {
		return (EAttribute)foFahrzeugAusstattungTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoFahrzeugAusstattungType_FoBezeichnung() {
		return (EReference)foFahrzeugAusstattungTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFoFahrzeugAusstattungType_FoFahrzeugAusstattungID() {
		return (EAttribute)foFahrzeugAusstattungTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFoFahrzeugAusstattungZustandType() {
		return foFahrzeugAusstattungZustandTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugAusstattungZustandType_FoFahrzeugAusstattungIDREF() {
		return (EAttribute)foFahrzeugAusstattungZustandTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugAusstattungZustandType_FoZustand() {
		return (EReference)foFahrzeugAusstattungZustandTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFahrzeugBelegungFahrtAbschnitteType() {
		return foFahrzeugBelegungFahrtAbschnitteTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugBelegungFahrtAbschnitteType_FoFahrzeugBelegungFahrtAbschnitt() {
		return (EReference)foFahrzeugBelegungFahrtAbschnitteTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugBelegungFahrtAbschnittType() {
		return foFahrzeugBelegungFahrtAbschnittTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugBelegungFahrtAbschnittType_FoAbschnitt() {
		return (EReference)foFahrzeugBelegungFahrtAbschnittTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugBelegungFahrtAbschnittType_FoFahrzeugeBelegungen() {
		return (EReference)foFahrzeugBelegungFahrtAbschnittTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFahrzeugBelegungType() {
		return foFahrzeugBelegungTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugBelegungType_FoFahrzeugIDREF() {
		return (EAttribute)foFahrzeugBelegungTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoFahrzeugBelegungType_FoBelegungProzentual() {
		return (EAttribute)foFahrzeugBelegungTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoFahrzeugBelegungType_FoReisegruppen() {
		return (EReference)foFahrzeugBelegungTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFoFahrzeugeAmHaltType() {
		return foFahrzeugeAmHaltTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugeAmHaltType_FoFahrzeugAmHalt() {
		return (EReference)foFahrzeugeAmHaltTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugeBelegungenType() {
		return foFahrzeugeBelegungenTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugeBelegungenType_FoFahrzeugBelegung() {
		return (EReference)foFahrzeugeBelegungenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugePositionenType() {
		return foFahrzeugePositionenTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugePositionenType_FoFahrzeugPosition() {
		return (EReference)foFahrzeugePositionenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugeType() {
		return foFahrzeugeTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugeType_FoFahrzeug() {
		return (EReference)foFahrzeugeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugeZustaendeType() {
		return foFahrzeugeZustaendeTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugeZustaendeType_FoFahrzeugZustand() {
		return (EReference)foFahrzeugeZustaendeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugGruppenFahrtAbschnitteType() {
		return foFahrzeugGruppenFahrtAbschnitteTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugGruppenFahrtAbschnitteType_FoFahrzeugGruppenFahrtAbschnitt() {
		return (EReference)foFahrzeugGruppenFahrtAbschnitteTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugGruppenFahrtAbschnittType() {
		return foFahrzeugGruppenFahrtAbschnittTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugGruppenFahrtAbschnittType_FoAbschnitt() {
		return (EReference)foFahrzeugGruppenFahrtAbschnittTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtAbschnittFahrzeugGruppen() {
		return (EReference)foFahrzeugGruppenFahrtAbschnittTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtrichtung() {
		return (EAttribute)foFahrzeugGruppenFahrtAbschnittTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoFahrzeugGruppenFahrtAbschnittType_FoAenderungen() {
		return (EReference)foFahrzeugGruppenFahrtAbschnittTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFoFahrzeugGruppenType() {
		return foFahrzeugGruppenTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugGruppenType_FoFahrzeugGruppe() {
		return (EReference)foFahrzeugGruppenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugGruppeType() {
		return foFahrzeugGruppeTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugGruppeType_FoVerkehrlicheNummer() {
		return (EAttribute)foFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoFahrzeugGruppeType_FoFahrzeugGruppenZielText() {
		return (EAttribute)foFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoFahrzeugGruppeType_FoFahrzeugGruppenStartText() {
		return (EAttribute)foFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoFahrzeugGruppeType_FoFahrzeugePositionen() {
		return (EReference)foFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFoFahrzeugGruppeType_FoFahrzeugGruppeID() {
		return (EAttribute)foFahrzeugGruppeTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFoFahrzeugPositionType() {
		return foFahrzeugPositionTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugPositionType_FoFahrzeugIDREF() {
		return (EAttribute)foFahrzeugPositionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoFahrzeugPositionType_FoPosition() {
		return (EAttribute)foFahrzeugPositionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoFahrzeugPositionType_FoOrientierung() {
		return (EAttribute)foFahrzeugPositionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFoFahrzeugType() {
		return foFahrzeugTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugType_FoFahrzeugTyp() {
		return (EAttribute)foFahrzeugTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoFahrzeugType_FoFahrzeugNummer() {
		return (EAttribute)foFahrzeugTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoFahrzeugType_FoOrdnungsNummer() {
		return (EAttribute)foFahrzeugTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoFahrzeugType_FoFahrzeugAusstattungen() {
		return (EReference)foFahrzeugTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFoFahrzeugType_FoTechnischeAttribute() {
		return (EReference)foFahrzeugTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFoFahrzeugType_FoFahrzeugID() {
		return (EAttribute)foFahrzeugTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFoFahrzeugZustandFahrtAbschnitteType() {
		return foFahrzeugZustandFahrtAbschnitteTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugZustandFahrtAbschnitteType_FoFahrzeugZustandFahrtAbschnitt() {
		return (EReference)foFahrzeugZustandFahrtAbschnitteTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoFahrzeugZustandFahrtAbschnittType() {
		return foFahrzeugZustandFahrtAbschnittTypeEClass;
	}

	@Override
	public EReference getFoFahrzeugZustandFahrtAbschnittType_FoAbschnitt() {
		return (EReference)foFahrzeugZustandFahrtAbschnittTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugZustandFahrtAbschnittType_FoFahrzeugeZustaende() {
		return (EReference)foFahrzeugZustandFahrtAbschnittTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFahrzeugZustandType() {
		return foFahrzeugZustandTypeEClass;
	}

	@Override
	public EAttribute getFoFahrzeugZustandType_FoFahrzeugIDREF() {
		return (EAttribute)foFahrzeugZustandTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFahrzeugZustandType_FoZustand() {
		return (EReference)foFahrzeugZustandTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFormationAenderungType() {
		return foFormationAenderungTypeEClass;
	}

	@Override
	public EAttribute getFoFormationAenderungType_FoAenderungsCode() {
		return (EAttribute)foFormationAenderungTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoFormationAenderungType_FoAenderungsTexte() {
		return (EReference)foFormationAenderungTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoFremdFahrzeugeType() {
		return foFremdFahrzeugeTypeEClass;
	}

	@Override
	public EReference getFoFremdFahrzeugeType_FoFahrzeug() {
		return (EReference)foFremdFahrzeugeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoHalteType() {
		return foHalteTypeEClass;
	}

	@Override
	public EReference getFoHalteType_FoHalt() {
		return (EReference)foHalteTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoHaltPositionType() {
		return foHaltPositionTypeEClass;
	}

	@Override
	public EAttribute getFoHaltPositionType_FoHaltPositionStart() {
		return (EAttribute)foHaltPositionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoHaltPositionType_FoHaltPositionEnde() {
		return (EAttribute)foHaltPositionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoHaltType() {
		return foHaltTypeEClass;
	}

	@Override
	public EAttribute getFoHaltType_HaltID() {
		return (EAttribute)foHaltTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoHaltType_Abfahrtszeit() {
		return (EAttribute)foHaltTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoHaltType_Ankunftszeit() {
		return (EAttribute)foHaltTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoHaltType_StoerungsInfo() {
		return (EReference)foHaltTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFoHaltType_FoAnkunft() {
		return (EReference)foHaltTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFoHaltType_FoAbfahrt() {
		return (EReference)foHaltTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFoHaltType_FoAnkunftGleichAbfahrt() {
		return (EAttribute)foHaltTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getFoReisegruppenNamenType() {
		return foReisegruppenNamenTypeEClass;
	}

	@Override
	public EReference getFoReisegruppenNamenType_FoReisegruppenName() {
		return (EReference)foReisegruppenNamenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoReisegruppenNameType() {
		return foReisegruppenNameTypeEClass;
	}

	@Override
	public EAttribute getFoReisegruppenNameType_FoName() {
		return (EAttribute)foReisegruppenNameTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoReisegruppenType() {
		return foReisegruppenTypeEClass;
	}

	@Override
	public EAttribute getFoReisegruppenType_FoReisegruppeVorhanden() {
		return (EAttribute)foReisegruppenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoReisegruppenType_FoReisegruppenNamen() {
		return (EReference)foReisegruppenTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFormationType() {
		return formationTypeEClass;
	}

	@Override
	public EReference getFormationType_FoFahrzeuge() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFormationType_FoFremdFahrzeuge() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFormationType_FoFahrzeugGruppen() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFormationType_FoFahrzeugGruppenFahrtAbschnitte() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFormationType_FoFahrzeugAusstattungFahrtAbschnitte() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFormationType_FoFahrzeugZustandFahrtAbschnitte() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFormationType_FoFahrzeugBelegungFahrtAbschnitte() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getFormationType_FoHalte() {
		return (EReference)formationTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getFoSektorHaltPositionType() {
		return foSektorHaltPositionTypeEClass;
	}

	@Override
	public EAttribute getFoSektorHaltPositionType_FoSektorBezeichnung() {
		return (EAttribute)foSektorHaltPositionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoSektorHaltPositionType_FoHaltPosition() {
		return (EReference)foSektorHaltPositionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFoSektorPositionenType() {
		return foSektorPositionenTypeEClass;
	}

	@Override
	public EReference getFoSektorPositionenType_FoSektorPosition() {
		return (EReference)foSektorPositionenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoTechnischeAttributeType() {
		return foTechnischeAttributeTypeEClass;
	}

	@Override
	public EReference getFoTechnischeAttributeType_FoTechnischesAttribut() {
		return (EReference)foTechnischeAttributeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFoTechnischesAttributType() {
		return foTechnischesAttributTypeEClass;
	}

	@Override
	public EAttribute getFoTechnischesAttributType_FoTechnischesAttributCode() {
		return (EAttribute)foTechnischesAttributTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFoTechnischesAttributType_FoWert() {
		return (EAttribute)foTechnischesAttributTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoTechnischesAttributType_FoBezeichnung() {
		return (EReference)foTechnischesAttributTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFoZustandType() {
		return foZustandTypeEClass;
	}

	@Override
	public EAttribute getFoZustandType_FoZustandsCode() {
		return (EAttribute)foZustandTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoZustandType_FoZustandsKurzform() {
		return (EReference)foZustandTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFoZustandType_FoZustandsText() {
		return (EReference)foZustandTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFoZustandType_FoZustandsEmpfehlung() {
		return (EReference)foZustandTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGesAnschlussType() {
		return gesAnschlussTypeEClass;
	}

	@Override
	public EReference getGesAnschlussType_AnschlussPlan() {
		return (EReference)gesAnschlussTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGesAnschlussType_AnschlussStatus() {
		return (EReference)gesAnschlussTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHaltepositionsAenderungType() {
		return haltepositionsAenderungTypeEClass;
	}

	@Override
	public EReference getHaltepositionsAenderungType_Protokolleintrag() {
		return (EReference)haltepositionsAenderungTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHaltepositionsAenderungType_ASBID() {
		return (EAttribute)haltepositionsAenderungTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHaltepositionsAenderungType_AbbringerInfo() {
		return (EReference)haltepositionsAenderungTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHaltepositionsAenderungType_FahrtIDExt() {
		return (EReference)haltepositionsAenderungTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHaltepositionsAenderungType_Zst() {
		return (EAttribute)haltepositionsAenderungTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getHaltExtendedType() {
		return haltExtendedTypeEClass;
	}

	@Override
	public EAttribute getHaltExtendedType_HaltID() {
		return (EAttribute)haltExtendedTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHaltExtendedType_Ankunftszeit() {
		return (EAttribute)haltExtendedTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHaltExtendedType_Abfahrtszeit() {
		return (EAttribute)haltExtendedTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHaltFilterType() {
		return haltFilterTypeEClass;
	}

	@Override
	public EAttribute getHaltFilterType_HaltID() {
		return (EAttribute)haltFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIstFahrtType() {
		return istFahrtTypeEClass;
	}

	@Override
	public EReference getIstFahrtType_Protokolleintrag() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIstFahrtType_LinienID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIstFahrtType_RichtungsID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIstFahrtType_FahrtRef() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIstFahrtType_Komplettfahrt() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIstFahrtType_UmlaufID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIstFahrtType_KursNr() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIstFahrtType_BetreiberID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getIstFahrtType_IstHalt() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getIstFahrtType_FahrtBezeichnerText() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getIstFahrtType_VerkehrsmittelNummer() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getIstFahrtType_LinienText() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getIstFahrtType_ProduktID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getIstFahrtType_RichtungsText() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getIstFahrtType_VonRichtungsText() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getIstFahrtType_HinweisText() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getIstFahrtType_LinienfahrwegID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getIstFahrtType_Zugname() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getIstFahrtType_VerkehrsmittelText() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getIstFahrtType_PrognoseMoeglich() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getIstFahrtType_PrognoseUngenau() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getIstFahrtType_Zusatzfahrt() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getIstFahrtType_FaelltAus() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getIstFahrtType_FahrtZuruecksetzen() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getIstFahrtType_StoerungsInfo() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getIstFahrtType_FahrradMitnahme() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getIstFahrtType_FahrzeugTypID() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getIstFahrtType_Besetztgrad() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getIstFahrtType_ServiceAttribut() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getIstFahrtType_IstFormation() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getIstFahrtType_FahrtBeziehung() {
		return (EReference)istFahrtTypeEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getIstFahrtType_Zst() {
		return (EAttribute)istFahrtTypeEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EClass getIstHaltType() {
		return istHaltTypeEClass;
	}

	@Override
	public EAttribute getIstHaltType_HaltID() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIstHaltType_HaltestellenName() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIstHaltType_Abfahrtszeit() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIstHaltType_Ankunftszeit() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIstHaltType_IstAbfahrtPrognose() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIstHaltType_IstAnkunftPrognose() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIstHaltType_IstAbfahrtPrognoseStatus() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIstHaltType_IstAnkunftPrognoseStatus() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getIstHaltType_IstAbfahrtPrognoseQualitaet() {
		return (EReference)istHaltTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getIstHaltType_IstAnkunftPrognoseQualitaet() {
		return (EReference)istHaltTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getIstHaltType_IstAbfahrtDisposition() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getIstHaltType_IstAnkunftDisposition() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getIstHaltType_PrognoseUngenau() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getIstHaltType_AbfahrtssteigText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getIstHaltType_AnkunftssteigText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getIstHaltType_AbfahrtsSektorenText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getIstHaltType_AnkunftsSektorenText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getIstHaltType_Einsteigeverbot() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getIstHaltType_Aussteigeverbot() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getIstHaltType_Durchfahrt() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getIstHaltType_Zusatzhalt() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getIstHaltType_RichtungsText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getIstHaltType_VonRichtungsText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getIstHaltType_HinweisText() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getIstHaltType_LinienfahrwegID() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getIstHaltType_StoerungsInfo() {
		return (EReference)istHaltTypeEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getIstHaltType_Besetztgrad() {
		return (EAttribute)istHaltTypeEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EClass getIstUmlaufFahrtType() {
		return istUmlaufFahrtTypeEClass;
	}

	@Override
	public EAttribute getIstUmlaufFahrtType_LinienID() {
		return (EAttribute)istUmlaufFahrtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIstUmlaufFahrtType_IstFahrt() {
		return (EReference)istUmlaufFahrtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIstUmlaufType() {
		return istUmlaufTypeEClass;
	}

	@Override
	public EReference getIstUmlaufType_Protokolleintrag() {
		return (EReference)istUmlaufTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIstUmlaufType_UmlaufID() {
		return (EAttribute)istUmlaufTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIstUmlaufType_IstFahrt() {
		return (EReference)istUmlaufTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIstUmlaufType_IstUmlaufFahrt() {
		return (EReference)istUmlaufTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLinienFahrplanType() {
		return linienFahrplanTypeEClass;
	}

	@Override
	public EReference getLinienFahrplanType_Protokolleintrag() {
		return (EReference)linienFahrplanTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLinienFahrplanType_LinienID() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLinienFahrplanType_RichtungsID() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLinienFahrplanType_FahrplanVersionID() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLinienFahrplanType_SollFahrt() {
		return (EReference)linienFahrplanTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLinienFahrplanType_ProduktID() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLinienFahrplanType_BetreiberID() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLinienFahrplanType_LinienText() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLinienFahrplanType_RichtungsText() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLinienFahrplanType_VonRichtungsText() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getLinienFahrplanType_VerkehrsmittelText() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getLinienFahrplanType_FahrradMitnahme() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getLinienFahrplanType_HinweisText() {
		return (EAttribute)linienFahrplanTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getLinienFilterType() {
		return linienFilterTypeEClass;
	}

	@Override
	public EAttribute getLinienFilterType_LinienID() {
		return (EAttribute)linienFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLinienFilterType_RichtungsID() {
		return (EAttribute)linienFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMessageXMLType() {
		return messageXMLTypeEClass;
	}

	@Override
	public EAttribute getMessageXMLType_Group() {
		return (EAttribute)messageXMLTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMessageXMLType_Any() {
		return (EAttribute)messageXMLTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProduktFilterType() {
		return produktFilterTypeEClass;
	}

	@Override
	public EAttribute getProduktFilterType_ProduktID() {
		return (EAttribute)produktFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProtokolleintragType() {
		return protokolleintragTypeEClass;
	}

	@Override
	public EAttribute getProtokolleintragType_Aktion() {
		return (EAttribute)protokolleintragTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProtokolleintragType_Details() {
		return (EAttribute)protokolleintragTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProtokolleintragType_Systemkennung() {
		return (EAttribute)protokolleintragTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProtokolleintragType_Zst() {
		return (EAttribute)protokolleintragTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getServiceAttributType() {
		return serviceAttributTypeEClass;
	}

	@Override
	public EAttribute getServiceAttributType_Name() {
		return (EAttribute)serviceAttributTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceAttributType_Wert() {
		return (EAttribute)serviceAttributTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSollAnschlussType() {
		return sollAnschlussTypeEClass;
	}

	@Override
	public EReference getSollAnschlussType_FahrtID() {
		return (EReference)sollAnschlussTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSollAnschlussType_HaltID() {
		return (EAttribute)sollAnschlussTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSollAnschlussType_Umsteigewegezeit() {
		return (EAttribute)sollAnschlussTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSollAnschlussType_Sitzenbleiben() {
		return (EAttribute)sollAnschlussTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSollFahrtType() {
		return sollFahrtTypeEClass;
	}

	@Override
	public EReference getSollFahrtType_FahrtID() {
		return (EReference)sollFahrtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSollFahrtType_SollHalt() {
		return (EReference)sollFahrtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSollFahrtType_UmlaufID() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSollFahrtType_KursNr() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSollFahrtType_FahrtBezeichnerText() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSollFahrtType_VerkehrsmittelNummer() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSollFahrtType_LinienText() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSollFahrtType_ProduktID() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSollFahrtType_RichtungsText() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSollFahrtType_VonRichtungsText() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSollFahrtType_HinweisText() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSollFahrtType_LinienfahrwegID() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSollFahrtType_Zugname() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSollFahrtType_VerkehrsmittelText() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSollFahrtType_Zusatzfahrt() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSollFahrtType_FaelltAus() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSollFahrtType_FahrradMitnahme() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSollFahrtType_FahrzeugTypID() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getSollFahrtType_ServiceAttribut() {
		return (EReference)sollFahrtTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getSollFahrtType_SollFormation() {
		return (EReference)sollFahrtTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getSollFahrtType_FahrtBeziehung() {
		return (EReference)sollFahrtTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSollFahrtType_Zst() {
		return (EAttribute)sollFahrtTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EClass getSollHaltType() {
		return sollHaltTypeEClass;
	}

	@Override
	public EAttribute getSollHaltType_HaltID() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSollHaltType_HaltestellenName() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSollHaltType_Abfahrtszeit() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSollHaltType_Ankunftszeit() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSollHaltType_AbfahrtssteigText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSollHaltType_AnkunftssteigText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSollHaltType_AbfahrtsSektorenText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSollHaltType_AnkunftsSektorenText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSollHaltType_Einsteigeverbot() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSollHaltType_Aussteigeverbot() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSollHaltType_Durchfahrt() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSollHaltType_RichtungsText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSollHaltType_VonRichtungsText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSollHaltType_HinweisText() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSollHaltType_LinienfahrwegID() {
		return (EAttribute)sollHaltTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSollHaltType_SollAnschluss() {
		return (EReference)sollHaltTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getSollUmlaufFahrtType() {
		return sollUmlaufFahrtTypeEClass;
	}

	@Override
	public EAttribute getSollUmlaufFahrtType_LinienID() {
		return (EAttribute)sollUmlaufFahrtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSollUmlaufFahrtType_SollFahrt() {
		return (EReference)sollUmlaufFahrtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSollUmlaufType() {
		return sollUmlaufTypeEClass;
	}

	@Override
	public EReference getSollUmlaufType_Protokolleintrag() {
		return (EReference)sollUmlaufTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSollUmlaufType_UmlaufID() {
		return (EAttribute)sollUmlaufTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSollUmlaufType_SollFahrt() {
		return (EReference)sollUmlaufTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSollUmlaufType_SollUmlaufFahrt() {
		return (EReference)sollUmlaufTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStatusAnfrageType() {
		return statusAnfrageTypeEClass;
	}

	@Override
	public EAttribute getStatusAnfrageType_Sender() {
		return (EAttribute)statusAnfrageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStatusAnfrageType_Zst() {
		return (EAttribute)statusAnfrageTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStatusAntwortType() {
		return statusAntwortTypeEClass;
	}

	@Override
	public EReference getStatusAntwortType_Status() {
		return (EReference)statusAntwortTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStatusAntwortType_DatenBereit() {
		return (EAttribute)statusAntwortTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStatusAntwortType_StartDienstZst() {
		return (EAttribute)statusAntwortTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStatusAntwortType_DatenVersionID() {
		return (EAttribute)statusAntwortTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStatusType() {
		return statusTypeEClass;
	}

	@Override
	public EAttribute getStatusType_Ergebnis() {
		return (EAttribute)statusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStatusType_Zst() {
		return (EAttribute)statusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStoerungsInfoType() {
		return stoerungsInfoTypeEClass;
	}

	@Override
	public EAttribute getStoerungsInfoType_Ursache() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStoerungsInfoType_UnknownReason() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStoerungsInfoType_MiscellaneousReason() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStoerungsInfoType_PersonnelReason() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStoerungsInfoType_EquipmentReason() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStoerungsInfoType_EnvironmentReason() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStoerungsInfoType_UndefinedReason() {
		return (EAttribute)stoerungsInfoTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getStoerungsInfoType_CountryRef() {
		return (EReference)stoerungsInfoTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getStoerungsInfoType_ParticipantRef() {
		return (EReference)stoerungsInfoTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getStoerungsInfoType_SituationNumber() {
		return (EReference)stoerungsInfoTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getStreckenBezugType() {
		return streckenBezugTypeEClass;
	}

	@Override
	public EReference getStreckenBezugType_Halt() {
		return (EReference)streckenBezugTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStreckenBezugType_FahrtAbschnitt() {
		return (EReference)streckenBezugTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTextMitSprachCodeType() {
		return textMitSprachCodeTypeEClass;
	}

	@Override
	public EAttribute getTextMitSprachCodeType_Value() {
		return (EAttribute)textMitSprachCodeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextMitSprachCodeType_Sprachcode() {
		return (EAttribute)textMitSprachCodeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTraktionsType() {
		return traktionsTypeEClass;
	}

	@Override
	public EAttribute getTraktionsType_TraktionsID() {
		return (EAttribute)traktionsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTraktionsType_AnzahlFahrten() {
		return (EAttribute)traktionsTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTraktionsType_Position() {
		return (EAttribute)traktionsTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUmlaufFilterType() {
		return umlaufFilterTypeEClass;
	}

	@Override
	public EAttribute getUmlaufFilterType_UmlaufID() {
		return (EAttribute)umlaufFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVerkehrsmittelTextFilterType() {
		return verkehrsmittelTextFilterTypeEClass;
	}

	@Override
	public EAttribute getVerkehrsmittelTextFilterType_VerkehrsmittelText() {
		return (EAttribute)verkehrsmittelTextFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getViaType() {
		return viaTypeEClass;
	}

	@Override
	public EAttribute getViaType_HaltestellenName() {
		return (EAttribute)viaTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViaType_HaltestellenPrioritaet() {
		return (EAttribute)viaTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVISFahrplanlageType() {
		return visFahrplanlageTypeEClass;
	}

	@Override
	public EReference getVISFahrplanlageType_Protokolleintrag() {
		return (EReference)visFahrplanlageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVISFahrplanlageType_VISID() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVISFahrplanlageType_FahrtID() {
		return (EReference)visFahrplanlageTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVISFahrplanlageType_LinienID() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVISFahrplanlageType_LinienText() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVISFahrplanlageType_RichtungsID() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVISFahrplanlageType_RichtungsText() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVISFahrplanlageType_VonRichtungsText() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getVISFahrplanlageType_FahrtStatus() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Verspaetung() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getVISFahrplanlageType_StartHst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getVISFahrplanlageType_EndHst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getVISFahrplanlageType_AktHst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getVISFahrplanlageType_HstSeqZaehler() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getVISFahrplanlageType_AufHst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getVISFahrplanlageType_NachHst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Distanz() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Geschwindigkeit() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getVISFahrplanlageType_KompassRichtung() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Longitude() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Latitude() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Stauindikator() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getVISFahrplanlageType_FahrtInfo() {
		return (EReference)visFahrplanlageTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getVISFahrplanlageType_VerfallZst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getVISFahrplanlageType_Zst() {
		return (EAttribute)visFahrplanlageTypeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getVISFahrtLoeschenType() {
		return visFahrtLoeschenTypeEClass;
	}

	@Override
	public EReference getVISFahrtLoeschenType_Protokolleintrag() {
		return (EReference)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_VISID() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVISFahrtLoeschenType_FahrtID() {
		return (EReference)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_LinienID() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_LinienText() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_RichtungsID() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_RichtungsText() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_VonRichtungsText() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_StartHst() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_EndHst() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getVISFahrtLoeschenType_FahrtInfo() {
		return (EReference)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_Ursache() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getVISFahrtLoeschenType_Zst() {
		return (EAttribute)visFahrtLoeschenTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getVISNachrichtType() {
		return visNachrichtTypeEClass;
	}

	@Override
	public EReference getVISNachrichtType_VISFahrplanlage() {
		return (EReference)visNachrichtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVISNachrichtType_VISFahrtLoeschen() {
		return (EReference)visNachrichtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVISNachrichtType_AboID() {
		return (EAttribute)visNachrichtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWarteInfoType() {
		return warteInfoTypeEClass;
	}

	@Override
	public EReference getWarteInfoType_WartetNicht() {
		return (EReference)warteInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWarteInfoType_ZurueckhaltungBis() {
		return (EReference)warteInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWartetBisType() {
		return wartetBisTypeEClass;
	}

	@Override
	public EReference getWartetBisType_Protokolleintrag() {
		return (EReference)wartetBisTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWartetBisType_ASBID() {
		return (EAttribute)wartetBisTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWartetBisType_AbbringerInfo() {
		return (EReference)wartetBisTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWartetBisType_FahrtIDExt() {
		return (EReference)wartetBisTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWartetBisType_AbfahrtszeitASBPrognose() {
		return (EAttribute)wartetBisTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWartetBisType_Verlaesslichkeit() {
		return (EAttribute)wartetBisTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWartetBisType_Zst() {
		return (EAttribute)wartetBisTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getZeitfensterType() {
		return zeitfensterTypeEClass;
	}

	@Override
	public EAttribute getZeitfensterType_GueltigVon() {
		return (EAttribute)zeitfensterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZeitfensterType_GueltigBis() {
		return (EAttribute)zeitfensterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getZeitFilterType() {
		return zeitFilterTypeEClass;
	}

	@Override
	public EAttribute getZeitFilterType_LinienID() {
		return (EAttribute)zeitFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZeitFilterType_RichtungsID() {
		return (EAttribute)zeitFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getZeitFilterType_FruehesteAnkunftszeit() {
		return (EAttribute)zeitFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getZeitFilterType_SpaetesteAnkunftszeit() {
		return (EAttribute)zeitFilterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getZeitFilterType_Vorschauzeit() {
		return (EAttribute)zeitFilterTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getZeitQualitaetType() {
		return zeitQualitaetTypeEClass;
	}

	@Override
	public EAttribute getZeitQualitaetType_PrognoseVerlaesslichkeit() {
		return (EAttribute)zeitQualitaetTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZeitQualitaetType_ZeitMin() {
		return (EAttribute)zeitQualitaetTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getZeitQualitaetType_ZeitMax() {
		return (EAttribute)zeitQualitaetTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getZubringernachrichtType() {
		return zubringernachrichtTypeEClass;
	}

	@Override
	public EReference getZubringernachrichtType_ASBFahrplan() {
		return (EReference)zubringernachrichtTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getZubringernachrichtType_ASBFahrplanlage() {
		return (EReference)zubringernachrichtTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getZubringernachrichtType_ASBFahrtLoeschen() {
		return (EReference)zubringernachrichtTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getZubringernachrichtType_AboID() {
		return (EAttribute)zubringernachrichtTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getZurueckhaltungBisType() {
		return zurueckhaltungBisTypeEClass;
	}

	@Override
	public EAttribute getZurueckhaltungBisType_Value() {
		return (EAttribute)zurueckhaltungBisTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZurueckhaltungBisType_FahrzeugQuittung() {
		return (EAttribute)zurueckhaltungBisTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getBesetztgradType() {
		return besetztgradTypeEEnum;
	}

	@Override
	public EEnum getErgebnisType() {
		return ergebnisTypeEEnum;
	}

	@Override
	public EEnum getFahrtStatusType() {
		return fahrtStatusTypeEEnum;
	}

	@Override
	public EEnum getFoAenderungsCodeAmHaltEnumMember0() {
		return foAenderungsCodeAmHaltEnumMember0EEnum;
	}

	@Override
	public EEnum getFoAenderungsCodeEnumMember0() {
		return foAenderungsCodeEnumMember0EEnum;
	}

	@Override
	public EEnum getFoBeziehungsTypEnumMember0() {
		return foBeziehungsTypEnumMember0EEnum;
	}

	@Override
	public EEnum getFoFahrtrichtungAmHaltEnum() {
		return foFahrtrichtungAmHaltEnumEEnum;
	}

	@Override
	public EEnum getFoFahrzeugAusstattungsCodeEnumMember0() {
		return foFahrzeugAusstattungsCodeEnumMember0EEnum;
	}

	@Override
	public EEnum getFoOrientierungEnum() {
		return foOrientierungEnumEEnum;
	}

	@Override
	public EEnum getFoTechnischesAttributCodeEnumMember0() {
		return foTechnischesAttributCodeEnumMember0EEnum;
	}

	@Override
	public EEnum getFoZustandsCodeEnumMember0() {
		return foZustandsCodeEnumMember0EEnum;
	}

	@Override
	public EEnum getPrognoseStatusType() {
		return prognoseStatusTypeEEnum;
	}

	@Override
	public EEnum getPrognoseUngenauType() {
		return prognoseUngenauTypeEEnum;
	}

	@Override
	public EEnum getProtokollAktionEnum() {
		return protokollAktionEnumEEnum;
	}

	@Override
	public EDataType getAbmeldeIDType() {
		return abmeldeIDTypeEDataType;
	}

	@Override
	public EDataType getAboIDType() {
		return aboIDTypeEDataType;
	}

	@Override
	public EDataType getAnschlussIDType() {
		return anschlussIDTypeEDataType;
	}

	@Override
	public EDataType getAnzahlFahrtenType() {
		return anzahlFahrtenTypeEDataType;
	}

	@Override
	public EDataType getBesetztgradTypeObject() {
		return besetztgradTypeObjectEDataType;
	}

	@Override
	public EDataType getBetreiberType() {
		return betreiberTypeEDataType;
	}

	@Override
	public EDataType getDistanzType() {
		return distanzTypeEDataType;
	}

	@Override
	public EDataType getErgebnisTypeObject() {
		return ergebnisTypeObjectEDataType;
	}

	@Override
	public EDataType getFahrtBezeichnerType() {
		return fahrtBezeichnerTypeEDataType;
	}

	@Override
	public EDataType getFahrtspezialtextType() {
		return fahrtspezialtextTypeEDataType;
	}

	@Override
	public EDataType getFahrtStatusTypeObject() {
		return fahrtStatusTypeObjectEDataType;
	}

	@Override
	public EDataType getFahrzeugIDType() {
		return fahrzeugIDTypeEDataType;
	}

	@Override
	public EDataType getFehlernummerType() {
		return fehlernummerTypeEDataType;
	}

	@Override
	public EDataType getFehlertextType() {
		return fehlertextTypeEDataType;
	}

	@Override
	public EDataType getFoAenderungsCodeAmHaltEnum() {
		return foAenderungsCodeAmHaltEnumEDataType;
	}

	@Override
	public EDataType getFoAenderungsCodeAmHaltEnumMember0Object() {
		return foAenderungsCodeAmHaltEnumMember0ObjectEDataType;
	}

	@Override
	public EDataType getFoAenderungsCodeAmHaltEnumMember1() {
		return foAenderungsCodeAmHaltEnumMember1EDataType;
	}

	@Override
	public EDataType getFoAenderungsCodeEnum() {
		return foAenderungsCodeEnumEDataType;
	}

	@Override
	public EDataType getFoAenderungsCodeEnumMember0Object() {
		return foAenderungsCodeEnumMember0ObjectEDataType;
	}

	@Override
	public EDataType getFoAenderungsCodeEnumMember1() {
		return foAenderungsCodeEnumMember1EDataType;
	}

	@Override
	public EDataType getFoAnzahlType() {
		return foAnzahlTypeEDataType;
	}

	@Override
	public EDataType getFoBarrierefreiType() {
		return foBarrierefreiTypeEDataType;
	}

	@Override
	public EDataType getFoBarrierefreiTypeObject() {
		return foBarrierefreiTypeObjectEDataType;
	}

	@Override
	public EDataType getFoBelegungProzentualType() {
		return foBelegungProzentualTypeEDataType;
	}

	@Override
	public EDataType getFoBeziehungsTypEnum() {
		return foBeziehungsTypEnumEDataType;
	}

	@Override
	public EDataType getFoBeziehungsTypEnumMember0Object() {
		return foBeziehungsTypEnumMember0ObjectEDataType;
	}

	@Override
	public EDataType getFoBeziehungsTypEnumMember1() {
		return foBeziehungsTypEnumMember1EDataType;
	}

	@Override
	public EDataType getFoFahrtrichtungAmHaltEnumObject() {
		return foFahrtrichtungAmHaltEnumObjectEDataType;
	}

	@Override
	public EDataType getFoFahrzeugAusstattungIDREFType() {
		return foFahrzeugAusstattungIDREFTypeEDataType;
	}

	@Override
	public EDataType getFoFahrzeugAusstattungsCodeEnum() {
		return foFahrzeugAusstattungsCodeEnumEDataType;
	}

	@Override
	public EDataType getFoFahrzeugAusstattungsCodeEnumMember0Object() {
		return foFahrzeugAusstattungsCodeEnumMember0ObjectEDataType;
	}

	@Override
	public EDataType getFoFahrzeugAusstattungsCodeEnumMember1() {
		return foFahrzeugAusstattungsCodeEnumMember1EDataType;
	}

	@Override
	public EDataType getFoFahrzeugGruppeIDREFType() {
		return foFahrzeugGruppeIDREFTypeEDataType;
	}

	@Override
	public EDataType getFoFahrzeugGruppenStartZielTextType() {
		return foFahrzeugGruppenStartZielTextTypeEDataType;
	}

	@Override
	public EDataType getFoFahrzeugIDREFType() {
		return foFahrzeugIDREFTypeEDataType;
	}

	@Override
	public EDataType getFoFahrzeugNummerType() {
		return foFahrzeugNummerTypeEDataType;
	}

	@Override
	public EDataType getFoFahrzeugTypType() {
		return foFahrzeugTypTypeEDataType;
	}

	@Override
	public EDataType getFoNameType() {
		return foNameTypeEDataType;
	}

	@Override
	public EDataType getFoOrdnungsNummerType() {
		return foOrdnungsNummerTypeEDataType;
	}

	@Override
	public EDataType getFoOrientierungEnumObject() {
		return foOrientierungEnumObjectEDataType;
	}

	@Override
	public EDataType getFoPositionType() {
		return foPositionTypeEDataType;
	}

	@Override
	public EDataType getFoReisegruppeVorhandenType() {
		return foReisegruppeVorhandenTypeEDataType;
	}

	@Override
	public EDataType getFoReisegruppeVorhandenTypeObject() {
		return foReisegruppeVorhandenTypeObjectEDataType;
	}

	@Override
	public EDataType getFormatIDType() {
		return formatIDTypeEDataType;
	}

	@Override
	public EDataType getFoStatusIDREFType() {
		return foStatusIDREFTypeEDataType;
	}

	@Override
	public EDataType getFoStringType() {
		return foStringTypeEDataType;
	}

	@Override
	public EDataType getFoTechnischesAttributCodeEnum() {
		return foTechnischesAttributCodeEnumEDataType;
	}

	@Override
	public EDataType getFoTechnischesAttributCodeEnumMember0Object() {
		return foTechnischesAttributCodeEnumMember0ObjectEDataType;
	}

	@Override
	public EDataType getFoTechnischesAttributCodeEnumMember1() {
		return foTechnischesAttributCodeEnumMember1EDataType;
	}

	@Override
	public EDataType getFoVerkehrlicheNummerType() {
		return foVerkehrlicheNummerTypeEDataType;
	}

	@Override
	public EDataType getFoWertType() {
		return foWertTypeEDataType;
	}

	@Override
	public EDataType getFoZustandsCodeEnum() {
		return foZustandsCodeEnumEDataType;
	}

	@Override
	public EDataType getFoZustandsCodeEnumMember0Object() {
		return foZustandsCodeEnumMember0ObjectEDataType;
	}

	@Override
	public EDataType getFoZustandsCodeEnumMember1() {
		return foZustandsCodeEnumMember1EDataType;
	}

	@Override
	public EDataType getHaltepositionsTextType() {
		return haltepositionsTextTypeEDataType;
	}

	@Override
	public EDataType getHaltIDType() {
		return haltIDTypeEDataType;
	}

	@Override
	public EDataType getHstKurzType() {
		return hstKurzTypeEDataType;
	}

	@Override
	public EDataType getHstLangType() {
		return hstLangTypeEDataType;
	}

	@Override
	public EDataType getHstSeqZaehlerType() {
		return hstSeqZaehlerTypeEDataType;
	}

	@Override
	public EDataType getHystereseType() {
		return hystereseTypeEDataType;
	}

	@Override
	public EDataType getIDType() {
		return idTypeEDataType;
	}

	@Override
	public EDataType getIPAdresseType() {
		return ipAdresseTypeEDataType;
	}

	@Override
	public EDataType getKanalIDType() {
		return kanalIDTypeEDataType;
	}

	@Override
	public EDataType getKompassRichtungType() {
		return kompassRichtungTypeEDataType;
	}

	@Override
	public EDataType getKursNrType() {
		return kursNrTypeEDataType;
	}

	@Override
	public EDataType getLatitudeType() {
		return latitudeTypeEDataType;
	}

	@Override
	public EDataType getLeitstellenIDType() {
		return leitstellenIDTypeEDataType;
	}

	@Override
	public EDataType getLinienfahrwegIDType() {
		return linienfahrwegIDTypeEDataType;
	}

	@Override
	public EDataType getLinienIDType() {
		return linienIDTypeEDataType;
	}

	@Override
	public EDataType getLinienNrType() {
		return linienNrTypeEDataType;
	}

	@Override
	public EDataType getLinienspezialtextType() {
		return linienspezialtextTypeEDataType;
	}

	@Override
	public EDataType getLinienTextType() {
		return linienTextTypeEDataType;
	}

	@Override
	public EDataType getLongitudeType() {
		return longitudeTypeEDataType;
	}

	@Override
	public EDataType getMaxTextLaengeType() {
		return maxTextLaengeTypeEDataType;
	}

	@Override
	public EDataType getMeldungsIDType() {
		return meldungsIDTypeEDataType;
	}

	@Override
	public EDataType getPositionsType() {
		return positionsTypeEDataType;
	}

	@Override
	public EDataType getPrioritaetType() {
		return prioritaetTypeEDataType;
	}

	@Override
	public EDataType getProduktIDType() {
		return produktIDTypeEDataType;
	}

	@Override
	public EDataType getPrognoseStatusTypeObject() {
		return prognoseStatusTypeObjectEDataType;
	}

	@Override
	public EDataType getPrognoseUngenauTypeObject() {
		return prognoseUngenauTypeObjectEDataType;
	}

	@Override
	public EDataType getProtokollAktionEnumObject() {
		return protokollAktionEnumObjectEDataType;
	}

	@Override
	public EDataType getRichtungsIDType() {
		return richtungsIDTypeEDataType;
	}

	@Override
	public EDataType getRichtungsTextType() {
		return richtungsTextTypeEDataType;
	}

	@Override
	public EDataType getSenderType() {
		return senderTypeEDataType;
	}

	@Override
	public EDataType getServiceMerkmalType() {
		return serviceMerkmalTypeEDataType;
	}

	@Override
	public EDataType getSondertextType() {
		return sondertextTypeEDataType;
	}

	@Override
	public EDataType getSprachausgabeType() {
		return sprachausgabeTypeEDataType;
	}

	@Override
	public EDataType getTelefonnummerType() {
		return telefonnummerTypeEDataType;
	}

	@Override
	public EDataType getTraktionsIDType() {
		return traktionsIDTypeEDataType;
	}

	@Override
	public EDataType getUmlaufIDType() {
		return umlaufIDTypeEDataType;
	}

	@Override
	public EDataType getUmlaufNrType() {
		return umlaufNrTypeEDataType;
	}

	@Override
	public EDataType getUmsteigeWilligeType() {
		return umsteigeWilligeTypeEDataType;
	}

	@Override
	public EDataType getUrsacheType() {
		return ursacheTypeEDataType;
	}

	@Override
	public EDataType getVerkehrsmittelTextType() {
		return verkehrsmittelTextTypeEDataType;
	}

	@Override
	public EDataType getVerlaesslichkeitType() {
		return verlaesslichkeitTypeEDataType;
	}

	@Override
	public EDataType getVerspaetungType() {
		return verspaetungTypeEDataType;
	}

	@Override
	public EDataType getVorschauzeitType() {
		return vorschauzeitTypeEDataType;
	}

	@Override
	public EDataType getZyklusType() {
		return zyklusTypeEDataType;
	}

	@Override
	public VDV453Incl454V2017cFactory getVDV453Incl454V2017cFactory() {
		return (VDV453Incl454V2017cFactory)getEFactoryInstance();
	}

	/**
	 * Adds the ExtendedMetaData annotations that give the classes, enums, data types and features their XML names, kinds, base types and facets.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this.abbringerFahrtLoeschenTypeEClass, source, new String[] { "name", "AbbringerFahrtLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getAbbringerFahrtLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerFahrtLoeschenType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerFahrtLoeschenType_AbbringerInfo(), source, new String[] { "kind", "element", "name", "AbbringerInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerFahrtLoeschenType_FahrtIDExt(), source, new String[] { "kind", "element", "name", "FahrtIDExt", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerFahrtLoeschenType_Ursache(), source, new String[] { "kind", "element", "name", "Ursache", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerFahrtLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.abbringerInfoTypeEClass, source, new String[] { "name", "AbbringerInfoType", "kind", "elementOnly" });
		addAnnotation(this.getAbbringerInfoType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_AbfahrtszeitASBPlan(), source, new String[] { "kind", "element", "name", "AbfahrtszeitASBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_AbfahrtssteigText(), source, new String[] { "kind", "element", "name", "AbfahrtssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_AbfahrtsSektorenText(), source, new String[] { "kind", "element", "name", "AbfahrtsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringerInfoType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.abbringernachrichtTypeEClass, source, new String[] { "name", "AbbringernachrichtType", "kind", "elementOnly" });
		addAnnotation(this.getAbbringernachrichtType_HaltepositionsAenderung(), source, new String[] { "kind", "element", "name", "HaltepositionsAenderung", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringernachrichtType_WartetBis(), source, new String[] { "kind", "element", "name", "WartetBis", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringernachrichtType_AbbringerFahrtLoeschen(), source, new String[] { "kind", "element", "name", "AbbringerFahrtLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getAbbringernachrichtType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.abmeldeIDTypeEDataType, source, new String[] { "name", "AbmeldeIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.aboANDTypeEClass, source, new String[] { "name", "AboANDType", "kind", "elementOnly" });
		addAnnotation(this.getAboANDType_KanalID(), source, new String[] { "kind", "element", "name", "KanalID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboANDType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboANDType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboAnfrageTypeEClass, source, new String[] { "name", "AboAnfrageType", "kind", "elementOnly" });
		addAnnotation(this.getAboAnfrageType_AboASBRef(), source, new String[] { "kind", "element", "name", "AboASBRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboASB(), source, new String[] { "kind", "element", "name", "AboASB", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboAZBRef(), source, new String[] { "kind", "element", "name", "AboAZBRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboAZB(), source, new String[] { "kind", "element", "name", "AboAZB", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboVIS(), source, new String[] { "kind", "element", "name", "AboVIS", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboAND(), source, new String[] { "kind", "element", "name", "AboAND", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboAUSRef(), source, new String[] { "kind", "element", "name", "AboAUSRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboAUS(), source, new String[] { "kind", "element", "name", "AboAUS", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboLoeschen(), source, new String[] { "kind", "element", "name", "AboLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_AboLoeschenAlle(), source, new String[] { "kind", "element", "name", "AboLoeschenAlle", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAnfrageType_Sender(), source, new String[] { "kind", "attribute", "name", "Sender" });
		addAnnotation(this.getAboAnfrageType_XSDVersionID(), source, new String[] { "kind", "attribute", "name", "XSDVersionID" });
		addAnnotation(this.getAboAnfrageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.aboAntwortTypeEClass, source, new String[] { "name", "AboAntwortType", "kind", "elementOnly" });
		addAnnotation(this.getAboAntwortType_Bestaetigung(), source, new String[] { "kind", "element", "name", "Bestaetigung", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAntwortType_BestaetigungMitAboID(), source, new String[] { "kind", "element", "name", "BestaetigungMitAboID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAntwortType_XSDVersionID(), source, new String[] { "kind", "attribute", "name", "XSDVersionID" });
		addAnnotation(this.aboASBRefTypeEClass, source, new String[] { "name", "AboASBRefType", "kind", "elementOnly" });
		addAnnotation(this.getAboASBRefType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBRefType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBRefType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBRefType_FruehesteAnkunftszeit(), source, new String[] { "kind", "element", "name", "FruehesteAnkunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBRefType_SpaetesteAnkunftszeit(), source, new String[] { "kind", "element", "name", "SpaetesteAnkunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBRefType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboASBRefType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboASBTypeEClass, source, new String[] { "name", "AboASBType", "kind", "elementOnly" });
		addAnnotation(this.getAboASBType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBType_ZeitFilter(), source, new String[] { "kind", "element", "name", "ZeitFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBType_FahrtFilter(), source, new String[] { "kind", "element", "name", "FahrtFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBType_Hysterese(), source, new String[] { "kind", "element", "name", "Hysterese", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBType_AbbringerInfo(), source, new String[] { "kind", "element", "name", "AbbringerInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboASBType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboASBType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboAUSRefTypeEClass, source, new String[] { "name", "AboAUSRefType", "kind", "elementOnly" });
		addAnnotation(this.getAboAUSRefType_Zeitfenster(), source, new String[] { "kind", "element", "name", "Zeitfenster", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_LinienFilter(), source, new String[] { "kind", "element", "name", "LinienFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_BetreiberFilter(), source, new String[] { "kind", "element", "name", "BetreiberFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_ProduktFilter(), source, new String[] { "kind", "element", "name", "ProduktFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_VerkehrsmittelTextFilter(), source, new String[] { "kind", "element", "name", "VerkehrsmittelTextFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_HaltFilter(), source, new String[] { "kind", "element", "name", "HaltFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_UmlaufFilter(), source, new String[] { "kind", "element", "name", "UmlaufFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_FahrplanVersionID(), source, new String[] { "kind", "element", "name", "FahrplanVersionID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_DatenVorhandenBis(), source, new String[] { "kind", "element", "name", "DatenVorhandenBis", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_MitGesAnschluss(), source, new String[] { "kind", "element", "name", "MitGesAnschluss", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_MitBereitsAktivenFahrten(), source, new String[] { "kind", "element", "name", "MitBereitsAktivenFahrten", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_MitFormation(), source, new String[] { "kind", "element", "name", "MitFormation", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSRefType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboAUSRefType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboAUSTypeEClass, source, new String[] { "name", "AboAUSType", "kind", "elementOnly" });
		addAnnotation(this.getAboAUSType_LinienFilter(), source, new String[] { "kind", "element", "name", "LinienFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_BetreiberFilter(), source, new String[] { "kind", "element", "name", "BetreiberFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_ProduktFilter(), source, new String[] { "kind", "element", "name", "ProduktFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_VerkehrsmittelTextFilter(), source, new String[] { "kind", "element", "name", "VerkehrsmittelTextFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_HaltFilter(), source, new String[] { "kind", "element", "name", "HaltFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_UmlaufFilter(), source, new String[] { "kind", "element", "name", "UmlaufFilter", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_Hysterese(), source, new String[] { "kind", "element", "name", "Hysterese", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_Vorschauzeit(), source, new String[] { "kind", "element", "name", "Vorschauzeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_MitGesAnschluss(), source, new String[] { "kind", "element", "name", "MitGesAnschluss", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_MitRealZeiten(), source, new String[] { "kind", "element", "name", "MitRealZeiten", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_MitFormation(), source, new String[] { "kind", "element", "name", "MitFormation", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_NurAktualisierung(), source, new String[] { "kind", "element", "name", "NurAktualisierung", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAUSType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboAUSType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboAZBRefTypeEClass, source, new String[] { "name", "AboAZBRefType", "kind", "elementOnly" });
		addAnnotation(this.getAboAZBRefType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBRefType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBRefType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBRefType_FruehesteAbfahrtszeit(), source, new String[] { "kind", "element", "name", "FruehesteAbfahrtszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBRefType_SpaetesteAbfahrtszeit(), source, new String[] { "kind", "element", "name", "SpaetesteAbfahrtszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBRefType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboAZBRefType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboAZBTypeEClass, source, new String[] { "name", "AboAZBType", "kind", "elementOnly" });
		addAnnotation(this.getAboAZBType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_Vorschauzeit(), source, new String[] { "kind", "element", "name", "Vorschauzeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_MaxAnzahlFahrten(), source, new String[] { "kind", "element", "name", "MaxAnzahlFahrten", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_Hysterese(), source, new String[] { "kind", "element", "name", "Hysterese", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_MaxTextLaenge(), source, new String[] { "kind", "element", "name", "MaxTextLaenge", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_NurAktualisierung(), source, new String[] { "kind", "element", "name", "NurAktualisierung", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboAZBType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboAZBType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aboIDTypeEDataType, source, new String[] { "name", "AboIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.aboVISTypeEClass, source, new String[] { "name", "AboVISType", "kind", "elementOnly" });
		addAnnotation(this.getAboVISType_VISID(), source, new String[] { "kind", "element", "name", "VISID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboVISType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboVISType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboVISType_Zyklus(), source, new String[] { "kind", "element", "name", "Zyklus", "namespace", "##targetNamespace" });
		addAnnotation(this.getAboVISType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.getAboVISType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.aktiveAbosTypeEClass, source, new String[] { "name", "AktiveAbosType", "kind", "elementOnly" });
		addAnnotation(this.getAktiveAbosType_AboASBRef(), source, new String[] { "kind", "element", "name", "AboASBRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboASB(), source, new String[] { "kind", "element", "name", "AboASB", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboAZBRef(), source, new String[] { "kind", "element", "name", "AboAZBRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboAZB(), source, new String[] { "kind", "element", "name", "AboAZB", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboVIS(), source, new String[] { "kind", "element", "name", "AboVIS", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboAND(), source, new String[] { "kind", "element", "name", "AboAND", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboAUSRef(), source, new String[] { "kind", "element", "name", "AboAUSRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getAktiveAbosType_AboAUS(), source, new String[] { "kind", "element", "name", "AboAUS", "namespace", "##targetNamespace" });
		addAnnotation(this.andMeldungLoeschenTypeEClass, source, new String[] { "name", "ANDMeldungLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getANDMeldungLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungLoeschenType_MeldungsID(), source, new String[] { "kind", "element", "name", "MeldungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.andMeldungTypeEClass, source, new String[] { "name", "ANDMeldungType", "kind", "mixed" });
		addAnnotation(this.getANDMeldungType_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(this.getANDMeldungType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungType_KanalID(), source, new String[] { "kind", "element", "name", "KanalID", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungType_MeldungsID(), source, new String[] { "kind", "element", "name", "MeldungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungType_FormatID(), source, new String[] { "kind", "element", "name", "FormatID", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungType_MessageXML(), source, new String[] { "kind", "element", "name", "MessageXML", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDMeldungType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.getANDMeldungType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.andNachrichtTypeEClass, source, new String[] { "name", "ANDNachrichtType", "kind", "elementOnly" });
		addAnnotation(this.getANDNachrichtType_ANDMeldung(), source, new String[] { "kind", "element", "name", "ANDMeldung", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDNachrichtType_ANDMeldungLoeschen(), source, new String[] { "kind", "element", "name", "ANDMeldungLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getANDNachrichtType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.anschlussIDTypeEDataType, source, new String[] { "name", "AnschlussIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.anschlussPlanTypeEClass, source, new String[] { "name", "AnschlussPlanType", "kind", "elementOnly" });
		addAnnotation(this.getAnschlussPlanType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_Zubringer(), source, new String[] { "kind", "element", "name", "Zubringer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_HaltIDZubringer(), source, new String[] { "kind", "element", "name", "HaltIDZubringer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_Abbringer(), source, new String[] { "kind", "element", "name", "Abbringer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_HaltIDAbbringer(), source, new String[] { "kind", "element", "name", "HaltIDAbbringer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_Umsteigewegezeit(), source, new String[] { "kind", "element", "name", "Umsteigewegezeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_MaxAutoVerzoegerung(), source, new String[] { "kind", "element", "name", "MaxAutoVerzoegerung", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_Prioritaet(), source, new String[] { "kind", "element", "name", "Prioritaet", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_AnkunftszeitZubringer(), source, new String[] { "kind", "element", "name", "AnkunftszeitZubringer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_AbfahrtszeitAbbringer(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAbbringer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussPlanType_AnschlussID(), source, new String[] { "kind", "element", "name", "AnschlussID", "namespace", "##targetNamespace" });
		addAnnotation(this.anschlussStatusTypeEClass, source, new String[] { "name", "AnschlussStatusType", "kind", "elementOnly" });
		addAnnotation(this.getAnschlussStatusType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussStatusType_WarteInfo(), source, new String[] { "kind", "element", "name", "WarteInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussStatusType_AbfahrtszeitAbbringerPrognose(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAbbringerPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussStatusType_SicherungAufgehoben(), source, new String[] { "kind", "element", "name", "SicherungAufgehoben", "namespace", "##targetNamespace" });
		addAnnotation(this.getAnschlussStatusType_AnschlussID(), source, new String[] { "kind", "element", "name", "AnschlussID", "namespace", "##targetNamespace" });
		addAnnotation(this.anzahlFahrtenTypeEDataType, source, new String[] { "name", "AnzahlFahrtenType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.asbFahrplanlageTypeEClass, source, new String[] { "name", "ASBFahrplanlageType", "kind", "elementOnly" });
		addAnnotation(this.getASBFahrplanlageType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_AufASB(), source, new String[] { "kind", "element", "name", "AufASB", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_AnkunftszeitASBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitASBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_AnkunftszeitASBPrognose(), source, new String[] { "kind", "element", "name", "AnkunftszeitASBPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_FahrtStatus(), source, new String[] { "kind", "element", "name", "FahrtStatus", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_UmsteigeWillige(), source, new String[] { "kind", "element", "name", "UmsteigeWillige", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_ZubringerHstLang(), source, new String[] { "kind", "element", "name", "ZubringerHstLang", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_SpaetesteAbbringerInfo(), source, new String[] { "kind", "element", "name", "SpaetesteAbbringerInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_AnkunftssteigText(), source, new String[] { "kind", "element", "name", "AnkunftssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_AnkunftsSektorenText(), source, new String[] { "kind", "element", "name", "AnkunftsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_Stauindikator(), source, new String[] { "kind", "element", "name", "Stauindikator", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanlageType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.getASBFahrplanlageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.asbFahrplanTypeEClass, source, new String[] { "name", "ASBFahrplanType", "kind", "elementOnly" });
		addAnnotation(this.getASBFahrplanType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_AnkunftszeitASBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitASBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_AnkunftssteigText(), source, new String[] { "kind", "element", "name", "AnkunftssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_AnkunftsSektorenText(), source, new String[] { "kind", "element", "name", "AnkunftsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrplanType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.asbFahrtLoeschenTypeEClass, source, new String[] { "name", "ASBFahrtLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getASBFahrtLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_AnkunftszeitASBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitASBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_Ursache(), source, new String[] { "kind", "element", "name", "Ursache", "namespace", "##targetNamespace" });
		addAnnotation(this.getASBFahrtLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.ausNachrichtTypeEClass, source, new String[] { "name", "AUSNachrichtType", "kind", "elementOnly" });
		addAnnotation(this.getAUSNachrichtType_FahrtVerband(), source, new String[] { "kind", "element", "name", "FahrtVerband", "namespace", "##targetNamespace" });
		addAnnotation(this.getAUSNachrichtType_Linienfahrplan(), source, new String[] { "kind", "element", "name", "Linienfahrplan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAUSNachrichtType_SollUmlauf(), source, new String[] { "kind", "element", "name", "SollUmlauf", "namespace", "##targetNamespace" });
		addAnnotation(this.getAUSNachrichtType_IstFahrt(), source, new String[] { "kind", "element", "name", "IstFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getAUSNachrichtType_IstUmlauf(), source, new String[] { "kind", "element", "name", "IstUmlauf", "namespace", "##targetNamespace" });
		addAnnotation(this.getAUSNachrichtType_GesAnschluss(), source, new String[] { "kind", "element", "name", "GesAnschluss", "namespace", "##targetNamespace" });
		addAnnotation(this.getAUSNachrichtType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.azbFahrplanlageTypeEClass, source, new String[] { "name", "AZBFahrplanlageType", "kind", "elementOnly" });
		addAnnotation(this.getAZBFahrplanlageType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Traktion(), source, new String[] { "kind", "element", "name", "Traktion", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_BetrieblicheFahrzeugnummer(), source, new String[] { "kind", "element", "name", "BetrieblicheFahrzeugnummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_FahrtBezeichnerText(), source, new String[] { "kind", "element", "name", "FahrtBezeichnerText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbmeldeID(), source, new String[] { "kind", "element", "name", "AbmeldeID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_ZielHst(), source, new String[] { "kind", "element", "name", "ZielHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AufAZB(), source, new String[] { "kind", "element", "name", "AufAZB", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_ViaHst1Lang(), source, new String[] { "kind", "element", "name", "ViaHst1Lang", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_ViaHst2Lang(), source, new String[] { "kind", "element", "name", "ViaHst2Lang", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_ViaHst3Lang(), source, new String[] { "kind", "element", "name", "ViaHst3Lang", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Via(), source, new String[] { "kind", "element", "name", "Via", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_FahrtStatus(), source, new String[] { "kind", "element", "name", "FahrtStatus", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AnkunftszeitAZBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AnkunftszeitAZBPrognose(), source, new String[] { "kind", "element", "name", "AnkunftszeitAZBPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AnkunftFaelltAus(), source, new String[] { "kind", "element", "name", "AnkunftFaelltAus", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtszeitAZBPlan(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtszeitAZBPrognose(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtFaelltAus(), source, new String[] { "kind", "element", "name", "AbfahrtFaelltAus", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtszeitAZBPlan1(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtszeitAZBPrognose1(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtFaelltAus1(), source, new String[] { "kind", "element", "name", "AbfahrtFaelltAus", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtszeitAZBDisposition(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBDisposition", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Fahrtspezialtext(), source, new String[] { "kind", "element", "name", "Fahrtspezialtext", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Sprachausgabe(), source, new String[] { "kind", "element", "name", "Sprachausgabe", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AnkunftssteigText(), source, new String[] { "kind", "element", "name", "AnkunftssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtssteigText(), source, new String[] { "kind", "element", "name", "AbfahrtssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Stauindikator(), source, new String[] { "kind", "element", "name", "Stauindikator", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AnkunftsSektorenText(), source, new String[] { "kind", "element", "name", "AnkunftsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_AbfahrtsSektorenText(), source, new String[] { "kind", "element", "name", "AbfahrtsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Einsteigeverbot(), source, new String[] { "kind", "element", "name", "Einsteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Aussteigeverbot(), source, new String[] { "kind", "element", "name", "Aussteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_Durchfahrt(), source, new String[] { "kind", "element", "name", "Durchfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanlageType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.getAZBFahrplanlageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.azbFahrplanTypeEClass, source, new String[] { "name", "AZBFahrplanType", "kind", "elementOnly" });
		addAnnotation(this.getAZBFahrplanType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_FahrtBezeichnerText(), source, new String[] { "kind", "element", "name", "FahrtBezeichnerText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AnkunftszeitAZBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AbfahrtszeitAZBPlan(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AbfahrtszeitAZBPlan1(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AnkunftssteigText(), source, new String[] { "kind", "element", "name", "AnkunftssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AbfahrtssteigText(), source, new String[] { "kind", "element", "name", "AbfahrtssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AnkunftsSektorenText(), source, new String[] { "kind", "element", "name", "AnkunftsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_AbfahrtsSektorenText(), source, new String[] { "kind", "element", "name", "AbfahrtsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_Einsteigeverbot(), source, new String[] { "kind", "element", "name", "Einsteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_Aussteigeverbot(), source, new String[] { "kind", "element", "name", "Aussteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_Durchfahrt(), source, new String[] { "kind", "element", "name", "Durchfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrplanType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.azbFahrtLoeschenTypeEClass, source, new String[] { "name", "AZBFahrtLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getAZBFahrtLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_AnkunftszeitAZBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_AbfahrtszeitAZBPlan(), source, new String[] { "kind", "element", "name", "AbfahrtszeitAZBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_HaltepositionsText(), source, new String[] { "kind", "element", "name", "HaltepositionsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_AbmeldeID(), source, new String[] { "kind", "element", "name", "AbmeldeID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_Ursache(), source, new String[] { "kind", "element", "name", "Ursache", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBFahrtLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.azbLinienspezialtextLoeschenTypeEClass, source, new String[] { "name", "AZBLinienspezialtextLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getAZBLinienspezialtextLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextLoeschenType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextLoeschenType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextLoeschenType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.azbLinienspezialtextTypeEClass, source, new String[] { "name", "AZBLinienspezialtextType", "kind", "elementOnly" });
		addAnnotation(this.getAZBLinienspezialtextType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_Linientext(), source, new String[] { "kind", "element", "name", "Linientext", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_Linienspezialtext(), source, new String[] { "kind", "element", "name", "Linienspezialtext", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_Prioritaet(), source, new String[] { "kind", "element", "name", "Prioritaet", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_Sprachausgabe(), source, new String[] { "kind", "element", "name", "Sprachausgabe", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBLinienspezialtextType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.getAZBLinienspezialtextType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.azbNachrichtTypeEClass, source, new String[] { "name", "AZBNachrichtType", "kind", "elementOnly" });
		addAnnotation(this.getAZBNachrichtType_AZBFahrplan(), source, new String[] { "kind", "element", "name", "AZBFahrplan", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AZBFahrplanlage(), source, new String[] { "kind", "element", "name", "AZBFahrplanlage", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AZBFahrtLoeschen(), source, new String[] { "kind", "element", "name", "AZBFahrtLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AZBLinienspezialtext(), source, new String[] { "kind", "element", "name", "AZBLinienspezialtext", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AZBLinienspezialtextLoeschen(), source, new String[] { "kind", "element", "name", "AZBLinienspezialtextLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AZBSondertext(), source, new String[] { "kind", "element", "name", "AZBSondertext", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AZBSondertextLoeschen(), source, new String[] { "kind", "element", "name", "AZBSondertextLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBNachrichtType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.azbSondertextLoeschenTypeEClass, source, new String[] { "name", "AZBSondertextLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getAZBSondertextLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextLoeschenType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextLoeschenType_MeldungsID(), source, new String[] { "kind", "element", "name", "MeldungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.azbSondertextTypeEClass, source, new String[] { "name", "AZBSondertextType", "kind", "elementOnly" });
		addAnnotation(this.getAZBSondertextType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextType_AZBID(), source, new String[] { "kind", "element", "name", "AZBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextType_MeldungsID(), source, new String[] { "kind", "element", "name", "MeldungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextType_Sondertext(), source, new String[] { "kind", "element", "name", "Sondertext", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextType_Prioritaet(), source, new String[] { "kind", "element", "name", "Prioritaet", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextType_Sprachausgabe(), source, new String[] { "kind", "element", "name", "Sprachausgabe", "namespace", "##targetNamespace" });
		addAnnotation(this.getAZBSondertextType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.getAZBSondertextType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.besetztgradTypeEEnum, source, new String[] { "name", "BesetztgradType" });
		addAnnotation(this.besetztgradTypeObjectEDataType, source, new String[] { "name", "BesetztgradType:Object", "baseType", "BesetztgradType" });
		addAnnotation(this.bestaetigungMitAboIDTypeEClass, source, new String[] { "name", "BestaetigungMitAboIDType", "kind", "elementOnly" });
		addAnnotation(this.getBestaetigungMitAboIDType_Bestaetigung(), source, new String[] { "kind", "element", "name", "Bestaetigung", "namespace", "##targetNamespace" });
		addAnnotation(this.getBestaetigungMitAboIDType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.bestaetigungTypeEClass, source, new String[] { "name", "BestaetigungType", "kind", "elementOnly" });
		addAnnotation(this.getBestaetigungType_Fehlertext(), source, new String[] { "kind", "element", "name", "Fehlertext", "namespace", "##targetNamespace" });
		addAnnotation(this.getBestaetigungType_DatenGueltigAb(), source, new String[] { "kind", "element", "name", "DatenGueltigAb", "namespace", "##targetNamespace" });
		addAnnotation(this.getBestaetigungType_DatenGueltigBis(), source, new String[] { "kind", "element", "name", "DatenGueltigBis", "namespace", "##targetNamespace" });
		addAnnotation(this.getBestaetigungType_KuerzMoeglicherZyklus(), source, new String[] { "kind", "element", "name", "KuerzMoeglicherZyklus", "namespace", "##targetNamespace" });
		addAnnotation(this.getBestaetigungType_Ergebnis(), source, new String[] { "kind", "attribute", "name", "Ergebnis" });
		addAnnotation(this.getBestaetigungType_Fehlernummer(), source, new String[] { "kind", "attribute", "name", "Fehlernummer" });
		addAnnotation(this.getBestaetigungType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.betreiberFilterTypeEClass, source, new String[] { "name", "BetreiberFilterType", "kind", "elementOnly" });
		addAnnotation(this.getBetreiberFilterType_BetreiberID(), source, new String[] { "kind", "element", "name", "BetreiberID", "namespace", "##targetNamespace" });
		addAnnotation(this.betreiberTypeEDataType, source, new String[] { "name", "BetreiberType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.beziehungTypeEClass, source, new String[] { "name", "BeziehungType", "kind", "elementOnly" });
		addAnnotation(this.getBeziehungType_BeziehungsTyp(), source, new String[] { "kind", "element", "name", "BeziehungsTyp", "namespace", "##targetNamespace" });
		addAnnotation(this.getBeziehungType_StreckenBezug(), source, new String[] { "kind", "element", "name", "StreckenBezug", "namespace", "##targetNamespace" });
		addAnnotation(this.getBeziehungType_BeziehungZuFahrt(), source, new String[] { "kind", "element", "name", "BeziehungZuFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.beziehungZuFahrtTypeEClass, source, new String[] { "name", "BeziehungZuFahrtType", "kind", "elementOnly" });
		addAnnotation(this.getBeziehungZuFahrtType_FahrtRef(), source, new String[] { "kind", "element", "name", "FahrtRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getBeziehungZuFahrtType_StreckenBezug(), source, new String[] { "kind", "element", "name", "StreckenBezug", "namespace", "##targetNamespace" });
		addAnnotation(this.clientStatusAnfrageTypeEClass, source, new String[] { "name", "ClientStatusAnfrageType", "kind", "elementOnly" });
		addAnnotation(this.getClientStatusAnfrageType_StartDienstZst(), source, new String[] { "kind", "element", "name", "StartDienstZst", "namespace", "##targetNamespace" });
		addAnnotation(this.getClientStatusAnfrageType_DatenVersionID(), source, new String[] { "kind", "element", "name", "DatenVersionID", "namespace", "##targetNamespace" });
		addAnnotation(this.getClientStatusAnfrageType_MitAbos(), source, new String[] { "kind", "element", "name", "MitAbos", "namespace", "##targetNamespace" });
		addAnnotation(this.getClientStatusAnfrageType_Sender(), source, new String[] { "kind", "attribute", "name", "Sender" });
		addAnnotation(this.getClientStatusAnfrageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.clientStatusAntwortTypeEClass, source, new String[] { "name", "ClientStatusAntwortType", "kind", "elementOnly" });
		addAnnotation(this.getClientStatusAntwortType_Status(), source, new String[] { "kind", "element", "name", "Status", "namespace", "##targetNamespace" });
		addAnnotation(this.getClientStatusAntwortType_StartDienstZst(), source, new String[] { "kind", "element", "name", "StartDienstZst", "namespace", "##targetNamespace" });
		addAnnotation(this.getClientStatusAntwortType_AktiveAbos(), source, new String[] { "kind", "element", "name", "AktiveAbos", "namespace", "##targetNamespace" });
		addAnnotation(this.datenAbrufenAnfrageTypeEClass, source, new String[] { "name", "DatenAbrufenAnfrageType", "kind", "elementOnly" });
		addAnnotation(this.getDatenAbrufenAnfrageType_DatensatzAlle(), source, new String[] { "kind", "element", "name", "DatensatzAlle", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAnfrageType_Sender(), source, new String[] { "kind", "attribute", "name", "Sender" });
		addAnnotation(this.getDatenAbrufenAnfrageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.datenAbrufenAntwortTypeEClass, source, new String[] { "name", "DatenAbrufenAntwortType", "kind", "elementOnly" });
		addAnnotation(this.getDatenAbrufenAntwortType_Bestaetigung(), source, new String[] { "kind", "element", "name", "Bestaetigung", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_WeitereDaten(), source, new String[] { "kind", "element", "name", "WeitereDaten", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_Zubringernachricht(), source, new String[] { "kind", "element", "name", "Zubringernachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_Abbringernachricht(), source, new String[] { "kind", "element", "name", "Abbringernachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_AZBNachricht(), source, new String[] { "kind", "element", "name", "AZBNachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_VISNachricht(), source, new String[] { "kind", "element", "name", "VISNachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_ANDNachricht(), source, new String[] { "kind", "element", "name", "ANDNachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.getDatenAbrufenAntwortType_AUSNachricht(), source, new String[] { "kind", "element", "name", "AUSNachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.datenBereitAnfrageTypeEClass, source, new String[] { "name", "DatenBereitAnfrageType", "kind", "elementOnly" });
		addAnnotation(this.getDatenBereitAnfrageType_Sender(), source, new String[] { "kind", "attribute", "name", "Sender" });
		addAnnotation(this.getDatenBereitAnfrageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.datenBereitAntwortTypeEClass, source, new String[] { "name", "DatenBereitAntwortType", "kind", "elementOnly" });
		addAnnotation(this.getDatenBereitAntwortType_Bestaetigung(), source, new String[] { "kind", "element", "name", "Bestaetigung", "namespace", "##targetNamespace" });
		addAnnotation(this.direktrufTypeEClass, source, new String[] { "name", "DirektrufType", "kind", "elementOnly" });
		addAnnotation(this.getDirektrufType_Telefonnummer(), source, new String[] { "kind", "element", "name", "Telefonnummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getDirektrufType_IPAdresse(), source, new String[] { "kind", "element", "name", "IPAdresse", "namespace", "##targetNamespace" });
		addAnnotation(this.distanzTypeEDataType, source, new String[] { "name", "DistanzType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#nonNegativeInteger" });
		addAnnotation(this.documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(this.getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(this.getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(this.getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(this.getDocumentRoot_Abbringernachricht(), source, new String[] { "kind", "element", "name", "Abbringernachricht", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_AboAnfrage(), source, new String[] { "kind", "element", "name", "AboAnfrage", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_AboAntwort(), source, new String[] { "kind", "element", "name", "AboAntwort", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_ClientStatusAnfrage(), source, new String[] { "kind", "element", "name", "ClientStatusAnfrage", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_ClientStatusAntwort(), source, new String[] { "kind", "element", "name", "ClientStatusAntwort", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_DatenAbrufenAnfrage(), source, new String[] { "kind", "element", "name", "DatenAbrufenAnfrage", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_DatenAbrufenAntwort(), source, new String[] { "kind", "element", "name", "DatenAbrufenAntwort", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_DatenBereitAnfrage(), source, new String[] { "kind", "element", "name", "DatenBereitAnfrage", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_DatenBereitAntwort(), source, new String[] { "kind", "element", "name", "DatenBereitAntwort", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_StatusAnfrage(), source, new String[] { "kind", "element", "name", "StatusAnfrage", "namespace", "##targetNamespace" });
		addAnnotation(this.getDocumentRoot_StatusAntwort(), source, new String[] { "kind", "element", "name", "StatusAntwort", "namespace", "##targetNamespace" });
		addAnnotation(this.ergebnisTypeEEnum, source, new String[] { "name", "ErgebnisType" });
		addAnnotation(this.ergebnisTypeObjectEDataType, source, new String[] { "name", "ErgebnisType:Object", "baseType", "ErgebnisType" });
		addAnnotation(this.erweiterungTypeEClass, source, new String[] { "name", "ErweiterungType", "kind", "mixed" });
		addAnnotation(this.fahrtBezeichnerTypeEDataType, source, new String[] { "name", "FahrtBezeichnerType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.fahrtFilterTypeEClass, source, new String[] { "name", "FahrtFilterType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtFilterType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtFilterType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtFilterType_AnkunftszeitASBPlan(), source, new String[] { "kind", "element", "name", "AnkunftszeitASBPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtFilterType_Vorschauzeit(), source, new String[] { "kind", "element", "name", "Vorschauzeit", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtIDAusGlobalTypeEClass, source, new String[] { "name", "FahrtIDAusGlobalType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtIDAusGlobalType_FahrtRef(), source, new String[] { "kind", "element", "name", "FahrtRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDAusGlobalType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDAusGlobalType_LeitstellenID(), source, new String[] { "kind", "element", "name", "LeitstellenID", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtIDExtTypeEClass, source, new String[] { "name", "FahrtIDExtType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtIDExtType_FahrtBezeichner(), source, new String[] { "kind", "element", "name", "FahrtBezeichner", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDExtType_Betriebstag(), source, new String[] { "kind", "element", "name", "Betriebstag", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDExtType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtIDGlobalTypeEClass, source, new String[] { "name", "FahrtIDGlobalType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtIDGlobalType_FahrtIDExt(), source, new String[] { "kind", "element", "name", "FahrtIDExt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDGlobalType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDGlobalType_LeitstellenID(), source, new String[] { "kind", "element", "name", "LeitstellenID", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtIDTypeEClass, source, new String[] { "name", "FahrtIDType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtIDType_FahrtBezeichner(), source, new String[] { "kind", "element", "name", "FahrtBezeichner", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtIDType_Betriebstag(), source, new String[] { "kind", "element", "name", "Betriebstag", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtInAbschnittTypeEClass, source, new String[] { "name", "FahrtInAbschnittType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtInAbschnittType_FahrtId(), source, new String[] { "kind", "element", "name", "FahrtId", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInAbschnittType_Position(), source, new String[] { "kind", "element", "name", "Position", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtInfoTypeEClass, source, new String[] { "name", "FahrtInfoType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtInfoType_FahrzeugID(), source, new String[] { "kind", "element", "name", "FahrzeugID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_LinienNr(), source, new String[] { "kind", "element", "name", "LinienNr", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_UmlaufNr(), source, new String[] { "kind", "element", "name", "UmlaufNr", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_KursNr(), source, new String[] { "kind", "element", "name", "KursNr", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_StartHstLang(), source, new String[] { "kind", "element", "name", "StartHstLang", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_StartHst(), source, new String[] { "kind", "element", "name", "StartHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_ZielHstLang(), source, new String[] { "kind", "element", "name", "ZielHstLang", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_ZielHst(), source, new String[] { "kind", "element", "name", "ZielHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_LinienfahrwegID(), source, new String[] { "kind", "element", "name", "LinienfahrwegID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_AbfahrtszeitStartHst(), source, new String[] { "kind", "element", "name", "AbfahrtszeitStartHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_AnkunftszeitZielHst(), source, new String[] { "kind", "element", "name", "AnkunftszeitZielHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_ProduktID(), source, new String[] { "kind", "element", "name", "ProduktID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_BetreiberID(), source, new String[] { "kind", "element", "name", "BetreiberID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_Betreiber(), source, new String[] { "kind", "element", "name", "Betreiber", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_ServiceMerkmal(), source, new String[] { "kind", "element", "name", "ServiceMerkmal", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtInfoType_Direktruf(), source, new String[] { "kind", "element", "name", "Direktruf", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtRefTypeEClass, source, new String[] { "name", "FahrtRefType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtRefType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtRefType_FahrtStartEnde(), source, new String[] { "kind", "element", "name", "FahrtStartEnde", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtRefType_FahrtStartEnde1(), source, new String[] { "kind", "element", "name", "FahrtStartEnde", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtspezialtextTypeEDataType, source, new String[] { "name", "FahrtspezialtextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.fahrtStartEndeTypeEClass, source, new String[] { "name", "FahrtStartEndeType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtStartEndeType_StartHaltID(), source, new String[] { "kind", "element", "name", "StartHaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtStartEndeType_Startzeit(), source, new String[] { "kind", "element", "name", "Startzeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtStartEndeType_EndHaltID(), source, new String[] { "kind", "element", "name", "EndHaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtStartEndeType_Endzeit(), source, new String[] { "kind", "element", "name", "Endzeit", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtStatusTypeEEnum, source, new String[] { "name", "FahrtStatusType" });
		addAnnotation(this.fahrtStatusTypeObjectEDataType, source, new String[] { "name", "FahrtStatusType:Object", "baseType", "FahrtStatusType" });
		addAnnotation(this.fahrtVerbandsAbschnittTypeEClass, source, new String[] { "name", "FahrtVerbandsAbschnittType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtVerbandsAbschnittType_FahrtAbschnitt(), source, new String[] { "kind", "element", "name", "FahrtAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtVerbandsAbschnittType_FahrtInAbschnitt(), source, new String[] { "kind", "element", "name", "FahrtInAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrtVerbandTypeEClass, source, new String[] { "name", "FahrtVerbandType", "kind", "elementOnly" });
		addAnnotation(this.getFahrtVerbandType_BetrieblicheFahrtnummer(), source, new String[] { "kind", "element", "name", "BetrieblicheFahrtnummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getFahrtVerbandType_FahrtVerbandsAbschnitt(), source, new String[] { "kind", "element", "name", "FahrtVerbandsAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.fahrzeugIDTypeEDataType, source, new String[] { "name", "FahrzeugIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.fehlernummerTypeEDataType, source, new String[] { "name", "FehlernummerType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "pattern", "[0-9]{0,10}" });
		addAnnotation(this.fehlertextTypeEDataType, source, new String[] { "name", "FehlertextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.foAenderungAmHaltTypeEClass, source, new String[] { "name", "FoAenderungAmHaltType", "kind", "elementOnly" });
		addAnnotation(this.getFoAenderungAmHaltType_FoAenderungsCodeAmHalt(), source, new String[] { "kind", "element", "name", "FoAenderungsCodeAmHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoAenderungAmHaltType_FoAenderungsTexte(), source, new String[] { "kind", "element", "name", "FoAenderungsTexte", "namespace", "##targetNamespace" });
		addAnnotation(this.foAenderungenTypeEClass, source, new String[] { "name", "FoAenderungenType", "kind", "elementOnly" });
		addAnnotation(this.getFoAenderungenType_FoAenderung(), source, new String[] { "kind", "element", "name", "FoAenderung", "namespace", "##targetNamespace" });
		addAnnotation(this.foAenderungenType1EClass, source, new String[] { "name", "FoAenderungenType1", "kind", "elementOnly" });
		addAnnotation(this.getFoAenderungenType1_FoAenderung(), source, new String[] { "kind", "element", "name", "FoAenderung", "namespace", "##targetNamespace" });
		addAnnotation(this.foAenderungsCodeAmHaltEnumEDataType, source, new String[] { "name", "FoAenderungsCodeAmHaltEnum", "memberTypes", "FoAenderungsCodeAmHaltEnum_._member_._0 FoAenderungsCodeAmHaltEnum_._member_._1" });
		addAnnotation(this.foAenderungsCodeAmHaltEnumMember0EEnum, source, new String[] { "name", "FoAenderungsCodeAmHaltEnum_._member_._0" });
		addAnnotation(this.foAenderungsCodeAmHaltEnumMember0ObjectEDataType, source, new String[] { "name", "FoAenderungsCodeAmHaltEnum_._member_._0:Object", "baseType", "FoAenderungsCodeAmHaltEnum_._member_._0" });
		addAnnotation(this.foAenderungsCodeAmHaltEnumMember1EDataType, source, new String[] { "name", "FoAenderungsCodeAmHaltEnum_._member_._1", "memberTypes", "FoStringType" });
		addAnnotation(this.foAenderungsCodeEnumEDataType, source, new String[] { "name", "FoAenderungsCodeEnum", "memberTypes", "FoAenderungsCodeEnum_._member_._0 FoAenderungsCodeEnum_._member_._1" });
		addAnnotation(this.foAenderungsCodeEnumMember0EEnum, source, new String[] { "name", "FoAenderungsCodeEnum_._member_._0" });
		addAnnotation(this.foAenderungsCodeEnumMember0ObjectEDataType, source, new String[] { "name", "FoAenderungsCodeEnum_._member_._0:Object", "baseType", "FoAenderungsCodeEnum_._member_._0" });
		addAnnotation(this.foAenderungsCodeEnumMember1EDataType, source, new String[] { "name", "FoAenderungsCodeEnum_._member_._1", "memberTypes", "FoStringType" });
		addAnnotation(this.foAenderungsTexteTypeEClass, source, new String[] { "name", "FoAenderungsTexteType", "kind", "elementOnly" });
		addAnnotation(this.getFoAenderungsTexteType_FoAenderungsKurzform(), source, new String[] { "kind", "element", "name", "FoAenderungsKurzform", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoAenderungsTexteType_FoAenderungsText(), source, new String[] { "kind", "element", "name", "FoAenderungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoAenderungsTexteType_FoAenderungsEmpfehlung(), source, new String[] { "kind", "element", "name", "FoAenderungsEmpfehlung", "namespace", "##targetNamespace" });
		addAnnotation(this.foAnkunftAbfahrtTypeEClass, source, new String[] { "name", "FoAnkunftAbfahrtType", "kind", "elementOnly" });
		addAnnotation(this.getFoAnkunftAbfahrtType_FoFahrzeugeAmHalt(), source, new String[] { "kind", "element", "name", "FoFahrzeugeAmHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoAnkunftAbfahrtType_FoSektorPositionen(), source, new String[] { "kind", "element", "name", "FoSektorPositionen", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoAnkunftAbfahrtType_FoFahrtrichtungAmHalt(), source, new String[] { "kind", "element", "name", "FoFahrtrichtungAmHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoAnkunftAbfahrtType_FoAenderungen(), source, new String[] { "kind", "element", "name", "FoAenderungen", "namespace", "##targetNamespace" });
		addAnnotation(this.foAnzahlTypeEDataType, source, new String[] { "name", "FoAnzahlType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.foBarrierefreiTypeEDataType, source, new String[] { "name", "FoBarrierefreiType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean" });
		addAnnotation(this.foBarrierefreiTypeObjectEDataType, source, new String[] { "name", "FoBarrierefreiType:Object", "baseType", "FoBarrierefreiType" });
		addAnnotation(this.foBelegungProzentualTypeEDataType, source, new String[] { "name", "FoBelegungProzentualType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.foBeziehungsTypEnumEDataType, source, new String[] { "name", "FoBeziehungsTypEnum", "memberTypes", "FoBeziehungsTypEnum_._member_._0 FoBeziehungsTypEnum_._member_._1" });
		addAnnotation(this.foBeziehungsTypEnumMember0EEnum, source, new String[] { "name", "FoBeziehungsTypEnum_._member_._0" });
		addAnnotation(this.foBeziehungsTypEnumMember0ObjectEDataType, source, new String[] { "name", "FoBeziehungsTypEnum_._member_._0:Object", "baseType", "FoBeziehungsTypEnum_._member_._0" });
		addAnnotation(this.foBeziehungsTypEnumMember1EDataType, source, new String[] { "name", "FoBeziehungsTypEnum_._member_._1", "memberTypes", "FoStringType" });
		addAnnotation(this.foDurchgaengeTypeEClass, source, new String[] { "name", "FoDurchgaengeType", "kind", "elementOnly" });
		addAnnotation(this.getFoDurchgaengeType_FoDurchgang(), source, new String[] { "kind", "element", "name", "FoDurchgang", "namespace", "##targetNamespace" });
		addAnnotation(this.foDurchgangTypeEClass, source, new String[] { "name", "FoDurchgangType", "kind", "elementOnly" });
		addAnnotation(this.getFoDurchgangType_FoFahrzeugGruppeIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppeIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoDurchgangType_FoDurchgangMoeglich(), source, new String[] { "kind", "element", "name", "FoDurchgangMoeglich", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrtAbschnittFahrzeugGruppenTypeEClass, source, new String[] { "name", "FoFahrtAbschnittFahrzeugGruppenType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrtAbschnittFahrzeugGruppenType_FoFahrtAbschnittFahrzeugGruppe(), source, new String[] { "kind", "element", "name", "FoFahrtAbschnittFahrzeugGruppe", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrtAbschnittFahrzeugGruppeTypeEClass, source, new String[] { "name", "FoFahrtAbschnittFahrzeugGruppeType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrtAbschnittFahrzeugGruppeType_FoFahrzeugGruppeIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppeIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrtAbschnittFahrzeugGruppeType_FoPosition(), source, new String[] { "kind", "element", "name", "FoPosition", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrtAbschnittFahrzeugGruppeType_FoDurchgaenge(), source, new String[] { "kind", "element", "name", "FoDurchgaenge", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrtrichtungAmHaltEnumEEnum, source, new String[] { "name", "FoFahrtrichtungAmHaltEnum" });
		addAnnotation(this.foFahrtrichtungAmHaltEnumObjectEDataType, source, new String[] { "name", "FoFahrtrichtungAmHaltEnum:Object", "baseType", "FoFahrtrichtungAmHaltEnum" });
		addAnnotation(this.foFahrzeugAmHaltTypeEClass, source, new String[] { "name", "FoFahrzeugAmHaltType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAmHaltType_FoFahrzeugIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAmHaltType_FoHaltPosition(), source, new String[] { "kind", "element", "name", "FoHaltPosition", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAmHaltType_FoZustand(), source, new String[] { "kind", "element", "name", "FoZustand", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAmHaltType_FoErweiterung(), source, new String[] { "kind", "element", "name", "FoErweiterung", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugAusstattungenTypeEClass, source, new String[] { "name", "FoFahrzeugAusstattungenType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAusstattungenType_FoFahrzeugAusstattung(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattung", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugAusstattungenZustaendeTypeEClass, source, new String[] { "name", "FoFahrzeugAusstattungenZustaendeType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAusstattungenZustaendeType_FoFahrzeugAusstattungZustand(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungZustand", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugAusstattungFahrtAbschnitteTypeEClass, source, new String[] { "name", "FoFahrzeugAusstattungFahrtAbschnitteType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAusstattungFahrtAbschnitteType_FoFahrzeugAusstattungFahrtAbschnitt(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungFahrtAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugAusstattungFahrtAbschnittTypeEClass, source, new String[] { "name", "FoFahrzeugAusstattungFahrtAbschnittType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAusstattungFahrtAbschnittType_FoAbschnitt(), source, new String[] { "kind", "element", "name", "FoAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAusstattungFahrtAbschnittType_FoFahrzeugAusstattungenZustaende(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungenZustaende", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugAusstattungIDREFTypeEDataType, source, new String[] { "name", "FoFahrzeugAusstattungIDREFType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#IDREF" });
		addAnnotation(this.foFahrzeugAusstattungsCodeEnumEDataType, source, new String[] { "name", "FoFahrzeugAusstattungsCodeEnum", "memberTypes", "FoFahrzeugAusstattungsCodeEnum_._member_._0 FoFahrzeugAusstattungsCodeEnum_._member_._1" });
		addAnnotation(this.foFahrzeugAusstattungsCodeEnumMember0EEnum, source, new String[] { "name", "FoFahrzeugAusstattungsCodeEnum_._member_._0" });
		addAnnotation(this.foFahrzeugAusstattungsCodeEnumMember0ObjectEDataType, source, new String[] { "name", "FoFahrzeugAusstattungsCodeEnum_._member_._0:Object", "baseType", "FoFahrzeugAusstattungsCodeEnum_._member_._0" });
		addAnnotation(this.foFahrzeugAusstattungsCodeEnumMember1EDataType, source, new String[] { "name", "FoFahrzeugAusstattungsCodeEnum_._member_._1", "memberTypes", "FoStringType" });
		addAnnotation(this.foFahrzeugAusstattungTypeEClass, source, new String[] { "name", "FoFahrzeugAusstattungType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAusstattungType_FoFahrzeugAusstattungsCode(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungsCode", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAusstattungType_FoAnzahl(), source, new String[] { "kind", "element", "name", "FoAnzahl", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAusstattungType_FoBezeichnung(), source, new String[] { "kind", "element", "name", "FoBezeichnung", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAusstattungType_FoFahrzeugAusstattungID(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungID", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugAusstattungZustandTypeEClass, source, new String[] { "name", "FoFahrzeugAusstattungZustandType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugAusstattungZustandType_FoFahrzeugAusstattungIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugAusstattungZustandType_FoZustand(), source, new String[] { "kind", "element", "name", "FoZustand", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugBelegungFahrtAbschnitteTypeEClass, source, new String[] { "name", "FoFahrzeugBelegungFahrtAbschnitteType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugBelegungFahrtAbschnitteType_FoFahrzeugBelegungFahrtAbschnitt(), source, new String[] { "kind", "element", "name", "FoFahrzeugBelegungFahrtAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugBelegungFahrtAbschnittTypeEClass, source, new String[] { "name", "FoFahrzeugBelegungFahrtAbschnittType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugBelegungFahrtAbschnittType_FoAbschnitt(), source, new String[] { "kind", "element", "name", "FoAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugBelegungFahrtAbschnittType_FoFahrzeugeBelegungen(), source, new String[] { "kind", "element", "name", "FoFahrzeugeBelegungen", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugBelegungTypeEClass, source, new String[] { "name", "FoFahrzeugBelegungType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugBelegungType_FoFahrzeugIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugBelegungType_FoBelegungProzentual(), source, new String[] { "kind", "element", "name", "FoBelegungProzentual", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugBelegungType_FoReisegruppen(), source, new String[] { "kind", "element", "name", "FoReisegruppen", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugeAmHaltTypeEClass, source, new String[] { "name", "FoFahrzeugeAmHaltType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugeAmHaltType_FoFahrzeugAmHalt(), source, new String[] { "kind", "element", "name", "FoFahrzeugAmHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugeBelegungenTypeEClass, source, new String[] { "name", "FoFahrzeugeBelegungenType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugeBelegungenType_FoFahrzeugBelegung(), source, new String[] { "kind", "element", "name", "FoFahrzeugBelegung", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugePositionenTypeEClass, source, new String[] { "name", "FoFahrzeugePositionenType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugePositionenType_FoFahrzeugPosition(), source, new String[] { "kind", "element", "name", "FoFahrzeugPosition", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugeTypeEClass, source, new String[] { "name", "FoFahrzeugeType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugeType_FoFahrzeug(), source, new String[] { "kind", "element", "name", "FoFahrzeug", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugeZustaendeTypeEClass, source, new String[] { "name", "FoFahrzeugeZustaendeType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugeZustaendeType_FoFahrzeugZustand(), source, new String[] { "kind", "element", "name", "FoFahrzeugZustand", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugGruppeIDREFTypeEDataType, source, new String[] { "name", "FoFahrzeugGruppeIDREFType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#IDREF" });
		addAnnotation(this.foFahrzeugGruppenFahrtAbschnitteTypeEClass, source, new String[] { "name", "FoFahrzeugGruppenFahrtAbschnitteType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugGruppenFahrtAbschnitteType_FoFahrzeugGruppenFahrtAbschnitt(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppenFahrtAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugGruppenFahrtAbschnittTypeEClass, source, new String[] { "name", "FoFahrzeugGruppenFahrtAbschnittType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugGruppenFahrtAbschnittType_FoAbschnitt(), source, new String[] { "kind", "element", "name", "FoAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtAbschnittFahrzeugGruppen(), source, new String[] { "kind", "element", "name", "FoFahrtAbschnittFahrzeugGruppen", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppenFahrtAbschnittType_FoFahrtrichtung(), source, new String[] { "kind", "element", "name", "FoFahrtrichtung", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppenFahrtAbschnittType_FoAenderungen(), source, new String[] { "kind", "element", "name", "FoAenderungen", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugGruppenStartZielTextTypeEDataType, source, new String[] { "name", "FoFahrzeugGruppenStartZielTextType", "baseType", "FoStringType" });
		addAnnotation(this.foFahrzeugGruppenTypeEClass, source, new String[] { "name", "FoFahrzeugGruppenType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugGruppenType_FoFahrzeugGruppe(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppe", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugGruppeTypeEClass, source, new String[] { "name", "FoFahrzeugGruppeType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugGruppeType_FoVerkehrlicheNummer(), source, new String[] { "kind", "element", "name", "FoVerkehrlicheNummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppeType_FoFahrzeugGruppenZielText(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppenZielText", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppeType_FoFahrzeugGruppenStartText(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppenStartText", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppeType_FoFahrzeugePositionen(), source, new String[] { "kind", "element", "name", "FoFahrzeugePositionen", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugGruppeType_FoFahrzeugGruppeID(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppeID", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugIDREFTypeEDataType, source, new String[] { "name", "FoFahrzeugIDREFType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#IDREF" });
		addAnnotation(this.foFahrzeugNummerTypeEDataType, source, new String[] { "name", "FoFahrzeugNummerType", "baseType", "FoStringType" });
		addAnnotation(this.foFahrzeugPositionTypeEClass, source, new String[] { "name", "FoFahrzeugPositionType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugPositionType_FoFahrzeugIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugPositionType_FoPosition(), source, new String[] { "kind", "element", "name", "FoPosition", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugPositionType_FoOrientierung(), source, new String[] { "kind", "element", "name", "FoOrientierung", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugTypeEClass, source, new String[] { "name", "FoFahrzeugType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugType_FoFahrzeugTyp(), source, new String[] { "kind", "element", "name", "FoFahrzeugTyp", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugType_FoFahrzeugNummer(), source, new String[] { "kind", "element", "name", "FoFahrzeugNummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugType_FoOrdnungsNummer(), source, new String[] { "kind", "element", "name", "FoOrdnungsNummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugType_FoFahrzeugAusstattungen(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungen", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugType_FoTechnischeAttribute(), source, new String[] { "kind", "element", "name", "FoTechnischeAttribute", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugType_FoFahrzeugID(), source, new String[] { "kind", "element", "name", "FoFahrzeugID", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugTypTypeEDataType, source, new String[] { "name", "FoFahrzeugTypType", "baseType", "FoStringType" });
		addAnnotation(this.foFahrzeugZustandFahrtAbschnitteTypeEClass, source, new String[] { "name", "FoFahrzeugZustandFahrtAbschnitteType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugZustandFahrtAbschnitteType_FoFahrzeugZustandFahrtAbschnitt(), source, new String[] { "kind", "element", "name", "FoFahrzeugZustandFahrtAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugZustandFahrtAbschnittTypeEClass, source, new String[] { "name", "FoFahrzeugZustandFahrtAbschnittType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugZustandFahrtAbschnittType_FoAbschnitt(), source, new String[] { "kind", "element", "name", "FoAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugZustandFahrtAbschnittType_FoFahrzeugeZustaende(), source, new String[] { "kind", "element", "name", "FoFahrzeugeZustaende", "namespace", "##targetNamespace" });
		addAnnotation(this.foFahrzeugZustandTypeEClass, source, new String[] { "name", "FoFahrzeugZustandType", "kind", "elementOnly" });
		addAnnotation(this.getFoFahrzeugZustandType_FoFahrzeugIDREF(), source, new String[] { "kind", "element", "name", "FoFahrzeugIDREF", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFahrzeugZustandType_FoZustand(), source, new String[] { "kind", "element", "name", "FoZustand", "namespace", "##targetNamespace" });
		addAnnotation(this.foFormationAenderungTypeEClass, source, new String[] { "name", "FoFormationAenderungType", "kind", "elementOnly" });
		addAnnotation(this.getFoFormationAenderungType_FoAenderungsCode(), source, new String[] { "kind", "element", "name", "FoAenderungsCode", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoFormationAenderungType_FoAenderungsTexte(), source, new String[] { "kind", "element", "name", "FoAenderungsTexte", "namespace", "##targetNamespace" });
		addAnnotation(this.foFremdFahrzeugeTypeEClass, source, new String[] { "name", "FoFremdFahrzeugeType", "kind", "elementOnly" });
		addAnnotation(this.getFoFremdFahrzeugeType_FoFahrzeug(), source, new String[] { "kind", "element", "name", "FoFahrzeug", "namespace", "##targetNamespace" });
		addAnnotation(this.foHalteTypeEClass, source, new String[] { "name", "FoHalteType", "kind", "elementOnly" });
		addAnnotation(this.getFoHalteType_FoHalt(), source, new String[] { "kind", "element", "name", "FoHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.foHaltPositionTypeEClass, source, new String[] { "name", "FoHaltPositionType", "kind", "elementOnly" });
		addAnnotation(this.getFoHaltPositionType_FoHaltPositionStart(), source, new String[] { "kind", "element", "name", "FoHaltPositionStart", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltPositionType_FoHaltPositionEnde(), source, new String[] { "kind", "element", "name", "FoHaltPositionEnde", "namespace", "##targetNamespace" });
		addAnnotation(this.foHaltTypeEClass, source, new String[] { "name", "FoHaltType", "kind", "elementOnly" });
		addAnnotation(this.getFoHaltType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltType_Abfahrtszeit(), source, new String[] { "kind", "element", "name", "Abfahrtszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltType_Ankunftszeit(), source, new String[] { "kind", "element", "name", "Ankunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltType_StoerungsInfo(), source, new String[] { "kind", "element", "name", "StoerungsInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltType_FoAnkunft(), source, new String[] { "kind", "element", "name", "FoAnkunft", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltType_FoAbfahrt(), source, new String[] { "kind", "element", "name", "FoAbfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoHaltType_FoAnkunftGleichAbfahrt(), source, new String[] { "kind", "element", "name", "FoAnkunftGleichAbfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.foNameTypeEDataType, source, new String[] { "name", "FoNameType", "baseType", "FoStringType" });
		addAnnotation(this.foOrdnungsNummerTypeEDataType, source, new String[] { "name", "FoOrdnungsNummerType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.foOrientierungEnumEEnum, source, new String[] { "name", "FoOrientierungEnum" });
		addAnnotation(this.foOrientierungEnumObjectEDataType, source, new String[] { "name", "FoOrientierungEnum:Object", "baseType", "FoOrientierungEnum" });
		addAnnotation(this.foPositionTypeEDataType, source, new String[] { "name", "FoPositionType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.foReisegruppenNamenTypeEClass, source, new String[] { "name", "FoReisegruppenNamenType", "kind", "elementOnly" });
		addAnnotation(this.getFoReisegruppenNamenType_FoReisegruppenName(), source, new String[] { "kind", "element", "name", "FoReisegruppenName", "namespace", "##targetNamespace" });
		addAnnotation(this.foReisegruppenNameTypeEClass, source, new String[] { "name", "FoReisegruppenNameType", "kind", "elementOnly" });
		addAnnotation(this.getFoReisegruppenNameType_FoName(), source, new String[] { "kind", "element", "name", "FoName", "namespace", "##targetNamespace" });
		addAnnotation(this.foReisegruppenTypeEClass, source, new String[] { "name", "FoReisegruppenType", "kind", "elementOnly" });
		addAnnotation(this.getFoReisegruppenType_FoReisegruppeVorhanden(), source, new String[] { "kind", "element", "name", "FoReisegruppeVorhanden", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoReisegruppenType_FoReisegruppenNamen(), source, new String[] { "kind", "element", "name", "FoReisegruppenNamen", "namespace", "##targetNamespace" });
		addAnnotation(this.foReisegruppeVorhandenTypeEDataType, source, new String[] { "name", "FoReisegruppeVorhandenType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean" });
		addAnnotation(this.foReisegruppeVorhandenTypeObjectEDataType, source, new String[] { "name", "FoReisegruppeVorhandenType:Object", "baseType", "FoReisegruppeVorhandenType" });
		addAnnotation(this.formatIDTypeEDataType, source, new String[] { "name", "FormatIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.formationTypeEClass, source, new String[] { "name", "FormationType", "kind", "elementOnly" });
		addAnnotation(this.getFormationType_FoFahrzeuge(), source, new String[] { "kind", "element", "name", "FoFahrzeuge", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoFremdFahrzeuge(), source, new String[] { "kind", "element", "name", "FoFremdFahrzeuge", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoFahrzeugGruppen(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppen", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoFahrzeugGruppenFahrtAbschnitte(), source, new String[] { "kind", "element", "name", "FoFahrzeugGruppenFahrtAbschnitte", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoFahrzeugAusstattungFahrtAbschnitte(), source, new String[] { "kind", "element", "name", "FoFahrzeugAusstattungFahrtAbschnitte", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoFahrzeugZustandFahrtAbschnitte(), source, new String[] { "kind", "element", "name", "FoFahrzeugZustandFahrtAbschnitte", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoFahrzeugBelegungFahrtAbschnitte(), source, new String[] { "kind", "element", "name", "FoFahrzeugBelegungFahrtAbschnitte", "namespace", "##targetNamespace" });
		addAnnotation(this.getFormationType_FoHalte(), source, new String[] { "kind", "element", "name", "FoHalte", "namespace", "##targetNamespace" });
		addAnnotation(this.foSektorHaltPositionTypeEClass, source, new String[] { "name", "FoSektorHaltPositionType", "kind", "elementOnly" });
		addAnnotation(this.getFoSektorHaltPositionType_FoSektorBezeichnung(), source, new String[] { "kind", "element", "name", "FoSektorBezeichnung", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoSektorHaltPositionType_FoHaltPosition(), source, new String[] { "kind", "element", "name", "FoHaltPosition", "namespace", "##targetNamespace" });
		addAnnotation(this.foSektorPositionenTypeEClass, source, new String[] { "name", "FoSektorPositionenType", "kind", "elementOnly" });
		addAnnotation(this.getFoSektorPositionenType_FoSektorPosition(), source, new String[] { "kind", "element", "name", "FoSektorPosition", "namespace", "##targetNamespace" });
		addAnnotation(this.foStatusIDREFTypeEDataType, source, new String[] { "name", "FoStatusIDREFType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#IDREF" });
		addAnnotation(this.foStringTypeEDataType, source, new String[] { "name", "FoStringType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1" });
		addAnnotation(this.foTechnischeAttributeTypeEClass, source, new String[] { "name", "FoTechnischeAttributeType", "kind", "elementOnly" });
		addAnnotation(this.getFoTechnischeAttributeType_FoTechnischesAttribut(), source, new String[] { "kind", "element", "name", "FoTechnischesAttribut", "namespace", "##targetNamespace" });
		addAnnotation(this.foTechnischesAttributCodeEnumEDataType, source, new String[] { "name", "FoTechnischesAttributCodeEnum", "memberTypes", "FoTechnischesAttributCodeEnum_._member_._0 FoTechnischesAttributCodeEnum_._member_._1" });
		addAnnotation(this.foTechnischesAttributCodeEnumMember0EEnum, source, new String[] { "name", "FoTechnischesAttributCodeEnum_._member_._0" });
		addAnnotation(this.foTechnischesAttributCodeEnumMember0ObjectEDataType, source, new String[] { "name", "FoTechnischesAttributCodeEnum_._member_._0:Object", "baseType", "FoTechnischesAttributCodeEnum_._member_._0" });
		addAnnotation(this.foTechnischesAttributCodeEnumMember1EDataType, source, new String[] { "name", "FoTechnischesAttributCodeEnum_._member_._1", "memberTypes", "FoStringType" });
		addAnnotation(this.foTechnischesAttributTypeEClass, source, new String[] { "name", "FoTechnischesAttributType", "kind", "elementOnly" });
		addAnnotation(this.getFoTechnischesAttributType_FoTechnischesAttributCode(), source, new String[] { "kind", "element", "name", "FoTechnischesAttributCode", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoTechnischesAttributType_FoWert(), source, new String[] { "kind", "element", "name", "FoWert", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoTechnischesAttributType_FoBezeichnung(), source, new String[] { "kind", "element", "name", "FoBezeichnung", "namespace", "##targetNamespace" });
		addAnnotation(this.foVerkehrlicheNummerTypeEDataType, source, new String[] { "name", "FoVerkehrlicheNummerType", "baseType", "FoStringType" });
		addAnnotation(this.foWertTypeEDataType, source, new String[] { "name", "FoWertType", "baseType", "FoStringType" });
		addAnnotation(this.foZustandsCodeEnumEDataType, source, new String[] { "name", "FoZustandsCodeEnum", "memberTypes", "FoZustandsCodeEnum_._member_._0 FoZustandsCodeEnum_._member_._1" });
		addAnnotation(this.foZustandsCodeEnumMember0EEnum, source, new String[] { "name", "FoZustandsCodeEnum_._member_._0" });
		addAnnotation(this.foZustandsCodeEnumMember0ObjectEDataType, source, new String[] { "name", "FoZustandsCodeEnum_._member_._0:Object", "baseType", "FoZustandsCodeEnum_._member_._0" });
		addAnnotation(this.foZustandsCodeEnumMember1EDataType, source, new String[] { "name", "FoZustandsCodeEnum_._member_._1", "memberTypes", "FoStringType" });
		addAnnotation(this.foZustandTypeEClass, source, new String[] { "name", "FoZustandType", "kind", "elementOnly" });
		addAnnotation(this.getFoZustandType_FoZustandsCode(), source, new String[] { "kind", "element", "name", "FoZustandsCode", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoZustandType_FoZustandsKurzform(), source, new String[] { "kind", "element", "name", "FoZustandsKurzform", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoZustandType_FoZustandsText(), source, new String[] { "kind", "element", "name", "FoZustandsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getFoZustandType_FoZustandsEmpfehlung(), source, new String[] { "kind", "element", "name", "FoZustandsEmpfehlung", "namespace", "##targetNamespace" });
		addAnnotation(this.gesAnschlussTypeEClass, source, new String[] { "name", "GesAnschlussType", "kind", "elementOnly" });
		addAnnotation(this.getGesAnschlussType_AnschlussPlan(), source, new String[] { "kind", "element", "name", "AnschlussPlan", "namespace", "##targetNamespace" });
		addAnnotation(this.getGesAnschlussType_AnschlussStatus(), source, new String[] { "kind", "element", "name", "AnschlussStatus", "namespace", "##targetNamespace" });
		addAnnotation(this.haltepositionsAenderungTypeEClass, source, new String[] { "name", "HaltepositionsAenderungType", "kind", "elementOnly" });
		addAnnotation(this.getHaltepositionsAenderungType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getHaltepositionsAenderungType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getHaltepositionsAenderungType_AbbringerInfo(), source, new String[] { "kind", "element", "name", "AbbringerInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getHaltepositionsAenderungType_FahrtIDExt(), source, new String[] { "kind", "element", "name", "FahrtIDExt", "namespace", "##targetNamespace" });
		addAnnotation(this.getHaltepositionsAenderungType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.haltepositionsTextTypeEDataType, source, new String[] { "name", "HaltepositionsTextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.haltExtendedTypeEClass, source, new String[] { "name", "HaltExtendedType", "kind", "elementOnly" });
		addAnnotation(this.getHaltExtendedType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getHaltExtendedType_Ankunftszeit(), source, new String[] { "kind", "element", "name", "Ankunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getHaltExtendedType_Abfahrtszeit(), source, new String[] { "kind", "element", "name", "Abfahrtszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.haltFilterTypeEClass, source, new String[] { "name", "HaltFilterType", "kind", "elementOnly" });
		addAnnotation(this.getHaltFilterType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.haltIDTypeEDataType, source, new String[] { "name", "HaltIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.hstKurzTypeEDataType, source, new String[] { "name", "HstKurzType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.hstLangTypeEDataType, source, new String[] { "name", "HstLangType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.hstSeqZaehlerTypeEDataType, source, new String[] { "name", "HstSeqZaehlerType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#nonNegativeInteger" });
		addAnnotation(this.hystereseTypeEDataType, source, new String[] { "name", "HystereseType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.idTypeEDataType, source, new String[] { "name", "IDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "40" });
		addAnnotation(this.ipAdresseTypeEDataType, source, new String[] { "name", "IPAdresseType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.istFahrtTypeEClass, source, new String[] { "name", "IstFahrtType", "kind", "elementOnly" });
		addAnnotation(this.getIstFahrtType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FahrtRef(), source, new String[] { "kind", "element", "name", "FahrtRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_Komplettfahrt(), source, new String[] { "kind", "element", "name", "Komplettfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_KursNr(), source, new String[] { "kind", "element", "name", "KursNr", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_BetreiberID(), source, new String[] { "kind", "element", "name", "BetreiberID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_IstHalt(), source, new String[] { "kind", "element", "name", "IstHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FahrtBezeichnerText(), source, new String[] { "kind", "element", "name", "FahrtBezeichnerText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_VerkehrsmittelNummer(), source, new String[] { "kind", "element", "name", "VerkehrsmittelNummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_ProduktID(), source, new String[] { "kind", "element", "name", "ProduktID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_HinweisText(), source, new String[] { "kind", "element", "name", "HinweisText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_LinienfahrwegID(), source, new String[] { "kind", "element", "name", "LinienfahrwegID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_Zugname(), source, new String[] { "kind", "element", "name", "Zugname", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_VerkehrsmittelText(), source, new String[] { "kind", "element", "name", "VerkehrsmittelText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_PrognoseMoeglich(), source, new String[] { "kind", "element", "name", "PrognoseMoeglich", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_PrognoseUngenau(), source, new String[] { "kind", "element", "name", "PrognoseUngenau", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_Zusatzfahrt(), source, new String[] { "kind", "element", "name", "Zusatzfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FaelltAus(), source, new String[] { "kind", "element", "name", "FaelltAus", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FahrtZuruecksetzen(), source, new String[] { "kind", "element", "name", "FahrtZuruecksetzen", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_StoerungsInfo(), source, new String[] { "kind", "element", "name", "StoerungsInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FahrradMitnahme(), source, new String[] { "kind", "element", "name", "FahrradMitnahme", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FahrzeugTypID(), source, new String[] { "kind", "element", "name", "FahrzeugTypID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_Besetztgrad(), source, new String[] { "kind", "element", "name", "Besetztgrad", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_ServiceAttribut(), source, new String[] { "kind", "element", "name", "ServiceAttribut", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_IstFormation(), source, new String[] { "kind", "element", "name", "IstFormation", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_FahrtBeziehung(), source, new String[] { "kind", "element", "name", "FahrtBeziehung", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstFahrtType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.istHaltTypeEClass, source, new String[] { "name", "IstHaltType", "kind", "elementOnly" });
		addAnnotation(this.getIstHaltType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_HaltestellenName(), source, new String[] { "kind", "element", "name", "HaltestellenName", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Abfahrtszeit(), source, new String[] { "kind", "element", "name", "Abfahrtszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Ankunftszeit(), source, new String[] { "kind", "element", "name", "Ankunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAbfahrtPrognose(), source, new String[] { "kind", "element", "name", "IstAbfahrtPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAnkunftPrognose(), source, new String[] { "kind", "element", "name", "IstAnkunftPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAbfahrtPrognoseStatus(), source, new String[] { "kind", "element", "name", "IstAbfahrtPrognoseStatus", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAnkunftPrognoseStatus(), source, new String[] { "kind", "element", "name", "IstAnkunftPrognoseStatus", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAbfahrtPrognoseQualitaet(), source, new String[] { "kind", "element", "name", "IstAbfahrtPrognoseQualitaet", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAnkunftPrognoseQualitaet(), source, new String[] { "kind", "element", "name", "IstAnkunftPrognoseQualitaet", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAbfahrtDisposition(), source, new String[] { "kind", "element", "name", "IstAbfahrtDisposition", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_IstAnkunftDisposition(), source, new String[] { "kind", "element", "name", "IstAnkunftDisposition", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_PrognoseUngenau(), source, new String[] { "kind", "element", "name", "PrognoseUngenau", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_AbfahrtssteigText(), source, new String[] { "kind", "element", "name", "AbfahrtssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_AnkunftssteigText(), source, new String[] { "kind", "element", "name", "AnkunftssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_AbfahrtsSektorenText(), source, new String[] { "kind", "element", "name", "AbfahrtsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_AnkunftsSektorenText(), source, new String[] { "kind", "element", "name", "AnkunftsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Einsteigeverbot(), source, new String[] { "kind", "element", "name", "Einsteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Aussteigeverbot(), source, new String[] { "kind", "element", "name", "Aussteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Durchfahrt(), source, new String[] { "kind", "element", "name", "Durchfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Zusatzhalt(), source, new String[] { "kind", "element", "name", "Zusatzhalt", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_HinweisText(), source, new String[] { "kind", "element", "name", "HinweisText", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_LinienfahrwegID(), source, new String[] { "kind", "element", "name", "LinienfahrwegID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_StoerungsInfo(), source, new String[] { "kind", "element", "name", "StoerungsInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstHaltType_Besetztgrad(), source, new String[] { "kind", "element", "name", "Besetztgrad", "namespace", "##targetNamespace" });
		addAnnotation(this.istUmlaufFahrtTypeEClass, source, new String[] { "name", "IstUmlaufFahrtType", "kind", "elementOnly" });
		addAnnotation(this.getIstUmlaufFahrtType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstUmlaufFahrtType_IstFahrt(), source, new String[] { "kind", "element", "name", "IstFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.istUmlaufTypeEClass, source, new String[] { "name", "IstUmlaufType", "kind", "elementOnly" });
		addAnnotation(this.getIstUmlaufType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstUmlaufType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstUmlaufType_IstFahrt(), source, new String[] { "kind", "element", "name", "IstFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getIstUmlaufType_IstUmlaufFahrt(), source, new String[] { "kind", "element", "name", "IstUmlaufFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.kanalIDTypeEDataType, source, new String[] { "name", "KanalIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.kompassRichtungTypeEDataType, source, new String[] { "name", "KompassRichtungType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "minInclusive", "0", "maxInclusive", "359" });
		addAnnotation(this.kursNrTypeEDataType, source, new String[] { "name", "KursNrType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.latitudeTypeEDataType, source, new String[] { "name", "LatitudeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.leitstellenIDTypeEDataType, source, new String[] { "name", "LeitstellenIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#NMTOKEN" });
		addAnnotation(this.linienFahrplanTypeEClass, source, new String[] { "name", "LinienFahrplanType", "kind", "elementOnly" });
		addAnnotation(this.getLinienFahrplanType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_FahrplanVersionID(), source, new String[] { "kind", "element", "name", "FahrplanVersionID", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_SollFahrt(), source, new String[] { "kind", "element", "name", "SollFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_ProduktID(), source, new String[] { "kind", "element", "name", "ProduktID", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_BetreiberID(), source, new String[] { "kind", "element", "name", "BetreiberID", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_VerkehrsmittelText(), source, new String[] { "kind", "element", "name", "VerkehrsmittelText", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_FahrradMitnahme(), source, new String[] { "kind", "element", "name", "FahrradMitnahme", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFahrplanType_HinweisText(), source, new String[] { "kind", "element", "name", "HinweisText", "namespace", "##targetNamespace" });
		addAnnotation(this.linienfahrwegIDTypeEDataType, source, new String[] { "name", "LinienfahrwegIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.linienFilterTypeEClass, source, new String[] { "name", "LinienFilterType", "kind", "elementOnly" });
		addAnnotation(this.getLinienFilterType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getLinienFilterType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.linienIDTypeEDataType, source, new String[] { "name", "LinienIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.linienNrTypeEDataType, source, new String[] { "name", "LinienNrType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.linienspezialtextTypeEDataType, source, new String[] { "name", "LinienspezialtextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.linienTextTypeEDataType, source, new String[] { "name", "LinienTextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.longitudeTypeEDataType, source, new String[] { "name", "LongitudeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.maxTextLaengeTypeEDataType, source, new String[] { "name", "MaxTextLaengeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.meldungsIDTypeEDataType, source, new String[] { "name", "MeldungsIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.messageXMLTypeEClass, source, new String[] { "name", "MessageXMLType", "kind", "elementOnly" });
		addAnnotation(this.getMessageXMLType_Group(), source, new String[] { "kind", "group", "name", "group:0" });
		addAnnotation(this.getMessageXMLType_Any(), source, new String[] { "kind", "elementWildcard", "wildcards", "##any", "name", ":1", "processing", "lax", "group", "#group:0" });
		addAnnotation(this.positionsTypeEDataType, source, new String[] { "name", "PositionsType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.prioritaetTypeEDataType, source, new String[] { "name", "PrioritaetType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger", "minInclusive", "1", "totalDigits", "1", "maxInclusive", "3" });
		addAnnotation(this.produktFilterTypeEClass, source, new String[] { "name", "ProduktFilterType", "kind", "elementOnly" });
		addAnnotation(this.getProduktFilterType_ProduktID(), source, new String[] { "kind", "element", "name", "ProduktID", "namespace", "##targetNamespace" });
		addAnnotation(this.produktIDTypeEDataType, source, new String[] { "name", "ProduktIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.prognoseStatusTypeEEnum, source, new String[] { "name", "PrognoseStatusType" });
		addAnnotation(this.prognoseStatusTypeObjectEDataType, source, new String[] { "name", "PrognoseStatusType:Object", "baseType", "PrognoseStatusType" });
		addAnnotation(this.prognoseUngenauTypeEEnum, source, new String[] { "name", "PrognoseUngenauType" });
		addAnnotation(this.prognoseUngenauTypeObjectEDataType, source, new String[] { "name", "PrognoseUngenauType:Object", "baseType", "PrognoseUngenauType" });
		addAnnotation(this.protokollAktionEnumEEnum, source, new String[] { "name", "ProtokollAktionEnum" });
		addAnnotation(this.protokollAktionEnumObjectEDataType, source, new String[] { "name", "ProtokollAktionEnum:Object", "baseType", "ProtokollAktionEnum" });
		addAnnotation(this.protokolleintragTypeEClass, source, new String[] { "name", "ProtokolleintragType", "kind", "elementOnly" });
		addAnnotation(this.getProtokolleintragType_Aktion(), source, new String[] { "kind", "element", "name", "Aktion", "namespace", "##targetNamespace" });
		addAnnotation(this.getProtokolleintragType_Details(), source, new String[] { "kind", "element", "name", "Details", "namespace", "##targetNamespace" });
		addAnnotation(this.getProtokolleintragType_Systemkennung(), source, new String[] { "kind", "element", "name", "Systemkennung", "namespace", "##targetNamespace" });
		addAnnotation(this.getProtokolleintragType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.richtungsIDTypeEDataType, source, new String[] { "name", "RichtungsIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.richtungsTextTypeEDataType, source, new String[] { "name", "RichtungsTextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.senderTypeEDataType, source, new String[] { "name", "SenderType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.serviceAttributTypeEClass, source, new String[] { "name", "ServiceAttributType", "kind", "elementOnly" });
		addAnnotation(this.getServiceAttributType_Name(), source, new String[] { "kind", "element", "name", "Name", "namespace", "##targetNamespace" });
		addAnnotation(this.getServiceAttributType_Wert(), source, new String[] { "kind", "element", "name", "Wert", "namespace", "##targetNamespace" });
		addAnnotation(this.serviceMerkmalTypeEDataType, source, new String[] { "name", "ServiceMerkmalType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.sollAnschlussTypeEClass, source, new String[] { "name", "SollAnschlussType", "kind", "elementOnly" });
		addAnnotation(this.getSollAnschlussType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollAnschlussType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollAnschlussType_Umsteigewegezeit(), source, new String[] { "kind", "element", "name", "Umsteigewegezeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollAnschlussType_Sitzenbleiben(), source, new String[] { "kind", "element", "name", "Sitzenbleiben", "namespace", "##targetNamespace" });
		addAnnotation(this.sollFahrtTypeEClass, source, new String[] { "name", "SollFahrtType", "kind", "elementOnly" });
		addAnnotation(this.getSollFahrtType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_SollHalt(), source, new String[] { "kind", "element", "name", "SollHalt", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_KursNr(), source, new String[] { "kind", "element", "name", "KursNr", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_FahrtBezeichnerText(), source, new String[] { "kind", "element", "name", "FahrtBezeichnerText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_VerkehrsmittelNummer(), source, new String[] { "kind", "element", "name", "VerkehrsmittelNummer", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_ProduktID(), source, new String[] { "kind", "element", "name", "ProduktID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_HinweisText(), source, new String[] { "kind", "element", "name", "HinweisText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_LinienfahrwegID(), source, new String[] { "kind", "element", "name", "LinienfahrwegID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_Zugname(), source, new String[] { "kind", "element", "name", "Zugname", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_VerkehrsmittelText(), source, new String[] { "kind", "element", "name", "VerkehrsmittelText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_Zusatzfahrt(), source, new String[] { "kind", "element", "name", "Zusatzfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_FaelltAus(), source, new String[] { "kind", "element", "name", "FaelltAus", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_FahrradMitnahme(), source, new String[] { "kind", "element", "name", "FahrradMitnahme", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_FahrzeugTypID(), source, new String[] { "kind", "element", "name", "FahrzeugTypID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_ServiceAttribut(), source, new String[] { "kind", "element", "name", "ServiceAttribut", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_SollFormation(), source, new String[] { "kind", "element", "name", "SollFormation", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_FahrtBeziehung(), source, new String[] { "kind", "element", "name", "FahrtBeziehung", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollFahrtType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.sollHaltTypeEClass, source, new String[] { "name", "SollHaltType", "kind", "elementOnly" });
		addAnnotation(this.getSollHaltType_HaltID(), source, new String[] { "kind", "element", "name", "HaltID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_HaltestellenName(), source, new String[] { "kind", "element", "name", "HaltestellenName", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_Abfahrtszeit(), source, new String[] { "kind", "element", "name", "Abfahrtszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_Ankunftszeit(), source, new String[] { "kind", "element", "name", "Ankunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_AbfahrtssteigText(), source, new String[] { "kind", "element", "name", "AbfahrtssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_AnkunftssteigText(), source, new String[] { "kind", "element", "name", "AnkunftssteigText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_AbfahrtsSektorenText(), source, new String[] { "kind", "element", "name", "AbfahrtsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_AnkunftsSektorenText(), source, new String[] { "kind", "element", "name", "AnkunftsSektorenText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_Einsteigeverbot(), source, new String[] { "kind", "element", "name", "Einsteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_Aussteigeverbot(), source, new String[] { "kind", "element", "name", "Aussteigeverbot", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_Durchfahrt(), source, new String[] { "kind", "element", "name", "Durchfahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_HinweisText(), source, new String[] { "kind", "element", "name", "HinweisText", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_LinienfahrwegID(), source, new String[] { "kind", "element", "name", "LinienfahrwegID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollHaltType_SollAnschluss(), source, new String[] { "kind", "element", "name", "SollAnschluss", "namespace", "##targetNamespace" });
		addAnnotation(this.sollUmlaufFahrtTypeEClass, source, new String[] { "name", "SollUmlaufFahrtType", "kind", "elementOnly" });
		addAnnotation(this.getSollUmlaufFahrtType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollUmlaufFahrtType_SollFahrt(), source, new String[] { "kind", "element", "name", "SollFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.sollUmlaufTypeEClass, source, new String[] { "name", "SollUmlaufType", "kind", "elementOnly" });
		addAnnotation(this.getSollUmlaufType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollUmlaufType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollUmlaufType_SollFahrt(), source, new String[] { "kind", "element", "name", "SollFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.getSollUmlaufType_SollUmlaufFahrt(), source, new String[] { "kind", "element", "name", "SollUmlaufFahrt", "namespace", "##targetNamespace" });
		addAnnotation(this.sondertextTypeEDataType, source, new String[] { "name", "SondertextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.sprachausgabeTypeEDataType, source, new String[] { "name", "SprachausgabeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.statusAnfrageTypeEClass, source, new String[] { "name", "StatusAnfrageType", "kind", "elementOnly" });
		addAnnotation(this.getStatusAnfrageType_Sender(), source, new String[] { "kind", "attribute", "name", "Sender" });
		addAnnotation(this.getStatusAnfrageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.statusAntwortTypeEClass, source, new String[] { "name", "StatusAntwortType", "kind", "elementOnly" });
		addAnnotation(this.getStatusAntwortType_Status(), source, new String[] { "kind", "element", "name", "Status", "namespace", "##targetNamespace" });
		addAnnotation(this.getStatusAntwortType_DatenBereit(), source, new String[] { "kind", "element", "name", "DatenBereit", "namespace", "##targetNamespace" });
		addAnnotation(this.getStatusAntwortType_StartDienstZst(), source, new String[] { "kind", "element", "name", "StartDienstZst", "namespace", "##targetNamespace" });
		addAnnotation(this.getStatusAntwortType_DatenVersionID(), source, new String[] { "kind", "element", "name", "DatenVersionID", "namespace", "##targetNamespace" });
		addAnnotation(this.statusTypeEClass, source, new String[] { "name", "StatusType", "kind", "elementOnly" });
		addAnnotation(this.getStatusType_Ergebnis(), source, new String[] { "kind", "attribute", "name", "Ergebnis" });
		addAnnotation(this.getStatusType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.stoerungsInfoTypeEClass, source, new String[] { "name", "StoerungsInfoType", "kind", "elementOnly" });
		addAnnotation(this.getStoerungsInfoType_Ursache(), source, new String[] { "kind", "element", "name", "Ursache", "namespace", "##targetNamespace" });
		addAnnotation(this.getStoerungsInfoType_UnknownReason(), source, new String[] { "kind", "element", "name", "UnknownReason", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.getStoerungsInfoType_MiscellaneousReason(), source, new String[] { "kind", "element", "name", "MiscellaneousReason", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.getStoerungsInfoType_PersonnelReason(), source, new String[] { "kind", "element", "name", "PersonnelReason", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.getStoerungsInfoType_EquipmentReason(), source, new String[] { "kind", "element", "name", "EquipmentReason", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.getStoerungsInfoType_EnvironmentReason(), source, new String[] { "kind", "element", "name", "EnvironmentReason", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.getStoerungsInfoType_UndefinedReason(), source, new String[] { "kind", "element", "name", "UndefinedReason", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.getStoerungsInfoType_CountryRef(), source, new String[] { "kind", "element", "name", "CountryRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getStoerungsInfoType_ParticipantRef(), source, new String[] { "kind", "element", "name", "ParticipantRef", "namespace", "##targetNamespace" });
		addAnnotation(this.getStoerungsInfoType_SituationNumber(), source, new String[] { "kind", "element", "name", "SituationNumber", "namespace", "http://www.siri.org.uk/siri" });
		addAnnotation(this.streckenBezugTypeEClass, source, new String[] { "name", "StreckenBezugType", "kind", "elementOnly" });
		addAnnotation(this.getStreckenBezugType_Halt(), source, new String[] { "kind", "element", "name", "Halt", "namespace", "##targetNamespace" });
		addAnnotation(this.getStreckenBezugType_FahrtAbschnitt(), source, new String[] { "kind", "element", "name", "FahrtAbschnitt", "namespace", "##targetNamespace" });
		addAnnotation(this.telefonnummerTypeEDataType, source, new String[] { "name", "TelefonnummerType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.textMitSprachCodeTypeEClass, source, new String[] { "name", "TextMitSprachCodeType", "kind", "simple" });
		addAnnotation(this.getTextMitSprachCodeType_Value(), source, new String[] { "kind", "simple", "name", ":0" });
		addAnnotation(this.getTextMitSprachCodeType_Sprachcode(), source, new String[] { "kind", "attribute", "name", "Sprachcode" });
		addAnnotation(this.traktionsIDTypeEDataType, source, new String[] { "name", "TraktionsIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.traktionsTypeEClass, source, new String[] { "name", "TraktionsType", "kind", "elementOnly" });
		addAnnotation(this.getTraktionsType_TraktionsID(), source, new String[] { "kind", "element", "name", "TraktionsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getTraktionsType_AnzahlFahrten(), source, new String[] { "kind", "element", "name", "AnzahlFahrten", "namespace", "##targetNamespace" });
		addAnnotation(this.getTraktionsType_Position(), source, new String[] { "kind", "element", "name", "Position", "namespace", "##targetNamespace" });
		addAnnotation(this.umlaufFilterTypeEClass, source, new String[] { "name", "UmlaufFilterType", "kind", "elementOnly" });
		addAnnotation(this.getUmlaufFilterType_UmlaufID(), source, new String[] { "kind", "element", "name", "UmlaufID", "namespace", "##targetNamespace" });
		addAnnotation(this.umlaufIDTypeEDataType, source, new String[] { "name", "UmlaufIDType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.umlaufNrTypeEDataType, source, new String[] { "name", "UmlaufNrType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.umsteigeWilligeTypeEDataType, source, new String[] { "name", "UmsteigeWilligeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.ursacheTypeEDataType, source, new String[] { "name", "UrsacheType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.verkehrsmittelTextFilterTypeEClass, source, new String[] { "name", "VerkehrsmittelTextFilterType", "kind", "elementOnly" });
		addAnnotation(this.getVerkehrsmittelTextFilterType_VerkehrsmittelText(), source, new String[] { "kind", "element", "name", "VerkehrsmittelText", "namespace", "##targetNamespace" });
		addAnnotation(this.verkehrsmittelTextTypeEDataType, source, new String[] { "name", "VerkehrsmittelTextType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(this.verlaesslichkeitTypeEDataType, source, new String[] { "name", "VerlaesslichkeitType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger", "minInclusive", "1", "totalDigits", "1", "maxInclusive", "5" });
		addAnnotation(this.verspaetungTypeEDataType, source, new String[] { "name", "VerspaetungType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer" });
		addAnnotation(this.viaTypeEClass, source, new String[] { "name", "ViaType", "kind", "elementOnly" });
		addAnnotation(this.getViaType_HaltestellenName(), source, new String[] { "kind", "element", "name", "HaltestellenName", "namespace", "##targetNamespace" });
		addAnnotation(this.getViaType_HaltestellenPrioritaet(), source, new String[] { "kind", "element", "name", "HaltestellenPrioritaet", "namespace", "##targetNamespace" });
		addAnnotation(this.visFahrplanlageTypeEClass, source, new String[] { "name", "VISFahrplanlageType", "kind", "elementOnly" });
		addAnnotation(this.getVISFahrplanlageType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_VISID(), source, new String[] { "kind", "element", "name", "VISID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_FahrtStatus(), source, new String[] { "kind", "element", "name", "FahrtStatus", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_Verspaetung(), source, new String[] { "kind", "element", "name", "Verspaetung", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_StartHst(), source, new String[] { "kind", "element", "name", "StartHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_EndHst(), source, new String[] { "kind", "element", "name", "EndHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_AktHst(), source, new String[] { "kind", "element", "name", "AktHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_HstSeqZaehler(), source, new String[] { "kind", "element", "name", "HstSeqZaehler", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_AufHst(), source, new String[] { "kind", "element", "name", "AufHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_NachHst(), source, new String[] { "kind", "element", "name", "NachHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_Distanz(), source, new String[] { "kind", "element", "name", "Distanz", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_Geschwindigkeit(), source, new String[] { "kind", "element", "name", "Geschwindigkeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_KompassRichtung(), source, new String[] { "kind", "element", "name", "KompassRichtung", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_Longitude(), source, new String[] { "kind", "element", "name", "Longitude", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_Latitude(), source, new String[] { "kind", "element", "name", "Latitude", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_Stauindikator(), source, new String[] { "kind", "element", "name", "Stauindikator", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrplanlageType_VerfallZst(), source, new String[] { "kind", "attribute", "name", "VerfallZst" });
		addAnnotation(this.getVISFahrplanlageType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.visFahrtLoeschenTypeEClass, source, new String[] { "name", "VISFahrtLoeschenType", "kind", "elementOnly" });
		addAnnotation(this.getVISFahrtLoeschenType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_VISID(), source, new String[] { "kind", "element", "name", "VISID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_FahrtID(), source, new String[] { "kind", "element", "name", "FahrtID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_LinienText(), source, new String[] { "kind", "element", "name", "LinienText", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_RichtungsText(), source, new String[] { "kind", "element", "name", "RichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_VonRichtungsText(), source, new String[] { "kind", "element", "name", "VonRichtungsText", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_StartHst(), source, new String[] { "kind", "element", "name", "StartHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_EndHst(), source, new String[] { "kind", "element", "name", "EndHst", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_FahrtInfo(), source, new String[] { "kind", "element", "name", "FahrtInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_Ursache(), source, new String[] { "kind", "element", "name", "Ursache", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISFahrtLoeschenType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.visNachrichtTypeEClass, source, new String[] { "name", "VISNachrichtType", "kind", "elementOnly" });
		addAnnotation(this.getVISNachrichtType_VISFahrplanlage(), source, new String[] { "kind", "element", "name", "VISFahrplanlage", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISNachrichtType_VISFahrtLoeschen(), source, new String[] { "kind", "element", "name", "VISFahrtLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getVISNachrichtType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.vorschauzeitTypeEDataType, source, new String[] { "name", "VorschauzeitType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
		addAnnotation(this.warteInfoTypeEClass, source, new String[] { "name", "WarteInfoType", "kind", "elementOnly" });
		addAnnotation(this.getWarteInfoType_WartetNicht(), source, new String[] { "kind", "element", "name", "WartetNicht", "namespace", "##targetNamespace" });
		addAnnotation(this.getWarteInfoType_ZurueckhaltungBis(), source, new String[] { "kind", "element", "name", "ZurueckhaltungBis", "namespace", "##targetNamespace" });
		addAnnotation(this.wartetBisTypeEClass, source, new String[] { "name", "WartetBisType", "kind", "elementOnly" });
		addAnnotation(this.getWartetBisType_Protokolleintrag(), source, new String[] { "kind", "element", "name", "Protokolleintrag", "namespace", "##targetNamespace" });
		addAnnotation(this.getWartetBisType_ASBID(), source, new String[] { "kind", "element", "name", "ASBID", "namespace", "##targetNamespace" });
		addAnnotation(this.getWartetBisType_AbbringerInfo(), source, new String[] { "kind", "element", "name", "AbbringerInfo", "namespace", "##targetNamespace" });
		addAnnotation(this.getWartetBisType_FahrtIDExt(), source, new String[] { "kind", "element", "name", "FahrtIDExt", "namespace", "##targetNamespace" });
		addAnnotation(this.getWartetBisType_AbfahrtszeitASBPrognose(), source, new String[] { "kind", "element", "name", "AbfahrtszeitASBPrognose", "namespace", "##targetNamespace" });
		addAnnotation(this.getWartetBisType_Verlaesslichkeit(), source, new String[] { "kind", "element", "name", "Verlaesslichkeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getWartetBisType_Zst(), source, new String[] { "kind", "attribute", "name", "Zst" });
		addAnnotation(this.zeitfensterTypeEClass, source, new String[] { "name", "ZeitfensterType", "kind", "elementOnly" });
		addAnnotation(this.getZeitfensterType_GueltigVon(), source, new String[] { "kind", "element", "name", "GueltigVon", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitfensterType_GueltigBis(), source, new String[] { "kind", "element", "name", "GueltigBis", "namespace", "##targetNamespace" });
		addAnnotation(this.zeitFilterTypeEClass, source, new String[] { "name", "ZeitFilterType", "kind", "elementOnly" });
		addAnnotation(this.getZeitFilterType_LinienID(), source, new String[] { "kind", "element", "name", "LinienID", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitFilterType_RichtungsID(), source, new String[] { "kind", "element", "name", "RichtungsID", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitFilterType_FruehesteAnkunftszeit(), source, new String[] { "kind", "element", "name", "FruehesteAnkunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitFilterType_SpaetesteAnkunftszeit(), source, new String[] { "kind", "element", "name", "SpaetesteAnkunftszeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitFilterType_Vorschauzeit(), source, new String[] { "kind", "element", "name", "Vorschauzeit", "namespace", "##targetNamespace" });
		addAnnotation(this.zeitQualitaetTypeEClass, source, new String[] { "name", "ZeitQualitaetType", "kind", "elementOnly" });
		addAnnotation(this.getZeitQualitaetType_PrognoseVerlaesslichkeit(), source, new String[] { "kind", "element", "name", "PrognoseVerlaesslichkeit", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitQualitaetType_ZeitMin(), source, new String[] { "kind", "element", "name", "ZeitMin", "namespace", "##targetNamespace" });
		addAnnotation(this.getZeitQualitaetType_ZeitMax(), source, new String[] { "kind", "element", "name", "ZeitMax", "namespace", "##targetNamespace" });
		addAnnotation(this.zubringernachrichtTypeEClass, source, new String[] { "name", "ZubringernachrichtType", "kind", "elementOnly" });
		addAnnotation(this.getZubringernachrichtType_ASBFahrplan(), source, new String[] { "kind", "element", "name", "ASBFahrplan", "namespace", "##targetNamespace" });
		addAnnotation(this.getZubringernachrichtType_ASBFahrplanlage(), source, new String[] { "kind", "element", "name", "ASBFahrplanlage", "namespace", "##targetNamespace" });
		addAnnotation(this.getZubringernachrichtType_ASBFahrtLoeschen(), source, new String[] { "kind", "element", "name", "ASBFahrtLoeschen", "namespace", "##targetNamespace" });
		addAnnotation(this.getZubringernachrichtType_AboID(), source, new String[] { "kind", "attribute", "name", "AboID" });
		addAnnotation(this.zurueckhaltungBisTypeEClass, source, new String[] { "name", "ZurueckhaltungBisType", "kind", "simple" });
		addAnnotation(this.getZurueckhaltungBisType_Value(), source, new String[] { "kind", "simple", "name", ":0" });
		addAnnotation(this.getZurueckhaltungBisType_FahrzeugQuittung(), source, new String[] { "kind", "attribute", "name", "FahrzeugQuittung" });
		addAnnotation(this.zyklusTypeEDataType, source, new String[] { "name", "ZyklusType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#positiveInteger" });
	}
}
