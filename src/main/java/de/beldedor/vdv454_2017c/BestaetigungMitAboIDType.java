/*
 * Pairs one BestaetigungType with a BigInteger AboID, each through a plain get/set pair.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BestaetigungMitAboIDType extends EObject {

	BestaetigungType getBestaetigung();

	void setBestaetigung(BestaetigungType value);

	BigInteger getAboID();

	void setAboID(BigInteger value);

}
