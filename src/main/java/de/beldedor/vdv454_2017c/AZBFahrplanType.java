/*
 * EMF object for an AZB entry with AZBID, FahrtIDType and HstSeqZaehler, the Linien and Richtungs
 * fields, AnkunftszeitAZBPlan and two Abfahrtszeit plan values, the HaltID, Steig, Halteposition
 * and Sektoren texts, a FahrtInfoType and a Zst timestamp. Three boxed Boolean flags can be unset,
 * each with isSet and unset methods: Einsteigeverbot, Aussteigeverbot and Durchfahrt. Besides
 * ProtokolleintragType, the only list is FahrtBezeichnerText, a list of Strings.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBFahrplanType extends EObject {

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

	/**
	 * A many-valued String feature with one entry per text. Entries are edited on the returned
	 * list, because no setter exists.
	 */
	EList<String> getFahrtBezeichnerText();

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

	/**
	 * This is a separate feature from getAbfahrtszeitAZBPlan, so setting one leaves the other
	 * unchanged.
	 */
	XMLGregorianCalendar getAbfahrtszeitAZBPlan1();

	void setAbfahrtszeitAZBPlan1(XMLGregorianCalendar value);

	String getHaltID();

	void setHaltID(String value);

	String getAnkunftssteigText();

	void setAnkunftssteigText(String value);

	String getAbfahrtssteigText();

	void setAbfahrtssteigText(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	String getAnkunftsSektorenText();

	void setAnkunftsSektorenText(String value);

	String getAbfahrtsSektorenText();

	void setAbfahrtsSektorenText(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	/**
	 * After unsetEinsteigeverbot, isSetEinsteigeverbot returns false until the next call to
	 * setEinsteigeverbot.
	 */
	Boolean getEinsteigeverbot();

	void setEinsteigeverbot(Boolean value);

	boolean isSetEinsteigeverbot();

	void unsetEinsteigeverbot();

	Boolean getAussteigeverbot();

	void setAussteigeverbot(Boolean value);

	boolean isSetAussteigeverbot();

	void unsetAussteigeverbot();

	/**
	 * Durchfahrt follows the same set and unset rule as the two flags above.
	 */
	Boolean getDurchfahrt();

	void setDurchfahrt(Boolean value);

	boolean isSetDurchfahrt();

	void unsetDurchfahrt();

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
