/*
 * Defines the EMF model contract for a WartetBis element. Its single values are ASBID, an
 * AbbringerInfo, AbfahrtszeitASBPrognose, a BigInteger Verlaesslichkeit and Zst, and it has two
 * lists, Protokolleintrag and FahrtIDExt.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface WartetBisType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getASBID();

	void setASBID(String value);

	AbbringerInfoType getAbbringerInfo();

	void setAbbringerInfo(AbbringerInfoType value);

	/**
	 * Like Protokolleintrag, this is many-valued and therefore has no setter.
	 */
	EList<FahrtIDExtType> getFahrtIDExt();

	XMLGregorianCalendar getAbfahrtszeitASBPrognose();

	void setAbfahrtszeitASBPrognose(XMLGregorianCalendar value);

	BigInteger getVerlaesslichkeit();

	void setVerlaesslichkeit(BigInteger value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
