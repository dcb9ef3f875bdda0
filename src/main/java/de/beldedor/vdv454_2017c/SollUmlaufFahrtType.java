/*
 * EMF model object pairing a line identifier with one scheduled trip.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SollUmlaufFahrtType extends EObject {
	String getLinienID();

	void setLinienID(String value);

	SollFahrtType getSollFahrt();

	void setSollFahrt(SollFahrtType value);

}
