/*
 * Defines an EMF model type that pairs a HaltestellenName string with a BigInteger
 * HaltestellenPrioritaet, each with a getter and a setter.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ViaType extends EObject {

	String getHaltestellenName();

	void setHaltestellenName(String value);

	BigInteger getHaltestellenPrioritaet();

	void setHaltestellenPrioritaet(BigInteger value);

}
