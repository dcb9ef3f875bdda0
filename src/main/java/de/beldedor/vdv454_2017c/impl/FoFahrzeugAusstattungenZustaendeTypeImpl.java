/*
 * Keeps an ordered containment list of FoFahrzeugAusstattungZustandType entries for an EMF model
 * object. The list is built lazily by its getter and holds each entry as a contained child. It
 * receives the reflective calls for its single feature ID. The class has no other state and no
 * toString of its own, so every change passes through the list and its notifications.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungZustandType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenZustaendeType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Ausstattungen Zustaende Type</b></em>'.
 */
public class FoFahrzeugAusstattungenZustaendeTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugAusstattungenZustaendeType {
	/**
	 * Null until getFoFahrzeugAusstattungZustand runs; code that needs the list calls the getter
	 * rather than reading the field.
	 */
	protected EList<FoFahrzeugAusstattungZustandType> foFahrzeugAusstattungZustand;

	protected FoFahrzeugAusstattungenZustaendeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungenZustaendeType();
	}

	@Override
	public EList<FoFahrzeugAusstattungZustandType> getFoFahrzeugAusstattungZustand() {
		if (foFahrzeugAusstattungZustand == null) {
			// The feature ID given here is what EMF later hands to eInverseRemove when an entry
			// leaves this container.
			foFahrzeugAusstattungZustand = new EObjectContainmentEList<FoFahrzeugAusstattungZustandType>(FoFahrzeugAusstattungZustandType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND);
		}
		return foFahrzeugAusstattungZustand;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND:
				// basicRemove takes the entry out without calling back into it, as the entry is
				// already leaving from its own side.
				return ((InternalEList<?>)getFoFahrzeugAusstattungZustand()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND:
				return getFoFahrzeugAusstattungZustand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND:
				// Replacing the contents detaches the current entries first; addAll then contains
				// each element of newValue, whose cast checks only that it is a Collection.
				getFoFahrzeugAusstattungZustand().clear();
				getFoFahrzeugAusstattungZustand().addAll((Collection<? extends FoFahrzeugAusstattungZustandType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND:
				// Clearing keeps the list object, so later getter calls return the same instance.
				getFoFahrzeugAusstattungZustand().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ZUSTAND:
				// False both before the list exists and after it has been emptied.
				return foFahrzeugAusstattungZustand != null && !foFahrzeugAusstattungZustand.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugAusstattungenZustaendeTypeImpl
