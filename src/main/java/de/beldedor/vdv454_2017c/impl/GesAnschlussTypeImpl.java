/*
 * Holds two contained child objects, an AnschlussPlanType and an AnschlussStatusType, as an EMF
 * model object whose features can be reached through typed getters and setters or through the
 * feature-ID switches eGet, eSet, eUnset and eIsSet used by reflective EMF code. Each typed setter
 * moves the containment link: it detaches the previous child, attaches the new one, stores it
 * through the matching basicSet method and then dispatches the collected notifications once.
 * eInverseRemove is the route EMF takes back into this object when a child is detached from its
 * side, and it clears the field without calling back out.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AnschlussPlanType;
import de.beldedor.vdv454_2017c.AnschlussStatusType;
import de.beldedor.vdv454_2017c.GesAnschlussType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ges Anschluss Type</b></em>'.
 */
public class GesAnschlussTypeImpl extends MinimalEObjectImpl.Container implements GesAnschlussType {
	/**
	 * Contained plan child; null means absent, and eIsSet then reports the feature as unset.
	 */
	protected AnschlussPlanType anschlussPlan;
	protected AnschlussStatusType anschlussStatus;

	protected GesAnschlussTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getGesAnschlussType();
	}

	@Override
	public AnschlussPlanType getAnschlussPlan() {
		return anschlussPlan;
	}

	/**
	 * Only assigns the field and, when listeners are attached, appends a SET notification carrying
	 * the old and new value to msgs, or starts a chain with it when msgs is null. It does not
	 * touch the child's container link, so callers must already have done the inverse add or
	 * remove. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetAnschlussPlan(AnschlussPlanType newAnschlussPlan, NotificationChain msgs) {
		AnschlussPlanType oldAnschlussPlan = anschlussPlan;
		anschlussPlan = newAnschlussPlan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN, oldAnschlussPlan, newAnschlussPlan);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnschlussPlan(AnschlussPlanType newAnschlussPlan) {
		// Identity comparison: passing the instance already held skips the relinking and only
		// sends a SET notification whose old and new values are equal, so listeners still see the
		// touch.
		if (newAnschlussPlan != anschlussPlan) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The negative ID,
			// EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child that it is held through
			// this containment feature rather than through an opposite reference. Replacing plan A
			// with plan B queues A's removal, B's addition and this object's SET notification in
			// one chain.
			if (anschlussPlan != null)
				msgs = ((InternalEObject)anschlussPlan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN, null, msgs);
			if (newAnschlussPlan != null)
				msgs = ((InternalEObject)newAnschlussPlan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN, null, msgs);
			msgs = basicSetAnschlussPlan(newAnschlussPlan, msgs);
			// Dispatching once at the end means listeners are notified only after the field
			// already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN, newAnschlussPlan, newAnschlussPlan));
	}

	@Override
	public AnschlussStatusType getAnschlussStatus() {
		return anschlussStatus;
	}

	public NotificationChain basicSetAnschlussStatus(AnschlussStatusType newAnschlussStatus, NotificationChain msgs) {
		AnschlussStatusType oldAnschlussStatus = anschlussStatus;
		anschlussStatus = newAnschlussStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS, oldAnschlussStatus, newAnschlussStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnschlussStatus(AnschlussStatusType newAnschlussStatus) {
		if (newAnschlussStatus != anschlussStatus) {
			NotificationChain msgs = null;
			if (anschlussStatus != null)
				msgs = ((InternalEObject)anschlussStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS, null, msgs);
			if (newAnschlussStatus != null)
				msgs = ((InternalEObject)newAnschlussStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS, null, msgs);
			msgs = basicSetAnschlussStatus(newAnschlussStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS, newAnschlussStatus, newAnschlussStatus));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN:
				return basicSetAnschlussPlan(null, msgs);
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS:
				return basicSetAnschlussStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN:
				return getAnschlussPlan();
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS:
				return getAnschlussStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN:
				setAnschlussPlan((AnschlussPlanType)newValue);
				return;
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS:
				setAnschlussStatus((AnschlussStatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN:
				setAnschlussPlan((AnschlussPlanType)null);
				return;
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS:
				setAnschlussStatus((AnschlussStatusType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_PLAN:
				return anschlussPlan != null;
			case VDV453Incl454V2017cPackage.GES_ANSCHLUSS_TYPE__ANSCHLUSS_STATUS:
				return anschlussStatus != null;
		}
		return super.eIsSet(featureID);
	}

} //GesAnschlussTypeImpl
