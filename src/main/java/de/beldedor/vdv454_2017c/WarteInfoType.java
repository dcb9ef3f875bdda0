/*
 * Defines a model type with two single-valued features: WartetNicht, which is typed only as a
 * generic EObject, and a ZurueckhaltungBisType.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface WarteInfoType extends EObject {

	EObject getWartetNicht();

	void setWartetNicht(EObject value);

	ZurueckhaltungBisType getZurueckhaltungBis();

	void setZurueckhaltungBis(ZurueckhaltungBisType value);

}
