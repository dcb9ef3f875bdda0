/*
 * Carries eight entry lists, one for each Abo type from AboASBRefType through AboAUSType. It adds
 * a list of BigInteger AboIDs under AboLoeschen, an unsettable AboLoeschenAlle flag, and Sender,
 * XSDVersionID and Zst values.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboAnfrageType extends EObject {

	EList<AboASBRefType> getAboASBRef();

	EList<AboASBType> getAboASB();

	EList<AboAZBRefType> getAboAZBRef();

	EList<AboAZBType> getAboAZB();

	EList<AboVISType> getAboVIS();

	EList<AboANDType> getAboAND();

	EList<AboAUSRefType> getAboAUSRef();

	EList<AboAUSType> getAboAUS();

	/**
	 * AboLoeschen holds bare AboID numbers rather than Abo objects.
	 */
	EList<BigInteger> getAboLoeschen();

	Boolean getAboLoeschenAlle();

	void setAboLoeschenAlle(Boolean value);

	void unsetAboLoeschenAlle();

	boolean isSetAboLoeschenAlle();

	String getSender();

	void setSender(String value);

	String getXSDVersionID();

	void setXSDVersionID(String value);

	XMLGregorianCalendar getZst();

	void setZst(XMLGregorianCalendar value);

}
