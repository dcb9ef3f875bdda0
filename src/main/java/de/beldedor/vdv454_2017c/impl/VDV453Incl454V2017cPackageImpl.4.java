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

import java.math.BigInteger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import siri.SiriPackage;

/**
 * Metadata implementation of the vdv454_2017c package. The EClass fields below start as null.
 * initializePackageContents dereferences them without a check, as in the supertype step for
 * erweiterungTypeEClass, so every field it touches must be assigned a class object before that
 * method runs. Otherwise the first dereference throws a NullPointerException.
 */
public class VDV453Incl454V2017cPackageImpl extends EPackageImpl implements VDV453Incl454V2017cPackage
{
	/**
	 * One field per modelled class, named after the class with an EClass suffix. A class gets its
	 * attributes, references and flags only when initializePackageContents passes its field to
	 * initEClass. Renaming a field means renaming its use there as well.
	 */
	private EClass		abbringerFahrtLoeschenTypeEClass			= null;
	private EClass		abbringerInfoTypeEClass						= null;
	private EClass		abbringernachrichtTypeEClass				= null;
	private EClass		aboANDTypeEClass							= null;
	private EClass		aboAnfrageTypeEClass						= null;
	private EClass		aboAntwortTypeEClass						= null;
	private EClass		aboASBRefTypeEClass							= null;
	private EClass		aboASBTypeEClass							= null;
	private EClass		aboAUSRefTypeEClass							= null;
	private EClass		aboAUSTypeEClass							= null;
	private EClass		aboAZBRefTypeEClass							= null;
	private EClass		aboAZBTypeEClass							= null;
	private EClass		aboVISTypeEClass							= null;
	private EClass		aktiveAbosTypeEClass						= null;
	private EClass		andMeldungLoeschenTypeEClass				= null;
	private EClass		andMeldungTypeEClass						= null;
	private EClass		andNachrichtTypeEClass						= null;
	private EClass		anschlussPlanTypeEClass						= null;
	private EClass		anschlussStatusTypeEClass					= null;
	private EClass		asbFahrplanlageTypeEClass					= null;
	private EClass		asbFahrplanTypeEClass						= null;
	private EClass		asbFahrtLoeschenTypeEClass					= null;
	private EClass		ausNachrichtTypeEClass						= null;
	private EClass		azbFahrplanlageTypeEClass					= null;
	private EClass		azbFahrplanTypeEClass						= null;
	private EClass		azbFahrtLoeschenTypeEClass					= null;
	private EClass		azbLinienspezialtextLoeschenTypeEClass		= null;
	private EClass		azbLinienspezialtextTypeEClass				= null;
	private EClass		azbNachrichtTypeEClass						= null;
	private EClass		azbSondertextLoeschenTypeEClass				= null;
	private EClass		azbSondertextTypeEClass						= null;
	private EClass		bestaetigungMitAboIDTypeEClass				= null;
	private EClass		bestaetigungTypeEClass						= null;
	private EClass		betreiberFilterTypeEClass					= null;
	private EClass		beziehungTypeEClass							= null;
	private EClass		beziehungZuFahrtTypeEClass					= null;
	private EClass		clientStatusAnfrageTypeEClass				= null;
	private EClass		clientStatusAntwortTypeEClass				= null;
	private EClass		datenAbrufenAnfrageTypeEClass				= null;
	private EClass		datenAbrufenAntwortTypeEClass				= null;
	private EClass		datenBereitAnfrageTypeEClass				= null;
	private EClass		datenBereitAntwortTypeEClass				= null;
	private EClass		direktrufTypeEClass							= null;
	private EClass		documentRootEClass							= null;
	private EClass		erweiterungTypeEClass						= null;
	private EClass		fahrtFilterTypeEClass						= null;
	private EClass		fahrtIDAusGlobalTypeEClass					= null;
	private EClass		fahrtIDExtTypeEClass						= null;
	private EClass		fahrtIDGlobalTypeEClass						= null;
	private EClass		fahrtIDTypeEClass							= null;
	private EClass		fahrtInAbschnittTypeEClass					= null;
	private EClass		fahrtInfoTypeEClass							= null;
	private EClass		fahrtRefTypeEClass							= null;
	private EClass		fahrtStartEndeTypeEClass					= null;
	private EClass		fahrtVerbandsAbschnittTypeEClass			= null;
	private EClass		fahrtVerbandTypeEClass						= null;
	private EClass		foAenderungAmHaltTypeEClass					= null;
	private EClass		foAenderungenTypeEClass						= null;
	private EClass		foAenderungenType1EClass					= null;
	private EClass		foAenderungsTexteTypeEClass					= null;
	private EClass		foAnkunftAbfahrtTypeEClass					= null;
	private EClass		foDurchgaengeTypeEClass						= null;
	private EClass		foDurchgangTypeEClass						= null;
	private EClass		foFahrtAbschnittFahrzeugGruppenTypeEClass	= null;
	private EClass		foFahrtAbschnittFahrzeugGruppeTypeEClass	= null;
	private EClass		foFahrzeugAmHaltTypeEClass					= null;
	private EClass		foFahrzeugAusstattungenTypeEClass			= null;
	private EClass		foFahrzeugAusstattungenZustaendeTypeEClass	= null;
	private EClass		foFahrzeugAusstattungFahrtAbschnitteTypeEClass	= null;
	private EClass		foFahrzeugAusstattungFahrtAbschnittTypeEClass	= null;
	private EClass		foFahrzeugAusstattungTypeEClass				= null;
	private EClass		foFahrzeugAusstattungZustandTypeEClass		= null;
	private EClass		foFahrzeugBelegungFahrtAbschnitteTypeEClass	= null;
	private EClass		foFahrzeugBelegungFahrtAbschnittTypeEClass	= null;
	private EClass		foFahrzeugBelegungTypeEClass				= null;
	private EClass		foFahrzeugeAmHaltTypeEClass					= null;
	private EClass		foFahrzeugeBelegungenTypeEClass				= null;
	private EClass		foFahrzeugePositionenTypeEClass				= null;
	private EClass		foFahrzeugeTypeEClass						= null;
	private EClass		foFahrzeugeZustaendeTypeEClass				= null;
	private EClass		foFahrzeugGruppenTypeEClass					= null;
	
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
}
