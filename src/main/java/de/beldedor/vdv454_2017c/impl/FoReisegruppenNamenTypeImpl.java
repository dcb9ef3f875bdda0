/*
 * Holds an ordered list of contained FoReisegruppenNameType children, each of which therefore has
 * this object as its container. The list is built lazily by the getter; reflective eSet replaces
 * all content, eUnset clears it, and eInverseRemove drops a child that is being moved into another
 * container.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoReisegruppenNameType;
import de.beldedor.vdv454_2017c.FoReisegruppenNamenType;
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
 * An implementation of the model object '<em><b>Fo Reisegruppen Namen Type</b></em>'.
 */
public class FoReisegruppenNamenTypeImpl extends MinimalEObjectImpl.Container implements FoReisegruppenNamenType {
	/**
	 * Null until the first getter call; eIsSet reads the field directly, so checking the set state
	 * never allocates a list.
	 */
	protected EList<FoReisegruppenNameType> foReisegruppenName;

	protected FoReisegruppenNamenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoReisegruppenNamenType();
	}

	@Override
	public EList<FoReisegruppenNameType> getFoReisegruppenName() {
		if (foReisegruppenName == null) {
			// Passing this and the feature ID lets each added element record this object as its
			// container and which feature holds it; adding an element already contained elsewhere
			// removes it from there first.
			foReisegruppenName = new EObjectContainmentEList<FoReisegruppenNameType>(FoReisegruppenNameType.class, this, VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME);
		}
		return foReisegruppenName;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME:
				// Called back by a child as it leaves; basicRemove takes it out without making
				// another inverse call on the child.
				return ((InternalEList<?>)getFoReisegruppenName()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME:
				return getFoReisegruppenName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME:
				// Clear then addAll gives full replacement: setting [x] on a list of [a, b] leaves
				// [x], and a and b are detached from this container.
				getFoReisegruppenName().clear();
				getFoReisegruppenName().addAll((Collection<? extends FoReisegruppenNameType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME:
				// Calls the getter, so unsetting a never-used object creates an empty list; eIsSet
				// still reports false afterwards.
				getFoReisegruppenName().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_NAMEN_TYPE__FO_REISEGRUPPEN_NAME:
				// Empty and absent lists are treated alike as unset.
				return foReisegruppenName != null && !foReisegruppenName.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoReisegruppenNamenTypeImpl
