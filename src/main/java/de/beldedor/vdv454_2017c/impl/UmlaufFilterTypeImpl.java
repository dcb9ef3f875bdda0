/*
 * Wraps a single optional string identifier as a model object, reachable both through getUmlaufID
 * and setUmlaufID and through the feature-ID methods that forward to them. The identifier counts
 * as set exactly when it is non-null, and each change raises a SET event when listeners need one.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.UmlaufFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Umlauf Filter Type</b></em>'.
 */
public class UmlaufFilterTypeImpl extends MinimalEObjectImpl.Container implements UmlaufFilterType {
	protected static final String UMLAUF_ID_EDEFAULT = null;
	protected String umlaufID = UMLAUF_ID_EDEFAULT;

	protected UmlaufFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getUmlaufFilterType();
	}

	@Override
	public String getUmlaufID() {
		return umlaufID;
	}

	@Override
	public void setUmlaufID(String newUmlaufID) {
		String oldUmlaufID = umlaufID;
		umlaufID = newUmlaufID;
		// The event carries both the previous and the new identifier, so a listener can tell a
		// first assignment from null apart from a replacement.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.UMLAUF_FILTER_TYPE__UMLAUF_ID, oldUmlaufID, umlaufID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.UMLAUF_FILTER_TYPE__UMLAUF_ID:
				return getUmlaufID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.UMLAUF_FILTER_TYPE__UMLAUF_ID:
				setUmlaufID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.UMLAUF_FILTER_TYPE__UMLAUF_ID:
				// Unsetting goes through the setter, so listeners get a SET event with null as the
				// new value rather than an UNSET event.
				setUmlaufID(UMLAUF_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.UMLAUF_FILTER_TYPE__UMLAUF_ID:
				// The default is null, so this is a non-null test.
				return UMLAUF_ID_EDEFAULT == null ? umlaufID != null : !UMLAUF_ID_EDEFAULT.equals(umlaufID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the identifier.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (umlaufID: ");
		result.append(umlaufID);
		result.append(')');
		return result.toString();
	}

} //UmlaufFilterTypeImpl
