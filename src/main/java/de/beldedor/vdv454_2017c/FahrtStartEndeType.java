/*
 * EMF model interface that describes a span by a start halt ID with its time and an end halt ID
 * with its time. All four features are set separately.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtStartEndeType extends EObject {

	public String getStartHaltID();

	public void setStartHaltID(String value);

	public XMLGregorianCalendar getStartzeit();

	public void setStartzeit(XMLGregorianCalendar value);

	public String getEndHaltID();

	public void setEndHaltID(String value);

	public XMLGregorianCalendar getEndzeit();

	public void setEndzeit(XMLGregorianCalendar value);

} // FahrtStartEndeType
