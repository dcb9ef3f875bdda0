/*
 * Model object with a string from getFoFahrzeugIDREF, a BigInteger and a FoReisegruppenType child,
 * each read and written through a getter and setter pair.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugBelegungType extends EObject {

	String getFoFahrzeugIDREF();

	void setFoFahrzeugIDREF(String value);

	/**
	 * BigInteger holds any size without overflow, and the setter's type puts no bound on the
	 * value.
	 */
	BigInteger getFoBelegungProzentual();

	void setFoBelegungProzentual(BigInteger value);

	FoReisegruppenType getFoReisegruppen();

	void setFoReisegruppen(FoReisegruppenType value);

}
