/*
 * Holds one record made of an ASB ID, an AbbringerInfoType, a list of FahrtIDExtType entries, an
 * Ursache string, a Zst calendar value and ProtokolleintragType entries.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AbbringerFahrtLoeschenType extends EObject {

	/**
	 * There is no setter for this list, so callers add or remove entries on the returned list
	 * itself.
	 */
	EList<ProtokolleintragType> getProtokolleintrag();

	String getASBID();

	void setASBID(String value);

	AbbringerInfoType getAbbringerInfo();

	void setAbbringerInfo(AbbringerInfoType value);

	EList<FahrtIDExtType> getFahrtIDExt();

	String getUrsache();

	void setUrsache(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
