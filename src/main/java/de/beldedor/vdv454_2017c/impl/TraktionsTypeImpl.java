/*
 * Holds one string identifier and two BigInteger numbers as a model object, each a plain attribute
 * whose only default is null. The typed getters and setters are the storage path, and eGet, eSet
 * and eUnset map a package feature ID onto them. eIsSet treats an attribute as set exactly when it
 * is non-null. Setters store whatever they receive, null included, and report each change as a SET
 * event with old and new values when listeners need it.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.TraktionsType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Traktions Type</b></em>'.
 */
public class TraktionsTypeImpl extends MinimalEObjectImpl.Container implements TraktionsType {
	/**
	 * All three defaults are null, so eUnset sets a field back to null and eIsSet then reports it
	 * as unset.
	 */
	protected static final String TRAKTIONS_ID_EDEFAULT = null;
	protected String traktionsID = TRAKTIONS_ID_EDEFAULT;
	protected static final BigInteger ANZAHL_FAHRTEN_EDEFAULT = null;
	/**
	 * Stored as given: setAnzahlFahrten checks no range, so zero or a negative number is kept
	 * unchanged.
	 */
	protected BigInteger anzahlFahrten = ANZAHL_FAHRTEN_EDEFAULT;
	protected static final BigInteger POSITION_EDEFAULT = null;
	protected BigInteger position = POSITION_EDEFAULT;

	protected TraktionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getTraktionsType();
	}

	@Override
	public String getTraktionsID() {
		return traktionsID;
	}

	@Override
	public void setTraktionsID(String newTraktionsID) {
		String oldTraktionsID = traktionsID;
		traktionsID = newTraktionsID;
		// The field is updated before the event is built, so a listener that reads the object
		// during notification sees the new value; with no adapter attached or delivery off, no
		// event object is created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__TRAKTIONS_ID, oldTraktionsID, traktionsID));
	}

	@Override
	public BigInteger getAnzahlFahrten() {
		return anzahlFahrten;
	}

	@Override
	public void setAnzahlFahrten(BigInteger newAnzahlFahrten) {
		BigInteger oldAnzahlFahrten = anzahlFahrten;
		anzahlFahrten = newAnzahlFahrten;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__ANZAHL_FAHRTEN, oldAnzahlFahrten, anzahlFahrten));
	}

	@Override
	public BigInteger getPosition() {
		return position;
	}

	@Override
	public void setPosition(BigInteger newPosition) {
		BigInteger oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__POSITION, oldPosition, position));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__TRAKTIONS_ID:
				return getTraktionsID();
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__ANZAHL_FAHRTEN:
				return getAnzahlFahrten();
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__POSITION:
				return getPosition();
		}
		// Feature IDs not handled here go to the superclass, which deals with any feature not
		// declared on this class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__TRAKTIONS_ID:
				// The casts throw ClassCastException when the value's type doesn't match the
				// feature, for example an Integer passed for anzahlFahrten instead of a
				// BigInteger.
				setTraktionsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__ANZAHL_FAHRTEN:
				setAnzahlFahrten((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__POSITION:
				setPosition((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__TRAKTIONS_ID:
				// Unsetting reuses the setter, so listeners get an ordinary SET event with null as
				// the new value.
				setTraktionsID(TRAKTIONS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__ANZAHL_FAHRTEN:
				setAnzahlFahrten(ANZAHL_FAHRTEN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__POSITION:
				setPosition(POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__TRAKTIONS_ID:
				// Each default is null, so each check is a non-null test; position set to
				// BigInteger.ZERO counts as set, while position set to null does not.
				return TRAKTIONS_ID_EDEFAULT == null ? traktionsID != null : !TRAKTIONS_ID_EDEFAULT.equals(traktionsID);
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__ANZAHL_FAHRTEN:
				return ANZAHL_FAHRTEN_EDEFAULT == null ? anzahlFahrten != null : !ANZAHL_FAHRTEN_EDEFAULT.equals(anzahlFahrten);
			case VDV453Incl454V2017cPackage.TRAKTIONS_TYPE__POSITION:
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (traktionsID: ");
		result.append(traktionsID);
		result.append(", anzahlFahrten: ");
		// A null field prints as the text null, since StringBuilder.append writes null references
		// that way.
		result.append(anzahlFahrten);
		result.append(", position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} //TraktionsTypeImpl
