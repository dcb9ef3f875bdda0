/*
 * Holds one BestaetigungType, a list of BestaetigungMitAboIDType entries that each pair a
 * BestaetigungType with an AboID, and an XSDVersionID string.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboAntwortType extends EObject {

	BestaetigungType getBestaetigung();

	void setBestaetigung(BestaetigungType value);

	EList<BestaetigungMitAboIDType> getBestaetigungMitAboID();

	String getXSDVersionID();

	void setXSDVersionID(String value);

}
