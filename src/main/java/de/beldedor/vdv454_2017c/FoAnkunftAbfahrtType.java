/*
 * Holds four single-valued features, each with a getter and setter: a FoFahrzeugeAmHaltType, a
 * FoSektorPositionenType, a FoFahrtrichtungAmHaltEnum value and a FoAenderungenType.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoAnkunftAbfahrtType extends EObject {
  FoFahrzeugeAmHaltType getFoFahrzeugeAmHalt();

  void setFoFahrzeugeAmHalt(FoFahrzeugeAmHaltType value);

  FoSektorPositionenType getFoSektorPositionen();

  void setFoSektorPositionen(FoSektorPositionenType value);

  FoFahrtrichtungAmHaltEnum getFoFahrtrichtungAmHalt();

  void setFoFahrtrichtungAmHalt(FoFahrtrichtungAmHaltEnum value);

  /**
   * Only the enum feature has unset and isSet, so its absence is tracked apart from whatever value
   * it holds.
   */
  void unsetFoFahrtrichtungAmHalt();

  boolean isSetFoFahrtrichtungAmHalt();

  FoAenderungenType getFoAenderungen();

  void setFoAenderungen(FoAenderungenType value);
}
