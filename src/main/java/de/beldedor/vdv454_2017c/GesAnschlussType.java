/*
 * Pairs a single AnschlussPlanType with a single AnschlussStatusType, each read and replaced
 * through its own get/set pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GesAnschlussType extends EObject {
  AnschlussPlanType getAnschlussPlan();

  void setAnschlussPlan(AnschlussPlanType value);

  AnschlussStatusType getAnschlussStatus();

  void setAnschlussStatus(AnschlussStatusType value);
}
