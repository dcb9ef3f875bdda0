/*
 * EMF object for an AZBSondertextLoeschen entry: AZBID and MeldungsID strings, a Zst timestamp and
 * a ProtokolleintragType list. The AZBID and MeldungsID pair also appears on AZBSondertextType.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AZBSondertextLoeschenType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	String getAZBID();

	void setAZBID(String value);

	String getMeldungsID();

	void setMeldungsID(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
