/*
 * Holds one entry of a section: a contained FahrtIDType child and an optional BigInteger position,
 * on the EMF minimal object base so it can own a child and notify adapters. The typed setters and
 * the reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature IDs and
 * reach the same fields. As a result, both paths raise the same SET notifications. Changing
 * fahrtId follows a containment sequence: detach the old child, attach the new one, store it with
 * basicSetFahrtId, then dispatch the collected notifications together.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInAbschnittType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt In Abschnitt Type</b></em>'.
 */
public class FahrtInAbschnittTypeImpl extends MinimalEObjectImpl.Container implements FahrtInAbschnittType {
	/**
	 * Contained child whose container is this object while it is stored here; null means the
	 * feature is unset.
	 */
	protected FahrtIDType fahrtId;
	/**
	 * A null default makes null the unset state, so eUnset writes null and eIsSet checks for
	 * non-null.
	 */
	protected static final BigInteger POSITION_EDEFAULT = null;
	protected BigInteger position = POSITION_EDEFAULT;

	protected FahrtInAbschnittTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtInAbschnittType();
	}

	@Override
	public FahrtIDType getFahrtId() {
		return fahrtId;
	}

	/**
	 * Stores the field and queues a notification but leaves the child's container link alone;
	 * setFahrtId and eInverseRemove deal with that. A null msgs starts a new chain headed by this
	 * notification.
	 */
	public NotificationChain basicSetFahrtId(FahrtIDType newFahrtId, NotificationChain msgs) {
		FahrtIDType oldFahrtId = fahrtId;
		fahrtId = newFahrtId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID, oldFahrtId, newFahrtId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtId(FahrtIDType newFahrtId) {
		// Identity comparison: setting the child already held skips the containment steps and only
		// emits a SET whose old and new values are that child.
		if (newFahrtId != fahrtId) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no opposite
			// reference, so the old child clears its container link and adds its notification to
			// msgs.
			if (fahrtId != null)
				msgs = ((InternalEObject)fahrtId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID, null, msgs);
			// Attaching first removes the new child from any previous container, so a child taken
			// from another object disappears from there.
			if (newFahrtId != null)
				msgs = ((InternalEObject)newFahrtId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtId(newFahrtId, msgs);
			// Notifications from the children and from this object are delivered together, only
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID, newFahrtId, newFahrtId));
	}

	@Override
	public BigInteger getPosition() {
		return position;
	}

	@Override
	public void setPosition(BigInteger newPosition) {
		BigInteger oldPosition = position;
		// There is no equality check, so assigning the same or an equal value still notifies.
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__POSITION, oldPosition, position));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained child detaches itself, for example while being moved to
			// another container; clears the field without calling back into the child.
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID:
				return basicSetFahrtId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID:
				return getFahrtId();
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__POSITION:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException before any state changes.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID:
				setFahrtId((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__POSITION:
				setPosition((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID:
				// Unsetting goes through setFahrtId, so the removed child's container link is
				// cleared too.
				setFahrtId((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__POSITION:
				setPosition(POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__FAHRT_ID:
				return fahrtId != null;
			case VDV453Incl454V2017cPackage.FAHRT_IN_ABSCHNITT_TYPE__POSITION:
				// Because the default is null this reduces to position != null; position 0, for
				// example, counts as set.
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only position is appended and the child is left out; position 7 gives the base text
		// followed by " (position: 7)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} //FahrtInAbschnittTypeImpl
