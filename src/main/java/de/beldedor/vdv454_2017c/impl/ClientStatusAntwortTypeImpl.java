/*
 * Models a status response that holds a contained StatusType, an XMLGregorianCalendar timestamp
 * attribute and a contained AktiveAbosType, as an EMF object that reports its changes to attached
 * adapters. The two containment references are set through a sequence that detaches the old child,
 * attaches the new one and calls basicSet. That sequence collects the SET notifications in one
 * chain and dispatches it at the end. The timestamp is a plain attribute that is assigned directly
 * with a single notification. eInverseRemove lets other code clear a containment when its child
 * leaves, and the reflective eGet, eSet, eUnset and eIsSet switches forward feature IDs to the
 * typed accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AktiveAbosType;
import de.beldedor.vdv454_2017c.ClientStatusAntwortType;
import de.beldedor.vdv454_2017c.StatusType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Client Status Antwort Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAntwortTypeImpl#getStatus <em>Status</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAntwortTypeImpl#getStartDienstZst <em>Start Dienst Zst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAntwortTypeImpl#getAktiveAbos <em>Aktive Abos</em>}</li>
 * </ul>
 */
public class ClientStatusAntwortTypeImpl extends MinimalEObjectImpl.Container implements ClientStatusAntwortType {
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 */
	protected StatusType status;

	/**
	 * The default value of the '{@link #getStartDienstZst() <em>Start Dienst Zst</em>}' attribute.
	 * @see #getStartDienstZst()
	 */
	protected static final XMLGregorianCalendar START_DIENST_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDienstZst() <em>Start Dienst Zst</em>}' attribute.
	 * @see #getStartDienstZst()
	 */
	protected XMLGregorianCalendar startDienstZst = START_DIENST_ZST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAktiveAbos() <em>Aktive Abos</em>}' containment reference.
	 * @see #getAktiveAbos()
	 */
	protected AktiveAbosType aktiveAbos;

	protected ClientStatusAntwortTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the feature ID constants used in the
	 * switches below are only meaningful against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getClientStatusAntwortType();
	}

	public StatusType getStatus() {
		return status;
	}

	/**
	 * Replaces the status field and queues a SET notification carrying the old and new values; the
	 * container link of either object is left alone, and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetStatus(StatusType newStatus, NotificationChain msgs) {
		StatusType oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS, oldStatus, newStatus);
			// The first notification becomes the chain itself; later ones are added to it, so a
			// single dispatch delivers all of them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatus(StatusType newStatus) {
		// Setting the same instance again is treated as a no-op apart from a touch notification,
		// for example setStatus(s) while status == s sends SET with old and new both equal to s.
		if (newStatus != status) {
			NotificationChain msgs = null;
			// Detaching the old status before attaching the new one keeps each child owned by at
			// most this one slot at a time.
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			// msgs stays null when there was no old child, no new child and no listener, so
			// nothing is dispatched in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS, newStatus, newStatus));
	}

	public XMLGregorianCalendar getStartDienstZst() {
		return startDienstZst;
	}

	/**
	 * The timestamp is an attribute, not a containment, so it has no container bookkeeping and
	 * notifies even when the new value equals the old one.
	 */
	public void setStartDienstZst(XMLGregorianCalendar newStartDienstZst) {
		XMLGregorianCalendar oldStartDienstZst = startDienstZst;
		startDienstZst = newStartDienstZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__START_DIENST_ZST, oldStartDienstZst, startDienstZst));
	}

	public AktiveAbosType getAktiveAbos() {
		return aktiveAbos;
	}

	public NotificationChain basicSetAktiveAbos(AktiveAbosType newAktiveAbos, NotificationChain msgs) {
		AktiveAbosType oldAktiveAbos = aktiveAbos;
		aktiveAbos = newAktiveAbos;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS, oldAktiveAbos, newAktiveAbos);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setStatus for the AktiveAbos containment: inverse remove on the
	 * old child, inverse add on the new one, basicSet, then one dispatch.
	 */
	public void setAktiveAbos(AktiveAbosType newAktiveAbos) {
		if (newAktiveAbos != aktiveAbos) {
			NotificationChain msgs = null;
			if (aktiveAbos != null)
				msgs = ((InternalEObject)aktiveAbos).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS, null, msgs);
			if (newAktiveAbos != null)
				msgs = ((InternalEObject)newAktiveAbos).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS, null, msgs);
			msgs = basicSetAktiveAbos(newAktiveAbos, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS, newAktiveAbos, newAktiveAbos));
	}

	/**
	 * Called when a contained child has already been moved elsewhere; it nulls only the local
	 * field through basicSet so that no second inverse call is made. Unknown IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS:
				return basicSetStatus(null, msgs);
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS:
				return basicSetAktiveAbos(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS:
				return getStatus();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				return getStartDienstZst();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS:
				return getAktiveAbos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts require newValue to match the feature's type; a mismatched object fails with
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS:
				setStatus((StatusType)newValue);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				setStartDienstZst((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS:
				setAktiveAbos((AktiveAbosType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containments are cleared with null through the full setters so that children are detached,
	 * while the timestamp is reset to its default, which is null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS:
				setStatus((StatusType)null);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				setStartDienstZst(START_DIENST_ZST_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS:
				setAktiveAbos((AktiveAbosType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__STATUS:
				return status != null;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				// The default is null, so this reduces to startDienstZst != null; the equals
				// branch would apply only with a non-null default.
				return START_DIENST_ZST_EDEFAULT == null ? startDienstZst != null : !START_DIENST_ZST_EDEFAULT.equals(startDienstZst);
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANTWORT_TYPE__AKTIVE_ABOS:
				return aktiveAbos != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its features are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the timestamp attribute is appended; the contained status and aktiveAbos objects do
		// not appear in this string.
		result.append(" (startDienstZst: ");
		result.append(startDienstZst);
		result.append(')');
		return result.toString();
	}

} //ClientStatusAntwortTypeImpl
