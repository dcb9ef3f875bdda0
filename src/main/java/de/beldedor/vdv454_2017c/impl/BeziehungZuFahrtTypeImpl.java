/*
 * Holds two optional contained child objects, a FahrtIDAusGlobalType and a StreckenBezugType, as
 * an EMF model object that reports its changes to attached adapters. Each public setter detaches
 * the old child, attaches the new one, and then calls its basicSet method. The basicSet method
 * swaps the field and queues a SET notification, and the whole chain is dispatched only at the
 * end, so listeners never see a half-updated state. eInverseRemove lets the child side clear a
 * field when the child is moved away. The reflective eGet, eSet, eUnset and eIsSet switches map
 * the package's feature IDs onto the same typed accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BeziehungZuFahrtType;
import de.beldedor.vdv454_2017c.FahrtIDAusGlobalType;
import de.beldedor.vdv454_2017c.StreckenBezugType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Beziehung Zu Fahrt Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.BeziehungZuFahrtTypeImpl#getFahrtRef <em>Fahrt Ref</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.BeziehungZuFahrtTypeImpl#getStreckenBezug <em>Strecken Bezug</em>}</li>
 * </ul>
 */
public class BeziehungZuFahrtTypeImpl extends MinimalEObjectImpl.Container implements BeziehungZuFahrtType {
	/**
	 * The cached value of the '{@link #getFahrtRef() <em>Fahrt Ref</em>}' containment reference.
	 * @see #getFahrtRef()
	 */
	protected FahrtIDAusGlobalType fahrtRef;

	/**
	 * The cached value of the '{@link #getStreckenBezug() <em>Strecken Bezug</em>}' containment reference.
	 * @see #getStreckenBezug()
	 */
	protected StreckenBezugType streckenBezug;

	protected BeziehungZuFahrtTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its metaclass from the package singleton, which reflective EMF code uses
	 * to resolve the feature IDs handled in the switch methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getBeziehungZuFahrtType();
	}

	public FahrtIDAusGlobalType getFahrtRef() {
		return fahrtRef;
	}

	/**
	 * Swaps the field without touching the child's container link and appends a SET notification
	 * to msgs, creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFahrtRef(FahrtIDAusGlobalType newFahrtRef, NotificationChain msgs) {
		FahrtIDAusGlobalType oldFahrtRef = fahrtRef;
		fahrtRef = newFahrtRef;
		// Notifications are built only when an adapter is listening, so without adapters msgs is
		// returned unchanged and may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF, oldFahrtRef, newFahrtRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFahrtRef(FahrtIDAusGlobalType newFahrtRef) {
		// Identity, not equals, decides here: passing the instance already held skips all
		// container work and only sends a touch notification whose old and new values are both
		// that instance.
		if (newFahrtRef != fahrtRef) {
			NotificationChain msgs = null;
			// The old child is detached first so that its container link no longer names this
			// object; subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks a containment
			// that has no explicit opposite reference.
			if (fahrtRef != null)
				msgs = ((InternalEObject)fahrtRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF, null, msgs);
			// Attaching the new child makes this object its container, and EMF removes the child
			// from any former container as part of this step.
			if (newFahrtRef != null)
				msgs = ((InternalEObject)newFahrtRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF, null, msgs);
			msgs = basicSetFahrtRef(newFahrtRef, msgs);
			// A single dispatch at the end delivers every queued notification, after the field
			// already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF, newFahrtRef, newFahrtRef));
	}

	public StreckenBezugType getStreckenBezug() {
		return streckenBezug;
	}

	public NotificationChain basicSetStreckenBezug(StreckenBezugType newStreckenBezug, NotificationChain msgs) {
		StreckenBezugType oldStreckenBezug = streckenBezug;
		streckenBezug = newStreckenBezug;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG, oldStreckenBezug, newStreckenBezug);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStreckenBezug(StreckenBezugType newStreckenBezug) {
		if (newStreckenBezug != streckenBezug) {
			NotificationChain msgs = null;
			if (streckenBezug != null)
				msgs = ((InternalEObject)streckenBezug).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG, null, msgs);
			if (newStreckenBezug != null)
				msgs = ((InternalEObject)newStreckenBezug).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG, null, msgs);
			msgs = basicSetStreckenBezug(newStreckenBezug, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG, newStreckenBezug, newStreckenBezug));
	}

	/**
	 * Runs when a contained child is taken away from this object by other code; it only nulls the
	 * matching field, because the child side has already been updated. Any other feature ID falls
	 * through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF:
				return basicSetFahrtRef(null, msgs);
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG:
				return basicSetStreckenBezug(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF:
				return getFahrtRef();
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG:
				return getStreckenBezug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF:
				setFahrtRef((FahrtIDAusGlobalType)newValue);
				return;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG:
				setStreckenBezug((StreckenBezugType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a containment stores null through the full setter, so the old child is detached
	 * and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF:
				setFahrtRef((FahrtIDAusGlobalType)null);
				return;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG:
				setStreckenBezug((StreckenBezugType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A containment counts as set exactly when it is non-null, so after eUnset this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__FAHRT_REF:
				return fahrtRef != null;
			case VDV453Incl454V2017cPackage.BEZIEHUNG_ZU_FAHRT_TYPE__STRECKEN_BEZUG:
				return streckenBezug != null;
		}
		return super.eIsSet(featureID);
	}

} //BeziehungZuFahrtTypeImpl
