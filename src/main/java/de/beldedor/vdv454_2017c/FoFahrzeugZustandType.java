/*
 * Model object holding a string from getFoFahrzeugIDREF and a FoZustandType, each read and
 * replaced by its own getter and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugZustandType extends EObject {

	String getFoFahrzeugIDREF();

	void setFoFahrzeugIDREF(String value);

	FoZustandType getFoZustand();

	void setFoZustand(FoZustandType value);

}
