/*
 * Model object with four string features, among them getFoFahrzeugGruppeID, and one
 * FoFahrzeugePositionenType child; each is read and replaced through its own getter and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugGruppeType extends EObject {

	String getFoVerkehrlicheNummer();

	void setFoVerkehrlicheNummer(String value);

	String getFoFahrzeugGruppenZielText();

	void setFoFahrzeugGruppenZielText(String value);

	String getFoFahrzeugGruppenStartText();

	void setFoFahrzeugGruppenStartText(String value);

	/**
	 * The FoFahrzeugePositionenType set here holds a list of FoFahrzeugPositionType entries, each
	 * with its own FoFahrzeugIDREF string.
	 */
	FoFahrzeugePositionenType getFoFahrzeugePositionen();

	void setFoFahrzeugePositionen(FoFahrzeugePositionenType value);

	String getFoFahrzeugGruppeID();

	void setFoFahrzeugGruppeID(String value);

}
