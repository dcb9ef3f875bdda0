/*
 * Owns an ordered list of FoFahrzeugBelegungType children, one per occupancy entry held, and
 * exposes it through a typed getter and EMF's reflective feature-ID methods. The list is created
 * on demand and shared by every method here, so eSet and eUnset change the same instance callers
 * got from the getter. Other feature IDs are passed to MinimalEObjectImpl.Container.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugBelegungType;
import de.beldedor.vdv454_2017c.FoFahrzeugeBelegungenType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeuge Belegungen Type</b></em>'.
 */
public class FoFahrzeugeBelegungenTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugeBelegungenType {
	/**
	 * Left null until first needed; callers should use the getter, which never returns null.
	 */
	protected EList<FoFahrzeugBelegungType> foFahrzeugBelegung;

	protected FoFahrzeugeBelegungenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugeBelegungenType();
	}

	@Override
	public EList<FoFahrzeugBelegungType> getFoFahrzeugBelegung() {
		// Creates the list once. As a containment list, it sets this object as the container of
		// each added entry and reports changes under the given feature ID.
		if (foFahrzeugBelegung == null) {
			foFahrzeugBelegung = new EObjectContainmentEList<FoFahrzeugBelegungType>(FoFahrzeugBelegungType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG);
		}
		return foFahrzeugBelegung;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG:
				// Used by EMF when an entry is re-parented: the entry is removed without a
				// callback into it, and the removal notification joins msgs.
				return ((InternalEList<?>)getFoFahrzeugBelegung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG:
				return getFoFahrzeugBelegung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG:
				// Replacing clears first, then adds every element of newValue in its iteration
				// order. Elements still held by another container are moved here.
				getFoFahrzeugBelegung().clear();
				getFoFahrzeugBelegung().addAll((Collection<? extends FoFahrzeugBelegungType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG:
				// The list is emptied, not discarded, so references obtained earlier through the
				// getter stay valid.
				getFoFahrzeugBelegung().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_BELEGUNGEN_TYPE__FO_FAHRZEUG_BELEGUNG:
				// Reading the field directly avoids creating a list just to answer; an empty list
				// reports false.
				return foFahrzeugBelegung != null && !foFahrzeugBelegung.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugeBelegungenTypeImpl
