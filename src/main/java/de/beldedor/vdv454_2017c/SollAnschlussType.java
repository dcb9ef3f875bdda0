/*
 * EMF model interface holding a trip reference, a stop identifier, a whole-number time and an
 * optional Boolean flag.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SollAnschlussType extends EObject {
	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	String getHaltID();

	void setHaltID(String value);

	BigInteger getUmsteigewegezeit();

	void setUmsteigewegezeit(BigInteger value);

	Boolean getSitzenbleiben();

	void setSitzenbleiben(Boolean value);

	/**
	 * After unsetSitzenbleiben, isSetSitzenbleiben reports false, which is distinct from storing
	 * Boolean.FALSE.
	 */
	void unsetSitzenbleiben();

	boolean isSetSitzenbleiben();

}
