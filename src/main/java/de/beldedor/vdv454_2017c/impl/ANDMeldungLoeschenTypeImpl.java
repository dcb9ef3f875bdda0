/*
 * Model object holding a list of contained Protokolleintrag entries, a meldungsID string and a zst
 * calendar value. Typed getters and setters serve direct callers, while eGet, eSet, eUnset and
 * eIsSet route reflective access by feature ID: 0 for the list, 1 for meldungsID and 2 for zst.
 * The same numbers are passed to the containment list and to each setter's notification, so they
 * must stay in step. Setters store the new value first and notify only when listeners require it.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ANDMeldungLoeschenType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * An implementation of the model object '<em><b>AND Meldung Loeschen Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungLoeschenTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungLoeschenTypeImpl#getMeldungsID <em>Meldungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ANDMeldungLoeschenTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 */
public class ANDMeldungLoeschenTypeImpl extends MinimalEObjectImpl.Container implements ANDMeldungLoeschenType {
	/**
	 * The cached value of the '{@link #getProtokolleintrag() <em>Protokolleintrag</em>}' containment reference list.
	 *
	 * @see #getProtokolleintrag()
	 */
	protected EList<ProtokolleintragType> protokolleintrag;

	/**
	 * The default value of the '{@link #getMeldungsID() <em>Meldungs ID</em>}' attribute.
	 *
	 * @see #getMeldungsID()
	 */
	protected static final String MELDUNGS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeldungsID() <em>Meldungs ID</em>}' attribute.
	 *
	 * @see #getMeldungsID()
	 */
	protected String meldungsID = MELDUNGS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 *
	 * @see #getZst()
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 *
	 * @see #getZst()
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	/**
	 * Protected, so outside this package only subclasses can call it; fields start at their null
	 * defaults and the list is not allocated yet.
	 */
	protected ANDMeldungLoeschenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getANDMeldungLoeschenType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		// Created lazily, so eIsSet can report an unused list without allocating it; feature ID 0
		// ties the list to this object, making added entries contained here and letting
		// eInverseRemove find them.
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, 0);
		}
		return protokolleintrag;
	}

	@Override
	public String getMeldungsID() {
		return meldungsID;
	}

	@Override
	public void setMeldungsID(String newMeldungsID) {
		String oldMeldungsID = meldungsID;
		meldungsID = newMeldungsID;
		// The old value captured above goes into the notification, e.g. setting "A" over null
		// reports old null and new "A"; setting the same value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMeldungsID, meldungsID));
	}

	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called with feature 0 when a contained entry leaves this object, taking it out of
			// the list without sending a second inverse update back to it.
			return ((InternalEList<?>) getProtokolleintrag()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getProtokolleintrag();
		case 1:
			return getMeldungsID();
		case 2:
			return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Whole-list replacement: the list is cleared first, then every element of newValue is
			// added, so newValue must be a Collection of ProtokolleintragType or the cast fails
			// after clearing.
			getProtokolleintrag().clear();
			getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>) newValue);
			return;
		case 1:
			setMeldungsID((String) newValue);
			return;
		case 2:
			setZst((XMLGregorianCalendar) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getProtokolleintrag().clear();
			return;
		case 1:
			setMeldungsID(MELDUNGS_ID_EDEFAULT);
			return;
		case 2:
			setZst(ZST_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list never allocated and an allocated but empty list both count as unset, so
			// clearing looks the same as never using it.
			return protokolleintrag != null && !protokolleintrag.isEmpty();
		case 1:
			// With a null default, set simply means non-null, so setting null cannot be told apart
			// from never setting.
			return MELDUNGS_ID_EDEFAULT == null ? meldungsID != null : !MELDUNGS_ID_EDEFAULT.equals(meldungsID);
		case 2:
			return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Only the two attributes are appended; the Protokolleintrag list is left out, giving for
		// example the base text followed by " (meldungsID: M1, zst: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (meldungsID: ");
		result.append(meldungsID);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //ANDMeldungLoeschenTypeImpl
