/*
 * EMF model interface for a flat record of string, BigInteger and calendar fields. It also holds a
 * list of ServiceMerkmal strings and a nested DirektrufType.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtInfoType extends EObject {

	public String getFahrzeugID();

	public void setFahrzeugID(String value);

	/**
	 * LinienNr, UmlaufNr and KursNr are BigInteger, so they have no fixed range and must be
	 * compared with equals, not ==.
	 */
	public BigInteger getLinienNr();

	public void setLinienNr(BigInteger value);

	public BigInteger getUmlaufNr();

	public void setUmlaufNr(BigInteger value);

	public BigInteger getKursNr();

	public void setKursNr(BigInteger value);

	/**
	 * Start and Ziel each come as two separate string features, a Lang form and a plain form, with
	 * their own getters and setters.
	 */
	public String getStartHstLang();

	public void setStartHstLang(String value);

	public String getStartHst();

	public void setStartHst(String value);

	public String getZielHstLang();

	public void setZielHstLang(String value);

	public String getZielHst();

	public void setZielHst(String value);

	public String getLinienfahrwegID();

	public void setLinienfahrwegID(String value);

	public XMLGregorianCalendar getAbfahrtszeitStartHst();

	public void setAbfahrtszeitStartHst(XMLGregorianCalendar value);

	public XMLGregorianCalendar getAnkunftszeitZielHst();

	public void setAnkunftszeitZielHst(XMLGregorianCalendar value);

	public String getProduktID();

	public void setProduktID(String value);

	public String getBetreiberID();

	public void setBetreiberID(String value);

	public String getBetreiber();

	public void setBetreiber(String value);

	/**
	 * This has no setter; entries are added to or removed from the returned EList directly.
	 */
	public EList<String> getServiceMerkmal();

	public DirektrufType getDirektruf();

	public void setDirektruf(DirektrufType value);

} // FahrtInfoType
