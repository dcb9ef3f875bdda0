/*
 * Holds one sector stop-position entry made of a nullable text label, foSektorBezeichnung, and one
 * contained FoHaltPositionType child. Both can be reached through typed getters and setters or
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods switch on the
 * package's feature IDs and call the same setters, so both paths send the same notifications.
 * setFoHaltPosition first detaches the old child and attaches the new one through the inverse
 * calls, then stores it with basicSetFoHaltPosition. eInverseRemove is the hook through which a
 * child that leaves this object clears the field.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoHaltPositionType;
import de.beldedor.vdv454_2017c.FoSektorHaltPositionType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Sektor Halt Position Type</b></em>'.
 */
public class FoSektorHaltPositionTypeImpl extends MinimalEObjectImpl.Container implements FoSektorHaltPositionType {
	/**
	 * The label's default is null, so a new instance reports the label as unset and eUnset puts
	 * null back.
	 */
	protected static final String FO_SEKTOR_BEZEICHNUNG_EDEFAULT = null;
	protected String foSektorBezeichnung = FO_SEKTOR_BEZEICHNUNG_EDEFAULT;
	/**
	 * Contained child. EMF sets the child's container link to this object while it is held here.
	 */
	protected FoHaltPositionType foHaltPosition;

	protected FoSektorHaltPositionTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass that the generated package registers for this type. The feature ID
	 * constants used in the switches below are numbered within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoSektorHaltPositionType();
	}

	@Override
	public String getFoSektorBezeichnung() {
		return foSektorBezeichnung;
	}

	/**
	 * Assigns without an equality check. When notification is required, the SET notification
	 * carries the old and new label, even if they are equal.
	 */
	@Override
	public void setFoSektorBezeichnung(String newFoSektorBezeichnung) {
		String oldFoSektorBezeichnung = foSektorBezeichnung;
		foSektorBezeichnung = newFoSektorBezeichnung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_SEKTOR_BEZEICHNUNG, oldFoSektorBezeichnung, foSektorBezeichnung));
	}

	/**
	 * Returns the stored child as is. There is no lazy creation and no proxy resolution, so the
	 * result is null until a child has been set.
	 */
	@Override
	public FoHaltPositionType getFoHaltPosition() {
		return foHaltPosition;
	}

	/**
	 * Swaps the field without touching the child's container link, and queues the SET notification
	 * in msgs instead of sending it. If msgs is null, the notification itself becomes the chain.
	 * The caller must dispatch the returned chain. setFoHaltPosition calls this after the inverse
	 * calls, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetFoHaltPosition(FoHaltPositionType newFoHaltPosition, NotificationChain msgs) {
		FoHaltPositionType oldFoHaltPosition = foHaltPosition;
		foHaltPosition = newFoHaltPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION, oldFoHaltPosition, newFoHaltPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoHaltPosition(FoHaltPositionType newFoHaltPosition) {
		// The comparison is by identity. Setting the same child again skips the detach and attach
		// steps and sends only a notification whose old and new values are the same object.
		if (newFoHaltPosition != foHaltPosition) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment that
			// has no explicit opposite. The old child drops its container link before the new
			// child is attached, and every resulting notification is collected in msgs.
			if (foHaltPosition != null)
				msgs = ((InternalEObject)foHaltPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION, null, msgs);
			// If the new child is still held by another container, EMF's eInverseAdd removes it
			// from there first, and that removal adds its own notifications to msgs.
			if (newFoHaltPosition != null)
				msgs = ((InternalEObject)newFoHaltPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION, null, msgs);
			msgs = basicSetFoHaltPosition(newFoHaltPosition, msgs);
			// A single dispatch sends everything that was collected, so listeners hear of the
			// change only after the field and both children agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION, newFoHaltPosition, newFoHaltPosition));
	}

	/**
	 * The child side calls this when the child leaves this container, for example when another
	 * container takes it over. The field is cleared without calling back into the child. Other
	 * feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION:
				return basicSetFoHaltPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_SEKTOR_BEZEICHNUNG:
				return getFoSektorBezeichnung();
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION:
				return getFoHaltPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_SEKTOR_BEZEICHNUNG:
				setFoSektorBezeichnung((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION:
				setFoHaltPosition((FoHaltPositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the child goes through setFoHaltPosition with null, so the old child is detached
	 * as well as forgotten.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_SEKTOR_BEZEICHNUNG:
				setFoSektorBezeichnung(FO_SEKTOR_BEZEICHNUNG_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION:
				setFoHaltPosition((FoHaltPositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, the ternary takes its first branch, and the label counts as set
	 * exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_SEKTOR_BEZEICHNUNG:
				return FO_SEKTOR_BEZEICHNUNG_EDEFAULT == null ? foSektorBezeichnung != null : !FO_SEKTOR_BEZEICHNUNG_EDEFAULT.equals(foSektorBezeichnung);
			case VDV453Incl454V2017cPackage.FO_SEKTOR_HALT_POSITION_TYPE__FO_HALT_POSITION:
				return foHaltPosition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass description. Otherwise the label is appended, printed as
	 * null when absent. The child is never included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foSektorBezeichnung: ");
		result.append(foSektorBezeichnung);
		result.append(')');
		return result.toString();
	}

} //FoSektorHaltPositionTypeImpl
