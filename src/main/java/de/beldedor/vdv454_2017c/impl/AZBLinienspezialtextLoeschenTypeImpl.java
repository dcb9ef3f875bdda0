/*
 * Implements the AZBLinienspezialtextLoeschen model object. It holds one lazily created
 * containment list of Protokolleintrag children and four nullable scalars: aZBID, linienID,
 * richtungsID and zst. The typed accessors own the fields. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the package feature IDs, call those accessors and pass unknown IDs to
 * the superclass. eInverseRemove serves the single containment list.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AZBLinienspezialtextLoeschenType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AZB Linienspezialtext Loeschen Type</b></em>'.
 */
public class AZBLinienspezialtextLoeschenTypeImpl extends MinimalEObjectImpl.Container implements AZBLinienspezialtextLoeschenType {
	/**
	 * The list stays null until getProtokolleintrag first runs. eIsSet reads the field itself, so
	 * a check never creates the list.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	/**
	 * Every default in this class is null, so each scalar case in eIsSet reduces to a plain
	 * non-null test.
	 */
	protected static final String AZBID_EDEFAULT = null;
	protected String aZBID = AZBID_EDEFAULT;
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String RICHTUNGS_ID_EDEFAULT = null;
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected AZBLinienspezialtextLoeschenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAZBLinienspezialtextLoeschenType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			// The containment list makes this object the container of each added entry and tags
			// notifications with the feature ID. An entry taken from another container is removed
			// from there first.
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	@Override
	public String getAZBID() {
		return aZBID;
	}

	@Override
	public void setAZBID(String newAZBID) {
		String oldAZBID = aZBID;
		aZBID = newAZBID;
		// The notification carries both the old and the new value and is built only when something
		// is listening. Assigning an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__AZBID, oldAZBID, aZBID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__LINIEN_ID, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__ZST, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the Protokolleintrag list can hold children, so it is the only case here.
		// basicRemove detaches the entry without starting another inverse removal.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs are the package constants. An ID that does not belong to this class goes to
		// super.eGet.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__AZBID:
				return getAZBID();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked. The list case needs a Collection, and the scalar cases need a
		// String or an XMLGregorianCalendar; any other type throws a ClassCastException.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				// Clearing before addAll detaches the previous entries, so the list ends up
				// holding exactly the given entries.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__AZBID:
				setAZBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Scalars are reset to their null defaults through their setters, so listeners see a SET
		// to null. The list is emptied, not discarded.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__AZBID:
				setAZBID(AZBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__AZBID:
				// For example, an aZBID of "A1" gives true and null gives false. The equals branch
				// would only run for a non-null default.
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_LOESCHEN_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form.
		if (eIsProxy()) return super.toString();

		// The four scalars are appended in declaration order, but the list is not. With only
		// linienID set to 5, the text ends with " (aZBID: null, linienID: 5, richtungsID: null,
		// zst: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aZBID: ");
		result.append(aZBID);
		result.append(", linienID: ");
		result.append(linienID);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //AZBLinienspezialtextLoeschenTypeImpl
