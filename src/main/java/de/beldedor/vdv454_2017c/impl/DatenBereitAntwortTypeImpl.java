/*
 * Holds a data-ready response whose single feature, bestaetigung, is a contained BestaetigungType
 * child. setBestaetigung detaches the old child and attaches the new one through eInverseRemove
 * and eInverseAdd. It then updates the field with basicSetBestaetigung and dispatches all
 * collected notifications as one chain. eInverseRemove is the callback used when the child leaves
 * this container, and it clears only the field.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BestaetigungType;
import de.beldedor.vdv454_2017c.DatenBereitAntwortType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Daten Bereit Antwort Type</b></em>'.
 */
public class DatenBereitAntwortTypeImpl extends MinimalEObjectImpl.Container implements DatenBereitAntwortType {
	/**
	 * Contained child, where null means none; write it through setBestaetigung or
	 * basicSetBestaetigung so that the container link and the notifications stay in step.
	 */
	protected BestaetigungType bestaetigung;

	protected DatenBereitAntwortTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getDatenBereitAntwortType();
	}

	@Override
	public BestaetigungType getBestaetigung() {
		return bestaetigung;
	}

	/**
	 * Assigns the field only and leaves the child's container link to the caller. The notification
	 * is appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetBestaetigung(BestaetigungType newBestaetigung, NotificationChain msgs) {
		BestaetigungType oldBestaetigung = bestaetigung;
		bestaetigung = newBestaetigung;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG, oldBestaetigung, newBestaetigung);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBestaetigung(BestaetigungType newBestaetigung) {
		// The identity test skips all container changes when the same child is passed again; in
		// that case only a touch SET with equal old and new values is sent, if anyone listens.
		if (newBestaetigung != bestaetigung) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child that this is
			// a containment link with no opposite feature on its side.
			if (bestaetigung != null)
				msgs = ((InternalEObject)bestaetigung).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG, null, msgs);
			if (newBestaetigung != null)
				msgs = ((InternalEObject)newBestaetigung).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG, null, msgs);
			msgs = basicSetBestaetigung(newBestaetigung, msgs);
			// The single dispatch at the end delivers the removal, addition and SET notifications
			// after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG, newBestaetigung, newBestaetigung));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG:
				// The child side is already detached when this runs, so only the field is cleared
				// and its notification is added to msgs.
				return basicSetBestaetigung(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG:
				return getBestaetigung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG:
				setBestaetigung((BestaetigungType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG:
				setBestaetigung((BestaetigungType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANTWORT_TYPE__BESTAETIGUNG:
				// Unset means there is no child; eUnset reaches this state through
				// setBestaetigung(null), which also detaches the old child.
				return bestaetigung != null;
		}
		return super.eIsSet(featureID);
	}

} //DatenBereitAntwortTypeImpl
