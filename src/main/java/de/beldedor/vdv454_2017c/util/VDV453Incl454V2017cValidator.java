package de.beldedor.vdv454_2017c.util;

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
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 *
 * @see de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage
 * @generated
 */
public class VDV453Incl454V2017cValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final VDV453Incl454V2017cValidator INSTANCE = new VDV453Incl454V2017cValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.beldedor.vdv454_2017c";

	/**
	 * The number of error codes for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VDV453Incl454V2017cValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return VDV453Incl454V2017cPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAbbringerFahrtLoeschenType((AbbringerFahrtLoeschenType)value, diagnostics, context);
			case 1:
				return validateAbbringerInfoType((AbbringerInfoType)value, diagnostics, context);
			case 2:
				return validateAbbringernachrichtType((AbbringernachrichtType)value, diagnostics, context);
			case 3:
				return validateAboANDType((AboANDType)value, diagnostics, context);
			case 4:
				return validateAboAnfrageType((AboAnfrageType)value, diagnostics, context);
			case 5:
				return validateAboAntwortType((AboAntwortType)value, diagnostics, context);
			case 6:
				return validateAboASBRefType((AboASBRefType)value, diagnostics, context);
			case 7:
				return validateAboASBType((AboASBType)value, diagnostics, context);
			case 8:
				return validateAboAUSRefType((AboAUSRefType)value, diagnostics, context);
			case 9:
				return validateAboAUSType((AboAUSType)value, diagnostics, context);
			case 10:
				return validateAboAZBRefType((AboAZBRefType)value, diagnostics, context);
			case 11:
				return validateAboAZBType((AboAZBType)value, diagnostics, context);
			case 12:
				return validateAboVISType((AboVISType)value, diagnostics, context);
			case 13:
				return validateAktiveAbosType((AktiveAbosType)value, diagnostics, context);
			case 14:
				return validateANDMeldungLoeschenType((ANDMeldungLoeschenType)value, diagnostics, context);
			case 15:
				return validateANDMeldungType((ANDMeldungType)value, diagnostics, context);
			case 16:
				return validateANDNachrichtType((ANDNachrichtType)value, diagnostics, context);
			case 17:
				return validateAnschlussPlanType((AnschlussPlanType)value, diagnostics, context);
			case 18:
				return validateAnschlussStatusType((AnschlussStatusType)value, diagnostics, context);
			case 19:
				return validateASBFahrplanlageType((ASBFahrplanlageType)value, diagnostics, context);
			case 20:
				return validateASBFahrplanType((ASBFahrplanType)value, diagnostics, context);
			case 21:
				return validateASBFahrtLoeschenType((ASBFahrtLoeschenType)value, diagnostics, context);
			case 22:
				return validateAUSNachrichtType((AUSNachrichtType)value, diagnostics, context);
			case 23:
				return validateAZBFahrplanlageType((AZBFahrplanlageType)value, diagnostics, context);
			case 24:
				return validateAZBFahrplanType((AZBFahrplanType)value, diagnostics, context);
			case 25:
				return validateAZBFahrtLoeschenType((AZBFahrtLoeschenType)value, diagnostics, context);
			case 26:
				return validateAZBLinienspezialtextLoeschenType((AZBLinienspezialtextLoeschenType)value, diagnostics, context);
			case 27:
				return validateAZBLinienspezialtextType((AZBLinienspezialtextType)value, diagnostics, context);
			case 28:
				return validateAZBNachrichtType((AZBNachrichtType)value, diagnostics, context);
			case 29:
				return validateAZBSondertextLoeschenType((AZBSondertextLoeschenType)value, diagnostics, context);
			case 30:
				return validateAZBSondertextType((AZBSondertextType)value, diagnostics, context);
			case 31:
				return validateBestaetigungMitAboIDType((BestaetigungMitAboIDType)value, diagnostics, context);
			case 32:
				return validateBestaetigungType((BestaetigungType)value, diagnostics, context);
			case 33:
				return validateBetreiberFilterType((BetreiberFilterType)value, diagnostics, context);
			case 34:
				return validateBeziehungType((BeziehungType)value, diagnostics, context);
			case 35:
				return validateBeziehungZuFahrtType((BeziehungZuFahrtType)value, diagnostics, context);
			case 36:
				return validateClientStatusAnfrageType((ClientStatusAnfrageType)value, diagnostics, context);
			case 37:
				return validateClientStatusAntwortType((ClientStatusAntwortType)value, diagnostics, context);
			case 38:
				return validateDatenAbrufenAnfrageType((DatenAbrufenAnfrageType)value, diagnostics, context);
			case 39:
				return validateDatenAbrufenAntwortType((DatenAbrufenAntwortType)value, diagnostics, context);
			case 40:
				return validateDatenBereitAnfrageType((DatenBereitAnfrageType)value, diagnostics, context);
			case 41:
				return validateDatenBereitAntwortType((DatenBereitAntwortType)value, diagnostics, context);
			case 42:
				return validateDirektrufType((DirektrufType)value, diagnostics, context);
			case 43:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 44:
				return validateErweiterungType((ErweiterungType)value, diagnostics, context);
			case 45:
				return validateFahrtFilterType((FahrtFilterType)value, diagnostics, context);
			case 46:
				return validateFahrtIDAusGlobalType((FahrtIDAusGlobalType)value, diagnostics, context);
			case 47:
				return validateFahrtIDExtType((FahrtIDExtType)value, diagnostics, context);
			case 48:
				return validateFahrtIDGlobalType((FahrtIDGlobalType)value, diagnostics, context);
			case 49:
				return validateFahrtIDType((FahrtIDType)value, diagnostics, context);
			case 50:
				return validateFahrtInAbschnittType((FahrtInAbschnittType)value, diagnostics, context);
			case 51:
				return validateFahrtInfoType((FahrtInfoType)value, diagnostics, context);
			case 52:
				return validateFahrtRefType((FahrtRefType)value, diagnostics, context);
			case 53:
				return validateFahrtStartEndeType((FahrtStartEndeType)value, diagnostics, context);
			case 54:
				return validateFahrtVerbandsAbschnittType((FahrtVerbandsAbschnittType)value, diagnostics, context);
			case 55:
				return validateFahrtVerbandType((FahrtVerbandType)value, diagnostics, context);
			case 56:
				return validateFoAenderungAmHaltType((FoAenderungAmHaltType)value, diagnostics, context);
			case 57:
				return validateFoAenderungenType((FoAenderungenType)value, diagnostics, context);
			case 58:
				return validateFoAenderungenType1((FoAenderungenType1)value, diagnostics, context);
			case 59:
				return validateFoAenderungsTexteType((FoAenderungsTexteType)value, diagnostics, context);
			case 60:
				return validateFoAnkunftAbfahrtType((FoAnkunftAbfahrtType)value, diagnostics, context);
			case 61:
				return validateFoDurchgaengeType((FoDurchgaengeType)value, diagnostics, context);
			case 62:
				return validateFoDurchgangType((FoDurchgangType)value, diagnostics, context);
			case 63:
				return validateFoFahrtAbschnittFahrzeugGruppenType((FoFahrtAbschnittFahrzeugGruppenType)value, diagnostics, context);
			case 64:
				return validateFoFahrtAbschnittFahrzeugGruppeType((FoFahrtAbschnittFahrzeugGruppeType)value, diagnostics, context);
			case 65:
				return validateFoFahrzeugAmHaltType((FoFahrzeugAmHaltType)value, diagnostics, context);
			case 66:
				return validateFoFahrzeugAusstattungenType((FoFahrzeugAusstattungenType)value, diagnostics, context);
			case 67:
				return validateFoFahrzeugAusstattungenZustaendeType((FoFahrzeugAusstattungenZustaendeType)value, diagnostics, context);
			case 68:
				return validateFoFahrzeugAusstattungFahrtAbschnitteType((FoFahrzeugAusstattungFahrtAbschnitteType)value, diagnostics, context);
			case 69:
				return validateFoFahrzeugAusstattungFahrtAbschnittType((FoFahrzeugAusstattungFahrtAbschnittType)value, diagnostics, context);
			case 70:
				return validateFoFahrzeugAusstattungType((FoFahrzeugAusstattungType)value, diagnostics, context);
			case 71:
				return validateFoFahrzeugAusstattungZustandType((FoFahrzeugAusstattungZustandType)value, diagnostics, context);
			case 72:
				return validateFoFahrzeugBelegungFahrtAbschnitteType((FoFahrzeugBelegungFahrtAbschnitteType)value, diagnostics, context);
			case 73:
				return validateFoFahrzeugBelegungFahrtAbschnittType((FoFahrzeugBelegungFahrtAbschnittType)value, diagnostics, context);
			case 74:
				return validateFoFahrzeugBelegungType((FoFahrzeugBelegungType)value, diagnostics, context);
			case 75:
				return validateFoFahrzeugeAmHaltType((FoFahrzeugeAmHaltType)value, diagnostics, context);
			case 76:
				return validateFoFahrzeugeBelegungenType((FoFahrzeugeBelegungenType)value, diagnostics, context);
			case 77:
				return validateFoFahrzeugePositionenType((FoFahrzeugePositionenType)value, diagnostics, context);
			case 78:
				return validateFoFahrzeugeType((FoFahrzeugeType)value, diagnostics, context);
			case 79:
				return validateFoFahrzeugeZustaendeType((FoFahrzeugeZustaendeType)value, diagnostics, context);
			case 80:
				return validateFoFahrzeugGruppenFahrtAbschnitteType((FoFahrzeugGruppenFahrtAbschnitteType)value, diagnostics, context);
			case 81:
				return validateFoFahrzeugGruppenFahrtAbschnittType((FoFahrzeugGruppenFahrtAbschnittType)value, diagnostics, context);
			case 82:
				return validateFoFahrzeugGruppenType((FoFahrzeugGruppenType)value, diagnostics, context);
			case 83:
				return validateFoFahrzeugGruppeType((FoFahrzeugGruppeType)value, diagnostics, context);
			case 84:
				return validateFoFahrzeugPositionType((FoFahrzeugPositionType)value, diagnostics, context);
			case 85:
				return validateFoFahrzeugType((FoFahrzeugType)value, diagnostics, context);
			case 86:
				return validateFoFahrzeugZustandFahrtAbschnitteType((FoFahrzeugZustandFahrtAbschnitteType)value, diagnostics, context);
			case 87:
				return validateFoFahrzeugZustandFahrtAbschnittType((FoFahrzeugZustandFahrtAbschnittType)value, diagnostics, context);
			case 88:
				return validateFoFahrzeugZustandType((FoFahrzeugZustandType)value, diagnostics, context);
			case 89:
				return validateFoFormationAenderungType((FoFormationAenderungType)value, diagnostics, context);
			case 90:
				return validateFoFremdFahrzeugeType((FoFremdFahrzeugeType)value, diagnostics, context);
			case 91:
				return validateFoHalteType((FoHalteType)value, diagnostics, context);
			case 92:
				return validateFoHaltPositionType((FoHaltPositionType)value, diagnostics, context);
			case 93:
				return validateFoHaltType((FoHaltType)value, diagnostics, context);
			case 94:
				return validateFoReisegruppenNamenType((FoReisegruppenNamenType)value, diagnostics, context);
			case 95:
				return validateFoReisegruppenNameType((FoReisegruppenNameType)value, diagnostics, context);
			case 96:
				return validateFoReisegruppenType((FoReisegruppenType)value, diagnostics, context);
			case 97:
				return validateFormationType((FormationType)value, diagnostics, context);
			case 98:
				return validateFoSektorHaltPositionType((FoSektorHaltPositionType)value, diagnostics, context);
			case 99:
				return validateFoSektorPositionenType((FoSektorPositionenType)value, diagnostics, context);
			case 100:
				return validateFoTechnischeAttributeType((FoTechnischeAttributeType)value, diagnostics, context);
			case 101:
				return validateFoTechnischesAttributType((FoTechnischesAttributType)value, diagnostics, context);
			case 102:
				return validateFoZustandType((FoZustandType)value, diagnostics, context);
			case 103:
				return validateGesAnschlussType((GesAnschlussType)value, diagnostics, context);
			case 104:
				return validateHaltepositionsAenderungType((HaltepositionsAenderungType)value, diagnostics, context);
			case 105:
				return validateHaltExtendedType((HaltExtendedType)value, diagnostics, context);
			case 106:
				return validateHaltFilterType((HaltFilterType)value, diagnostics, context);
			case 107:
				return validateIstFahrtType((IstFahrtType)value, diagnostics, context);
			case 108:
				return validateIstHaltType((IstHaltType)value, diagnostics, context);
			case 109:
				return validateIstUmlaufFahrtType((IstUmlaufFahrtType)value, diagnostics, context);
			case 110:
				return validateIstUmlaufType((IstUmlaufType)value, diagnostics, context);
			case 111:
				return validateLinienFahrplanType((LinienFahrplanType)value, diagnostics, context);
			case 112:
				return validateLinienFilterType((LinienFilterType)value, diagnostics, context);
			case 113:
				return validateMessageXMLType((MessageXMLType)value, diagnostics, context);
			case 114:
				return validateProduktFilterType((ProduktFilterType)value, diagnostics, context);
			case 115:
				return validateProtokolleintragType((ProtokolleintragType)value, diagnostics, context);
			case 116:
				return validateServiceAttributType((ServiceAttributType)value, diagnostics, context);
			case 117:
				return validateSollAnschlussType((SollAnschlussType)value, diagnostics, context);
			case 118:
				return validateSollFahrtType((SollFahrtType)value, diagnostics, context);
			case 119:
				return validateSollHaltType((SollHaltType)value, diagnostics, context);
			case 120:
				return validateSollUmlaufFahrtType((SollUmlaufFahrtType)value, diagnostics, context);
			case 121:
				return validateSollUmlaufType((SollUmlaufType)value, diagnostics, context);
			case 122:
				return validateStatusAnfrageType((StatusAnfrageType)value, diagnostics, context);
			case 123:
				return validateStatusAntwortType((StatusAntwortType)value, diagnostics, context);
			case 124:
				return validateStatusType((StatusType)value, diagnostics, context);
			case 125:
				return validateStoerungsInfoType((StoerungsInfoType)value, diagnostics, context);
			case 126:
				return validateStreckenBezugType((StreckenBezugType)value, diagnostics, context);
			case 127:
				return validateTextMitSprachCodeType((TextMitSprachCodeType)value, diagnostics, context);
			case 128:
				return validateTraktionsType((TraktionsType)value, diagnostics, context);
			case 129:
				return validateUmlaufFilterType((UmlaufFilterType)value, diagnostics, context);
			case 130:
				return validateVerkehrsmittelTextFilterType((VerkehrsmittelTextFilterType)value, diagnostics, context);
			case 131:
				return validateViaType((ViaType)value, diagnostics, context);
			case 132:
				return validateVISFahrplanlageType((VISFahrplanlageType)value, diagnostics, context);
			case 133:
				return validateVISFahrtLoeschenType((VISFahrtLoeschenType)value, diagnostics, context);
			case 134:
				return validateVISNachrichtType((VISNachrichtType)value, diagnostics, context);
			case 135:
				return validateWarteInfoType((WarteInfoType)value, diagnostics, context);
			case 136:
				return validateWartetBisType((WartetBisType)value, diagnostics, context);
			case 137:
				return validateZeitfensterType((ZeitfensterType)value, diagnostics, context);
			case 138:
				return validateZeitFilterType((ZeitFilterType)value, diagnostics, context);
			case 139:
				return validateZeitQualitaetType((ZeitQualitaetType)value, diagnostics, context);
			case 140:
				return validateZubringernachrichtType((ZubringernachrichtType)value, diagnostics, context);
			case 141:
				return validateZurueckhaltungBisType((ZurueckhaltungBisType)value, diagnostics, context);
			case 142:
				return validateBesetztgradType((BesetztgradType)value, diagnostics, context);
			case 143:
				return validateErgebnisType((ErgebnisType)value, diagnostics, context);
			case 144:
				return validateFahrtStatusType((FahrtStatusType)value, diagnostics, context);
			case 145:
				return validateFoAenderungsCodeAmHaltEnumMember0((FoAenderungsCodeAmHaltEnumMember0)value, diagnostics, context);
			case 146:
				return validateFoAenderungsCodeEnumMember0((FoAenderungsCodeEnumMember0)value, diagnostics, context);
			case 147:
				return validateFoBeziehungsTypEnumMember0((FoBeziehungsTypEnumMember0)value, diagnostics, context);
			case 148:
				return validateFoFahrtrichtungAmHaltEnum((FoFahrtrichtungAmHaltEnum)value, diagnostics, context);
			case 149:
				return validateFoFahrzeugAusstattungsCodeEnumMember0((FoFahrzeugAusstattungsCodeEnumMember0)value, diagnostics, context);
			case 150:
				return validateFoOrientierungEnum((FoOrientierungEnum)value, diagnostics, context);
			case 151:
				return validateFoTechnischesAttributCodeEnumMember0((FoTechnischesAttributCodeEnumMember0)value, diagnostics, context);
			case 152:
				return validateFoZustandsCodeEnumMember0((FoZustandsCodeEnumMember0)value, diagnostics, context);
			case 153:
				return validatePrognoseStatusType((PrognoseStatusType)value, diagnostics, context);
			case 154:
				return validatePrognoseUngenauType((PrognoseUngenauType)value, diagnostics, context);
			case 155:
				return validateProtokollAktionEnum((ProtokollAktionEnum)value, diagnostics, context);
			case 156:
				return validateAbmeldeIDType((BigInteger)value, diagnostics, context);
			case 157:
				return validateAboIDType((BigInteger)value, diagnostics, context);
			case 158:
				return validateAnschlussIDType((String)value, diagnostics, context);
			case 159:
				return validateAnzahlFahrtenType((BigInteger)value, diagnostics, context);
			case 160:
				return validateBesetztgradTypeObject((BesetztgradType)value, diagnostics, context);
			case 161:
				return validateBetreiberType((String)value, diagnostics, context);
			case 162:
				return validateDistanzType((BigInteger)value, diagnostics, context);
			case 163:
				return validateErgebnisTypeObject((ErgebnisType)value, diagnostics, context);
			case 164:
				return validateFahrtBezeichnerType((String)value, diagnostics, context);
			case 165:
				return validateFahrtspezialtextType((String)value, diagnostics, context);
			case 166:
				return validateFahrtStatusTypeObject((FahrtStatusType)value, diagnostics, context);
			case 167:
				return validateFahrzeugIDType((String)value, diagnostics, context);
			case 168:
				return validateFehlernummerType((BigInteger)value, diagnostics, context);
			case 169:
				return validateFehlertextType((String)value, diagnostics, context);
			case 170:
				return validateFoAenderungsCodeAmHaltEnum(value, diagnostics, context);
			case 171:
				return validateFoAenderungsCodeAmHaltEnumMember0Object((FoAenderungsCodeAmHaltEnumMember0)value, diagnostics, context);
			case 172:
				return validateFoAenderungsCodeAmHaltEnumMember1((String)value, diagnostics, context);
			case 173:
				return validateFoAenderungsCodeEnum(value, diagnostics, context);
			case 174:
				return validateFoAenderungsCodeEnumMember0Object((FoAenderungsCodeEnumMember0)value, diagnostics, context);
			case 175:
				return validateFoAenderungsCodeEnumMember1((String)value, diagnostics, context);
			case 176:
				return validateFoAnzahlType((BigInteger)value, diagnostics, context);
			case 177:
				return validateFoBarrierefreiType((Boolean)value, diagnostics, context);
			case 178:
				return validateFoBarrierefreiTypeObject((Boolean)value, diagnostics, context);
			case 179:
				return validateFoBelegungProzentualType((BigInteger)value, diagnostics, context);
			case 180:
				return validateFoBeziehungsTypEnum(value, diagnostics, context);
			case 181:
				return validateFoBeziehungsTypEnumMember0Object((FoBeziehungsTypEnumMember0)value, diagnostics, context);
			case 182:
				return validateFoBeziehungsTypEnumMember1((String)value, diagnostics, context);
			case 183:
				return validateFoFahrtrichtungAmHaltEnumObject((FoFahrtrichtungAmHaltEnum)value, diagnostics, context);
			case 184:
				return validateFoFahrzeugAusstattungIDREFType((String)value, diagnostics, context);
			case 185:
				return validateFoFahrzeugAusstattungsCodeEnum(value, diagnostics, context);
			case 186:
				return validateFoFahrzeugAusstattungsCodeEnumMember0Object((FoFahrzeugAusstattungsCodeEnumMember0)value, diagnostics, context);
			case 187:
				return validateFoFahrzeugAusstattungsCodeEnumMember1((String)value, diagnostics, context);
			case 188:
				return validateFoFahrzeugGruppeIDREFType((String)value, diagnostics, context);
			case 189:
				return validateFoFahrzeugGruppenStartZielTextType((String)value, diagnostics, context);
			case 190:
				return validateFoFahrzeugIDREFType((String)value, diagnostics, context);
			case 191:
				return validateFoFahrzeugNummerType((String)value, diagnostics, context);
			case 192:
				return validateFoFahrzeugTypType((String)value, diagnostics, context);
			case 193:
				return validateFoNameType((String)value, diagnostics, context);
			case 194:
				return validateFoOrdnungsNummerType((BigInteger)value, diagnostics, context);
			case 195:
				return validateFoOrientierungEnumObject((FoOrientierungEnum)value, diagnostics, context);
			case 196:
				return validateFoPositionType((BigInteger)value, diagnostics, context);
			case 197:
				return validateFoReisegruppeVorhandenType((Boolean)value, diagnostics, context);
			case 198:
				return validateFoReisegruppeVorhandenTypeObject((Boolean)value, diagnostics, context);
			case 199:
				return validateFormatIDType((String)value, diagnostics, context);
			case 200:
				return validateFoStatusIDREFType((String)value, diagnostics, context);
			case 201:
				return validateFoStringType((String)value, diagnostics, context);
			case 202:
				return validateFoTechnischesAttributCodeEnum(value, diagnostics, context);
			case 203:
				return validateFoTechnischesAttributCodeEnumMember0Object((FoTechnischesAttributCodeEnumMember0)value, diagnostics, context);
			case 204:
				return validateFoTechnischesAttributCodeEnumMember1((String)value, diagnostics, context);
			case 205:
				return validateFoVerkehrlicheNummerType((String)value, diagnostics, context);
			case 206:
				return validateFoWertType((String)value, diagnostics, context);
			case 207:
				return validateFoZustandsCodeEnum(value, diagnostics, context);
			case 208:
				return validateFoZustandsCodeEnumMember0Object((FoZustandsCodeEnumMember0)value, diagnostics, context);
			case 209:
				return validateFoZustandsCodeEnumMember1((String)value, diagnostics, context);
			case 210:
				return validateHaltepositionsTextType((String)value, diagnostics, context);
			case 211:
				return validateHaltIDType((String)value, diagnostics, context);
			case 212:
				return validateHstKurzType((String)value, diagnostics, context);
			case 213:
				return validateHstLangType((String)value, diagnostics, context);
			case 214:
				return validateHstSeqZaehlerType((BigInteger)value, diagnostics, context);
			case 215:
				return validateHystereseType((BigInteger)value, diagnostics, context);
			case 216:
				return validateIDType((String)value, diagnostics, context);
			case 217:
				return validateIPAdresseType((String)value, diagnostics, context);
			case 218:
				return validateKanalIDType((String)value, diagnostics, context);
			case 219:
				return validateKompassRichtungType((BigInteger)value, diagnostics, context);
			case 220:
				return validateKursNrType((BigInteger)value, diagnostics, context);
			case 221:
				return validateLatitudeType((BigInteger)value, diagnostics, context);
			case 222:
				return validateLeitstellenIDType((String)value, diagnostics, context);
			case 223:
				return validateLinienfahrwegIDType((String)value, diagnostics, context);
			case 224:
				return validateLinienIDType((String)value, diagnostics, context);
			case 225:
				return validateLinienNrType((BigInteger)value, diagnostics, context);
			case 226:
				return validateLinienspezialtextType((String)value, diagnostics, context);
			case 227:
				return validateLinienTextType((String)value, diagnostics, context);
			case 228:
				return validateLongitudeType((BigInteger)value, diagnostics, context);
			case 229:
				return validateMaxTextLaengeType((BigInteger)value, diagnostics, context);
			case 230:
				return validateMeldungsIDType((String)value, diagnostics, context);
			case 231:
				return validatePositionsType((BigInteger)value, diagnostics, context);
			case 232:
				return validatePrioritaetType((BigInteger)value, diagnostics, context);
			case 233:
				return validateProduktIDType((String)value, diagnostics, context);
			case 234:
				return validatePrognoseStatusTypeObject((PrognoseStatusType)value, diagnostics, context);
			case 235:
				return validatePrognoseUngenauTypeObject((PrognoseUngenauType)value, diagnostics, context);
			case 236:
				return validateProtokollAktionEnumObject((ProtokollAktionEnum)value, diagnostics, context);
			case 237:
				return validateRichtungsIDType((String)value, diagnostics, context);
			case 238:
				return validateRichtungsTextType((String)value, diagnostics, context);
			case 239:
				return validateSenderType((String)value, diagnostics, context);
			case 240:
				return validateServiceMerkmalType((String)value, diagnostics, context);
			case 241:
				return validateSondertextType((String)value, diagnostics, context);
			case 242:
				return validateSprachausgabeType((String)value, diagnostics, context);
			case 243:
				return validateTelefonnummerType((BigInteger)value, diagnostics, context);
			case 244:
				return validateTraktionsIDType((String)value, diagnostics, context);
			case 245:
				return validateUmlaufIDType((String)value, diagnostics, context);
			case 246:
				return validateUmlaufNrType((BigInteger)value, diagnostics, context);
			case 247:
				return validateUmsteigeWilligeType((BigInteger)value, diagnostics, context);
			case 248:
				return validateUrsacheType((String)value, diagnostics, context);
			case 249:
				return validateVerkehrsmittelTextType((String)value, diagnostics, context);
			case 250:
				return validateVerlaesslichkeitType((BigInteger)value, diagnostics, context);
			case 251:
				return validateVerspaetungType((BigInteger)value, diagnostics, context);
			case 252:
				return validateVorschauzeitType((BigInteger)value, diagnostics, context);
			case 253:
				return validateZyklusType((BigInteger)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the AbbringerFahrtLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbbringerFahrtLoeschenType(AbbringerFahrtLoeschenType abbringerFahrtLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abbringerFahrtLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the AbbringerInfoType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbbringerInfoType(AbbringerInfoType abbringerInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abbringerInfoType, diagnostics, context);
	}

	/**
	 * Validates the AbbringernachrichtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbbringernachrichtType(AbbringernachrichtType abbringernachrichtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abbringernachrichtType, diagnostics, context);
	}

	/**
	 * Validates the AboANDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboANDType(AboANDType aboANDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboANDType, diagnostics, context);
	}

	/**
	 * Validates the AboAnfrageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboAnfrageType(AboAnfrageType aboAnfrageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboAnfrageType, diagnostics, context);
	}

	/**
	 * Validates the AboAntwortType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboAntwortType(AboAntwortType aboAntwortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboAntwortType, diagnostics, context);
	}

	/**
	 * Validates the AboASBRefType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboASBRefType(AboASBRefType aboASBRefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboASBRefType, diagnostics, context);
	}

	/**
	 * Validates the AboASBType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboASBType(AboASBType aboASBType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboASBType, diagnostics, context);
	}

	/**
	 * Validates the AboAUSRefType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboAUSRefType(AboAUSRefType aboAUSRefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboAUSRefType, diagnostics, context);
	}

	/**
	 * Validates the AboAUSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboAUSType(AboAUSType aboAUSType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboAUSType, diagnostics, context);
	}

	/**
	 * Validates the AboAZBRefType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboAZBRefType(AboAZBRefType aboAZBRefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboAZBRefType, diagnostics, context);
	}

	/**
	 * Validates the AboAZBType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboAZBType(AboAZBType aboAZBType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboAZBType, diagnostics, context);
	}

	/**
	 * Validates the AboVISType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboVISType(AboVISType aboVISType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aboVISType, diagnostics, context);
	}

	/**
	 * Validates the AktiveAbosType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAktiveAbosType(AktiveAbosType aktiveAbosType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aktiveAbosType, diagnostics, context);
	}

	/**
	 * Validates the ANDMeldungLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateANDMeldungLoeschenType(ANDMeldungLoeschenType andMeldungLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(andMeldungLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the ANDMeldungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateANDMeldungType(ANDMeldungType andMeldungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(andMeldungType, diagnostics, context);
	}

	/**
	 * Validates the ANDNachrichtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateANDNachrichtType(ANDNachrichtType andNachrichtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(andNachrichtType, diagnostics, context);
	}

	/**
	 * Validates the AnschlussPlanType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnschlussPlanType(AnschlussPlanType anschlussPlanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(anschlussPlanType, diagnostics, context);
	}

	/**
	 * Validates the AnschlussStatusType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnschlussStatusType(AnschlussStatusType anschlussStatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(anschlussStatusType, diagnostics, context);
	}

	/**
	 * Validates the ASBFahrplanlageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateASBFahrplanlageType(ASBFahrplanlageType asbFahrplanlageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(asbFahrplanlageType, diagnostics, context);
	}

	/**
	 * Validates the ASBFahrplanType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateASBFahrplanType(ASBFahrplanType asbFahrplanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(asbFahrplanType, diagnostics, context);
	}

	/**
	 * Validates the ASBFahrtLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateASBFahrtLoeschenType(ASBFahrtLoeschenType asbFahrtLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(asbFahrtLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the AUSNachrichtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAUSNachrichtType(AUSNachrichtType ausNachrichtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ausNachrichtType, diagnostics, context);
	}

	/**
	 * Validates the AZBFahrplanlageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBFahrplanlageType(AZBFahrplanlageType azbFahrplanlageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbFahrplanlageType, diagnostics, context);
	}

	/**
	 * Validates the AZBFahrplanType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBFahrplanType(AZBFahrplanType azbFahrplanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbFahrplanType, diagnostics, context);
	}

	/**
	 * Validates the AZBFahrtLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBFahrtLoeschenType(AZBFahrtLoeschenType azbFahrtLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbFahrtLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the AZBLinienspezialtextLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBLinienspezialtextLoeschenType(AZBLinienspezialtextLoeschenType azbLinienspezialtextLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbLinienspezialtextLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the AZBLinienspezialtextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBLinienspezialtextType(AZBLinienspezialtextType azbLinienspezialtextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbLinienspezialtextType, diagnostics, context);
	}

	/**
	 * Validates the AZBNachrichtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBNachrichtType(AZBNachrichtType azbNachrichtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbNachrichtType, diagnostics, context);
	}

	/**
	 * Validates the AZBSondertextLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBSondertextLoeschenType(AZBSondertextLoeschenType azbSondertextLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbSondertextLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the AZBSondertextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAZBSondertextType(AZBSondertextType azbSondertextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(azbSondertextType, diagnostics, context);
	}

	/**
	 * Validates the BestaetigungMitAboIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBestaetigungMitAboIDType(BestaetigungMitAboIDType bestaetigungMitAboIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bestaetigungMitAboIDType, diagnostics, context);
	}

	/**
	 * Validates the BestaetigungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBestaetigungType(BestaetigungType bestaetigungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bestaetigungType, diagnostics, context);
	}

	/**
	 * Validates the BetreiberFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBetreiberFilterType(BetreiberFilterType betreiberFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(betreiberFilterType, diagnostics, context);
	}

	/**
	 * Validates the BeziehungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBeziehungType(BeziehungType beziehungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beziehungType, diagnostics, context);
	}

	/**
	 * Validates the BeziehungZuFahrtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBeziehungZuFahrtType(BeziehungZuFahrtType beziehungZuFahrtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beziehungZuFahrtType, diagnostics, context);
	}

	/**
	 * Validates the ClientStatusAnfrageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientStatusAnfrageType(ClientStatusAnfrageType clientStatusAnfrageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientStatusAnfrageType, diagnostics, context);
	}

	/**
	 * Validates the ClientStatusAntwortType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientStatusAntwortType(ClientStatusAntwortType clientStatusAntwortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientStatusAntwortType, diagnostics, context);
	}

	/**
	 * Validates the DatenAbrufenAnfrageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDatenAbrufenAnfrageType(DatenAbrufenAnfrageType datenAbrufenAnfrageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(datenAbrufenAnfrageType, diagnostics, context);
	}

	/**
	 * Validates the DatenAbrufenAntwortType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDatenAbrufenAntwortType(DatenAbrufenAntwortType datenAbrufenAntwortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(datenAbrufenAntwortType, diagnostics, context);
	}

	/**
	 * Validates the DatenBereitAnfrageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDatenBereitAnfrageType(DatenBereitAnfrageType datenBereitAnfrageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(datenBereitAnfrageType, diagnostics, context);
	}

	/**
	 * Validates the DatenBereitAntwortType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDatenBereitAntwortType(DatenBereitAntwortType datenBereitAntwortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(datenBereitAntwortType, diagnostics, context);
	}

	/**
	 * Validates the DirektrufType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDirektrufType(DirektrufType direktrufType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(direktrufType, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the ErweiterungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErweiterungType(ErweiterungType erweiterungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(erweiterungType, diagnostics, context);
	}

	/**
	 * Validates the FahrtFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtFilterType(FahrtFilterType fahrtFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtFilterType, diagnostics, context);
	}

	/**
	 * Validates the FahrtIDAusGlobalType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtIDAusGlobalType(FahrtIDAusGlobalType fahrtIDAusGlobalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtIDAusGlobalType, diagnostics, context);
	}

	/**
	 * Validates the FahrtIDExtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtIDExtType(FahrtIDExtType fahrtIDExtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtIDExtType, diagnostics, context);
	}

	/**
	 * Validates the FahrtIDGlobalType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtIDGlobalType(FahrtIDGlobalType fahrtIDGlobalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtIDGlobalType, diagnostics, context);
	}

	/**
	 * Validates the FahrtIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtIDType(FahrtIDType fahrtIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtIDType, diagnostics, context);
	}

	/**
	 * Validates the FahrtInAbschnittType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtInAbschnittType(FahrtInAbschnittType fahrtInAbschnittType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtInAbschnittType, diagnostics, context);
	}

	/**
	 * Validates the FahrtInfoType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtInfoType(FahrtInfoType fahrtInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtInfoType, diagnostics, context);
	}

	/**
	 * Validates the FahrtRefType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtRefType(FahrtRefType fahrtRefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtRefType, diagnostics, context);
	}

	/**
	 * Validates the FahrtStartEndeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtStartEndeType(FahrtStartEndeType fahrtStartEndeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtStartEndeType, diagnostics, context);
	}

	/**
	 * Validates the FahrtVerbandsAbschnittType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtVerbandsAbschnittType(FahrtVerbandsAbschnittType fahrtVerbandsAbschnittType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtVerbandsAbschnittType, diagnostics, context);
	}

	/**
	 * Validates the FahrtVerbandType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtVerbandType(FahrtVerbandType fahrtVerbandType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fahrtVerbandType, diagnostics, context);
	}

	/**
	 * Validates the FoAenderungAmHaltType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungAmHaltType(FoAenderungAmHaltType foAenderungAmHaltType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foAenderungAmHaltType, diagnostics, context);
	}

	/**
	 * Validates the FoAenderungenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungenType(FoAenderungenType foAenderungenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foAenderungenType, diagnostics, context);
	}

	/**
	 * Validates the FoAenderungenType1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungenType1(FoAenderungenType1 foAenderungenType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foAenderungenType1, diagnostics, context);
	}

	/**
	 * Validates the FoAenderungsTexteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsTexteType(FoAenderungsTexteType foAenderungsTexteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foAenderungsTexteType, diagnostics, context);
	}

	/**
	 * Validates the FoAnkunftAbfahrtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAnkunftAbfahrtType(FoAnkunftAbfahrtType foAnkunftAbfahrtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foAnkunftAbfahrtType, diagnostics, context);
	}

	/**
	 * Validates the FoDurchgaengeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoDurchgaengeType(FoDurchgaengeType foDurchgaengeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foDurchgaengeType, diagnostics, context);
	}

	/**
	 * Validates the FoDurchgangType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoDurchgangType(FoDurchgangType foDurchgangType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foDurchgangType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrtAbschnittFahrzeugGruppenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrtAbschnittFahrzeugGruppenType(FoFahrtAbschnittFahrzeugGruppenType foFahrtAbschnittFahrzeugGruppenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrtAbschnittFahrzeugGruppenType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrtAbschnittFahrzeugGruppeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrtAbschnittFahrzeugGruppeType(FoFahrtAbschnittFahrzeugGruppeType foFahrtAbschnittFahrzeugGruppeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrtAbschnittFahrzeugGruppeType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAmHaltType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAmHaltType(FoFahrzeugAmHaltType foFahrzeugAmHaltType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAmHaltType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAusstattungenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungenType(FoFahrzeugAusstattungenType foFahrzeugAusstattungenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAusstattungenType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAusstattungenZustaendeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungenZustaendeType(FoFahrzeugAusstattungenZustaendeType foFahrzeugAusstattungenZustaendeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAusstattungenZustaendeType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAusstattungFahrtAbschnitteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungFahrtAbschnitteType(FoFahrzeugAusstattungFahrtAbschnitteType foFahrzeugAusstattungFahrtAbschnitteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAusstattungFahrtAbschnitteType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAusstattungFahrtAbschnittType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungFahrtAbschnittType(FoFahrzeugAusstattungFahrtAbschnittType foFahrzeugAusstattungFahrtAbschnittType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAusstattungFahrtAbschnittType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAusstattungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungType(FoFahrzeugAusstattungType foFahrzeugAusstattungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAusstattungType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugAusstattungZustandType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungZustandType(FoFahrzeugAusstattungZustandType foFahrzeugAusstattungZustandType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugAusstattungZustandType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugBelegungFahrtAbschnitteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugBelegungFahrtAbschnitteType(FoFahrzeugBelegungFahrtAbschnitteType foFahrzeugBelegungFahrtAbschnitteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugBelegungFahrtAbschnitteType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugBelegungFahrtAbschnittType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugBelegungFahrtAbschnittType(FoFahrzeugBelegungFahrtAbschnittType foFahrzeugBelegungFahrtAbschnittType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugBelegungFahrtAbschnittType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugBelegungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugBelegungType(FoFahrzeugBelegungType foFahrzeugBelegungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugBelegungType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugeAmHaltType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugeAmHaltType(FoFahrzeugeAmHaltType foFahrzeugeAmHaltType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugeAmHaltType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugeBelegungenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugeBelegungenType(FoFahrzeugeBelegungenType foFahrzeugeBelegungenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugeBelegungenType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugePositionenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugePositionenType(FoFahrzeugePositionenType foFahrzeugePositionenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugePositionenType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugeType(FoFahrzeugeType foFahrzeugeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugeType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugeZustaendeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugeZustaendeType(FoFahrzeugeZustaendeType foFahrzeugeZustaendeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugeZustaendeType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugGruppenFahrtAbschnitteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugGruppenFahrtAbschnitteType(FoFahrzeugGruppenFahrtAbschnitteType foFahrzeugGruppenFahrtAbschnitteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugGruppenFahrtAbschnitteType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugGruppenFahrtAbschnittType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugGruppenFahrtAbschnittType(FoFahrzeugGruppenFahrtAbschnittType foFahrzeugGruppenFahrtAbschnittType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugGruppenFahrtAbschnittType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugGruppenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugGruppenType(FoFahrzeugGruppenType foFahrzeugGruppenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugGruppenType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugGruppeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugGruppeType(FoFahrzeugGruppeType foFahrzeugGruppeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugGruppeType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugPositionType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugPositionType(FoFahrzeugPositionType foFahrzeugPositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugPositionType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugType(FoFahrzeugType foFahrzeugType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugZustandFahrtAbschnitteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugZustandFahrtAbschnitteType(FoFahrzeugZustandFahrtAbschnitteType foFahrzeugZustandFahrtAbschnitteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugZustandFahrtAbschnitteType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugZustandFahrtAbschnittType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugZustandFahrtAbschnittType(FoFahrzeugZustandFahrtAbschnittType foFahrzeugZustandFahrtAbschnittType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugZustandFahrtAbschnittType, diagnostics, context);
	}

	/**
	 * Validates the FoFahrzeugZustandType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugZustandType(FoFahrzeugZustandType foFahrzeugZustandType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFahrzeugZustandType, diagnostics, context);
	}

	/**
	 * Validates the FoFormationAenderungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFormationAenderungType(FoFormationAenderungType foFormationAenderungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFormationAenderungType, diagnostics, context);
	}

	/**
	 * Validates the FoFremdFahrzeugeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFremdFahrzeugeType(FoFremdFahrzeugeType foFremdFahrzeugeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foFremdFahrzeugeType, diagnostics, context);
	}

	/**
	 * Validates the FoHalteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoHalteType(FoHalteType foHalteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foHalteType, diagnostics, context);
	}

	/**
	 * Validates the FoHaltPositionType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoHaltPositionType(FoHaltPositionType foHaltPositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foHaltPositionType, diagnostics, context);
	}

	/**
	 * Validates the FoHaltType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoHaltType(FoHaltType foHaltType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foHaltType, diagnostics, context);
	}

	/**
	 * Validates the FoReisegruppenNamenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoReisegruppenNamenType(FoReisegruppenNamenType foReisegruppenNamenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foReisegruppenNamenType, diagnostics, context);
	}

	/**
	 * Validates the FoReisegruppenNameType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoReisegruppenNameType(FoReisegruppenNameType foReisegruppenNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foReisegruppenNameType, diagnostics, context);
	}

	/**
	 * Validates the FoReisegruppenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoReisegruppenType(FoReisegruppenType foReisegruppenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foReisegruppenType, diagnostics, context);
	}

	/**
	 * Validates the FormationType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormationType(FormationType formationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formationType, diagnostics, context);
	}

	/**
	 * Validates the FoSektorHaltPositionType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoSektorHaltPositionType(FoSektorHaltPositionType foSektorHaltPositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foSektorHaltPositionType, diagnostics, context);
	}

	/**
	 * Validates the FoSektorPositionenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoSektorPositionenType(FoSektorPositionenType foSektorPositionenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foSektorPositionenType, diagnostics, context);
	}

	/**
	 * Validates the FoTechnischeAttributeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischeAttributeType(FoTechnischeAttributeType foTechnischeAttributeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foTechnischeAttributeType, diagnostics, context);
	}

	/**
	 * Validates the FoTechnischesAttributType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributType(FoTechnischesAttributType foTechnischesAttributType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foTechnischesAttributType, diagnostics, context);
	}

	/**
	 * Validates the FoZustandType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandType(FoZustandType foZustandType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(foZustandType, diagnostics, context);
	}

	/**
	 * Validates the GesAnschlussType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGesAnschlussType(GesAnschlussType gesAnschlussType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(gesAnschlussType, diagnostics, context);
	}

	/**
	 * Validates the HaltepositionsAenderungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHaltepositionsAenderungType(HaltepositionsAenderungType haltepositionsAenderungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(haltepositionsAenderungType, diagnostics, context);
	}

	/**
	 * Validates the HaltExtendedType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHaltExtendedType(HaltExtendedType haltExtendedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(haltExtendedType, diagnostics, context);
	}

	/**
	 * Validates the HaltFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHaltFilterType(HaltFilterType haltFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(haltFilterType, diagnostics, context);
	}

	/**
	 * Validates the IstFahrtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIstFahrtType(IstFahrtType istFahrtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(istFahrtType, diagnostics, context);
	}

	/**
	 * Validates the IstHaltType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIstHaltType(IstHaltType istHaltType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(istHaltType, diagnostics, context);
	}

	/**
	 * Validates the IstUmlaufFahrtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIstUmlaufFahrtType(IstUmlaufFahrtType istUmlaufFahrtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(istUmlaufFahrtType, diagnostics, context);
	}

	/**
	 * Validates the IstUmlaufType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIstUmlaufType(IstUmlaufType istUmlaufType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(istUmlaufType, diagnostics, context);
	}

	/**
	 * Validates the LinienFahrplanType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienFahrplanType(LinienFahrplanType linienFahrplanType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(linienFahrplanType, diagnostics, context);
	}

	/**
	 * Validates the LinienFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienFilterType(LinienFilterType linienFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(linienFilterType, diagnostics, context);
	}

	/**
	 * Validates the MessageXMLType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMessageXMLType(MessageXMLType messageXMLType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageXMLType, diagnostics, context);
	}

	/**
	 * Validates the ProduktFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProduktFilterType(ProduktFilterType produktFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(produktFilterType, diagnostics, context);
	}

	/**
	 * Validates the ProtokolleintragType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProtokolleintragType(ProtokolleintragType protokolleintragType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(protokolleintragType, diagnostics, context);
	}

	/**
	 * Validates the ServiceAttributType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceAttributType(ServiceAttributType serviceAttributType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(serviceAttributType, diagnostics, context);
	}

	/**
	 * Validates the SollAnschlussType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSollAnschlussType(SollAnschlussType sollAnschlussType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sollAnschlussType, diagnostics, context);
	}

	/**
	 * Validates the SollFahrtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSollFahrtType(SollFahrtType sollFahrtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sollFahrtType, diagnostics, context);
	}

	/**
	 * Validates the SollHaltType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSollHaltType(SollHaltType sollHaltType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sollHaltType, diagnostics, context);
	}

	/**
	 * Validates the SollUmlaufFahrtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSollUmlaufFahrtType(SollUmlaufFahrtType sollUmlaufFahrtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sollUmlaufFahrtType, diagnostics, context);
	}

	/**
	 * Validates the SollUmlaufType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSollUmlaufType(SollUmlaufType sollUmlaufType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sollUmlaufType, diagnostics, context);
	}

	/**
	 * Validates the StatusAnfrageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStatusAnfrageType(StatusAnfrageType statusAnfrageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statusAnfrageType, diagnostics, context);
	}

	/**
	 * Validates the StatusAntwortType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStatusAntwortType(StatusAntwortType statusAntwortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statusAntwortType, diagnostics, context);
	}

	/**
	 * Validates the StatusType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStatusType(StatusType statusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statusType, diagnostics, context);
	}

	/**
	 * Validates the StoerungsInfoType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStoerungsInfoType(StoerungsInfoType stoerungsInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stoerungsInfoType, diagnostics, context);
	}

	/**
	 * Validates the StreckenBezugType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStreckenBezugType(StreckenBezugType streckenBezugType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(streckenBezugType, diagnostics, context);
	}

	/**
	 * Validates the TextMitSprachCodeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextMitSprachCodeType(TextMitSprachCodeType textMitSprachCodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textMitSprachCodeType, diagnostics, context);
	}

	/**
	 * Validates the TraktionsType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTraktionsType(TraktionsType traktionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(traktionsType, diagnostics, context);
	}

	/**
	 * Validates the UmlaufFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUmlaufFilterType(UmlaufFilterType umlaufFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(umlaufFilterType, diagnostics, context);
	}

	/**
	 * Validates the VerkehrsmittelTextFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerkehrsmittelTextFilterType(VerkehrsmittelTextFilterType verkehrsmittelTextFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(verkehrsmittelTextFilterType, diagnostics, context);
	}

	/**
	 * Validates the ViaType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViaType(ViaType viaType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viaType, diagnostics, context);
	}

	/**
	 * Validates the VISFahrplanlageType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVISFahrplanlageType(VISFahrplanlageType visFahrplanlageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(visFahrplanlageType, diagnostics, context);
	}

	/**
	 * Validates the VISFahrtLoeschenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVISFahrtLoeschenType(VISFahrtLoeschenType visFahrtLoeschenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(visFahrtLoeschenType, diagnostics, context);
	}

	/**
	 * Validates the VISNachrichtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVISNachrichtType(VISNachrichtType visNachrichtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(visNachrichtType, diagnostics, context);
	}

	/**
	 * Validates the WarteInfoType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWarteInfoType(WarteInfoType warteInfoType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(warteInfoType, diagnostics, context);
	}

	/**
	 * Validates the WartetBisType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWartetBisType(WartetBisType wartetBisType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wartetBisType, diagnostics, context);
	}

	/**
	 * Validates the ZeitfensterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZeitfensterType(ZeitfensterType zeitfensterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zeitfensterType, diagnostics, context);
	}

	/**
	 * Validates the ZeitFilterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZeitFilterType(ZeitFilterType zeitFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zeitFilterType, diagnostics, context);
	}

	/**
	 * Validates the ZeitQualitaetType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZeitQualitaetType(ZeitQualitaetType zeitQualitaetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zeitQualitaetType, diagnostics, context);
	}

	/**
	 * Validates the ZubringernachrichtType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZubringernachrichtType(ZubringernachrichtType zubringernachrichtType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zubringernachrichtType, diagnostics, context);
	}

	/**
	 * Validates the ZurueckhaltungBisType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZurueckhaltungBisType(ZurueckhaltungBisType zurueckhaltungBisType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zurueckhaltungBisType, diagnostics, context);
	}

	/**
	 * Validates the BesetztgradType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBesetztgradType(BesetztgradType besetztgradType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ErgebnisType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErgebnisType(ErgebnisType ergebnisType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FahrtStatusType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtStatusType(FahrtStatusType fahrtStatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoAenderungsCodeAmHaltEnumMember0 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeAmHaltEnumMember0(FoAenderungsCodeAmHaltEnumMember0 foAenderungsCodeAmHaltEnumMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoAenderungsCodeEnumMember0 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeEnumMember0(FoAenderungsCodeEnumMember0 foAenderungsCodeEnumMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoBeziehungsTypEnumMember0 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBeziehungsTypEnumMember0(FoBeziehungsTypEnumMember0 foBeziehungsTypEnumMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoFahrtrichtungAmHaltEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrtrichtungAmHaltEnum(FoFahrtrichtungAmHaltEnum foFahrtrichtungAmHaltEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoFahrzeugAusstattungsCodeEnumMember0 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungsCodeEnumMember0(FoFahrzeugAusstattungsCodeEnumMember0 foFahrzeugAusstattungsCodeEnumMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoOrientierungEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoOrientierungEnum(FoOrientierungEnum foOrientierungEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoTechnischesAttributCodeEnumMember0 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributCodeEnumMember0(FoTechnischesAttributCodeEnumMember0 foTechnischesAttributCodeEnumMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoZustandsCodeEnumMember0 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandsCodeEnumMember0(FoZustandsCodeEnumMember0 foZustandsCodeEnumMember0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PrognoseStatusType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrognoseStatusType(PrognoseStatusType prognoseStatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PrognoseUngenauType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrognoseUngenauType(PrognoseUngenauType prognoseUngenauType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ProtokollAktionEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProtokollAktionEnum(ProtokollAktionEnum protokollAktionEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the AbmeldeIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbmeldeIDType(BigInteger abmeldeIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(abmeldeIDType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the AboIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAboIDType(BigInteger aboIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(aboIDType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the AnschlussIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnschlussIDType(String anschlussIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the AnzahlFahrtenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnzahlFahrtenType(BigInteger anzahlFahrtenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(anzahlFahrtenType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the BesetztgradTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBesetztgradTypeObject(BesetztgradType besetztgradTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the BetreiberType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBetreiberType(String betreiberType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the DistanzType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDistanzType(BigInteger distanzType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNonNegativeInteger_Min(distanzType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ErgebnisTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErgebnisTypeObject(ErgebnisType ergebnisTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FahrtBezeichnerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtBezeichnerType(String fahrtBezeichnerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FahrtspezialtextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtspezialtextType(String fahrtspezialtextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FahrtStatusTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrtStatusTypeObject(FahrtStatusType fahrtStatusTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FahrzeugIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFahrzeugIDType(String fahrzeugIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FehlernummerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFehlernummerType(BigInteger fehlernummerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFehlernummerType_Pattern(fehlernummerType, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of 'Fehlernummer Type'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EValidator.PatternMatcher[][] FEHLERNUMMER_TYPE__PATTERN__VALUES =
		new EValidator.PatternMatcher[][] {
			new EValidator.PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[0-9]{0,10}")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Fehlernummer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFehlernummerType_Pattern(BigInteger fehlernummerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern
			(VDV453Incl454V2017cPackage.eINSTANCE.getFehlernummerType(),
			 fehlernummerType,
			 FEHLERNUMMER_TYPE__PATTERN__VALUES,
			 diagnostics,
			 context);
	}

	/**
	 * Validates the FehlertextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFehlertextType(String fehlertextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoAenderungsCodeAmHaltEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeAmHaltEnum(Object foAenderungsCodeAmHaltEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoAenderungsCodeAmHaltEnum_MemberTypes(foAenderungsCodeAmHaltEnum, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Aenderungs Code Am Halt Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeAmHaltEnum_MemberTypes(Object foAenderungsCodeAmHaltEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0().isInstance(foAenderungsCodeAmHaltEnum))
			{
				if (validateFoAenderungsCodeAmHaltEnumMember0((FoAenderungsCodeAmHaltEnumMember0)foAenderungsCodeAmHaltEnum, tempDiagnostics, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember1().isInstance(foAenderungsCodeAmHaltEnum))
			{
				if (validateFoAenderungsCodeAmHaltEnumMember1((String)foAenderungsCodeAmHaltEnum, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember0().isInstance(foAenderungsCodeAmHaltEnum))
			{
				if (validateFoAenderungsCodeAmHaltEnumMember0((FoAenderungsCodeAmHaltEnumMember0)foAenderungsCodeAmHaltEnum, null, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeAmHaltEnumMember1().isInstance(foAenderungsCodeAmHaltEnum))
			{
				if (validateFoAenderungsCodeAmHaltEnumMember1((String)foAenderungsCodeAmHaltEnum, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoAenderungsCodeAmHaltEnumMember0Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeAmHaltEnumMember0Object(FoAenderungsCodeAmHaltEnumMember0 foAenderungsCodeAmHaltEnumMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoAenderungsCodeAmHaltEnumMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeAmHaltEnumMember1(String foAenderungsCodeAmHaltEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoAenderungsCodeAmHaltEnumMember1_MemberTypes(foAenderungsCodeAmHaltEnumMember1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Aenderungs Code Am Halt Enum Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeAmHaltEnumMember1_MemberTypes(String foAenderungsCodeAmHaltEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foAenderungsCodeAmHaltEnumMember1))
			{
				if (validateFoStringType(foAenderungsCodeAmHaltEnumMember1, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foAenderungsCodeAmHaltEnumMember1))
			{
				if (validateFoStringType(foAenderungsCodeAmHaltEnumMember1, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoAenderungsCodeEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeEnum(Object foAenderungsCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoAenderungsCodeEnum_MemberTypes(foAenderungsCodeEnum, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Aenderungs Code Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeEnum_MemberTypes(Object foAenderungsCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0().isInstance(foAenderungsCodeEnum))
			{
				if (validateFoAenderungsCodeEnumMember0((FoAenderungsCodeEnumMember0)foAenderungsCodeEnum, tempDiagnostics, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember1().isInstance(foAenderungsCodeEnum))
			{
				if (validateFoAenderungsCodeEnumMember1((String)foAenderungsCodeEnum, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember0().isInstance(foAenderungsCodeEnum))
			{
				if (validateFoAenderungsCodeEnumMember0((FoAenderungsCodeEnumMember0)foAenderungsCodeEnum, null, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsCodeEnumMember1().isInstance(foAenderungsCodeEnum))
			{
				if (validateFoAenderungsCodeEnumMember1((String)foAenderungsCodeEnum, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoAenderungsCodeEnumMember0Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeEnumMember0Object(FoAenderungsCodeEnumMember0 foAenderungsCodeEnumMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoAenderungsCodeEnumMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeEnumMember1(String foAenderungsCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoAenderungsCodeEnumMember1_MemberTypes(foAenderungsCodeEnumMember1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Aenderungs Code Enum Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAenderungsCodeEnumMember1_MemberTypes(String foAenderungsCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foAenderungsCodeEnumMember1))
			{
				if (validateFoStringType(foAenderungsCodeEnumMember1, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foAenderungsCodeEnumMember1))
			{
				if (validateFoStringType(foAenderungsCodeEnumMember1, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoAnzahlType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoAnzahlType(BigInteger foAnzahlType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoBarrierefreiType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBarrierefreiType(boolean foBarrierefreiType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoBarrierefreiTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBarrierefreiTypeObject(Boolean foBarrierefreiTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoBelegungProzentualType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBelegungProzentualType(BigInteger foBelegungProzentualType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(foBelegungProzentualType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoBeziehungsTypEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBeziehungsTypEnum(Object foBeziehungsTypEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoBeziehungsTypEnum_MemberTypes(foBeziehungsTypEnum, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Beziehungs Typ Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBeziehungsTypEnum_MemberTypes(Object foBeziehungsTypEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0().isInstance(foBeziehungsTypEnum))
			{
				if (validateFoBeziehungsTypEnumMember0((FoBeziehungsTypEnumMember0)foBeziehungsTypEnum, tempDiagnostics, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember1().isInstance(foBeziehungsTypEnum))
			{
				if (validateFoBeziehungsTypEnumMember1((String)foBeziehungsTypEnum, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember0().isInstance(foBeziehungsTypEnum))
			{
				if (validateFoBeziehungsTypEnumMember0((FoBeziehungsTypEnumMember0)foBeziehungsTypEnum, null, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoBeziehungsTypEnumMember1().isInstance(foBeziehungsTypEnum))
			{
				if (validateFoBeziehungsTypEnumMember1((String)foBeziehungsTypEnum, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoBeziehungsTypEnumMember0Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBeziehungsTypEnumMember0Object(FoBeziehungsTypEnumMember0 foBeziehungsTypEnumMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoBeziehungsTypEnumMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBeziehungsTypEnumMember1(String foBeziehungsTypEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoBeziehungsTypEnumMember1_MemberTypes(foBeziehungsTypEnumMember1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Beziehungs Typ Enum Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoBeziehungsTypEnumMember1_MemberTypes(String foBeziehungsTypEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foBeziehungsTypEnumMember1))
			{
				if (validateFoStringType(foBeziehungsTypEnumMember1, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foBeziehungsTypEnumMember1))
			{
				if (validateFoStringType(foBeziehungsTypEnumMember1, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoFahrtrichtungAmHaltEnumObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrtrichtungAmHaltEnumObject(FoFahrtrichtungAmHaltEnum foFahrtrichtungAmHaltEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoFahrzeugAusstattungIDREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungIDREFType(String foFahrzeugAusstattungIDREFType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNCName_Pattern(foFahrzeugAusstattungIDREFType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoFahrzeugAusstattungsCodeEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungsCodeEnum(Object foFahrzeugAusstattungsCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoFahrzeugAusstattungsCodeEnum_MemberTypes(foFahrzeugAusstattungsCodeEnum, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Fahrzeug Ausstattungs Code Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungsCodeEnum_MemberTypes(Object foFahrzeugAusstattungsCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0().isInstance(foFahrzeugAusstattungsCodeEnum))
			{
				if (validateFoFahrzeugAusstattungsCodeEnumMember0((FoFahrzeugAusstattungsCodeEnumMember0)foFahrzeugAusstattungsCodeEnum, tempDiagnostics, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember1().isInstance(foFahrzeugAusstattungsCodeEnum))
			{
				if (validateFoFahrzeugAusstattungsCodeEnumMember1((String)foFahrzeugAusstattungsCodeEnum, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember0().isInstance(foFahrzeugAusstattungsCodeEnum))
			{
				if (validateFoFahrzeugAusstattungsCodeEnumMember0((FoFahrzeugAusstattungsCodeEnumMember0)foFahrzeugAusstattungsCodeEnum, null, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungsCodeEnumMember1().isInstance(foFahrzeugAusstattungsCodeEnum))
			{
				if (validateFoFahrzeugAusstattungsCodeEnumMember1((String)foFahrzeugAusstattungsCodeEnum, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoFahrzeugAusstattungsCodeEnumMember0Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungsCodeEnumMember0Object(FoFahrzeugAusstattungsCodeEnumMember0 foFahrzeugAusstattungsCodeEnumMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoFahrzeugAusstattungsCodeEnumMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungsCodeEnumMember1(String foFahrzeugAusstattungsCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoFahrzeugAusstattungsCodeEnumMember1_MemberTypes(foFahrzeugAusstattungsCodeEnumMember1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Fahrzeug Ausstattungs Code Enum Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugAusstattungsCodeEnumMember1_MemberTypes(String foFahrzeugAusstattungsCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foFahrzeugAusstattungsCodeEnumMember1))
			{
				if (validateFoStringType(foFahrzeugAusstattungsCodeEnumMember1, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foFahrzeugAusstattungsCodeEnumMember1))
			{
				if (validateFoStringType(foFahrzeugAusstattungsCodeEnumMember1, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoFahrzeugGruppeIDREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugGruppeIDREFType(String foFahrzeugGruppeIDREFType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNCName_Pattern(foFahrzeugGruppeIDREFType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoFahrzeugGruppenStartZielTextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugGruppenStartZielTextType(String foFahrzeugGruppenStartZielTextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foFahrzeugGruppenStartZielTextType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoFahrzeugIDREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugIDREFType(String foFahrzeugIDREFType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNCName_Pattern(foFahrzeugIDREFType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoFahrzeugNummerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugNummerType(String foFahrzeugNummerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foFahrzeugNummerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoFahrzeugTypType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoFahrzeugTypType(String foFahrzeugTypType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foFahrzeugTypType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoNameType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoNameType(String foNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foNameType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoOrdnungsNummerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoOrdnungsNummerType(BigInteger foOrdnungsNummerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoOrientierungEnumObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoOrientierungEnumObject(FoOrientierungEnum foOrientierungEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoPositionType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoPositionType(BigInteger foPositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoReisegruppeVorhandenType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoReisegruppeVorhandenType(boolean foReisegruppeVorhandenType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoReisegruppeVorhandenTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoReisegruppeVorhandenTypeObject(Boolean foReisegruppeVorhandenTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FormatIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormatIDType(String formatIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoStatusIDREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoStatusIDREFType(String foStatusIDREFType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNCName_Pattern(foStatusIDREFType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoStringType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoStringType(String foStringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foStringType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Fo String Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoStringType_MinLength(String foStringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = foStringType.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null) {
			reportMinLengthViolation(VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType(), foStringType, length, 1, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the FoTechnischesAttributCodeEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributCodeEnum(Object foTechnischesAttributCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoTechnischesAttributCodeEnum_MemberTypes(foTechnischesAttributCodeEnum, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Technisches Attribut Code Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributCodeEnum_MemberTypes(Object foTechnischesAttributCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0().isInstance(foTechnischesAttributCodeEnum))
			{
				if (validateFoTechnischesAttributCodeEnumMember0((FoTechnischesAttributCodeEnumMember0)foTechnischesAttributCodeEnum, tempDiagnostics, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember1().isInstance(foTechnischesAttributCodeEnum))
			{
				if (validateFoTechnischesAttributCodeEnumMember1((String)foTechnischesAttributCodeEnum, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember0().isInstance(foTechnischesAttributCodeEnum))
			{
				if (validateFoTechnischesAttributCodeEnumMember0((FoTechnischesAttributCodeEnumMember0)foTechnischesAttributCodeEnum, null, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributCodeEnumMember1().isInstance(foTechnischesAttributCodeEnum))
			{
				if (validateFoTechnischesAttributCodeEnumMember1((String)foTechnischesAttributCodeEnum, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoTechnischesAttributCodeEnumMember0Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributCodeEnumMember0Object(FoTechnischesAttributCodeEnumMember0 foTechnischesAttributCodeEnumMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoTechnischesAttributCodeEnumMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributCodeEnumMember1(String foTechnischesAttributCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoTechnischesAttributCodeEnumMember1_MemberTypes(foTechnischesAttributCodeEnumMember1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Technisches Attribut Code Enum Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoTechnischesAttributCodeEnumMember1_MemberTypes(String foTechnischesAttributCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foTechnischesAttributCodeEnumMember1))
			{
				if (validateFoStringType(foTechnischesAttributCodeEnumMember1, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foTechnischesAttributCodeEnumMember1))
			{
				if (validateFoStringType(foTechnischesAttributCodeEnumMember1, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoVerkehrlicheNummerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoVerkehrlicheNummerType(String foVerkehrlicheNummerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foVerkehrlicheNummerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoWertType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoWertType(String foWertType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoStringType_MinLength(foWertType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FoZustandsCodeEnum object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandsCodeEnum(Object foZustandsCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoZustandsCodeEnum_MemberTypes(foZustandsCodeEnum, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Zustands Code Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandsCodeEnum_MemberTypes(Object foZustandsCodeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0().isInstance(foZustandsCodeEnum))
			{
				if (validateFoZustandsCodeEnumMember0((FoZustandsCodeEnumMember0)foZustandsCodeEnum, tempDiagnostics, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember1().isInstance(foZustandsCodeEnum))
			{
				if (validateFoZustandsCodeEnumMember1((String)foZustandsCodeEnum, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember0().isInstance(foZustandsCodeEnum))
			{
				if (validateFoZustandsCodeEnumMember0((FoZustandsCodeEnumMember0)foZustandsCodeEnum, null, context)) return true;
			}
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandsCodeEnumMember1().isInstance(foZustandsCodeEnum))
			{
				if (validateFoZustandsCodeEnumMember1((String)foZustandsCodeEnum, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the FoZustandsCodeEnumMember0Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandsCodeEnumMember0Object(FoZustandsCodeEnumMember0 foZustandsCodeEnumMember0Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FoZustandsCodeEnumMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandsCodeEnumMember1(String foZustandsCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFoZustandsCodeEnumMember1_MemberTypes(foZustandsCodeEnumMember1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Fo Zustands Code Enum Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFoZustandsCodeEnumMember1_MemberTypes(String foZustandsCodeEnumMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)  {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foZustandsCodeEnumMember1))
			{
				if (validateFoStringType(foZustandsCodeEnumMember1, tempDiagnostics, context)) return true;
			}
			for (Diagnostic d : tempDiagnostics.getChildren())  {
				diagnostics.add(d);
			}
		}
		else  {
			if (VDV453Incl454V2017cPackage.eINSTANCE.getFoStringType().isInstance(foZustandsCodeEnumMember1))
			{
				if (validateFoStringType(foZustandsCodeEnumMember1, null, context)) return true;
			}
		}
		return false;
	}

	/**
	 * Validates the HaltepositionsTextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHaltepositionsTextType(String haltepositionsTextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the HaltIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHaltIDType(String haltIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the HstKurzType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHstKurzType(String hstKurzType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the HstLangType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHstLangType(String hstLangType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the HstSeqZaehlerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHstSeqZaehlerType(BigInteger hstSeqZaehlerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNonNegativeInteger_Min(hstSeqZaehlerType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the HystereseType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHystereseType(BigInteger hystereseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(hystereseType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the IDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIDType(String idType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIDType_MinLength(idType, diagnostics, context);
		if (result || diagnostics != null) result &= validateIDType_MaxLength(idType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>ID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIDType_MinLength(String idType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = idType.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null) {
			reportMinLengthViolation(VDV453Incl454V2017cPackage.eINSTANCE.getIDType(), idType, length, 1, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>ID Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIDType_MaxLength(String idType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = idType.length();
		boolean result = length <= 40;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(VDV453Incl454V2017cPackage.eINSTANCE.getIDType(), idType, length, 40, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the IPAdresseType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPAdresseType(String ipAdresseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the KanalIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKanalIDType(String kanalIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the KompassRichtungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKompassRichtungType(BigInteger kompassRichtungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateKompassRichtungType_Min(kompassRichtungType, diagnostics, context);
		if (result || diagnostics != null) result &= validateKompassRichtungType_Max(kompassRichtungType, diagnostics, context);
		return result;
	}

	/**
	 * The cached minimum value for the '{@link de.beldedor.vdv454_2017c.KompassRichtungType <em>Kompass Richtung Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger KOMPASS_RICHTUNG_TYPE__MIN__VALUE = new BigInteger("0");

	/**
	 * Validates the Min constraint of '<em>Kompass Richtung Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKompassRichtungType_Min(BigInteger kompassRichtungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kompassRichtungType.compareTo(KOMPASS_RICHTUNG_TYPE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) {
			reportMinViolation(VDV453Incl454V2017cPackage.eINSTANCE.getKompassRichtungType(), kompassRichtungType, KOMPASS_RICHTUNG_TYPE__MIN__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached maximum value for the '{@link de.beldedor.vdv454_2017c.KompassRichtungType <em>Kompass Richtung Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger KOMPASS_RICHTUNG_TYPE__MAX__VALUE = new BigInteger("359");

	/**
	 * Validates the Max constraint of '<em>Kompass Richtung Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKompassRichtungType_Max(BigInteger kompassRichtungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = kompassRichtungType.compareTo(KOMPASS_RICHTUNG_TYPE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null) {
			reportMaxViolation(VDV453Incl454V2017cPackage.eINSTANCE.getKompassRichtungType(), kompassRichtungType, KOMPASS_RICHTUNG_TYPE__MAX__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the KursNrType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKursNrType(BigInteger kursNrType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(kursNrType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the LatitudeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLatitudeType(BigInteger latitudeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the LeitstellenIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLeitstellenIDType(String leitstellenIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateNMTOKEN_Pattern(leitstellenIDType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the LinienfahrwegIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienfahrwegIDType(String linienfahrwegIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the LinienIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienIDType(String linienIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the LinienNrType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienNrType(BigInteger linienNrType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(linienNrType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the LinienspezialtextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienspezialtextType(String linienspezialtextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the LinienTextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinienTextType(String linienTextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the LongitudeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongitudeType(BigInteger longitudeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the MaxTextLaengeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxTextLaengeType(BigInteger maxTextLaengeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(maxTextLaengeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MeldungsIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeldungsIDType(String meldungsIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PositionsType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePositionsType(BigInteger positionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(positionsType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the PrioritaetType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrioritaetType(BigInteger prioritaetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePrioritaetType_Min(prioritaetType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePrioritaetType_TotalDigits(prioritaetType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePrioritaetType_Max(prioritaetType, diagnostics, context);
		return result;
	}

	/**
	 * The cached upper bound value for the '{@link de.beldedor.vdv454_2017c.PrioritaetType <em>Prioritaet Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger PRIORITAET_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10");

	/**
	 * The cached lower bound value for the '{@link de.beldedor.vdv454_2017c.PrioritaetType <em>Prioritaet Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger PRIORITAET_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10");

	/**
	 * Validates the TotalDigits constraint of '<em>Prioritaet Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrioritaetType_TotalDigits(BigInteger prioritaetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = prioritaetType.compareTo(PRIORITAET_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0 && prioritaetType.compareTo(PRIORITAET_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0;
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(VDV453Incl454V2017cPackage.eINSTANCE.getPrioritaetType(), prioritaetType, 1, diagnostics, context);
	    	}
		return result;
	}

	/**
	 * The cached minimum value for the '{@link de.beldedor.vdv454_2017c.PrioritaetType <em>Prioritaet Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger PRIORITAET_TYPE__MIN__VALUE = new BigInteger("1");

	/**
	 * Validates the Min constraint of '<em>Prioritaet Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrioritaetType_Min(BigInteger prioritaetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = prioritaetType.compareTo(PRIORITAET_TYPE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) {
			reportMinViolation(VDV453Incl454V2017cPackage.eINSTANCE.getPrioritaetType(), prioritaetType, PRIORITAET_TYPE__MIN__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached maximum value for the '{@link de.beldedor.vdv454_2017c.PrioritaetType <em>Prioritaet Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger PRIORITAET_TYPE__MAX__VALUE = new BigInteger("3");

	/**
	 * Validates the Max constraint of '<em>Prioritaet Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrioritaetType_Max(BigInteger prioritaetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = prioritaetType.compareTo(PRIORITAET_TYPE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null) {
			reportMaxViolation(VDV453Incl454V2017cPackage.eINSTANCE.getPrioritaetType(), prioritaetType, PRIORITAET_TYPE__MAX__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the ProduktIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProduktIDType(String produktIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PrognoseStatusTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrognoseStatusTypeObject(PrognoseStatusType prognoseStatusTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PrognoseUngenauTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrognoseUngenauTypeObject(PrognoseUngenauType prognoseUngenauTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ProtokollAktionEnumObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProtokollAktionEnumObject(ProtokollAktionEnum protokollAktionEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the RichtungsIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRichtungsIDType(String richtungsIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the RichtungsTextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRichtungsTextType(String richtungsTextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SenderType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSenderType(String senderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ServiceMerkmalType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceMerkmalType(String serviceMerkmalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SondertextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSondertextType(String sondertextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SprachausgabeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSprachausgabeType(String sprachausgabeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TelefonnummerType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTelefonnummerType(BigInteger telefonnummerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TraktionsIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTraktionsIDType(String traktionsIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the UmlaufIDType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUmlaufIDType(String umlaufIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the UmlaufNrType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUmlaufNrType(BigInteger umlaufNrType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(umlaufNrType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the UmsteigeWilligeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUmsteigeWilligeType(BigInteger umsteigeWilligeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the UrsacheType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUrsacheType(String ursacheType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VerkehrsmittelTextType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerkehrsmittelTextType(String verkehrsmittelTextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VerlaesslichkeitType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerlaesslichkeitType(BigInteger verlaesslichkeitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVerlaesslichkeitType_Min(verlaesslichkeitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVerlaesslichkeitType_TotalDigits(verlaesslichkeitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVerlaesslichkeitType_Max(verlaesslichkeitType, diagnostics, context);
		return result;
	}

	/**
	 * The cached upper bound value for the '{@link de.beldedor.vdv454_2017c.VerlaesslichkeitType <em>Verlaesslichkeit Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger VERLAESSLICHKEIT_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10");

	/**
	 * The cached lower bound value for the '{@link de.beldedor.vdv454_2017c.VerlaesslichkeitType <em>Verlaesslichkeit Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger VERLAESSLICHKEIT_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10");

	/**
	 * Validates the TotalDigits constraint of '<em>Verlaesslichkeit Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerlaesslichkeitType_TotalDigits(BigInteger verlaesslichkeitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = verlaesslichkeitType.compareTo(VERLAESSLICHKEIT_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0 && verlaesslichkeitType.compareTo(VERLAESSLICHKEIT_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0;
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(VDV453Incl454V2017cPackage.eINSTANCE.getVerlaesslichkeitType(), verlaesslichkeitType, 1, diagnostics, context);
	    	}
		return result;
	}

	/**
	 * The cached minimum value for the '{@link de.beldedor.vdv454_2017c.VerlaesslichkeitType <em>Verlaesslichkeit Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger VERLAESSLICHKEIT_TYPE__MIN__VALUE = new BigInteger("1");

	/**
	 * Validates the Min constraint of '<em>Verlaesslichkeit Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerlaesslichkeitType_Min(BigInteger verlaesslichkeitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = verlaesslichkeitType.compareTo(VERLAESSLICHKEIT_TYPE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) {
			reportMinViolation(VDV453Incl454V2017cPackage.eINSTANCE.getVerlaesslichkeitType(), verlaesslichkeitType, VERLAESSLICHKEIT_TYPE__MIN__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached maximum value for the '{@link de.beldedor.vdv454_2017c.VerlaesslichkeitType <em>Verlaesslichkeit Type</em>}' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger VERLAESSLICHKEIT_TYPE__MAX__VALUE = new BigInteger("5");

	/**
	 * Validates the Max constraint of '<em>Verlaesslichkeit Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerlaesslichkeitType_Max(BigInteger verlaesslichkeitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = verlaesslichkeitType.compareTo(VERLAESSLICHKEIT_TYPE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null) {
			reportMaxViolation(VDV453Incl454V2017cPackage.eINSTANCE.getVerlaesslichkeitType(), verlaesslichkeitType, VERLAESSLICHKEIT_TYPE__MAX__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the VerspaetungType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVerspaetungType(BigInteger verspaetungType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VorschauzeitType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVorschauzeitType(BigInteger vorschauzeitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(vorschauzeitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ZyklusType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZyklusType(BigInteger zyklusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validatePositiveInteger_Min(zyklusType, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //VDV453Incl454V2017cValidator
