/*
 * EMF model interface for one log entry: an action that can be unset, a free-text details string,
 * a system identifier string and a timestamp.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProtokolleintragType extends EObject {
	ProtokollAktionEnum getAktion();

	void setAktion(ProtokollAktionEnum value);

	void unsetAktion();

	boolean isSetAktion();

	String getDetails();

	void setDetails(String value);

	String getSystemkennung();

	void setSystemkennung(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
