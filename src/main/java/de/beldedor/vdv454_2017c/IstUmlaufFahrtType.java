/*
 * Pairs a LinienID string with one IstFahrtType, each replaced through its own setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IstUmlaufFahrtType extends EObject {
  String getLinienID();

  void setLinienID(String value);

  IstFahrtType getIstFahrt();

  void setIstFahrt(IstFahrtType value);
}
