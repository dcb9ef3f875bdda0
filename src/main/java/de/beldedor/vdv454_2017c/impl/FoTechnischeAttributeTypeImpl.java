/*
 * Holds a list of FoTechnischesAttributType children that this object owns by containment. The
 * list reaches callers through getFoTechnischesAttribut and the reflective eGet, eSet, eUnset and
 * eIsSet methods. The list is created lazily on first access through the getter. Every reflective
 * method except eIsSet goes through the getter and so may create an empty list. eIsSet looks at
 * the raw field, so a list that was never created counts as unset, just like an empty one.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoTechnischeAttributeType;
import de.beldedor.vdv454_2017c.FoTechnischesAttributType;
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
 * An implementation of the model object '<em><b>Fo Technische Attribute Type</b></em>'.
 */
public class FoTechnischeAttributeTypeImpl extends MinimalEObjectImpl.Container implements FoTechnischeAttributeType {
	/**
	 * Null until the getter first runs. After that the same list instance is kept for the object's
	 * lifetime.
	 */
	protected EList<FoTechnischesAttributType> foTechnischesAttribut;

	protected FoTechnischeAttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischeAttributeType();
	}

	/**
	 * Each element added to this containment list gets this object as its container. The element
	 * type is checked against FoTechnischesAttributType, and the feature ID labels the list's
	 * notifications.
	 */
	@Override
	public EList<FoTechnischesAttributType> getFoTechnischesAttribut() {
		if (foTechnischesAttribut == null) {
			foTechnischesAttribut = new EObjectContainmentEList<FoTechnischesAttributType>(FoTechnischesAttributType.class, this, VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT);
		}
		return foTechnischesAttribut;
	}

	/**
	 * Runs when a contained element leaves this object from its own side. basicRemove drops it
	 * from the list and queues the notification in msgs without calling the element back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT:
				return ((InternalEList<?>)getFoTechnischesAttribut()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT:
				return getFoTechnischesAttribut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacement first clears the list and then adds all new elements, so an element in both
		// collections is detached and re-attached, and listeners see a removal followed by an add.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT:
				getFoTechnischesAttribut().clear();
				getFoTechnischesAttribut().addAll((Collection<? extends FoTechnischesAttributType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset clears the list but keeps the list object, so eIsSet returns false afterwards.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT:
				getFoTechnischesAttribut().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHE_ATTRIBUTE_TYPE__FO_TECHNISCHES_ATTRIBUT:
				return foTechnischesAttribut != null && !foTechnischesAttribut.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoTechnischeAttributeTypeImpl
