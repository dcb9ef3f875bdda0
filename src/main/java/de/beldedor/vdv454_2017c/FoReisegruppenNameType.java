/*
 * Model object with one string feature, read by getFoName and replaced by setFoName.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoReisegruppenNameType extends EObject {

	String getFoName();

	void setFoName(String value);

}
