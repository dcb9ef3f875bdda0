/*
 * Owns an ordered list of FoFahrzeugAmHaltType children and serves it both through
 * getFoFahrzeugAmHalt and through the reflective feature-ID switch used by EMF's generic access.
 * The list does not exist until first use, and eSet, eUnset and eInverseRemove all act on that
 * same list. Feature IDs not handled here go to the superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAmHaltType;
import de.beldedor.vdv454_2017c.FoFahrzeugeAmHaltType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeuge Am Halt Type</b></em>'.
 */
public class FoFahrzeugeAmHaltTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugeAmHaltType {
	/**
	 * Null until getFoFahrzeugAmHalt runs; eIsSet reads the field itself to avoid creating the
	 * list.
	 */
	protected EList<FoFahrzeugAmHaltType> foFahrzeugAmHalt;

	protected FoFahrzeugeAmHaltTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugeAmHaltType();
	}

	@Override
	public EList<FoFahrzeugAmHaltType> getFoFahrzeugAmHalt() {
		// The containment list makes this object the container of each vehicle it holds; adding
		// one that sits in another container moves it here.
		if (foFahrzeugAmHalt == null) {
			foFahrzeugAmHalt = new EObjectContainmentEList<FoFahrzeugAmHaltType>(FoFahrzeugAmHaltType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT);
		}
		return foFahrzeugAmHalt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT:
				// When a held vehicle is moved away, basicRemove takes it out without calling back
				// into it and adds the notification to msgs.
				return ((InternalEList<?>)getFoFahrzeugAmHalt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT:
				return getFoFahrzeugAmHalt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT:
				// The old contents are cleared before the new ones are added, so a newValue that
				// cannot be cast to a Collection fails with the list already emptied.
				getFoFahrzeugAmHalt().clear();
				getFoFahrzeugAmHalt().addAll((Collection<? extends FoFahrzeugAmHaltType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT:
				// Clearing keeps the list object, so later reads return the same, now empty,
				// instance.
				getFoFahrzeugAmHalt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUGE_AM_HALT_TYPE__FO_FAHRZEUG_AM_HALT:
				// False both for a list never created and for an empty one.
				return foFahrzeugAmHalt != null && !foFahrzeugAmHalt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugeAmHaltTypeImpl
