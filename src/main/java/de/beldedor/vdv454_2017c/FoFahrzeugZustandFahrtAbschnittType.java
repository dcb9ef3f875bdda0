/*
 * Model object pairing a FahrtStartEndeType from getFoAbschnitt with a FoFahrzeugeZustaendeType,
 * whose list holds FoFahrzeugZustandType entries.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugZustandFahrtAbschnittType extends EObject {

	FahrtStartEndeType getFoAbschnitt();

	void setFoAbschnitt(FahrtStartEndeType value);

	FoFahrzeugeZustaendeType getFoFahrzeugeZustaende();

	void setFoFahrzeugeZustaende(FoFahrzeugeZustaendeType value);

}
