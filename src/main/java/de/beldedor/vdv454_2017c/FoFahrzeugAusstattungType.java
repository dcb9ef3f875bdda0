/*
 * Holds a code, a BigInteger FoAnzahl, a list of TextMitSprachCodeType and an ID string.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugAusstattungType extends EObject {
  /**
   * Typed as Object, so any value is accepted; readers must check the runtime type before casting.
   */
  Object getFoFahrzeugAusstattungsCode();

  void setFoFahrzeugAusstattungsCode(Object value);

  BigInteger getFoAnzahl();

  void setFoAnzahl(BigInteger value);

  EList<TextMitSprachCodeType> getFoBezeichnung();

  String getFoFahrzeugAusstattungID();

  void setFoFahrzeugAusstattungID(String value);
}
