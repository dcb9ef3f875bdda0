/*
 * EMF model interface for one scheduled trip. It holds a trip reference, an ordered list of
 * scheduled stops, identifiers and numbers, several display texts, optional Boolean flags, service
 * attributes, a formation, trip relations and a timestamp.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SollFahrtType extends EObject {
	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	/**
	 * There is no setter: like the other EList getters here, callers add or remove stops on the
	 * returned live list, which is the usual EMF pattern for many-valued features.
	 */
	EList<SollHaltType> getSollHalt();

	String getUmlaufID();

	void setUmlaufID(String value);

	BigInteger getKursNr();

	void setKursNr(BigInteger value);

	EList<String> getFahrtBezeichnerText();

	String getVerkehrsmittelNummer();

	void setVerkehrsmittelNummer(String value);

	String getLinienText();

	void setLinienText(String value);

	String getProduktID();

	void setProduktID(String value);

	String getRichtungsText();

	void setRichtungsText(String value);

	String getVonRichtungsText();

	void setVonRichtungsText(String value);

	EList<String> getHinweisText();

	String getLinienfahrwegID();

	void setLinienfahrwegID(String value);

	String getZugname();

	void setZugname(String value);

	String getVerkehrsmittelText();

	void setVerkehrsmittelText(String value);

	Boolean getZusatzfahrt();

	void setZusatzfahrt(Boolean value);

	/**
	 * Each Boolean flag has an unset and isSet pair, so a trip can tell an absent flag from an
	 * explicit false.
	 */
	void unsetZusatzfahrt();

	boolean isSetZusatzfahrt();

	Boolean getFaelltAus();

	void setFaelltAus(Boolean value);

	void unsetFaelltAus();

	boolean isSetFaelltAus();

	Boolean getFahrradMitnahme();

	void setFahrradMitnahme(Boolean value);

	void unsetFahrradMitnahme();

	boolean isSetFahrradMitnahme();

	String getFahrzeugTypID();

	void setFahrzeugTypID(String value);

	EList<ServiceAttributType> getServiceAttribut();

	FormationType getSollFormation();

	void setSollFormation(FormationType value);

	EList<BeziehungType> getFahrtBeziehung();

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
