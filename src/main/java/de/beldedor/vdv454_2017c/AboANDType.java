/*
 * Holds a BigInteger AboID, a VerfallZst calendar value and a list of KanalID strings.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboANDType extends EObject {

	/**
	 * The KanalID strings are edited on the returned list in place, because there is no setter.
	 */
	EList<String> getKanalID();

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
