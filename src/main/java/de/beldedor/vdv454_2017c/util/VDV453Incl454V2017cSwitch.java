/*
 * Dispatches on the model classes of this package. Given an object, Switch.doSwitch(EObject) takes
 * its EClass, checks through isSwitchFor that the class belongs to this package, and then calls
 * the protected doSwitch with the class's classifier ID. That method casts the object and calls
 * the matching caseX. A null result means "not handled" and falls through to defaultCase; for
 * ErweiterungType, caseAnyType is tried first. Every caseX and defaultCase here returns null, so a
 * subclass picks T and overrides only the cases it needs.
 */
package de.beldedor.vdv454_2017c.util;

import de.beldedor.vdv454_2017c.AbbringerFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AbbringerInfoType;
import de.beldedor.vdv454_2017c.AbbringernachrichtType;
import de.beldedor.vdv454_2017c.AboANDType;
import de.beldedor.vdv454_2017c.AboAnfrageType;
import de.beldedor.vdv454_2017c.AboAntwortType;
import de.beldedor.vdv454_2017c.AboASBRefType;
import de.beldedor.vdv454_2017c.AboASBType;
import de.beldedor.vdv454_2017c.AboAUSRefType;
import de.beldedor.vdv454_2017c.AboAUSType;
import de.beldedor.vdv454_2017c.AboAZBRefType;
import de.beldedor.vdv454_2017c.AboAZBType;
import de.beldedor.vdv454_2017c.AboVISType;
import de.beldedor.vdv454_2017c.AktiveAbosType;
import de.beldedor.vdv454_2017c.ANDMeldungLoeschenType;
import de.beldedor.vdv454_2017c.ANDMeldungType;
import de.beldedor.vdv454_2017c.ANDNachrichtType;
import de.beldedor.vdv454_2017c.AnschlussPlanType;
import de.beldedor.vdv454_2017c.AnschlussStatusType;
import de.beldedor.vdv454_2017c.ASBFahrplanlageType;
import de.beldedor.vdv454_2017c.ASBFahrplanType;
import de.beldedor.vdv454_2017c.ASBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AUSNachrichtType;
import de.beldedor.vdv454_2017c.AZBFahrplanlageType;
import de.beldedor.vdv454_2017c.AZBFahrplanType;
import de.beldedor.vdv454_2017c.AZBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AZBLinienspezialtextLoeschenType;
import de.beldedor.vdv454_2017c.AZBLinienspezialtextType;
import de.beldedor.vdv454_2017c.AZBNachrichtType;
import de.beldedor.vdv454_2017c.AZBSondertextLoeschenType;
import de.beldedor.vdv454_2017c.AZBSondertextType;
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
import de.beldedor.vdv454_2017c.FahrtVerbandsAbschnittType;
import de.beldedor.vdv454_2017c.FahrtVerbandType;
import de.beldedor.vdv454_2017c.FoAenderungAmHaltType;
import de.beldedor.vdv454_2017c.FoAenderungenType;
import de.beldedor.vdv454_2017c.FoAenderungenType1;
import de.beldedor.vdv454_2017c.FoAenderungsTexteType;
import de.beldedor.vdv454_2017c.FoAnkunftAbfahrtType;
import de.beldedor.vdv454_2017c.FoDurchgaengeType;
import de.beldedor.vdv454_2017c.FoDurchgangType;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrzeugAmHaltType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenZustaendeType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungZustandType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungType;
import de.beldedor.vdv454_2017c.FoFahrzeugeAmHaltType;
import de.beldedor.vdv454_2017c.FoFahrzeugeBelegungenType;
import de.beldedor.vdv454_2017c.FoFahrzeugePositionenType;
import de.beldedor.vdv454_2017c.FoFahrzeugeType;
import de.beldedor.vdv454_2017c.FoFahrzeugeZustaendeType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrzeugPositionType;
import de.beldedor.vdv454_2017c.FoFahrzeugType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandType;
import de.beldedor.vdv454_2017c.FoFormationAenderungType;
import de.beldedor.vdv454_2017c.FoFremdFahrzeugeType;
import de.beldedor.vdv454_2017c.FoHalteType;
import de.beldedor.vdv454_2017c.FoHaltPositionType;
import de.beldedor.vdv454_2017c.FoHaltType;
import de.beldedor.vdv454_2017c.FoReisegruppenNamenType;
import de.beldedor.vdv454_2017c.FoReisegruppenNameType;
import de.beldedor.vdv454_2017c.FoReisegruppenType;
import de.beldedor.vdv454_2017c.FormationType;
import de.beldedor.vdv454_2017c.FoSektorHaltPositionType;
import de.beldedor.vdv454_2017c.FoSektorPositionenType;
import de.beldedor.vdv454_2017c.FoTechnischeAttributeType;
import de.beldedor.vdv454_2017c.FoTechnischesAttributType;
import de.beldedor.vdv454_2017c.FoZustandType;
import de.beldedor.vdv454_2017c.GesAnschlussType;
import de.beldedor.vdv454_2017c.HaltepositionsAenderungType;
import de.beldedor.vdv454_2017c.HaltExtendedType;
import de.beldedor.vdv454_2017c.HaltFilterType;
import de.beldedor.vdv454_2017c.IstFahrtType;
import de.beldedor.vdv454_2017c.IstHaltType;
import de.beldedor.vdv454_2017c.IstUmlaufFahrtType;
import de.beldedor.vdv454_2017c.IstUmlaufType;
import de.beldedor.vdv454_2017c.LinienFahrplanType;
import de.beldedor.vdv454_2017c.LinienFilterType;
import de.beldedor.vdv454_2017c.MessageXMLType;
import de.beldedor.vdv454_2017c.ProduktFilterType;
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
import de.beldedor.vdv454_2017c.VerkehrsmittelTextFilterType;
import de.beldedor.vdv454_2017c.ViaType;
import de.beldedor.vdv454_2017c.VISFahrplanlageType;
import de.beldedor.vdv454_2017c.VISFahrtLoeschenType;
import de.beldedor.vdv454_2017c.VISNachrichtType;
import de.beldedor.vdv454_2017c.WarteInfoType;
import de.beldedor.vdv454_2017c.WartetBisType;
import de.beldedor.vdv454_2017c.ZeitfensterType;
import de.beldedor.vdv454_2017c.ZeitFilterType;
import de.beldedor.vdv454_2017c.ZeitQualitaetType;
import de.beldedor.vdv454_2017c.ZubringernachrichtType;
import de.beldedor.vdv454_2017c.ZurueckhaltungBisType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.emf.ecore.xml.type.AnyType;

/**
 * The switch for the model's inheritance hierarchy: {@link #doSwitch(EObject)} calls the
 * caseX method of the object's class, then of its supertypes, until one returns a non-null
 * result; otherwise {@link #defaultCase(EObject)} is called.
 */
public class VDV453Incl454V2017cSwitch<T> extends Switch<T> {

	/**
	 * Shared by all instances: the first constructor call fills it from the package singleton, and
	 * later constructors leave it as it is.
	 */
	protected static VDV453Incl454V2017cPackage modelPackage;

	/**
	 * Loads the package lazily on first construction, so isSwitchFor always has a package to
	 * compare against once any switch exists.
	 */
	public VDV453Incl454V2017cSwitch() {
		if (modelPackage == null) {
			modelPackage = VDV453Incl454V2017cPackage.eINSTANCE;
		}
	}

	/**
	 * Compares by identity, so only EClasses whose package is this exact singleton are dispatched
	 * by classifier ID. Classes from other packages go up their supertype chain in the base
	 * Switch, or to defaultCase.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Each case follows the same pattern: cast to the interface for that classifier ID, call its
	 * caseX, and fall back to defaultCase on null. If both return null, the caller gets null, so
	 * callers must handle a null result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The cast is valid because the base Switch passes the ID of the object's own EClass
			// from this package. Passing an ID that does not match the object's type would throw
			// ClassCastException here.
			case VDV453Incl454V2017cPackage.ABBRINGER_FAHRT_LOESCHEN_TYPE: {
				AbbringerFahrtLoeschenType abbringerFahrtLoeschenType = (AbbringerFahrtLoeschenType)theEObject;
				T result = caseAbbringerFahrtLoeschenType(abbringerFahrtLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE: {
				AbbringerInfoType abbringerInfoType = (AbbringerInfoType)theEObject;
				T result = caseAbbringerInfoType(abbringerInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE: {
				AbbringernachrichtType abbringernachrichtType = (AbbringernachrichtType)theEObject;
				T result = caseAbbringernachrichtType(abbringernachrichtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Apart from ErweiterungType, each case here tries only its own caseX before
			// defaultCase, so overriding a method affects only objects whose EClass has that exact
			// classifier ID.
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE: {
				AboANDType aboANDType = (AboANDType)theEObject;
				T result = caseAboANDType(aboANDType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_ANFRAGE_TYPE: {
				AboAnfrageType aboAnfrageType = (AboAnfrageType)theEObject;
				T result = caseAboAnfrageType(aboAnfrageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_ANTWORT_TYPE: {
				AboAntwortType aboAntwortType = (AboAntwortType)theEObject;
				T result = caseAboAntwortType(aboAntwortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE: {
				AboASBRefType aboASBRefType = (AboASBRefType)theEObject;
				T result = caseAboASBRefType(aboASBRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE: {
				AboASBType aboASBType = (AboASBType)theEObject;
				T result = caseAboASBType(aboASBType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE: {
				AboAUSRefType aboAUSRefType = (AboAUSRefType)theEObject;
				T result = caseAboAUSRefType(aboAUSRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_AUS_TYPE: {
				AboAUSType aboAUSType = (AboAUSType)theEObject;
				T result = caseAboAUSType(aboAUSType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_AZB_REF_TYPE: {
				AboAZBRefType aboAZBRefType = (AboAZBRefType)theEObject;
				T result = caseAboAZBRefType(aboAZBRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_AZB_TYPE: {
				AboAZBType aboAZBType = (AboAZBType)theEObject;
				T result = caseAboAZBType(aboAZBType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE: {
				AboVISType aboVISType = (AboVISType)theEObject;
				T result = caseAboVISType(aboVISType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE: {
				AktiveAbosType aktiveAbosType = (AktiveAbosType)theEObject;
				T result = caseAktiveAbosType(aktiveAbosType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AND_MELDUNG_LOESCHEN_TYPE: {
				ANDMeldungLoeschenType aNDMeldungLoeschenType = (ANDMeldungLoeschenType)theEObject;
				T result = caseANDMeldungLoeschenType(aNDMeldungLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AND_MELDUNG_TYPE: {
				ANDMeldungType aNDMeldungType = (ANDMeldungType)theEObject;
				T result = caseANDMeldungType(aNDMeldungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AND_NACHRICHT_TYPE: {
				ANDNachrichtType aNDNachrichtType = (ANDNachrichtType)theEObject;
				T result = caseANDNachrichtType(aNDNachrichtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE: {
				AnschlussPlanType anschlussPlanType = (AnschlussPlanType)theEObject;
				T result = caseAnschlussPlanType(anschlussPlanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE: {
				AnschlussStatusType anschlussStatusType = (AnschlussStatusType)theEObject;
				T result = caseAnschlussStatusType(anschlussStatusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ASB_FAHRPLANLAGE_TYPE: {
				ASBFahrplanlageType aSBFahrplanlageType = (ASBFahrplanlageType)theEObject;
				T result = caseASBFahrplanlageType(aSBFahrplanlageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE: {
				ASBFahrplanType aSBFahrplanType = (ASBFahrplanType)theEObject;
				T result = caseASBFahrplanType(aSBFahrplanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ASB_FAHRT_LOESCHEN_TYPE: {
				ASBFahrtLoeschenType aSBFahrtLoeschenType = (ASBFahrtLoeschenType)theEObject;
				T result = caseASBFahrtLoeschenType(aSBFahrtLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE: {
				AUSNachrichtType aUSNachrichtType = (AUSNachrichtType)theEObject;
				T result = caseAUSNachrichtType(aUSNachrichtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_FAHRPLANLAGE_TYPE: {
				AZBFahrplanlageType aZBFahrplanlageType = (AZBFahrplanlageType)theEObject;
				T result = caseAZBFahrplanlageType(aZBFahrplanlageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_FAHRPLAN_TYPE: {
				AZBFahrplanType aZBFahrplanType = (AZBFahrplanType)theEObject;
				T result = caseAZBFahrplanType(aZBFahrplanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE: {
				AZBFahrtLoeschenType aZBFahrtLoeschenType = (AZBFahrtLoeschenType)theEObject;
				T result = caseAZBFahrtLoeschenType(aZBFahrtLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE: {
				AZBLinienspezialtextLoeschenType aZBLinienspezialtextLoeschenType = (AZBLinienspezialtextLoeschenType)theEObject;
				T result = caseAZBLinienspezialtextLoeschenType(aZBLinienspezialtextLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE: {
				AZBLinienspezialtextType aZBLinienspezialtextType = (AZBLinienspezialtextType)theEObject;
				T result = caseAZBLinienspezialtextType(aZBLinienspezialtextType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE: {
				AZBNachrichtType aZBNachrichtType = (AZBNachrichtType)theEObject;
				T result = caseAZBNachrichtType(aZBNachrichtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_SONDERTEXT_LOESCHEN_TYPE: {
				AZBSondertextLoeschenType aZBSondertextLoeschenType = (AZBSondertextLoeschenType)theEObject;
				T result = caseAZBSondertextLoeschenType(aZBSondertextLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.AZB_SONDERTEXT_TYPE: {
				AZBSondertextType aZBSondertextType = (AZBSondertextType)theEObject;
				T result = caseAZBSondertextType(aZBSondertextType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE: {
				BestaetigungMitAboIDType bestaetigungMitAboIDType = (BestaetigungMitAboIDType)theEObject;
				T result = caseBestaetigungMitAboIDType(bestaetigungMitAboIDType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE: {
				BestaetigungType bestaetigungType = (BestaetigungType)theEObject;
				T result = caseBestaetigungType(bestaetigungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.BETREIBER_FILTER_TYPE: {
				BetreiberFilterType betreiberFilterType = (BetreiberFilterType)theEObject;
				T result = caseBetreiberFilterType(betreiberFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE: {
				BeziehungType beziehungType = (BeziehungType)theEObject;
				T result = caseBeziehungType(beziehungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE: {
				BeziehungZuFahrtType beziehungZuFahrtType = (BeziehungZuFahrtType)theEObject;
				T result = caseBeziehungZuFahrtType(beziehungZuFahrtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE: {
				ClientStatusAnfrageType clientStatusAnfrageType = (ClientStatusAnfrageType)theEObject;
				T result = caseClientStatusAnfrageType(clientStatusAnfrageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE: {
				ClientStatusAntwortType clientStatusAntwortType = (ClientStatusAntwortType)theEObject;
				T result = caseClientStatusAntwortType(clientStatusAntwortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE: {
				DatenAbrufenAnfrageType datenAbrufenAnfrageType = (DatenAbrufenAnfrageType)theEObject;
				T result = caseDatenAbrufenAnfrageType(datenAbrufenAnfrageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE: {
				DatenAbrufenAntwortType datenAbrufenAntwortType = (DatenAbrufenAntwortType)theEObject;
				T result = caseDatenAbrufenAntwortType(datenAbrufenAntwortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE: {
				DatenBereitAnfrageType datenBereitAnfrageType = (DatenBereitAnfrageType)theEObject;
				T result = caseDatenBereitAnfrageType(datenBereitAnfrageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE: {
				DatenBereitAntwortType datenBereitAntwortType = (DatenBereitAntwortType)theEObject;
				T result = caseDatenBereitAntwortType(datenBereitAntwortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE: {
				DirektrufType direktrufType = (DirektrufType)theEObject;
				T result = caseDirektrufType(direktrufType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The document root is dispatched like any other class: caseDocumentRoot first, then
			// defaultCase.
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only case with a two-step chain: caseErweiterungType first, then caseAnyType on
			// the same object, then defaultCase. With T = String, if only caseAnyType is
			// overridden to return "any", an ErweiterungType yields "any"; if caseErweiterungType
			// also returns "ext", that wins.
			case VDV453Incl454V2017cPackage.ERWEITERUNG_TYPE: {
				ErweiterungType erweiterungType = (ErweiterungType)theEObject;
				T result = caseErweiterungType(erweiterungType);
				// Passing the object to caseAnyType compiles only because ErweiterungType is an
				// AnyType, so a handler written for AnyType also covers these objects.
				if (result == null) result = caseAnyType(erweiterungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE: {
				FahrtFilterType fahrtFilterType = (FahrtFilterType)theEObject;
				T result = caseFahrtFilterType(fahrtFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE: {
				FahrtIDAusGlobalType fahrtIDAusGlobalType = (FahrtIDAusGlobalType)theEObject;
				T result = caseFahrtIDAusGlobalType(fahrtIDAusGlobalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_ID_EXT_TYPE: {
				FahrtIDExtType fahrtIDExtType = (FahrtIDExtType)theEObject;
				T result = caseFahrtIDExtType(fahrtIDExtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE: {
				FahrtIDGlobalType fahrtIDGlobalType = (FahrtIDGlobalType)theEObject;
				T result = caseFahrtIDGlobalType(fahrtIDGlobalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE: {
				FahrtIDType fahrtIDType = (FahrtIDType)theEObject;
				T result = caseFahrtIDType(fahrtIDType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE: {
				FahrtInAbschnittType fahrtInAbschnittType = (FahrtInAbschnittType)theEObject;
				T result = caseFahrtInAbschnittType(fahrtInAbschnittType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_INFO_TYPE: {
				FahrtInfoType fahrtInfoType = (FahrtInfoType)theEObject;
				T result = caseFahrtInfoType(fahrtInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE: {
				FahrtRefType fahrtRefType = (FahrtRefType)theEObject;
				T result = caseFahrtRefType(fahrtRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE: {
				FahrtStartEndeType fahrtStartEndeType = (FahrtStartEndeType)theEObject;
				T result = caseFahrtStartEndeType(fahrtStartEndeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE: {
				FahrtVerbandsAbschnittType fahrtVerbandsAbschnittType = (FahrtVerbandsAbschnittType)theEObject;
				T result = caseFahrtVerbandsAbschnittType(fahrtVerbandsAbschnittType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE: {
				FahrtVerbandType fahrtVerbandType = (FahrtVerbandType)theEObject;
				T result = caseFahrtVerbandType(fahrtVerbandType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE: {
				FoAenderungAmHaltType foAenderungAmHaltType = (FoAenderungAmHaltType)theEObject;
				T result = caseFoAenderungAmHaltType(foAenderungAmHaltType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE: {
				FoAenderungenType foAenderungenType = (FoAenderungenType)theEObject;
				T result = caseFoAenderungenType(foAenderungenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This classifier has its own ID and case method, separate from FO_AENDERUNGEN_TYPE,
			// so overriding caseFoAenderungenType does not cover these objects.
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE1: {
				FoAenderungenType1 foAenderungenType1 = (FoAenderungenType1)theEObject;
				T result = caseFoAenderungenType1(foAenderungenType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE: {
				FoAenderungsTexteType foAenderungsTexteType = (FoAenderungsTexteType)theEObject;
				T result = caseFoAenderungsTexteType(foAenderungsTexteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE: {
				FoAnkunftAbfahrtType foAnkunftAbfahrtType = (FoAnkunftAbfahrtType)theEObject;
				T result = caseFoAnkunftAbfahrtType(foAnkunftAbfahrtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE: {
				FoDurchgaengeType foDurchgaengeType = (FoDurchgaengeType)theEObject;
				T result = caseFoDurchgaengeType(foDurchgaengeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE: {
				FoDurchgangType foDurchgangType = (FoDurchgangType)theEObject;
				T result = caseFoDurchgangType(foDurchgangType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE: {
				FoFahrtAbschnittFahrzeugGruppenType foFahrtAbschnittFahrzeugGruppenType = (FoFahrtAbschnittFahrzeugGruppenType)theEObject;
				T result = caseFoFahrtAbschnittFahrzeugGruppenType(foFahrtAbschnittFahrzeugGruppenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE: {
				FoFahrtAbschnittFahrzeugGruppeType foFahrtAbschnittFahrzeugGruppeType = (FoFahrtAbschnittFahrzeugGruppeType)theEObject;
				T result = caseFoFahrtAbschnittFahrzeugGruppeType(foFahrtAbschnittFahrzeugGruppeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE: {
				FoFahrzeugAmHaltType foFahrzeugAmHaltType = (FoFahrzeugAmHaltType)theEObject;
				T result = caseFoFahrzeugAmHaltType(foFahrzeugAmHaltType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE: {
				FoFahrzeugAusstattungenType foFahrzeugAusstattungenType = (FoFahrzeugAusstattungenType)theEObject;
				T result = caseFoFahrzeugAusstattungenType(foFahrzeugAusstattungenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE: {
				FoFahrzeugAusstattungenZustaendeType foFahrzeugAusstattungenZustaendeType = (FoFahrzeugAusstattungenZustaendeType)theEObject;
				T result = caseFoFahrzeugAusstattungenZustaendeType(foFahrzeugAusstattungenZustaendeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE: {
				FoFahrzeugAusstattungFahrtAbschnitteType foFahrzeugAusstattungFahrtAbschnitteType = (FoFahrzeugAusstattungFahrtAbschnitteType)theEObject;
				T result = caseFoFahrzeugAusstattungFahrtAbschnitteType(foFahrzeugAusstattungFahrtAbschnitteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE: {
				FoFahrzeugAusstattungFahrtAbschnittType foFahrzeugAusstattungFahrtAbschnittType = (FoFahrzeugAusstattungFahrtAbschnittType)theEObject;
				T result = caseFoFahrzeugAusstattungFahrtAbschnittType(foFahrzeugAusstattungFahrtAbschnittType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE: {
				FoFahrzeugAusstattungType foFahrzeugAusstattungType = (FoFahrzeugAusstattungType)theEObject;
				T result = caseFoFahrzeugAusstattungType(foFahrzeugAusstattungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND_TYPE: {
				FoFahrzeugAusstattungZustandType foFahrzeugAusstattungZustandType = (FoFahrzeugAusstattungZustandType)theEObject;
				T result = caseFoFahrzeugAusstattungZustandType(foFahrzeugAusstattungZustandType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE: {
				FoFahrzeugBelegungFahrtAbschnitteType foFahrzeugBelegungFahrtAbschnitteType = (FoFahrzeugBelegungFahrtAbschnitteType)theEObject;
				T result = caseFoFahrzeugBelegungFahrtAbschnitteType(foFahrzeugBelegungFahrtAbschnitteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT_TYPE: {
				FoFahrzeugBelegungFahrtAbschnittType foFahrzeugBelegungFahrtAbschnittType = (FoFahrzeugBelegungFahrtAbschnittType)theEObject;
				T result = caseFoFahrzeugBelegungFahrtAbschnittType(foFahrzeugBelegungFahrtAbschnittType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE: {
				FoFahrzeugBelegungType foFahrzeugBelegungType = (FoFahrzeugBelegungType)theEObject;
				T result = caseFoFahrzeugBelegungType(foFahrzeugBelegungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE: {
				FoFahrzeugeAmHaltType foFahrzeugeAmHaltType = (FoFahrzeugeAmHaltType)theEObject;
				T result = caseFoFahrzeugeAmHaltType(foFahrzeugeAmHaltType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE: {
				FoFahrzeugeBelegungenType foFahrzeugeBelegungenType = (FoFahrzeugeBelegungenType)theEObject;
				T result = caseFoFahrzeugeBelegungenType(foFahrzeugeBelegungenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE: {
				FoFahrzeugePositionenType foFahrzeugePositionenType = (FoFahrzeugePositionenType)theEObject;
				T result = caseFoFahrzeugePositionenType(foFahrzeugePositionenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_TYPE: {
				FoFahrzeugeType foFahrzeugeType = (FoFahrzeugeType)theEObject;
				T result = caseFoFahrzeugeType(foFahrzeugeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE: {
				FoFahrzeugeZustaendeType foFahrzeugeZustaendeType = (FoFahrzeugeZustaendeType)theEObject;
				T result = caseFoFahrzeugeZustaendeType(foFahrzeugeZustaendeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE_TYPE: {
				FoFahrzeugGruppenFahrtAbschnitteType foFahrzeugGruppenFahrtAbschnitteType = (FoFahrzeugGruppenFahrtAbschnitteType)theEObject;
				T result = caseFoFahrzeugGruppenFahrtAbschnitteType(foFahrzeugGruppenFahrtAbschnitteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE: {
				FoFahrzeugGruppenFahrtAbschnittType foFahrzeugGruppenFahrtAbschnittType = (FoFahrzeugGruppenFahrtAbschnittType)theEObject;
				T result = caseFoFahrzeugGruppenFahrtAbschnittType(foFahrzeugGruppenFahrtAbschnittType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_TYPE: {
				FoFahrzeugGruppenType foFahrzeugGruppenType = (FoFahrzeugGruppenType)theEObject;
				T result = caseFoFahrzeugGruppenType(foFahrzeugGruppenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE: {
				FoFahrzeugGruppeType foFahrzeugGruppeType = (FoFahrzeugGruppeType)theEObject;
				T result = caseFoFahrzeugGruppeType(foFahrzeugGruppeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_POSITION_TYPE: {
				FoFahrzeugPositionType foFahrzeugPositionType = (FoFahrzeugPositionType)theEObject;
				T result = caseFoFahrzeugPositionType(foFahrzeugPositionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_TYPE: {
				FoFahrzeugType foFahrzeugType = (FoFahrzeugType)theEObject;
				T result = caseFoFahrzeugType(foFahrzeugType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE: {
				FoFahrzeugZustandFahrtAbschnitteType foFahrzeugZustandFahrtAbschnitteType = (FoFahrzeugZustandFahrtAbschnitteType)theEObject;
				T result = caseFoFahrzeugZustandFahrtAbschnitteType(foFahrzeugZustandFahrtAbschnitteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT_TYPE: {
				FoFahrzeugZustandFahrtAbschnittType foFahrzeugZustandFahrtAbschnittType = (FoFahrzeugZustandFahrtAbschnittType)theEObject;
				T result = caseFoFahrzeugZustandFahrtAbschnittType(foFahrzeugZustandFahrtAbschnittType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE: {
				FoFahrzeugZustandType foFahrzeugZustandType = (FoFahrzeugZustandType)theEObject;
				T result = caseFoFahrzeugZustandType(foFahrzeugZustandType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE: {
				FoFormationAenderungType foFormationAenderungType = (FoFormationAenderungType)theEObject;
				T result = caseFoFormationAenderungType(foFormationAenderungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE: {
				FoFremdFahrzeugeType foFremdFahrzeugeType = (FoFremdFahrzeugeType)theEObject;
				T result = caseFoFremdFahrzeugeType(foFremdFahrzeugeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_HALTE_TYPE: {
				FoHalteType foHalteType = (FoHalteType)theEObject;
				T result = caseFoHalteType(foHalteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE: {
				FoHaltPositionType foHaltPositionType = (FoHaltPositionType)theEObject;
				T result = caseFoHaltPositionType(foHaltPositionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE: {
				FoHaltType foHaltType = (FoHaltType)theEObject;
				T result = caseFoHaltType(foHaltType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE: {
				FoReisegruppenNamenType foReisegruppenNamenType = (FoReisegruppenNamenType)theEObject;
				T result = caseFoReisegruppenNamenType(foReisegruppenNamenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAME_TYPE: {
				FoReisegruppenNameType foReisegruppenNameType = (FoReisegruppenNameType)theEObject;
				T result = caseFoReisegruppenNameType(foReisegruppenNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE: {
				FoReisegruppenType foReisegruppenType = (FoReisegruppenType)theEObject;
				T result = caseFoReisegruppenType(foReisegruppenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FORMATION_TYPE: {
				FormationType formationType = (FormationType)theEObject;
				T result = caseFormationType(formationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE: {
				FoSektorHaltPositionType foSektorHaltPositionType = (FoSektorHaltPositionType)theEObject;
				T result = caseFoSektorHaltPositionType(foSektorHaltPositionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE: {
				FoSektorPositionenType foSektorPositionenType = (FoSektorPositionenType)theEObject;
				T result = caseFoSektorPositionenType(foSektorPositionenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE: {
				FoTechnischeAttributeType foTechnischeAttributeType = (FoTechnischeAttributeType)theEObject;
				T result = caseFoTechnischeAttributeType(foTechnischeAttributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE: {
				FoTechnischesAttributType foTechnischesAttributType = (FoTechnischesAttributType)theEObject;
				T result = caseFoTechnischesAttributType(foTechnischesAttributType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE: {
				FoZustandType foZustandType = (FoZustandType)theEObject;
				T result = caseFoZustandType(foZustandType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE: {
				GesAnschlussType gesAnschlussType = (GesAnschlussType)theEObject;
				T result = caseGesAnschlussType(gesAnschlussType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE: {
				HaltepositionsAenderungType haltepositionsAenderungType = (HaltepositionsAenderungType)theEObject;
				T result = caseHaltepositionsAenderungType(haltepositionsAenderungType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE: {
				HaltExtendedType haltExtendedType = (HaltExtendedType)theEObject;
				T result = caseHaltExtendedType(haltExtendedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.HALT_FILTER_TYPE: {
				HaltFilterType haltFilterType = (HaltFilterType)theEObject;
				T result = caseHaltFilterType(haltFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE: {
				IstFahrtType istFahrtType = (IstFahrtType)theEObject;
				T result = caseIstFahrtType(istFahrtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.IST_HALT_TYPE: {
				IstHaltType istHaltType = (IstHaltType)theEObject;
				T result = caseIstHaltType(istHaltType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE: {
				IstUmlaufFahrtType istUmlaufFahrtType = (IstUmlaufFahrtType)theEObject;
				T result = caseIstUmlaufFahrtType(istUmlaufFahrtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE: {
				IstUmlaufType istUmlaufType = (IstUmlaufType)theEObject;
				T result = caseIstUmlaufType(istUmlaufType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE: {
				LinienFahrplanType linienFahrplanType = (LinienFahrplanType)theEObject;
				T result = caseLinienFahrplanType(linienFahrplanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE: {
				LinienFilterType linienFilterType = (LinienFilterType)theEObject;
				T result = caseLinienFilterType(linienFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE: {
				MessageXMLType messageXMLType = (MessageXMLType)theEObject;
				T result = caseMessageXMLType(messageXMLType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.PRODUKT_FILTER_TYPE: {
				ProduktFilterType produktFilterType = (ProduktFilterType)theEObject;
				T result = caseProduktFilterType(produktFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.PROTOKOLLEINTRAG_TYPE: {
				ProtokolleintragType protokolleintragType = (ProtokolleintragType)theEObject;
				T result = caseProtokolleintragType(protokolleintragType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE: {
				ServiceAttributType serviceAttributType = (ServiceAttributType)theEObject;
				T result = caseServiceAttributType(serviceAttributType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.SOLL_ANSCHLUSS_TYPE: {
				SollAnschlussType sollAnschlussType = (SollAnschlussType)theEObject;
				T result = caseSollAnschlussType(sollAnschlussType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE: {
				SollFahrtType sollFahrtType = (SollFahrtType)theEObject;
				T result = caseSollFahrtType(sollFahrtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE: {
				SollHaltType sollHaltType = (SollHaltType)theEObject;
				T result = caseSollHaltType(sollHaltType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_FAHRT_TYPE: {
				SollUmlaufFahrtType sollUmlaufFahrtType = (SollUmlaufFahrtType)theEObject;
				T result = caseSollUmlaufFahrtType(sollUmlaufFahrtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE: {
				SollUmlaufType sollUmlaufType = (SollUmlaufType)theEObject;
				T result = caseSollUmlaufType(sollUmlaufType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.STATUS_ANFRAGE_TYPE: {
				StatusAnfrageType statusAnfrageType = (StatusAnfrageType)theEObject;
				T result = caseStatusAnfrageType(statusAnfrageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE: {
				StatusAntwortType statusAntwortType = (StatusAntwortType)theEObject;
				T result = caseStatusAntwortType(statusAntwortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.STATUS_TYPE: {
				StatusType statusType = (StatusType)theEObject;
				T result = caseStatusType(statusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.STOERUNGS_INFO_TYPE: {
				StoerungsInfoType stoerungsInfoType = (StoerungsInfoType)theEObject;
				T result = caseStoerungsInfoType(stoerungsInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.STRECKEN_BEZUG_TYPE: {
				StreckenBezugType streckenBezugType = (StreckenBezugType)theEObject;
				T result = caseStreckenBezugType(streckenBezugType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE: {
				TextMitSprachCodeType textMitSprachCodeType = (TextMitSprachCodeType)theEObject;
				T result = caseTextMitSprachCodeType(textMitSprachCodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE: {
				TraktionsType traktionsType = (TraktionsType)theEObject;
				T result = caseTraktionsType(traktionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.UMLAUF_FILTER_TYPE: {
				UmlaufFilterType umlaufFilterType = (UmlaufFilterType)theEObject;
				T result = caseUmlaufFilterType(umlaufFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.VERKEHRSMITTEL_TEXT_FILTER_TYPE: {
				VerkehrsmittelTextFilterType verkehrsmittelTextFilterType = (VerkehrsmittelTextFilterType)theEObject;
				T result = caseVerkehrsmittelTextFilterType(verkehrsmittelTextFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.VIA_TYPE: {
				ViaType viaType = (ViaType)theEObject;
				T result = caseViaType(viaType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.VIS_FAHRPLANLAGE_TYPE: {
				VISFahrplanlageType vISFahrplanlageType = (VISFahrplanlageType)theEObject;
				T result = caseVISFahrplanlageType(vISFahrplanlageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE: {
				VISFahrtLoeschenType vISFahrtLoeschenType = (VISFahrtLoeschenType)theEObject;
				T result = caseVISFahrtLoeschenType(vISFahrtLoeschenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A VISNachrichtType object lands here. With T = BigInteger, an override returning
			// object.getAboID() makes doSwitch yield that ID, or null when it is unset, and null
			// then also triggers defaultCase.
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE: {
				VISNachrichtType vISNachrichtType = (VISNachrichtType)theEObject;
				T result = caseVISNachrichtType(vISNachrichtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.WARTE_INFO_TYPE: {
				WarteInfoType warteInfoType = (WarteInfoType)theEObject;
				T result = caseWarteInfoType(warteInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.WARTET_BIS_TYPE: {
				WartetBisType wartetBisType = (WartetBisType)theEObject;
				T result = caseWartetBisType(wartetBisType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE: {
				ZeitfensterType zeitfensterType = (ZeitfensterType)theEObject;
				T result = caseZeitfensterType(zeitfensterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE: {
				ZeitFilterType zeitFilterType = (ZeitFilterType)theEObject;
				T result = caseZeitFilterType(zeitFilterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE: {
				ZeitQualitaetType zeitQualitaetType = (ZeitQualitaetType)theEObject;
				T result = caseZeitQualitaetType(zeitQualitaetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE: {
				ZubringernachrichtType zubringernachrichtType = (ZubringernachrichtType)theEObject;
				T result = caseZubringernachrichtType(zubringernachrichtType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A ZurueckhaltungBisType object lands here. An override that returns null even for a
			// real result sends the call on to defaultCase, so handlers must return non-null to
			// stop the chain.
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE: {
				ZurueckhaltungBisType zurueckhaltungBisType = (ZurueckhaltungBisType)theEObject;
				T result = caseZurueckhaltungBisType(zurueckhaltungBisType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above, for example one not covered by these cases, goes
			// straight to defaultCase without trying any caseX.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null hands the object on to defaultCase. With T = Integer, overriding only this to
	 * return 1 makes doSwitch return 1 for an AbbringerFahrtLoeschenType and null for every other
	 * class here.
	 */
	public T caseAbbringerFahrtLoeschenType(AbbringerFahrtLoeschenType object) {
		return null;
	}

	/**
	 * Leave this as null to fall through. An override returning a non-null value ends dispatch for
	 * AbbringerInfoType objects before defaultCase runs.
	 */
	public T caseAbbringerInfoType(AbbringerInfoType object) {
		return null;
	}

	public T caseAbbringernachrichtType(AbbringernachrichtType object) {
		return null;
	}

	public T caseAboANDType(AboANDType object) {
		return null;
	}

	/**
	 * For example, with T = Boolean, a subclass returning Boolean.TRUE here and keeping
	 * defaultCase as null can test whether a given object is an AboAnfrageType.
	 */
	public T caseAboAnfrageType(AboAnfrageType object) {
		return null;
	}

	/**
	 * Returning null here means doSwitch asks defaultCase, so overriding defaultCase alone changes
	 * the result for AboAntwortType objects too.
	 */
	public T caseAboAntwortType(AboAntwortType object) {
		return null;
	}

	public T caseAboASBRefType(AboASBRefType object) {
		return null;
	}

	public T caseAboASBType(AboASBType object) {
		return null;
	}

	public T caseAboAUSRefType(AboAUSRefType object) {
		return null;
	}

	public T caseAboAUSType(AboAUSType object) {
		return null;
	}

	public T caseAboAZBRefType(AboAZBRefType object) {
		return null;
	}

	public T caseAboAZBType(AboAZBType object) {
		return null;
	}

	public T caseAboVISType(AboVISType object) {
		return null;
	}

	/**
	 * Reached only for objects whose EClass is AKTIVE_ABOS_TYPE. Overriding it has no effect on
	 * the other Abo cases above.
	 */
	public T caseAktiveAbosType(AktiveAbosType object) {
		return null;
	}

	public T caseANDMeldungLoeschenType(ANDMeldungLoeschenType object) {
		return null;
	}

	public T caseANDMeldungType(ANDMeldungType object) {
		return null;
	}

	/**
	 * With T = String, an override returning "AND" while the others stay null makes doSwitch name
	 * ANDNachrichtType objects and return null for the rest.
	 */
	public T caseANDNachrichtType(ANDNachrichtType object) {
		return null;
	}

	public T caseAnschlussPlanType(AnschlussPlanType object) {
		return null;
	}

	public T caseAnschlussStatusType(AnschlussStatusType object) {
		return null;
	}

	public T caseASBFahrplanlageType(ASBFahrplanlageType object) {
		return null;
	}

	public T caseASBFahrplanType(ASBFahrplanType object) {
		return null;
	}

	public T caseASBFahrtLoeschenType(ASBFahrtLoeschenType object) {
		return null;
	}

	/**
	 * Receives the object already cast, so an override can call AUSNachrichtType methods without
	 * casting it again.
	 */
	public T caseAUSNachrichtType(AUSNachrichtType object) {
		return null;
	}

	public T caseAZBFahrplanlageType(AZBFahrplanlageType object) {
		return null;
	}

	public T caseAZBFahrplanType(AZBFahrplanType object) {
		return null;
	}

	public T caseAZBFahrtLoeschenType(AZBFahrtLoeschenType object) {
		return null;
	}

	public T caseAZBLinienspezialtextLoeschenType(AZBLinienspezialtextLoeschenType object) {
		return null;
	}

	public T caseAZBLinienspezialtextType(AZBLinienspezialtextType object) {
		return null;
	}

	/**
	 * A null return falls through to defaultCase. A non-null value from this override is returned
	 * unchanged by doSwitch.
	 */
	public T caseAZBNachrichtType(AZBNachrichtType object) {
		return null;
	}

	public T caseAZBSondertextLoeschenType(AZBSondertextLoeschenType object) {
		return null;
	}

	public T caseAZBSondertextType(AZBSondertextType object) {
		return null;
	}

	public T caseBestaetigungMitAboIDType(BestaetigungMitAboIDType object) {
		return null;
	}

	/**
	 * Separate from caseBestaetigungMitAboIDType: each has its own classifier ID, and neither case
	 * calls the other.
	 */
	public T caseBestaetigungType(BestaetigungType object) {
		return null;
	}

	public T caseBetreiberFilterType(BetreiberFilterType object) {
		return null;
	}

	public T caseBeziehungType(BeziehungType object) {
		return null;
	}

	public T caseBeziehungZuFahrtType(BeziehungZuFahrtType object) {
		return null;
	}

	public T caseClientStatusAnfrageType(ClientStatusAnfrageType object) {
		return null;
	}

	public T caseClientStatusAntwortType(ClientStatusAntwortType object) {
		return null;
	}

	public T caseDatenAbrufenAnfrageType(DatenAbrufenAnfrageType object) {
		return null;
	}

	public T caseDatenAbrufenAntwortType(DatenAbrufenAntwortType object) {
		return null;
	}

	public T caseDatenBereitAnfrageType(DatenBereitAnfrageType object) {
		return null;
	}

	public T caseDatenBereitAntwortType(DatenBereitAntwortType object) {
		return null;
	}

	public T caseDirektrufType(DirektrufType object) {
		return null;
	}

	/**
	 * Called for the package's document root object. With T = Void, an override can walk the
	 * root's contents and return null, letting defaultCase run afterwards.
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Tried before caseAnyType for ErweiterungType objects. A non-null result here means
	 * caseAnyType is never called for them.
	 */
	public T caseErweiterungType(ErweiterungType object) {
		return null;
	}

	public T caseFahrtFilterType(FahrtFilterType object) {
		return null;
	}

	public T caseFahrtIDAusGlobalType(FahrtIDAusGlobalType object) {
		return null;
	}

	public T caseFahrtIDExtType(FahrtIDExtType object) {
		return null;
	}

	public T caseFahrtIDGlobalType(FahrtIDGlobalType object) {
		return null;
	}

	/**
	 * Only objects whose EClass is FAHRT_ID_TYPE reach this. The FahrtIDExt, FahrtIDGlobal and
	 * FahrtIDAusGlobal types each go to their own methods.
	 */
	public T caseFahrtIDType(FahrtIDType object) {
		return null;
	}

	public T caseFahrtInAbschnittType(FahrtInAbschnittType object) {
		return null;
	}

	public T caseFahrtInfoType(FahrtInfoType object) {
		return null;
	}

	public T caseFahrtRefType(FahrtRefType object) {
		return null;
	}

	public T caseFahrtStartEndeType(FahrtStartEndeType object) {
		return null;
	}

	public T caseFahrtVerbandsAbschnittType(FahrtVerbandsAbschnittType object) {
		return null;
	}

	public T caseFahrtVerbandType(FahrtVerbandType object) {
		return null;
	}

	public T caseFoAenderungAmHaltType(FoAenderungAmHaltType object) {
		return null;
	}

	public T caseFoAenderungenType(FoAenderungenType object) {
		return null;
	}

	/**
	 * The counterpart for FO_AENDERUNGEN_TYPE1. Overriding caseFoAenderungenType alone leaves
	 * these objects going to defaultCase.
	 */
	public T caseFoAenderungenType1(FoAenderungenType1 object) {
		return null;
	}

	public T caseFoAenderungsTexteType(FoAenderungsTexteType object) {
		return null;
	}

	public T caseFoAnkunftAbfahrtType(FoAnkunftAbfahrtType object) {
		return null;
	}

	public T caseFoDurchgaengeType(FoDurchgaengeType object) {
		return null;
	}

	public T caseFoDurchgangType(FoDurchgangType object) {
		return null;
	}

	public T caseFoFahrtAbschnittFahrzeugGruppenType(FoFahrtAbschnittFahrzeugGruppenType object) {
		return null;
	}

	public T caseFoFahrtAbschnittFahrzeugGruppeType(FoFahrtAbschnittFahrzeugGruppeType object) {
		return null;
	}

	public T caseFoFahrzeugAmHaltType(FoFahrzeugAmHaltType object) {
		return null;
	}

	public T caseFoFahrzeugAusstattungenType(FoFahrzeugAusstattungenType object) {
		return null;
	}

	public T caseFoFahrzeugAusstattungenZustaendeType(FoFahrzeugAusstattungenZustaendeType object) {
		return null;
	}

	public T caseFoFahrzeugAusstattungFahrtAbschnitteType(FoFahrzeugAusstattungFahrtAbschnitteType object) {
		return null;
	}

	public T caseFoFahrzeugAusstattungFahrtAbschnittType(FoFahrzeugAusstattungFahrtAbschnittType object) {
		return null;
	}

	public T caseFoFahrzeugAusstattungType(FoFahrzeugAusstattungType object) {
		return null;
	}

	public T caseFoFahrzeugAusstattungZustandType(FoFahrzeugAusstattungZustandType object) {
		return null;
	}

	public T caseFoFahrzeugBelegungFahrtAbschnitteType(FoFahrzeugBelegungFahrtAbschnitteType object) {
		return null;
	}

	public T caseFoFahrzeugBelegungFahrtAbschnittType(FoFahrzeugBelegungFahrtAbschnittType object) {
		return null;
	}

	public T caseFoFahrzeugBelegungType(FoFahrzeugBelegungType object) {
		return null;
	}

	public T caseFoFahrzeugeAmHaltType(FoFahrzeugeAmHaltType object) {
		return null;
	}

	public T caseFoFahrzeugeBelegungenType(FoFahrzeugeBelegungenType object) {
		return null;
	}

	public T caseFoFahrzeugePositionenType(FoFahrzeugePositionenType object) {
		return null;
	}

	public T caseFoFahrzeugeType(FoFahrzeugeType object) {
		return null;
	}

	public T caseFoFahrzeugeZustaendeType(FoFahrzeugeZustaendeType object) {
		return null;
	}

	public T caseFoFahrzeugGruppenFahrtAbschnitteType(FoFahrzeugGruppenFahrtAbschnitteType object) {
		return null;
	}

	public T caseFoFahrzeugGruppenFahrtAbschnittType(FoFahrzeugGruppenFahrtAbschnittType object) {
		return null;
	}

	public T caseFoFahrzeugGruppenType(FoFahrzeugGruppenType object) {
		return null;
	}

	public T caseFoFahrzeugGruppeType(FoFahrzeugGruppeType object) {
		return null;
	}

	public T caseFoFahrzeugPositionType(FoFahrzeugPositionType object) {
		return null;
	}

	/**
	 * With T = List<Object>, an override can return a list of the vehicle's parts, and doSwitch
	 * gives null for classes that are not overridden.
	 */
	public T caseFoFahrzeugType(FoFahrzeugType object) {
		return null;
	}

	public T caseFoFahrzeugZustandFahrtAbschnitteType(FoFahrzeugZustandFahrtAbschnitteType object) {
		return null;
	}

	public T caseFoFahrzeugZustandFahrtAbschnittType(FoFahrzeugZustandFahrtAbschnittType object) {
		return null;
	}

	public T caseFoFahrzeugZustandType(FoFahrzeugZustandType object) {
		return null;
	}

	public T caseFoFormationAenderungType(FoFormationAenderungType object) {
		return null;
	}

	public T caseFoFremdFahrzeugeType(FoFremdFahrzeugeType object) {
		return null;
	}

	public T caseFoHalteType(FoHalteType object) {
		return null;
	}

	public T caseFoHaltPositionType(FoHaltPositionType object) {
		return null;
	}

	public T caseFoHaltType(FoHaltType object) {
		return null;
	}

	public T caseFoReisegruppenNamenType(FoReisegruppenNamenType object) {
		return null;
	}

	public T caseFoReisegruppenNameType(FoReisegruppenNameType object) {
		return null;
	}

	public T caseFoReisegruppenType(FoReisegruppenType object) {
		return null;
	}

	/**
	 * Returning null passes FormationType objects on to defaultCase, the same as for the Fo*
	 * types, which each have their own method.
	 */
	public T caseFormationType(FormationType object) {
		return null;
	}

	public T caseFoSektorHaltPositionType(FoSektorHaltPositionType object) {
		return null;
	}

	public T caseFoSektorPositionenType(FoSektorPositionenType object) {
		return null;
	}

	public T caseFoTechnischeAttributeType(FoTechnischeAttributeType object) {
		return null;
	}

	public T caseFoTechnischesAttributType(FoTechnischesAttributType object) {
		return null;
	}

	public T caseFoZustandType(FoZustandType object) {
		return null;
	}

	public T caseGesAnschlussType(GesAnschlussType object) {
		return null;
	}

	public T caseHaltepositionsAenderungType(HaltepositionsAenderungType object) {
		return null;
	}

	public T caseHaltExtendedType(HaltExtendedType object) {
		return null;
	}

	public T caseHaltFilterType(HaltFilterType object) {
		return null;
	}

	/**
	 * With T = Integer, a subclass counting trips can return 1 here and 0 from defaultCase, so
	 * doSwitch always gives a number to add up.
	 */
	public T caseIstFahrtType(IstFahrtType object) {
		return null;
	}

	public T caseIstHaltType(IstHaltType object) {
		return null;
	}

	public T caseIstUmlaufFahrtType(IstUmlaufFahrtType object) {
		return null;
	}

	public T caseIstUmlaufType(IstUmlaufType object) {
		return null;
	}

	public T caseLinienFahrplanType(LinienFahrplanType object) {
		return null;
	}

	public T caseLinienFilterType(LinienFilterType object) {
		return null;
	}

	public T caseMessageXMLType(MessageXMLType object) {
		return null;
	}

	public T caseProduktFilterType(ProduktFilterType object) {
		return null;
	}

	public T caseProtokolleintragType(ProtokolleintragType object) {
		return null;
	}

	public T caseServiceAttributType(ServiceAttributType object) {
		return null;
	}

	public T caseSollAnschlussType(SollAnschlussType object) {
		return null;
	}

	/**
	 * Separate from caseIstFahrtType; the two classifier IDs do not share a handler unless a
	 * subclass calls one from the other.
	 */
	public T caseSollFahrtType(SollFahrtType object) {
		return null;
	}

	public T caseSollHaltType(SollHaltType object) {
		return null;
	}

	public T caseSollUmlaufFahrtType(SollUmlaufFahrtType object) {
		return null;
	}

	public T caseSollUmlaufType(SollUmlaufType object) {
		return null;
	}

	public T caseStatusAnfrageType(StatusAnfrageType object) {
		return null;
	}

	public T caseStatusAntwortType(StatusAntwortType object) {
		return null;
	}

	/**
	 * Receives the object already typed as StatusType. The result is returned to the doSwitch
	 * caller unless it is null.
	 */
	public T caseStatusType(StatusType object) {
		return null;
	}

	public T caseStoerungsInfoType(StoerungsInfoType object) {
		return null;
	}

	public T caseStreckenBezugType(StreckenBezugType object) {
		return null;
	}

	public T caseTextMitSprachCodeType(TextMitSprachCodeType object) {
		return null;
	}

	public T caseTraktionsType(TraktionsType object) {
		return null;
	}

	public T caseUmlaufFilterType(UmlaufFilterType object) {
		return null;
	}

	/**
	 * With T = String, an override returning object.getVerkehrsmittelText() yields the stored
	 * text. A null text also falls through to defaultCase, so an unset text and an unhandled
	 * object both end there.
	 */
	public T caseVerkehrsmittelTextFilterType(VerkehrsmittelTextFilterType object) {
		return null;
	}

	public T caseViaType(ViaType object) {
		return null;
	}

	public T caseVISFahrplanlageType(VISFahrplanlageType object) {
		return null;
	}

	public T caseVISFahrtLoeschenType(VISFahrtLoeschenType object) {
		return null;
	}

	/**
	 * With T = Integer, an override can return object.getVISFahrplanlage().size(). Calling that
	 * getter creates the list if it has never been read.
	 */
	public T caseVISNachrichtType(VISNachrichtType object) {
		return null;
	}

	public T caseWarteInfoType(WarteInfoType object) {
		return null;
	}

	public T caseWartetBisType(WartetBisType object) {
		return null;
	}

	public T caseZeitfensterType(ZeitfensterType object) {
		return null;
	}

	public T caseZeitFilterType(ZeitFilterType object) {
		return null;
	}

	public T caseZeitQualitaetType(ZeitQualitaetType object) {
		return null;
	}

	public T caseZubringernachrichtType(ZubringernachrichtType object) {
		return null;
	}

	/**
	 * With T = Boolean, returning object.isSetFahrzeugQuittung() tells explicit flags from
	 * defaulted ones. It returns a non-null value either way, so defaultCase is never reached for
	 * these objects.
	 */
	public T caseZurueckhaltungBisType(ZurueckhaltungBisType object) {
		return null;
	}

	/**
	 * In this switch it is reached only from the ErweiterungType case, after caseErweiterungType
	 * returns null. Overriding it lets one handler serve every AnyType passed through that path.
	 */
	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * The last fallback for every path through doSwitch. Overriding it to return a non-null value
	 * means doSwitch never returns null for objects from this package.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //VDV453Incl454V2017cSwitch
