/*
 * Model object with an unsettable boolean and a FoReisegruppenNamenType child, each with getter
 * and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoReisegruppenType extends EObject {

	boolean isFoReisegruppeVorhanden();

	void setFoReisegruppeVorhanden(boolean value);

	/**
	 * After unset, isSetFoReisegruppeVorhanden is false, so an absent flag differs from an
	 * explicit false.
	 */
	void unsetFoReisegruppeVorhanden();

	boolean isSetFoReisegruppeVorhanden();

	FoReisegruppenNamenType getFoReisegruppenNamen();

	void setFoReisegruppenNamen(FoReisegruppenNamenType value);

}
