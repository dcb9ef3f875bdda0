/*
 * Wraps one optional String, foName, as a minimal EMF object; the typed setter stores it and
 * notifies listeners, and the reflective methods map the package's feature ID for it to those
 * accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoReisegruppenNameType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Reisegruppen Name Type</b></em>'.
 */
public class FoReisegruppenNameTypeImpl extends MinimalEObjectImpl.Container implements FoReisegruppenNameType {
	/**
	 * Null default: eUnset writes null back, and eIsSet treats any non-null name as set.
	 */
	protected static final String FO_NAME_EDEFAULT = null;
	protected String foName = FO_NAME_EDEFAULT;

	protected FoReisegruppenNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoReisegruppenNameType();
	}

	@Override
	public String getFoName() {
		return foName;
	}

	@Override
	public void setFoName(String newFoName) {
		// The old name is kept so the SET notification carries both values, e.g. old null and the
		// new name on the first assignment.
		String oldFoName = foName;
		foName = newFoName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAME_TYPE__FO_NAME, oldFoName, foName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAME_TYPE__FO_NAME:
				return getFoName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAME_TYPE__FO_NAME:
				// A null value is accepted and clears the name; a non-String throws
				// ClassCastException.
				setFoName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAME_TYPE__FO_NAME:
				// Resetting goes through setFoName, so listeners receive a SET to null, not an
				// UNSET.
				setFoName(FO_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAME_TYPE__FO_NAME:
				return FO_NAME_EDEFAULT == null ? foName != null : !FO_NAME_EDEFAULT.equals(foName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the field dump, as it holds no loaded state.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foName: ");
		result.append(foName);
		result.append(')');
		return result.toString();
	}

} //FoReisegruppenNameTypeImpl
