/*
 * Models an IstHalt with a HaltID and HaltestellenName, planned Abfahrtszeit and Ankunftszeit,
 * Prognose and Disposition times with their status and quality, Steig and Sektoren texts, Boolean
 * flags and a HinweisText list. The Abfahrt and Ankunft sides each have a parallel set of
 * accessors, so a change on one side has a matching counterpart on the other.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IstHaltType extends EObject {
  String getHaltID();

  void setHaltID(String value);

  String getHaltestellenName();

  void setHaltestellenName(String value);

  XMLGregorianCalendar getAbfahrtszeit();

  void setAbfahrtszeit(XMLGregorianCalendar value);

  XMLGregorianCalendar getAnkunftszeit();

  void setAnkunftszeit(XMLGregorianCalendar value);

  /**
   * Prognose times are XMLGregorianCalendar values kept apart from their PrognoseStatusType and
   * ZeitQualitaetType, so a time can be set without touching its status or quality object, and the
   * reverse.
   */
  XMLGregorianCalendar getIstAbfahrtPrognose();

  void setIstAbfahrtPrognose(XMLGregorianCalendar value);

  XMLGregorianCalendar getIstAnkunftPrognose();

  void setIstAnkunftPrognose(XMLGregorianCalendar value);

  PrognoseStatusType getIstAbfahrtPrognoseStatus();

  void setIstAbfahrtPrognoseStatus(PrognoseStatusType value);

  /**
   * Only the two status features, PrognoseUngenau, the four Boolean flags and Besetztgrad have
   * unset/isSet pairs; the calendar, string, quality and StoerungsInfo features have plain get/set
   * only.
   */
  void unsetIstAbfahrtPrognoseStatus();

  boolean isSetIstAbfahrtPrognoseStatus();

  PrognoseStatusType getIstAnkunftPrognoseStatus();

  void setIstAnkunftPrognoseStatus(PrognoseStatusType value);

  void unsetIstAnkunftPrognoseStatus();

  boolean isSetIstAnkunftPrognoseStatus();

  ZeitQualitaetType getIstAbfahrtPrognoseQualitaet();

  void setIstAbfahrtPrognoseQualitaet(ZeitQualitaetType value);

  ZeitQualitaetType getIstAnkunftPrognoseQualitaet();

  void setIstAnkunftPrognoseQualitaet(ZeitQualitaetType value);

  XMLGregorianCalendar getIstAbfahrtDisposition();

  void setIstAbfahrtDisposition(XMLGregorianCalendar value);

  XMLGregorianCalendar getIstAnkunftDisposition();

  void setIstAnkunftDisposition(XMLGregorianCalendar value);

  PrognoseUngenauType getPrognoseUngenau();

  void setPrognoseUngenau(PrognoseUngenauType value);

  void unsetPrognoseUngenau();

  boolean isSetPrognoseUngenau();

  String getAbfahrtssteigText();

  void setAbfahrtssteigText(String value);

  String getAnkunftssteigText();

  void setAnkunftssteigText(String value);

  String getAbfahrtsSektorenText();

  void setAbfahrtsSektorenText(String value);

  String getAnkunftsSektorenText();

  void setAnkunftsSektorenText(String value);

  /**
   * The wrapper type admits null, so unboxing a null result straight into a boolean throws
   * NullPointerException.
   */
  Boolean getEinsteigeverbot();

  void setEinsteigeverbot(Boolean value);

  void unsetEinsteigeverbot();

  boolean isSetEinsteigeverbot();

  Boolean getAussteigeverbot();

  void setAussteigeverbot(Boolean value);

  void unsetAussteigeverbot();

  boolean isSetAussteigeverbot();

  Boolean getDurchfahrt();

  void setDurchfahrt(Boolean value);

  void unsetDurchfahrt();

  boolean isSetDurchfahrt();

  Boolean getZusatzhalt();

  void setZusatzhalt(Boolean value);

  void unsetZusatzhalt();

  boolean isSetZusatzhalt();

  String getRichtungsText();

  void setRichtungsText(String value);

  String getVonRichtungsText();

  void setVonRichtungsText(String value);

  /**
   * This is the only list here; it has no setter, so HinweisText entries are added or removed on
   * the returned EList.
   */
  EList<String> getHinweisText();

  String getLinienfahrwegID();

  void setLinienfahrwegID(String value);

  StoerungsInfoType getStoerungsInfo();

  void setStoerungsInfo(StoerungsInfoType value);

  BesetztgradType getBesetztgrad();

  void setBesetztgrad(BesetztgradType value);

  void unsetBesetztgrad();

  boolean isSetBesetztgrad();
}
