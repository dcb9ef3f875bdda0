/*
 * Holds two attributes of one FoDurchgangType: an optional string reference ID and an unsettable
 * boolean, each firing an EMF notification when written. The string has no set flag and counts as
 * set whenever it is non-null. The boolean keeps a separate flag so that an explicit false differs
 * from never having been given a value. The reflective switches forward to the typed accessors,
 * and toString shows the boolean as <unset> when its flag is clear.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoDurchgangType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Durchgang Type</b></em>'.
 */
public class FoDurchgangTypeImpl extends MinimalEObjectImpl.Container implements FoDurchgangType {
	/**
	 * Default of null, which eUnset restores and eIsSet compares against.
	 */
	protected static final String FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT = null;
	protected String foFahrzeugGruppeIDREF = FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT;
	protected static final boolean FO_DURCHGANG_MOEGLICH_EDEFAULT = false;
	protected boolean foDurchgangMoeglich = FO_DURCHGANG_MOEGLICH_EDEFAULT;
	/**
	 * Set to true by every setFoDurchgangMoeglich call and back to false by unset; the boolean
	 * value alone cannot show this.
	 */
	protected boolean foDurchgangMoeglichESet;

	protected FoDurchgangTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoDurchgangType();
	}

	@Override
	public String getFoFahrzeugGruppeIDREF() {
		return foFahrzeugGruppeIDREF;
	}

	@Override
	public void setFoFahrzeugGruppeIDREF(String newFoFahrzeugGruppeIDREF) {
		String oldFoFahrzeugGruppeIDREF = foFahrzeugGruppeIDREF;
		foFahrzeugGruppeIDREF = newFoFahrzeugGruppeIDREF;
		// This attribute has no flag: setting null is the same as unsetting, and the notification
		// carries no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_FAHRZEUG_GRUPPE_IDREF, oldFoFahrzeugGruppeIDREF, foFahrzeugGruppeIDREF));
	}

	@Override
	public boolean isFoDurchgangMoeglich() {
		return foDurchgangMoeglich;
	}

	@Override
	public void setFoDurchgangMoeglich(boolean newFoDurchgangMoeglich) {
		boolean oldFoDurchgangMoeglich = foDurchgangMoeglich;
		foDurchgangMoeglich = newFoDurchgangMoeglich;
		boolean oldFoDurchgangMoeglichESet = foDurchgangMoeglichESet;
		foDurchgangMoeglichESet = true;
		// The last argument is true only on the first set after construction or unset, e.g. unset
		// then setFoDurchgangMoeglich(false) reports a change in set state even though the value
		// stays false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH, oldFoDurchgangMoeglich, foDurchgangMoeglich, !oldFoDurchgangMoeglichESet));
	}

	@Override
	public void unsetFoDurchgangMoeglich() {
		boolean oldFoDurchgangMoeglich = foDurchgangMoeglich;
		boolean oldFoDurchgangMoeglichESet = foDurchgangMoeglichESet;
		// Restores false and clears the flag, so isSetFoDurchgangMoeglich returns false afterwards
		// even if the value was already false.
		foDurchgangMoeglich = FO_DURCHGANG_MOEGLICH_EDEFAULT;
		foDurchgangMoeglichESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH, oldFoDurchgangMoeglich, FO_DURCHGANG_MOEGLICH_EDEFAULT, oldFoDurchgangMoeglichESet));
	}

	@Override
	public boolean isSetFoDurchgangMoeglich() {
		return foDurchgangMoeglichESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				return getFoFahrzeugGruppeIDREF();
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH:
				// The primitive is boxed to Boolean for the reflective API.
				return isFoDurchgangMoeglich();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				setFoFahrzeugGruppeIDREF((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH:
				// Unboxing the Boolean means a null value throws NullPointerException; clear this
				// attribute through eUnset instead.
				setFoDurchgangMoeglich((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				setFoFahrzeugGruppeIDREF(FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH:
				unsetFoDurchgangMoeglich();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				// With a null default this reduces to a non-null check, so any non-null string
				// counts as set.
				return FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT == null ? foFahrzeugGruppeIDREF != null : !FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT.equals(foFahrzeugGruppeIDREF);
			case VDV453Incl454V2017cPackage.FO_DURCHGANG_TYPE__FO_DURCHGANG_MOEGLICH:
				return isSetFoDurchgangMoeglich();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrzeugGruppeIDREF: ");
		result.append(foFahrzeugGruppeIDREF);
		result.append(", foDurchgangMoeglich: ");
		// Prints the boolean only when its flag is set; the string is appended as is, so a null
		// reference appears as the word null.
		if (foDurchgangMoeglichESet) result.append(foDurchgangMoeglich); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FoDurchgangTypeImpl
