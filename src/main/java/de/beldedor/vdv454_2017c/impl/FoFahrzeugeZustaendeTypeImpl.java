/*
 * Owns an ordered list of FoFahrzeugZustandType children, each a vehicle-state entry, and exposes
 * it through a typed getter and EMF's reflective feature-ID switch. The list is made on demand,
 * and every reflective write passes through the getter, so changes land in that single containment
 * list and notify listeners. Feature IDs not listed here are handled by the superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugZustandType;
import de.beldedor.vdv454_2017c.FoFahrzeugeZustaendeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeuge Zustaende Type</b></em>'.
 */
public class FoFahrzeugeZustaendeTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugeZustaendeType {
	/**
	 * Null until the getter first runs; eIsSet checks the field directly.
	 */
	protected EList<FoFahrzeugZustandType> foFahrzeugZustand;

	protected FoFahrzeugeZustaendeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugeZustaendeType();
	}

	@Override
	public EList<FoFahrzeugZustandType> getFoFahrzeugZustand() {
		// On first call this builds a containment list that makes this object the container of
		// each state entry and notifies under the given feature ID.
		if (foFahrzeugZustand == null) {
			foFahrzeugZustand = new EObjectContainmentEList<FoFahrzeugZustandType>(FoFahrzeugZustandType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND);
		}
		return foFahrzeugZustand;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND:
				// Called by EMF when a state entry is taken by another container. It is removed
				// here without a callback, and the notification is chained onto msgs.
				return ((InternalEList<?>)getFoFahrzeugZustand()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND:
				return getFoFahrzeugZustand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND:
				// The current entries are cleared before newValue's are added, so the list ends up
				// holding exactly newValue's elements in their order. A value that is not a
				// Collection fails after the clear.
				getFoFahrzeugZustand().clear();
				getFoFahrzeugZustand().addAll((Collection<? extends FoFahrzeugZustandType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND:
				// The empty list stays in place, so the getter still returns the same instance.
				getFoFahrzeugZustand().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_ZUSTAENDE_TYPE__FO_FAHRZEUG_ZUSTAND:
				// Set only when at least one entry is present.
				return foFahrzeugZustand != null && !foFahrzeugZustand.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugeZustaendeTypeImpl
