/*
 * Holds an Object-typed FoZustandsCode that callers must type-check before casting, plus three
 * TextMitSprachCodeType lists that have no setters and are changed in place.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoZustandType extends EObject {
  Object getFoZustandsCode();

  void setFoZustandsCode(Object value);

  EList<TextMitSprachCodeType> getFoZustandsKurzform();

  EList<TextMitSprachCodeType> getFoZustandsText();

  EList<TextMitSprachCodeType> getFoZustandsEmpfehlung();
}
