/*
 * Checks the generated SIRI package against its own metadata and through conversion and XML. Every
 * declared getter of SiriPackage must return a classifier whose name and ID constant match the
 * getter, or a feature whose class and name match it; every class must be creatable and every enum
 * literal must agree with its Java constant. Further tests convert a reason literal, set a country
 * code read from a string and round-trip a global element through XML.
 */
package siri;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class SiriPackageTest {

	@Test
	void packageLoadsItsClassifiersFromTheEcore() throws Exception {
		SiriPackage pkg = SiriPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(SiriPackage.eNS_URI));
		// Getters named like a classifier must match its name and ID constant, and those named
		// Class_feature its containing class and feature; methods returning anything else are
		// skipped.
		for (Method getter : SiriPackage.class.getDeclaredMethods()) {
			String name = getter.getName().substring(3);
			Object meta = getter.invoke(pkg);
			if (meta instanceof EClassifier classifier) {
				assertEquals(name, classifier.getName());
				// A capital that follows a lower-case letter starts a new word, so
				// "CountryRefStructure" gives "COUNTRY_REF_STRUCTURE", whose int value must equal
				// the classifier ID.
				String id = name.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
				assertEquals(SiriPackage.class.getField(id).getInt(null), classifier.getClassifierID(), name);
			} else if (meta instanceof EStructuralFeature feature) {
				String[] parts = name.split("_");
				assertEquals(parts[0], feature.getEContainingClass().getName());
				// For "CountryRefStructure_Value" the class must be "CountryRefStructure" and the
				// feature "value", its first letter lowered.
				assertEquals(Character.toLowerCase(parts[1].charAt(0)) + parts[1].substring(1), feature.getName());
			}
		}
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				assertTrue(eClass.isInstance(SiriFactory.eINSTANCE.create(eClass)));
			} else if (classifier instanceof EEnum eEnum) {
				// The enum must have exactly as many literals as the Java enum has constants, and
				// each literal's instance must agree with it on value, name and literal.
				assertEquals(eEnum.getInstanceClass().getEnumConstants().length, eEnum.getELiterals().size());
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					Enumerator constant = literal.getInstance();
					assertEquals(literal.getValue(), constant.getValue());
					assertEquals(literal.getName(), constant.getName());
					assertEquals(literal.getLiteral(), constant.getLiteral());
				}
			}
		}
	}

	@Test
	void reasonLiteralConvertsAndBack() {
		EDataType type = SiriPackage.eINSTANCE.getPersonnelReasonEnumerationObject();
		Object value = SiriFactory.eINSTANCE.createFromString(type, "pti20_1_Alias_1");
		// The literal "pti20_1_Alias_1" maps to the constant PTI201_ALIAS1 and back to the same
		// text; "strike" is no literal and throws.
		assertSame(PersonnelReasonEnumeration.PTI201_ALIAS1, value);
		assertEquals("pti20_1_Alias_1", SiriFactory.eINSTANCE.convertToString(type, value));
		assertThrows(IllegalArgumentException.class, () -> SiriFactory.eINSTANCE.createFromString(type, "strike"));
	}

	@Test
	void countryReferenceTakesTheCodeReadFromADocument() {
		SiriPackage pkg = SiriPackage.eINSTANCE;
		CountryRefStructure ref = SiriFactory.eINSTANCE.createCountryRefStructure();
		// The code is converted from its string form and set reflectively, the way a loader fills
		// the feature, and must arrive as the enum constant DE and pass validation.
		ref.eSet(pkg.getCountryRefStructure_Value(), SiriFactory.eINSTANCE.createFromString(pkg.getCountryCodeType(), "de"));
		assertSame(IanaCountryTldEnumeration.DE, ref.getValue());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(ref).getSeverity());
	}

	@Test
	void globalElementIsWrittenAndReadAsXml() throws Exception {
		// Extended metadata maps the classes to their XML element names and namespace for both
		// save and load.
		Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		DocumentRoot root = SiriFactory.eINSTANCE.createDocumentRoot();
		EntryQualifierStructure number = SiriFactory.eINSTANCE.createEntryQualifierStructure();
		number.setValue("SIT-1");
		root.setSituationNumber(number);
		Resource out = new XMLResourceImpl(URI.createURI("out.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		out.save(xml, options);
		// The global element must be written with the siri prefix, its namespace declared on the
		// element itself, and the value as its text.
		assertTrue(xml.toString().contains("<siri:SituationNumber xmlns:siri=\"http://www.siri.org.uk/siri\">SIT-1<"));

		Resource in = new XMLResourceImpl(URI.createURI("in.xml"));
		in.load(new ByteArrayInputStream(xml.toByteArray()), options);
		assertEquals("SIT-1", ((DocumentRoot) in.getContents().get(0)).getSituationNumber().getValue());
	}
}
