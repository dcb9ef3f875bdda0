/*
 * Holds an AboID and VerfallZst with the same six filter lists and UmlaufID strings as
 * AboAUSRefType, but with Hysterese and Vorschauzeit as BigInteger values and no Zeitfenster or
 * FahrplanVersionID. Four Boolean flags are unsettable: MitGesAnschluss, MitRealZeiten,
 * MitFormation and NurAktualisierung.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AboAUSType extends EObject {

	EList<LinienFilterType> getLinienFilter();

	EList<BetreiberFilterType> getBetreiberFilter();

	EList<ProduktFilterType> getProduktFilter();

	EList<VerkehrsmittelTextFilterType> getVerkehrsmittelTextFilter();

	EList<HaltFilterType> getHaltFilter();

	EList<UmlaufFilterType> getUmlaufFilter();

	EList<String> getUmlaufID();

	BigInteger getHysterese();

	void setHysterese(BigInteger value);

	BigInteger getVorschauzeit();

	void setVorschauzeit(BigInteger value);

	Boolean getMitGesAnschluss();

	void setMitGesAnschluss(Boolean value);

	void unsetMitGesAnschluss();

	boolean isSetMitGesAnschluss();

	Boolean getMitRealZeiten();

	void setMitRealZeiten(Boolean value);

	void unsetMitRealZeiten();

	boolean isSetMitRealZeiten();

	Boolean getMitFormation();

	void setMitFormation(Boolean value);

	void unsetMitFormation();

	boolean isSetMitFormation();

	/**
	 * For each flag, the unset method returns it to the not-set state, which isSet then reports as
	 * false and which is distinct from an explicit false.
	 */
	Boolean getNurAktualisierung();

	void setNurAktualisierung(Boolean value);

	void unsetNurAktualisierung();

	boolean isSetNurAktualisierung();

	BigInteger getAboID();

	void setAboID(BigInteger value);

	XMLGregorianCalendar getVerfallZst();

	void setVerfallZst(XMLGregorianCalendar value);

}
