/*
 * Stores a stop ID string and two XMLGregorianCalendar times, ankunftszeit and abfahrtszeit, as
 * plain attribute values of an EMF model object. The typed setters assign directly and, when
 * listeners are attached, fire a SET notification with the previous and new value; there is no
 * containment, so no inverse handling is needed. The reflective eGet, eSet, eUnset and eIsSet
 * switches map feature IDs onto the same accessors, and toString appends the three values after
 * the superclass text.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.HaltExtendedType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Halt Extended Type</b></em>'.
 */
public class HaltExtendedTypeImpl extends MinimalEObjectImpl.Container implements HaltExtendedType {
	/**
	 * All three attribute defaults are null; eUnset restores them and eIsSet compares against
	 * them.
	 */
	protected static final String HALT_ID_EDEFAULT = null;
	protected String haltID = HALT_ID_EDEFAULT;
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar ankunftszeit = ANKUNFTSZEIT_EDEFAULT;
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar abfahrtszeit = ABFAHRTSZEIT_EDEFAULT;

	protected HaltExtendedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getHaltExtendedType();
	}

	@Override
	public String getHaltID() {
		return haltID;
	}

	@Override
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__HALT_ID, oldHaltID, haltID));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeit() {
		return ankunftszeit;
	}

	@Override
	public void setAnkunftszeit(XMLGregorianCalendar newAnkunftszeit) {
		XMLGregorianCalendar oldAnkunftszeit = ankunftszeit;
		ankunftszeit = newAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ANKUNFTSZEIT, oldAnkunftszeit, ankunftszeit));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeit() {
		return abfahrtszeit;
	}

	@Override
	public void setAbfahrtszeit(XMLGregorianCalendar newAbfahrtszeit) {
		XMLGregorianCalendar oldAbfahrtszeit = abfahrtszeit;
		abfahrtszeit = newAbfahrtszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ABFAHRTSZEIT, oldAbfahrtszeit, abfahrtszeit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__HALT_ID:
				return getHaltID();
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ANKUNFTSZEIT:
				return getAnkunftszeit();
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ABFAHRTSZEIT:
				return getAbfahrtszeit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__HALT_ID:
				setHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ANKUNFTSZEIT:
				setAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ABFAHRTSZEIT:
				setAbfahrtszeit((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__HALT_ID:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ANKUNFTSZEIT:
				setAnkunftszeit(ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ABFAHRTSZEIT:
				setAbfahrtszeit(ABFAHRTSZEIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__HALT_ID:
				// The generated check would use equals for a non-null default; with the null
				// defaults here it reduces to a non-null test, so an attribute explicitly set to
				// null reads as unset.
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ANKUNFTSZEIT:
				return ANKUNFTSZEIT_EDEFAULT == null ? ankunftszeit != null : !ANKUNFTSZEIT_EDEFAULT.equals(ankunftszeit);
			case VDV453Incl454V2017cPackage.HALT_EXTENDED_TYPE__ABFAHRTSZEIT:
				return ABFAHRTSZEIT_EDEFAULT == null ? abfahrtszeit != null : !ABFAHRTSZEIT_EDEFAULT.equals(abfahrtszeit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// For an object whose ID alone was set to 42, the result is the superclass text followed
		// by " (haltID: 42, ankunftszeit: null, abfahrtszeit: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (haltID: ");
		result.append(haltID);
		result.append(", ankunftszeit: ");
		result.append(ankunftszeit);
		result.append(", abfahrtszeit: ");
		result.append(abfahrtszeit);
		result.append(')');
		return result.toString();
	}

} //HaltExtendedTypeImpl
