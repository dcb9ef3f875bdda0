/*
 * Defines a model type that holds two XMLGregorianCalendar values, GueltigVon and GueltigBis, each
 * with a getter and a setter. Nothing here checks their order.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ZeitfensterType extends EObject {

	XMLGregorianCalendar getGueltigVon();

	void setGueltigVon(XMLGregorianCalendar value);

	XMLGregorianCalendar getGueltigBis();

	void setGueltigBis(XMLGregorianCalendar value);

}
