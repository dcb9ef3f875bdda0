/*
 * Defines the EMF model contract for a VIS Fahrplanlage element, which callers read and change
 * only through paired getters and setters. Single values are typed as String, BigInteger, Boolean,
 * XMLGregorianCalendar or nested model types. Protokolleintrag is many-valued and is exposed as a
 * list without a setter. FahrtStatus, AufHst and Stauindikator each also have an unset and isSet
 * pair.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VISFahrplanlageType extends EObject {

	/**
	 * There is no setter: entries are added or removed on the returned EList.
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

	FahrtStatusType getFahrtStatus();

	void setFahrtStatus(FahrtStatusType value);

	void unsetFahrtStatus();

	boolean isSetFahrtStatus();

	BigInteger getVerspaetung();

	void setVerspaetung(BigInteger value);

	String getStartHst();

	void setStartHst(String value);

	String getEndHst();

	void setEndHst(String value);

	String getAktHst();

	void setAktHst(String value);

	BigInteger getHstSeqZaehler();

	void setHstSeqZaehler(BigInteger value);

	Boolean getAufHst();

	void setAufHst(Boolean value);

	void unsetAufHst();

	boolean isSetAufHst();

	String getNachHst();

	void setNachHst(String value);

	BigInteger getDistanz();

	void setDistanz(BigInteger value);

	BigInteger getGeschwindigkeit();

	void setGeschwindigkeit(BigInteger value);

	BigInteger getKompassRichtung();

	void setKompassRichtung(BigInteger value);

	BigInteger getLongitude();

	void setLongitude(BigInteger value);

	BigInteger getLatitude();

	void setLatitude(BigInteger value);

	Boolean getStauindikator();

	void setStauindikator(Boolean value);

	void unsetStauindikator();

	boolean isSetStauindikator();

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
