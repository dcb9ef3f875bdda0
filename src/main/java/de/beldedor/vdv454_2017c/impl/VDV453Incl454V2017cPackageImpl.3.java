package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation of the VDV 453 / 454 (2017c) model.
 */
public class VDV453Incl454V2017cPackageImpl extends EPackageImpl implements VDV453Incl454V2017cPackage {

	/**
	 * Each EClass field below stays null until createPackageContents assigns it. Reading one
	 * before that call yields null, not a class.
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

	/**
	 * This is the last EClass field declared here, yet createPackageContents goes on to assign
	 * further class, enum and data type fields after foFahrzeugGruppenTypeEClass (ID 82).
	 */
	private EClass foFahrzeugGruppenTypeEClass = null;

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
}
