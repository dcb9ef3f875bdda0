/*
 * EMF object for a message entry with KanalID, MeldungsID and FormatID strings, a MessageXMLType
 * payload, VerfallZst and Zst timestamps, and a ProtokolleintragType list. It also exposes a
 * mixed-content map.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ANDMeldungType extends EObject {
	
	/**
	 * In EMF, a mixed FeatureMap keeps text and child elements together in document order.
	 */
	FeatureMap getMixed();

	EList<ProtokolleintragType> getProtokolleintrag();

	String getKanalID();

	void setKanalID(String value);

	String getMeldungsID();

	void setMeldungsID(String value);

	String getFormatID();

	void setFormatID(String value);

	MessageXMLType getMessageXML();

	void setMessageXML(MessageXMLType value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
