/*
 * Model object combining a FahrtStartEndeType, a FoFahrtAbschnittFahrzeugGruppenType, an
 * unsettable FoOrientierungEnum and a FoAenderungenType1, each with getter and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugGruppenFahrtAbschnittType extends EObject {

	FahrtStartEndeType getFoAbschnitt();

	void setFoAbschnitt(FahrtStartEndeType value);

	FoFahrtAbschnittFahrzeugGruppenType getFoFahrtAbschnittFahrzeugGruppen();

	void setFoFahrtAbschnittFahrzeugGruppen(FoFahrtAbschnittFahrzeugGruppenType value);

	FoOrientierungEnum getFoFahrtrichtung();

	void setFoFahrtrichtung(FoOrientierungEnum value);

	/**
	 * After unsetFoFahrtrichtung, isSetFoFahrtrichtung reports false, so an absent value stays
	 * distinct from any explicit constant.
	 */
	void unsetFoFahrtrichtung();

	boolean isSetFoFahrtrichtung();

	FoAenderungenType1 getFoAenderungen();

	void setFoAenderungen(FoAenderungenType1 value);

}
