/*
 * Holds an IDREF string and a primitive boolean; since the boolean cannot be null, unset and isSet
 * record whether it was given at all.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoDurchgangType extends EObject {
  String getFoFahrzeugGruppeIDREF();

  void setFoFahrzeugGruppeIDREF(String value);

  boolean isFoDurchgangMoeglich();

  void setFoDurchgangMoeglich(boolean value);

  void unsetFoDurchgangMoeglich();

  boolean isSetFoDurchgangMoeglich();
}
