/*
 * EMF model interface with the FahrtBezeichner and Betriebstag features of FahrtIDType plus a
 * HstSeqZaehler counter. It does not extend FahrtIDType, so the two are not interchangeable in
 * code.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtIDExtType extends EObject {

	public String getFahrtBezeichner();

	public void setFahrtBezeichner(String value);

	public XMLGregorianCalendar getBetriebstag();

	public void setBetriebstag(XMLGregorianCalendar value);

	public BigInteger getHstSeqZaehler();

	public void setHstSeqZaehler(BigInteger value);

} // FahrtIDExtType
