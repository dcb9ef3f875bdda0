/*
 * Holds four string attributes and one contained FoFahrzeugePositionenType child. Each can be read
 * and written through its typed getter and setter or through the reflective eGet, eSet, eUnset and
 * eIsSet switches, which route the feature IDs from VDV453Incl454V2017cPackage to those typed
 * methods. Every setter stores the value first and notifies adapters afterwards, and only when
 * eNotificationRequired reports listeners. For the child reference, setFoFahrzeugePositionen
 * detaches the old child, attaches the new one and updates the field, and eInverseRemove lets a
 * child taken away elsewhere clear the field without a call back.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrzeugePositionenType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeug Gruppe Type</b></em>'.
 */
public class FoFahrzeugGruppeTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugGruppeType {
	/**
	 * The string attributes all default to null, so a new instance reports every attribute as not
	 * set and eUnset returns each of them to null.
	 */
	protected static final String FO_VERKEHRLICHE_NUMMER_EDEFAULT = null;
	protected String foVerkehrlicheNummer = FO_VERKEHRLICHE_NUMMER_EDEFAULT;
	protected static final String FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT_EDEFAULT = null;
	protected String foFahrzeugGruppenZielText = FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT_EDEFAULT;
	protected static final String FO_FAHRZEUG_GRUPPEN_START_TEXT_EDEFAULT = null;
	protected String foFahrzeugGruppenStartText = FO_FAHRZEUG_GRUPPEN_START_TEXT_EDEFAULT;
	/**
	 * Containment reference with no default; null means no positions child is present, and that is
	 * exactly what eIsSet tests.
	 */
	protected FoFahrzeugePositionenType foFahrzeugePositionen;
	protected static final String FO_FAHRZEUG_GRUPPE_ID_EDEFAULT = null;
	protected String foFahrzeugGruppeID = FO_FAHRZEUG_GRUPPE_ID_EDEFAULT;

	protected FoFahrzeugGruppeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass this object reports for its type, taken from the package singleton.
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugGruppeType();
	}

	@Override
	public String getFoVerkehrlicheNummer() {
		return foVerkehrlicheNummer;
	}

	@Override
	public void setFoVerkehrlicheNummer(String newFoVerkehrlicheNummer) {
		// Keeps the previous value so the SET notification can carry both old and new; there is no
		// equality check, so setting the same string again still notifies.
		String oldFoVerkehrlicheNummer = foVerkehrlicheNummer;
		foVerkehrlicheNummer = newFoVerkehrlicheNummer;
		// Skips building the notification object when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_VERKEHRLICHE_NUMMER, oldFoVerkehrlicheNummer, foVerkehrlicheNummer));
	}

	@Override
	public String getFoFahrzeugGruppenZielText() {
		return foFahrzeugGruppenZielText;
	}

	@Override
	public void setFoFahrzeugGruppenZielText(String newFoFahrzeugGruppenZielText) {
		String oldFoFahrzeugGruppenZielText = foFahrzeugGruppenZielText;
		foFahrzeugGruppenZielText = newFoFahrzeugGruppenZielText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT, oldFoFahrzeugGruppenZielText, foFahrzeugGruppenZielText));
	}

	@Override
	public String getFoFahrzeugGruppenStartText() {
		return foFahrzeugGruppenStartText;
	}

	@Override
	public void setFoFahrzeugGruppenStartText(String newFoFahrzeugGruppenStartText) {
		String oldFoFahrzeugGruppenStartText = foFahrzeugGruppenStartText;
		foFahrzeugGruppenStartText = newFoFahrzeugGruppenStartText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_START_TEXT, oldFoFahrzeugGruppenStartText, foFahrzeugGruppenStartText));
	}

	@Override
	public FoFahrzeugePositionenType getFoFahrzeugePositionen() {
		return foFahrzeugePositionen;
	}

	/**
	 * Swaps the field without touching the child's container link and adds a SET notification to
	 * msgs instead of sending it, so callers must dispatch the returned chain. When msgs is null
	 * the new notification becomes the chain, so a single change needs no extra list.
	 */
	public NotificationChain basicSetFoFahrzeugePositionen(FoFahrzeugePositionenType newFoFahrzeugePositionen, NotificationChain msgs) {
		FoFahrzeugePositionenType oldFoFahrzeugePositionen = foFahrzeugePositionen;
		foFahrzeugePositionen = newFoFahrzeugePositionen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN, oldFoFahrzeugePositionen, newFoFahrzeugePositionen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoFahrzeugePositionen(FoFahrzeugePositionenType newFoFahrzeugePositionen) {
		// Identity comparison: passing the current child again takes the else branch, which sends
		// only a SET with equal old and new values and makes no inverse calls.
		if (newFoFahrzeugePositionen != foFahrzeugePositionen) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment that
			// has no opposite feature; it tells the old child that it is leaving this container
			// slot.
			if (foFahrzeugePositionen != null)
				msgs = ((InternalEObject)foFahrzeugePositionen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN, null, msgs);
			// Attaches the new child to this object as its container before the field changes;
			// notifications from both steps collect in the same chain.
			if (newFoFahrzeugePositionen != null)
				msgs = ((InternalEObject)newFoFahrzeugePositionen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN, null, msgs);
			// The field update runs last, so the single dispatch below fires only after the old
			// child, the new child and the field agree. For example, replacing A with B queues A's
			// removal, B's addition and this object's SET, then sends all three together.
			msgs = basicSetFoFahrzeugePositionen(newFoFahrzeugePositionen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN, newFoFahrzeugePositionen, newFoFahrzeugePositionen));
	}

	@Override
	public String getFoFahrzeugGruppeID() {
		return foFahrzeugGruppeID;
	}

	@Override
	public void setFoFahrzeugGruppeID(String newFoFahrzeugGruppeID) {
		String oldFoFahrzeugGruppeID = foFahrzeugGruppeID;
		foFahrzeugGruppeID = newFoFahrzeugGruppeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_ID, oldFoFahrzeugGruppeID, foFahrzeugGruppeID));
	}

	/**
	 * Called back when a contained child is detached by another operation. For the positions
	 * feature it only nulls the field through basicSet and does not call eInverseRemove on the
	 * child again, which avoids an endless back-and-forth.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN:
				return basicSetFoFahrzeugePositionen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_VERKEHRLICHE_NUMMER:
				return getFoVerkehrlicheNummer();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT:
				return getFoFahrzeugGruppenZielText();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_START_TEXT:
				return getFoFahrzeugGruppenStartText();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN:
				return getFoFahrzeugePositionen();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_ID:
				return getFoFahrzeugGruppeID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the untyped value to the feature's type, so a value of the wrong type fails with
		// ClassCastException before any state changes.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_VERKEHRLICHE_NUMMER:
				setFoVerkehrlicheNummer((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT:
				setFoFahrzeugGruppenZielText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_START_TEXT:
				setFoFahrzeugGruppenStartText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN:
				setFoFahrzeugePositionen((FoFahrzeugePositionenType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_ID:
				setFoFahrzeugGruppeID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the default: null for the strings and null for the child, which for the
		// child also detaches it from this container.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_VERKEHRLICHE_NUMMER:
				setFoVerkehrlicheNummer(FO_VERKEHRLICHE_NUMMER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT:
				setFoFahrzeugGruppenZielText(FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_START_TEXT:
				setFoFahrzeugGruppenStartText(FO_FAHRZEUG_GRUPPEN_START_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN:
				setFoFahrzeugePositionen((FoFahrzeugePositionenType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_ID:
				setFoFahrzeugGruppeID(FO_FAHRZEUG_GRUPPE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_VERKEHRLICHE_NUMMER:
				// With a null default this reduces to a non-null test: an empty string counts as
				// set, while null does not.
				return FO_VERKEHRLICHE_NUMMER_EDEFAULT == null ? foVerkehrlicheNummer != null : !FO_VERKEHRLICHE_NUMMER_EDEFAULT.equals(foVerkehrlicheNummer);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT:
				return FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT_EDEFAULT == null ? foFahrzeugGruppenZielText != null : !FO_FAHRZEUG_GRUPPEN_ZIEL_TEXT_EDEFAULT.equals(foFahrzeugGruppenZielText);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPEN_START_TEXT:
				return FO_FAHRZEUG_GRUPPEN_START_TEXT_EDEFAULT == null ? foFahrzeugGruppenStartText != null : !FO_FAHRZEUG_GRUPPEN_START_TEXT_EDEFAULT.equals(foFahrzeugGruppenStartText);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUGE_POSITIONEN:
				return foFahrzeugePositionen != null;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_ID:
				return FO_FAHRZEUG_GRUPPE_ID_EDEFAULT == null ? foFahrzeugGruppeID != null : !FO_FAHRZEUG_GRUPPE_ID_EDEFAULT.equals(foFahrzeugGruppeID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		// Appends the four string attributes and prints a null one as "null"; the positions child
		// is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foVerkehrlicheNummer: ");
		result.append(foVerkehrlicheNummer);
		result.append(", foFahrzeugGruppenZielText: ");
		result.append(foFahrzeugGruppenZielText);
		result.append(", foFahrzeugGruppenStartText: ");
		result.append(foFahrzeugGruppenStartText);
		result.append(", foFahrzeugGruppeID: ");
		result.append(foFahrzeugGruppeID);
		result.append(')');
		return result.toString();
	}

} //FoFahrzeugGruppeTypeImpl
