/*
 * EMF model interface that wraps a FahrtIDExt value together with LinienID and LeitstellenID
 * strings, each feature with one getter and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtIDGlobalType extends EObject {

	public FahrtIDExtType getFahrtIDExt();

	public void setFahrtIDExt(FahrtIDExtType value);

	public String getLinienID();

	public void setLinienID(String value);

	public String getLeitstellenID();

	public void setLeitstellenID(String value);

}
