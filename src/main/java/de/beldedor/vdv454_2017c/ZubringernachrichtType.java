/*
 * Defines a Zubringernachricht container with three lists (ASBFahrplan, ASBFahrplanlage and
 * ASBFahrtLoeschen) and one BigInteger AboID. It has the same shape as VISNachrichtType.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ZubringernachrichtType extends EObject {

	EList<ASBFahrplanType> getASBFahrplan();

	EList<ASBFahrplanlageType> getASBFahrplanlage();

	EList<ASBFahrtLoeschenType> getASBFahrtLoeschen();

	BigInteger getAboID();

	void setAboID(BigInteger value);

}
