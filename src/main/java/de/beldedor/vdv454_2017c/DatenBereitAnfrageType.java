/*
 * EMF model interface with two single-valued features, a sender string and a Zst calendar value,
 * each with a getter and setter.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DatenBereitAnfrageType extends EObject {

	String getSender();

	void setSender(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

} // DatenBereitAnfrageType
