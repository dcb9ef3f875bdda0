/*
 * Holds FoAenderungAmHaltType children as a single owned, ordered list, reachable through
 * getFoAenderung or through the reflective eGet, eSet, eUnset and eIsSet switches. The list is
 * built lazily by the getter, which all of those switches call, and it becomes the container of
 * whatever is added to it.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoAenderungAmHaltType;
import de.beldedor.vdv454_2017c.FoAenderungenType;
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
 * An implementation of the model object '<em><b>Fo Aenderungen Type</b></em>'.
 */
public class FoAenderungenTypeImpl extends MinimalEObjectImpl.Container implements FoAenderungenType {
	/**
	 * Stays null until getFoAenderung runs, so read it through the getter rather than directly.
	 */
	protected EList<FoAenderungAmHaltType> foAenderung;

	protected FoAenderungenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungenType();
	}

	@Override
	public EList<FoAenderungAmHaltType> getFoAenderung() {
		if (foAenderung == null) {
			// Containment list tied to this object and the feature ID, so adding a child
			// re-parents it here.
			foAenderung = new EObjectContainmentEList<FoAenderungAmHaltType>(FoAenderungAmHaltType.class, this, VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE__FO_AENDERUNG);
		}
		return foAenderung;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE__FO_AENDERUNG:
				// Called when a child is re-parented away; the removal skips inverse callbacks
				// because the other side already handles them.
				return ((InternalEList<?>)getFoAenderung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE__FO_AENDERUNG:
				return getFoAenderung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE__FO_AENDERUNG:
				// Setting means replacing: the old children are removed first, then every element
				// of the given collection is added in order.
				getFoAenderung().clear();
				getFoAenderung().addAll((Collection<? extends FoAenderungAmHaltType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE__FO_AENDERUNG:
				getFoAenderung().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGEN_TYPE__FO_AENDERUNG:
				// Null and empty are both unset; eUnset only clears the list, so afterwards this
				// is false.
				return foAenderung != null && !foAenderung.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoAenderungenTypeImpl
