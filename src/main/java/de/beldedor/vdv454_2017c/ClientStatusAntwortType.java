/*
 * Holds a StatusType, a StartDienstZst calendar value and an AktiveAbosType, which carries the
 * eight Abo entry lists.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClientStatusAntwortType extends EObject {

	StatusType getStatus();

	void setStatus(StatusType value);

	XMLGregorianCalendar getStartDienstZst();

	void setStartDienstZst(XMLGregorianCalendar value);

	AktiveAbosType getAktiveAbos();

	void setAktiveAbos(AktiveAbosType value);

}
