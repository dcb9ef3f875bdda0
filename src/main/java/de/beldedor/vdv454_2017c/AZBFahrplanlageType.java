/*
 * EMF object for the widest AZB entry. It repeats the AZBFahrplanType fields and adds
 * TraktionsType, BetrieblicheFahrzeugnummer, AbmeldeID, ZielHst, AufAZB, three ViaHst texts plus a
 * ViaType list, FahrtStatusType, Prognose times with FaelltAus flags for the arrival and both
 * departures, AbfahrtszeitAZBDisposition, Fahrtspezialtext, Sprachausgabe, Stauindikator and
 * VerfallZst. Nine features can be unset, each with isSet and unset methods: AufAZB, FahrtStatus,
 * AnkunftFaelltAus, AbfahrtFaelltAus, AbfahrtFaelltAus1, Stauindikator, Einsteigeverbot,
 * Aussteigeverbot and Durchfahrt. Five features are lists that are edited in place.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBFahrplanlageType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getAZBID();

	void setAZBID(String value);

	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	BigInteger getHstSeqZaehler();

	void setHstSeqZaehler(BigInteger value);

	TraktionsType getTraktion();

	void setTraktion(TraktionsType value);

	/**
	 * A String list edited in place; it can hold several entries at once.
	 */
	EList<String> getBetrieblicheFahrzeugnummer();

	String getLinienID();

	void setLinienID(String value);

	String getLinienText();

	void setLinienText(String value);

	EList<String> getFahrtBezeichnerText();

	String getRichtungsID();

	void setRichtungsID(String value);

	String getRichtungsText();

	void setRichtungsText(String value);

	String getVonRichtungsText();

	void setVonRichtungsText(String value);

	BigInteger getAbmeldeID();

	void setAbmeldeID(BigInteger value);

	String getZielHst();

	void setZielHst(String value);

	/**
	 * AufAZB is a primitive boolean, so an unset flag reads as its default. Use isSetAufAZB to
	 * tell an explicit false from an absent value.
	 */
	boolean isAufAZB();

	void setAufAZB(boolean value);

	boolean isSetAufAZB();

	void unsetAufAZB();

	/**
	 * The three ViaHst text slots are independent single-valued features, separate from the
	 * ViaType list below.
	 */
	String getViaHst1Lang();

	void setViaHst1Lang(String value);

	String getViaHst2Lang();

	void setViaHst2Lang(String value);

	String getViaHst3Lang();

	void setViaHst3Lang(String value);

	/**
	 * A live list of ViaType objects. Unlike the three ViaHst slots, this interface fixes no entry
	 * count for it.
	 */
	EList<ViaType> getVia();

	FahrtStatusType getFahrtStatus();

	void setFahrtStatus(FahrtStatusType value);

	boolean isSetFahrtStatus();

	void unsetFahrtStatus();

	XMLGregorianCalendar getAnkunftszeitAZBPlan();

	void setAnkunftszeitAZBPlan(XMLGregorianCalendar value);

	XMLGregorianCalendar getAnkunftszeitAZBPrognose();

	void setAnkunftszeitAZBPrognose(XMLGregorianCalendar value);

	/**
	 * AnkunftFaelltAus, AbfahrtFaelltAus and AbfahrtFaelltAus1 each pair a boxed Boolean with
	 * isSet and unset. Each flag can therefore be absent regardless of the related Plan and
	 * Prognose times.
	 */
	Boolean getAnkunftFaelltAus();

	void setAnkunftFaelltAus(Boolean value);

	boolean isSetAnkunftFaelltAus();

	void unsetAnkunftFaelltAus();

	XMLGregorianCalendar getAbfahrtszeitAZBPlan();

	void setAbfahrtszeitAZBPlan(XMLGregorianCalendar value);

	XMLGregorianCalendar getAbfahrtszeitAZBPrognose();

	void setAbfahrtszeitAZBPrognose(XMLGregorianCalendar value);

	Boolean getAbfahrtFaelltAus();

	void setAbfahrtFaelltAus(Boolean value);

	boolean isSetAbfahrtFaelltAus();

	void unsetAbfahrtFaelltAus();

	/**
	 * The suffix 1 marks a second Abfahrt set. Plan1, Prognose1 and FaelltAus1 mirror the
	 * unsuffixed trio as separate features.
	 */
	XMLGregorianCalendar getAbfahrtszeitAZBPlan1();

	void setAbfahrtszeitAZBPlan1(XMLGregorianCalendar value);

	XMLGregorianCalendar getAbfahrtszeitAZBPrognose1();

	void setAbfahrtszeitAZBPrognose1(XMLGregorianCalendar value);

	Boolean getAbfahrtFaelltAus1();

	void setAbfahrtFaelltAus1(Boolean value);

	boolean isSetAbfahrtFaelltAus1();

	void unsetAbfahrtFaelltAus1();

	/**
	 * The Disposition time has no suffix-1 counterpart and no isSet method.
	 */
	XMLGregorianCalendar getAbfahrtszeitAZBDisposition();

	void setAbfahrtszeitAZBDisposition(XMLGregorianCalendar value);

	String getFahrtspezialtext();

	void setFahrtspezialtext(String value);

	/**
	 * A live String list; add entries to it directly.
	 */
	EList<String> getSprachausgabe();

	String getHaltID();

	void setHaltID(String value);

	String getAnkunftssteigText();

	void setAnkunftssteigText(String value);

	String getAbfahrtssteigText();

	void setAbfahrtssteigText(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	boolean isStauindikator();

	void setStauindikator(boolean value);

	boolean isSetStauindikator();

	/**
	 * Interface method order has no effect, so this getter sitting between the Stauindikator isSet
	 * and unset methods changes nothing.
	 */
	String getAnkunftsSektorenText();

	void unsetStauindikator();

	void setAnkunftsSektorenText(String value);

	String getAbfahrtsSektorenText();

	void setAbfahrtsSektorenText(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

	/**
	 * The boxed flags from here on declare unset before isSet. Their behaviour matches the same
	 * flags in AZBFahrplanType.
	 */
	Boolean getEinsteigeverbot();

	void setEinsteigeverbot(Boolean value);

	void unsetEinsteigeverbot();

	boolean isSetEinsteigeverbot();

	Boolean getAussteigeverbot();

	void setAussteigeverbot(Boolean value);

	void unsetAussteigeverbot();

	boolean isSetAussteigeverbot();

	Boolean getDurchfahrt();

	void setDurchfahrt(Boolean value);

	void unsetDurchfahrt();

	boolean isSetDurchfahrt();

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
