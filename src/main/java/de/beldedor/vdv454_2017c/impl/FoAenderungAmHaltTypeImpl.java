/*
 * Pairs an untyped code value, foAenderungsCodeAmHalt, with one optional contained
 * FoAenderungsTexteType child. The code is a plain attribute whose setter stores any object and
 * notifies. The child goes through a containment sequence: detach the old one, attach the new one,
 * store it with basicSetFoAenderungsTexte, then dispatch the queued notifications. The reflective
 * eGet, eSet, eUnset and eIsSet methods route package feature IDs to those same members, and
 * toString prints only the code.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoAenderungAmHaltType;
import de.beldedor.vdv454_2017c.FoAenderungsTexteType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Aenderung Am Halt Type</b></em>'.
 */
public class FoAenderungAmHaltTypeImpl extends MinimalEObjectImpl.Container implements FoAenderungAmHaltType {
	/**
	 * Declared as Object, so nothing here limits what kind of value the code holds; the null
	 * default makes null the unset state.
	 */
	protected static final Object FO_AENDERUNGS_CODE_AM_HALT_EDEFAULT = null;
	protected Object foAenderungsCodeAmHalt = FO_AENDERUNGS_CODE_AM_HALT_EDEFAULT;
	/**
	 * Contained child whose container is this object while it is stored here; null means unset.
	 */
	protected FoAenderungsTexteType foAenderungsTexte;

	protected FoAenderungAmHaltTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungAmHaltType();
	}

	@Override
	public Object getFoAenderungsCodeAmHalt() {
		return foAenderungsCodeAmHalt;
	}

	@Override
	public void setFoAenderungsCodeAmHalt(Object newFoAenderungsCodeAmHalt) {
		// There is no equality check, so assigning the same value again still notifies.
		Object oldFoAenderungsCodeAmHalt = foAenderungsCodeAmHalt;
		foAenderungsCodeAmHalt = newFoAenderungsCodeAmHalt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_CODE_AM_HALT, oldFoAenderungsCodeAmHalt, foAenderungsCodeAmHalt));
	}

	@Override
	public FoAenderungsTexteType getFoAenderungsTexte() {
		return foAenderungsTexte;
	}

	/**
	 * Stores the field and queues a notification, starting the chain when msgs is null; it does
	 * not touch the child's container link.
	 */
	public NotificationChain basicSetFoAenderungsTexte(FoAenderungsTexteType newFoAenderungsTexte, NotificationChain msgs) {
		FoAenderungsTexteType oldFoAenderungsTexte = foAenderungsTexte;
		foAenderungsTexte = newFoAenderungsTexte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE, oldFoAenderungsTexte, newFoAenderungsTexte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAenderungsTexte(FoAenderungsTexteType newFoAenderungsTexte) {
		// Identity comparison: the object already held here is not detached and attached again.
		if (newFoAenderungsTexte != foAenderungsTexte) {
			NotificationChain msgs = null;
			// The old child leaves this container first, and its notification is added to msgs.
			if (foAenderungsTexte != null)
				msgs = ((InternalEObject)foAenderungsTexte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE, null, msgs);
			// Attaching removes the new child from any previous container before this object
			// becomes its container.
			if (newFoAenderungsTexte != null)
				msgs = ((InternalEObject)newFoAenderungsTexte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE, null, msgs);
			msgs = basicSetFoAenderungsTexte(newFoAenderungsTexte, msgs);
			// Queued notifications are delivered together, after the field holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE, newFoAenderungsTexte, newFoAenderungsTexte));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE:
				// Reached when the contained child detaches itself; the slot is nulled without
				// calling back into it.
				return basicSetFoAenderungsTexte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_CODE_AM_HALT:
				return getFoAenderungsCodeAmHalt();
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE:
				return getFoAenderungsTexte();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_CODE_AM_HALT:
				// The cast to Object never fails, so any value is accepted here, unlike the child
				// case whose cast can throw ClassCastException.
				setFoAenderungsCodeAmHalt((Object)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE:
				setFoAenderungsTexte((FoAenderungsTexteType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_CODE_AM_HALT:
				setFoAenderungsCodeAmHalt(FO_AENDERUNGS_CODE_AM_HALT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE:
				// Unsetting goes through setFoAenderungsTexte, so the removed child also loses its
				// container link.
				setFoAenderungsTexte((FoAenderungsTexteType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_CODE_AM_HALT:
				// With a null default this reduces to foAenderungsCodeAmHalt != null.
				return FO_AENDERUNGS_CODE_AM_HALT_EDEFAULT == null ? foAenderungsCodeAmHalt != null : !FO_AENDERUNGS_CODE_AM_HALT_EDEFAULT.equals(foAenderungsCodeAmHalt);
			case VDV453Incl454V2017cPackage.FO_AENDERUNG_AM_HALT_TYPE__FO_AENDERUNGS_TEXTE:
				return foAenderungsTexte != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The code is printed through its own toString, or as null; the child is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foAenderungsCodeAmHalt: ");
		result.append(foAenderungsCodeAmHalt);
		result.append(')');
		return result.toString();
	}

} //FoAenderungAmHaltTypeImpl
