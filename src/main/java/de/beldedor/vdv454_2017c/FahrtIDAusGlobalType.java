/*
 * EMF model interface that combines a FahrtRef with LinienID and LeitstellenID strings. It has the
 * same shape as FahrtIDGlobalType but holds a FahrtRefType instead of a FahrtIDExtType.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtIDAusGlobalType extends EObject {

	public FahrtRefType getFahrtRef();

	public void setFahrtRef(FahrtRefType value);

	public String getLinienID();

	public void setLinienID(String value);

	public String getLeitstellenID();

	public void setLeitstellenID(String value);

} // FahrtIDAusGlobalType
