/*
 * Owns a containment list of FoFahrzeugBelegungFahrtAbschnittType entries for an EMF model object.
 * The getter creates the list on first use with this object as container, and the reflective
 * methods map the single feature ID to that list. eInverseRemove takes an entry out when it leaves
 * from its own side, so the list and each entry's container link stay in agreement.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnitteType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Belegung Fahrt Abschnitte Type</b></em>'.
 */
public class FoFahrzeugBelegungFahrtAbschnitteTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugBelegungFahrtAbschnitteType {
	/**
	 * Null until first read through the getter; eIsSet checks the field, so it never creates the
	 * list.
	 */
	protected EList<FoFahrzeugBelegungFahrtAbschnittType> foFahrzeugBelegungFahrtAbschnitt;

	protected FoFahrzeugBelegungFahrtAbschnitteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugBelegungFahrtAbschnitteType();
	}

	@Override
	public EList<FoFahrzeugBelegungFahrtAbschnittType> getFoFahrzeugBelegungFahrtAbschnitt() {
		if (foFahrzeugBelegungFahrtAbschnitt == null) {
			// Each added entry gets this object as container; an entry added here while contained
			// elsewhere is taken out of its old container by EMF.
			foFahrzeugBelegungFahrtAbschnitt = new EObjectContainmentEList<FoFahrzeugBelegungFahrtAbschnittType>(FoFahrzeugBelegungFahrtAbschnittType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT);
		}
		return foFahrzeugBelegungFahrtAbschnitt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT:
				// No inverse call goes back to the entry, which started the removal itself.
				return ((InternalEList<?>)getFoFahrzeugBelegungFahrtAbschnitt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT:
				return getFoFahrzeugBelegungFahrtAbschnitt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT:
				// clear detaches every present entry before addAll contains the new ones; a
				// newValue that is not a Collection fails the cast.
				getFoFahrzeugBelegungFahrtAbschnitt().clear();
				getFoFahrzeugBelegungFahrtAbschnitt().addAll((Collection<? extends FoFahrzeugBelegungFahrtAbschnittType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT:
				// Contents are removed; the list object itself remains.
				getFoFahrzeugBelegungFahrtAbschnitt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITT:
				// Reports true only for an existing list with at least one entry.
				return foFahrzeugBelegungFahrtAbschnitt != null && !foFahrzeugBelegungFahrtAbschnitt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugBelegungFahrtAbschnitteTypeImpl
