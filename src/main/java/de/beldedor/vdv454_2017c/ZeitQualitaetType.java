/*
 * Defines a model type with a BigInteger PrognoseVerlaesslichkeit and two XMLGregorianCalendar
 * values, ZeitMin and ZeitMax. This interface does not require any ordering between the two times.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ZeitQualitaetType extends EObject {

	BigInteger getPrognoseVerlaesslichkeit();

	void setPrognoseVerlaesslichkeit(BigInteger value);

	XMLGregorianCalendar getZeitMin();

	void setZeitMin(XMLGregorianCalendar value);

	XMLGregorianCalendar getZeitMax();

	void setZeitMax(XMLGregorianCalendar value);

}
