/*
 * EMF model interface for a status request, holding only a sender identifier and a timestamp.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StatusAnfrageType extends EObject {
	String getSender();

	void setSender(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
