/*
 * An EMF model object with six single-valued attributes (three strings, two big integers and a
 * calendar timestamp) and no contained children. Each setter stores the value and, when listeners
 * are attached, sends a SET notification. The reflective eGet, eSet, eUnset and eIsSet route each
 * known feature ID of the package to those accessors and pass any other ID to the superclass. No
 * attribute has a set-flag, so "set" here simply means non-null.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboVISType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abo VIS Type</b></em>'.
 */
public class AboVISTypeImpl extends MinimalEObjectImpl.Container implements AboVISType {
	/**
	 * All six defaults are null. eUnset writes these back, and eIsSet compares against them.
	 */
	protected static final String VISID_EDEFAULT = null;
	protected String vISID = VISID_EDEFAULT;
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String RICHTUNGS_ID_EDEFAULT = null;
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;
	protected static final BigInteger ZYKLUS_EDEFAULT = null;
	protected BigInteger zyklus = ZYKLUS_EDEFAULT;
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	/**
	 * Starts with every attribute null, so eIsSet returns false for all six.
	 */
	protected AboVISTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton. The feature IDs in the switches below
		// are defined for it.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboVISType();
	}

	@Override
	public String getVISID() {
		return vISID;
	}

	@Override
	public void setVISID(String newVISID) {
		// No equality check: setting the same value again still sends a notification with equal
		// old and new values when listeners are attached.
		String oldVISID = vISID;
		vISID = newVISID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VISID, oldVISID, vISID));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_VIS_TYPE__LINIEN_ID, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_VIS_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	@Override
	public BigInteger getZyklus() {
		return zyklus;
	}

	@Override
	public void setZyklus(BigInteger newZyklus) {
		// Any BigInteger is stored as given; no range is checked here.
		BigInteger oldZyklus = zyklus;
		zyklus = newZyklus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ZYKLUS, oldZyklus, zyklus));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ABO_ID, oldAboID, aboID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VERFALL_ZST, oldVerfallZst, verfallZst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the stored field through its getter. resolve and coreType are ignored
		// because no attribute is a reference.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VISID:
				return getVISID();
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ZYKLUS:
				return getZyklus();
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ABO_ID:
				return getAboID();
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VERFALL_ZST:
				return getVerfallZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the attribute's type before the setter runs, so a wrong type fails
		// with ClassCastException and leaves the field unchanged.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VISID:
				setVISID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ZYKLUS:
				setZyklus((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VERFALL_ZST:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Going through the setters means unsetting also notifies listeners, with the old value
		// and null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VISID:
				setVISID(VISID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ZYKLUS:
				setZyklus(ZYKLUS_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VERFALL_ZST:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VISID:
				// The default is null, so this reduces to vISID != null; an attribute explicitly
				// set to null reads as unset.
				return VISID_EDEFAULT == null ? vISID != null : !VISID_EDEFAULT.equals(vISID);
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ZYKLUS:
				return ZYKLUS_EDEFAULT == null ? zyklus != null : !ZYKLUS_EDEFAULT.equals(zyklus);
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case VDV453Incl454V2017cPackage.ABO_VIS_TYPE__VERFALL_ZST:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Appends all six attributes in declaration order; a null attribute prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vISID: ");
		result.append(vISID);
		result.append(", linienID: ");
		result.append(linienID);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", zyklus: ");
		result.append(zyklus);
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboVISTypeImpl
