/*
 * Model object pairing a FahrtStartEndeType from getFoAbschnitt with a FoFahrzeugeBelegungenType
 * container, each replaced through its setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugBelegungFahrtAbschnittType extends EObject {

	FahrtStartEndeType getFoAbschnitt();

	void setFoAbschnitt(FahrtStartEndeType value);

	FoFahrzeugeBelegungenType getFoFahrzeugeBelegungen();

	void setFoFahrzeugeBelegungen(FoFahrzeugeBelegungenType value);

}
