/*
 * EMF model interface holding an identifier string plus a trip count and a position, both stored
 * as unbounded BigInteger values.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TraktionsType extends EObject {
	String getTraktionsID();

	void setTraktionsID(String value);

	BigInteger getAnzahlFahrten();

	void setAnzahlFahrten(BigInteger value);

	BigInteger getPosition();

	void setPosition(BigInteger value);

}
