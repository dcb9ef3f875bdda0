/*
 * Defines a model type whose main value is an XMLGregorianCalendar, together with an optional
 * Boolean FahrzeugQuittung.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ZurueckhaltungBisType extends EObject {

	XMLGregorianCalendar getValue();

	void setValue(XMLGregorianCalendar value);

	Boolean getFahrzeugQuittung();

	void setFahrzeugQuittung(Boolean value);

	/**
	 * The unset and isSet methods let callers tell an absent FahrzeugQuittung apart from one that
	 * has been given a value.
	 */
	void unsetFahrzeugQuittung();

	boolean isSetFahrzeugQuittung();

}
