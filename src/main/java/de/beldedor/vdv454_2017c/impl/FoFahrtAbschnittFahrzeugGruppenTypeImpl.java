/*
 * Keeps an ordered list of contained FoFahrtAbschnittFahrzeugGruppeType children under a single
 * multi-valued feature. The list is created lazily by its getter as an EObjectContainmentEList,
 * which makes this object the container of each element added, so there is no setter and callers
 * edit the list itself. The reflective methods route to the same list, and eInverseRemove takes a
 * child out when it is detached from here.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppenType;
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
 * An implementation of the model object '<em><b>Fo Fahrt Abschnitt Fahrzeug Gruppen Type</b></em>'.
 */
public class FoFahrtAbschnittFahrzeugGruppenTypeImpl extends MinimalEObjectImpl.Container implements FoFahrtAbschnittFahrzeugGruppenType {
	/**
	 * Stays null until the getter first runs; eIsSet reads the field directly so that a query
	 * never forces the list into existence.
	 */
	protected EList<FoFahrtAbschnittFahrzeugGruppeType> foFahrtAbschnittFahrzeugGruppe;

	protected FoFahrtAbschnittFahrzeugGruppenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrtAbschnittFahrzeugGruppenType();
	}

	/**
	 * Creates the list on the first call with this object as owner and the feature id, so every
	 * later change to it notifies as a change of this feature.
	 */
	@Override
	public EList<FoFahrtAbschnittFahrzeugGruppeType> getFoFahrtAbschnittFahrzeugGruppe() {
		if (foFahrtAbschnittFahrzeugGruppe == null) {
			foFahrtAbschnittFahrzeugGruppe = new EObjectContainmentEList<FoFahrtAbschnittFahrzeugGruppeType>(FoFahrtAbschnittFahrzeugGruppeType.class, this, VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE);
		}
		return foFahrtAbschnittFahrzeugGruppe;
	}

	/**
	 * basicRemove drops the child from the list without calling back into the child, whose own
	 * side is already being handled by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE:
				return ((InternalEList<?>)getFoFahrtAbschnittFahrzeugGruppe()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE:
				return getFoFahrtAbschnittFahrzeugGruppe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents by clearing first and then adding the given collection in its order;
	 * newValue must be a Collection of the element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE:
				getFoFahrtAbschnittFahrzeugGruppe().clear();
				getFoFahrtAbschnittFahrzeugGruppe().addAll((Collection<? extends FoFahrtAbschnittFahrzeugGruppeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list but keeps the list object itself.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE:
				getFoFahrtAbschnittFahrzeugGruppe().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list never created and an empty list both count as unset; e.g. after one element is added
	 * and then removed, this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE:
				return foFahrtAbschnittFahrzeugGruppe != null && !foFahrtAbschnittFahrzeugGruppe.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrtAbschnittFahrzeugGruppenTypeImpl
