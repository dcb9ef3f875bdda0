/*
 * Model object with three string features, a BigInteger from getFoOrdnungsNummer and two children,
 * a FoFahrzeugAusstattungenType and a FoTechnischeAttributeType, each with getter and setter.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugType extends EObject {

	String getFoFahrzeugTyp();

	void setFoFahrzeugTyp(String value);

	String getFoFahrzeugNummer();

	void setFoFahrzeugNummer(String value);

	/**
	 * BigInteger rules out int or long overflow for this number.
	 */
	BigInteger getFoOrdnungsNummer();

	void setFoOrdnungsNummer(BigInteger value);

	FoFahrzeugAusstattungenType getFoFahrzeugAusstattungen();

	void setFoFahrzeugAusstattungen(FoFahrzeugAusstattungenType value);

	/**
	 * The FoTechnischeAttributeType set here holds a list of FoTechnischesAttributType entries.
	 */
	FoTechnischeAttributeType getFoTechnischeAttribute();

	void setFoTechnischeAttribute(FoTechnischeAttributeType value);

	String getFoFahrzeugID();

	void setFoFahrzeugID(String value);

}
