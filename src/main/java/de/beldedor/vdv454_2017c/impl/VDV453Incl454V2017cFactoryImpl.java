/*
 * Creates the model objects and converts the datatype values of an EMF package that is registered
 * under a namespace URI, so callers can get instances by EClass or EDataType rather than by
 * implementation class. The static init returns the registered factory or a new one. create maps
 * an EClass classifier ID to a constructor call, while createFromString and convertToString map an
 * EDataType ID to one helper per datatype. The helpers come in four kinds: enum lookups, calls
 * into EMF's XML type factory, wrappers that re-enter another helper with a package datatype, and
 * union parsers that try two member types with Diagnostician validation. The ID numbers in the
 * three switches must match the classifier IDs the package reports.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class VDV453Incl454V2017cFactoryImpl extends EFactoryImpl implements VDV453Incl454V2017cFactory {
	/**
	 * Returns the factory that the global EMF package registry holds for this package's namespace
	 * URI, cast to the factory interface. If the registry yields nothing, or the lookup or the
	 * cast throws, a new instance of this class is returned instead, so the caller never receives
	 * null. This method does not put the fallback instance into the registry, so two calls that
	 * both fall back get two distinct factory objects.
	 */
	public static VDV453Incl454V2017cFactory init() {
		try {
			// The cast to the factory interface throws ClassCastException if a factory of some
			// other type is registered under the same URI; that exception is caught below like any
			// failure of the lookup itself.
			VDV453Incl454V2017cFactory theVDV453Incl454V2017cFactory = (VDV453Incl454V2017cFactory) EPackage.Registry.INSTANCE
					.getEFactory(
							"https://model.data.beldedor.de/vdv/454/2017c");
			// A null result means nothing is registered under the URI at this moment; the code
			// then falls through to build a new factory rather than failing.
			if (theVDV453Incl454V2017cFactory != null) {
				return theVDV453Incl454V2017cFactory;
			}
		} catch (Exception exception) {
			// Every exception, including a failed cast, is logged through the Ecore plugin's log
			// and not rethrown, so a bad registry entry leads to the fallback below instead of
			// reaching the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing was registered and after a logged exception; the new object
		// needs no setup because the class keeps no state.
		return new VDV453Incl454V2017cFactoryImpl();
	}

	/**
	 * Public, so init above and any other code can create an instance directly; the body only
	 * chains to the EFactoryImpl constructor because this class has no fields to initialise.
	 */
	public VDV453Incl454V2017cFactoryImpl() {
		super();
	}

	/**
	 * Generic creation entry point: it picks the typed factory method for an EClass by its
	 * classifier ID, not by name or identity. For example, an EClass whose getClassifierID() is 43
	 * yields the result of createDocumentRoot(), and one with ID 0 yields a new
	 * AbbringerFahrtLoeschenType. The package of the EClass is never checked, so the argument must
	 * come from this factory's own package: an EClass of another package whose ID happens to fall
	 * in 0 to 141 would be answered with an object of this package.
	 */
	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 141 are the EClasses; the datatype IDs start at 142 and are handled by
		// createFromString and convertToString. Any ID not listed here, including a datatype ID,
		// reaches the default branch.
		switch (eClass.getClassifierID()) {
		// The IDs follow the case-insensitive alphabetical order of the class names (AboANDType 3,
		// AboAnfrageType 4, AboAntwortType 5, AboASBRefType 6), which is why upper-case names such
		// as ANDMeldungType sit between lower-case ones. Each case number must equal the ID that
		// the package reports for that EClass, or create returns an object of the wrong type.
		case 0:
			return createAbbringerFahrtLoeschenType();
		case 1:
			return createAbbringerInfoType();
		case 2:
			return createAbbringernachrichtType();
		case 3:
			return createAboANDType();
		case 4:
			return createAboAnfrageType();
		case 5:
			return createAboAntwortType();
		case 6:
			return createAboASBRefType();
		case 7:
			return createAboASBType();
		case 8:
			return createAboAUSRefType();
		case 9:
			return createAboAUSType();
		case 10:
			return createAboAZBRefType();
		case 11:
			return createAboAZBType();
		case 12:
			return createAboVISType();
		case 13:
			return createAktiveAbosType();
		case 14:
			return createANDMeldungLoeschenType();
		case 15:
			return createANDMeldungType();
		case 16:
			return createANDNachrichtType();
		case 17:
			return createAnschlussPlanType();
		case 18:
			return createAnschlussStatusType();
		case 19:
			return createASBFahrplanlageType();
		case 20:
			return createASBFahrplanType();
		case 21:
			return createASBFahrtLoeschenType();
		case 22:
			return createAUSNachrichtType();
		case 23:
			return createAZBFahrplanlageType();
		case 24:
			return createAZBFahrplanType();
		case 25:
			return createAZBFahrtLoeschenType();
		case 26:
			return createAZBLinienspezialtextLoeschenType();
		case 27:
			return createAZBLinienspezialtextType();
		case 28:
			return createAZBNachrichtType();
		case 29:
			return createAZBSondertextLoeschenType();
		case 30:
			return createAZBSondertextType();
		case 31:
			return createBestaetigungMitAboIDType();
		case 32:
			return createBestaetigungType();
		case 33:
			return createBetreiberFilterType();
		case 34:
			return createBeziehungType();
		case 35:
			return createBeziehungZuFahrtType();
		case 36:
			return createClientStatusAnfrageType();
		case 37:
			return createClientStatusAntwortType();
		case 38:
			return createDatenAbrufenAnfrageType();
		case 39:
			return createDatenAbrufenAntwortType();
		case 40:
			return createDatenBereitAnfrageType();
		case 41:
			return createDatenBereitAntwortType();
		case 42:
			return createDirektrufType();
		case 43:
			return createDocumentRoot();
		// ID 43 creates the DocumentRoot; like every other case it returns a new, empty object, so
		// any content must be set by the caller.
		case 44:
			return createErweiterungType();
		case 45:
			return createFahrtFilterType();
		case 46:
			return createFahrtIDAusGlobalType();
		case 47:
			return createFahrtIDExtType();
		case 48:
			return createFahrtIDGlobalType();
		case 49:
			return createFahrtIDType();
		case 50:
			return createFahrtInAbschnittType();
		case 51:
			return createFahrtInfoType();
		case 52:
			return createFahrtRefType();
		case 53:
			return createFahrtStartEndeType();
		case 54:
			return createFahrtVerbandsAbschnittType();
		case 55:
			return createFahrtVerbandType();
		case 56:
			return createFoAenderungAmHaltType();
		case 57:
			return createFoAenderungenType();
		// FoAenderungenType at 57 and FoAenderungenType1 at 58 are separate classifiers with
		// separate implementation classes; the trailing 1 is part of the name, and the two cases
		// must not be merged.
		case 58:
			return createFoAenderungenType1();
		case 59:
			return createFoAenderungsTexteType();
		case 60:
			return createFoAnkunftAbfahrtType();
		case 61:
			return createFoDurchgaengeType();
		case 62:
			return createFoDurchgangType();
		case 63:
			return createFoFahrtAbschnittFahrzeugGruppenType();
		// FoFahrtAbschnittFahrzeugGruppenType (63) comes before FoFahrtAbschnittFahrzeugGruppeType
		// (64) because "Gruppen" sorts before "GruppeT" when case is ignored; the two names differ
		// only by the plural n.
		case 64:
			return createFoFahrtAbschnittFahrzeugGruppeType();
		case 65:
			return createFoFahrzeugAmHaltType();
		case 66:
			return createFoFahrzeugAusstattungenType();
		case 67:
			return createFoFahrzeugAusstattungenZustaendeType();
		case 68:
			return createFoFahrzeugAusstattungFahrtAbschnitteType();
		case 69:
			return createFoFahrzeugAusstattungFahrtAbschnittType();
		case 70:
			return createFoFahrzeugAusstattungType();
		case 71:
			return createFoFahrzeugAusstattungZustandType();
		case 72:
			return createFoFahrzeugBelegungFahrtAbschnitteType();
		case 73:
			return createFoFahrzeugBelegungFahrtAbschnittType();
		case 74:
			return createFoFahrzeugBelegungType();
		// FoFahrzeugeAmHaltType here at 75 and FoFahrzeugAmHaltType at 65 differ only by one
		// letter; the gap of ten IDs comes from the alphabetical order, where every
		// "FoFahrzeugA..." and "FoFahrzeugB..." name sorts before "FoFahrzeuge...".
		case 75:
			return createFoFahrzeugeAmHaltType();
		case 76:
			return createFoFahrzeugeBelegungenType();
		case 77:
			return createFoFahrzeugePositionenType();
		case 78:
			return createFoFahrzeugeType();
		case 79:
			return createFoFahrzeugeZustaendeType();
		case 80:
			return createFoFahrzeugGruppenFahrtAbschnitteType();
		case 81:
			return createFoFahrzeugGruppenFahrtAbschnittType();
		case 82:
			return createFoFahrzeugGruppenType();
		case 83:
			return createFoFahrzeugGruppeType();
		case 84:
			return createFoFahrzeugPositionType();
		case 85:
			return createFoFahrzeugType();
		case 86:
			return createFoFahrzeugZustandFahrtAbschnitteType();
		case 87:
			return createFoFahrzeugZustandFahrtAbschnittType();
		case 88:
			return createFoFahrzeugZustandType();
		case 89:
			return createFoFormationAenderungType();
		case 90:
			return createFoFremdFahrzeugeType();
		case 91:
			return createFoHalteType();
		case 92:
			return createFoHaltPositionType();
		case 93:
			return createFoHaltType();
		case 94:
			return createFoReisegruppenNamenType();
		case 95:
			return createFoReisegruppenNameType();
		case 96:
			return createFoReisegruppenType();
		case 97:
			return createFormationType();
		case 98:
			return createFoSektorHaltPositionType();
		case 99:
			return createFoSektorPositionenType();
		case 100:
			return createFoTechnischeAttributeType();
		case 101:
			return createFoTechnischesAttributType();
		case 102:
			return createFoZustandType();
		case 103:
			return createGesAnschlussType();
		case 104:
			return createHaltepositionsAenderungType();
		case 105:
			return createHaltExtendedType();
		case 106:
			return createHaltFilterType();
		case 107:
			return createIstFahrtType();
		case 108:
			return createIstHaltType();
		case 109:
			return createIstUmlaufFahrtType();
		case 110:
			return createIstUmlaufType();
		case 111:
			return createLinienFahrplanType();
		case 112:
			return createLinienFilterType();
		case 113:
			return createMessageXMLType();
		case 114:
			return createProduktFilterType();
		case 115:
			return createProtokolleintragType();
		case 116:
			return createServiceAttributType();
		case 117:
			return createSollAnschlussType();
		case 118:
			return createSollFahrtType();
		case 119:
			return createSollHaltType();
		case 120:
			return createSollUmlaufFahrtType();
		case 121:
			return createSollUmlaufType();
		case 122:
			return createStatusAnfrageType();
		case 123:
			return createStatusAntwortType();
		case 124:
			return createStatusType();
		case 125:
			return createStoerungsInfoType();
		case 126:
			return createStreckenBezugType();
		case 127:
			return createTextMitSprachCodeType();
		case 128:
			return createTraktionsType();
		case 129:
			return createUmlaufFilterType();
		case 130:
			return createVerkehrsmittelTextFilterType();
		case 131:
			return createViaType();
		case 132:
			return createVISFahrplanlageType();
		case 133:
			return createVISFahrtLoeschenType();
		case 134:
			return createVISNachrichtType();
		case 135:
			return createWarteInfoType();
		case 136:
			return createWartetBisType();
		// ZeitfensterType (137) precedes ZeitFilterType (138) because the order ignores letter
		// case: "zeitfe" sorts before "zeitfi".
		case 137:
			return createZeitfensterType();
		case 138:
			return createZeitFilterType();
		case 139:
			return createZeitQualitaetType();
		case 140:
			return createZubringernachrichtType();
		// 141 is the highest EClass ID; the first datatype ID, 142, appears in createFromString.
		case 141:
			return createZurueckhaltungBisType();
		// Any ID outside 0 to 141 ends here with IllegalArgumentException naming the class. The
		// inherited EFactoryImpl create is not called as a fallback, so an unlisted classifier is
		// not created at all.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the text form of a datatype value, sending it by classifier ID to one helper per
	 * datatype. Example: for the datatype with ID 157 the text "12" goes to
	 * createAboIDTypeFromString and comes back as a BigInteger of 12. Each helper decides how null
	 * and malformed text are treated; this switch only routes and adds no checks of its own.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 142 to 253 are the datatypes. 142 to 155 are the enum types looked up by literal;
		// 156 to 253 are the remaining simple, wrapper and union types. convertToString repeats
		// the same numbering, so a change here needs the same change there.
		switch (eDataType.getClassifierID()) {
		// Each enum case from here to 155 calls a helper that throws IllegalArgumentException for
		// a text that matches no literal, rather than returning null.
		case 142:
			return createBesetztgradTypeFromString(eDataType, initialValue);
		case 143:
			return createErgebnisTypeFromString(eDataType, initialValue);
		case 144:
			return createFahrtStatusTypeFromString(eDataType, initialValue);
		case 145:
			return createFoAenderungsCodeAmHaltEnumMember0FromString(eDataType, initialValue);
		case 146:
			return createFoAenderungsCodeEnumMember0FromString(eDataType, initialValue);
		case 147:
			return createFoBeziehungsTypEnumMember0FromString(eDataType, initialValue);
		case 148:
			return createFoFahrtrichtungAmHaltEnumFromString(eDataType, initialValue);
		case 149:
			return createFoFahrzeugAusstattungsCodeEnumMember0FromString(eDataType, initialValue);
		case 150:
			return createFoOrientierungEnumFromString(eDataType, initialValue);
		case 151:
			return createFoTechnischesAttributCodeEnumMember0FromString(eDataType, initialValue);
		case 152:
			return createFoZustandsCodeEnumMember0FromString(eDataType, initialValue);
		case 153:
			return createPrognoseStatusTypeFromString(eDataType, initialValue);
		case 154:
			return createPrognoseUngenauTypeFromString(eDataType, initialValue);
		case 155:
			return createProtokollAktionEnumFromString(eDataType, initialValue);
		// From 156 on the helpers return library-converted values (BigInteger, String or Boolean),
		// an enumerator through an Object wrapper, or, for the union types, whichever member type
		// accepted the text.
		case 156:
			return createAbmeldeIDTypeFromString(eDataType, initialValue);
		case 157:
			return createAboIDTypeFromString(eDataType, initialValue);
		case 158:
			return createAnschlussIDTypeFromString(eDataType, initialValue);
		case 159:
			return createAnzahlFahrtenTypeFromString(eDataType, initialValue);
		// ID 160 is the Object wrapper of the enum at 142; both reach the same lookup, and the
		// wrapper passes the package's own BesetztgradType datatype instead of the one given here.
		case 160:
			return createBesetztgradTypeObjectFromString(eDataType, initialValue);
		case 161:
			return createBetreiberTypeFromString(eDataType, initialValue);
		case 162:
			return createDistanzTypeFromString(eDataType, initialValue);
		case 163:
			return createErgebnisTypeObjectFromString(eDataType, initialValue);
		case 164:
			return createFahrtBezeichnerTypeFromString(eDataType, initialValue);
		case 165:
			return createFahrtspezialtextTypeFromString(eDataType, initialValue);
		case 166:
			return createFahrtStatusTypeObjectFromString(eDataType, initialValue);
		case 167:
			return createFahrzeugIDTypeFromString(eDataType, initialValue);
		case 168:
			return createFehlernummerTypeFromString(eDataType, initialValue);
		case 169:
			return createFehlertextTypeFromString(eDataType, initialValue);
		// IDs 170, 173, 180, 185, 202 and 207 are union types whose helpers try an enum member
		// first and a string member second; each one's Member0Object and Member1 IDs follow it
		// directly, for example 171 and 172 after 170.
		case 170:
			return createFoAenderungsCodeAmHaltEnumFromString(eDataType, initialValue);
		case 171:
			return createFoAenderungsCodeAmHaltEnumMember0ObjectFromString(eDataType, initialValue);
		case 172:
			return createFoAenderungsCodeAmHaltEnumMember1FromString(eDataType, initialValue);
		case 173:
			return createFoAenderungsCodeEnumFromString(eDataType, initialValue);
		case 174:
			return createFoAenderungsCodeEnumMember0ObjectFromString(eDataType, initialValue);
		case 175:
			return createFoAenderungsCodeEnumMember1FromString(eDataType, initialValue);
		case 176:
			return createFoAnzahlTypeFromString(eDataType, initialValue);
		case 177:
			return createFoBarrierefreiTypeFromString(eDataType, initialValue);
		case 178:
			return createFoBarrierefreiTypeObjectFromString(eDataType, initialValue);
		case 179:
			return createFoBelegungProzentualTypeFromString(eDataType, initialValue);
		case 180:
			return createFoBeziehungsTypEnumFromString(eDataType, initialValue);
		case 181:
			return createFoBeziehungsTypEnumMember0ObjectFromString(eDataType, initialValue);
		case 182:
			return createFoBeziehungsTypEnumMember1FromString(eDataType, initialValue);
		case 183:
			return createFoFahrtrichtungAmHaltEnumObjectFromString(eDataType, initialValue);
		case 184:
			return createFoFahrzeugAusstattungIDREFTypeFromString(eDataType, initialValue);
		case 185:
			return createFoFahrzeugAusstattungsCodeEnumFromString(eDataType, initialValue);
		case 186:
			return createFoFahrzeugAusstattungsCodeEnumMember0ObjectFromString(eDataType, initialValue);
		case 187:
			return createFoFahrzeugAusstattungsCodeEnumMember1FromString(eDataType, initialValue);
		case 188:
			return createFoFahrzeugGruppeIDREFTypeFromString(eDataType, initialValue);
		case 189:
			return createFoFahrzeugGruppenStartZielTextTypeFromString(eDataType, initialValue);
		case 190:
			return createFoFahrzeugIDREFTypeFromString(eDataType, initialValue);
		case 191:
			return createFoFahrzeugNummerTypeFromString(eDataType, initialValue);
		case 192:
			return createFoFahrzeugTypTypeFromString(eDataType, initialValue);
		case 193:
			return createFoNameTypeFromString(eDataType, initialValue);
		case 194:
			return createFoOrdnungsNummerTypeFromString(eDataType, initialValue);
		case 195:
			return createFoOrientierungEnumObjectFromString(eDataType, initialValue);
		case 196:
			return createFoPositionTypeFromString(eDataType, initialValue);
		case 197:
			return createFoReisegruppeVorhandenTypeFromString(eDataType, initialValue);
		case 198:
			return createFoReisegruppeVorhandenTypeObjectFromString(eDataType, initialValue);
		case 199:
			return createFormatIDTypeFromString(eDataType, initialValue);
		case 200:
			return createFoStatusIDREFTypeFromString(eDataType, initialValue);
		case 201:
			return createFoStringTypeFromString(eDataType, initialValue);
		case 202:
			return createFoTechnischesAttributCodeEnumFromString(eDataType, initialValue);
		case 203:
			return createFoTechnischesAttributCodeEnumMember0ObjectFromString(eDataType, initialValue);
		case 204:
			return createFoTechnischesAttributCodeEnumMember1FromString(eDataType, initialValue);
		case 205:
			return createFoVerkehrlicheNummerTypeFromString(eDataType, initialValue);
		case 206:
			return createFoWertTypeFromString(eDataType, initialValue);
		case 207:
			return createFoZustandsCodeEnumFromString(eDataType, initialValue);
		case 208:
			return createFoZustandsCodeEnumMember0ObjectFromString(eDataType, initialValue);
		case 209:
			return createFoZustandsCodeEnumMember1FromString(eDataType, initialValue);
		case 210:
			return createHaltepositionsTextTypeFromString(eDataType, initialValue);
		case 211:
			return createHaltIDTypeFromString(eDataType, initialValue);
		case 212:
			return createHstKurzTypeFromString(eDataType, initialValue);
		case 213:
			return createHstLangTypeFromString(eDataType, initialValue);
		case 214:
			return createHstSeqZaehlerTypeFromString(eDataType, initialValue);
		case 215:
			return createHystereseTypeFromString(eDataType, initialValue);
		case 216:
			return createIDTypeFromString(eDataType, initialValue);
		case 217:
			return createIPAdresseTypeFromString(eDataType, initialValue);
		case 218:
			return createKanalIDTypeFromString(eDataType, initialValue);
		case 219:
			return createKompassRichtungTypeFromString(eDataType, initialValue);
		case 220:
			return createKursNrTypeFromString(eDataType, initialValue);
		case 221:
			return createLatitudeTypeFromString(eDataType, initialValue);
		case 222:
			return createLeitstellenIDTypeFromString(eDataType, initialValue);
		case 223:
			return createLinienfahrwegIDTypeFromString(eDataType, initialValue);
		case 224:
			return createLinienIDTypeFromString(eDataType, initialValue);
		case 225:
			return createLinienNrTypeFromString(eDataType, initialValue);
		case 226:
			return createLinienspezialtextTypeFromString(eDataType, initialValue);
		case 227:
			return createLinienTextTypeFromString(eDataType, initialValue);
		case 228:
			return createLongitudeTypeFromString(eDataType, initialValue);
		case 229:
			return createMaxTextLaengeTypeFromString(eDataType, initialValue);
		case 230:
			return createMeldungsIDTypeFromString(eDataType, initialValue);
		case 231:
			return createPositionsTypeFromString(eDataType, initialValue);
		case 232:
			return createPrioritaetTypeFromString(eDataType, initialValue);
		case 233:
			return createProduktIDTypeFromString(eDataType, initialValue);
		case 234:
			return createPrognoseStatusTypeObjectFromString(eDataType, initialValue);
		case 235:
			return createPrognoseUngenauTypeObjectFromString(eDataType, initialValue);
		case 236:
			return createProtokollAktionEnumObjectFromString(eDataType, initialValue);
		case 237:
			return createRichtungsIDTypeFromString(eDataType, initialValue);
		case 238:
			return createRichtungsTextTypeFromString(eDataType, initialValue);
		case 239:
			return createSenderTypeFromString(eDataType, initialValue);
		case 240:
			return createServiceMerkmalTypeFromString(eDataType, initialValue);
		case 241:
			return createSondertextTypeFromString(eDataType, initialValue);
		case 242:
			return createSprachausgabeTypeFromString(eDataType, initialValue);
		case 243:
			return createTelefonnummerTypeFromString(eDataType, initialValue);
		case 244:
			return createTraktionsIDTypeFromString(eDataType, initialValue);
		case 245:
			return createUmlaufIDTypeFromString(eDataType, initialValue);
		case 246:
			return createUmlaufNrTypeFromString(eDataType, initialValue);
		case 247:
			return createUmsteigeWilligeTypeFromString(eDataType, initialValue);
		case 248:
			return createUrsacheTypeFromString(eDataType, initialValue);
		case 249:
			return createVerkehrsmittelTextTypeFromString(eDataType, initialValue);
		case 250:
			return createVerlaesslichkeitTypeFromString(eDataType, initialValue);
		case 251:
			return createVerspaetungTypeFromString(eDataType, initialValue);
		case 252:
			return createVorschauzeitTypeFromString(eDataType, initialValue);
		case 253:
			return createZyklusTypeFromString(eDataType, initialValue);
		// An ID outside 142 to 253, including any EClass ID, is rejected with
		// IllegalArgumentException naming the datatype, so no text is handed back unparsed.
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString: turns a datatype value into text by the same ID routing. For ID
	 * 157 a BigInteger of 12 becomes "12". Null handling differs by helper: the enum and union
	 * helpers map null to null themselves, while the XML type helpers hand null on to the library
	 * conversion.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		// Each case here must call the convert helper of the same datatype whose create helper
		// sits at the same ID in createFromString; otherwise a value would be parsed under one
		// datatype and printed under another.
		case 142:
			return convertBesetztgradTypeToString(eDataType, instanceValue);
		case 143:
			return convertErgebnisTypeToString(eDataType, instanceValue);
		case 144:
			return convertFahrtStatusTypeToString(eDataType, instanceValue);
		case 145:
			return convertFoAenderungsCodeAmHaltEnumMember0ToString(eDataType, instanceValue);
		case 146:
			return convertFoAenderungsCodeEnumMember0ToString(eDataType, instanceValue);
		case 147:
			return convertFoBeziehungsTypEnumMember0ToString(eDataType, instanceValue);
		case 148:
			return convertFoFahrtrichtungAmHaltEnumToString(eDataType, instanceValue);
		case 149:
			return convertFoFahrzeugAusstattungsCodeEnumMember0ToString(eDataType, instanceValue);
		case 150:
			return convertFoOrientierungEnumToString(eDataType, instanceValue);
		case 151:
			return convertFoTechnischesAttributCodeEnumMember0ToString(eDataType, instanceValue);
		case 152:
			return convertFoZustandsCodeEnumMember0ToString(eDataType, instanceValue);
		case 153:
			return convertPrognoseStatusTypeToString(eDataType, instanceValue);
		case 154:
			return convertPrognoseUngenauTypeToString(eDataType, instanceValue);
		case 155:
			return convertProtokollAktionEnumToString(eDataType, instanceValue);
		case 156:
			return convertAbmeldeIDTypeToString(eDataType, instanceValue);
		case 157:
			return convertAboIDTypeToString(eDataType, instanceValue);
		case 158:
			return convertAnschlussIDTypeToString(eDataType, instanceValue);
		case 159:
			return convertAnzahlFahrtenTypeToString(eDataType, instanceValue);
		// ID 160 prints through the same converter as ID 142, so the enum and its Object wrapper
		// give identical text for the same value.
		case 160:
			return convertBesetztgradTypeObjectToString(eDataType, instanceValue);
		case 161:
			return convertBetreiberTypeToString(eDataType, instanceValue);
		case 162:
			return convertDistanzTypeToString(eDataType, instanceValue);
		case 163:
			return convertErgebnisTypeObjectToString(eDataType, instanceValue);
		case 164:
			return convertFahrtBezeichnerTypeToString(eDataType, instanceValue);
		case 165:
			return convertFahrtspezialtextTypeToString(eDataType, instanceValue);
		case 166:
			return convertFahrtStatusTypeObjectToString(eDataType, instanceValue);
		case 167:
			return convertFahrzeugIDTypeToString(eDataType, instanceValue);
		case 168:
			return convertFehlernummerTypeToString(eDataType, instanceValue);
		case 169:
			return convertFehlertextTypeToString(eDataType, instanceValue);
		case 170:
			return convertFoAenderungsCodeAmHaltEnumToString(eDataType, instanceValue);
		case 171:
			return convertFoAenderungsCodeAmHaltEnumMember0ObjectToString(eDataType, instanceValue);
		case 172:
			return convertFoAenderungsCodeAmHaltEnumMember1ToString(eDataType, instanceValue);
		case 173:
			return convertFoAenderungsCodeEnumToString(eDataType, instanceValue);
		case 174:
			return convertFoAenderungsCodeEnumMember0ObjectToString(eDataType, instanceValue);
		case 175:
			return convertFoAenderungsCodeEnumMember1ToString(eDataType, instanceValue);
		case 176:
			return convertFoAnzahlTypeToString(eDataType, instanceValue);
		case 177:
			return convertFoBarrierefreiTypeToString(eDataType, instanceValue);
		case 178:
			return convertFoBarrierefreiTypeObjectToString(eDataType, instanceValue);
		case 179:
			return convertFoBelegungProzentualTypeToString(eDataType, instanceValue);
		case 180:
			return convertFoBeziehungsTypEnumToString(eDataType, instanceValue);
		case 181:
			return convertFoBeziehungsTypEnumMember0ObjectToString(eDataType, instanceValue);
		case 182:
			return convertFoBeziehungsTypEnumMember1ToString(eDataType, instanceValue);
		case 183:
			return convertFoFahrtrichtungAmHaltEnumObjectToString(eDataType, instanceValue);
		case 184:
			return convertFoFahrzeugAusstattungIDREFTypeToString(eDataType, instanceValue);
		case 185:
			return convertFoFahrzeugAusstattungsCodeEnumToString(eDataType, instanceValue);
		case 186:
			return convertFoFahrzeugAusstattungsCodeEnumMember0ObjectToString(eDataType, instanceValue);
		case 187:
			return convertFoFahrzeugAusstattungsCodeEnumMember1ToString(eDataType, instanceValue);
		case 188:
			return convertFoFahrzeugGruppeIDREFTypeToString(eDataType, instanceValue);
		case 189:
			return convertFoFahrzeugGruppenStartZielTextTypeToString(eDataType, instanceValue);
		case 190:
			return convertFoFahrzeugIDREFTypeToString(eDataType, instanceValue);
		case 191:
			return convertFoFahrzeugNummerTypeToString(eDataType, instanceValue);
		case 192:
			return convertFoFahrzeugTypTypeToString(eDataType, instanceValue);
		case 193:
			return convertFoNameTypeToString(eDataType, instanceValue);
		case 194:
			return convertFoOrdnungsNummerTypeToString(eDataType, instanceValue);
		case 195:
			return convertFoOrientierungEnumObjectToString(eDataType, instanceValue);
		case 196:
			return convertFoPositionTypeToString(eDataType, instanceValue);
		case 197:
			return convertFoReisegruppeVorhandenTypeToString(eDataType, instanceValue);
		case 198:
			return convertFoReisegruppeVorhandenTypeObjectToString(eDataType, instanceValue);
		case 199:
			return convertFormatIDTypeToString(eDataType, instanceValue);
		case 200:
			return convertFoStatusIDREFTypeToString(eDataType, instanceValue);
		case 201:
			return convertFoStringTypeToString(eDataType, instanceValue);
		case 202:
			return convertFoTechnischesAttributCodeEnumToString(eDataType, instanceValue);
		case 203:
			return convertFoTechnischesAttributCodeEnumMember0ObjectToString(eDataType, instanceValue);
		case 204:
			return convertFoTechnischesAttributCodeEnumMember1ToString(eDataType, instanceValue);
		case 205:
			return convertFoVerkehrlicheNummerTypeToString(eDataType, instanceValue);
		case 206:
			return convertFoWertTypeToString(eDataType, instanceValue);
		case 207:
			return convertFoZustandsCodeEnumToString(eDataType, instanceValue);
		case 208:
			return convertFoZustandsCodeEnumMember0ObjectToString(eDataType, instanceValue);
		case 209:
			return convertFoZustandsCodeEnumMember1ToString(eDataType, instanceValue);
		case 210:
			return convertHaltepositionsTextTypeToString(eDataType, instanceValue);
		case 211:
			return convertHaltIDTypeToString(eDataType, instanceValue);
		case 212:
			return convertHstKurzTypeToString(eDataType, instanceValue);
		case 213:
			return convertHstLangTypeToString(eDataType, instanceValue);
		case 214:
			return convertHstSeqZaehlerTypeToString(eDataType, instanceValue);
		case 215:
			return convertHystereseTypeToString(eDataType, instanceValue);
		case 216:
			return convertIDTypeToString(eDataType, instanceValue);
		case 217:
			return convertIPAdresseTypeToString(eDataType, instanceValue);
		case 218:
			return convertKanalIDTypeToString(eDataType, instanceValue);
		case 219:
			return convertKompassRichtungTypeToString(eDataType, instanceValue);
		case 220:
			return convertKursNrTypeToString(eDataType, instanceValue);
		case 221:
			return convertLatitudeTypeToString(eDataType, instanceValue);
		case 222:
			return convertLeitstellenIDTypeToString(eDataType, instanceValue);
		case 223:
			return convertLinienfahrwegIDTypeToString(eDataType, instanceValue);
		case 224:
			return convertLinienIDTypeToString(eDataType, instanceValue);
		case 225:
			return convertLinienNrTypeToString(eDataType, instanceValue);
		case 226:
			return convertLinienspezialtextTypeToString(eDataType, instanceValue);
		case 227:
			return convertLinienTextTypeToString(eDataType, instanceValue);
		case 228:
			return convertLongitudeTypeToString(eDataType, instanceValue);
		case 229:
			return convertMaxTextLaengeTypeToString(eDataType, instanceValue);
		case 230:
			return convertMeldungsIDTypeToString(eDataType, instanceValue);
		case 231:
			return convertPositionsTypeToString(eDataType, instanceValue);
		case 232:
			return convertPrioritaetTypeToString(eDataType, instanceValue);
		case 233:
			return convertProduktIDTypeToString(eDataType, instanceValue);
		case 234:
			return convertPrognoseStatusTypeObjectToString(eDataType, instanceValue);
		case 235:
			return convertPrognoseUngenauTypeObjectToString(eDataType, instanceValue);
		case 236:
			return convertProtokollAktionEnumObjectToString(eDataType, instanceValue);
		case 237:
			return convertRichtungsIDTypeToString(eDataType, instanceValue);
		case 238:
			return convertRichtungsTextTypeToString(eDataType, instanceValue);
		case 239:
			return convertSenderTypeToString(eDataType, instanceValue);
		case 240:
			return convertServiceMerkmalTypeToString(eDataType, instanceValue);
		case 241:
			return convertSondertextTypeToString(eDataType, instanceValue);
		case 242:
			return convertSprachausgabeTypeToString(eDataType, instanceValue);
		case 243:
			return convertTelefonnummerTypeToString(eDataType, instanceValue);
		case 244:
			return convertTraktionsIDTypeToString(eDataType, instanceValue);
		case 245:
			return convertUmlaufIDTypeToString(eDataType, instanceValue);
		case 246:
			return convertUmlaufNrTypeToString(eDataType, instanceValue);
		case 247:
			return convertUmsteigeWilligeTypeToString(eDataType, instanceValue);
		case 248:
			return convertUrsacheTypeToString(eDataType, instanceValue);
		case 249:
			return convertVerkehrsmittelTextTypeToString(eDataType, instanceValue);
		case 250:
			return convertVerlaesslichkeitTypeToString(eDataType, instanceValue);
		case 251:
			return convertVerspaetungTypeToString(eDataType, instanceValue);
		case 252:
			return convertVorschauzeitTypeToString(eDataType, instanceValue);
		case 253:
			return convertZyklusTypeToString(eDataType, instanceValue);
		// Reached for IDs outside 142 to 253; the name in the message comes from the datatype
		// argument, not from the value.
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method in this block instantiates the implementation class with new and
	 * returns it through its interface type. Nothing is cached or reused, so two calls give two
	 * distinct objects, and a new object has no container until the caller places it in one.
	 */
	@Override
	public AbbringerFahrtLoeschenType createAbbringerFahrtLoeschenType() {
		AbbringerFahrtLoeschenTypeImpl abbringerFahrtLoeschenType = new AbbringerFahrtLoeschenTypeImpl();
		return abbringerFahrtLoeschenType;
	}

	/**
	 * Reached from create for ID 1; the Impl class is in this package, so callers outside it get
	 * the object only through the interface type.
	 */
	@Override
	public AbbringerInfoType createAbbringerInfoType() {
		AbbringerInfoTypeImpl abbringerInfoType = new AbbringerInfoTypeImpl();
		return abbringerInfoType;
	}

	@Override
	public AbbringernachrichtType createAbbringernachrichtType() {
		AbbringernachrichtTypeImpl abbringernachrichtType = new AbbringernachrichtTypeImpl();
		return abbringernachrichtType;
	}

	@Override
	public AboANDType createAboANDType() {
		AboANDTypeImpl aboANDType = new AboANDTypeImpl();
		return aboANDType;
	}

	@Override
	public AboAnfrageType createAboAnfrageType() {
		AboAnfrageTypeImpl aboAnfrageType = new AboAnfrageTypeImpl();
		return aboAnfrageType;
	}

	@Override
	public AboAntwortType createAboAntwortType() {
		AboAntwortTypeImpl aboAntwortType = new AboAntwortTypeImpl();
		return aboAntwortType;
	}

	@Override
	public AboASBRefType createAboASBRefType() {
		AboASBRefTypeImpl aboASBRefType = new AboASBRefTypeImpl();
		return aboASBRefType;
	}

	@Override
	public AboASBType createAboASBType() {
		AboASBTypeImpl aboASBType = new AboASBTypeImpl();
		return aboASBType;
	}

	@Override
	public AboAUSRefType createAboAUSRefType() {
		AboAUSRefTypeImpl aboAUSRefType = new AboAUSRefTypeImpl();
		return aboAUSRefType;
	}

	@Override
	public AboAUSType createAboAUSType() {
		AboAUSTypeImpl aboAUSType = new AboAUSTypeImpl();
		return aboAUSType;
	}

	/**
	 * AboAZBRefType (10) and AboAZBType (11) are separate classifiers; the Ref variant is a class
	 * of its own, not an option of the plain one.
	 */
	@Override
	public AboAZBRefType createAboAZBRefType() {
		AboAZBRefTypeImpl aboAZBRefType = new AboAZBRefTypeImpl();
		return aboAZBRefType;
	}

	@Override
	public AboAZBType createAboAZBType() {
		AboAZBTypeImpl aboAZBType = new AboAZBTypeImpl();
		return aboAZBType;
	}

	@Override
	public AboVISType createAboVISType() {
		AboVISTypeImpl aboVISType = new AboVISTypeImpl();
		return aboVISType;
	}

	/**
	 * Reached from create for ID 13; the returned object starts empty, with every feature at the
	 * default set by its implementation class.
	 */
	@Override
	public AktiveAbosType createAktiveAbosType() {
		AktiveAbosTypeImpl aktiveAbosType = new AktiveAbosTypeImpl();
		return aktiveAbosType;
	}

	@Override
	public ANDMeldungLoeschenType createANDMeldungLoeschenType() {
		ANDMeldungLoeschenTypeImpl andMeldungLoeschenType = new ANDMeldungLoeschenTypeImpl();
		return andMeldungLoeschenType;
	}

	@Override
	public ANDMeldungType createANDMeldungType() {
		ANDMeldungTypeImpl andMeldungType = new ANDMeldungTypeImpl();
		return andMeldungType;
	}

	@Override
	public ANDNachrichtType createANDNachrichtType() {
		ANDNachrichtTypeImpl andNachrichtType = new ANDNachrichtTypeImpl();
		return andNachrichtType;
	}

	@Override
	public AnschlussPlanType createAnschlussPlanType() {
		AnschlussPlanTypeImpl anschlussPlanType = new AnschlussPlanTypeImpl();
		return anschlussPlanType;
	}

	@Override
	public AnschlussStatusType createAnschlussStatusType() {
		AnschlussStatusTypeImpl anschlussStatusType = new AnschlussStatusTypeImpl();
		return anschlussStatusType;
	}

	@Override
	public ASBFahrplanlageType createASBFahrplanlageType() {
		ASBFahrplanlageTypeImpl asbFahrplanlageType = new ASBFahrplanlageTypeImpl();
		return asbFahrplanlageType;
	}

	@Override
	public ASBFahrplanType createASBFahrplanType() {
		ASBFahrplanTypeImpl asbFahrplanType = new ASBFahrplanTypeImpl();
		return asbFahrplanType;
	}

	@Override
	public ASBFahrtLoeschenType createASBFahrtLoeschenType() {
		ASBFahrtLoeschenTypeImpl asbFahrtLoeschenType = new ASBFahrtLoeschenTypeImpl();
		return asbFahrtLoeschenType;
	}

	@Override
	public AUSNachrichtType createAUSNachrichtType() {
		AUSNachrichtTypeImpl ausNachrichtType = new AUSNachrichtTypeImpl();
		return ausNachrichtType;
	}

	@Override
	public AZBFahrplanlageType createAZBFahrplanlageType() {
		AZBFahrplanlageTypeImpl azbFahrplanlageType = new AZBFahrplanlageTypeImpl();
		return azbFahrplanlageType;
	}

	@Override
	public AZBFahrplanType createAZBFahrplanType() {
		AZBFahrplanTypeImpl azbFahrplanType = new AZBFahrplanTypeImpl();
		return azbFahrplanType;
	}

	@Override
	public AZBFahrtLoeschenType createAZBFahrtLoeschenType() {
		AZBFahrtLoeschenTypeImpl azbFahrtLoeschenType = new AZBFahrtLoeschenTypeImpl();
		return azbFahrtLoeschenType;
	}

	@Override
	public AZBLinienspezialtextLoeschenType createAZBLinienspezialtextLoeschenType() {
		AZBLinienspezialtextLoeschenTypeImpl azbLinienspezialtextLoeschenType = new AZBLinienspezialtextLoeschenTypeImpl();
		return azbLinienspezialtextLoeschenType;
	}

	@Override
	public AZBLinienspezialtextType createAZBLinienspezialtextType() {
		AZBLinienspezialtextTypeImpl azbLinienspezialtextType = new AZBLinienspezialtextTypeImpl();
		return azbLinienspezialtextType;
	}

	@Override
	public AZBNachrichtType createAZBNachrichtType() {
		AZBNachrichtTypeImpl azbNachrichtType = new AZBNachrichtTypeImpl();
		return azbNachrichtType;
	}

	@Override
	public AZBSondertextLoeschenType createAZBSondertextLoeschenType() {
		AZBSondertextLoeschenTypeImpl azbSondertextLoeschenType = new AZBSondertextLoeschenTypeImpl();
		return azbSondertextLoeschenType;
	}

	@Override
	public AZBSondertextType createAZBSondertextType() {
		AZBSondertextTypeImpl azbSondertextType = new AZBSondertextTypeImpl();
		return azbSondertextType;
	}

	/**
	 * BestaetigungMitAboIDType (31) and BestaetigungType (32) are distinct classes; picking one
	 * for the other changes the object's EClass and so its features.
	 */
	@Override
	public BestaetigungMitAboIDType createBestaetigungMitAboIDType() {
		BestaetigungMitAboIDTypeImpl bestaetigungMitAboIDType = new BestaetigungMitAboIDTypeImpl();
		return bestaetigungMitAboIDType;
	}

	@Override
	public BestaetigungType createBestaetigungType() {
		BestaetigungTypeImpl bestaetigungType = new BestaetigungTypeImpl();
		return bestaetigungType;
	}

	@Override
	public BetreiberFilterType createBetreiberFilterType() {
		BetreiberFilterTypeImpl betreiberFilterType = new BetreiberFilterTypeImpl();
		return betreiberFilterType;
	}

	@Override
	public BeziehungType createBeziehungType() {
		BeziehungTypeImpl beziehungType = new BeziehungTypeImpl();
		return beziehungType;
	}

	@Override
	public BeziehungZuFahrtType createBeziehungZuFahrtType() {
		BeziehungZuFahrtTypeImpl beziehungZuFahrtType = new BeziehungZuFahrtTypeImpl();
		return beziehungZuFahrtType;
	}

	@Override
	public ClientStatusAnfrageType createClientStatusAnfrageType() {
		ClientStatusAnfrageTypeImpl clientStatusAnfrageType = new ClientStatusAnfrageTypeImpl();
		return clientStatusAnfrageType;
	}

	@Override
	public ClientStatusAntwortType createClientStatusAntwortType() {
		ClientStatusAntwortTypeImpl clientStatusAntwortType = new ClientStatusAntwortTypeImpl();
		return clientStatusAntwortType;
	}

	@Override
	public DatenAbrufenAnfrageType createDatenAbrufenAnfrageType() {
		DatenAbrufenAnfrageTypeImpl datenAbrufenAnfrageType = new DatenAbrufenAnfrageTypeImpl();
		return datenAbrufenAnfrageType;
	}

	@Override
	public DatenAbrufenAntwortType createDatenAbrufenAntwortType() {
		DatenAbrufenAntwortTypeImpl datenAbrufenAntwortType = new DatenAbrufenAntwortTypeImpl();
		return datenAbrufenAntwortType;
	}

	@Override
	public DatenBereitAnfrageType createDatenBereitAnfrageType() {
		DatenBereitAnfrageTypeImpl datenBereitAnfrageType = new DatenBereitAnfrageTypeImpl();
		return datenBereitAnfrageType;
	}

	@Override
	public DatenBereitAntwortType createDatenBereitAntwortType() {
		DatenBereitAntwortTypeImpl datenBereitAntwortType = new DatenBereitAntwortTypeImpl();
		return datenBereitAntwortType;
	}

	@Override
	public DirektrufType createDirektrufType() {
		DirektrufTypeImpl direktrufType = new DirektrufTypeImpl();
		return direktrufType;
	}

	/**
	 * Reached from create for ID 43; the root starts empty like the other objects built here.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ErweiterungType createErweiterungType() {
		ErweiterungTypeImpl erweiterungType = new ErweiterungTypeImpl();
		return erweiterungType;
	}

	@Override
	public FahrtFilterType createFahrtFilterType() {
		FahrtFilterTypeImpl fahrtFilterType = new FahrtFilterTypeImpl();
		return fahrtFilterType;
	}

	@Override
	public FahrtIDAusGlobalType createFahrtIDAusGlobalType() {
		FahrtIDAusGlobalTypeImpl fahrtIDAusGlobalType = new FahrtIDAusGlobalTypeImpl();
		return fahrtIDAusGlobalType;
	}

	@Override
	public FahrtIDExtType createFahrtIDExtType() {
		FahrtIDExtTypeImpl fahrtIDExtType = new FahrtIDExtTypeImpl();
		return fahrtIDExtType;
	}

	@Override
	public FahrtIDGlobalType createFahrtIDGlobalType() {
		FahrtIDGlobalTypeImpl fahrtIDGlobalType = new FahrtIDGlobalTypeImpl();
		return fahrtIDGlobalType;
	}

	@Override
	public FahrtIDType createFahrtIDType() {
		FahrtIDTypeImpl fahrtIDType = new FahrtIDTypeImpl();
		return fahrtIDType;
	}

	@Override
	public FahrtInAbschnittType createFahrtInAbschnittType() {
		FahrtInAbschnittTypeImpl fahrtInAbschnittType = new FahrtInAbschnittTypeImpl();
		return fahrtInAbschnittType;
	}

	@Override
	public FahrtInfoType createFahrtInfoType() {
		FahrtInfoTypeImpl fahrtInfoType = new FahrtInfoTypeImpl();
		return fahrtInfoType;
	}

	@Override
	public FahrtRefType createFahrtRefType() {
		FahrtRefTypeImpl fahrtRefType = new FahrtRefTypeImpl();
		return fahrtRefType;
	}

	@Override
	public FahrtStartEndeType createFahrtStartEndeType() {
		FahrtStartEndeTypeImpl fahrtStartEndeType = new FahrtStartEndeTypeImpl();
		return fahrtStartEndeType;
	}

	@Override
	public FahrtVerbandsAbschnittType createFahrtVerbandsAbschnittType() {
		FahrtVerbandsAbschnittTypeImpl fahrtVerbandsAbschnittType = new FahrtVerbandsAbschnittTypeImpl();
		return fahrtVerbandsAbschnittType;
	}

	@Override
	public FahrtVerbandType createFahrtVerbandType() {
		FahrtVerbandTypeImpl fahrtVerbandType = new FahrtVerbandTypeImpl();
		return fahrtVerbandType;
	}

	@Override
	public FoAenderungAmHaltType createFoAenderungAmHaltType() {
		FoAenderungAmHaltTypeImpl foAenderungAmHaltType = new FoAenderungAmHaltTypeImpl();
		return foAenderungAmHaltType;
	}

	@Override
	public FoAenderungenType createFoAenderungenType() {
		FoAenderungenTypeImpl foAenderungenType = new FoAenderungenTypeImpl();
		return foAenderungenType;
	}

	/**
	 * Builds the ID 58 classifier; the local variable keeps the 1 of the type name so it is not
	 * confused with the FoAenderungenType built just above.
	 */
	@Override
	public FoAenderungenType1 createFoAenderungenType1() {
		FoAenderungenType1Impl foAenderungenType1 = new FoAenderungenType1Impl();
		return foAenderungenType1;
	}

	@Override
	public FoAenderungsTexteType createFoAenderungsTexteType() {
		FoAenderungsTexteTypeImpl foAenderungsTexteType = new FoAenderungsTexteTypeImpl();
		return foAenderungsTexteType;
	}

	@Override
	public FoAnkunftAbfahrtType createFoAnkunftAbfahrtType() {
		FoAnkunftAbfahrtTypeImpl foAnkunftAbfahrtType = new FoAnkunftAbfahrtTypeImpl();
		return foAnkunftAbfahrtType;
	}

	@Override
	public FoDurchgaengeType createFoDurchgaengeType() {
		FoDurchgaengeTypeImpl foDurchgaengeType = new FoDurchgaengeTypeImpl();
		return foDurchgaengeType;
	}

	@Override
	public FoDurchgangType createFoDurchgangType() {
		FoDurchgangTypeImpl foDurchgangType = new FoDurchgangTypeImpl();
		return foDurchgangType;
	}

	@Override
	public FoFahrtAbschnittFahrzeugGruppenType createFoFahrtAbschnittFahrzeugGruppenType() {
		FoFahrtAbschnittFahrzeugGruppenTypeImpl foFahrtAbschnittFahrzeugGruppenType = new FoFahrtAbschnittFahrzeugGruppenTypeImpl();
		return foFahrtAbschnittFahrzeugGruppenType;
	}

	@Override
	public FoFahrtAbschnittFahrzeugGruppeType createFoFahrtAbschnittFahrzeugGruppeType() {
		FoFahrtAbschnittFahrzeugGruppeTypeImpl foFahrtAbschnittFahrzeugGruppeType = new FoFahrtAbschnittFahrzeugGruppeTypeImpl();
		return foFahrtAbschnittFahrzeugGruppeType;
	}

	@Override
	public FoFahrzeugAmHaltType createFoFahrzeugAmHaltType() {
		FoFahrzeugAmHaltTypeImpl foFahrzeugAmHaltType = new FoFahrzeugAmHaltTypeImpl();
		return foFahrzeugAmHaltType;
	}

	@Override
	public FoFahrzeugAusstattungenType createFoFahrzeugAusstattungenType() {
		FoFahrzeugAusstattungenTypeImpl foFahrzeugAusstattungenType = new FoFahrzeugAusstattungenTypeImpl();
		return foFahrzeugAusstattungenType;
	}

	@Override
	public FoFahrzeugAusstattungenZustaendeType createFoFahrzeugAusstattungenZustaendeType() {
		FoFahrzeugAusstattungenZustaendeTypeImpl foFahrzeugAusstattungenZustaendeType = new FoFahrzeugAusstattungenZustaendeTypeImpl();
		return foFahrzeugAusstattungenZustaendeType;
	}

	@Override
	public FoFahrzeugAusstattungFahrtAbschnitteType createFoFahrzeugAusstattungFahrtAbschnitteType() {
		FoFahrzeugAusstattungFahrtAbschnitteTypeImpl foFahrzeugAusstattungFahrtAbschnitteType = new FoFahrzeugAusstattungFahrtAbschnitteTypeImpl();
		return foFahrzeugAusstattungFahrtAbschnitteType;
	}

	@Override
	public FoFahrzeugAusstattungFahrtAbschnittType createFoFahrzeugAusstattungFahrtAbschnittType() {
		FoFahrzeugAusstattungFahrtAbschnittTypeImpl foFahrzeugAusstattungFahrtAbschnittType = new FoFahrzeugAusstattungFahrtAbschnittTypeImpl();
		return foFahrzeugAusstattungFahrtAbschnittType;
	}

	@Override
	public FoFahrzeugAusstattungType createFoFahrzeugAusstattungType() {
		FoFahrzeugAusstattungTypeImpl foFahrzeugAusstattungType = new FoFahrzeugAusstattungTypeImpl();
		return foFahrzeugAusstattungType;
	}

	@Override
	public FoFahrzeugAusstattungZustandType createFoFahrzeugAusstattungZustandType() {
		FoFahrzeugAusstattungZustandTypeImpl foFahrzeugAusstattungZustandType = new FoFahrzeugAusstattungZustandTypeImpl();
		return foFahrzeugAusstattungZustandType;
	}

	@Override
	public FoFahrzeugBelegungFahrtAbschnitteType createFoFahrzeugBelegungFahrtAbschnitteType() {
		FoFahrzeugBelegungFahrtAbschnitteTypeImpl foFahrzeugBelegungFahrtAbschnitteType = new FoFahrzeugBelegungFahrtAbschnitteTypeImpl();
		return foFahrzeugBelegungFahrtAbschnitteType;
	}

	@Override
	public FoFahrzeugBelegungFahrtAbschnittType createFoFahrzeugBelegungFahrtAbschnittType() {
		FoFahrzeugBelegungFahrtAbschnittTypeImpl foFahrzeugBelegungFahrtAbschnittType = new FoFahrzeugBelegungFahrtAbschnittTypeImpl();
		return foFahrzeugBelegungFahrtAbschnittType;
	}

	@Override
	public FoFahrzeugBelegungType createFoFahrzeugBelegungType() {
		FoFahrzeugBelegungTypeImpl foFahrzeugBelegungType = new FoFahrzeugBelegungTypeImpl();
		return foFahrzeugBelegungType;
	}

	@Override
	public FoFahrzeugeAmHaltType createFoFahrzeugeAmHaltType() {
		FoFahrzeugeAmHaltTypeImpl foFahrzeugeAmHaltType = new FoFahrzeugeAmHaltTypeImpl();
		return foFahrzeugeAmHaltType;
	}

	@Override
	public FoFahrzeugeBelegungenType createFoFahrzeugeBelegungenType() {
		FoFahrzeugeBelegungenTypeImpl foFahrzeugeBelegungenType = new FoFahrzeugeBelegungenTypeImpl();
		return foFahrzeugeBelegungenType;
	}

	@Override
	public FoFahrzeugePositionenType createFoFahrzeugePositionenType() {
		FoFahrzeugePositionenTypeImpl foFahrzeugePositionenType = new FoFahrzeugePositionenTypeImpl();
		return foFahrzeugePositionenType;
	}

	@Override
	public FoFahrzeugeType createFoFahrzeugeType() {
		FoFahrzeugeTypeImpl foFahrzeugeType = new FoFahrzeugeTypeImpl();
		return foFahrzeugeType;
	}

	@Override
	public FoFahrzeugeZustaendeType createFoFahrzeugeZustaendeType() {
		FoFahrzeugeZustaendeTypeImpl foFahrzeugeZustaendeType = new FoFahrzeugeZustaendeTypeImpl();
		return foFahrzeugeZustaendeType;
	}

	@Override
	public FoFahrzeugGruppenFahrtAbschnitteType createFoFahrzeugGruppenFahrtAbschnitteType() {
		FoFahrzeugGruppenFahrtAbschnitteTypeImpl foFahrzeugGruppenFahrtAbschnitteType = new FoFahrzeugGruppenFahrtAbschnitteTypeImpl();
		return foFahrzeugGruppenFahrtAbschnitteType;
	}

	@Override
	public FoFahrzeugGruppenFahrtAbschnittType createFoFahrzeugGruppenFahrtAbschnittType() {
		FoFahrzeugGruppenFahrtAbschnittTypeImpl foFahrzeugGruppenFahrtAbschnittType = new FoFahrzeugGruppenFahrtAbschnittTypeImpl();
		return foFahrzeugGruppenFahrtAbschnittType;
	}

	/**
	 * FoFahrzeugGruppenType (82) and FoFahrzeugGruppeType (83) differ only by the plural n, like
	 * the pair at 63 and 64; each has its own implementation class.
	 */
	@Override
	public FoFahrzeugGruppenType createFoFahrzeugGruppenType() {
		FoFahrzeugGruppenTypeImpl foFahrzeugGruppenType = new FoFahrzeugGruppenTypeImpl();
		return foFahrzeugGruppenType;
	}

	@Override
	public FoFahrzeugGruppeType createFoFahrzeugGruppeType() {
		FoFahrzeugGruppeTypeImpl foFahrzeugGruppeType = new FoFahrzeugGruppeTypeImpl();
		return foFahrzeugGruppeType;
	}

	@Override
	public FoFahrzeugPositionType createFoFahrzeugPositionType() {
		FoFahrzeugPositionTypeImpl foFahrzeugPositionType = new FoFahrzeugPositionTypeImpl();
		return foFahrzeugPositionType;
	}

	@Override
	public FoFahrzeugType createFoFahrzeugType() {
		FoFahrzeugTypeImpl foFahrzeugType = new FoFahrzeugTypeImpl();
		return foFahrzeugType;
	}

	@Override
	public FoFahrzeugZustandFahrtAbschnitteType createFoFahrzeugZustandFahrtAbschnitteType() {
		FoFahrzeugZustandFahrtAbschnitteTypeImpl foFahrzeugZustandFahrtAbschnitteType = new FoFahrzeugZustandFahrtAbschnitteTypeImpl();
		return foFahrzeugZustandFahrtAbschnitteType;
	}

	@Override
	public FoFahrzeugZustandFahrtAbschnittType createFoFahrzeugZustandFahrtAbschnittType() {
		FoFahrzeugZustandFahrtAbschnittTypeImpl foFahrzeugZustandFahrtAbschnittType = new FoFahrzeugZustandFahrtAbschnittTypeImpl();
		return foFahrzeugZustandFahrtAbschnittType;
	}

	@Override
	public FoFahrzeugZustandType createFoFahrzeugZustandType() {
		FoFahrzeugZustandTypeImpl foFahrzeugZustandType = new FoFahrzeugZustandTypeImpl();
		return foFahrzeugZustandType;
	}

	@Override
	public FoFormationAenderungType createFoFormationAenderungType() {
		FoFormationAenderungTypeImpl foFormationAenderungType = new FoFormationAenderungTypeImpl();
		return foFormationAenderungType;
	}

	@Override
	public FoFremdFahrzeugeType createFoFremdFahrzeugeType() {
		FoFremdFahrzeugeTypeImpl foFremdFahrzeugeType = new FoFremdFahrzeugeTypeImpl();
		return foFremdFahrzeugeType;
	}

	@Override
	public FoHalteType createFoHalteType() {
		FoHalteTypeImpl foHalteType = new FoHalteTypeImpl();
		return foHalteType;
	}

	@Override
	public FoHaltPositionType createFoHaltPositionType() {
		FoHaltPositionTypeImpl foHaltPositionType = new FoHaltPositionTypeImpl();
		return foHaltPositionType;
	}

	@Override
	public FoHaltType createFoHaltType() {
		FoHaltTypeImpl foHaltType = new FoHaltTypeImpl();
		return foHaltType;
	}

	@Override
	public FoReisegruppenNamenType createFoReisegruppenNamenType() {
		FoReisegruppenNamenTypeImpl foReisegruppenNamenType = new FoReisegruppenNamenTypeImpl();
		return foReisegruppenNamenType;
	}

	@Override
	public FoReisegruppenNameType createFoReisegruppenNameType() {
		FoReisegruppenNameTypeImpl foReisegruppenNameType = new FoReisegruppenNameTypeImpl();
		return foReisegruppenNameType;
	}

	@Override
	public FoReisegruppenType createFoReisegruppenType() {
		FoReisegruppenTypeImpl foReisegruppenType = new FoReisegruppenTypeImpl();
		return foReisegruppenType;
	}

	/**
	 * FormationType sits at 97 among the Fo names because the order compares "form" letter by
	 * letter against "fos", "fot" and "foz", not by a "Fo" prefix.
	 */
	@Override
	public FormationType createFormationType() {
		FormationTypeImpl formationType = new FormationTypeImpl();
		return formationType;
	}

	@Override
	public FoSektorHaltPositionType createFoSektorHaltPositionType() {
		FoSektorHaltPositionTypeImpl foSektorHaltPositionType = new FoSektorHaltPositionTypeImpl();
		return foSektorHaltPositionType;
	}

	@Override
	public FoSektorPositionenType createFoSektorPositionenType() {
		FoSektorPositionenTypeImpl foSektorPositionenType = new FoSektorPositionenTypeImpl();
		return foSektorPositionenType;
	}

	@Override
	public FoTechnischeAttributeType createFoTechnischeAttributeType() {
		FoTechnischeAttributeTypeImpl foTechnischeAttributeType = new FoTechnischeAttributeTypeImpl();
		return foTechnischeAttributeType;
	}

	@Override
	public FoTechnischesAttributType createFoTechnischesAttributType() {
		FoTechnischesAttributTypeImpl foTechnischesAttributType = new FoTechnischesAttributTypeImpl();
		return foTechnischesAttributType;
	}

	@Override
	public FoZustandType createFoZustandType() {
		FoZustandTypeImpl foZustandType = new FoZustandTypeImpl();
		return foZustandType;
	}

	@Override
	public GesAnschlussType createGesAnschlussType() {
		GesAnschlussTypeImpl gesAnschlussType = new GesAnschlussTypeImpl();
		return gesAnschlussType;
	}

	@Override
	public HaltepositionsAenderungType createHaltepositionsAenderungType() {
		HaltepositionsAenderungTypeImpl haltepositionsAenderungType = new HaltepositionsAenderungTypeImpl();
		return haltepositionsAenderungType;
	}

	@Override
	public HaltExtendedType createHaltExtendedType() {
		HaltExtendedTypeImpl haltExtendedType = new HaltExtendedTypeImpl();
		return haltExtendedType;
	}

	@Override
	public HaltFilterType createHaltFilterType() {
		HaltFilterTypeImpl haltFilterType = new HaltFilterTypeImpl();
		return haltFilterType;
	}

	@Override
	public IstFahrtType createIstFahrtType() {
		IstFahrtTypeImpl istFahrtType = new IstFahrtTypeImpl();
		return istFahrtType;
	}

	@Override
	public IstHaltType createIstHaltType() {
		IstHaltTypeImpl istHaltType = new IstHaltTypeImpl();
		return istHaltType;
	}

	@Override
	public IstUmlaufFahrtType createIstUmlaufFahrtType() {
		IstUmlaufFahrtTypeImpl istUmlaufFahrtType = new IstUmlaufFahrtTypeImpl();
		return istUmlaufFahrtType;
	}

	@Override
	public IstUmlaufType createIstUmlaufType() {
		IstUmlaufTypeImpl istUmlaufType = new IstUmlaufTypeImpl();
		return istUmlaufType;
	}

	@Override
	public LinienFahrplanType createLinienFahrplanType() {
		LinienFahrplanTypeImpl linienFahrplanType = new LinienFahrplanTypeImpl();
		return linienFahrplanType;
	}

	@Override
	public LinienFilterType createLinienFilterType() {
		LinienFilterTypeImpl linienFilterType = new LinienFilterTypeImpl();
		return linienFilterType;
	}

	/**
	 * Reached from create for ID 113; like its neighbours it holds nothing until the caller fills
	 * it.
	 */
	@Override
	public MessageXMLType createMessageXMLType() {
		MessageXMLTypeImpl messageXMLType = new MessageXMLTypeImpl();
		return messageXMLType;
	}

	@Override
	public ProduktFilterType createProduktFilterType() {
		ProduktFilterTypeImpl produktFilterType = new ProduktFilterTypeImpl();
		return produktFilterType;
	}

	@Override
	public ProtokolleintragType createProtokolleintragType() {
		ProtokolleintragTypeImpl protokolleintragType = new ProtokolleintragTypeImpl();
		return protokolleintragType;
	}

	@Override
	public ServiceAttributType createServiceAttributType() {
		ServiceAttributTypeImpl serviceAttributType = new ServiceAttributTypeImpl();
		return serviceAttributType;
	}

	@Override
	public SollAnschlussType createSollAnschlussType() {
		SollAnschlussTypeImpl sollAnschlussType = new SollAnschlussTypeImpl();
		return sollAnschlussType;
	}

	@Override
	public SollFahrtType createSollFahrtType() {
		SollFahrtTypeImpl sollFahrtType = new SollFahrtTypeImpl();
		return sollFahrtType;
	}

	@Override
	public SollHaltType createSollHaltType() {
		SollHaltTypeImpl sollHaltType = new SollHaltTypeImpl();
		return sollHaltType;
	}

	@Override
	public SollUmlaufFahrtType createSollUmlaufFahrtType() {
		SollUmlaufFahrtTypeImpl sollUmlaufFahrtType = new SollUmlaufFahrtTypeImpl();
		return sollUmlaufFahrtType;
	}

	@Override
	public SollUmlaufType createSollUmlaufType() {
		SollUmlaufTypeImpl sollUmlaufType = new SollUmlaufTypeImpl();
		return sollUmlaufType;
	}

	@Override
	public StatusAnfrageType createStatusAnfrageType() {
		StatusAnfrageTypeImpl statusAnfrageType = new StatusAnfrageTypeImpl();
		return statusAnfrageType;
	}

	@Override
	public StatusAntwortType createStatusAntwortType() {
		StatusAntwortTypeImpl statusAntwortType = new StatusAntwortTypeImpl();
		return statusAntwortType;
	}

	@Override
	public StatusType createStatusType() {
		StatusTypeImpl statusType = new StatusTypeImpl();
		return statusType;
	}

	@Override
	public StoerungsInfoType createStoerungsInfoType() {
		StoerungsInfoTypeImpl stoerungsInfoType = new StoerungsInfoTypeImpl();
		return stoerungsInfoType;
	}

	@Override
	public StreckenBezugType createStreckenBezugType() {
		StreckenBezugTypeImpl streckenBezugType = new StreckenBezugTypeImpl();
		return streckenBezugType;
	}

	@Override
	public TextMitSprachCodeType createTextMitSprachCodeType() {
		TextMitSprachCodeTypeImpl textMitSprachCodeType = new TextMitSprachCodeTypeImpl();
		return textMitSprachCodeType;
	}

	@Override
	public TraktionsType createTraktionsType() {
		TraktionsTypeImpl traktionsType = new TraktionsTypeImpl();
		return traktionsType;
	}

	@Override
	public UmlaufFilterType createUmlaufFilterType() {
		UmlaufFilterTypeImpl umlaufFilterType = new UmlaufFilterTypeImpl();
		return umlaufFilterType;
	}

	@Override
	public VerkehrsmittelTextFilterType createVerkehrsmittelTextFilterType() {
		VerkehrsmittelTextFilterTypeImpl verkehrsmittelTextFilterType = new VerkehrsmittelTextFilterTypeImpl();
		return verkehrsmittelTextFilterType;
	}

	@Override
	public ViaType createViaType() {
		ViaTypeImpl viaType = new ViaTypeImpl();
		return viaType;
	}

	@Override
	public VISFahrplanlageType createVISFahrplanlageType() {
		VISFahrplanlageTypeImpl visFahrplanlageType = new VISFahrplanlageTypeImpl();
		return visFahrplanlageType;
	}

	@Override
	public VISFahrtLoeschenType createVISFahrtLoeschenType() {
		VISFahrtLoeschenTypeImpl visFahrtLoeschenType = new VISFahrtLoeschenTypeImpl();
		return visFahrtLoeschenType;
	}

	@Override
	public VISNachrichtType createVISNachrichtType() {
		VISNachrichtTypeImpl visNachrichtType = new VISNachrichtTypeImpl();
		return visNachrichtType;
	}

	@Override
	public WarteInfoType createWarteInfoType() {
		WarteInfoTypeImpl warteInfoType = new WarteInfoTypeImpl();
		return warteInfoType;
	}

	@Override
	public WartetBisType createWartetBisType() {
		WartetBisTypeImpl wartetBisType = new WartetBisTypeImpl();
		return wartetBisType;
	}

	@Override
	public ZeitfensterType createZeitfensterType() {
		ZeitfensterTypeImpl zeitfensterType = new ZeitfensterTypeImpl();
		return zeitfensterType;
	}

	@Override
	public ZeitFilterType createZeitFilterType() {
		ZeitFilterTypeImpl zeitFilterType = new ZeitFilterTypeImpl();
		return zeitFilterType;
	}

	@Override
	public ZeitQualitaetType createZeitQualitaetType() {
		ZeitQualitaetTypeImpl zeitQualitaetType = new ZeitQualitaetTypeImpl();
		return zeitQualitaetType;
	}

	@Override
	public ZubringernachrichtType createZubringernachrichtType() {
		ZubringernachrichtTypeImpl zubringernachrichtType = new ZubringernachrichtTypeImpl();
		return zubringernachrichtType;
	}

	/**
	 * The last typed factory method, matching the highest EClass ID 141 in create.
	 */
	@Override
	public ZurueckhaltungBisType createZurueckhaltungBisType() {
		ZurueckhaltungBisTypeImpl zurueckhaltungBisType = new ZurueckhaltungBisTypeImpl();
		return zurueckhaltungBisType;
	}

	/**
	 * Looks the text up with the enum's static get; the null check shows that get can return null,
	 * and such a miss becomes IllegalArgumentException naming both the text and the datatype. The
	 * eDataType argument is read only for that message.
	 */
	public BesetztgradType createBesetztgradTypeFromString(EDataType eDataType, String initialValue) {
		BesetztgradType result = BesetztgradType.get(initialValue);
		// Without this check an unknown literal would be returned to the caller as null,
		// indistinguishable from an absent value; the exception makes the failure visible at parse
		// time.
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns null for null and otherwise the enumerator's toString; the eDataType argument is not
	 * read. A parse and print round trip with createBesetztgradTypeFromString holds as long as
	 * that toString gives text that get accepts.
	 */
	public String convertBesetztgradTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup pattern as createBesetztgradTypeFromString; the Object wrapper for this enum is
	 * at ID 163 and re-enters this method.
	 */
	public ErgebnisType createErgebnisTypeFromString(EDataType eDataType, String initialValue) {
		ErgebnisType result = ErgebnisType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertErgebnisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup pattern; reached from ID 144 directly and from ID 166 through
	 * createFahrtStatusTypeObjectFromString.
	 */
	public FahrtStatusType createFahrtStatusTypeFromString(EDataType eDataType, String initialValue) {
		FahrtStatusType result = FahrtStatusType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFahrtStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Member 0 of the FoAenderungsCodeAmHaltEnum union. createFoAenderungsCodeAmHaltEnumFromString
	 * calls this first, and the IllegalArgumentException thrown here for an unknown literal is
	 * what sends that parser on to the string member.
	 */
	public FoAenderungsCodeAmHaltEnumMember0 createFoAenderungsCodeAmHaltEnumMember0FromString(EDataType eDataType, String initialValue) {
		FoAenderungsCodeAmHaltEnumMember0 result = FoAenderungsCodeAmHaltEnumMember0.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * When the union converter calls this, isInstance has already confirmed that the value is this
	 * enum; when it is called through ID 145 or 171, no such check precedes it and any object's
	 * toString is returned.
	 */
	public String convertFoAenderungsCodeAmHaltEnumMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Member 0 of the FoAenderungsCodeEnum union; its exception on an unknown literal is caught by
	 * createFoAenderungsCodeEnumFromString, which then tries the string member.
	 */
	public FoAenderungsCodeEnumMember0 createFoAenderungsCodeEnumMember0FromString(EDataType eDataType, String initialValue) {
		FoAenderungsCodeEnumMember0 result = FoAenderungsCodeEnumMember0.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoAenderungsCodeEnumMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Member 0 of the FoBeziehungsTypEnum union, tried first by
	 * createFoBeziehungsTypEnumFromString before the string member.
	 */
	public FoBeziehungsTypEnumMember0 createFoBeziehungsTypEnumMember0FromString(EDataType eDataType, String initialValue) {
		FoBeziehungsTypEnumMember0 result = FoBeziehungsTypEnumMember0.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoBeziehungsTypEnumMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A plain enum, not a union member; its Object wrapper at ID 183 re-enters this method with
	 * the package's FoFahrtrichtungAmHaltEnum datatype.
	 */
	public FoFahrtrichtungAmHaltEnum createFoFahrtrichtungAmHaltEnumFromString(EDataType eDataType, String initialValue) {
		FoFahrtrichtungAmHaltEnum result = FoFahrtrichtungAmHaltEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoFahrtrichtungAmHaltEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Member 0 of the FoFahrzeugAusstattungsCodeEnum union; an unknown code throws here and the
	 * union parser falls back to the string member.
	 */
	public FoFahrzeugAusstattungsCodeEnumMember0 createFoFahrzeugAusstattungsCodeEnumMember0FromString(EDataType eDataType, String initialValue) {
		FoFahrzeugAusstattungsCodeEnumMember0 result = FoFahrzeugAusstattungsCodeEnumMember0.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoFahrzeugAusstattungsCodeEnumMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A plain enum with its Object wrapper at ID 195; an unknown literal throws here whether
	 * reached through ID 150 or ID 195.
	 */
	public FoOrientierungEnum createFoOrientierungEnumFromString(EDataType eDataType, String initialValue) {
		FoOrientierungEnum result = FoOrientierungEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoOrientierungEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Member 0 of the FoTechnischesAttributCodeEnum union, tried before the string member by
	 * createFoTechnischesAttributCodeEnumFromString.
	 */
	public FoTechnischesAttributCodeEnumMember0 createFoTechnischesAttributCodeEnumMember0FromString(EDataType eDataType, String initialValue) {
		FoTechnischesAttributCodeEnumMember0 result = FoTechnischesAttributCodeEnumMember0.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoTechnischesAttributCodeEnumMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Member 0 of the FoZustandsCodeEnum union; the exception for an unknown literal is stored by
	 * the union parser rather than reaching its caller directly.
	 */
	public FoZustandsCodeEnumMember0 createFoZustandsCodeEnumMember0FromString(EDataType eDataType, String initialValue) {
		FoZustandsCodeEnumMember0 result = FoZustandsCodeEnumMember0.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFoZustandsCodeEnumMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup pattern; the Object wrapper at ID 234 routes here with the package's
	 * PrognoseStatusType datatype.
	 */
	public PrognoseStatusType createPrognoseStatusTypeFromString(EDataType eDataType, String initialValue) {
		PrognoseStatusType result = PrognoseStatusType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertPrognoseStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup pattern; reached from ID 154 and through the wrapper at ID 235.
	 */
	public PrognoseUngenauType createPrognoseUngenauTypeFromString(EDataType eDataType, String initialValue) {
		PrognoseUngenauType result = PrognoseUngenauType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertPrognoseUngenauTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The last enum lookup, for ID 155; its wrapper at ID 236 re-enters it.
	 */
	public ProtokollAktionEnum createProtokollAktionEnumFromString(EDataType eDataType, String initialValue) {
		ProtokollAktionEnum result = ProtokollAktionEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertProtokollAktionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses through EMF's XML type factory with the XML Schema positiveInteger datatype and casts
	 * the result to BigInteger. There is no try or null check here, so whatever the library does
	 * with null or malformed text reaches the caller unchanged; this method adds no check of its
	 * own. The same route serves AboID, AnzahlFahrten, FoBelegungProzentual, Hysterese, KursNr,
	 * LinienNr, MaxTextLaenge, Positions, Prioritaet, UmlaufNr, Verlaesslichkeit, Vorschauzeit and
	 * Zyklus.
	 */
	public java.math.BigInteger createAbmeldeIDTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	/**
	 * The eDataType parameter is ignored in favour of the fixed positiveInteger literal, so any
	 * restriction attached to the package datatype is not applied when printing.
	 */
	public String convertAbmeldeIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Same parse as AbmeldeIDType: the text "7" becomes BigInteger 7, and convertAboIDTypeToString
	 * turns it back into "7".
	 */
	public java.math.BigInteger createAboIDTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertAboIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Plain XML string conversion cast to String; the package datatype passed in is not consulted,
	 * so any restriction it declares is not applied by this parse. Many identifier and text types
	 * below, such as Betreiber, FahrtBezeichner, HaltID and LinienID, take the same STRING route.
	 */
	public String createAnschlussIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertAnschlussIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * positiveInteger parse into BigInteger; a BigInteger holds any size, so a large count does
	 * not overflow as an int would.
	 */
	public java.math.BigInteger createAnzahlFahrtenTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertAnzahlFahrtenTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Object wrapper for the enum: it re-enters createBesetztgradTypeFromString with the datatype
	 * from getBesetztgradType(), discarding the one passed in. An unknown literal therefore
	 * produces a message naming that base datatype, not the wrapper datatype that createFromString
	 * routed for ID 160.
	 */
	public BesetztgradType createBesetztgradTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBesetztgradTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getBesetztgradType(), initialValue);
	}

	/**
	 * Mirrors the create wrapper: the value is printed by the base enum converter, so ID 160 and
	 * ID 142 produce identical text for the same enumerator.
	 */
	public String convertBesetztgradTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBesetztgradTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getBesetztgradType(), instanceValue);
	}

	public String createBetreiberTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertBetreiberTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Uses nonNegativeInteger, unlike the positiveInteger types above; HstSeqZaehler and
	 * KompassRichtung share this route. The XML datatype chosen includes 0, and this method adds
	 * no range check of its own.
	 */
	public java.math.BigInteger createDistanzTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertDistanzTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Object wrapper for ID 163; it parses exactly like ID 143, with error messages naming the
	 * base ErgebnisType datatype.
	 */
	public ErgebnisType createErgebnisTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createErgebnisTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getErgebnisType(), initialValue);
	}

	public String convertErgebnisTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertErgebnisTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getErgebnisType(), instanceValue);
	}

	public String createFahrtBezeichnerTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertFahrtBezeichnerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createFahrtspezialtextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertFahrtspezialtextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Object wrapper for ID 166, delegating to the FahrtStatusType lookup with the package's own
	 * datatype.
	 */
	public FahrtStatusType createFahrtStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFahrtStatusTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFahrtStatusType(), initialValue);
	}

	public String convertFahrtStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFahrtStatusTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFahrtStatusType(), instanceValue);
	}

	public String createFahrzeugIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertFahrzeugIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Plain XML integer, which by its XML Schema definition admits negative values; FoAnzahl,
	 * FoOrdnungsNummer, FoPosition, Latitude, Longitude, Telefonnummer, UmsteigeWillige and
	 * Verspaetung share this route. The BigInteger result has no fixed width, so large values do
	 * not overflow.
	 */
	public java.math.BigInteger createFehlernummerTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertFehlernummerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	public String createFehlertextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertFehlertextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parses a union of an enum member and a string member. It first tries the enum member and
	 * keeps its value only if Diagnostician accepts it for the union datatype; otherwise it tries
	 * the string member with the same test. An exception from either attempt is stored rather than
	 * thrown, so one failing member does not stop the other from being tried.
	 */
	public Object createFoAenderungsCodeAmHaltEnumFromString(EDataType eDataType, String initialValue) {
		// Null text returns null before either member is tried, so neither member parser receives
		// null from here.
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		// An unknown literal makes the member 0 parser throw IllegalArgumentException, which the
		// catch stores; a known literal yields the enumerator for validation.
		try {
			result = createFoAenderungsCodeAmHaltEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0(), initialValue);
			// Validation runs against eDataType, the union itself, with no diagnostic chain and no
			// context map, so only the boolean outcome counts and any diagnostic detail is
			// dropped.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		// Reached when member 0 threw or its value failed validation. If the string member
		// returns, its value replaces result; if it throws, result keeps whatever member 0
		// produced.
		try {
			result = createFoAenderungsCodeAmHaltEnumMember1FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		// End state: if both members threw, result is null and the stored exception, the one from
		// member 1, is rethrown. If a member returned a value that failed validation, that value
		// is returned anyway, since the rethrow needs result to be null. Example: member 0 returns
		// an enumerator that fails validation and member 1 throws, so the enumerator is returned.
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Prints a union value by asking which member type claims it: an enumerator goes to the member
	 * 0 converter, and a value claimed by the member 1 datatype goes to the string converter. Null
	 * gives null; a value claimed by neither member, or one whose converters both give null or
	 * throw, ends in IllegalArgumentException.
	 */
	public String convertFoAenderungsCodeAmHaltEnumToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		// isInstance tests the value against the member datatype, so the choice of member is made
		// by the value's type, not by its content.
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0().isInstance(instanceValue)) {
			try {
				String value = convertFoAenderungsCodeAmHaltEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0(), instanceValue);
				// A null from the member converter counts as a failure, so the next member gets
				// its turn instead of the union printing null.
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for a valid conversion.
			}
		}
		// A value that is not an enumerator skips the first block and is printed here if the
		// string member claims it.
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember1().isInstance(instanceValue)) {
			try {
				String value = convertFoAenderungsCodeAmHaltEnumMember1ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		// Both the no-member case and the both-failed case end here; the message includes the
		// value through string concatenation, so the value's toString appears in it.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Wrapper for ID 171; like the other Object wrappers it ignores its eDataType argument and
	 * uses the package's Member0 datatype.
	 */
	public FoAenderungsCodeAmHaltEnumMember0 createFoAenderungsCodeAmHaltEnumMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createFoAenderungsCodeAmHaltEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0(), initialValue);
	}

	public String convertFoAenderungsCodeAmHaltEnumMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoAenderungsCodeAmHaltEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0(), instanceValue);
	}

	/**
	 * The string member of the union: it parses through the FoString helper and keeps the value
	 * only if Diagnostician accepts it for this member datatype. With a single candidate the
	 * stored-exception logic reduces to: rethrow if the parse threw, otherwise return the string
	 * even when validation rejected it.
	 */
	public String createFoAenderungsCodeAmHaltEnumMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		String result = null;
		RuntimeException exception = null;
		try {
			result = createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
			// Here eDataType is the member 1 datatype, as passed by the union parser, so this
			// check uses that datatype's constraints; the union parser then checks the same value
			// again against the union.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Prints only values that the FoStringType datatype claims as instances; anything else, such
	 * as an enumerator passed here directly, ends in IllegalArgumentException.
	 */
	public String convertFoAenderungsCodeAmHaltEnumMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(instanceValue)) {
			try {
				String value = convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Same two-member parse as createFoAenderungsCodeAmHaltEnumFromString, here with the
	 * FoAenderungsCodeEnum members; the end-of-method rule is the same, so a member value that
	 * failed validation can still be returned when the other member threw.
	 */
	public Object createFoAenderungsCodeEnumFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createFoAenderungsCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = createFoAenderungsCodeEnumMember1FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Tries members in the same order as the parser, enum first and string second, so a value
	 * printed here goes through the member that would produce it when parsed back.
	 */
	public String convertFoAenderungsCodeEnumToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0().isInstance(instanceValue)) {
			try {
				String value = convertFoAenderungsCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for a valid conversion.
			}
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember1().isInstance(instanceValue)) {
			try {
				String value = convertFoAenderungsCodeEnumMember1ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public FoAenderungsCodeEnumMember0 createFoAenderungsCodeEnumMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createFoAenderungsCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0(), initialValue);
	}

	public String convertFoAenderungsCodeEnumMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoAenderungsCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0(), instanceValue);
	}

	/**
	 * String member of FoAenderungsCodeEnum; its parse is the FoString conversion plus validation
	 * against this member datatype.
	 */
	public String createFoAenderungsCodeEnumMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		String result = null;
		RuntimeException exception = null;
		try {
			result = createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertFoAenderungsCodeEnumMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(instanceValue)) {
			try {
				String value = convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * XML integer rather than positiveInteger, so this parse passes the general integer datatype
	 * to the library, not a positive one.
	 */
	public java.math.BigInteger createFoAnzahlTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertFoAnzahlTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	/**
	 * Parses with the XML boolean conversion into a Boolean object rather than a primitive, so a
	 * null result can be passed on without unboxing. There is no null check here, so the library's
	 * handling of null text applies; FoReisegruppeVorhandenType takes the same route.
	 */
	public Boolean createFoBarrierefreiTypeFromString(EDataType eDataType, String initialValue) {
		return (Boolean) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN,
				initialValue);
	}

	public String convertFoBarrierefreiTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN,
				instanceValue);
	}

	/**
	 * Wrapper for ID 178 that re-enters the boolean parse with the package's FoBarrierefreiType
	 * datatype; the result is the same Boolean as for ID 177.
	 */
	public Boolean createFoBarrierefreiTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFoBarrierefreiTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBarrierefreiType(), initialValue);
	}

	public String convertFoBarrierefreiTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoBarrierefreiTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBarrierefreiType(),
				instanceValue);
	}

	/**
	 * positiveInteger parse; nothing in this method caps the value from above, so any upper limit
	 * must be checked by the code that reads it.
	 */
	public java.math.BigInteger createFoBelegungProzentualTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertFoBelegungProzentualTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Same two-member parse for FoBeziehungsTypEnum: enum member first, string member second, each
	 * validated against the union datatype.
	 */
	public Object createFoBeziehungsTypEnumFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createFoBeziehungsTypEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = createFoBeziehungsTypEnumMember1FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Member order matches createFoBeziehungsTypEnumFromString; an enumerator is printed through
	 * member 0 and a string value through member 1.
	 */
	public String convertFoBeziehungsTypEnumToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0().isInstance(instanceValue)) {
			try {
				String value = convertFoBeziehungsTypEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for a valid conversion.
			}
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember1().isInstance(instanceValue)) {
			try {
				String value = convertFoBeziehungsTypEnumMember1ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public FoBeziehungsTypEnumMember0 createFoBeziehungsTypEnumMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createFoBeziehungsTypEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0(), initialValue);
	}

	public String convertFoBeziehungsTypEnumMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoBeziehungsTypEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0(), instanceValue);
	}

	/**
	 * String member of FoBeziehungsTypEnum; a value rejected by validation is still returned when
	 * the parse itself succeeded.
	 */
	public String createFoBeziehungsTypEnumMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		String result = null;
		RuntimeException exception = null;
		try {
			result = createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertFoBeziehungsTypEnumMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(instanceValue)) {
			try {
				String value = convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Object wrapper for ID 183, delegating to the plain enum lookup with the package's own
	 * datatype.
	 */
	public FoFahrtrichtungAmHaltEnum createFoFahrtrichtungAmHaltEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createFoFahrtrichtungAmHaltEnumFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrtrichtungAmHaltEnum(), initialValue);
	}

	public String convertFoFahrtrichtungAmHaltEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoFahrtrichtungAmHaltEnumToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrtrichtungAmHaltEnum(), instanceValue);
	}

	/**
	 * Converted as XML IDREF text and returned as a String; the reference is not resolved to any
	 * object here, so whether a matching ID exists is left to the code that uses the string.
	 * FoFahrzeugGruppeIDREF, FoFahrzeugIDREF and FoStatusIDREF take the same route.
	 */
	public String createFoFahrzeugAusstattungIDREFTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.IDREF, initialValue);
	}

	public String convertFoFahrzeugAusstattungIDREFTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.IDREF, instanceValue);
	}

	/**
	 * Union of FoFahrzeugAusstattungsCodeEnumMember0 and a string member, parsed with the same
	 * try, validate and fall-back steps as the other union parsers.
	 */
	public Object createFoFahrzeugAusstattungsCodeEnumFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createFoFahrzeugAusstattungsCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = createFoFahrzeugAusstattungsCodeEnumMember1FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Enumerators print through member 0, string values through member 1; a value neither member
	 * claims ends in IllegalArgumentException.
	 */
	public String convertFoFahrzeugAusstattungsCodeEnumToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0().isInstance(instanceValue)) {
			try {
				String value = convertFoFahrzeugAusstattungsCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for a valid conversion.
			}
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember1().isInstance(instanceValue)) {
			try {
				String value = convertFoFahrzeugAusstattungsCodeEnumMember1ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public FoFahrzeugAusstattungsCodeEnumMember0 createFoFahrzeugAusstattungsCodeEnumMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createFoFahrzeugAusstattungsCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0(), initialValue);
	}

	public String convertFoFahrzeugAusstattungsCodeEnumMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoFahrzeugAusstattungsCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0(), instanceValue);
	}

	/**
	 * String member for FoFahrzeugAusstattungsCodeEnum; parses through FoString and validates
	 * against this member datatype.
	 */
	public String createFoFahrzeugAusstattungsCodeEnumMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		String result = null;
		RuntimeException exception = null;
		try {
			result = createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertFoFahrzeugAusstattungsCodeEnumMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(instanceValue)) {
			try {
				String value = convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public String createFoFahrzeugGruppeIDREFTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.IDREF, initialValue);
	}

	public String convertFoFahrzeugGruppeIDREFTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.IDREF, instanceValue);
	}

	/**
	 * Delegates to the FoString helper with the FoStringType datatype, so its parse is exactly
	 * FoString's plain string conversion. FoFahrzeugNummer, FoFahrzeugTyp, FoName,
	 * FoVerkehrlicheNummer and FoWert are built the same way, so changing
	 * createFoStringTypeFromString changes all of them at once.
	 */
	public String createFoFahrzeugGruppenStartZielTextTypeFromString(EDataType eDataType, String initialValue) {
		return createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
	}

	/**
	 * Printing also goes through the FoString converter; the eDataType passed in is replaced by
	 * getFoStringType().
	 */
	public String convertFoFahrzeugGruppenStartZielTextTypeToString(EDataType eDataType, Object instanceValue) {
		return convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
	}

	public String createFoFahrzeugIDREFTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.IDREF, initialValue);
	}

	public String convertFoFahrzeugIDREFTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.IDREF, instanceValue);
	}

	public String createFoFahrzeugNummerTypeFromString(EDataType eDataType, String initialValue) {
		return createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
	}

	public String convertFoFahrzeugNummerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
	}

	public String createFoFahrzeugTypTypeFromString(EDataType eDataType, String initialValue) {
		return createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
	}

	public String convertFoFahrzeugTypTypeToString(EDataType eDataType, Object instanceValue) {
		return convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
	}

	public String createFoNameTypeFromString(EDataType eDataType, String initialValue) {
		return createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
	}

	public String convertFoNameTypeToString(EDataType eDataType, Object instanceValue) {
		return convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
	}

	/**
	 * XML integer parse into BigInteger; the datatype admits negative numbers, and this method
	 * does not restrict them.
	 */
	public java.math.BigInteger createFoOrdnungsNummerTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertFoOrdnungsNummerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	/**
	 * Object wrapper for ID 195; an unknown literal throws with a message naming the base
	 * FoOrientierungEnum datatype.
	 */
	public FoOrientierungEnum createFoOrientierungEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createFoOrientierungEnumFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoOrientierungEnum(), initialValue);
	}

	public String convertFoOrientierungEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoOrientierungEnumToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoOrientierungEnum(), instanceValue);
	}

	/**
	 * XML integer, so a negative position such as "-2" parses to BigInteger -2 and prints back as
	 * "-2".
	 */
	public java.math.BigInteger createFoPositionTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertFoPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	/**
	 * XML boolean conversion into a Boolean object, like FoBarrierefreiType; the wrapper at ID 198
	 * re-enters this method.
	 */
	public Boolean createFoReisegruppeVorhandenTypeFromString(EDataType eDataType, String initialValue) {
		return (Boolean) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN,
				initialValue);
	}

	public String convertFoReisegruppeVorhandenTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN,
				instanceValue);
	}

	/**
	 * Wrapper for ID 198 that passes the package's FoReisegruppeVorhandenType datatype to the
	 * boolean parse.
	 */
	public Boolean createFoReisegruppeVorhandenTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFoReisegruppeVorhandenTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoReisegruppeVorhandenType(), initialValue);
	}

	public String convertFoReisegruppeVorhandenTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoReisegruppeVorhandenTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoReisegruppeVorhandenType(),
				instanceValue);
	}

	/**
	 * Plain XML string conversion; the format identifier is kept as given, with no check of its
	 * content in this method.
	 */
	public String createFormatIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertFormatIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * IDREF conversion returning text only; no lookup of the referenced element happens here.
	 */
	public String createFoStatusIDREFTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.IDREF, initialValue);
	}

	public String convertFoStatusIDREFTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.IDREF, instanceValue);
	}

	/**
	 * The base of the Fo text helpers above and of every union string member: a plain XML string
	 * conversion. Its eDataType parameter is not read, so callers passing getFoStringType() get
	 * the same result as with any other datatype.
	 */
	public String createFoStringTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertFoStringTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Same union parse for FoTechnischesAttributCodeEnum; the stored exception is rethrown only
	 * when neither member produced a value.
	 */
	public Object createFoTechnischesAttributCodeEnumFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createFoTechnischesAttributCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = createFoTechnischesAttributCodeEnumMember1FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Enumerators go through member 0 first; a string value reaches member 1, and an unclaimed
	 * value ends in IllegalArgumentException.
	 */
	public String convertFoTechnischesAttributCodeEnumToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0().isInstance(instanceValue)) {
			try {
				String value = convertFoTechnischesAttributCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for a valid conversion.
			}
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember1().isInstance(instanceValue)) {
			try {
				String value = convertFoTechnischesAttributCodeEnumMember1ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public FoTechnischesAttributCodeEnumMember0 createFoTechnischesAttributCodeEnumMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createFoTechnischesAttributCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0(), initialValue);
	}

	public String convertFoTechnischesAttributCodeEnumMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoTechnischesAttributCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0(), instanceValue);
	}

	/**
	 * String member of FoTechnischesAttributCodeEnum, parsed through FoString and validated
	 * against this member datatype.
	 */
	public String createFoTechnischesAttributCodeEnumMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		String result = null;
		RuntimeException exception = null;
		try {
			result = createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertFoTechnischesAttributCodeEnumMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(instanceValue)) {
			try {
				String value = convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Another FoString alias: its text passes through unchanged apart from what the XML string
	 * conversion does.
	 */
	public String createFoVerkehrlicheNummerTypeFromString(EDataType eDataType, String initialValue) {
		return createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
	}

	public String convertFoVerkehrlicheNummerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
	}

	/**
	 * FoString alias as well; its convert partner below uses the same FoString converter.
	 */
	public String createFoWertTypeFromString(EDataType eDataType, String initialValue) {
		return createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
	}

	public String convertFoWertTypeToString(EDataType eDataType, Object instanceValue) {
		return convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
	}

	/**
	 * Last of the six union parsers, for FoZustandsCodeEnum, with the same enum-first order and
	 * end-of-method rule.
	 */
	public Object createFoZustandsCodeEnumFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		try {
			result = createFoZustandsCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		try {
			result = createFoZustandsCodeEnumMember1FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Prints enumerators through member 0 and string values through member 1, in the same order
	 * the parser tries them.
	 */
	public String convertFoZustandsCodeEnumToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0().isInstance(instanceValue)) {
			try {
				String value = convertFoZustandsCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for a valid conversion.
			}
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember1().isInstance(instanceValue)) {
			try {
				String value = convertFoZustandsCodeEnumMember1ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public FoZustandsCodeEnumMember0 createFoZustandsCodeEnumMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createFoZustandsCodeEnumMember0FromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0(), initialValue);
	}

	public String convertFoZustandsCodeEnumMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFoZustandsCodeEnumMember0ToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0(), instanceValue);
	}

	/**
	 * String member of FoZustandsCodeEnum; a null text returns null before any parse, as in the
	 * other member 1 helpers.
	 */
	public String createFoZustandsCodeEnumMember1FromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		String result = null;
		RuntimeException exception = null;
		try {
			result = createFoStringTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		} catch (RuntimeException e) {
			exception = e;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * Throws IllegalArgumentException for any non-null value that FoStringType does not claim.
	 */
	public String convertFoZustandsCodeEnumMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(instanceValue)) {
			try {
				String value = convertFoStringTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Fall through to the error below.
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Plain XML string conversion; the text is not checked in this method beyond what the library
	 * applies.
	 */
	public String createHaltepositionsTextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertHaltepositionsTextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createHaltIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertHaltIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createHstKurzTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertHstKurzTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createHstLangTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertHstLangTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * nonNegativeInteger parse, so the XML datatype chosen admits 0, unlike the positiveInteger
	 * counters.
	 */
	public java.math.BigInteger createHstSeqZaehlerTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertHstSeqZaehlerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER,
				instanceValue);
	}

	/**
	 * positiveInteger parse into BigInteger, the same route as AbmeldeIDType.
	 */
	public java.math.BigInteger createHystereseTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertHystereseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	public String createIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Kept as plain string text; the address format is not checked in this method.
	 */
	public String createIPAdresseTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertIPAdresseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createKanalIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertKanalIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * nonNegativeInteger parse into BigInteger; nothing here limits the upper end of the value.
	 */
	public java.math.BigInteger createKompassRichtungTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertKompassRichtungTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER,
				instanceValue);
	}

	public java.math.BigInteger createKursNrTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertKursNrTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * XML integer parse into BigInteger; a BigInteger holds no fractional part, so this value is a
	 * whole number in whatever scale the sender uses.
	 */
	public java.math.BigInteger createLatitudeTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertLatitudeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	/**
	 * Unlike the STRING-based identifiers around it, this one goes through the library's NMTOKEN
	 * datatype; changing it to STRING would change which conversion the library applies.
	 */
	public String createLeitstellenIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NMTOKEN,
				initialValue);
	}

	public String convertLeitstellenIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NMTOKEN, instanceValue);
	}

	public String createLinienfahrwegIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertLinienfahrwegIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createLinienIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertLinienIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * positiveInteger parse; leading zeros in the text do not survive, since "007" becomes
	 * BigInteger 7 and prints back as "7".
	 */
	public java.math.BigInteger createLinienNrTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertLinienNrTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	public String createLinienspezialtextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertLinienspezialtextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createLinienTextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertLinienTextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * XML integer like Latitude, returning a whole-number BigInteger.
	 */
	public java.math.BigInteger createLongitudeTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertLongitudeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	public java.math.BigInteger createMaxTextLaengeTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertMaxTextLaengeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	public String createMeldungsIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertMeldungsIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * positiveInteger parse into BigInteger through the XML type factory.
	 */
	public java.math.BigInteger createPositionsTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertPositionsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	public java.math.BigInteger createPrioritaetTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertPrioritaetTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	public String createProduktIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertProduktIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Object wrapper for ID 234 that reuses the PrognoseStatusType lookup with the package's own
	 * datatype.
	 */
	public PrognoseStatusType createPrognoseStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPrognoseStatusTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getPrognoseStatusType(), initialValue);
	}

	public String convertPrognoseStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPrognoseStatusTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getPrognoseStatusType(), instanceValue);
	}

	public PrognoseUngenauType createPrognoseUngenauTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPrognoseUngenauTypeFromString(VDV453Incl454V2017cPackage.eINSTANCE.getPrognoseUngenauType(), initialValue);
	}

	public String convertPrognoseUngenauTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPrognoseUngenauTypeToString(VDV453Incl454V2017cPackage.eINSTANCE.getPrognoseUngenauType(), instanceValue);
	}

	/**
	 * Object wrapper for ID 236, the last of the enum wrappers; it delegates to the
	 * ProtokollAktionEnum lookup.
	 */
	public ProtokollAktionEnum createProtokollAktionEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createProtokollAktionEnumFromString(VDV453Incl454V2017cPackage.eINSTANCE.getProtokollAktionEnum(), initialValue);
	}

	public String convertProtokollAktionEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertProtokollAktionEnumToString(VDV453Incl454V2017cPackage.eINSTANCE.getProtokollAktionEnum(), instanceValue);
	}

	public String createRichtungsIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertRichtungsIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createRichtungsTextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertRichtungsTextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createSenderTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertSenderTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createServiceMerkmalTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertServiceMerkmalTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createSondertextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertSondertextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createSprachausgabeTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertSprachausgabeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Parsed as an XML integer into BigInteger, so leading zeros are lost: "0123" becomes 123 and
	 * convertTelefonnummerTypeToString prints it as "123".
	 */
	public java.math.BigInteger createTelefonnummerTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertTelefonnummerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	public String createTraktionsIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertTraktionsIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createUmlaufIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertUmlaufIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public java.math.BigInteger createUmlaufNrTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertUmlaufNrTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * XML integer parse into BigInteger; the datatype admits negative values, and none are
	 * rejected here.
	 */
	public java.math.BigInteger createUmsteigeWilligeTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertUmsteigeWilligeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	public String createUrsacheTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertUrsacheTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createVerkehrsmittelTextTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,
				initialValue);
	}

	public String convertVerkehrsmittelTextTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public java.math.BigInteger createVerlaesslichkeitTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertVerlaesslichkeitTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Signed XML integer, so a negative value such as "-60" parses to BigInteger -60 and prints
	 * back as "-60".
	 */
	public java.math.BigInteger createVerspaetungTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertVerspaetungTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,
				instanceValue);
	}

	public java.math.BigInteger createVorschauzeitTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertVorschauzeitTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * positiveInteger parse for the highest datatype ID, 253.
	 */
	public java.math.BigInteger createZyklusTypeFromString(EDataType eDataType, String initialValue) {
		return (java.math.BigInteger) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	public String convertZyklusTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.POSITIVE_INTEGER,
				instanceValue);
	}

	/**
	 * Reads the package link held by the EFactoryImpl base class and casts it; if no package is
	 * linked the cast yields null, and a link to a package of another type throws
	 * ClassCastException.
	 */
	@Override
	public VDV453Incl454V2017cPackage getVDV453Incl454V2017cPackage() {
		return (VDV453Incl454V2017cPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton; it does not depend on any factory instance, so it
	 * gives the same package whether the factory came from the registry or from the fallback in
	 * init. It is marked deprecated; getVDV453Incl454V2017cPackage gives the package through a
	 * factory instance.
	 */
	@Deprecated
	public static VDV453Incl454V2017cPackage getPackage() {
		return VDV453Incl454V2017cPackage.eINSTANCE;
	}

}
