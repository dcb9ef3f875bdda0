/*
 * Holds a name and wert string pair, with an EMF change notification on each update. The typed
 * setters store the value and notify any listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs to those same accessors, so both paths produce the same notifications.
 * Nothing is contained or referenced.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ServiceAttributType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Service Attribut Type</b></em>'.
 */
public class ServiceAttributTypeImpl extends MinimalEObjectImpl.Container implements ServiceAttributType {
	/**
	 * Defaults that eUnset restores and eIsSet compares against; because both are null, a field
	 * counts as set exactly when it is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String WERT_EDEFAULT = null;
	protected String wert = WERT_EDEFAULT;

	protected ServiceAttributTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getServiceAttributType();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the current name again still sends a SET
	 * notification.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__NAME, oldName, name));
	}

	@Override
	public String getWert() {
		return wert;
	}

	@Override
	public void setWert(String newWert) {
		String oldWert = wert;
		wert = newWert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__WERT, oldWert, wert));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__NAME:
				return getName();
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__WERT:
				return getWert();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__NAME:
				setName((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__WERT:
				setWert((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive an ordinary SET to null rather than
	 * an UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__WERT:
				setWert(WERT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each case reduces to a non-null test on the field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VDV453Incl454V2017cPackage.SERVICE_ATTRIBUT_TYPE__WERT:
				return WERT_EDEFAULT == null ? wert != null : !WERT_EDEFAULT.equals(wert);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints both values: for example, name "A" with wert null gives the base text plus " (name:
	 * A, wert: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", wert: ");
		result.append(wert);
		result.append(')');
		return result.toString();
	}

} //ServiceAttributTypeImpl
