/*
 * Links two FahrtIDAusGlobalType references, Zubringer and Abbringer, each with its own HaltID
 * string and calendar time. It adds Umsteigewegezeit, MaxAutoVerzoegerung and Prioritaet as
 * BigInteger values, an AnschlussID string and a list of ProtokolleintragType entries.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnschlussPlanType extends EObject {

	EList<ProtokolleintragType> getProtokolleintrag();

	FahrtIDAusGlobalType getZubringer();

	void setZubringer(FahrtIDAusGlobalType value);

	String getHaltIDZubringer();

	void setHaltIDZubringer(String value);

	FahrtIDAusGlobalType getAbbringer();

	void setAbbringer(FahrtIDAusGlobalType value);

	String getHaltIDAbbringer();

	void setHaltIDAbbringer(String value);

	/**
	 * The three integers have no unit or bound here, and nothing at this level checks them against
	 * the two times.
	 */
	BigInteger getUmsteigewegezeit();

	void setUmsteigewegezeit(BigInteger value);

	BigInteger getMaxAutoVerzoegerung();

	void setMaxAutoVerzoegerung(BigInteger value);

	BigInteger getPrioritaet();

	void setPrioritaet(BigInteger value);

	XMLGregorianCalendar getAnkunftszeitZubringer();

	void setAnkunftszeitZubringer(XMLGregorianCalendar value);

	XMLGregorianCalendar getAbfahrtszeitAbbringer();

	void setAbfahrtszeitAbbringer(XMLGregorianCalendar value);

	String getAnschlussID();

	void setAnschlussID(String value);

}
