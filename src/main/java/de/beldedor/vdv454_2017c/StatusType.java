/*
 * EMF model interface for a status: a result value that can be unset and tested with
 * isSetErgebnis, plus a timestamp.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StatusType extends EObject {
	ErgebnisType getErgebnis();

	void setErgebnis(ErgebnisType value);

	void unsetErgebnis();

	boolean isSetErgebnis();

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
