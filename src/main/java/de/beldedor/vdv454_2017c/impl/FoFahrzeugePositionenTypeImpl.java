/*
 * Owns an ordered list of FoFahrzeugPositionType children and exposes it through
 * getFoFahrzeugPosition and EMF's reflective eGet, eSet, eUnset and eIsSet, each choosing its
 * branch by feature ID. The list is built on first access, and all writes go through that one
 * instance, so changes raise containment notifications. Unknown feature IDs fall through to the
 * superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugPositionType;
import de.beldedor.vdv454_2017c.FoFahrzeugePositionenType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeuge Positionen Type</b></em>'.
 */
public class FoFahrzeugePositionenTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugePositionenType {
	/**
	 * Null until the getter first runs; eIsSet checks for null before looking at the size.
	 */
	protected EList<FoFahrzeugPositionType> foFahrzeugPosition;

	protected FoFahrzeugePositionenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugePositionenType();
	}

	@Override
	public EList<FoFahrzeugPositionType> getFoFahrzeugPosition() {
		// Creating the list lazily keeps objects that never use this feature free of a list. Each
		// position added gets this object as its container.
		if (foFahrzeugPosition == null) {
			foFahrzeugPosition = new EObjectContainmentEList<FoFahrzeugPositionType>(FoFahrzeugPositionType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION);
		}
		return foFahrzeugPosition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION:
				// When a position is moved to another container, it is detached here without a
				// callback into it, and the notification is appended to msgs.
				return ((InternalEList<?>)getFoFahrzeugPosition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION:
				return getFoFahrzeugPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION:
				// eSet replaces the contents wholesale. If newValue is not a Collection, the cast
				// fails after the clear, leaving the list empty.
				getFoFahrzeugPosition().clear();
				getFoFahrzeugPosition().addAll((Collection<? extends FoFahrzeugPositionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION:
				// After this call the list is empty but still present, which eIsSet reads as
				// unset.
				getFoFahrzeugPosition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_POSITIONEN_TYPE__FO_FAHRZEUG_POSITION:
				// Reports set only when at least one position is held.
				return foFahrzeugPosition != null && !foFahrzeugPosition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugePositionenTypeImpl
