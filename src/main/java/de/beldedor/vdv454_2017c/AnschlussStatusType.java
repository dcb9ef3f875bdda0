/*
 * Holds an AnschlussID with a WarteInfoType, an AbfahrtszeitAbbringerPrognose calendar value, an
 * unsettable SicherungAufgehoben flag and a list of ProtokolleintragType entries.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnschlussStatusType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	WarteInfoType getWarteInfo();

	void setWarteInfo(WarteInfoType value);

	XMLGregorianCalendar getAbfahrtszeitAbbringerPrognose();

	void setAbfahrtszeitAbbringerPrognose(XMLGregorianCalendar value);

	/**
	 * The flag can be unset or hold an explicit value, and isSetSicherungAufgehoben tells these
	 * cases apart.
	 */
	Boolean getSicherungAufgehoben();

	void setSicherungAufgehoben(Boolean value);

	void unsetSicherungAufgehoben();

	boolean isSetSicherungAufgehoben();

	String getAnschlussID();

	void setAnschlussID(String value);

}
