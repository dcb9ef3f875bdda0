/*
 * Implements the AZBLinienspezialtext model object. It holds a lazily built containment list of
 * Protokolleintrag children, a lazily built list of plain String values for sprachausgabe, and
 * eight nullable scalars of type String, BigInteger and XMLGregorianCalendar. The typed getters
 * and setters hold the state. eGet, eSet, eUnset and eIsSet map the package feature IDs onto those
 * accessors and pass other IDs to the superclass. Only the Protokolleintrag list takes part in
 * containment, so it is the only list that appears in eInverseRemove.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AZBLinienspezialtextType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AZB Linienspezialtext Type</b></em>'.
 */
public class AZBLinienspezialtextTypeImpl extends MinimalEObjectImpl.Container implements AZBLinienspezialtextType {
	/**
	 * The list is created on the first getProtokolleintrag call. Until then, eIsSet reports it as
	 * unset without allocating anything.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	/**
	 * All scalar defaults are null, so for each scalar "unset" and "holds null" are the same
	 * state.
	 */
	protected static final String AZBID_EDEFAULT = null;
	protected String aZBID = AZBID_EDEFAULT;
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String LINIENTEXT_EDEFAULT = null;
	protected String linientext = LINIENTEXT_EDEFAULT;
	protected static final String RICHTUNGS_ID_EDEFAULT = null;
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;
	protected static final String LINIENSPEZIALTEXT_EDEFAULT = null;
	protected String linienspezialtext = LINIENSPEZIALTEXT_EDEFAULT;
	protected static final BigInteger PRIORITAET_EDEFAULT = null;
	protected BigInteger prioritaet = PRIORITAET_EDEFAULT;
	/**
	 * This list holds String values rather than model objects. It therefore has no containment and
	 * no eInverseRemove case.
	 */
	protected EList<String> sprachausgabe;
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected AZBLinienspezialtextTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every feature ID used in this class is resolved against the EClass returned here from
		// the package singleton.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAZBLinienspezialtextType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			// Objects added here get this instance as their container. Adding one that sits in
			// another container moves it, and the feature ID labels the resulting notifications.
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG);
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
		// The old value is captured before the assignment so that the notification can report both
		// values. The notification is created only if eNotificationRequired says an adapter is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__AZBID, oldAZBID, aZBID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIEN_ID, oldLinienID, linienID));
	}

	@Override
	public String getLinientext() {
		return linientext;
	}

	@Override
	public void setLinientext(String newLinientext) {
		String oldLinientext = linientext;
		linientext = newLinientext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENTEXT, oldLinientext, linientext));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	@Override
	public String getLinienspezialtext() {
		return linienspezialtext;
	}

	@Override
	public void setLinienspezialtext(String newLinienspezialtext) {
		String oldLinienspezialtext = linienspezialtext;
		linienspezialtext = newLinienspezialtext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENSPEZIALTEXT, oldLinienspezialtext, linienspezialtext));
	}

	@Override
	public BigInteger getPrioritaet() {
		return prioritaet;
	}

	@Override
	public void setPrioritaet(BigInteger newPrioritaet) {
		// prioritaet accepts any BigInteger or null; no range is enforced here.
		BigInteger oldPrioritaet = prioritaet;
		prioritaet = newPrioritaet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PRIORITAET, oldPrioritaet, prioritaet));
	}

	@Override
	public EList<String> getSprachausgabe() {
		if (sprachausgabe == null) {
			// EDataTypeEList stores the strings as plain values and reports changes under the
			// SPRACHAUSGABE feature ID. Like the other list, it is built only on first access.
			sprachausgabe = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__SPRACHAUSGABE);
		}
		return sprachausgabe;
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		// As with zst, no relation between verfallZst and zst is checked here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__VERFALL_ZST, oldVerfallZst, verfallZst));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__ZST, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// sprachausgabe has no case here, because its String elements have no container to be
		// detached from.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are only passed on to the superclass. Every feature of this class
		// returns its field or its live list directly.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__AZBID:
				return getAZBID();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENTEXT:
				return getLinientext();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENSPEZIALTEXT:
				return getLinienspezialtext();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PRIORITAET:
				return getPrioritaet();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__SPRACHAUSGABE:
				return getSprachausgabe();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__VERFALL_ZST:
				return getVerfallZst();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__ZST:
				return getZst();
		}
		// IDs that do not belong to this class, such as inherited ones, go to super.eGet.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type: a Collection for the two lists, and a String,
		// BigInteger or XMLGregorianCalendar for the scalars. Any other type fails with a
		// ClassCastException at the cast.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG:
				// Clearing first detaches the old entries. After the call the list holds just the
				// given elements, in the given order.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__AZBID:
				setAZBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENTEXT:
				setLinientext((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENSPEZIALTEXT:
				setLinienspezialtext((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PRIORITAET:
				setPrioritaet((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__SPRACHAUSGABE:
				// The string list uses the same clear-then-addAll replacement, without any
				// containment side effects.
				getSprachausgabe().clear();
				getSprachausgabe().addAll((Collection<? extends String>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__VERFALL_ZST:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied in place and keep their object. Scalars return to null through their
		// setters, which sends a notification when adapters are attached.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__AZBID:
				setAZBID(AZBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENTEXT:
				setLinientext(LINIENTEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENSPEZIALTEXT:
				setLinienspezialtext(LINIENSPEZIALTEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PRIORITAET:
				setPrioritaet(PRIORITAET_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__SPRACHAUSGABE:
				getSprachausgabe().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__VERFALL_ZST:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// List features count as set only when they are non-empty, so emptying a list through
		// eUnset or clear makes eIsSet false again.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__AZBID:
				// Because the default is null, this is simply aZBID != null: "A1" gives true and
				// null gives false.
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENTEXT:
				return LINIENTEXT_EDEFAULT == null ? linientext != null : !LINIENTEXT_EDEFAULT.equals(linientext);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__LINIENSPEZIALTEXT:
				return LINIENSPEZIALTEXT_EDEFAULT == null ? linienspezialtext != null : !LINIENSPEZIALTEXT_EDEFAULT.equals(linienspezialtext);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__PRIORITAET:
				// The BigInteger uses the same null test: a prioritaet of 3 gives true, and so
				// does 0, because only null counts as unset.
				return PRIORITAET_EDEFAULT == null ? prioritaet != null : !PRIORITAET_EDEFAULT.equals(prioritaet);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__SPRACHAUSGABE:
				return sprachausgabe != null && !sprachausgabe.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__VERFALL_ZST:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
			case VDV453Incl454V2017cPackage.AZB_LINIENSPEZIALTEXT_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only its base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the eight scalars and the sprachausgabe list, but not Protokolleintrag. A list
		// that was never touched prints as null, while one holding "a" and "b" prints as [a, b].
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aZBID: ");
		result.append(aZBID);
		result.append(", linienID: ");
		result.append(linienID);
		result.append(", linientext: ");
		result.append(linientext);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", linienspezialtext: ");
		result.append(linienspezialtext);
		result.append(", prioritaet: ");
		result.append(prioritaet);
		result.append(", sprachausgabe: ");
		result.append(sprachausgabe);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //AZBLinienspezialtextTypeImpl
