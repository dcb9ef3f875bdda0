/*
 * EMF object for an AZBLinienspezialtextLoeschen entry: AZBID, LinienID and RichtungsID strings, a
 * Zst timestamp and a ProtokolleintragType list. These three IDs also appear on
 * AZBLinienspezialtextType.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBLinienspezialtextLoeschenType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getAZBID();

	void setAZBID(String value);

	String getLinienID();

	void setLinienID(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
