/*
 * EMF model interface that groups a FahrtID, a HstSeqZaehler counter, an AnkunftszeitASBPlan
 * calendar value and a Vorschauzeit value.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtFilterType extends EObject {

	public FahrtIDType getFahrtID();

	public void setFahrtID(FahrtIDType value);

	/**
	 * Typed as BigInteger, so the value has no fixed range and is compared with equals rather than
	 * ==.
	 */
	public BigInteger getHstSeqZaehler();

	public void setHstSeqZaehler(BigInteger value);

	public XMLGregorianCalendar getAnkunftszeitASBPlan();

	public void setAnkunftszeitASBPlan(XMLGregorianCalendar value);

	public BigInteger getVorschauzeit();

	public void setVorschauzeit(BigInteger value);

} // FahrtFilterType
