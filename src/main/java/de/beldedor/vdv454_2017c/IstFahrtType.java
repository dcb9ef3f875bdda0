/*
 * Models an IstFahrt as an EMF object made of string identifiers and texts, Boolean flags, nested
 * objects such as FahrtRef, StoerungsInfo and IstFormation, and lists such as IstHalt. Single
 * values go through get/set pairs, while every list is reached only through its getter and edited
 * in place. Several features add unset/isSet methods, following the EMF convention for features
 * whose absence must be told apart from a value.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IstFahrtType extends EObject {
  EList<ProtokolleintragType> getProtokolleintrag();

  String getLinienID();

  void setLinienID(String value);

  String getRichtungsID();

  void setRichtungsID(String value);

  FahrtRefType getFahrtRef();

  void setFahrtRef(FahrtRefType value);

  /**
   * Typed as Boolean rather than boolean and paired with unsetKomplettfahrt and
   * isSetKomplettfahrt. Callers that need to know whether the flag was given should ask
   * isSetKomplettfahrt instead of testing the getter's result.
   */
  Boolean getKomplettfahrt();

  void setKomplettfahrt(Boolean value);

  void unsetKomplettfahrt();

  boolean isSetKomplettfahrt();

  String getUmlaufID();

  void setUmlaufID(String value);

  /**
   * Uses BigInteger, so KursNr has no fixed range and cannot overflow as an int would; compare
   * values with equals, not ==.
   */
  BigInteger getKursNr();

  void setKursNr(BigInteger value);

  String getBetreiberID();

  void setBetreiberID(String value);

  EList<IstHaltType> getIstHalt();

  EList<String> getFahrtBezeichnerText();

  String getVerkehrsmittelNummer();

  void setVerkehrsmittelNummer(String value);

  String getLinienText();

  void setLinienText(String value);

  String getProduktID();

  void setProduktID(String value);

  String getRichtungsText();

  void setRichtungsText(String value);

  String getVonRichtungsText();

  void setVonRichtungsText(String value);

  EList<String> getHinweisText();

  String getLinienfahrwegID();

  void setLinienfahrwegID(String value);

  String getZugname();

  void setZugname(String value);

  String getVerkehrsmittelText();

  void setVerkehrsmittelText(String value);

  Boolean getPrognoseMoeglich();

  void setPrognoseMoeglich(Boolean value);

  void unsetPrognoseMoeglich();

  boolean isSetPrognoseMoeglich();

  PrognoseUngenauType getPrognoseUngenau();

  void setPrognoseUngenau(PrognoseUngenauType value);

  void unsetPrognoseUngenau();

  boolean isSetPrognoseUngenau();

  Boolean getZusatzfahrt();

  void setZusatzfahrt(Boolean value);

  void unsetZusatzfahrt();

  boolean isSetZusatzfahrt();

  Boolean getFaelltAus();

  void setFaelltAus(Boolean value);

  void unsetFaelltAus();

  boolean isSetFaelltAus();

  Boolean getFahrtZuruecksetzen();

  void setFahrtZuruecksetzen(Boolean value);

  void unsetFahrtZuruecksetzen();

  boolean isSetFahrtZuruecksetzen();

  StoerungsInfoType getStoerungsInfo();

  void setStoerungsInfo(StoerungsInfoType value);

  Boolean getFahrradMitnahme();

  void setFahrradMitnahme(Boolean value);

  void unsetFahrradMitnahme();

  boolean isSetFahrradMitnahme();

  String getFahrzeugTypID();

  void setFahrzeugTypID(String value);

  BesetztgradType getBesetztgrad();

  void setBesetztgrad(BesetztgradType value);

  void unsetBesetztgrad();

  boolean isSetBesetztgrad();

  EList<ServiceAttributType> getServiceAttribut();

  /**
   * Nests a complete FormationType, tying this trip to the sections that type groups.
   */
  FormationType getIstFormation();

  void setIstFormation(FormationType value);

  EList<BeziehungType> getFahrtBeziehung();

  XMLGregorianCalendar getZst();

  void setZst(XMLGregorianCalendar value);
}
