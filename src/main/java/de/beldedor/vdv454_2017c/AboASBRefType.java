/*
 * Holds an AboID and VerfallZst together with an ASB ID, line and direction IDs, and two arrival
 * bounds, FruehesteAnkunftszeit and SpaetesteAnkunftszeit, both as calendar values.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboASBRefType extends EObject {

	String getASBID();

	void setASBID(String value);

	String getLinienID();

	void setLinienID(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	/**
	 * The two bounds have separate setters, and the interface does not require the earliest bound
	 * to come before the latest.
	 */
	XMLGregorianCalendar getFruehesteAnkunftszeit();

	void setFruehesteAnkunftszeit(XMLGregorianCalendar value);

	XMLGregorianCalendar getSpaetesteAnkunftszeit();

	void setSpaetesteAnkunftszeit(XMLGregorianCalendar value);

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
