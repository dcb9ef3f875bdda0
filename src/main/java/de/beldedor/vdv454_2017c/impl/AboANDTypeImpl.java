/*
 * Stores one EMF object with a list of String values, kanalID, and two single attributes, aboID
 * and verfallZst, exposed through typed accessors and through reflective switches keyed by
 * VDV453Incl454V2017cPackage feature IDs. The list is an EDataTypeEList that holds plain values
 * and contains no objects, so no eInverseRemove override is needed. Setters and list changes
 * notify only when eNotificationRequired() is true.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboANDType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Abo AND Type</b></em>'.
 */
public class AboANDTypeImpl extends MinimalEObjectImpl.Container implements AboANDType {
	/**
	 * This stays null until getKanalID() runs. toString reads the field directly, so it prints
	 * "null" for a list that was never requested.
	 */
	protected EList<String> kanalID;
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;
	/**
	 * The setter stores the given calendar object itself, so later changes made to that object
	 * through another reference alter this value without any notification.
	 */
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	protected AboANDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboANDType();
	}

	@Override
	public EList<String> getKanalID() {
		if (kanalID == null) {
			// EDataTypeEList keeps the strings as attribute values, and its notifications are
			// tagged with the kanalID feature ID.
			kanalID = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.ABO_AND_TYPE__KANAL_ID);
		}
		return kanalID;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AND_TYPE__ABO_ID, oldAboID, aboID));
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AND_TYPE__VERFALL_ZST, oldVerfallZst, verfallZst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__KANAL_ID:
				return getKanalID();
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__ABO_ID:
				return getAboID();
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__VERFALL_ZST:
				return getVerfallZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__KANAL_ID:
				getKanalID().clear();
				// clear runs before the unchecked cast, so a value that is not a Collection leaves
				// the list empty and then throws ClassCastException.
				getKanalID().addAll((Collection<? extends String>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__VERFALL_ZST:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__KANAL_ID:
				getKanalID().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__VERFALL_ZST:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__KANAL_ID:
				// A never-created list and an empty list both count as unset. The field is read
				// directly so the check does not create the list.
				return kanalID != null && !kanalID.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case VDV453Incl454V2017cPackage.ABO_AND_TYPE__VERFALL_ZST:
				// The default is null, so set simply means non-null, whatever the calendar holds.
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// With nothing set, the output ends in "(kanalID: null, aboID: null, verfallZst: null)".
		result.append(" (kanalID: ");
		result.append(kanalID);
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboANDTypeImpl
