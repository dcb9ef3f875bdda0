package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type: adding an accessor needs only a minor version bump for code
 * that calls this interface, but every class that implements it must be rebuilt. The uri is the
 * namespace EMF registers this package under and uses to pick it for XML documents. Changing it
 * stops existing documents from loading into these classes. The genmodel and ecore paths must
 * point at the model whose classes and features these accessors return.
 */
@ProviderType
@EPackage(
    uri = "https://model.data.beldedor.de/vdv/454/2017c",
    genModel = "/model/vdv454.genmodel",
    genModelSourceLocations = {"model/vdv454.genmodel", "de.beldedor.vdv454.model/model/vdv454.genmodel"},
    ecore = "/model/VDV453Incl454V2017c.ecore",
    ecoreSourceLocations = "/model/VDV453Incl454V2017c.ecore"
)
public interface VDV453Incl454V2017cPackage extends org.eclipse.emf.ecore.EPackage {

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

}
