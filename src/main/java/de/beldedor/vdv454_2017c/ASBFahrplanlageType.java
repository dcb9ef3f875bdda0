/*
 * EMF object for an ASB entry that repeats the ASBFahrplanType fields without inheriting from that
 * type. It adds AufASB, AnkunftszeitASBPrognose, FahrtStatusType, UmsteigeWillige,
 * ZubringerHstLang, SpaetesteAbbringerInfo, a Stauindikator flag and a VerfallZst. Three features
 * can be unset: AufASB, FahrtStatus and Stauindikator. For each, isSet and unset separate an
 * explicit value from an absent one.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ASBFahrplanlageType extends EObject {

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

	/**
	 * AufASB is a boxed Boolean. isSetAufASB reports whether setAufASB has been called since
	 * creation or since the last unsetAufASB, even when the value set equals the default.
	 */
	Boolean getAufASB();

	void setAufASB(Boolean value);

	boolean isSetAufASB();
	
	/**
	 * Returns the feature to its unset state, after which isSetAufASB reports false.
	 */
	void unsetAufASB();

	XMLGregorianCalendar getAnkunftszeitASBPlan();

	void setAnkunftszeitASBPlan(XMLGregorianCalendar value);

	XMLGregorianCalendar getAnkunftszeitASBPrognose();

	void setAnkunftszeitASBPrognose(XMLGregorianCalendar value);

	/**
	 * FahrtStatusType can also be unset. Check isSetFahrtStatus before treating the value read
	 * here as one that was provided.
	 */
	FahrtStatusType getFahrtStatus();

	void setFahrtStatus(FahrtStatusType value);

	boolean isSetFahrtStatus();

	void unsetFahrtStatus();

	BigInteger getUmsteigeWillige();

	void setUmsteigeWillige(BigInteger value);

	String getZubringerHstLang();

	void setZubringerHstLang(String value);

	XMLGregorianCalendar getSpaetesteAbbringerInfo();

	void setSpaetesteAbbringerInfo(XMLGregorianCalendar value);

	String getHaltID();

	void setHaltID(String value);

	String getAnkunftssteigText();

	void setAnkunftssteigText(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	String getAnkunftsSektorenText();

	void setAnkunftsSektorenText(String value);

	/**
	 * Stauindikator is a primitive boolean, so an unset flag still reads as its default. Only
	 * isSetStauindikator tells an unset flag from one explicitly set to false.
	 */
	boolean isStauindikator();

	void setStauindikator(boolean value);

	boolean isSetStauindikator();

	void unsetStauindikator();

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
