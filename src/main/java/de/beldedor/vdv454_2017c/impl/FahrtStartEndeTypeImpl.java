/*
 * Holds two stop identifiers and two XML calendar times as plain attributes: startHaltID,
 * startzeit, endHaltID and endzeit. Each setter stores its value unconditionally and, when
 * adapters are listening, fires a SET notification carrying the old and new values. No containment
 * is involved, so no notification chain is needed. The reflective methods dispatch by package
 * feature ID to those setters and fields. Every default is null, so eUnset writes null and eIsSet
 * means non-null. FahrtRefTypeImpl and FahrtVerbandsAbschnittTypeImpl hold instances as contained
 * children.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt Start Ende Type</b></em>'.
 */
public class FahrtStartEndeTypeImpl extends MinimalEObjectImpl.Container implements FahrtStartEndeType {
	/**
	 * All four defaults are null, so a new instance reports every feature as unset.
	 */
	protected static final String START_HALT_ID_EDEFAULT = null;
	protected String startHaltID = START_HALT_ID_EDEFAULT;
	protected static final XMLGregorianCalendar STARTZEIT_EDEFAULT = null;
	/**
	 * The setter keeps the reference it is given, so later changes made directly to that calendar
	 * object raise no notification here.
	 */
	protected XMLGregorianCalendar startzeit = STARTZEIT_EDEFAULT;
	protected static final String END_HALT_ID_EDEFAULT = null;
	protected String endHaltID = END_HALT_ID_EDEFAULT;
	protected static final XMLGregorianCalendar ENDZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar endzeit = ENDZEIT_EDEFAULT;

	protected FahrtStartEndeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtStartEndeType();
	}

	@Override
	public String getStartHaltID() {
		return startHaltID;
	}

	@Override
	public void setStartHaltID(String newStartHaltID) {
		// The previous value is kept only for the notification; assigning an equal value still
		// notifies.
		String oldStartHaltID = startHaltID;
		startHaltID = newStartHaltID;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__START_HALT_ID, oldStartHaltID, startHaltID));
	}

	@Override
	public XMLGregorianCalendar getStartzeit() {
		return startzeit;
	}

	@Override
	public void setStartzeit(XMLGregorianCalendar newStartzeit) {
		XMLGregorianCalendar oldStartzeit = startzeit;
		startzeit = newStartzeit;
		// Any calendar, or null, is accepted; nothing here compares startzeit with endzeit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__STARTZEIT, oldStartzeit, startzeit));
	}

	@Override
	public String getEndHaltID() {
		return endHaltID;
	}

	@Override
	public void setEndHaltID(String newEndHaltID) {
		String oldEndHaltID = endHaltID;
		endHaltID = newEndHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__END_HALT_ID, oldEndHaltID, endHaltID));
	}

	@Override
	public XMLGregorianCalendar getEndzeit() {
		return endzeit;
	}

	@Override
	public void setEndzeit(XMLGregorianCalendar newEndzeit) {
		XMLGregorianCalendar oldEndzeit = endzeit;
		endzeit = newEndzeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__ENDZEIT, oldEndzeit, endzeit));
	}

	/**
	 * resolve and coreType play no part for these attributes; unknown IDs fall through to the base
	 * class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__START_HALT_ID:
				return getStartHaltID();
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__STARTZEIT:
				return getStartzeit();
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__END_HALT_ID:
				return getEndHaltID();
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__ENDZEIT:
				return getEndzeit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String or XMLGregorianCalendar for the matching ID throws
	 * ClassCastException before anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__START_HALT_ID:
				setStartHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__STARTZEIT:
				setStartzeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__END_HALT_ID:
				setEndHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__ENDZEIT:
				setEndzeit((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setters, so listeners see each change to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__START_HALT_ID:
				setStartHaltID(START_HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__STARTZEIT:
				setStartzeit(STARTZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__END_HALT_ID:
				setEndHaltID(END_HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__ENDZEIT:
				setEndzeit(ENDZEIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__START_HALT_ID:
				// With a null default the expression reduces to startHaltID != null; the other
				// three cases work the same way.
				return START_HALT_ID_EDEFAULT == null ? startHaltID != null : !START_HALT_ID_EDEFAULT.equals(startHaltID);
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__STARTZEIT:
				return STARTZEIT_EDEFAULT == null ? startzeit != null : !STARTZEIT_EDEFAULT.equals(startzeit);
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__END_HALT_ID:
				return END_HALT_ID_EDEFAULT == null ? endHaltID != null : !END_HALT_ID_EDEFAULT.equals(endHaltID);
			case VDV453Incl454V2017cPackage.FAHRT_START_ENDE_TYPE__ENDZEIT:
				return ENDZEIT_EDEFAULT == null ? endzeit != null : !ENDZEIT_EDEFAULT.equals(endzeit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// All four attributes are appended in field order and null fields print as null; a new
		// instance gives the base text followed by " (startHaltID: null, startzeit: null,
		// endHaltID: null, endzeit: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startHaltID: ");
		result.append(startHaltID);
		result.append(", startzeit: ");
		result.append(startzeit);
		result.append(", endHaltID: ");
		result.append(endHaltID);
		result.append(", endzeit: ");
		result.append(endzeit);
		result.append(')');
		return result.toString();
	}

} //FahrtStartEndeTypeImpl
