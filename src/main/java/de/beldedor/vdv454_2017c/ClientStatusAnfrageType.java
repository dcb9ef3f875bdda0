/*
 * Holds a StartDienstZst calendar value, a DatenVersionID, a Sender, a Zst and an unsettable
 * MitAbos flag.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClientStatusAnfrageType extends EObject {

	XMLGregorianCalendar getStartDienstZst();

	void setStartDienstZst(XMLGregorianCalendar value);

	String getDatenVersionID();

	void setDatenVersionID(String value);

	/**
	 * MitAbos is a primitive boolean, so the getter cannot return null, and isSetMitAbos tells an
	 * unset flag apart from one that was explicitly set.
	 */
	boolean isMitAbos();

	void setMitAbos(boolean value);

	void unsetMitAbos();

	boolean isSetMitAbos();

	String getSender();

	void setSender(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
