/*
 * Models a container with an umlaufID string and three ordered lists of contained children:
 * ProtokolleintragType, IstFahrtType and IstUmlaufFahrtType entries. Each list is created on first
 * access by its getter and owns its elements, so adding an element makes this object its container
 * and removing it drops that link. eInverseRemove routes a child that leaves from its own side to
 * the matching list. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs to the
 * getters and to setUmlaufID. Only umlaufID notifies directly from this class; list changes notify
 * through the lists, which are bound to this owner.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.IstFahrtType;
import de.beldedor.vdv454_2017c.IstUmlaufFahrtType;
import de.beldedor.vdv454_2017c.IstUmlaufType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ist Umlauf Type</b></em>'.
 */
public class IstUmlaufTypeImpl extends MinimalEObjectImpl.Container implements IstUmlaufType {
	/**
	 * Stays null until getProtokolleintrag is first called; eIsSet reads the field and treats null
	 * as unset.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	/**
	 * Null default for umlaufID, restored by eUnset; any non-null umlaufID counts as set.
	 */
	protected static final String UMLAUF_ID_EDEFAULT = null;
	protected String umlaufID = UMLAUF_ID_EDEFAULT;
	protected EList<IstFahrtType> istFahrt;
	protected EList<IstUmlaufFahrtType> istUmlaufFahrt;

	protected IstUmlaufTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getIstUmlaufType();
	}

	/**
	 * Every call returns the same list instance, bound to this owner and feature ID, so adds and
	 * removes update each child's container and fire notifications on this object.
	 */
	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	@Override
	public String getUmlaufID() {
		return umlaufID;
	}

	/**
	 * There is no equality check, so listeners get a SET even when the value is unchanged.
	 */
	@Override
	public void setUmlaufID(String newUmlaufID) {
		String oldUmlaufID = umlaufID;
		umlaufID = newUmlaufID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__UMLAUF_ID, oldUmlaufID, umlaufID));
	}

	@Override
	public EList<IstFahrtType> getIstFahrt() {
		if (istFahrt == null) {
			istFahrt = new EObjectContainmentEList<IstFahrtType>(IstFahrtType.class, this, VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_FAHRT);
		}
		return istFahrt;
	}

	@Override
	public EList<IstUmlaufFahrtType> getIstUmlaufFahrt() {
		if (istUmlaufFahrt == null) {
			istUmlaufFahrt = new EObjectContainmentEList<IstUmlaufFahrtType>(IstUmlaufFahrtType.class, this, VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT);
		}
		return istUmlaufFahrt;
	}

	/**
	 * basicRemove takes the leaving child out of the matching list without calling back into it,
	 * because the child's side is already handling its own detachment.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_FAHRT:
				return ((InternalEList<?>)getIstFahrt()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT:
				return ((InternalEList<?>)getIstUmlaufFahrt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__UMLAUF_ID:
				return getUmlaufID();
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_FAHRT:
				return getIstFahrt();
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT:
				return getIstUmlaufFahrt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, which detaches its current
	 * children, and is then filled from the given collection in that collection's order. A child
	 * present both before and after is detached and then attached again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__UMLAUF_ID:
				setUmlaufID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_FAHRT:
				getIstFahrt().clear();
				getIstFahrt().addAll((Collection<? extends IstFahrtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT:
				getIstUmlaufFahrt().clear();
				getIstUmlaufFahrt().addAll((Collection<? extends IstUmlaufFahrtType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list calls its getter first, so an empty list is created here even if none
	 * existed before.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__UMLAUF_ID:
				setUmlaufID(UMLAUF_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_FAHRT:
				getIstFahrt().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT:
				getIstUmlaufFahrt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists are checked through the fields, not the getters, so this query never allocates a list.
	 * A list that exists but is empty reports unset, just like one that was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__UMLAUF_ID:
				return UMLAUF_ID_EDEFAULT == null ? umlaufID != null : !UMLAUF_ID_EDEFAULT.equals(umlaufID);
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_FAHRT:
				return istFahrt != null && !istFahrt.isEmpty();
			case VDV453Incl454V2017cPackage.IST_UMLAUF_TYPE__IST_UMLAUF_FAHRT:
				return istUmlaufFahrt != null && !istUmlaufFahrt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only umlaufID is printed and the child lists are left out: for example, "U3" gives the base
	 * text plus " (umlaufID: U3)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (umlaufID: ");
		result.append(umlaufID);
		result.append(')');
		return result.toString();
	}

} //IstUmlaufTypeImpl
