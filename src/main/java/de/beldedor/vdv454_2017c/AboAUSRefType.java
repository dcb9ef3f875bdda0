/*
 * Holds an AboID and VerfallZst with a ZeitfensterType and six filter lists: LinienFilter,
 * BetreiberFilter, ProduktFilter, VerkehrsmittelTextFilter, HaltFilter and UmlaufFilter. It also
 * holds raw UmlaufID strings, a FahrplanVersionID and a DatenVorhandenBis calendar value. Three
 * Boolean flags are unsettable, and each can be set, unset or queried through isSet.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboAUSRefType extends EObject {

	ZeitfensterType getZeitfenster();

	void setZeitfenster(ZeitfensterType value);

	EList<LinienFilterType> getLinienFilter();

	EList<BetreiberFilterType> getBetreiberFilter();

	EList<ProduktFilterType> getProduktFilter();

	EList<VerkehrsmittelTextFilterType> getVerkehrsmittelTextFilter();

	EList<HaltFilterType> getHaltFilter();

	EList<UmlaufFilterType> getUmlaufFilter();

	/**
	 * UmlaufID strings sit next to the UmlaufFilterType list, and both are edited on their
	 * returned lists.
	 */
	EList<String> getUmlaufID();

	String getFahrplanVersionID();

	void setFahrplanVersionID(String value);

	XMLGregorianCalendar getDatenVorhandenBis();

	void setDatenVorhandenBis(XMLGregorianCalendar value);

	/**
	 * A Boolean object paired with unset and isSet methods makes "not set" a separate state from
	 * an explicit false, and isSetMitGesAnschluss reports which state applies.
	 */
	Boolean getMitGesAnschluss();

	void setMitGesAnschluss(Boolean value);

	void unsetMitGesAnschluss();

	boolean isSetMitGesAnschluss();

	Boolean getMitBereitsAktivenFahrten();

	void setMitBereitsAktivenFahrten(Boolean value);

	void unsetMitBereitsAktivenFahrten();

	boolean isSetMitBereitsAktivenFahrten();

	Boolean getMitFormation();

	void setMitFormation(Boolean value);

	void unsetMitFormation();

	boolean isSetMitFormation();

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
