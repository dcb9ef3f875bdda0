/*
 * Wraps a single BetreiberID string behind one get/set pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BetreiberFilterType extends EObject {

	String getBetreiberID();

	void setBetreiberID(String value);

}
