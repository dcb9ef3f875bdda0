/*
 * Wraps a single list of FoDurchgangType entries, exposed only through its getter.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoDurchgaengeType extends EObject {
  EList<FoDurchgangType> getFoDurchgang();
}
