/*
 * Model object whose content lives mostly in one ordered feature map, mixed, which records the
 * Protokolleintrag entries, the kanalID, meldungsID and formatID strings and the MessageXML child
 * as a single sequence of entries. Only verfallZst and zst have their own fields; the map-backed
 * features have default constants but no cached fields. Typed accessors read and write through the
 * map, and eGet, eSet, eUnset and eIsSet dispatch by feature ID 0 to 7, where 0 is the map itself
 * and 1 to 5 are views onto it. Changes made through the map send their notifications from the
 * map; the two field setters notify themselves.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ANDMeldungType;
import de.beldedor.vdv454_2017c.MessageXMLType;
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AND Meldung Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getKanalID <em>Kanal ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getMeldungsID <em>Meldungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getFormatID <em>Format ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getMessageXML <em>Message XML</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getVerfallZst <em>Verfall Zst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 */
public class ANDMeldungTypeImpl extends MinimalEObjectImpl.Container implements ANDMeldungType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 *
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getKanalID() <em>Kanal ID</em>}' attribute.
	 *
	 * @see #getKanalID()
	 */
	protected static final String KANAL_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMeldungsID() <em>Meldungs ID</em>}' attribute.
	 *
	 * @see #getMeldungsID()
	 */
	protected static final String MELDUNGS_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFormatID() <em>Format ID</em>}' attribute.
	 *
	 * @see #getFormatID()
	 */
	protected static final String FORMAT_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute.
	 *
	 * @see #getVerfallZst()
	 */
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute.
	 *
	 * @see #getVerfallZst()
	 */
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 *
	 * @see #getZst()
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 *
	 * @see #getZst()
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected ANDMeldungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Created lazily with feature ID 0; every map-backed accessor goes through getMixed,
			// so the first read of any of them allocates the map.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		// Returns a live list view filtered to this feature's entries; adding to it appends
		// entries to the mixed map, so their position relative to other features follows the order
		// of insertion.
		return getMixed().list(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_Protokolleintrag());
	}

	@Override
	public String getKanalID() {
		// Reads the single entry for this feature from the map, or null when there is none; the
		// cast relies on the map holding a String under this feature.
		return (String) getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_KanalID(), true);
	}

	/**
	 * Writing goes through FeatureMap.Internal, which replaces this feature's entry in the map and
	 * issues the notification; there is no eNotify call here, unlike setVerfallZst.
	 */
	@Override
	public void setKanalID(String newKanalID) {
		((FeatureMap.Internal) getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_KanalID(), newKanalID);
	}

	@Override
	public String getMeldungsID() {
		return (String) getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_MeldungsID(), true);
	}

	@Override
	public void setMeldungsID(String newMeldungsID) {
		((FeatureMap.Internal) getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_MeldungsID(), newMeldungsID);
	}

	@Override
	public String getFormatID() {
		return (String) getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_FormatID(), true);
	}

	@Override
	public void setFormatID(String newFormatID) {
		((FeatureMap.Internal) getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_FormatID(), newFormatID);
	}

	@Override
	public MessageXMLType getMessageXML() {
		return (MessageXMLType) getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_MessageXML(), true);
	}

	/**
	 * Goes through the map's basic path, collecting notifications into msgs instead of sending
	 * them; eInverseRemove calls it with null for feature 5.
	 */
	public NotificationChain basicSetMessageXML(MessageXMLType newMessageXML, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_MessageXML(), newMessageXML, msgs);
	}

	@Override
	public void setMessageXML(MessageXMLType newMessageXML) {
		((FeatureMap.Internal) getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungType_MessageXML(), newMessageXML);
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		// Feature ID 6 here matches the verfallZst case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVerfallZst, verfallZst));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Feature 0 removes otherEnd from the mixed map directly; feature 1 removes it through
			// the Protokolleintrag view, which edits the same map.
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getProtokolleintrag()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetMessageXML(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the raw map is returned; otherwise the map's wrapper is
				// handed out for reflective callers.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 1:
				return getProtokolleintrag();
			case 2:
				return getKanalID();
			case 3:
				return getMeldungsID();
			case 4:
				return getFormatID();
			case 5:
				return getMessageXML();
			case 6:
				return getVerfallZst();
			case 7:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the entire content of the mixed map with newValue, so all five map-backed
			// features change together.
			case 0:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case 1:
				// Clearing the view removes only Protokolleintrag entries from the map; entries of
				// the other map-backed features stay in place.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>) newValue);
				return;
			case 2:
				setKanalID((String) newValue);
				return;
			case 3:
				setMeldungsID((String) newValue);
				return;
			case 4:
				setFormatID((String) newValue);
				return;
			case 5:
				setMessageXML((MessageXMLType) newValue);
				return;
			case 6:
				setVerfallZst((XMLGregorianCalendar) newValue);
				return;
			case 7:
				setZst((XMLGregorianCalendar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing the map unsets features 1 through 5 at once, while verfallZst and zst
				// keep their values.
				getMixed().clear();
				return;
			case 1:
				getProtokolleintrag().clear();
				return;
			case 2:
				setKanalID(KANAL_ID_EDEFAULT);
				return;
			case 3:
				setMeldungsID(MELDUNGS_ID_EDEFAULT);
				return;
			case 4:
				setFormatID(FORMAT_ID_EDEFAULT);
				return;
			case 5:
				setMessageXML((MessageXMLType) null);
				return;
			case 6:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
			case 7:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This case checks the field so an unused map is not allocated, whereas cases 1 to
				// 5 call getters that allocate the map on first use.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return !getProtokolleintrag().isEmpty();
			case 2:
				return KANAL_ID_EDEFAULT == null ? getKanalID() != null : !KANAL_ID_EDEFAULT.equals(getKanalID());
			case 3:
				return MELDUNGS_ID_EDEFAULT == null ? getMeldungsID() != null : !MELDUNGS_ID_EDEFAULT.equals(getMeldungsID());
			case 4:
				return FORMAT_ID_EDEFAULT == null ? getFormatID() != null : !FORMAT_ID_EDEFAULT.equals(getFormatID());
			case 5:
				// MessageXML has no default constant, so set simply means a value is present in
				// the map.
				return getMessageXML() != null;
			case 6:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
			case 7:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// The map is printed through its own toString, which is the only place kanalID,
		// meldungsID, formatID and MessageXML appear in this output.
		result.append(mixed);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //ANDMeldungTypeImpl
