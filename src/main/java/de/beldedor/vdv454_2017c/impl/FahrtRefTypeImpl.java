/*
 * Models a reference made of three optional contained children: a FahrtIDType and two independent
 * FahrtStartEndeType slots, fahrtStartEnde and fahrtStartEnde1. Each slot follows the same EMF
 * containment sequence. The public setter detaches the old child and attaches the new one, then
 * lets its basicSet method store the field and queue a SET notification, and finally dispatches
 * the whole chain. The reflective eGet, eSet, eUnset and eIsSet methods map package feature IDs
 * onto those setters and fields. eInverseRemove is the callback that clears a slot when its child
 * leaves. There are no attributes, so the inherited toString is kept.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtRefType;
import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt Ref Type</b></em>'.
 */
public class FahrtRefTypeImpl extends MinimalEObjectImpl.Container implements FahrtRefType {
	/**
	 * Contained child; null means unset, and any object stored here has this instance as its
	 * container.
	 */
	protected FahrtIDType fahrtID;
	/**
	 * First of two slots of the same type; each has its own feature ID and is detached, attached
	 * and reported separately.
	 */
	protected FahrtStartEndeType fahrtStartEnde;
	/**
	 * A child can have only one container, so assigning the object held in fahrtStartEnde to this
	 * slot moves it: the attach step makes this instance's eInverseRemove set fahrtStartEnde to
	 * null.
	 */
	protected FahrtStartEndeType fahrtStartEnde1;

	protected FahrtRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtRefType();
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Stores the field and queues the notification without touching the child's container link.
	 * setFahrtID calls it after the attach step, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		// Re-setting the same object skips detaching and attaching and only emits a SET with equal
		// old and new values.
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			// The old child leaves this container first, and its notification joins msgs.
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID, null, msgs);
			// Attaching takes the new child out of its previous container, which may be another
			// slot of this same instance.
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			// Queued notifications go out together, only after the field holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID, newFahrtID, newFahrtID));
	}

	@Override
	public FahrtStartEndeType getFahrtStartEnde() {
		return fahrtStartEnde;
	}

	/**
	 * Same contract as basicSetFahrtID, for the first FahrtStartEndeType slot.
	 */
	public NotificationChain basicSetFahrtStartEnde(FahrtStartEndeType newFahrtStartEnde, NotificationChain msgs) {
		FahrtStartEndeType oldFahrtStartEnde = fahrtStartEnde;
		fahrtStartEnde = newFahrtStartEnde;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE, oldFahrtStartEnde, newFahrtStartEnde);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtStartEnde(FahrtStartEndeType newFahrtStartEnde) {
		// Identity comparison; the object already held here is not moved again.
		if (newFahrtStartEnde != fahrtStartEnde) {
			NotificationChain msgs = null;
			if (fahrtStartEnde != null)
				msgs = ((InternalEObject)fahrtStartEnde).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE, null, msgs);
			// If the new child currently sits in fahrtStartEnde1 of this instance, attaching it
			// here first clears that slot through eInverseRemove, so afterwards only
			// fahrtStartEnde holds it.
			if (newFahrtStartEnde != null)
				msgs = ((InternalEObject)newFahrtStartEnde).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE, null, msgs);
			msgs = basicSetFahrtStartEnde(newFahrtStartEnde, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE, newFahrtStartEnde, newFahrtStartEnde));
	}

	@Override
	public FahrtStartEndeType getFahrtStartEnde1() {
		return fahrtStartEnde1;
	}

	/**
	 * Same contract as basicSetFahrtID, for the second FahrtStartEndeType slot.
	 */
	public NotificationChain basicSetFahrtStartEnde1(FahrtStartEndeType newFahrtStartEnde1, NotificationChain msgs) {
		FahrtStartEndeType oldFahrtStartEnde1 = fahrtStartEnde1;
		fahrtStartEnde1 = newFahrtStartEnde1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1, oldFahrtStartEnde1, newFahrtStartEnde1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtStartEnde1(FahrtStartEndeType newFahrtStartEnde1) {
		// Identity comparison, as in the other two setters.
		if (newFahrtStartEnde1 != fahrtStartEnde1) {
			NotificationChain msgs = null;
			if (fahrtStartEnde1 != null)
				msgs = ((InternalEObject)fahrtStartEnde1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1, null, msgs);
			if (newFahrtStartEnde1 != null)
				msgs = ((InternalEObject)newFahrtStartEnde1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1, null, msgs);
			msgs = basicSetFahrtStartEnde1(newFahrtStartEnde1, msgs);
			// Dispatch happens once, after every step has queued its notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1, newFahrtStartEnde1, newFahrtStartEnde1));
	}

	/**
	 * Each case nulls exactly the slot the departing child occupied, chosen by the feature ID; any
	 * other ID goes to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID:
				return basicSetFahrtID(null, msgs);
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE:
				return basicSetFahrtStartEnde(null, msgs);
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1:
				return basicSetFahrtStartEnde1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE:
				return getFahrtStartEnde();
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1:
				return getFahrtStartEnde1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A wrong type throws ClassCastException; null is accepted and detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE:
				setFahrtStartEnde((FahrtStartEndeType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1:
				setFahrtStartEnde1((FahrtStartEndeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so the removed child also loses its container link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE:
				setFahrtStartEnde((FahrtStartEndeType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1:
				setFahrtStartEnde1((FahrtStartEndeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * None of the slots has a default, so set simply means non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_ID:
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE:
				return fahrtStartEnde != null;
			case VDV453Incl454V2017cPackage.FAHRT_REF_TYPE__FAHRT_START_ENDE1:
				return fahrtStartEnde1 != null;
		}
		return super.eIsSet(featureID);
	}

} //FahrtRefTypeImpl
