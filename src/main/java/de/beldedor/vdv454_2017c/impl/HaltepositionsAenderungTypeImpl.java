/*
 * An EMF model object combining two plain attributes (the ASBID string and the zst timestamp), one
 * contained AbbringerInfoType child, and two contained lists of ProtokolleintragType and
 * FahrtIDExtType elements. The containment lists are created lazily by their getters and hold each
 * element with this object as its container. The single child is relinked by setAbbringerInfo
 * through basicSetAbbringerInfo, with one notification chain dispatched at the end. eInverseRemove
 * routes a child that leaves from its own side to the matching list or field, and the reflective
 * switches mirror the typed accessors for generic EMF code.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AbbringerInfoType;
import de.beldedor.vdv454_2017c.FahrtIDExtType;
import de.beldedor.vdv454_2017c.HaltepositionsAenderungType;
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
 * An implementation of the model object '<em><b>Haltepositions Aenderung Type</b></em>'.
 */
public class HaltepositionsAenderungTypeImpl extends MinimalEObjectImpl.Container implements HaltepositionsAenderungType {
	/**
	 * Contained ProtokolleintragType elements; null until getProtokolleintrag first runs.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	/**
	 * The ASBID and zst defaults are null; eUnset restores them and eIsSet compares against them.
	 */
	protected static final String ASBID_EDEFAULT = null;
	protected String aSBID = ASBID_EDEFAULT;
	/**
	 * Single contained child; null means absent and unset.
	 */
	protected AbbringerInfoType abbringerInfo;
	protected EList<FahrtIDExtType> fahrtIDExt;
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected HaltepositionsAenderungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getHaltepositionsAenderungType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			// A containment list: adding an element makes this object its container, and
			// eInverseRemove below handles the element leaving from the other side.
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	@Override
	public String getASBID() {
		return aSBID;
	}

	@Override
	public void setASBID(String newASBID) {
		String oldASBID = aSBID;
		aSBID = newASBID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ASBID, oldASBID, aSBID));
	}

	@Override
	public AbbringerInfoType getAbbringerInfo() {
		return abbringerInfo;
	}

	/**
	 * Assigns the field and queues a SET notification on msgs when listeners exist. It leaves the
	 * child's container link alone, so it must only be called after the inverse add or remove has
	 * been done, as setAbbringerInfo and eInverseRemove do.
	 */
	public NotificationChain basicSetAbbringerInfo(AbbringerInfoType newAbbringerInfo, NotificationChain msgs) {
		AbbringerInfoType oldAbbringerInfo = abbringerInfo;
		abbringerInfo = newAbbringerInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO, oldAbbringerInfo, newAbbringerInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbbringerInfo(AbbringerInfoType newAbbringerInfo) {
		// Passing the same instance skips relinking and only sends a SET notification with equal
		// old and new values. Otherwise the old child is detached, the new one attached and the
		// field assigned, and all resulting notifications go out together at the end.
		if (newAbbringerInfo != abbringerInfo) {
			NotificationChain msgs = null;
			if (abbringerInfo != null)
				msgs = ((InternalEObject)abbringerInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO, null, msgs);
			if (newAbbringerInfo != null)
				msgs = ((InternalEObject)newAbbringerInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO, null, msgs);
			msgs = basicSetAbbringerInfo(newAbbringerInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO, newAbbringerInfo, newAbbringerInfo));
	}

	@Override
	public EList<FahrtIDExtType> getFahrtIDExt() {
		if (fahrtIDExt == null) {
			// Built lazily like the other list, under its own feature ID, so that removals can be
			// routed to it in eInverseRemove.
			fahrtIDExt = new EObjectContainmentEList<FahrtIDExtType>(FahrtIDExtType.class, this, VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT);
		}
		return fahrtIDExt;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ZST, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO:
				return basicSetAbbringerInfo(null, msgs);
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT:
				return ((InternalEList<?>)getFahrtIDExt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ASBID:
				return getASBID();
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO:
				return getAbbringerInfo();
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT:
				return getFahrtIDExt();
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clearing and then adding the given collection, so elements
		// removed by the clear lose this object as their container. Single-valued features go
		// through their setters, and a mismatched type throws ClassCastException from the cast.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ASBID:
				setASBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO:
				setAbbringerInfo((AbbringerInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT:
				getFahrtIDExt().clear();
				getFahrtIDExt().addAll((Collection<? extends FahrtIDExtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than reset to null, so their getters keep returning the same
		// list instance afterwards.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ASBID:
				setASBID(ASBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO:
				setAbbringerInfo((AbbringerInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT:
				getFahrtIDExt().clear();
				return;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__PROTOKOLLEINTRAG:
				// Lists count as set only when they exist and are non-empty, AbbringerInfo only
				// when it is non-null, and the attributes only when they differ from their null
				// defaults.
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ASBID:
				return ASBID_EDEFAULT == null ? aSBID != null : !ASBID_EDEFAULT.equals(aSBID);
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ABBRINGER_INFO:
				return abbringerInfo != null;
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__FAHRT_ID_EXT:
				return fahrtIDExt != null && !fahrtIDExt.isEmpty();
			case VDV453Incl454V2017cPackage.HALTEPOSITIONS_AENDERUNG_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two attributes are printed; the contained child and the lists are left out, for
		// example " (aSBID: X, zst: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aSBID: ");
		result.append(aSBID);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //HaltepositionsAenderungTypeImpl
