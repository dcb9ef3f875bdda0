/*
 * Wraps a single containment list of FoFahrzeugAusstattungType entries in an EMF model object.
 * getFoFahrzeugAusstattung creates the list on first use, and the list makes this object the
 * container of each entry. The reflective methods route the one feature ID to it: eSet replaces
 * the contents, eUnset clears them and eIsSet reports whether any entry exists.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Ausstattungen Type</b></em>'.
 */
public class FoFahrzeugAusstattungenTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugAusstattungenType {
	/**
	 * Null until the getter first runs; eIsSet reads it directly, so the check creates nothing.
	 */
	protected EList<FoFahrzeugAusstattungType> foFahrzeugAusstattung;

	protected FoFahrzeugAusstattungenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungenType();
	}

	@Override
	public EList<FoFahrzeugAusstattungType> getFoFahrzeugAusstattung() {
		if (foFahrzeugAusstattung == null) {
			foFahrzeugAusstattung = new EObjectContainmentEList<FoFahrzeugAusstattungType>(FoFahrzeugAusstattungType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG);
		}
		return foFahrzeugAusstattung;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG:
				// An entry leaving from its own side, for example moved into another container, is
				// removed from the list without an inverse call back to it.
				return ((InternalEList<?>)getFoFahrzeugAusstattung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG:
				return getFoFahrzeugAusstattung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG:
				// Old entries are detached by clear before the given collection's entries are
				// added and contained here; newValue must be a Collection.
				getFoFahrzeugAusstattung().clear();
				getFoFahrzeugAusstattung().addAll((Collection<? extends FoFahrzeugAusstattungType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG:
				// Empties the list but keeps the list object.
				getFoFahrzeugAusstattung().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNGEN_TYPE__FO_FAHRZEUG_AUSSTATTUNG:
				// A never-created list and an emptied list both count as unset.
				return foFahrzeugAusstattung != null && !foFahrzeugAusstattung.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugAusstattungenTypeImpl
