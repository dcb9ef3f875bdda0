/*
 * Links an IDREF string to a FoZustandType, each read and replaced through a getter and setter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugAusstattungZustandType extends EObject {
  String getFoFahrzeugAusstattungIDREF();

  void setFoFahrzeugAusstattungIDREF(String value);

  FoZustandType getFoZustand();

  void setFoZustand(FoZustandType value);
}
