/*
 * Defines a filter model type that holds LinienID and RichtungsID strings, two
 * XMLGregorianCalendar values (FruehesteAnkunftszeit and SpaetesteAnkunftszeit) and a BigInteger
 * Vorschauzeit.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ZeitFilterType extends EObject {

	String getLinienID();

	void setLinienID(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	XMLGregorianCalendar getFruehesteAnkunftszeit();

	void setFruehesteAnkunftszeit(XMLGregorianCalendar value);

	XMLGregorianCalendar getSpaetesteAnkunftszeit();

	void setSpaetesteAnkunftszeit(XMLGregorianCalendar value);

	/**
	 * BigInteger has no fixed size limit, and nothing in this interface sets a unit or a range.
	 */
	BigInteger getVorschauzeit();

	void setVorschauzeit(BigInteger value);

}
