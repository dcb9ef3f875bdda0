/*
 * EMF model interface with a FahrtBezeichner string and a Betriebstag calendar value.
 * FahrtFilterType, FahrtInAbschnittType and FahrtRefType use it as a feature type.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtIDType extends EObject {

	public String getFahrtBezeichner();

	public void setFahrtBezeichner(String value);

	public XMLGregorianCalendar getBetriebstag();

	public void setBetriebstag(XMLGregorianCalendar value);

} // FahrtIDType
