/*
 * Holds one contained FahrtIDType child plus three attributes: a BigInteger hstSeqZaehler, an
 * XMLGregorianCalendar ankunftszeitASBPlan and a BigInteger vorschauzeit. Each value can be read
 * and written through typed getters and setters, or reflectively through eGet, eSet, eUnset and
 * eIsSet, which switch on the package's feature IDs and delegate to those same accessors. Because
 * fahrtID is a containment reference, setFahrtID first detaches the old child and attaches the new
 * one. It then records the change through basicSetFahrtID and dispatches the collected
 * notifications together. Every notification is guarded by eNotificationRequired, so nothing is
 * built when no listener is attached.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtFilterType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt Filter Type</b></em>'.
 */
public class FahrtFilterTypeImpl extends MinimalEObjectImpl.Container implements FahrtFilterType {
	/**
	 * Contained child object; eInverseRemove resets it to null when the child is detached from
	 * this object from the child's side.
	 */
	protected FahrtIDType fahrtID;
	/**
	 * All three attribute defaults are null, which is what eUnset restores and what eIsSet
	 * compares against, so an attribute counts as set exactly when it is non-null.
	 */
	protected static final BigInteger HST_SEQ_ZAEHLER_EDEFAULT = null;
	protected BigInteger hstSeqZaehler = HST_SEQ_ZAEHLER_EDEFAULT;
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_ASB_PLAN_EDEFAULT = null;
	protected XMLGregorianCalendar ankunftszeitASBPlan = ANKUNFTSZEIT_ASB_PLAN_EDEFAULT;
	protected static final BigInteger VORSCHAUZEIT_EDEFAULT = null;
	protected BigInteger vorschauzeit = VORSCHAUZEIT_EDEFAULT;

	protected FahrtFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtFilterType();
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must handle the
	 * inverse side first, as setFahrtID and eInverseRemove do. The SET notification becomes the
	 * chain when msgs is null, otherwise it is appended. It is returned undispatched so the caller
	 * decides when listeners see it.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		// Identity comparison: a different object takes the full detach/attach path. Passing the
		// current child again changes nothing and only emits a SET whose old and new values are
		// the same object.
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			// The negative feature ID, EOPPOSITE_FEATURE_BASE minus this feature, marks the link
			// as a containment without an opposite, so the old child drops this object as its
			// container.
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID, null, msgs);
			// Attaches the new child with this object as its container; both container updates run
			// before the field is written, and their notifications share one chain with the
			// field's SET.
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			// msgs stays null when none of the three steps produced a notification, so there is
			// nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID, newFahrtID, newFahrtID));
	}

	@Override
	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	@Override
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		// Unlike setFahrtID, this does not compare old and new values, so listeners also receive a
		// SET when the same value is written again; the same holds for the other two attribute
		// setters.
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__HST_SEQ_ZAEHLER, oldHstSeqZaehler, hstSeqZaehler));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeitASBPlan() {
		return ankunftszeitASBPlan;
	}

	@Override
	public void setAnkunftszeitASBPlan(XMLGregorianCalendar newAnkunftszeitASBPlan) {
		XMLGregorianCalendar oldAnkunftszeitASBPlan = ankunftszeitASBPlan;
		ankunftszeitASBPlan = newAnkunftszeitASBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__ANKUNFTSZEIT_ASB_PLAN, oldAnkunftszeitASBPlan, ankunftszeitASBPlan));
	}

	@Override
	public BigInteger getVorschauzeit() {
		return vorschauzeit;
	}

	@Override
	public void setVorschauzeit(BigInteger newVorschauzeit) {
		BigInteger oldVorschauzeit = vorschauzeit;
		vorschauzeit = newVorschauzeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__VORSCHAUZEIT, oldVorschauzeit, vorschauzeit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the contained child is removed from this object from the other side. The
		// field is cleared through basicSetFahrtID rather than setFahrtID, so the child is not
		// asked to detach a second time. Any other feature ID falls through to the inherited
		// handling.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID:
				return basicSetFahrtID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each local feature ID to its typed getter; resolve and coreType are not consulted
		// for these four features, and other IDs go to the superclass.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__HST_SEQ_ZAEHLER:
				return getHstSeqZaehler();
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				return getAnkunftszeitASBPlan();
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__VORSCHAUZEIT:
				return getVorschauzeit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException, while null is accepted for every feature.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				setAnkunftszeitASBPlan((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__VORSCHAUZEIT:
				setVorschauzeit((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID:
				// Unsetting the child goes through setFahrtID with null, so the old child is
				// detached and listeners are told; the attributes are reset to their null defaults
				// through their setters the same way.
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				setAnkunftszeitASBPlan(ANKUNFTSZEIT_ASB_PLAN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__VORSCHAUZEIT:
				setVorschauzeit(VORSCHAUZEIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every default is null, each ternary reduces to a non-null test; the equals
		// branch would only take effect if a default were non-null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__FAHRT_ID:
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__HST_SEQ_ZAEHLER:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				return ANKUNFTSZEIT_ASB_PLAN_EDEFAULT == null ? ankunftszeitASBPlan != null : !ANKUNFTSZEIT_ASB_PLAN_EDEFAULT.equals(ankunftszeitASBPlan);
			case VDV453Incl454V2017cPackage.FAHRT_FILTER_TYPE__VORSCHAUZEIT:
				return VORSCHAUZEIT_EDEFAULT == null ? vorschauzeit != null : !VORSCHAUZEIT_EDEFAULT.equals(vorschauzeit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed in its inherited form alone, without the attribute values.
		if (eIsProxy()) return super.toString();

		// The contained child is not printed; only the three attribute values follow the inherited
		// text, with a null value appended as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hstSeqZaehler: ");
		result.append(hstSeqZaehler);
		result.append(", ankunftszeitASBPlan: ");
		result.append(ankunftszeitASBPlan);
		result.append(", vorschauzeit: ");
		result.append(vorschauzeit);
		result.append(')');
		return result.toString();
	}

} //FahrtFilterTypeImpl
