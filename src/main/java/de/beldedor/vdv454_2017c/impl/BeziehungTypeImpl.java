/*
 * Models an object with an untyped beziehungsTyp attribute, one contained StreckenBezugType child
 * and an ordered list of contained BeziehungZuFahrtType children. setStreckenBezug detaches the
 * old child and attaches the new one. It then assigns the field through basicSetStreckenBezug and
 * dispatches the collected notifications once. The list is created lazily and, as an
 * EObjectContainmentEList, sets and clears each element's container on add and remove.
 * eInverseRemove is the path by which either kind of child leaves without this object calling back
 * into it.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BeziehungType;
import de.beldedor.vdv454_2017c.BeziehungZuFahrtType;
import de.beldedor.vdv454_2017c.StreckenBezugType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Beziehung Type</b></em>'.
 */
public class BeziehungTypeImpl extends MinimalEObjectImpl.Container implements BeziehungType {
	protected static final Object BEZIEHUNGS_TYP_EDEFAULT = null;
	/**
	 * Typed as Object, so any value is accepted and the cast in eSet cannot fail. toString prints
	 * it through its own toString.
	 */
	protected Object beziehungsTyp = BEZIEHUNGS_TYP_EDEFAULT;
	/**
	 * Contained child. Assign it through setStreckenBezug so the child's container link is kept in
	 * step with this field.
	 */
	protected StreckenBezugType streckenBezug;
	/**
	 * Null until getBeziehungZuFahrt is first called. eIsSet reads the field directly, so asking
	 * whether the list is set does not create it.
	 */
	protected EList<BeziehungZuFahrtType> beziehungZuFahrt;

	protected BeziehungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getBeziehungType();
	}

	@Override
	public Object getBeziehungsTyp() {
		return beziehungsTyp;
	}

	@Override
	public void setBeziehungsTyp(Object newBeziehungsTyp) {
		Object oldBeziehungsTyp = beziehungsTyp;
		beziehungsTyp = newBeziehungsTyp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNGS_TYP, oldBeziehungsTyp, beziehungsTyp));
	}

	@Override
	public StreckenBezugType getStreckenBezug() {
		return streckenBezug;
	}

	/**
	 * Assigns the field without inverse calls and adds a SET event to msgs, starting a chain when
	 * msgs is null. Callers are responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetStreckenBezug(StreckenBezugType newStreckenBezug, NotificationChain msgs) {
		StreckenBezugType oldStreckenBezug = streckenBezug;
		streckenBezug = newStreckenBezug;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG, oldStreckenBezug, newStreckenBezug);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStreckenBezug(StreckenBezugType newStreckenBezug) {
		// Passing the same instance, including null when the field is already null, skips
		// container changes and only emits a touch event with equal old and new values.
		if (newStreckenBezug != streckenBezug) {
			NotificationChain msgs = null;
			// The current child drops this container before the new one is attached, and the field
			// changes last, so the single dispatched chain describes the final state.
			if (streckenBezug != null)
				msgs = ((InternalEObject)streckenBezug).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG, null, msgs);
			if (newStreckenBezug != null)
				msgs = ((InternalEObject)newStreckenBezug).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG, null, msgs);
			msgs = basicSetStreckenBezug(newStreckenBezug, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG, newStreckenBezug, newStreckenBezug));
	}

	@Override
	public EList<BeziehungZuFahrtType> getBeziehungZuFahrt() {
		// Created on first access and then reused. Elements added to it become contained by this
		// object under the BEZIEHUNG_ZU_FAHRT feature ID.
		if (beziehungZuFahrt == null) {
			beziehungZuFahrt = new EObjectContainmentEList<BeziehungZuFahrtType>(BeziehungZuFahrtType.class, this, VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT);
		}
		return beziehungZuFahrt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG:
				return basicSetStreckenBezug(null, msgs);
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT:
				// basicRemove takes the element out without issuing another inverse call and adds
				// its removal event to msgs.
				return ((InternalEList<?>)getBeziehungZuFahrt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNGS_TYP:
				return getBeziehungsTyp();
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG:
				return getStreckenBezug();
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT:
				return getBeziehungZuFahrt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNGS_TYP:
				setBeziehungsTyp((Object)newValue);
				return;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG:
				setStreckenBezug((StreckenBezugType)newValue);
				return;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT:
				// Replaces the whole list: clear detaches the existing children, then addAll
				// attaches those in newValue, which must be a Collection.
				getBeziehungZuFahrt().clear();
				getBeziehungZuFahrt().addAll((Collection<? extends BeziehungZuFahrtType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNGS_TYP:
				setBeziehungsTyp(BEZIEHUNGS_TYP_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG:
				// Setting null through the setter detaches the current child and notifies
				// listeners.
				setStreckenBezug((StreckenBezugType)null);
				return;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT:
				getBeziehungZuFahrt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNGS_TYP:
				return BEZIEHUNGS_TYP_EDEFAULT == null ? beziehungsTyp != null : !BEZIEHUNGS_TYP_EDEFAULT.equals(beziehungsTyp);
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__STRECKEN_BEZUG:
				return streckenBezug != null;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_TYPE__BEZIEHUNG_ZU_FAHRT:
				// A list that was allocated but is empty counts as unset, the same as one never
				// created.
				return beziehungZuFahrt != null && !beziehungZuFahrt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (beziehungsTyp: ");
		// Only beziehungsTyp is printed; the contained children are left out.
		result.append(beziehungsTyp);
		result.append(')');
		return result.toString();
	}

} //BeziehungTypeImpl
