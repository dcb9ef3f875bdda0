/*
 * EMF object for an AZBFahrtLoeschen entry. It holds the AZB fields AZBID, FahrtIDType,
 * HstSeqZaehler, the Linien and Richtungs fields, the AZBPlan arrival and departure times, HaltID,
 * Halteposition text and FahrtInfoType, plus AbmeldeID, Ursache and a Zst timestamp. No feature
 * has isSet or unset methods, and ProtokolleintragType is the only list.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBFahrtLoeschenType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getAZBID();

	void setAZBID(String value);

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

	XMLGregorianCalendar getAnkunftszeitAZBPlan();

	void setAnkunftszeitAZBPlan(XMLGregorianCalendar value);

	XMLGregorianCalendar getAbfahrtszeitAZBPlan();

	void setAbfahrtszeitAZBPlan(XMLGregorianCalendar value);

	String getHaltID();

	void setHaltID(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	/**
	 * A BigInteger, the same type as AbmeldeID in AZBFahrplanlageType, so values pass between the
	 * two types without conversion.
	 */
	BigInteger getAbmeldeID();

	void setAbmeldeID(BigInteger value);

	String getUrsache();

	void setUrsache(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
