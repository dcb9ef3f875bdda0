/*
 * Defines the EMF model contract for a VIS Fahrt Loeschen element. It shares the identifying
 * fields of VISFahrplanlageType (VISID, FahrtID, line and direction strings, StartHst, EndHst,
 * FahrtInfo, Zst) and adds Ursache, but it has no BigInteger values, Boolean flags, FahrtStatus or
 * unset methods.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VISFahrtLoeschenType extends EObject {

	/**
	 * This is many-valued and is edited through the returned list.
	 */
	EList<ProtokolleintragType> getProtokolleintrag();

	String getVISID();

	void setVISID(String value);

	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	String getLinienID();

	void setLinienID(String value);

	String getLinienText();

	void setLinienText(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	String getRichtungsText();

	void setRichtungsText(String value);

	String getVonRichtungsText();

	void setVonRichtungsText(String value);

	String getStartHst();

	void setStartHst(String value);

	String getEndHst();

	void setEndHst(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	String getUrsache();

	void setUrsache(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
