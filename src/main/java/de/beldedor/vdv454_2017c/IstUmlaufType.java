/*
 * Holds an UmlaufID string and three lists, Protokolleintrag, IstFahrt and IstUmlaufFahrt, which
 * have no setters and are edited in place on the returned EList.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IstUmlaufType extends EObject {
  EList<ProtokolleintragType> getProtokolleintrag();

  String getUmlaufID();

  void setUmlaufID(String value);

  EList<IstFahrtType> getIstFahrt();

  EList<IstUmlaufFahrtType> getIstUmlaufFahrt();
}
