/*
 * Saves model trees as XML with extended metadata on, checks text fragments of the output, loads
 * them back into a fresh resource and compares the result with the original by structure. The same
 * options map drives both save and load, and each resource is created only after the package has
 * been initialised. A last test feeds in an element the model lacks and expects the load to fail
 * with that error recorded.
 */
package de.beldedor.vdv454_2017c;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

import siri.PersonnelReasonEnumeration;

class XmlRoundTripTest {

	private static final VDV453Incl454V2017cFactory FACTORY = VDV453Incl454V2017cFactory.eINSTANCE;
	private static final Map<Object, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	private static XMLResource resource() {
		// Touching the package initialises it, so its namespace URI is in the global registry
		// before a load looks it up.
		VDV453Incl454V2017cPackage.eINSTANCE.eClass();
		return new XMLResourceImpl(URI.createURI("message.xml"));
	}

	/** Saves the root, checks the text for the fragments and returns the root loaded back from it. */
	private static DocumentRoot roundTrip(DocumentRoot root, String... fragments) throws IOException {
		XMLResource resource = resource();
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		// Every fragment searched for is ASCII text.
		String xml = out.toString(StandardCharsets.US_ASCII);
		for (String fragment : fragments) {
			assertTrue(xml.contains(fragment), fragment + " in " + xml);
		}
		// Loading into a new resource keeps the loaded tree apart from the saved one, so the
		// equality check compares two separate object trees.
		XMLResource loaded = resource();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), OPTIONS);
		return (DocumentRoot) loaded.getContents().get(0);
	}

	@Test
	void roundTripsAnAboAnfrage() throws IOException {
		AboAnfrageType anfrage = FACTORY.createAboAnfrageType();
		anfrage.setSender("LS1");
		anfrage.setZst(XMLTypeFactory.eINSTANCE.createDateTime("2017-05-01T10:00:00Z"));
		for (int i = 1; i <= 2; i++) {
			AboASBType abo = FACTORY.createAboASBType();
			abo.setAboID(BigInteger.valueOf(i));
			abo.setASBID("ASB" + i);
			anfrage.getAboASB().add(abo);
		}
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setAboAnfrage(anfrage);

		// The fragments show Sender and Zst written as attributes of AboAnfrage, AboID as the only
		// attribute of an AboASB and ASBID as a child element; EcoreUtil.equals also requires both
		// AboASB entries to come back in order.
		DocumentRoot loaded = roundTrip(root, "AboAnfrage ", " Sender=\"LS1\" Zst=\"2017-05-01T10:00:00Z\">",
				"AboASB AboID=\"2\">", "ASBID>ASB1</");
		assertTrue(EcoreUtil.equals(anfrage, loaded.getAboAnfrage()));
	}

	@Test
	void roundTripsMixedContentAndSiriElements() throws IOException {
		ANDMeldungType meldung = FACTORY.createANDMeldungType();
		FeatureMapUtil.addText(meldung.getMixed(), "Text ");
		meldung.setKanalID("K1");
		meldung.setMeldungsID("M1");
		ANDNachrichtType nachricht = FACTORY.createANDNachrichtType();
		nachricht.getANDMeldung().add(meldung);
		StoerungsInfoType stoerung = FACTORY.createStoerungsInfoType();
		stoerung.setPersonnelReason(PersonnelReasonEnumeration.STAFF_SICKNESS);
		IstFahrtType fahrt = FACTORY.createIstFahrtType();
		fahrt.setStoerungsInfo(stoerung);
		AUSNachrichtType aus = FACTORY.createAUSNachrichtType();
		aus.getIstFahrt().add(fahrt);
		DatenAbrufenAntwortType antwort = FACTORY.createDatenAbrufenAntwortType();
		antwort.getANDNachricht().add(nachricht);
		antwort.getAUSNachricht().add(aus);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setDatenAbrufenAntwort(antwort);

		// The text must stay ahead of KanalID inside ANDMeldung, and the SIRI reason must be
		// written with the siri prefix as its literal, staffSickness.
		DocumentRoot loaded = roundTrip(root, "DatenAbrufenAntwort ", "ANDMeldung>Text <vdv454_2017c:KanalID>K1</",
				"StoerungsInfo>", "<siri:PersonnelReason>staffSickness</siri:PersonnelReason>");
		assertTrue(EcoreUtil.equals(antwort, loaded.getDatenAbrufenAntwort()));
	}

	@Test
	void reportsAnUnknownElement() {
		XMLResource resource = resource();
		String xml = "<AboAnfrage xmlns=\"" + VDV453Incl454V2017cPackage.eNS_URI + "\"><Unbekannt/></AboAnfrage>";
		// The element Unbekannt matches no feature, so the load throws and the first error kept on
		// the resource is a FeatureNotFoundException.
		assertThrows(IOException.class,
				() -> resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.US_ASCII)), OPTIONS));
		assertInstanceOf(FeatureNotFoundException.class, resource.getErrors().get(0));
	}
}
