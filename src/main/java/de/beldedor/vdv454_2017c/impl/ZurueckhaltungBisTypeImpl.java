/*
 * Holds a calendar value and an unsettable Boolean flag, fahrzeugQuittung, whose default is TRUE.
 * For the flag, a separate ESet field records whether it was ever set explicitly, and that field
 * can differ from what the getter returns. Typed accessors and the reflective eGet, eSet, eUnset
 * and eIsSet share these fields. The setter, the unsetter and toString all read or write the flag,
 * and the notifications report when the set state itself changes.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ZurueckhaltungBisType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Zurueckhaltung Bis Type</b></em>'.
 */
public class ZurueckhaltungBisTypeImpl extends MinimalEObjectImpl.Container implements ZurueckhaltungBisType {
	/**
	 * With a null default, value counts as set exactly when it is non-null, and eUnset sets it
	 * back to null.
	 */
	protected static final XMLGregorianCalendar VALUE_EDEFAULT = null;
	protected XMLGregorianCalendar value = VALUE_EDEFAULT;
	/**
	 * Until it is set, getFahrzeugQuittung returns TRUE while isSetFahrzeugQuittung returns false,
	 * so callers must ask isSet to tell an explicit TRUE from the default.
	 */
	protected static final Boolean FAHRZEUG_QUITTUNG_EDEFAULT = Boolean.TRUE;
	protected Boolean fahrzeugQuittung = FAHRZEUG_QUITTUNG_EDEFAULT;
	/**
	 * Tracks whether the flag was set explicitly, separate from its value. Setting it to TRUE or
	 * to null still marks it set.
	 */
	protected boolean fahrzeugQuittungESet;

	protected ZurueckhaltungBisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getZurueckhaltungBisType();
	}

	@Override
	public XMLGregorianCalendar getValue() {
		return value;
	}

	@Override
	public void setValue(XMLGregorianCalendar newValue) {
		// Notifies with the old and new calendar; setting the same value again still sends a
		// notification.
		XMLGregorianCalendar oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__VALUE, oldValue, value));
	}

	@Override
	public Boolean getFahrzeugQuittung() {
		return fahrzeugQuittung;
	}

	@Override
	public void setFahrzeugQuittung(Boolean newFahrzeugQuittung) {
		Boolean oldFahrzeugQuittung = fahrzeugQuittung;
		fahrzeugQuittung = newFahrzeugQuittung;
		// The old ESet state goes into the notification: the final argument
		// !oldFahrzeugQuittungESet is true only on the first set after an unset or after creation.
		boolean oldFahrzeugQuittungESet = fahrzeugQuittungESet;
		fahrzeugQuittungESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG, oldFahrzeugQuittung, fahrzeugQuittung, !oldFahrzeugQuittungESet));
	}

	/**
	 * Restores the value to TRUE and clears the ESet flag, then sends an UNSET event whose last
	 * argument says whether the flag was set before. Calling it twice sends a second event with
	 * that argument false.
	 */
	@Override
	public void unsetFahrzeugQuittung() {
		Boolean oldFahrzeugQuittung = fahrzeugQuittung;
		boolean oldFahrzeugQuittungESet = fahrzeugQuittungESet;
		fahrzeugQuittung = FAHRZEUG_QUITTUNG_EDEFAULT;
		fahrzeugQuittungESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG, oldFahrzeugQuittung, FAHRZEUG_QUITTUNG_EDEFAULT, oldFahrzeugQuittungESet));
	}

	/**
	 * Reports the ESet flag, not a comparison with the default, so an explicit TRUE still counts
	 * as set.
	 */
	@Override
	public boolean isSetFahrzeugQuittung() {
		return fahrzeugQuittungESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__VALUE:
				return getValue();
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG:
				return getFahrzeugQuittung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__VALUE:
				setValue((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG:
				// A null newValue is stored as null and marks the flag set. It does not fall back
				// to the default; only eUnset does that.
				setFahrzeugQuittung((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__VALUE:
				// Unlike the flag, value has no separate ESet field, so unsetting it means setting
				// it back to null through the setter.
				setValue(VALUE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG:
				unsetFahrzeugQuittung();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case VDV453Incl454V2017cPackage.ZURUECKHALTUNG_BIS_TYPE__FAHRZEUG_QUITTUNG:
				// Delegates to the ESet flag, so eIsSet and isSetFahrzeugQuittung always agree.
				return isSetFahrzeugQuittung();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", fahrzeugQuittung: ");
		// Prints <unset> rather than the default TRUE when the flag was never set explicitly, so
		// the output shows the set state as well as the value.
		if (fahrzeugQuittungESet) result.append(fahrzeugQuittung); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ZurueckhaltungBisTypeImpl
