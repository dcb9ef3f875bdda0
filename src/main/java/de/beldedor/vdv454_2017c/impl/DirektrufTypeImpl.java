/*
 * Holds direct-call contact data, a telefonnummer stored as a BigInteger and an iPAdresse string,
 * as an EMF object. Each typed setter assigns the value first and then, if adapters listen,
 * notifies them of the old and new value. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch the package's feature IDs to these accessors, and toString lists both values.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.DirektrufType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Direktruf Type</b></em>'.
 */
public class DirektrufTypeImpl extends MinimalEObjectImpl.Container implements DirektrufType {
	/**
	 * Null default for telefonnummer; eUnset restores it and eIsSet tests against it.
	 */
	protected static final BigInteger TELEFONNUMMER_EDEFAULT = null;
	protected BigInteger telefonnummer = TELEFONNUMMER_EDEFAULT;
	protected static final String IP_ADRESSE_EDEFAULT = null;
	protected String iPAdresse = IP_ADRESSE_EDEFAULT;

	protected DirektrufTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getDirektrufType();
	}

	@Override
	public BigInteger getTelefonnummer() {
		return telefonnummer;
	}

	@Override
	public void setTelefonnummer(BigInteger newTelefonnummer) {
		// The old value is captured first so the SET notification carries both values.
		BigInteger oldTelefonnummer = telefonnummer;
		telefonnummer = newTelefonnummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__TELEFONNUMMER, oldTelefonnummer, telefonnummer));
	}

	@Override
	public String getIPAdresse() {
		return iPAdresse;
	}

	@Override
	public void setIPAdresse(String newIPAdresse) {
		String oldIPAdresse = iPAdresse;
		iPAdresse = newIPAdresse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__IP_ADRESSE, oldIPAdresse, iPAdresse));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__TELEFONNUMMER:
				return getTelefonnummer();
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__IP_ADRESSE:
				return getIPAdresse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__TELEFONNUMMER:
				// The cast throws ClassCastException when newValue is another number type, for
				// example a Long.
				setTelefonnummer((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__IP_ADRESSE:
				setIPAdresse((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__TELEFONNUMMER:
				// Unset writes the null default through the setter, so listeners see a SET from
				// the old number to null.
				setTelefonnummer(TELEFONNUMMER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__IP_ADRESSE:
				setIPAdresse(IP_ADRESSE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__TELEFONNUMMER:
				// With the null default this is simply telefonnummer != null, so BigInteger.ZERO
				// still counts as set.
				return TELEFONNUMMER_EDEFAULT == null ? telefonnummer != null : !TELEFONNUMMER_EDEFAULT.equals(telefonnummer);
			case VDV453Incl454V2017cPackage.DIREKTRUF_TYPE__IP_ADRESSE:
				return IP_ADRESSE_EDEFAULT == null ? iPAdresse != null : !IP_ADRESSE_EDEFAULT.equals(iPAdresse);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example: number 123 with address null gives the superclass text plus " (telefonnummer:
		// 123, iPAdresse: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (telefonnummer: ");
		result.append(telefonnummer);
		result.append(", iPAdresse: ");
		result.append(iPAdresse);
		result.append(')');
		return result.toString();
	}

} //DirektrufTypeImpl
