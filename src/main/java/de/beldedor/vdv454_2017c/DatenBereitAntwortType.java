/*
 * EMF model interface whose only feature is a Bestaetigung object, read and replaced through one
 * getter and setter pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DatenBereitAntwortType extends EObject {
	public BestaetigungType getBestaetigung();

	public void setBestaetigung(BestaetigungType value);

} // DatenBereitAntwortType
