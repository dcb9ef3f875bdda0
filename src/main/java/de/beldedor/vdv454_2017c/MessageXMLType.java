/*
 * Exposes two EMF FeatureMaps, Group and Any, which hold ordered feature-value entries and have no
 * setters.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageXMLType extends EObject {
  FeatureMap getGroup();

  FeatureMap getAny();
}
