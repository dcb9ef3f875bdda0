/*
 * Represents one EMF object that mixes four attributes (aSBID, hysterese, aboID, verfallZst) with
 * three containment features: the single children zeitFilter and abbringerInfo and the list
 * fahrtFilter. Attributes use a plain store-then-notify setter. Each single child pairs a public
 * setter, which detaches the old child and attaches the new one, with a basicSet method that only
 * swaps the field and queues a notification. EMF enters through eInverseRemove when a child leaves
 * this container, and that method uses basicSet or the list's basicRemove so no further inverse
 * call is made. The reflective switches route every feature ID through these accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AbbringerInfoType;
import de.beldedor.vdv454_2017c.AboASBType;
import de.beldedor.vdv454_2017c.FahrtFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ZeitFilterType;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abo ASB Type</b></em>'.
 */
public class AboASBTypeImpl extends MinimalEObjectImpl.Container implements AboASBType {
	protected static final String ASBID_EDEFAULT = null;
	protected String aSBID = ASBID_EDEFAULT;
	/**
	 * This is a contained child; while it is held here, its container link points back at this
	 * object.
	 */
	protected ZeitFilterType zeitFilter;
	/**
	 * Created by getFahrtFilter() on first use. eIsSet reads the field directly so that a check
	 * does not create the list.
	 */
	protected EList<FahrtFilterType> fahrtFilter;
	protected static final BigInteger HYSTERESE_EDEFAULT = null;
	protected BigInteger hysterese = HYSTERESE_EDEFAULT;
	protected AbbringerInfoType abbringerInfo;
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	protected AboASBTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboASBType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ASBID, oldASBID, aSBID));
	}

	@Override
	public ZeitFilterType getZeitFilter() {
		return zeitFilter;
	}

	/**
	 * This low-level swap is used by setZeitFilter and eInverseRemove. It changes only the field
	 * and leaves the child's container link alone. The notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetZeitFilter(ZeitFilterType newZeitFilter, NotificationChain msgs) {
		ZeitFilterType oldZeitFilter = zeitFilter;
		zeitFilter = newZeitFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER, oldZeitFilter, newZeitFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setZeitFilter(ZeitFilterType newZeitFilter) {
		// The comparison is by identity, so a different but equal object still takes the full
		// detach-and-attach path. Passing the current object again only sends a SET notification
		// whose old and new values are the same object.
		if (newZeitFilter != zeitFilter) {
			NotificationChain msgs = null;
			// The old child's container link is cleared first, through eInverseRemove with the
			// offset EOPPOSITE_FEATURE_BASE - featureID. EMF uses that offset for containment that
			// has no declared opposite reference.
			if (zeitFilter != null)
				msgs = ((InternalEObject)zeitFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER, null, msgs);
			// The new child is attached to this container. If it sat in another container, EMF
			// first removes it from there and adds that change to msgs.
			if (newZeitFilter != null)
				msgs = ((InternalEObject)newZeitFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER, null, msgs);
			msgs = basicSetZeitFilter(newZeitFilter, msgs);
			// All queued notifications go out together, and only after the field is updated, so
			// listeners never see a half-finished swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER, newZeitFilter, newZeitFilter));
	}

	@Override
	public EList<FahrtFilterType> getFahrtFilter() {
		if (fahrtFilter == null) {
			fahrtFilter = new EObjectContainmentEList<FahrtFilterType>(FahrtFilterType.class, this, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__FAHRT_FILTER);
		}
		return fahrtFilter;
	}

	@Override
	public BigInteger getHysterese() {
		return hysterese;
	}

	/**
	 * Any BigInteger is stored, negative values included, because no range check is made here.
	 */
	@Override
	public void setHysterese(BigInteger newHysterese) {
		BigInteger oldHysterese = hysterese;
		hysterese = newHysterese;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__HYSTERESE, oldHysterese, hysterese));
	}

	@Override
	public AbbringerInfoType getAbbringerInfo() {
		return abbringerInfo;
	}

	/**
	 * This plays the same role for abbringerInfo as basicSetZeitFilter does for zeitFilter. A
	 * caller outside this class must also fix the child's container link, as setAbbringerInfo
	 * does.
	 */
	public NotificationChain basicSetAbbringerInfo(AbbringerInfoType newAbbringerInfo, NotificationChain msgs) {
		AbbringerInfoType oldAbbringerInfo = abbringerInfo;
		abbringerInfo = newAbbringerInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO, oldAbbringerInfo, newAbbringerInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbbringerInfo(AbbringerInfoType newAbbringerInfo) {
		// This mirrors setZeitFilter: detach the old child, attach the new one, swap the field,
		// then dispatch once. Passing null only detaches the current child.
		if (newAbbringerInfo != abbringerInfo) {
			NotificationChain msgs = null;
			if (abbringerInfo != null)
				msgs = ((InternalEObject)abbringerInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO, null, msgs);
			if (newAbbringerInfo != null)
				msgs = ((InternalEObject)newAbbringerInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO, null, msgs);
			msgs = basicSetAbbringerInfo(newAbbringerInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO, newAbbringerInfo, newAbbringerInfo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABO_ID, oldAboID, aboID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_ASB_TYPE__VERFALL_ZST, oldVerfallZst, verfallZst));
	}

	/**
	 * EMF calls this when a contained child is taken from this object. For example, when the
	 * zeitFilter object is added to another container, basicSetZeitFilter sets the field to null
	 * and chains the notification, without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER:
				return basicSetZeitFilter(null, msgs);
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__FAHRT_FILTER:
				return ((InternalEList<?>)getFahrtFilter()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO:
				return basicSetAbbringerInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored; contained children and the list are returned directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ASBID:
				return getASBID();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER:
				return getZeitFilter();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__FAHRT_FILTER:
				return getFahrtFilter();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__HYSTERESE:
				return getHysterese();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO:
				return getAbbringerInfo();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABO_ID:
				return getAboID();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__VERFALL_ZST:
				return getVerfallZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ASBID:
				setASBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER:
				setZeitFilter((ZeitFilterType)newValue);
				return;
			// Replacing the list detaches all current elements before attaching the new ones. A
			// value that is not a Collection fails the cast only after the clear has run.
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__FAHRT_FILTER:
				getFahrtFilter().clear();
				getFahrtFilter().addAll((Collection<? extends FahrtFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__HYSTERESE:
				setHysterese((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO:
				setAbbringerInfo((AbbringerInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__VERFALL_ZST:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ASBID:
				setASBID(ASBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER:
				// Unsetting goes through the setter, so the current child is detached properly and
				// the field ends up null.
				setZeitFilter((ZeitFilterType)null);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__FAHRT_FILTER:
				getFahrtFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__HYSTERESE:
				setHysterese(HYSTERESE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO:
				setAbbringerInfo((AbbringerInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__VERFALL_ZST:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ASBID:
				return ASBID_EDEFAULT == null ? aSBID != null : !ASBID_EDEFAULT.equals(aSBID);
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ZEIT_FILTER:
				// A single containment counts as set whenever a child is present, whatever that
				// child holds.
				return zeitFilter != null;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__FAHRT_FILTER:
				return fahrtFilter != null && !fahrtFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__HYSTERESE:
				return HYSTERESE_EDEFAULT == null ? hysterese != null : !HYSTERESE_EDEFAULT.equals(hysterese);
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABBRINGER_INFO:
				return abbringerInfo != null;
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case VDV453Incl454V2017cPackage.ABO_ASB_TYPE__VERFALL_ZST:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the four attributes are printed, and the three children are left out, for example
		// "(aSBID: null, hysterese: 5, aboID: null, verfallZst: null)".
		result.append(" (aSBID: ");
		result.append(aSBID);
		result.append(", hysterese: ");
		result.append(hysterese);
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboASBTypeImpl
