/*
 * EMF container that groups ANDMeldungType and ANDMeldungLoeschenType entries under one AboID.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ANDNachrichtType extends EObject {

	EList<ANDMeldungType> getANDMeldung();

	EList<ANDMeldungLoeschenType> getANDMeldungLoeschen();

	/**
	 * The value is a BigInteger, so an ID of any size fits without overflow.
	 */
	BigInteger getAboID();

	void setAboID(BigInteger value);

}
