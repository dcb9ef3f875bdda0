package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore classifiers of the package and attaches GenModel documentation to the package,
 * its classes, its enum-named data types and their features.
 */
public class VDV453Incl454V2017cPackageImpl extends EPackageImpl implements VDV453Incl454V2017cPackage
{
	/**
	 * These fields start as null and are read by createGenModelAnnotations, so each one must be
	 * assigned before that method runs. EPackageImpl.addAnnotation adds to the target's annotation
	 * list, so a null target fails there instead of being skipped.
	 */
	private EClass aboAUSRefTypeEClass = null;

	private EClass aboAUSTypeEClass = null;

	private EClass foHaltPositionTypeEClass = null;

	private EClass foSektorHaltPositionTypeEClass = null;

	private EClass foTechnischesAttributTypeEClass = null;

	private EClass linienFahrplanTypeEClass = null;

	private EClass linienFilterTypeEClass = null;

	private EClass zeitQualitaetTypeEClass = null;

	/**
	 * The enumeration codes are modelled as EDataType rather than EEnum here. Their allowed
	 * literals appear only in the documentation text attached below, not as enum literals.
	 */
	private EDataType foAenderungsCodeAmHaltEnumEDataType = null;

	private EDataType foAenderungsCodeEnumEDataType = null;

	private EDataType foBeziehungsTypEnumEDataType = null;

	private EDataType foFahrzeugAusstattungsCodeEnumEDataType = null;

	private EDataType foTechnischesAttributCodeEnumEDataType = null;

	private EDataType foZustandsCodeEnumEDataType = null;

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

} //VDV453Incl454V2017cPackageImpl
