/*
 * Model object pairing a string from getFoSektorBezeichnung with a FoHaltPositionType that holds
 * two BigInteger values.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoSektorHaltPositionType extends EObject {

	String getFoSektorBezeichnung();

	void setFoSektorBezeichnung(String value);

	FoHaltPositionType getFoHaltPosition();

	void setFoHaltPosition(FoHaltPositionType value);

}
