/*
 * Models a section with one contained FahrtStartEndeType, fahrtAbschnitt, and an ordered list of
 * contained FahrtInAbschnittType entries. setFahrtAbschnitt handles the single child by detaching
 * the old one, attaching the new one, storing it with basicSetFahrtAbschnitt and dispatching the
 * notifications. The list is created lazily by its getter and manages container links itself.
 * eInverseRemove is the callback for both features: it nulls the single slot or removes the
 * departing entry from the list. There are no attributes, so the inherited toString is kept.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtInAbschnittType;
import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.FahrtVerbandsAbschnittType;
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
 * An implementation of the model object '<em><b>Fahrt Verbands Abschnitt Type</b></em>'.
 */
public class FahrtVerbandsAbschnittTypeImpl extends MinimalEObjectImpl.Container implements FahrtVerbandsAbschnittType {
	/**
	 * Contained child; null means unset.
	 */
	protected FahrtStartEndeType fahrtAbschnitt;
	/**
	 * Stays null until getFahrtInAbschnitt is first called; eIsSet reads the field and allows for
	 * that.
	 */
	protected EList<FahrtInAbschnittType> fahrtInAbschnitt;

	protected FahrtVerbandsAbschnittTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtVerbandsAbschnittType();
	}

	@Override
	public FahrtStartEndeType getFahrtAbschnitt() {
		return fahrtAbschnitt;
	}

	/**
	 * Stores the field and queues a notification without touching the child's container link;
	 * setFahrtAbschnitt and eInverseRemove handle that.
	 */
	public NotificationChain basicSetFahrtAbschnitt(FahrtStartEndeType newFahrtAbschnitt, NotificationChain msgs) {
		FahrtStartEndeType oldFahrtAbschnitt = fahrtAbschnitt;
		fahrtAbschnitt = newFahrtAbschnitt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT, oldFahrtAbschnitt, newFahrtAbschnitt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtAbschnitt(FahrtStartEndeType newFahrtAbschnitt) {
		// Identity comparison: the object already held here only gets a SET with equal old and new
		// values.
		if (newFahrtAbschnitt != fahrtAbschnitt) {
			NotificationChain msgs = null;
			// The old child leaves this container first, and its notification joins msgs.
			if (fahrtAbschnitt != null)
				msgs = ((InternalEObject)fahrtAbschnitt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT, null, msgs);
			// Attaching removes the new child from its previous container; a FahrtStartEndeType
			// taken from a FahrtRefTypeImpl slot leaves that slot null.
			if (newFahrtAbschnitt != null)
				msgs = ((InternalEObject)newFahrtAbschnitt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT, null, msgs);
			msgs = basicSetFahrtAbschnitt(newFahrtAbschnitt, msgs);
			// The chain is dispatched once, after the field holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT, newFahrtAbschnitt, newFahrtAbschnitt));
	}

	@Override
	public EList<FahrtInAbschnittType> getFahrtInAbschnitt() {
		if (fahrtInAbschnitt == null) {
			// Bound to this owner and feature ID, so each added entry gets this object as its
			// container.
			fahrtInAbschnitt = new EObjectContainmentEList<FahrtInAbschnittType>(FahrtInAbschnittType.class, this, VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT);
		}
		return fahrtInAbschnitt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT:
				// The single child is leaving, so its slot is set to null without calling back
				// into it.
				return basicSetFahrtAbschnitt(null, msgs);
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT:
				// A departing entry is taken out of the list without a callback, because it is
				// already detaching itself.
				return ((InternalEList<?>)getFahrtInAbschnitt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT:
				return getFahrtAbschnitt();
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT:
				return getFahrtInAbschnitt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT:
				setFahrtAbschnitt((FahrtStartEndeType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT:
				// clear detaches every current entry, then addAll attaches the given ones in
				// order; an empty collection leaves the list empty.
				getFahrtInAbschnitt().clear();
				getFahrtInAbschnitt().addAll((Collection<? extends FahrtInAbschnittType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT:
				// Unsetting goes through the setter, so the old child loses its container link.
				setFahrtAbschnitt((FahrtStartEndeType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT:
				// Clearing detaches each entry, and an empty list counts as unset.
				getFahrtInAbschnitt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_ABSCHNITT:
				return fahrtAbschnitt != null;
			case VDV453Incl454V2017cPackage.FAHRT_VERBANDS_ABSCHNITT_TYPE__FAHRT_IN_ABSCHNITT:
				// Reading the field avoids creating the list just to answer; null or empty gives
				// false.
				return fahrtInAbschnitt != null && !fahrtInAbschnitt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FahrtVerbandsAbschnittTypeImpl
