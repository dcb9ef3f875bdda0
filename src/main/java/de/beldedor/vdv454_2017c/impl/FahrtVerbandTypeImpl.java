/*
 * Represents a grouping with one String attribute, betrieblicheFahrtnummer, and an ordered list of
 * contained FahrtVerbandsAbschnittType children. The getter creates the list lazily on first
 * access. The reflective methods other than eIsSet reach it through that getter, so it always
 * exists when they read or change it. The containment list handles container links and
 * notifications as children are added or removed, and eInverseRemove lets a departing child take
 * itself out of the list. eIsSet treats a missing list and an empty list the same.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtVerbandType;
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
 * An implementation of the model object '<em><b>Fahrt Verband Type</b></em>'.
 */
public class FahrtVerbandTypeImpl extends MinimalEObjectImpl.Container implements FahrtVerbandType {
	/**
	 * A null default makes null the unset state for the attribute.
	 */
	protected static final String BETRIEBLICHE_FAHRTNUMMER_EDEFAULT = null;
	protected String betrieblicheFahrtnummer = BETRIEBLICHE_FAHRTNUMMER_EDEFAULT;
	/**
	 * Stays null until getFahrtVerbandsAbschnitt is first called, so code that reads the field
	 * directly must allow for null, as eIsSet does.
	 */
	protected EList<FahrtVerbandsAbschnittType> fahrtVerbandsAbschnitt;

	protected FahrtVerbandTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtVerbandType();
	}

	@Override
	public String getBetrieblicheFahrtnummer() {
		return betrieblicheFahrtnummer;
	}

	@Override
	public void setBetrieblicheFahrtnummer(String newBetrieblicheFahrtnummer) {
		String oldBetrieblicheFahrtnummer = betrieblicheFahrtnummer;
		betrieblicheFahrtnummer = newBetrieblicheFahrtnummer;
		// There is no equality check; any assignment, including null, notifies when adapters are
		// present.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__BETRIEBLICHE_FAHRTNUMMER, oldBetrieblicheFahrtnummer, betrieblicheFahrtnummer));
	}

	@Override
	public EList<FahrtVerbandsAbschnittType> getFahrtVerbandsAbschnitt() {
		if (fahrtVerbandsAbschnitt == null) {
			// The list is bound to this owner and feature ID, so each added child gets this object
			// as its container and is removed from any previous one.
			fahrtVerbandsAbschnitt = new EObjectContainmentEList<FahrtVerbandsAbschnittType>(FahrtVerbandsAbschnittType.class, this, VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT);
		}
		return fahrtVerbandsAbschnitt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT:
				// basicRemove drops the child from the list without calling back into it, because
				// the child is already detaching itself.
				return ((InternalEList<?>)getFahrtVerbandsAbschnitt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__BETRIEBLICHE_FAHRTNUMMER:
				return getBetrieblicheFahrtnummer();
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT:
				return getFahrtVerbandsAbschnitt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__BETRIEBLICHE_FAHRTNUMMER:
				setBetrieblicheFahrtnummer((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT:
				// Replaces the contents: clear detaches every current child, then addAll attaches
				// the given ones in collection order; old [A, B] with new [C] ends as [C].
				getFahrtVerbandsAbschnitt().clear();
				getFahrtVerbandsAbschnitt().addAll((Collection<? extends FahrtVerbandsAbschnittType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__BETRIEBLICHE_FAHRTNUMMER:
				setBetrieblicheFahrtnummer(BETRIEBLICHE_FAHRTNUMMER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT:
				// Clearing detaches each child, and an empty list counts as unset.
				getFahrtVerbandsAbschnitt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__BETRIEBLICHE_FAHRTNUMMER:
				return BETRIEBLICHE_FAHRTNUMMER_EDEFAULT == null ? betrieblicheFahrtnummer != null : !BETRIEBLICHE_FAHRTNUMMER_EDEFAULT.equals(betrieblicheFahrtnummer);
			case VDV453Incl454V2017cPackage.FAHRT_VERBAND_TYPE__FAHRT_VERBANDS_ABSCHNITT:
				// Reads the field instead of the getter so that asking does not create the list; a
				// null or empty list both give false.
				return fahrtVerbandsAbschnitt != null && !fahrtVerbandsAbschnitt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the attribute is printed; the children are left out.
		result.append(" (betrieblicheFahrtnummer: ");
		result.append(betrieblicheFahrtnummer);
		result.append(')');
		return result.toString();
	}

} //FahrtVerbandTypeImpl
