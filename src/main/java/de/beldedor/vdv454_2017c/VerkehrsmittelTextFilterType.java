/*
 * Defines an EMF model type that holds a single string, VerkehrsmittelText, with a getter and a
 * setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VerkehrsmittelTextFilterType extends EObject {

	String getVerkehrsmittelText();

	void setVerkehrsmittelText(String value);

}
