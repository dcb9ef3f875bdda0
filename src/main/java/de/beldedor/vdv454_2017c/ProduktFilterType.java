/*
 * Holds a single ProduktID string through one get/set pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProduktFilterType extends EObject {
  String getProduktID();

  void setProduktID(String value);
}
