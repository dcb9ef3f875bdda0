/*
 * Model object with two BigInteger values, from getFoHaltPositionStart and getFoHaltPositionEnde;
 * the interface itself sets no order between them.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoHaltPositionType extends EObject {

	BigInteger getFoHaltPositionStart();

	void setFoHaltPositionStart(BigInteger value);

	BigInteger getFoHaltPositionEnde();

	void setFoHaltPositionEnde(BigInteger value);

}
