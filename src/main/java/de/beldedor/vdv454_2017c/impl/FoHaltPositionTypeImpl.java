/*
 * Holds two optional BigInteger values, foHaltPositionStart and foHaltPositionEnde, as a minimal
 * Eclipse Modeling Framework object whose metadata comes from VDV453Incl454V2017cPackage. Each
 * typed setter stores its value and, when listeners are attached, sends a SET notification
 * carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * package's feature IDs onto those accessors and pass any other ID to the superclass, so code that
 * works by feature ID reads and writes the same fields.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoHaltPositionType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Halt Position Type</b></em>'.
 */
public class FoHaltPositionTypeImpl extends MinimalEObjectImpl.Container implements FoHaltPositionType {
	/**
	 * Null default: eUnset writes this value back and eIsSet compares against it, so a start value
	 * counts as set exactly when it is non-null; the Ende pair below works the same way.
	 */
	protected static final BigInteger FO_HALT_POSITION_START_EDEFAULT = null;
	protected BigInteger foHaltPositionStart = FO_HALT_POSITION_START_EDEFAULT;
	protected static final BigInteger FO_HALT_POSITION_ENDE_EDEFAULT = null;
	protected BigInteger foHaltPositionEnde = FO_HALT_POSITION_ENDE_EDEFAULT;

	protected FoHaltPositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoHaltPositionType();
	}

	@Override
	public BigInteger getFoHaltPositionStart() {
		return foHaltPositionStart;
	}

	@Override
	public void setFoHaltPositionStart(BigInteger newFoHaltPositionStart) {
		// The old value is kept before the field is overwritten so the notification can report
		// both, e.g. changing 5 to 7 sends old 5 and new 7.
		BigInteger oldFoHaltPositionStart = foHaltPositionStart;
		foHaltPositionStart = newFoHaltPositionStart;
		// The notification is built only when eNotificationRequired reports attached adapters with
		// delivery on. Setting an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_START, oldFoHaltPositionStart, foHaltPositionStart));
	}

	@Override
	public BigInteger getFoHaltPositionEnde() {
		return foHaltPositionEnde;
	}

	@Override
	public void setFoHaltPositionEnde(BigInteger newFoHaltPositionEnde) {
		BigInteger oldFoHaltPositionEnde = foHaltPositionEnde;
		foHaltPositionEnde = newFoHaltPositionEnde;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_ENDE, oldFoHaltPositionEnde, foHaltPositionEnde));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_START:
				return getFoHaltPositionStart();
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_ENDE:
				return getFoHaltPositionEnde();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_START:
				// The cast accepts null, which clears the value; any other non-BigInteger value
				// throws ClassCastException before the field changes.
				setFoHaltPositionStart((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_ENDE:
				setFoHaltPositionEnde((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_START:
				// Unsetting goes through the ordinary setter, so listeners receive a SET
				// notification with new value null rather than an UNSET notification.
				setFoHaltPositionStart(FO_HALT_POSITION_START_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_ENDE:
				setFoHaltPositionEnde(FO_HALT_POSITION_ENDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_START:
				// With a null default only the first branch is reached: the feature is set when
				// the field is non-null, so a BigInteger of zero counts as set.
				return FO_HALT_POSITION_START_EDEFAULT == null ? foHaltPositionStart != null : !FO_HALT_POSITION_START_EDEFAULT.equals(foHaltPositionStart);
			case VDV453Incl454V2017cPackage.FO_HALT_POSITION_TYPE__FO_HALT_POSITION_ENDE:
				return FO_HALT_POSITION_ENDE_EDEFAULT == null ? foHaltPositionEnde != null : !FO_HALT_POSITION_ENDE_EDEFAULT.equals(foHaltPositionEnde);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foHaltPositionStart: ");
		// StringBuilder writes a null field as the text null, e.g. (foHaltPositionStart: 3,
		// foHaltPositionEnde: null).
		result.append(foHaltPositionStart);
		result.append(", foHaltPositionEnde: ");
		result.append(foHaltPositionEnde);
		result.append(')');
		return result.toString();
	}

} //FoHaltPositionTypeImpl
