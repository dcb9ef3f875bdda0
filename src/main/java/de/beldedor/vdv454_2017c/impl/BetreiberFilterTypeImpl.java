/*
 * Holds a single String attribute, betreiberID, with typed get and set methods and EMF reflective
 * switches that map its feature ID onto them; other IDs go to the superclass. Every set call sends
 * a SET event to attached adapters, whether or not the value changed.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BetreiberFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Betreiber Filter Type</b></em>'.
 */
public class BetreiberFilterTypeImpl extends MinimalEObjectImpl.Container implements BetreiberFilterType {
	/**
	 * The default is null, so eIsSet is true exactly when betreiberID is non-null, and eUnset
	 * writes null back through the setter, firing a SET event.
	 */
	protected static final String BETREIBER_ID_EDEFAULT = null;
	protected String betreiberID = BETREIBER_ID_EDEFAULT;

	protected BetreiberFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getBetreiberFilterType();
	}

	@Override
	public String getBetreiberID() {
		return betreiberID;
	}

	@Override
	public void setBetreiberID(String newBetreiberID) {
		String oldBetreiberID = betreiberID;
		betreiberID = newBetreiberID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BETREIBER_FILTER_TYPE__BETREIBER_ID, oldBetreiberID, betreiberID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BETREIBER_FILTER_TYPE__BETREIBER_ID:
				return getBetreiberID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BETREIBER_FILTER_TYPE__BETREIBER_ID:
				// Throws ClassCastException if newValue is not a String; null is accepted and
				// clears the value.
				setBetreiberID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BETREIBER_FILTER_TYPE__BETREIBER_ID:
				setBetreiberID(BETREIBER_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BETREIBER_FILTER_TYPE__BETREIBER_ID:
				return BETREIBER_ID_EDEFAULT == null ? betreiberID != null : !BETREIBER_ID_EDEFAULT.equals(betreiberID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise the id is appended, shown as "null" when
		// absent.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (betreiberID: ");
		result.append(betreiberID);
		result.append(')');
		return result.toString();
	}

} //BetreiberFilterTypeImpl
