/*
 * EMF model interface for the DatenAbrufenAnfrage element: a sender string, a Zst calendar value
 * and an unsettable DatensatzAlle flag.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DatenAbrufenAnfrageType extends EObject {

	public boolean isDatensatzAlle();

	public void setDatensatzAlle(boolean value);

	/**
	 * Unlike setDatensatzAlle(false), this clears the set state, so isSetDatensatzAlle reports
	 * false afterwards.
	 */
	public void unsetDatensatzAlle();

	public boolean isSetDatensatzAlle();

	public String getSender();

	public void setSender(String value);

	public XMLGregorianCalendar getZst();

	public void setZst(XMLGregorianCalendar value);
} // DatenAbrufenAnfrageType
