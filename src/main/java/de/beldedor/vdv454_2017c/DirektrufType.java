/*
 * EMF model interface that pairs a Telefonnummer typed as BigInteger, so it has no fixed size
 * limit, with an IPAdresse typed as a plain string.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DirektrufType extends EObject {

	public BigInteger getTelefonnummer();

	public void setTelefonnummer(BigInteger value);

	public String getIPAdresse();

	public void setIPAdresse(String value);

} // DirektrufType
