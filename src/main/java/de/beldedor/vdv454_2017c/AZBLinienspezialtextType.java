/*
 * EMF object that carries a Linienspezialtext for an AZBID, LinienID and RichtungsID. It also
 * holds a Linientext, a BigInteger Prioritaet, a Sprachausgabe String list, VerfallZst and Zst
 * timestamps, and a ProtokolleintragType list.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBLinienspezialtextType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();
	
	String getAZBID();

	void setAZBID(String value);
	
	String getLinienID();

	void setLinienID(String value);
	
	/**
	 * The lowercase t in getLinientext differs from getLinienText on other types. Code that
	 * matches accessor names must handle both spellings.
	 */
	String getLinientext();

	void setLinientext(String value);
	
	String getRichtungsID();

	void setRichtungsID(String value);
	
	String getLinienspezialtext();

	void setLinienspezialtext(String value);
	
	/**
	 * A BigInteger, so a priority of any size fits; this interface sets no range or ordering.
	 */
	BigInteger getPrioritaet();

	void setPrioritaet(BigInteger value);
	
	EList<String> getSprachausgabe();
	
	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
