/*
 * Holds string identifiers and texts, a FahrradMitnahme flag, and three lists: SollFahrt,
 * Protokolleintrag and HinweisText. The lists have only getters and are edited in place, while
 * every single value has a get/set pair.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LinienFahrplanType extends EObject {
  EList<ProtokolleintragType> getProtokolleintrag();

  String getLinienID();

  void setLinienID(String value);

  String getRichtungsID();

  void setRichtungsID(String value);

  String getFahrplanVersionID();

  void setFahrplanVersionID(String value);

  EList<SollFahrtType> getSollFahrt();

  String getProduktID();

  void setProduktID(String value);

  String getBetreiberID();

  void setBetreiberID(String value);

  String getLinienText();

  void setLinienText(String value);

  String getRichtungsText();

  void setRichtungsText(String value);

  String getVonRichtungsText();

  void setVonRichtungsText(String value);

  String getVerkehrsmittelText();

  void setVerkehrsmittelText(String value);

  /**
   * This is the only feature here with unset/isSet; use isSetFahrradMitnahme to tell whether the
   * Boolean was given.
   */
  Boolean getFahrradMitnahme();

  void setFahrradMitnahme(Boolean value);

  void unsetFahrradMitnahme();

  boolean isSetFahrradMitnahme();

  EList<String> getHinweisText();
}
