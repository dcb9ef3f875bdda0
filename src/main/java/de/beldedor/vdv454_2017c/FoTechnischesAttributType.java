/*
 * Holds an Object-typed code that callers must type-check before casting, a string FoWert, and a
 * TextMitSprachCodeType list edited in place.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoTechnischesAttributType extends EObject {
  Object getFoTechnischesAttributCode();

  void setFoTechnischesAttributCode(Object value);

  String getFoWert();

  void setFoWert(String value);

  EList<TextMitSprachCodeType> getFoBezeichnung();
}
