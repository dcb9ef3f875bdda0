/*
 * EMF model interface for a status reply. It carries a nested status, an optional data-ready flag
 * that can be unset, a service start timestamp and a data version identifier.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StatusAntwortType extends EObject {
	StatusType getStatus();

	void setStatus(StatusType value);

	Boolean getDatenBereit();

	void setDatenBereit(Boolean value);

	void unsetDatenBereit();

	boolean isSetDatenBereit();

	XMLGregorianCalendar getStartDienstZst();

	void setStartDienstZst(XMLGregorianCalendar value);

	String getDatenVersionID();

	void setDatenVersionID(String value);

}
