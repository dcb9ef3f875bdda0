/*
 * Pairs a FahrtIDAusGlobalType reference with a StreckenBezugType, each through a get/set pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BeziehungZuFahrtType extends EObject {

	FahrtIDAusGlobalType getFahrtRef();

	void setFahrtRef(FahrtIDAusGlobalType value);

	StreckenBezugType getStreckenBezug();

	void setStreckenBezug(StreckenBezugType value);

}
