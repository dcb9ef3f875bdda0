/*
 * EMF model interface that pairs a FahrtIDType with a BigInteger Position.
 * FahrtVerbandsAbschnittType keeps a list of these.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtInAbschnittType extends EObject {

	public FahrtIDType getFahrtId();

	public void setFahrtId(FahrtIDType value);

	public BigInteger getPosition();

	public void setPosition(BigInteger value);

} // FahrtInAbschnittType
