/*
 * Holds an AboID and VerfallZst for one VIS ID, line and direction, together with a BigInteger
 * Zyklus.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboVISType extends EObject {

	String getVISID();

	void setVISID(String value);

	String getLinienID();

	void setLinienID(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	/**
	 * The interface gives Zyklus no unit and no allowed range.
	 */
	BigInteger getZyklus();

	void setZyklus(BigInteger value);

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
