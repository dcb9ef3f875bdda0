/*
 * Holds an IDREF string plus references to a FoHaltPositionType, a FoZustandType and an
 * ErweiterungType, each read and replaced through a getter and setter pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugAmHaltType extends EObject {
  String getFoFahrzeugIDREF();

  void setFoFahrzeugIDREF(String value);

  FoHaltPositionType getFoHaltPosition();

  void setFoHaltPosition(FoHaltPositionType value);

  FoZustandType getFoZustand();

  void setFoZustand(FoZustandType value);

  ErweiterungType getFoErweiterung();

  void setFoErweiterung(ErweiterungType value);
}
