/*
 * EMF model interface for one scheduled stop. It carries a stop identifier and name, departure and
 * arrival times, platform and sector texts, three optional Boolean flags, direction and note
 * texts, a route identifier and the list of connections from this stop.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SollHaltType extends EObject {
	String getHaltID();

	void setHaltID(String value);

	String getHaltestellenName();

	void setHaltestellenName(String value);

	XMLGregorianCalendar getAbfahrtszeit();

	void setAbfahrtszeit(XMLGregorianCalendar value);

	XMLGregorianCalendar getAnkunftszeit();

	void setAnkunftszeit(XMLGregorianCalendar value);

	String getAbfahrtssteigText();

	void setAbfahrtssteigText(String value);

	String getAnkunftssteigText();

	void setAnkunftssteigText(String value);

	String getAbfahrtsSektorenText();

	void setAbfahrtsSektorenText(String value);

	String getAnkunftsSektorenText();

	void setAnkunftsSektorenText(String value);

	Boolean getEinsteigeverbot();

	void setEinsteigeverbot(Boolean value);

	/**
	 * Unsetting returns the flag to its not-set state, which isSetEinsteigeverbot then reports as
	 * false. The same pattern holds for the other two flags.
	 */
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

	String getRichtungsText();

	void setRichtungsText(String value);

	String getVonRichtungsText();

	void setVonRichtungsText(String value);

	EList<String> getHinweisText();

	String getLinienfahrwegID();

	void setLinienfahrwegID(String value);

	/**
	 * Live many-valued list of connections, modified in place because no setter exists.
	 */
	EList<SollAnschlussType> getSollAnschluss();

}
