/*
 * An EMF container object holding eight independent lists of contained model objects, one list per
 * feature and each of a different element type, with no scalar attributes. Each list is created on
 * first access and bound to this owner, so adding an object makes this its container. The
 * reflective eGet, eSet, eUnset and eIsSet methods and the inverse-removal hook dispatch on the
 * package's feature IDs to those same lists.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboANDType;
import de.beldedor.vdv454_2017c.AboASBRefType;
import de.beldedor.vdv454_2017c.AboASBType;
import de.beldedor.vdv454_2017c.AboAUSRefType;
import de.beldedor.vdv454_2017c.AboAUSType;
import de.beldedor.vdv454_2017c.AboAZBRefType;
import de.beldedor.vdv454_2017c.AboAZBType;
import de.beldedor.vdv454_2017c.AboVISType;
import de.beldedor.vdv454_2017c.AktiveAbosType;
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
 * An implementation of the model object '<em><b>Aktive Abos Type</b></em>'.
 */
public class AktiveAbosTypeImpl extends MinimalEObjectImpl.Container implements AktiveAbosType {
	/**
	 * Every list field stays null until its getter runs. eIsSet checks the fields directly, so a
	 * query does not allocate a list.
	 */
	protected EList<AboASBRefType> aboASBRef;
	protected EList<AboASBType> aboASB;
	protected EList<AboAZBRefType> aboAZBRef;
	protected EList<AboAZBType> aboAZB;
	protected EList<AboVISType> aboVIS;
	protected EList<AboANDType> aboAND;
	protected EList<AboAUSRefType> aboAUSRef;
	protected EList<AboAUSType> aboAUS;

	/**
	 * Only calls super; all eight lists start null.
	 */
	protected AktiveAbosTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton, which defines the feature IDs used in
		// the switches below.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAktiveAbosType();
	}

	@Override
	public EList<AboASBRefType> getAboASBRef() {
		// Created on first call and bound to this owner and feature ID. Adding an element removes
		// it from any earlier container, and removing one clears its container link. The other
		// seven getters follow the same pattern.
		if (aboASBRef == null) {
			aboASBRef = new EObjectContainmentEList<AboASBRefType>(AboASBRefType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB_REF);
		}
		return aboASBRef;
	}

	@Override
	public EList<AboASBType> getAboASB() {
		if (aboASB == null) {
			aboASB = new EObjectContainmentEList<AboASBType>(AboASBType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB);
		}
		return aboASB;
	}

	@Override
	public EList<AboAZBRefType> getAboAZBRef() {
		if (aboAZBRef == null) {
			aboAZBRef = new EObjectContainmentEList<AboAZBRefType>(AboAZBRefType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB_REF);
		}
		return aboAZBRef;
	}

	@Override
	public EList<AboAZBType> getAboAZB() {
		if (aboAZB == null) {
			aboAZB = new EObjectContainmentEList<AboAZBType>(AboAZBType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB);
		}
		return aboAZB;
	}

	@Override
	public EList<AboVISType> getAboVIS() {
		if (aboVIS == null) {
			aboVIS = new EObjectContainmentEList<AboVISType>(AboVISType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_VIS);
		}
		return aboVIS;
	}

	@Override
	public EList<AboANDType> getAboAND() {
		if (aboAND == null) {
			aboAND = new EObjectContainmentEList<AboANDType>(AboANDType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AND);
		}
		return aboAND;
	}

	@Override
	public EList<AboAUSRefType> getAboAUSRef() {
		if (aboAUSRef == null) {
			aboAUSRef = new EObjectContainmentEList<AboAUSRefType>(AboAUSRefType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS_REF);
		}
		return aboAUSRef;
	}

	@Override
	public EList<AboAUSType> getAboAUS() {
		if (aboAUS == null) {
			aboAUS = new EObjectContainmentEList<AboAUSType>(AboAUSType.class, this, VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS);
		}
		return aboAUS;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB_REF:
				return ((InternalEList<?>)getAboASBRef()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB:
				return ((InternalEList<?>)getAboASB()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB_REF:
				return ((InternalEList<?>)getAboAZBRef()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB:
				return ((InternalEList<?>)getAboAZB()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_VIS:
				return ((InternalEList<?>)getAboVIS()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AND:
				return ((InternalEList<?>)getAboAND()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS_REF:
				return ((InternalEList<?>)getAboAUSRef()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS:
				return ((InternalEList<?>)getAboAUS()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list, creating it if needed, so changes made through the returned value
		// affect this object directly.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB_REF:
				return getAboASBRef();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB:
				return getAboASB();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB_REF:
				return getAboAZBRef();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB:
				return getAboAZB();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_VIS:
				return getAboVIS();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AND:
				return getAboAND();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS_REF:
				return getAboAUSRef();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS:
				return getAboAUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list's contents: clearing detaches the current elements, then addAll attaches
		// the given ones and takes them from their previous containers. The unchecked cast means
		// element types are not verified at this point.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB_REF:
				getAboASBRef().clear();
				getAboASBRef().addAll((Collection<? extends AboASBRefType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB:
				getAboASB().clear();
				getAboASB().addAll((Collection<? extends AboASBType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB_REF:
				getAboAZBRef().clear();
				getAboAZBRef().addAll((Collection<? extends AboAZBRefType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB:
				getAboAZB().clear();
				getAboAZB().addAll((Collection<? extends AboAZBType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_VIS:
				getAboVIS().clear();
				getAboVIS().addAll((Collection<? extends AboVISType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AND:
				getAboAND().clear();
				getAboAND().addAll((Collection<? extends AboANDType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS_REF:
				getAboAUSRef().clear();
				getAboAUSRef().addAll((Collection<? extends AboAUSRefType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS:
				getAboAUS().clear();
				getAboAUS().addAll((Collection<? extends AboAUSType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Empties the list but keeps it allocated. eIsSet then reports false because it tests for
		// emptiness, not for null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB_REF:
				getAboASBRef().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB:
				getAboASB().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB_REF:
				getAboAZBRef().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB:
				getAboAZB().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_VIS:
				getAboVIS().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AND:
				getAboAND().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS_REF:
				getAboAUSRef().clear();
				return;
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS:
				getAboAUS().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when allocated and holding at least one element. For example,
		// after calling getAboVIS() and adding nothing, this still returns false for that feature.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB_REF:
				return aboASBRef != null && !aboASBRef.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_ASB:
				return aboASB != null && !aboASB.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB_REF:
				return aboAZBRef != null && !aboAZBRef.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AZB:
				return aboAZB != null && !aboAZB.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_VIS:
				return aboVIS != null && !aboVIS.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AND:
				return aboAND != null && !aboAND.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS_REF:
				return aboAUSRef != null && !aboAUSRef.isEmpty();
			case VDV453Incl454V2017cPackage.AKTIVE_ABOS_TYPE__ABO_AUS:
				return aboAUS != null && !aboAUS.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AktiveAbosTypeImpl
