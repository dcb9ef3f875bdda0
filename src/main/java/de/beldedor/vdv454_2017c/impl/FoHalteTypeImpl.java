/*
 * Holds an ordered list of contained FoHaltType children. The list is created on first access, the
 * reflective eSet replaces its whole content, eUnset empties it, and eInverseRemove takes a child
 * out when it moves to another container.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoHaltType;
import de.beldedor.vdv454_2017c.FoHalteType;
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
 * An implementation of the model object '<em><b>Fo Halte Type</b></em>'.
 */
public class FoHalteTypeImpl extends MinimalEObjectImpl.Container implements FoHalteType {
	/**
	 * Stays null until getFoHalt runs; eIsSet reads the field directly so that a query does not
	 * create the list.
	 */
	protected EList<FoHaltType> foHalt;

	protected FoHalteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoHalteType();
	}

	@Override
	public EList<FoHaltType> getFoHalt() {
		if (foHalt == null) {
			// The containment list makes this object the container of each added element and
			// records the feature ID for it; an element added here is removed from any earlier
			// container.
			foHalt = new EObjectContainmentEList<FoHaltType>(FoHaltType.class, this, VDV453Incl454V2017cPackage.FO_HALTE_TYPE__FO_HALT);
		}
		return foHalt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALTE_TYPE__FO_HALT:
				// basicRemove drops the child without another inverse call, because the child is
				// already updating its own container link.
				return ((InternalEList<?>)getFoHalt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALTE_TYPE__FO_HALT:
				return getFoHalt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALTE_TYPE__FO_HALT:
				// Clearing first makes eSet a full replacement, e.g. a list [a, b] set to [c] ends
				// as [c], and a and b lose this container.
				getFoHalt().clear();
				getFoHalt().addAll((Collection<? extends FoHaltType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALTE_TYPE__FO_HALT:
				getFoHalt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALTE_TYPE__FO_HALT:
				// An empty list counts as unset, the same as one never created.
				return foHalt != null && !foHalt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoHalteTypeImpl
