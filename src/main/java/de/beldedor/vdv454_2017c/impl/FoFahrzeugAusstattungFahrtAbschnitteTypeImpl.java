/*
 * Keeps an ordered list of contained FoFahrzeugAusstattungFahrtAbschnittType children under one
 * multi-valued feature. The getter creates that list lazily as an EObjectContainmentEList, which
 * makes this object the container of each added element, so there is no setter and callers modify
 * the list directly. The reflective methods use the same list, and eInverseRemove removes a child
 * when it is detached from here.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnitteType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Ausstattung Fahrt Abschnitte Type</b></em>'.
 */
public class FoFahrzeugAusstattungFahrtAbschnitteTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugAusstattungFahrtAbschnitteType {
	/**
	 * Null until the getter first runs; eIsSet reads this field directly so that checking it never
	 * creates the list.
	 */
	protected EList<FoFahrzeugAusstattungFahrtAbschnittType> foFahrzeugAusstattungFahrtAbschnitt;

	protected FoFahrzeugAusstattungFahrtAbschnitteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungFahrtAbschnitteType();
	}

	/**
	 * Creates the list on the first call, owned by this object and tied to the feature id, so list
	 * edits notify as changes of this feature.
	 */
	@Override
	public EList<FoFahrzeugAusstattungFahrtAbschnittType> getFoFahrzeugAusstattungFahrtAbschnitt() {
		if (foFahrzeugAusstattungFahrtAbschnitt == null) {
			foFahrzeugAusstattungFahrtAbschnitt = new EObjectContainmentEList<FoFahrzeugAusstattungFahrtAbschnittType>(FoFahrzeugAusstattungFahrtAbschnittType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT);
		}
		return foFahrzeugAusstattungFahrtAbschnitt;
	}

	/**
	 * basicRemove removes the child from the list without calling back into it, since the child's
	 * own side is already being handled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT:
				return ((InternalEList<?>)getFoFahrzeugAusstattungFahrtAbschnitt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT:
				return getFoFahrzeugAusstattungFahrtAbschnitt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole content: clear first, then add the given collection in its order;
	 * newValue has to be a Collection of the element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT:
				getFoFahrzeugAusstattungFahrtAbschnitt().clear();
				getFoFahrzeugAusstattungFahrtAbschnitt().addAll((Collection<? extends FoFahrzeugAusstattungFahrtAbschnittType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset only empties the list; the list object stays in place.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT:
				getFoFahrzeugAusstattungFahrtAbschnitt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list never created and an empty list both count as unset; e.g. a list holding one element
	 * returns true, and after clear() it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT:
				return foFahrzeugAusstattungFahrtAbschnitt != null && !foFahrzeugAusstattungFahrtAbschnitt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugAusstattungFahrtAbschnitteTypeImpl
