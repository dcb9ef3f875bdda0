/*
 * Owns an ordered list of FoFahrzeugType children, using the same vehicle type as the vehicles
 * list but kept under its own feature ID. Access goes through getFoFahrzeug and EMF's reflective
 * methods, which switch on that ID. The list is created on first use, and all writes go to that
 * one containment list. Other IDs go to the superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugType;
import de.beldedor.vdv454_2017c.FoFremdFahrzeugeType;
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
 * An implementation of the model object '<em><b>Fo Fremd Fahrzeuge Type</b></em>'.
 */
public class FoFremdFahrzeugeTypeImpl extends MinimalEObjectImpl.Container implements FoFremdFahrzeugeType {
	/**
	 * Null until the getter is first called; eIsSet checks the field without creating it.
	 */
	protected EList<FoFahrzeugType> foFahrzeug;

	protected FoFremdFahrzeugeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFremdFahrzeugeType();
	}

	@Override
	public EList<FoFahrzeugType> getFoFahrzeug() {
		// This containment list is separate from any other list of the same element type, so a
		// vehicle added here is taken out of whatever container held it before.
		if (foFahrzeug == null) {
			foFahrzeug = new EObjectContainmentEList<FoFahrzeugType>(FoFahrzeugType.class, this, VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG);
		}
		return foFahrzeug;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG:
				// Called when a held vehicle is moved away: basicRemove detaches it without a
				// callback and chains the notification onto msgs.
				return ((InternalEList<?>)getFoFahrzeug()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG:
				return getFoFahrzeug();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG:
				// The old contents are cleared first; a newValue that is not a Collection throws
				// only after that.
				getFoFahrzeug().clear();
				getFoFahrzeug().addAll((Collection<? extends FoFahrzeugType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG:
				// The list is cleared but kept.
				getFoFahrzeug().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FREMD_FAHRZEUGE_TYPE__FO_FAHRZEUG:
				// Empty or never-created lists report false.
				return foFahrzeug != null && !foFahrzeug.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFremdFahrzeugeTypeImpl
