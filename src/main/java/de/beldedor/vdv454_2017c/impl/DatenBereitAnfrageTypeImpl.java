/*
 * Holds the two plain attributes of a data-ready request, a sender string and a zst timestamp, as
 * an EMF model object. Each typed setter stores the new value and then sends a SET notification
 * with the old and new value, but only when an adapter is listening. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the package's feature IDs onto those same accessors, so generic
 * access and typed access behave the same way.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.DatenBereitAnfrageType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Daten Bereit Anfrage Type</b></em>'.
 */
public class DatenBereitAnfrageTypeImpl extends MinimalEObjectImpl.Container implements DatenBereitAnfrageType {
	/**
	 * Null default for sender: eUnset writes it back and eIsSet compares against it, so the
	 * attribute counts as set exactly when it holds a non-null string.
	 */
	protected static final String SENDER_EDEFAULT = null;
	protected String sender = SENDER_EDEFAULT;
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected DatenBereitAnfrageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getDatenBereitAnfrageType();
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public void setSender(String newSender) {
		// The old value is kept before the assignment so the notification can report both values;
		// with no adapter attached, eNotificationRequired is false and no notification is created.
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__SENDER, oldSender, sender));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__ZST, oldZst, zst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__SENDER:
				return getSender();
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__SENDER:
				setSender((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__SENDER:
				// Unsetting is only a set to the default, so listeners receive a SET notification
				// to null rather than an UNSET.
				setSender(SENDER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__SENDER:
				// With a null default the first branch applies, so an empty string still counts as
				// set and only null does not.
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
			case VDV453Incl454V2017cPackage.DATEN_BEREIT_ANFRAGE_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example: sender "A" with zst null yields the superclass text followed by " (sender: A,
		// zst: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sender: ");
		result.append(sender);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //DatenBereitAnfrageTypeImpl
