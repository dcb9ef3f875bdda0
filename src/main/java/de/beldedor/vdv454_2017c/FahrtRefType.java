/*
 * EMF model interface with a FahrtID and two distinct FahrtStartEndeType features, FahrtStartEnde
 * and FahrtStartEnde1, each with its own getter and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtRefType extends EObject {

	public FahrtIDType getFahrtID();

	public void setFahrtID(FahrtIDType value);

	public FahrtStartEndeType getFahrtStartEnde();

	public void setFahrtStartEnde(FahrtStartEndeType value);

	public FahrtStartEndeType getFahrtStartEnde1();

	public void setFahrtStartEnde1(FahrtStartEndeType value);

} // FahrtRefType
