/*
 * Keeps one EMF object made only of seven single-valued attributes: three Strings, three
 * XMLGregorianCalendar values and the BigInteger aboID. Each attribute has a plain getter and a
 * setter that stores the value, then raises a SET notification when eNotificationRequired() is
 * true. eGet, eSet, eUnset and eIsSet map the VDV453Incl454V2017cPackage feature IDs onto those
 * accessors, so reflective edits notify exactly like direct calls. With no lists or contained
 * objects there is no eInverseRemove override and no unchecked cast.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboASBRefType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abo ASB Ref Type</b></em>'.
 */
public class AboASBRefTypeImpl extends MinimalEObjectImpl.Container implements AboASBRefType {
	/**
	 * Every default in this class is null, so unset means null, and eUnset writes null back
	 * through the matching setter.
	 */
	protected static final String ASBID_EDEFAULT = null;
	protected String aSBID = ASBID_EDEFAULT;
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String RICHTUNGS_ID_EDEFAULT = null;
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;
	/**
	 * The two arrival times are stored independently. The setters never compare them, so any pair,
	 * even one with the earlier time after the later one, is kept as given.
	 */
	protected static final XMLGregorianCalendar FRUEHESTE_ANKUNFTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar fruehesteAnkunftszeit = FRUEHESTE_ANKUNFTSZEIT_EDEFAULT;
	protected static final XMLGregorianCalendar SPAETESTE_ANKUNFTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar spaetesteAnkunftszeit = SPAETESTE_ANKUNFTSZEIT_EDEFAULT;
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	protected AboASBRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective switches below depend on the feature ID constants matching the EClass
		// returned here from the package singleton.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboASBRefType();
	}

	@Override
	public String getASBID() {
		return aSBID;
	}

	@Override
	public void setASBID(String newASBID) {
		// There is no equality test, so storing the same String again still sends a SET
		// notification with equal old and new values when listeners exist.
		String oldASBID = aSBID;
		aSBID = newASBID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ASBID, oldASBID, aSBID));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		// Every setter here follows the same order: the field changes first, so any listener that
		// reads the object during the notification sees the new value.
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__LINIEN_ID, oldLinienID, linienID));
	}

	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	@Override
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	@Override
	public XMLGregorianCalendar getFruehesteAnkunftszeit() {
		return fruehesteAnkunftszeit;
	}

	@Override
	public void setFruehesteAnkunftszeit(XMLGregorianCalendar newFruehesteAnkunftszeit) {
		// The caller's calendar object is stored itself, so mutating that object later changes
		// this attribute without a notification.
		XMLGregorianCalendar oldFruehesteAnkunftszeit = fruehesteAnkunftszeit;
		fruehesteAnkunftszeit = newFruehesteAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__FRUEHESTE_ANKUNFTSZEIT, oldFruehesteAnkunftszeit, fruehesteAnkunftszeit));
	}

	@Override
	public XMLGregorianCalendar getSpaetesteAnkunftszeit() {
		return spaetesteAnkunftszeit;
	}

	@Override
	public void setSpaetesteAnkunftszeit(XMLGregorianCalendar newSpaetesteAnkunftszeit) {
		XMLGregorianCalendar oldSpaetesteAnkunftszeit = spaetesteAnkunftszeit;
		spaetesteAnkunftszeit = newSpaetesteAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__SPAETESTE_ANKUNFTSZEIT, oldSpaetesteAnkunftszeit, spaetesteAnkunftszeit));
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		// Any BigInteger is accepted here, including negative or very large values, because no
		// range check is made.
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ABO_ID, oldAboID, aboID));
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		// verfallZst is stored as given; nothing here compares it with the current time.
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__VERFALL_ZST, oldVerfallZst, verfallZst));
	}

	/**
	 * resolve and coreType are unused because none of these features is a reference. Unmatched IDs
	 * go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ASBID:
				return getASBID();
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				return getFruehesteAnkunftszeit();
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__SPAETESTE_ANKUNFTSZEIT:
				return getSpaetesteAnkunftszeit();
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ABO_ID:
				return getAboID();
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__VERFALL_ZST:
				return getVerfallZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the feature's type. For example, passing a String for ABO_ID throws
		// ClassCastException before setAboID runs, so the old value stays in place.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ASBID:
				setASBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				setFruehesteAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__SPAETESTE_ANKUNFTSZEIT:
				setSpaetesteAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__VERFALL_ZST:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
		}
		// Feature IDs outside these seven fall through to the inherited eSet.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so it sends the same SET notification as a direct set to
		// null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ASBID:
				setASBID(ASBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				setFruehesteAnkunftszeit(FRUEHESTE_ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__SPAETESTE_ANKUNFTSZEIT:
				setSpaetesteAnkunftszeit(SPAETESTE_ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__VERFALL_ZST:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ASBID:
				// Because the default is null, the ternary always takes its first branch, and any
				// non-null value counts as set, whatever its content.
				return ASBID_EDEFAULT == null ? aSBID != null : !ASBID_EDEFAULT.equals(aSBID);
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				return FRUEHESTE_ANKUNFTSZEIT_EDEFAULT == null ? fruehesteAnkunftszeit != null : !FRUEHESTE_ANKUNFTSZEIT_EDEFAULT.equals(fruehesteAnkunftszeit);
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__SPAETESTE_ANKUNFTSZEIT:
				return SPAETESTE_ANKUNFTSZEIT_EDEFAULT == null ? spaetesteAnkunftszeit != null : !SPAETESTE_ANKUNFTSZEIT_EDEFAULT.equals(spaetesteAnkunftszeit);
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case VDV453Incl454V2017cPackage.ABO_ASB_REF_TYPE__VERFALL_ZST:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise all seven values follow in declaration
		// order, with absent ones shown as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aSBID: ");
		result.append(aSBID);
		result.append(", linienID: ");
		result.append(linienID);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", fruehesteAnkunftszeit: ");
		result.append(fruehesteAnkunftszeit);
		result.append(", spaetesteAnkunftszeit: ");
		result.append(spaetesteAnkunftszeit);
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboASBRefTypeImpl
