/*
 * Holds two strings, LinienID and RichtungsID, each with its own get/set pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LinienFilterType extends EObject {
  String getLinienID();

  void setLinienID(String value);

  String getRichtungsID();

  void setRichtungsID(String value);
}
