/*
 * Exercises the generated model through EMF's generic and typed APIs: registration of the package
 * and its validator in the global registries, factory creation of every class, feature access,
 * containment moves, mixed content, string conversion of data types, Diagnostician validation and
 * adapter factory dispatch. Every test works against the shared package and factory singletons,
 * and two of them iterate over every class that classes() returns. The tests depend on no call
 * order between them.
 */
package de.beldedor.vdv454_2017c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.vdv454_2017c.util.VDV453Incl454V2017cAdapterFactory;
import de.beldedor.vdv454_2017c.util.VDV453Incl454V2017cValidator;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import siri.SiriPackage;

class ModelTest {

	/**
	 * Reading eINSTANCE initialises the package, which is what puts it into the global package
	 * registry that the first test checks.
	 */
	private static final VDV453Incl454V2017cPackage PKG = VDV453Incl454V2017cPackage.eINSTANCE;
	private static final VDV453Incl454V2017cFactory FACTORY = VDV453Incl454V2017cFactory.eINSTANCE;

	/**
	 * Keeps only the EClasses, in declaration order, dropping data types and enums, since the
	 * factory's create accepts classes only.
	 */
	private static List<EClass> classes() {
		return PKG.getEClassifiers().stream().filter(EClass.class::isInstance).map(EClass.class::cast)
				.collect(Collectors.toList());
	}

	/**
	 * Builds a new calendar from an xsd:dateTime lexical form; two calendars parsed from the same
	 * text compare equal, so assertions can check by value.
	 */
	private static XMLGregorianCalendar time(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	@Test
	void initialisesAndRegistersThePackage() {
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(VDV453Incl454V2017cPackage.eNS_URI));
		assertEquals(142, classes().size());
		assertSame(VDV453Incl454V2017cValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(PKG));
		assertSame(SiriPackage.eINSTANCE.getPersonnelReasonEnumeration(),
				PKG.getStoerungsInfoType_PersonnelReason().getEType());
		assertSame(SiriPackage.eINSTANCE.getCountryRefStructure(), PKG.getStoerungsInfoType_CountryRef().getEType());
	}

	@Test
	void createsEveryClassAsItsOwnInterface() {
		// The class name is the failure message, so a broken class is named directly.
		for (EClass eClass : classes()) {
			EObject object = FACTORY.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
		}
	}

	@Test
	void editsThroughTypedAndReflectiveAccess() throws Exception {
		AboAnfrageType anfrage = FACTORY.createAboAnfrageType();
		anfrage.setSender("leitstelle");
		assertEquals("leitstelle", anfrage.eGet(PKG.getAboAnfrageType_Sender()));
		// A value set reflectively must come back from the typed getter, and one set typed from
		// eGet, so both paths share one storage.
		anfrage.eSet(PKG.getAboAnfrageType_Zst(), time("2017-05-01T10:00:00Z"));
		assertEquals(time("2017-05-01T10:00:00Z"), anfrage.getZst());

		assertFalse(anfrage.eIsSet(PKG.getAboAnfrageType_AboLoeschenAlle()));
		// Setting false still marks the attribute as set: it is unsettable, so eIsSet follows the
		// set flag and not a comparison with a default.
		anfrage.setAboLoeschenAlle(false);
		assertTrue(anfrage.eIsSet(PKG.getAboAnfrageType_AboLoeschenAlle()));
		anfrage.eUnset(PKG.getAboAnfrageType_AboLoeschenAlle());
		assertFalse(anfrage.isSetAboLoeschenAlle());

		AboASBType abo = FACTORY.createAboASBType();
		anfrage.getAboASB().add(abo);
		assertSame(anfrage, abo.eContainer());
		AboAnfrageType other = FACTORY.createAboAnfrageType();
		// An object has one container, so adding it to another containment list takes it out of
		// the first one.
		other.getAboASB().add(abo);
		assertTrue(anfrage.getAboASB().isEmpty());
		assertSame(other, abo.eContainer());
		// A new object with no sender prints its sender as null.
		assertTrue(other.toString().contains("sender: null"));
	}

	@Test
	void keepsMixedElementsInTheFeatureMap() {
		ANDMeldungType meldung = FACTORY.createANDMeldungType();
		meldung.getMixed().add(org.eclipse.emf.ecore.xml.type.XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), "Text ");
		meldung.setKanalID("K1");
		meldung.getProtokolleintrag().add(FACTORY.createProtokolleintragType());
		// The text entry, KanalID and the Protokolleintrag all land in the mixed feature map,
		// giving three entries; KanalID is read from that map, so unsetting Mixed clears it.
		assertEquals(3, meldung.getMixed().size());
		assertEquals("K1", meldung.getMixed().get(PKG.getANDMeldungType_KanalID(), true));
		meldung.eUnset(PKG.getANDMeldungType_Mixed());
		assertNull(meldung.getKanalID());
	}

	@Test
	void convertsDataValues() {
		EDataType ergebnis = PKG.getErgebnisType();
		// The literal "ok" maps to the OK constant and back, while a string that is not a literal
		// throws.
		assertSame(ErgebnisType.OK, FACTORY.createFromString(ergebnis, "ok"));
		assertEquals("ok", FACTORY.convertToString(ergebnis, ErgebnisType.OK));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(ergebnis, "fine"));

		EDataType union = PKG.getFoZustandsCodeEnum();
		// For the union type a known literal becomes the enum member and any other string is kept
		// as a plain string.
		assertSame(FoZustandsCodeEnumMember0.DEFEKT, FACTORY.createFromString(union, "defekt"));
		assertEquals("nicht_bedient", FACTORY.convertToString(union, FoZustandsCodeEnumMember0.NICHT_BEDIENT));
		assertEquals("eigenerCode", FACTORY.createFromString(union, "eigenerCode"));

		EDataType kompass = PKG.getKompassRichtungType();
		assertEquals(BigInteger.valueOf(270), FACTORY.createFromString(kompass, "270"));
		assertEquals("90", FACTORY.convertToString(kompass, BigInteger.valueOf(90)));
	}

	@Test
	void validatesRequiredFeaturesAndFacets() throws Exception {
		BestaetigungType bestaetigung = FACTORY.createBestaetigungType();
		bestaetigung.setErgebnis(ErgebnisType.OK);
		bestaetigung.setFehlernummer(BigInteger.ZERO);
		bestaetigung.setZst(time("2017-05-01T10:00:00Z"));
		// With Ergebnis, Fehlernummer and Zst set the object is valid; clearing Zst alone turns
		// the result into an error, so Zst is required.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(bestaetigung).getSeverity());

		bestaetigung.setZst(null);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(bestaetigung).getSeverity());

		AboASBRefType abo = FACTORY.createAboASBRefType();
		// The test shows an ASBID limit of 40 characters: 41 gives an error and 40 passes once the
		// other features are set.
		abo.setASBID("x".repeat(41));
		abo.setFruehesteAnkunftszeit(time("2017-05-01T10:00:00Z"));
		abo.setSpaetesteAnkunftszeit(time("2017-05-01T11:00:00Z"));
		abo.setAboID(BigInteger.ONE);
		abo.setVerfallZst(time("2017-05-02T10:00:00Z"));
		Diagnostic tooLong = Diagnostician.INSTANCE.validate(abo);
		assertEquals(Diagnostic.ERROR, tooLong.getSeverity());
		abo.setASBID("x".repeat(40));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(abo).getSeverity());

		// Checked as a bare value with no diagnostics or context, 360 fails and 359 passes, an
		// upper bound the test holds for KompassRichtungType.
		assertFalse(Diagnostician.INSTANCE.validate(PKG.getKompassRichtungType(), BigInteger.valueOf(360), null, null));
		assertTrue(Diagnostician.INSTANCE.validate(PKG.getKompassRichtungType(), BigInteger.valueOf(359), null, null));
	}

	@Test
	void adaptsEachObjectThroughItsOwnCreateMethod() {
		// A spy calls the real code of the generated factory while recording each method it
		// enters; clearing the record for every class leaves only the calls made for that one
		// object.
		VDV453Incl454V2017cAdapterFactory adapterFactory = Mockito.spy(VDV453Incl454V2017cAdapterFactory.class);
		for (EClass eClass : classes()) {
			Mockito.clearInvocations(adapterFactory);
			adapterFactory.createAdapter(FACTORY.create(eClass));
			List<String> called = Mockito.mockingDetails(adapterFactory).getInvocations().stream()
					.map(invocation -> invocation.getMethod().getName()).collect(Collectors.toList());
			// The dispatch must reach create plus the class name plus Adapter, and a failure lists
			// the methods that were called.
			assertTrue(called.contains("create" + eClass.getName() + "Adapter"), eClass.getName() + ": " + called);
		}
	}
}
