/*
 * Exposes three lists of TextMitSprachCodeType through getters only, so their contents are changed
 * on the returned EList rather than replaced.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoAenderungsTexteType extends EObject {
  EList<TextMitSprachCodeType> getFoAenderungsKurzform();

  EList<TextMitSprachCodeType> getFoAenderungsText();

  EList<TextMitSprachCodeType> getFoAenderungsEmpfehlung();
}
