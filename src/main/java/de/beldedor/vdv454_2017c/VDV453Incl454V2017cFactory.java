/*
 * Declares the model's EMF factory, with a create method for each model type from
 * AbbringerFahrtLoeschenType to ZurueckhaltungBisType, plus access to the package. The shared
 * instance in eINSTANCE comes from VDV453Incl454V2017cFactoryImpl.init(), run when the interface
 * is first initialized. Nested structures are assembled by creating a container such as
 * FoFahrzeugeType, then adding entries made by the matching create method to its list, since list
 * features have no setter.
 */
package de.beldedor.vdv454_2017c;

import de.beldedor.vdv454_2017c.impl.VDV453Incl454V2017cFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The factory of the model: a create method for each class of VDV453Incl454V2017cPackage.
 */
@ProviderType
public interface VDV453Incl454V2017cFactory extends EFactory {

	/**
	 * Interface fields are implicitly public, static and final, so this one instance is shared by
	 * all callers; it is assigned once, when the interface is initialized, by calling init() on
	 * the implementation class.
	 */
	VDV453Incl454V2017cFactory eINSTANCE = VDV453Incl454V2017cFactoryImpl.init();

	AbbringerFahrtLoeschenType createAbbringerFahrtLoeschenType();

	AbbringerInfoType createAbbringerInfoType();

	AbbringernachrichtType createAbbringernachrichtType();

	AboANDType createAboANDType();

	AboAnfrageType createAboAnfrageType();

	AboAntwortType createAboAntwortType();

	AboASBRefType createAboASBRefType();

	AboASBType createAboASBType();

	AboAUSRefType createAboAUSRefType();

	AboAUSType createAboAUSType();

	AboAZBRefType createAboAZBRefType();

	AboAZBType createAboAZBType();

	AboVISType createAboVISType();

	AktiveAbosType createAktiveAbosType();

	ANDMeldungLoeschenType createANDMeldungLoeschenType();

	ANDMeldungType createANDMeldungType();

	ANDNachrichtType createANDNachrichtType();

	AnschlussPlanType createAnschlussPlanType();

	AnschlussStatusType createAnschlussStatusType();

	ASBFahrplanlageType createASBFahrplanlageType();

	ASBFahrplanType createASBFahrplanType();

	ASBFahrtLoeschenType createASBFahrtLoeschenType();

	AUSNachrichtType createAUSNachrichtType();

	AZBFahrplanlageType createAZBFahrplanlageType();

	AZBFahrplanType createAZBFahrplanType();

	AZBFahrtLoeschenType createAZBFahrtLoeschenType();

	AZBLinienspezialtextLoeschenType createAZBLinienspezialtextLoeschenType();

	AZBLinienspezialtextType createAZBLinienspezialtextType();

	AZBNachrichtType createAZBNachrichtType();

	AZBSondertextLoeschenType createAZBSondertextLoeschenType();

	AZBSondertextType createAZBSondertextType();

	BestaetigungMitAboIDType createBestaetigungMitAboIDType();

	BestaetigungType createBestaetigungType();

	BetreiberFilterType createBetreiberFilterType();

	BeziehungType createBeziehungType();

	BeziehungZuFahrtType createBeziehungZuFahrtType();

	ClientStatusAnfrageType createClientStatusAnfrageType();

	ClientStatusAntwortType createClientStatusAntwortType();

	DatenAbrufenAnfrageType createDatenAbrufenAnfrageType();

	DatenAbrufenAntwortType createDatenAbrufenAntwortType();

	DatenBereitAnfrageType createDatenBereitAnfrageType();

	DatenBereitAntwortType createDatenBereitAntwortType();

	DirektrufType createDirektrufType();

	DocumentRoot createDocumentRoot();

	ErweiterungType createErweiterungType();

	FahrtFilterType createFahrtFilterType();

	FahrtIDAusGlobalType createFahrtIDAusGlobalType();

	FahrtIDExtType createFahrtIDExtType();

	FahrtIDGlobalType createFahrtIDGlobalType();

	FahrtIDType createFahrtIDType();

	FahrtInAbschnittType createFahrtInAbschnittType();

	FahrtInfoType createFahrtInfoType();

	FahrtRefType createFahrtRefType();

	/**
	 * FahrtStartEndeType objects from here go into setFoAbschnitt of
	 * FoFahrzeugBelegungFahrtAbschnittType, FoFahrzeugGruppenFahrtAbschnittType and
	 * FoFahrzeugZustandFahrtAbschnittType.
	 */
	FahrtStartEndeType createFahrtStartEndeType();

	FahrtVerbandsAbschnittType createFahrtVerbandsAbschnittType();

	FahrtVerbandType createFahrtVerbandType();

	FoAenderungAmHaltType createFoAenderungAmHaltType();

	FoAenderungenType createFoAenderungenType();

	/**
	 * FoAenderungenType1 is a separate type from FoAenderungenType above; setFoAenderungen of
	 * FoFahrzeugGruppenFahrtAbschnittType accepts only this one, so using the other create method
	 * there fails to compile.
	 */
	FoAenderungenType1 createFoAenderungenType1();

	FoAenderungsTexteType createFoAenderungsTexteType();

	FoAnkunftAbfahrtType createFoAnkunftAbfahrtType();

	FoDurchgaengeType createFoDurchgaengeType();

	FoDurchgangType createFoDurchgangType();

	FoFahrtAbschnittFahrzeugGruppenType createFoFahrtAbschnittFahrzeugGruppenType();

	FoFahrtAbschnittFahrzeugGruppeType createFoFahrtAbschnittFahrzeugGruppeType();

	FoFahrzeugAmHaltType createFoFahrzeugAmHaltType();

	FoFahrzeugAusstattungenType createFoFahrzeugAusstattungenType();

	FoFahrzeugAusstattungenZustaendeType createFoFahrzeugAusstattungenZustaendeType();

	FoFahrzeugAusstattungFahrtAbschnitteType createFoFahrzeugAusstattungFahrtAbschnitteType();

	FoFahrzeugAusstattungFahrtAbschnittType createFoFahrzeugAusstattungFahrtAbschnittType();

	FoFahrzeugAusstattungType createFoFahrzeugAusstattungType();

	FoFahrzeugAusstattungZustandType createFoFahrzeugAusstattungZustandType();

	/**
	 * Build order for this group: a FoFahrzeugBelegungType goes into the list of a
	 * FoFahrzeugeBelegungenType, which is set on a FoFahrzeugBelegungFahrtAbschnittType, which in
	 * turn is added to the list of a FoFahrzeugBelegungFahrtAbschnitteType.
	 */
	FoFahrzeugBelegungFahrtAbschnitteType createFoFahrzeugBelegungFahrtAbschnitteType();

	FoFahrzeugBelegungFahrtAbschnittType createFoFahrzeugBelegungFahrtAbschnittType();

	FoFahrzeugBelegungType createFoFahrzeugBelegungType();

	FoFahrzeugeAmHaltType createFoFahrzeugeAmHaltType();

	FoFahrzeugeBelegungenType createFoFahrzeugeBelegungenType();

	FoFahrzeugePositionenType createFoFahrzeugePositionenType();

	/**
	 * A FoFahrzeugeType holds FoFahrzeugType entries from createFoFahrzeugType; the
	 * FoFremdFahrzeugeType from createFoFremdFahrzeugeType holds the same element type.
	 */
	FoFahrzeugeType createFoFahrzeugeType();

	FoFahrzeugeZustaendeType createFoFahrzeugeZustaendeType();

	FoFahrzeugGruppenFahrtAbschnitteType createFoFahrzeugGruppenFahrtAbschnitteType();

	FoFahrzeugGruppenFahrtAbschnittType createFoFahrzeugGruppenFahrtAbschnittType();

	FoFahrzeugGruppenType createFoFahrzeugGruppenType();

	/**
	 * A FoFahrzeugGruppeType takes a FoFahrzeugePositionenType, whose list holds
	 * FoFahrzeugPositionType objects from createFoFahrzeugPositionType.
	 */
	FoFahrzeugGruppeType createFoFahrzeugGruppeType();

	FoFahrzeugPositionType createFoFahrzeugPositionType();

	FoFahrzeugType createFoFahrzeugType();

	/**
	 * This group nests the same way: FoFahrzeugZustandType in FoFahrzeugeZustaendeType, set on
	 * FoFahrzeugZustandFahrtAbschnittType, which is added to FoFahrzeugZustandFahrtAbschnitteType.
	 */
	FoFahrzeugZustandFahrtAbschnitteType createFoFahrzeugZustandFahrtAbschnitteType();

	FoFahrzeugZustandFahrtAbschnittType createFoFahrzeugZustandFahrtAbschnittType();

	FoFahrzeugZustandType createFoFahrzeugZustandType();

	/**
	 * The FoFormationAenderungType made here has a code typed as Object and a
	 * FoAenderungsTexteType child from createFoAenderungsTexteType.
	 */
	FoFormationAenderungType createFoFormationAenderungType();

	FoFremdFahrzeugeType createFoFremdFahrzeugeType();

	FoHalteType createFoHalteType();

	FoHaltPositionType createFoHaltPositionType();

	/**
	 * A FoHaltType can take a StoerungsInfoType and two FoAnkunftAbfahrtType objects, made by
	 * createStoerungsInfoType and createFoAnkunftAbfahrtType; a FoHalteType holds a list of them.
	 */
	FoHaltType createFoHaltType();

	FoReisegruppenNamenType createFoReisegruppenNamenType();

	FoReisegruppenNameType createFoReisegruppenNameType();

	/**
	 * A FoReisegruppenType takes a FoReisegruppenNamenType, whose list holds
	 * FoReisegruppenNameType objects from the create method just above.
	 */
	FoReisegruppenType createFoReisegruppenType();

	FormationType createFormationType();

	/**
	 * A FoSektorHaltPositionType takes a FoHaltPositionType from createFoHaltPositionType; the
	 * FoSektorPositionenType from the next method holds a list of them.
	 */
	FoSektorHaltPositionType createFoSektorHaltPositionType();

	FoSektorPositionenType createFoSektorPositionenType();

	/**
	 * A FoTechnischeAttributeType holds FoTechnischesAttributType entries from the next method and
	 * is set on a FoFahrzeugType.
	 */
	FoTechnischeAttributeType createFoTechnischeAttributeType();

	FoTechnischesAttributType createFoTechnischesAttributType();

	/**
	 * FoZustandType objects go into setFoZustand of FoFahrzeugZustandType.
	 */
	FoZustandType createFoZustandType();

	GesAnschlussType createGesAnschlussType();

	HaltepositionsAenderungType createHaltepositionsAenderungType();

	HaltExtendedType createHaltExtendedType();

	HaltFilterType createHaltFilterType();

	IstFahrtType createIstFahrtType();

	IstHaltType createIstHaltType();

	IstUmlaufFahrtType createIstUmlaufFahrtType();

	IstUmlaufType createIstUmlaufType();

	LinienFahrplanType createLinienFahrplanType();

	LinienFilterType createLinienFilterType();

	MessageXMLType createMessageXMLType();

	ProduktFilterType createProduktFilterType();

	ProtokolleintragType createProtokolleintragType();

	ServiceAttributType createServiceAttributType();

	SollAnschlussType createSollAnschlussType();

	SollFahrtType createSollFahrtType();

	SollHaltType createSollHaltType();

	SollUmlaufFahrtType createSollUmlaufFahrtType();

	SollUmlaufType createSollUmlaufType();

	StatusAnfrageType createStatusAnfrageType();

	StatusAntwortType createStatusAntwortType();

	StatusType createStatusType();

	/**
	 * StoerungsInfoType objects go into setStoerungsInfo of FoHaltType.
	 */
	StoerungsInfoType createStoerungsInfoType();

	StreckenBezugType createStreckenBezugType();

	TextMitSprachCodeType createTextMitSprachCodeType();

	TraktionsType createTraktionsType();

	UmlaufFilterType createUmlaufFilterType();

	VerkehrsmittelTextFilterType createVerkehrsmittelTextFilterType();

	ViaType createViaType();

	VISFahrplanlageType createVISFahrplanlageType();

	VISFahrtLoeschenType createVISFahrtLoeschenType();

	VISNachrichtType createVISNachrichtType();

	WarteInfoType createWarteInfoType();

	WartetBisType createWartetBisType();

	ZeitfensterType createZeitfensterType();

	ZeitFilterType createZeitFilterType();

	ZeitQualitaetType createZeitQualitaetType();

	ZubringernachrichtType createZubringernachrichtType();

	ZurueckhaltungBisType createZurueckhaltungBisType();

	/**
	 * Returns the VDV453Incl454V2017cPackage this factory belongs to, which gives access to the
	 * model's metadata from a factory reference.
	 */
	VDV453Incl454V2017cPackage getVDV453Incl454V2017cPackage();

}
