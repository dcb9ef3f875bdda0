/*
 * Holds three contained children (FahrtStartEndeType, FoFahrtAbschnittFahrzeugGruppenType and
 * FoAenderungenType1) plus the FoOrientierungEnum attribute foFahrtrichtung. Each child setter
 * detaches the old child, attaches the new one, stores the field and then dispatches all gathered
 * notifications once, and eInverseRemove lets a child removed elsewhere clear its field.
 * foFahrtrichtung is unsettable: a separate flag records whether a caller set it, so VORWAERTS
 * held as the default is told apart from VORWAERTS set on purpose. The reflective eGet, eSet,
 * eUnset and eIsSet methods route by feature ID to the typed accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.FoAenderungenType1;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoOrientierungEnum;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeug Gruppen Fahrt Abschnitt Type</b></em>'.
 */
public class FoFahrzeugGruppenFahrtAbschnittTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugGruppenFahrtAbschnittType {
	/**
	 * Containment references; each is null until a child is set and is cleared again when that
	 * child is detached.
	 */
	protected FahrtStartEndeType foAbschnitt;
	protected FoFahrtAbschnittFahrzeugGruppenType foFahrtAbschnittFahrzeugGruppen;
	/**
	 * Default used at construction and whenever foFahrtrichtung is unset or set to null.
	 */
	protected static final FoOrientierungEnum FO_FAHRTRICHTUNG_EDEFAULT = FoOrientierungEnum.VORWAERTS;
	protected FoOrientierungEnum foFahrtrichtung = FO_FAHRTRICHTUNG_EDEFAULT;
	/**
	 * Becomes true in setFoFahrtrichtung and false again in unsetFoFahrtrichtung; eIsSet and
	 * toString read this flag, not the value.
	 */
	protected boolean foFahrtrichtungESet;
	protected FoAenderungenType1 foAenderungen;

	protected FoFahrzeugGruppenFahrtAbschnittTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugGruppenFahrtAbschnittType();
	}

	@Override
	public FahrtStartEndeType getFoAbschnitt() {
		return foAbschnitt;
	}

	/**
	 * Stores the new FahrtStartEndeType child without touching its container link and queues a SET
	 * notification onto msgs, creating the chain when msgs is null; callers dispatch the result.
	 */
	public NotificationChain basicSetFoAbschnitt(FahrtStartEndeType newFoAbschnitt, NotificationChain msgs) {
		FahrtStartEndeType oldFoAbschnitt = foAbschnitt;
		foAbschnitt = newFoAbschnitt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, oldFoAbschnitt, newFoAbschnitt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAbschnitt(FahrtStartEndeType newFoAbschnitt) {
		// Passing the same instance again only sends a SET notification with equal old and new
		// values and makes no containment changes.
		if (newFoAbschnitt != foAbschnitt) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE marks a containment that has no
			// opposite feature, so the old child drops this object as its container.
			if (foAbschnitt != null)
				msgs = ((InternalEObject)foAbschnitt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, null, msgs);
			if (newFoAbschnitt != null)
				msgs = ((InternalEObject)newFoAbschnitt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, null, msgs);
			// The field is updated after both inverse calls so the one dispatch reports a
			// consistent state. For example, replacing A with B delivers A's removal, B's addition
			// and the SET together.
			msgs = basicSetFoAbschnitt(newFoAbschnitt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, newFoAbschnitt, newFoAbschnitt));
	}

	@Override
	public FoFahrtAbschnittFahrzeugGruppenType getFoFahrtAbschnittFahrzeugGruppen() {
		return foFahrtAbschnittFahrzeugGruppen;
	}

	/**
	 * Same pattern as basicSetFoAbschnitt for the FoFahrtAbschnittFahrzeugGruppenType child; it
	 * does not notify on its own.
	 */
	public NotificationChain basicSetFoFahrtAbschnittFahrzeugGruppen(FoFahrtAbschnittFahrzeugGruppenType newFoFahrtAbschnittFahrzeugGruppen, NotificationChain msgs) {
		FoFahrtAbschnittFahrzeugGruppenType oldFoFahrtAbschnittFahrzeugGruppen = foFahrtAbschnittFahrzeugGruppen;
		foFahrtAbschnittFahrzeugGruppen = newFoFahrtAbschnittFahrzeugGruppen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN, oldFoFahrtAbschnittFahrzeugGruppen, newFoFahrtAbschnittFahrzeugGruppen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoFahrtAbschnittFahrzeugGruppen(FoFahrtAbschnittFahrzeugGruppenType newFoFahrtAbschnittFahrzeugGruppen) {
		// Replacing this child follows the same order: detach the old one, attach the new one,
		// store, then dispatch once.
		if (newFoFahrtAbschnittFahrzeugGruppen != foFahrtAbschnittFahrzeugGruppen) {
			NotificationChain msgs = null;
			if (foFahrtAbschnittFahrzeugGruppen != null)
				msgs = ((InternalEObject)foFahrtAbschnittFahrzeugGruppen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN, null, msgs);
			if (newFoFahrtAbschnittFahrzeugGruppen != null)
				msgs = ((InternalEObject)newFoFahrtAbschnittFahrzeugGruppen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN, null, msgs);
			msgs = basicSetFoFahrtAbschnittFahrzeugGruppen(newFoFahrtAbschnittFahrzeugGruppen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN, newFoFahrtAbschnittFahrzeugGruppen, newFoFahrtAbschnittFahrzeugGruppen));
	}

	@Override
	public FoOrientierungEnum getFoFahrtrichtung() {
		return foFahrtrichtung;
	}

	@Override
	public void setFoFahrtrichtung(FoOrientierungEnum newFoFahrtrichtung) {
		FoOrientierungEnum oldFoFahrtrichtung = foFahrtrichtung;
		// Null is never stored: setting null writes VORWAERTS but still marks the attribute as
		// set, so isSetFoFahrtrichtung returns true afterwards.
		foFahrtrichtung = newFoFahrtrichtung == null ? FO_FAHRTRICHTUNG_EDEFAULT : newFoFahrtrichtung;
		// The old flag makes the notification's last argument true exactly when this call turned
		// an unset attribute into a set one.
		boolean oldFoFahrtrichtungESet = foFahrtrichtungESet;
		foFahrtrichtungESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG, oldFoFahrtrichtung, foFahrtrichtung, !oldFoFahrtrichtungESet));
	}

	@Override
	public void unsetFoFahrtrichtung() {
		// Both previous values are captured before the reset so the UNSET notification can report
		// the old value and whether the attribute had been set.
		FoOrientierungEnum oldFoFahrtrichtung = foFahrtrichtung;
		boolean oldFoFahrtrichtungESet = foFahrtrichtungESet;
		foFahrtrichtung = FO_FAHRTRICHTUNG_EDEFAULT;
		foFahrtrichtungESet = false;
		// Notifies even when the attribute was already unset, and passes false as the last
		// argument in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG, oldFoFahrtrichtung, FO_FAHRTRICHTUNG_EDEFAULT, oldFoFahrtrichtungESet));
	}

	@Override
	public boolean isSetFoFahrtrichtung() {
		return foFahrtrichtungESet;
	}

	@Override
	public FoAenderungenType1 getFoAenderungen() {
		return foAenderungen;
	}

	/**
	 * Stores the FoAenderungenType1 child and queues its SET notification; the containment links
	 * are left to the caller.
	 */
	public NotificationChain basicSetFoAenderungen(FoAenderungenType1 newFoAenderungen, NotificationChain msgs) {
		FoAenderungenType1 oldFoAenderungen = foAenderungen;
		foAenderungen = newFoAenderungen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN, oldFoAenderungen, newFoAenderungen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAenderungen(FoAenderungenType1 newFoAenderungen) {
		// Same detach, attach, store and dispatch sequence as the other child setters.
		if (newFoAenderungen != foAenderungen) {
			NotificationChain msgs = null;
			if (foAenderungen != null)
				msgs = ((InternalEObject)foAenderungen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN, null, msgs);
			if (newFoAenderungen != null)
				msgs = ((InternalEObject)newFoAenderungen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN, null, msgs);
			msgs = basicSetFoAenderungen(newFoAenderungen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN, newFoAenderungen, newFoAenderungen));
	}

	/**
	 * Invoked when one of the three children is detached by another operation. It clears only the
	 * matching field through its basicSet method and returns the extended chain, without calling
	 * back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				return basicSetFoAbschnitt(null, msgs);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN:
				return basicSetFoFahrtAbschnittFahrzeugGruppen(null, msgs);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN:
				return basicSetFoAenderungen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				return getFoAbschnitt();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN:
				return getFoFahrtAbschnittFahrzeugGruppen();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG:
				return getFoFahrtrichtung();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN:
				return getFoAenderungen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				setFoAbschnitt((FahrtStartEndeType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN:
				setFoFahrtAbschnittFahrzeugGruppen((FoFahrtAbschnittFahrzeugGruppenType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG:
				// A null value here goes through setFoFahrtrichtung and ends up as VORWAERTS with
				// the flag raised, unlike eUnset for this feature.
				setFoFahrtrichtung((FoOrientierungEnum)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN:
				setFoAenderungen((FoAenderungenType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				// For references, unsetting writes null through the public setter, which also
				// detaches the current child.
				setFoAbschnitt((FahrtStartEndeType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN:
				setFoFahrtAbschnittFahrzeugGruppen((FoFahrtAbschnittFahrzeugGruppenType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG:
				// foFahrtrichtung uses its own unset path so the flag is cleared; writing the
				// default through the setter would leave the flag raised.
				unsetFoFahrtrichtung();
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN:
				setFoAenderungen((FoAenderungenType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				return foAbschnitt != null;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPEN:
				return foFahrtAbschnittFahrzeugGruppen != null;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_FAHRTRICHTUNG:
				// Reports the flag, so an explicitly set VORWAERTS counts as set even though it
				// equals the default.
				return isSetFoFahrtrichtung();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITT_TYPE__FO_AENDERUNGEN:
				return foAenderungen != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrtrichtung: ");
		// Prints "<unset>" instead of the stored default when the flag is false; the child
		// references are not printed.
		if (foFahrtrichtungESet) result.append(foFahrtrichtung); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FoFahrzeugGruppenFahrtAbschnittTypeImpl
