/*
 * Holds a Fehlertext string, a BigInteger Fehlernummer, DatenGueltigAb and DatenGueltigBis
 * calendar values, a KuerzMoeglicherZyklus integer, a Zst and an unsettable ErgebnisType.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BestaetigungType extends EObject {

	String getFehlertext();

	void setFehlertext(String value);

	XMLGregorianCalendar getDatenGueltigAb();

	void setDatenGueltigAb(XMLGregorianCalendar value);

	XMLGregorianCalendar getDatenGueltigBis();

	void setDatenGueltigBis(XMLGregorianCalendar value);

	BigInteger getKuerzMoeglicherZyklus();

	void setKuerzMoeglicherZyklus(BigInteger value);

	/**
	 * Because Ergebnis is unsettable, isSetErgebnis separates an absent value from any
	 * ErgebnisType that was explicitly set.
	 */
	ErgebnisType getErgebnis();

	void setErgebnis(ErgebnisType value);

	void unsetErgebnis();

	boolean isSetErgebnis();

	BigInteger getFehlernummer();

	void setFehlernummer(BigInteger value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
