/*
 * EMF object for an ASBFahrtLoeschen entry. It repeats the ASB fields ASBID, FahrtIDType,
 * HstSeqZaehler, the Linien and Richtungs fields, AnkunftszeitASBPlan, HaltID and FahrtInfoType,
 * and adds an Ursache text and a Zst timestamp. No feature here has isSet or unset methods, and
 * the ProtokolleintragType list is the only many-valued feature.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ASBFahrtLoeschenType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getASBID();

	void setASBID(String value);

	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	BigInteger getHstSeqZaehler();

	void setHstSeqZaehler(BigInteger value);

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

	XMLGregorianCalendar getAnkunftszeitASBPlan();

	void setAnkunftszeitASBPlan(XMLGregorianCalendar value);

	String getHaltID();

	void setHaltID(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	/**
	 * Ursache is a plain String, and this interface places no length or value rule on it.
	 */
	String getUrsache();

	void setUrsache(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
