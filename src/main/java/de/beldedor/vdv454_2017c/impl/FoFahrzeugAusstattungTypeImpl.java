/*
 * Holds the state of one EMF model object with four features: an untyped code value, a BigInteger
 * count, an ID string and a containment list of TextMitSprachCodeType entries. The typed setters
 * write their field and send one SET notification with old and new value, but only when some
 * adapter is listening. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * package's feature ID constants and call those same accessors, so typed and reflective access
 * share one state and raise the same notifications. IDs that match no case fall through to the
 * superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungType;
import de.beldedor.vdv454_2017c.TextMitSprachCodeType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Ausstattung Type</b></em>'.
 */
public class FoFahrzeugAusstattungTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugAusstattungType {
	/**
	 * Default for the code feature, used by eUnset and eIsSet; since it is null, only a non-null
	 * code counts as set.
	 */
	protected static final Object FO_FAHRZEUG_AUSSTATTUNGS_CODE_EDEFAULT = null;
	/**
	 * Typed Object, so any value is stored as given and the cast in eSet cannot fail.
	 */
	protected Object foFahrzeugAusstattungsCode = FO_FAHRZEUG_AUSSTATTUNGS_CODE_EDEFAULT;
	/**
	 * Null default for the count: after setFoAnzahl(BigInteger.ZERO), eIsSet still reports true,
	 * because only null means unset.
	 */
	protected static final BigInteger FO_ANZAHL_EDEFAULT = null;
	protected BigInteger foAnzahl = FO_ANZAHL_EDEFAULT;
	/**
	 * Stays null until getFoBezeichnung first runs; eIsSet reads the field directly, so asking
	 * about it does not create the list.
	 */
	protected EList<TextMitSprachCodeType> foBezeichnung;
	protected static final String FO_FAHRZEUG_AUSSTATTUNG_ID_EDEFAULT = null;
	protected String foFahrzeugAusstattungID = FO_FAHRZEUG_AUSSTATTUNG_ID_EDEFAULT;

	protected FoFahrzeugAusstattungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass from the package singleton; the feature ID constants used in the
		// switches below are numbered within it.
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungType();
	}

	@Override
	public Object getFoFahrzeugAusstattungsCode() {
		return foFahrzeugAusstattungsCode;
	}

	@Override
	public void setFoFahrzeugAusstattungsCode(Object newFoFahrzeugAusstattungsCode) {
		// The old value is captured before the write so the notification can report both. The
		// field changes even when nothing listens; the check only avoids building the
		// notification.
		Object oldFoFahrzeugAusstattungsCode = foFahrzeugAusstattungsCode;
		foFahrzeugAusstattungsCode = newFoFahrzeugAusstattungsCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNGS_CODE, oldFoFahrzeugAusstattungsCode, foFahrzeugAusstattungsCode));
	}

	@Override
	public BigInteger getFoAnzahl() {
		return foAnzahl;
	}

	@Override
	public void setFoAnzahl(BigInteger newFoAnzahl) {
		BigInteger oldFoAnzahl = foAnzahl;
		foAnzahl = newFoAnzahl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_ANZAHL, oldFoAnzahl, foAnzahl));
	}

	@Override
	public EList<TextMitSprachCodeType> getFoBezeichnung() {
		if (foBezeichnung == null) {
			// The containment list makes this object the container of every added entry. It
			// carries the feature ID, which EMF passes back to eInverseRemove when an entry
			// leaves.
			foBezeichnung = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG);
		}
		return foBezeichnung;
	}

	@Override
	public String getFoFahrzeugAusstattungID() {
		return foFahrzeugAusstattungID;
	}

	@Override
	public void setFoFahrzeugAusstattungID(String newFoFahrzeugAusstattungID) {
		String oldFoFahrzeugAusstattungID = foFahrzeugAusstattungID;
		foFahrzeugAusstattungID = newFoFahrzeugAusstattungID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ID, oldFoFahrzeugAusstattungID, foFahrzeugAusstattungID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG:
				// Reached when a contained entry is taken out from the entry's side, such as being
				// added to another container; basicRemove drops it from the list without a further
				// inverse call back to that entry.
				return ((InternalEList<?>)getFoBezeichnung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect these four features and only reach the superclass for
		// other IDs.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNGS_CODE:
				return getFoFahrzeugAusstattungsCode();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_ANZAHL:
				return getFoAnzahl();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG:
				return getFoBezeichnung();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ID:
				return getFoFahrzeugAusstattungID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNGS_CODE:
				setFoFahrzeugAusstattungsCode((Object)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_ANZAHL:
				// A value of another type fails here with ClassCastException before the field
				// changes.
				setFoAnzahl((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG:
				// Replaces the list contents: clear detaches every current entry, then addAll
				// makes this object the container of each new one. The cast checks only that
				// newValue is a Collection, not its element type.
				getFoBezeichnung().clear();
				getFoBezeichnung().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ID:
				setFoFahrzeugAusstattungID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Scalars go back to their null defaults through the setters, so listeners get SET
		// notifications; the list is emptied but the list object is kept.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNGS_CODE:
				setFoFahrzeugAusstattungsCode(FO_FAHRZEUG_AUSSTATTUNGS_CODE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_ANZAHL:
				setFoAnzahl(FO_ANZAHL_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG:
				getFoBezeichnung().clear();
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ID:
				setFoFahrzeugAusstattungID(FO_FAHRZEUG_AUSSTATTUNG_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNGS_CODE:
				// Compares against the default with equals; as the default is null, the first
				// branch always applies and "set" means non-null.
				return FO_FAHRZEUG_AUSSTATTUNGS_CODE_EDEFAULT == null ? foFahrzeugAusstattungsCode != null : !FO_FAHRZEUG_AUSSTATTUNGS_CODE_EDEFAULT.equals(foFahrzeugAusstattungsCode);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_ANZAHL:
				return FO_ANZAHL_EDEFAULT == null ? foAnzahl != null : !FO_ANZAHL_EDEFAULT.equals(foAnzahl);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_BEZEICHNUNG:
				// A list that was never created and one that has been emptied both count as unset.
				return foBezeichnung != null && !foBezeichnung.isEmpty();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_TYPE__FO_FAHRZEUG_AUSSTATTUNG_ID:
				return FO_FAHRZEUG_AUSSTATTUNG_ID_EDEFAULT == null ? foFahrzeugAusstattungID != null : !FO_FAHRZEUG_AUSSTATTUNG_ID_EDEFAULT.equals(foFahrzeugAusstattungID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the feature values.
		if (eIsProxy()) return super.toString();

		// Appends the three scalar values after the superclass text, leaving out the Bezeichnung
		// list; code "A", count 2 and ID null give " (foFahrzeugAusstattungsCode: A, foAnzahl: 2,
		// foFahrzeugAusstattungID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrzeugAusstattungsCode: ");
		result.append(foFahrzeugAusstattungsCode);
		result.append(", foAnzahl: ");
		result.append(foAnzahl);
		result.append(", foFahrzeugAusstattungID: ");
		result.append(foFahrzeugAusstattungID);
		result.append(')');
		return result.toString();
	}

} //FoFahrzeugAusstattungTypeImpl
