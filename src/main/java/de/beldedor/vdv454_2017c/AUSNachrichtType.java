/*
 * EMF container that gathers six lists under one AboID: FahrtVerband, Linienfahrplan, SollUmlauf,
 * IstFahrt, IstUmlauf and GesAnschluss entries.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AUSNachrichtType extends EObject {

	/**
	 * Each list getter returns the live EMF list. Fill it with add, because no setter exists.
	 */
	EList<FahrtVerbandType> getFahrtVerband();

	EList<LinienFahrplanType> getLinienfahrplan();

	EList<SollUmlaufType> getSollUmlauf();

	EList<IstFahrtType> getIstFahrt();

	EList<IstUmlaufType> getIstUmlauf();

	EList<GesAnschlussType> getGesAnschluss();

	BigInteger getAboID();

	void setAboID(BigInteger value);

}
