/*
 * Holds an AboID and VerfallZst for one ASB ID, with a single ZeitFilterType, a list of
 * FahrtFilterType entries, a BigInteger Hysterese and an AbbringerInfoType.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboASBType extends EObject {

	String getASBID();

	void setASBID(String value);

	ZeitFilterType getZeitFilter();

	void setZeitFilter(ZeitFilterType value);

	/**
	 * Unlike the single ZeitFilter, this holds any number of FahrtFilterType entries, added to the
	 * returned list because there is no setter.
	 */
	EList<FahrtFilterType> getFahrtFilter();

	BigInteger getHysterese();

	void setHysterese(BigInteger value);

	AbbringerInfoType getAbbringerInfo();

	void setAbbringerInfo(AbbringerInfoType value);

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
