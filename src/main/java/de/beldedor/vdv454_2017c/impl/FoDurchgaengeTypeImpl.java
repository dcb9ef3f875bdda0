/*
 * Keeps the FoDurchgangType entries as one owned, ordered list and exposes it both through
 * getFoDurchgang and through the reflective feature-ID switches, each of which uses the lazy
 * getter. A FoDurchgangType added to the list is re-parented to this object.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoDurchgaengeType;
import de.beldedor.vdv454_2017c.FoDurchgangType;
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
 * An implementation of the model object '<em><b>Fo Durchgaenge Type</b></em>'.
 */
public class FoDurchgaengeTypeImpl extends MinimalEObjectImpl.Container implements FoDurchgaengeType {
	protected EList<FoDurchgangType> foDurchgang;

	protected FoDurchgaengeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoDurchgaengeType();
	}

	@Override
	public EList<FoDurchgangType> getFoDurchgang() {
		if (foDurchgang == null) {
			// Built on first read; the containment list sets this object as the container of each
			// added element.
			foDurchgang = new EObjectContainmentEList<FoDurchgangType>(FoDurchgangType.class, this, VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE__FO_DURCHGANG);
		}
		return foDurchgang;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE__FO_DURCHGANG:
				// Reached when an element is moved to another container; it is dropped here
				// without a call back into it.
				return ((InternalEList<?>)getFoDurchgang()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE__FO_DURCHGANG:
				return getFoDurchgang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE__FO_DURCHGANG:
				// Replaces the whole content: clear first, then add every element of the given
				// collection in its order.
				getFoDurchgang().clear();
				getFoDurchgang().addAll((Collection<? extends FoDurchgangType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE__FO_DURCHGANG:
				// Leaves an empty list behind, which eIsSet then reports as unset.
				getFoDurchgang().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_DURCHGAENGE_TYPE__FO_DURCHGANG:
				// Set means non-empty; a list that was created but is empty still reads false.
				return foDurchgang != null && !foDurchgang.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoDurchgaengeTypeImpl
