/*
 * EMF object for an ASB entry with ASBID, FahrtIDType and HstSeqZaehler, the Linien and Richtungs
 * IDs and texts, AnkunftszeitASBPlan, the HaltID, Steig, Halteposition and Sektoren texts, a
 * FahrtInfoType and a Zst timestamp. Each scalar has a plain getter and setter.
 * ProtokolleintragType is the only list, and it is edited in place.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ASBFahrplanType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getASBID();

	void setASBID(String value);

	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	/**
	 * HstSeqZaehler is a BigInteger, so this interface sets no upper bound on it.
	 */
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

	/**
	 * XMLGregorianCalendar holds XML Schema date and time fields, and its timezone may be left
	 * undefined.
	 */
	XMLGregorianCalendar getAnkunftszeitASBPlan();

	void setAnkunftszeitASBPlan(XMLGregorianCalendar value);

	String getHaltID();

	void setHaltID(String value);

	String getAnkunftssteigText();

	void setAnkunftssteigText(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	String getAnkunftsSektorenText();

	void setAnkunftsSektorenText(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
