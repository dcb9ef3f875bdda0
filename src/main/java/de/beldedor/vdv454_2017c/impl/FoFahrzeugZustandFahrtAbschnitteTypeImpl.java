/*
 * Keeps an ordered list of FoFahrzeugZustandFahrtAbschnittType children that this object owns, and
 * exposes it through a typed getter and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which choose a branch by the package's feature ID. The list is created on first use, so the
 * field stays null until something reads or writes the feature. Any other feature ID is passed on
 * to MinimalEObjectImpl.Container.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnitteType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Zustand Fahrt Abschnitte Type</b></em>'.
 */
public class FoFahrzeugZustandFahrtAbschnitteTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugZustandFahrtAbschnitteType {
	/**
	 * Stays null until the getter first runs; eIsSet reads the field directly, so checking the
	 * feature never creates the list.
	 */
	protected EList<FoFahrzeugZustandFahrtAbschnittType> foFahrzeugZustandFahrtAbschnitt;

	protected FoFahrzeugZustandFahrtAbschnitteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugZustandFahrtAbschnitteType();
	}

	@Override
	public EList<FoFahrzeugZustandFahrtAbschnittType> getFoFahrzeugZustandFahrtAbschnitt() {
		// The list is built on first call. As a containment list, it makes this object the
		// container of each element added and raises notifications under the given feature ID.
		if (foFahrzeugZustandFahrtAbschnitt == null) {
			foFahrzeugZustandFahrtAbschnitt = new EObjectContainmentEList<FoFahrzeugZustandFahrtAbschnittType>(FoFahrzeugZustandFahrtAbschnittType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT);
		}
		return foFahrzeugZustandFahrtAbschnitt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT:
				// EMF calls this when a child is taken into another container. basicRemove drops
				// the child without calling back into it and appends the removal notification to
				// msgs for the caller to dispatch.
				return ((InternalEList<?>)getFoFahrzeugZustandFahrtAbschnitt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT:
				return getFoFahrzeugZustandFahrtAbschnitt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT:
				// Replacing is clear-then-add, so listeners see the removals before the additions.
				// A newValue that is not a Collection throws ClassCastException only after the old
				// elements are already gone.
				getFoFahrzeugZustandFahrtAbschnitt().clear();
				getFoFahrzeugZustandFahrtAbschnitt().addAll((Collection<? extends FoFahrzeugZustandFahrtAbschnittType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT:
				// Unsetting leaves an empty list in place rather than null, and eIsSet treats that
				// the same as never set.
				getFoFahrzeugZustandFahrtAbschnitt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITT:
				// Set means non-empty, so an empty list reports false whether it was never created
				// or was cleared.
				return foFahrzeugZustandFahrtAbschnitt != null && !foFahrzeugZustandFahrtAbschnitt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugZustandFahrtAbschnitteTypeImpl
