/*
 * EMF object that carries a Sondertext for an AZBID and MeldungsID, with a BigInteger Prioritaet,
 * a Sprachausgabe String list, VerfallZst and Zst timestamps, and a ProtokolleintragType list.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBSondertextType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getAZBID();

	void setAZBID(String value);

	String getMeldungsID();

	void setMeldungsID(String value);

	String getSondertext();

	void setSondertext(String value);

	BigInteger getPrioritaet();

	void setPrioritaet(BigInteger value);

	/**
	 * A many-valued String feature with no setter; change entries on the returned list.
	 */
	EList<String> getSprachausgabe();

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
