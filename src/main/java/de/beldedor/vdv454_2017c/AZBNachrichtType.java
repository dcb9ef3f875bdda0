/*
 * EMF container that holds seven lists of AZB entries under one AboID: Fahrplan, Fahrplanlage,
 * FahrtLoeschen, Linienspezialtext, Sondertext, and the Loeschen variants of the last two.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBNachrichtType extends EObject {

	/**
	 * Each getter returns the live EMF list, so entries are added to it directly.
	 */
	EList<AZBFahrplanType> getAZBFahrplan();

	EList<AZBFahrplanlageType> getAZBFahrplanlage();

	EList<AZBFahrtLoeschenType> getAZBFahrtLoeschen();

	EList<AZBLinienspezialtextType> getAZBLinienspezialtext();

	EList<AZBLinienspezialtextLoeschenType> getAZBLinienspezialtextLoeschen();

	EList<AZBSondertextType> getAZBSondertext();

	EList<AZBSondertextLoeschenType> getAZBSondertextLoeschen();

	BigInteger getAboID();

	void setAboID(BigInteger value);

}
