/*
 * Defines a VIS Nachricht container that holds a list of VISFahrplanlageType entries, a list of
 * VISFahrtLoeschenType entries and a single BigInteger AboID.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VISNachrichtType extends EObject {

	EList<VISFahrplanlageType> getVISFahrplanlage();

	EList<VISFahrtLoeschenType> getVISFahrtLoeschen();

	BigInteger getAboID();

	void setAboID(BigInteger value);

}
