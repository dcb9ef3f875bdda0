/*
 * Holds one message object with two ordered lists of owned child objects and an optional
 * BigInteger attribute, aboID. Each member is reached in two ways: through typed getters and
 * setters, and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the
 * package's feature IDs and call those same typed members. The lists are created on first access
 * and own their elements, and eInverseRemove lets EMF take a child out of the matching list when
 * that child leaves this container. setAboID raises its own change notification, while list
 * changes notify through the containment lists themselves.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VISFahrplanlageType;
import de.beldedor.vdv454_2017c.VISFahrtLoeschenType;
import de.beldedor.vdv454_2017c.VISNachrichtType;

import java.math.BigInteger;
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
 * An implementation of the model object '<em><b>VIS Nachricht Type</b></em>'.
 */
public class VISNachrichtTypeImpl extends MinimalEObjectImpl.Container implements VISNachrichtType {
	/**
	 * Stays null until getVISFahrplanlage first runs, so eIsSet can report an untouched list as
	 * unset without creating it.
	 */
	protected EList<VISFahrplanlageType> vISFahrplanlage;
	protected EList<VISFahrtLoeschenType> vISFahrtLoeschen;
	/**
	 * Because the default is null, a new object has no aboID and eIsSet counts the attribute as
	 * set exactly when aboID is non-null.
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create instances directly.
	 */
	protected VISNachrichtTypeImpl() {
		super();
	}

	/**
	 * Gives the EClass for this type from the package singleton; EMF's reflective code and
	 * feature-ID lookups use it to find the feature numbers used in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getVISNachrichtType();
	}

	@Override
	public EList<VISFahrplanlageType> getVISFahrplanlage() {
		// Lazy creation: the list is typed with its element class, has this object as owner and
		// carries the feature ID, so its notifications and containment updates name the right
		// feature.
		if (vISFahrplanlage == null) {
			vISFahrplanlage = new EObjectContainmentEList<VISFahrplanlageType>(VISFahrplanlageType.class, this, VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE);
		}
		return vISFahrplanlage;
	}

	@Override
	public EList<VISFahrtLoeschenType> getVISFahrtLoeschen() {
		// Same lazy pattern as getVISFahrplanlage, with its own feature ID, so the two lists never
		// share storage or notifications.
		if (vISFahrtLoeschen == null) {
			vISFahrtLoeschen = new EObjectContainmentEList<VISFahrtLoeschenType>(VISFahrtLoeschenType.class, this, VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN);
		}
		return vISFahrtLoeschen;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		// Keeps the previous value so the notification can carry both the old and the new value.
		// No equality check is made, so setting the same value again still notifies.
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		// Builds a notification only when a listener needs it, which saves the allocation when no
		// adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__ABO_ID, oldAboID, aboID));
	}

	/**
	 * EMF calls this when a contained child is removed from the containment on the other side, for
	 * example when it is moved to a new container. basicRemove takes it out of the matching list
	 * without starting another inverse call. Any other feature ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE:
				return ((InternalEList<?>)getVISFahrplanlage()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN:
				return ((InternalEList<?>)getVISFahrtLoeschen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags have no effect on these three features. Reading a list
	 * feature this way creates that list if it is still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE:
				return getVISFahrplanlage();
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN:
				return getVISFahrtLoeschen();
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__ABO_ID:
				return getAboID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list. clear runs before the cast, so if newValue is not a
			// Collection the list is already empty when the ClassCastException is thrown.
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE:
				getVISFahrplanlage().clear();
				getVISFahrplanlage().addAll((Collection<? extends VISFahrplanlageType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN:
				getVISFahrtLoeschen().clear();
				getVISFahrtLoeschen().addAll((Collection<? extends VISFahrtLoeschenType>)newValue);
				return;
			// A null newValue is accepted and gives the same result as eUnset, because the default
			// is also null.
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the lists but keeps the list objects. eIsSet then reports them unset because it
	 * checks whether they are empty, not whether they are null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE:
				getVISFahrplanlage().clear();
				return;
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN:
				getVISFahrtLoeschen().clear();
				return;
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRPLANLAGE:
				// A list that exists but is empty counts as unset, so for this check a cleared
				// list and a never-created list are the same.
				return vISFahrplanlage != null && !vISFahrplanlage.isEmpty();
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__VIS_FAHRT_LOESCHEN:
				return vISFahrtLoeschen != null && !vISFahrtLoeschen.isEmpty();
			case VDV453Incl454V2017cPackage.VIS_NACHRICHT_TYPE__ABO_ID:
				// With a null default this reduces to aboID != null. The equals branch only
				// matters if the default is ever non-null.
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is printed, because its attributes have not been
		// loaded. Otherwise only aboID is added and the two lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //VISNachrichtTypeImpl
