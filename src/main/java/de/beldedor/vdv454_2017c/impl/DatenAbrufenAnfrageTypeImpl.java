/*
 * Models a data-fetch request carrying an unsettable boolean flag, a sender string and an
 * XMLGregorianCalendar timestamp, as an EMF object that notifies attached adapters on every
 * change. The flag is paired with an ESet field, so "explicitly set to false" can be told apart
 * from "never set". setDatensatzAlle, unsetDatensatzAlle and isSetDatensatzAlle maintain that
 * pair. The reflective eSet, eUnset and eIsSet switches delegate to these methods. The sender and
 * timestamp are plain nullable attributes whose set state is simply non-null.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.DatenAbrufenAnfrageType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Daten Abrufen Anfrage Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.DatenAbrufenAnfrageTypeImpl#isDatensatzAlle <em>Datensatz Alle</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.DatenAbrufenAnfrageTypeImpl#getSender <em>Sender</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.DatenAbrufenAnfrageTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 */
public class DatenAbrufenAnfrageTypeImpl extends MinimalEObjectImpl.Container implements DatenAbrufenAnfrageType {
	/**
	 * The default value of the '{@link #isDatensatzAlle() <em>Datensatz Alle</em>}' attribute.
	 * @see #isDatensatzAlle()
	 */
	protected static final boolean DATENSATZ_ALLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDatensatzAlle() <em>Datensatz Alle</em>}' attribute.
	 * @see #isDatensatzAlle()
	 */
	protected boolean datensatzAlle = DATENSATZ_ALLE_EDEFAULT;

	/**
	 * This is true if the Datensatz Alle attribute has been set.
	 */
	protected boolean datensatzAlleESet;

	/**
	 * The default value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * @see #getSender()
	 */
	protected static final String SENDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * @see #getSender()
	 */
	protected String sender = SENDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * @see #getZst()
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * @see #getZst()
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected DatenAbrufenAnfrageTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, against which the feature ID constants in
	 * the switches are resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getDatenAbrufenAnfrageType();
	}

	public boolean isDatensatzAlle() {
		return datensatzAlle;
	}

	/**
	 * Any call marks the flag as set, even when the value does not change: on a fresh object,
	 * setDatensatzAlle(false) leaves the value false but turns datensatzAlleESet from false to
	 * true.
	 */
	public void setDatensatzAlle(boolean newDatensatzAlle) {
		boolean oldDatensatzAlle = datensatzAlle;
		datensatzAlle = newDatensatzAlle;
		boolean oldDatensatzAlleESet = datensatzAlleESet;
		datensatzAlleESet = true;
		// The last argument, !oldDatensatzAlleESet, tells listeners whether the set state changed;
		// in the fresh-object example it is true although old and new values are both false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE, oldDatensatzAlle, datensatzAlle, !oldDatensatzAlleESet));
	}

	/**
	 * Restores the default false and clears the ESet flag, so isSetDatensatzAlle and eIsSet then
	 * return false.
	 */
	public void unsetDatensatzAlle() {
		boolean oldDatensatzAlle = datensatzAlle;
		boolean oldDatensatzAlleESet = datensatzAlleESet;
		datensatzAlle = DATENSATZ_ALLE_EDEFAULT;
		datensatzAlleESet = false;
		// An UNSET notification is sent even when nothing was set; its last argument,
		// oldDatensatzAlleESet, reports whether the set state actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE, oldDatensatzAlle, DATENSATZ_ALLE_EDEFAULT, oldDatensatzAlleESet));
	}

	/**
	 * Reports the ESet flag rather than the value, because false is both the default and a legal
	 * explicit value.
	 */
	public boolean isSetDatensatzAlle() {
		return datensatzAlleESet;
	}

	public String getSender() {
		return sender;
	}

	/**
	 * The sender has no ESet flag: null means unset, and setting null afterwards makes eIsSet
	 * false again.
	 */
	public void setSender(String newSender) {
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__SENDER, oldSender, sender));
	}

	public XMLGregorianCalendar getZst() {
		return zst;
	}

	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__ZST, oldZst, zst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE:
				return isDatensatzAlle();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__SENDER:
				return getSender();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE:
				// The value is unboxed, so a null Boolean would throw NullPointerException; eUnset
				// is the way to clear this flag.
				setDatensatzAlle((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__SENDER:
				setSender((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE:
				// Unlike the other features, the flag is cleared through unsetDatensatzAlle, not
				// by setting a default, so its ESet state is reset too.
				unsetDatensatzAlle();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__SENDER:
				setSender(SENDER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__DATENSATZ_ALLE:
				// Only the ESet flag counts here, so an explicit false is reported as set.
				return isSetDatensatzAlle();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__SENDER:
				// With a null default, this is true exactly when a sender string is present.
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANFRAGE_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (datensatzAlle: ");
		// An unset flag prints as <unset> instead of its stored false; a fresh object yields
		// "(datensatzAlle: <unset>, sender: null, zst: null)" after the superclass text.
		if (datensatzAlleESet) result.append(datensatzAlle); else result.append("<unset>");
		result.append(", sender: ");
		result.append(sender);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //DatenAbrufenAnfrageTypeImpl
