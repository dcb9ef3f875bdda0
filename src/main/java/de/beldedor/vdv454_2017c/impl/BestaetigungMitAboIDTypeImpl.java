/*
 * Holds one contained BestaetigungType child, bestaetigung, and one BigInteger attribute, aboID.
 * Both are reached through typed accessors and through the EMF reflective switches. The
 * containment setter first detaches the old child and attaches the new one, then assigns the
 * field. It gathers all events into one notification chain and dispatches it once. The plain
 * setter assigns the field and sends a SET event whenever adapters are listening. eGet, eSet,
 * eUnset and eIsSet dispatch on the package's feature constants and pass any other ID to the
 * superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BestaetigungMitAboIDType;
import de.beldedor.vdv454_2017c.BestaetigungType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bestaetigung Mit Abo ID Type</b></em>'.
 */
public class BestaetigungMitAboIDTypeImpl extends MinimalEObjectImpl.Container implements BestaetigungMitAboIDType {
	/**
	 * Contained child, or null when absent. Assigning the field directly instead of through
	 * setBestaetigung leaves the child's container link unchanged.
	 */
	protected BestaetigungType bestaetigung;
	/**
	 * The default is null, so eIsSet reports aboID as set exactly when it is non-null, and eUnset
	 * writes null back.
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	protected BestaetigungMitAboIDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getBestaetigungMitAboIDType();
	}

	@Override
	public BestaetigungType getBestaetigung() {
		return bestaetigung;
	}

	/**
	 * Assigns the field without calling back into either child and appends a SET event to msgs,
	 * starting a new chain when msgs is null. The caller must dispatch the returned chain.
	 * setBestaetigung uses it after the inverse calls, and eInverseRemove uses it when the child
	 * leaves.
	 */
	public NotificationChain basicSetBestaetigung(BestaetigungType newBestaetigung, NotificationChain msgs) {
		BestaetigungType oldBestaetigung = bestaetigung;
		bestaetigung = newBestaetigung;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG, oldBestaetigung, newBestaetigung);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBestaetigung(BestaetigungType newBestaetigung) {
		// This is an identity test. Passing the current object, including null when it is already
		// null, skips the container bookkeeping and only sends a touch event whose old and new
		// values are equal.
		if (newBestaetigung != bestaetigung) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached second, which also takes it
			// from any former container. The field is assigned last, so the one dispatched chain
			// describes the finished state.
			if (bestaetigung != null)
				msgs = ((InternalEObject)bestaetigung).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG, null, msgs);
			if (newBestaetigung != null)
				msgs = ((InternalEObject)newBestaetigung).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG, null, msgs);
			msgs = basicSetBestaetigung(newBestaetigung, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG, newBestaetigung, newBestaetigung));
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		// There is no equality check, so setting the same value again still fires a SET event when
		// adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__ABO_ID, oldAboID, aboID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained child is removed from this object from its own side. Clearing
		// only the field avoids calling back into the child.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG:
				return basicSetBestaetigung(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG:
				return getBestaetigung();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__ABO_ID:
				return getAboID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG:
				setBestaetigung((BestaetigungType)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG:
				setBestaetigung((BestaetigungType)null);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__BESTAETIGUNG:
				return bestaetigung != null;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_MIT_ABO_ID_TYPE__ABO_ID:
				// With a null default this reduces to aboID != null. The equals branch would
				// matter only for a non-null default.
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise aboID is appended, but the contained child
		// is not.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //BestaetigungMitAboIDTypeImpl
