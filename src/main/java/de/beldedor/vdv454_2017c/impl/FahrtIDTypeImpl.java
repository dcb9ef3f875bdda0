/*
 * Holds two plain attributes, a String fahrtBezeichner and an XMLGregorianCalendar betriebstag,
 * with no references to other objects. They are accessed through typed getters and setters or
 * reflectively through eGet, eSet, eUnset and eIsSet, which switch on the package feature IDs and
 * call those accessors. Every setter reports a SET notification with old and new values when
 * listeners are attached.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt ID Type</b></em>'.
 */
public class FahrtIDTypeImpl extends MinimalEObjectImpl.Container implements FahrtIDType {
	/**
	 * Both defaults are null, so fresh instances have neither attribute set and eUnset writes null
	 * back.
	 */
	protected static final String FAHRT_BEZEICHNER_EDEFAULT = null;
	protected String fahrtBezeichner = FAHRT_BEZEICHNER_EDEFAULT;
	protected static final XMLGregorianCalendar BETRIEBSTAG_EDEFAULT = null;
	protected XMLGregorianCalendar betriebstag = BETRIEBSTAG_EDEFAULT;

	protected FahrtIDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtIDType();
	}

	@Override
	public String getFahrtBezeichner() {
		return fahrtBezeichner;
	}

	@Override
	public void setFahrtBezeichner(String newFahrtBezeichner) {
		// The old value is kept for the notification; no comparison is made, so writing the same
		// value again still notifies.
		String oldFahrtBezeichner = fahrtBezeichner;
		fahrtBezeichner = newFahrtBezeichner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__FAHRT_BEZEICHNER, oldFahrtBezeichner, fahrtBezeichner));
	}

	@Override
	public XMLGregorianCalendar getBetriebstag() {
		return betriebstag;
	}

	@Override
	public void setBetriebstag(XMLGregorianCalendar newBetriebstag) {
		XMLGregorianCalendar oldBetriebstag = betriebstag;
		betriebstag = newBetriebstag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__BETRIEBSTAG, oldBetriebstag, betriebstag));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Two local feature IDs map to their getters; resolve and coreType are not used, and any
		// other ID goes to the superclass.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__FAHRT_BEZEICHNER:
				return getFahrtBezeichner();
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__BETRIEBSTAG:
				return getBetriebstag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast to each feature's type throws ClassCastException for a mismatched value; null
		// is stored unchanged.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__FAHRT_BEZEICHNER:
				setFahrtBezeichner((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__BETRIEBSTAG:
				setBetriebstag((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reset through the setters, so listeners receive a normal SET to null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__FAHRT_BEZEICHNER:
				setFahrtBezeichner(FAHRT_BEZEICHNER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__BETRIEBSTAG:
				setBetriebstag(BETRIEBSTAG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null defaults, each attribute is set exactly when its field is non-null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__FAHRT_BEZEICHNER:
				return FAHRT_BEZEICHNER_EDEFAULT == null ? fahrtBezeichner != null : !FAHRT_BEZEICHNER_EDEFAULT.equals(fahrtBezeichner);
			case VDV453Incl454V2017cPackage.FAHRT_ID_TYPE__BETRIEBSTAG:
				return BETRIEBSTAG_EDEFAULT == null ? betriebstag != null : !BETRIEBSTAG_EDEFAULT.equals(betriebstag);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		// Appends both attribute values after the inherited text, printing "null" for an unset
		// one.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fahrtBezeichner: ");
		result.append(fahrtBezeichner);
		result.append(", betriebstag: ");
		result.append(betriebstag);
		result.append(')');
		return result.toString();
	}

} //FahrtIDTypeImpl
