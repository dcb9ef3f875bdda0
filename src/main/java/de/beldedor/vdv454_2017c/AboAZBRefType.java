/*
 * Holds an AboID and VerfallZst with an AZB ID, line and direction IDs, and a departure window
 * given as FruehesteAbfahrtszeit and SpaetesteAbfahrtszeit calendar values.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboAZBRefType extends EObject {

	String getAZBID();

	void setAZBID(String value);

	String getLinienID();

	void setLinienID(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	/**
	 * Each bound has its own setter, and nothing here ties one bound to the other.
	 */
	XMLGregorianCalendar getFruehesteAbfahrtszeit();

	void setFruehesteAbfahrtszeit(XMLGregorianCalendar value);

	XMLGregorianCalendar getSpaetesteAbfahrtszeit();

	void setSpaetesteAbfahrtszeit(XMLGregorianCalendar value);

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
