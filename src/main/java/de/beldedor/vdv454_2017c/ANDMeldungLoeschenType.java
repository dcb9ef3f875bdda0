/*
 * EMF object for an ANDMeldungLoeschen entry: a MeldungsID, a Zst timestamp and a
 * ProtokolleintragType list.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ANDMeldungLoeschenType extends EObject {

	/**
	 * This feature holds many values and has no setter, so entries are edited in place on the
	 * returned list.
	 */
	EList<ProtokolleintragType> getProtokolleintrag();

	String getMeldungsID();

	void setMeldungsID(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
