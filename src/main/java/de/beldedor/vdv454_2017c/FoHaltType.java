/*
 * Model object with a string from getHaltID, two XMLGregorianCalendar times, a StoerungsInfoType,
 * two FoAnkunftAbfahrtType children and an unsettable boolean, each with getter and setter.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoHaltType extends EObject {

	String getHaltID();

	void setHaltID(String value);

	XMLGregorianCalendar getAbfahrtszeit();

	void setAbfahrtszeit(XMLGregorianCalendar value);

	XMLGregorianCalendar getAnkunftszeit();

	void setAnkunftszeit(XMLGregorianCalendar value);

	StoerungsInfoType getStoerungsInfo();

	void setStoerungsInfo(StoerungsInfoType value);

	FoAnkunftAbfahrtType getFoAnkunft();

	void setFoAnkunft(FoAnkunftAbfahrtType value);

	FoAnkunftAbfahrtType getFoAbfahrt();

	void setFoAbfahrt(FoAnkunftAbfahrtType value);

	/**
	 * Being unsettable, this boolean has three states: isSetFoAnkunftGleichAbfahrt is false after
	 * unset and true once either value is set, so false alone does not mean absent.
	 */
	boolean isFoAnkunftGleichAbfahrt();

	void setFoAnkunftGleichAbfahrt(boolean value);

	void unsetFoAnkunftGleichAbfahrt();

	boolean isSetFoAnkunftGleichAbfahrt();

}
