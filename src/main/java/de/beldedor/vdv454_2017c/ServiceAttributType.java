/*
 * EMF model object holding one service attribute as a name and value string pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ServiceAttributType extends EObject {
	String getName();

	void setName(String value);

	String getWert();

	void setWert(String value);

}
