/*
 * Holds three features of an EMF model object: a string foFahrzeugIDREF, a BigInteger
 * foBelegungProzentual and a contained FoReisegruppenType child. The two attributes use plain
 * setters that write the field and notify listeners. The child goes through setFoReisegruppen,
 * which updates the old and new child's container link, writes the field via
 * basicSetFoReisegruppen and dispatches one NotificationChain. eInverseRemove clears the slot when
 * the child leaves from its own side, and the reflective methods route feature IDs to these
 * accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugBelegungType;
import de.beldedor.vdv454_2017c.FoReisegruppenType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeug Belegung Type</b></em>'.
 */
public class FoFahrzeugBelegungTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugBelegungType {
	protected static final String FO_FAHRZEUG_IDREF_EDEFAULT = null;
	/**
	 * Stored as given; nothing here looks the string up or checks that it matches any ID.
	 */
	protected String foFahrzeugIDREF = FO_FAHRZEUG_IDREF_EDEFAULT;
	protected static final BigInteger FO_BELEGUNG_PROZENTUAL_EDEFAULT = null;
	/**
	 * Any BigInteger is accepted, negative or above 100 included; nothing in this class checks a
	 * range.
	 */
	protected BigInteger foBelegungProzentual = FO_BELEGUNG_PROZENTUAL_EDEFAULT;
	/**
	 * Containment slot: the child records this object as container, so the field changes only
	 * through the setter, or through basicSet inside a chain.
	 */
	protected FoReisegruppenType foReisegruppen;

	protected FoFahrzeugBelegungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugBelegungType();
	}

	@Override
	public String getFoFahrzeugIDREF() {
		return foFahrzeugIDREF;
	}

	@Override
	public void setFoFahrzeugIDREF(String newFoFahrzeugIDREF) {
		String oldFoFahrzeugIDREF = foFahrzeugIDREF;
		foFahrzeugIDREF = newFoFahrzeugIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_FAHRZEUG_IDREF, oldFoFahrzeugIDREF, foFahrzeugIDREF));
	}

	@Override
	public BigInteger getFoBelegungProzentual() {
		return foBelegungProzentual;
	}

	@Override
	public void setFoBelegungProzentual(BigInteger newFoBelegungProzentual) {
		// The old value is kept for the notification; setting 50 over 40 sends SET with old 40 and
		// new 50 when a listener exists.
		BigInteger oldFoBelegungProzentual = foBelegungProzentual;
		foBelegungProzentual = newFoBelegungProzentual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_BELEGUNG_PROZENTUAL, oldFoBelegungProzentual, foBelegungProzentual));
	}

	@Override
	public FoReisegruppenType getFoReisegruppen() {
		return foReisegruppen;
	}

	/**
	 * Writes the field and queues the SET notification onto msgs, or starts the chain when msgs is
	 * null; it leaves the container link and dispatching to the caller.
	 */
	public NotificationChain basicSetFoReisegruppen(FoReisegruppenType newFoReisegruppen, NotificationChain msgs) {
		FoReisegruppenType oldFoReisegruppen = foReisegruppen;
		foReisegruppen = newFoReisegruppen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN, oldFoReisegruppen, newFoReisegruppen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoReisegruppen(FoReisegruppenType newFoReisegruppen) {
		// Identity check: the current child again yields only a SET notification with equal old
		// and new values; anything else, null included, runs the full swap.
		if (newFoReisegruppen != foReisegruppen) {
			NotificationChain msgs = null;
			if (foReisegruppen != null)
				msgs = ((InternalEObject)foReisegruppen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN, null, msgs);
			// eInverseAdd takes the new child out of any earlier container before recording this
			// one.
			if (newFoReisegruppen != null)
				msgs = ((InternalEObject)newFoReisegruppen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN, null, msgs);
			msgs = basicSetFoReisegruppen(newFoReisegruppen, msgs);
			// One dispatch after both inverse updates and the field write, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN, newFoReisegruppen, newFoReisegruppen));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN:
				// The child is already leaving, so only the field is nulled.
				return basicSetFoReisegruppen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_FAHRZEUG_IDREF:
				return getFoFahrzeugIDREF();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_BELEGUNG_PROZENTUAL:
				return getFoBelegungProzentual();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN:
				return getFoReisegruppen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_FAHRZEUG_IDREF:
				setFoFahrzeugIDREF((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_BELEGUNG_PROZENTUAL:
				setFoBelegungProzentual((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN:
				setFoReisegruppen((FoReisegruppenType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_FAHRZEUG_IDREF:
				setFoFahrzeugIDREF(FO_FAHRZEUG_IDREF_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_BELEGUNG_PROZENTUAL:
				setFoBelegungProzentual(FO_BELEGUNG_PROZENTUAL_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN:
				// Goes through the setter, so the current child is detached and listeners are
				// notified.
				setFoReisegruppen((FoReisegruppenType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_FAHRZEUG_IDREF:
				return FO_FAHRZEUG_IDREF_EDEFAULT == null ? foFahrzeugIDREF != null : !FO_FAHRZEUG_IDREF_EDEFAULT.equals(foFahrzeugIDREF);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_BELEGUNG_PROZENTUAL:
				// With a null default this is a non-null check; a stored zero counts as set.
				return FO_BELEGUNG_PROZENTUAL_EDEFAULT == null ? foBelegungProzentual != null : !FO_BELEGUNG_PROZENTUAL_EDEFAULT.equals(foBelegungProzentual);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_TYPE__FO_REISEGRUPPEN:
				return foReisegruppen != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxy objects show only the superclass text.
		if (eIsProxy()) return super.toString();

		// Lists the two attributes but not the FoReisegruppen child; IDREF "F1" with
		// foBelegungProzentual 75 gives " (foFahrzeugIDREF: F1, foBelegungProzentual: 75)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrzeugIDREF: ");
		result.append(foFahrzeugIDREF);
		result.append(", foBelegungProzentual: ");
		result.append(foBelegungProzentual);
		result.append(')');
		return result.toString();
	}

} //FoFahrzeugBelegungTypeImpl
