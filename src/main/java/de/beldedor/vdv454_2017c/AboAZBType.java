/*
 * Holds an AboID and VerfallZst for one AZB ID, line and direction, with four BigInteger settings
 * (Vorschauzeit, MaxAnzahlFahrten, Hysterese and MaxTextLaenge) and an unsettable
 * NurAktualisierung flag.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboAZBType extends EObject {

	String getAZBID();

	void setAZBID(String value);

	String getLinienID();

	void setLinienID(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	BigInteger getVorschauzeit();

	void setVorschauzeit(BigInteger value);

	/**
	 * These limits are BigInteger, so no fixed width caps them, and nothing at this level rejects
	 * zero or negative values.
	 */
	BigInteger getMaxAnzahlFahrten();

	void setMaxAnzahlFahrten(BigInteger value);

	BigInteger getHysterese();

	void setHysterese(BigInteger value);

	BigInteger getMaxTextLaenge();

	void setMaxTextLaenge(BigInteger value);

	Boolean getNurAktualisierung();

	void setNurAktualisierung(Boolean value);

	void unsetNurAktualisierung();

	boolean isSetNurAktualisierung();

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
