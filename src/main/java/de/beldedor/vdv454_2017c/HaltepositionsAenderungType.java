/*
 * Combines the Protokolleintrag and FahrtIDExt lists, which have no setters and are edited in
 * place, with single-valued ASBID, AbbringerInfo and an XMLGregorianCalendar Zst, each with its
 * own setter.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HaltepositionsAenderungType extends EObject {
  EList<ProtokolleintragType> getProtokolleintrag();

  String getASBID();

  void setASBID(String value);

  AbbringerInfoType getAbbringerInfo();

  void setAbbringerInfo(AbbringerInfoType value);

  EList<FahrtIDExtType> getFahrtIDExt();

  XMLGregorianCalendar getZst();

  void setZst(XMLGregorianCalendar value);
}
