/*
 * Model object grouping two containment lists, one of ANDMeldung entries and one of
 * ANDMeldungLoeschen entries, plus an aboID number. Each list is created on first access with
 * feature ID 0 or 1, the same IDs the reflective eGet, eSet, eUnset and eIsSet switches and
 * eInverseRemove use, while aboID is feature 2 and notifies from its setter. Reflective writes to
 * either list replace its whole content, and eIsSet counts an empty or never-allocated list as
 * unset.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ANDMeldungLoeschenType;
import de.beldedor.vdv454_2017c.ANDMeldungType;
import de.beldedor.vdv454_2017c.ANDNachrichtType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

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
 * An implementation of the model object '<em><b>AND Nachricht Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDNachrichtTypeImpl#getANDMeldung <em>AND Meldung</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDNachrichtTypeImpl#getANDMeldungLoeschen <em>AND Meldung Loeschen</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDNachrichtTypeImpl#getAboID <em>Abo ID</em>}</li>
 * </ul>
 */
public class ANDNachrichtTypeImpl extends MinimalEObjectImpl.Container implements ANDNachrichtType {
	/**
	 * The cached value of the '{@link #getANDMeldung() <em>AND Meldung</em>}' containment reference list.
	 *
	 * @see #getANDMeldung()
	 */
	protected EList<ANDMeldungType> aNDMeldung;

	/**
	 * The cached value of the '{@link #getANDMeldungLoeschen() <em>AND Meldung Loeschen</em>}' containment reference list.
	 *
	 * @see #getANDMeldungLoeschen()
	 */
	protected EList<ANDMeldungLoeschenType> aNDMeldungLoeschen;

	/**
	 * The default value of the '{@link #getAboID() <em>Abo ID</em>}' attribute.
	 *
	 * @see #getAboID()
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAboID() <em>Abo ID</em>}' attribute.
	 *
	 * @see #getAboID()
	 */
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	/**
	 * Protected, so outside this package only subclasses can call it; both lists stay unallocated
	 * until first read.
	 */
	protected ANDNachrichtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getANDNachrichtType();
	}

	@Override
	public EList<ANDMeldungType> getANDMeldung() {
		if (aNDMeldung == null) {
			// Bound to this object with feature ID 0, so entries added here become contained by
			// this object and eInverseRemove can route removals back to this list.
			aNDMeldung = new EObjectContainmentEList<ANDMeldungType>(ANDMeldungType.class, this, 0);
		}
		return aNDMeldung;
	}

	@Override
	public EList<ANDMeldungLoeschenType> getANDMeldungLoeschen() {
		if (aNDMeldungLoeschen == null) {
			// Feature ID 1 must differ from the ANDMeldung list's 0, or removals in eInverseRemove
			// would be sent to the wrong list.
			aNDMeldungLoeschen = new EObjectContainmentEList<ANDMeldungLoeschenType>(ANDMeldungLoeschenType.class, this,
					1);
		}
		return aNDMeldungLoeschen;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		// aboID is a BigInteger with a null default, so null means unset; the notification carries
		// feature ID 2 and the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAboID, aboID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Chooses the list by the feature ID recorded when otherEnd was contained, then
			// removes it without a second inverse update.
			return ((InternalEList<?>) getANDMeldung()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getANDMeldungLoeschen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getANDMeldung();
		case 1:
			return getANDMeldungLoeschen();
		case 2:
			return getAboID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Whole-list replacement: clear first, then add every element, so newValue must be a
			// Collection of ANDMeldungType or the cast fails after the list is already empty.
			getANDMeldung().clear();
			getANDMeldung().addAll((Collection<? extends ANDMeldungType>) newValue);
			return;
		case 1:
			// Same clear-then-add replacement for the second list, which keeps its own feature ID
			// 1.
			getANDMeldungLoeschen().clear();
			getANDMeldungLoeschen().addAll((Collection<? extends ANDMeldungLoeschenType>) newValue);
			return;
		case 2:
			setAboID((BigInteger) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting a list only empties it; the list object itself stays allocated.
			getANDMeldung().clear();
			return;
		case 1:
			getANDMeldungLoeschen().clear();
			return;
		case 2:
			setAboID(ABO_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list never allocated and an empty one both report unset, so the check avoids
			// creating a list just to test it.
			return aNDMeldung != null && !aNDMeldung.isEmpty();
		case 1:
			return aNDMeldungLoeschen != null && !aNDMeldungLoeschen.isEmpty();
		case 2:
			// With a null default, any non-null BigInteger, including zero, counts as set.
			return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only aboID is appended; both lists are left out, so output reads as the base text
		// followed by " (aboID: 5)".
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //ANDNachrichtTypeImpl
