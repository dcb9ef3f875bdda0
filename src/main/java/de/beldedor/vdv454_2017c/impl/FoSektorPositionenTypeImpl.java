/*
 * Wraps a list of FoSektorHaltPositionType entries that this object owns by containment, exposed
 * through getFoSektorPosition and EMF's reflective methods. The getter creates the list on first
 * use, and eGet, eSet, eUnset and eInverseRemove all go through the getter. eIsSet reads the field
 * directly and treats a missing list and an empty list alike as unset. When an element is taken
 * away from outside, the call reaches eInverseRemove, which removes it from the list without
 * calling back into the element.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoSektorHaltPositionType;
import de.beldedor.vdv454_2017c.FoSektorPositionenType;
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
 * An implementation of the model object '<em><b>Fo Sektor Positionen Type</b></em>'.
 */
public class FoSektorPositionenTypeImpl extends MinimalEObjectImpl.Container implements FoSektorPositionenType {
	/**
	 * Stays null until getFoSektorPosition is first called.
	 */
	protected EList<FoSektorHaltPositionType> foSektorPosition;

	protected FoSektorPositionenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoSektorPositionenType();
	}

	/**
	 * The EObjectContainmentEList makes this object the container of every element added,
	 * restricts elements to FoSektorHaltPositionType, and names the given feature ID in its
	 * notifications.
	 */
	@Override
	public EList<FoSektorHaltPositionType> getFoSektorPosition() {
		if (foSektorPosition == null) {
			foSektorPosition = new EObjectContainmentEList<FoSektorHaltPositionType>(FoSektorHaltPositionType.class, this, VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION);
		}
		return foSektorPosition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove takes the element out of the list and only adds the removal notification to
		// msgs, because the element has already handled its own side.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION:
				return ((InternalEList<?>)getFoSektorPosition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION:
				return getFoSektorPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is replaced by clear followed by addAll. Elements present in both the old and
		// the new collection are therefore detached and attached again, each with its own
		// notifications.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION:
				getFoSektorPosition().clear();
				getFoSektorPosition().addAll((Collection<? extends FoSektorHaltPositionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list instead of setting the field to null, and eIsSet then reports
		// it as unset.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION:
				getFoSektorPosition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_POSITIONEN_TYPE__FO_SEKTOR_POSITION:
				return foSektorPosition != null && !foSektorPosition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoSektorPositionenTypeImpl
