/*
 * Model object with a string from getFoFahrzeugIDREF, a BigInteger from getFoPosition and an
 * unsettable FoOrientierungEnum.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugPositionType extends EObject {

	String getFoFahrzeugIDREF();

	void setFoFahrzeugIDREF(String value);

	BigInteger getFoPosition();

	void setFoPosition(BigInteger value);

	FoOrientierungEnum getFoOrientierung();

	void setFoOrientierung(FoOrientierungEnum value);

	/**
	 * After unsetFoOrientierung, isSetFoOrientierung is false, telling an absent value apart from
	 * VORWAERTS or RUECKWAERTS.
	 */
	void unsetFoOrientierung();

	boolean isSetFoOrientierung();

}
