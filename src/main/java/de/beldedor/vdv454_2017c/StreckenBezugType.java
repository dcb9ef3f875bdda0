/*
 * EMF model interface tying a stop and a trip section together as two single-valued properties.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StreckenBezugType extends EObject {
	HaltExtendedType getHalt();

	void setHalt(HaltExtendedType value);

	FahrtStartEndeType getFahrtAbschnitt();

	void setFahrtAbschnitt(FahrtStartEndeType value);

}
