/*
 * Holds one EMF model object with a string reference attribute, a BigInteger position and one
 * contained FoDurchgaengeType child. Typed getters and setters keep these fields, and each setter
 * sends a SET notification to attached adapters when eNotificationRequired() is true. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the package's feature ids onto the same
 * accessors, so generic EMF code sees the same values as direct callers. The child is held by
 * containment: setFoDurchgaenge detaches the old child and attaches the new one before storing it,
 * and eInverseRemove lets the child clear this side when it leaves.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoDurchgaengeType;
import de.beldedor.vdv454_2017c.FoFahrtAbschnittFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrt Abschnitt Fahrzeug Gruppe Type</b></em>'.
 */
public class FoFahrtAbschnittFahrzeugGruppeTypeImpl extends MinimalEObjectImpl.Container implements FoFahrtAbschnittFahrzeugGruppeType {
	/**
	 * Default of the reference attribute; because it is null, eIsSet treats any non-null value as
	 * set and eUnset puts null back.
	 */
	protected static final String FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT = null;
	protected String foFahrzeugGruppeIDREF = FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT;
	/**
	 * Default of the position; being null, even BigInteger.ZERO counts as a set value and only
	 * null counts as unset.
	 */
	protected static final BigInteger FO_POSITION_EDEFAULT = null;
	protected BigInteger foPosition = FO_POSITION_EDEFAULT;
	/**
	 * Contained child; while stored here this object is its EMF container, and null means no
	 * child.
	 */
	protected FoDurchgaengeType foDurchgaenge;

	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected FoFahrtAbschnittFahrzeugGruppeTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; the feature id constants used in the switch
	 * statements below belong to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrtAbschnittFahrzeugGruppeType();
	}

	@Override
	public String getFoFahrzeugGruppeIDREF() {
		return foFahrzeugGruppeIDREF;
	}

	/**
	 * Stores the value without any check, then reports old and new value in one SET notification;
	 * with no adapters listening nothing is built.
	 */
	@Override
	public void setFoFahrzeugGruppeIDREF(String newFoFahrzeugGruppeIDREF) {
		String oldFoFahrzeugGruppeIDREF = foFahrzeugGruppeIDREF;
		foFahrzeugGruppeIDREF = newFoFahrzeugGruppeIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_IDREF, oldFoFahrzeugGruppeIDREF, foFahrzeugGruppeIDREF));
	}

	@Override
	public BigInteger getFoPosition() {
		return foPosition;
	}

	@Override
	public void setFoPosition(BigInteger newFoPosition) {
		BigInteger oldFoPosition = foPosition;
		foPosition = newFoPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_POSITION, oldFoPosition, foPosition));
	}

	@Override
	public FoDurchgaengeType getFoDurchgaenge() {
		return foDurchgaenge;
	}

	/**
	 * Swaps the field without touching the child's container link and, if notifications are
	 * wanted, adds the SET event to msgs, starting a new chain when msgs is null; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetFoDurchgaenge(FoDurchgaengeType newFoDurchgaenge, NotificationChain msgs) {
		FoDurchgaengeType oldFoDurchgaenge = foDurchgaenge;
		foDurchgaenge = newFoDurchgaenge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE, oldFoDurchgaenge, newFoDurchgaenge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Acts only on a real change: the old child's containment is released, the new child is
	 * attached, and only then is the field stored, with all events gathered in one chain and
	 * dispatched together. Passing the current value again leaves everything as it is and only
	 * sends a notification whose old and new value are the same object.
	 */
	@Override
	public void setFoDurchgaenge(FoDurchgaengeType newFoDurchgaenge) {
		if (newFoDurchgaenge != foDurchgaenge) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id gives a negative id, which tells the
			// child this is a containment link with no opposite reference; eInverseAdd on the new
			// child also takes it out of any previous container.
			if (foDurchgaenge != null)
				msgs = ((InternalEObject)foDurchgaenge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE, null, msgs);
			if (newFoDurchgaenge != null)
				msgs = ((InternalEObject)newFoDurchgaenge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE, null, msgs);
			msgs = basicSetFoDurchgaenge(newFoDurchgaenge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE, newFoDurchgaenge, newFoDurchgaenge));
	}

	/**
	 * Called when the contained child is being detached from this side; basicSetFoDurchgaenge only
	 * clears the field, so no further inverse call loops back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE:
				return basicSetFoDurchgaenge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id; resolve and coreType play no part for these three features,
	 * and any other id goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				return getFoFahrzeugGruppeIDREF();
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_POSITION:
				return getFoPosition();
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE:
				return getFoDurchgaenge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue is cast to the feature's type, so a value of the wrong type
	 * raises ClassCastException, and the typed setter runs so notifications and containment match
	 * a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				setFoFahrzeugGruppeIDREF((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_POSITION:
				setFoPosition((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE:
				setFoDurchgaenge((FoDurchgaengeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default through the setters, which for the child means detaching
	 * it and notifying as a normal set to null would.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				setFoFahrzeugGruppeIDREF(FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_POSITION:
				setFoPosition(FO_POSITION_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE:
				setFoDurchgaenge((FoDurchgaengeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares each attribute with its default; with both defaults null this reduces to a non-null
	 * test, so a position of 0 is set while null is not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_FAHRZEUG_GRUPPE_IDREF:
				return FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT == null ? foFahrzeugGruppeIDREF != null : !FO_FAHRZEUG_GRUPPE_IDREF_EDEFAULT.equals(foFahrzeugGruppeIDREF);
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_POSITION:
				return FO_POSITION_EDEFAULT == null ? foPosition != null : !FO_POSITION_EDEFAULT.equals(foPosition);
			case VDV453Incl454V2017cPackage.FO_FAHRT_ABSCHNITT_FAHRZEUG_GRUPPE_TYPE__FO_DURCHGAENGE:
				return foDurchgaenge != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise both attributes are appended, e.g. id G1
	 * and position 2 give " (foFahrzeugGruppeIDREF: G1, foPosition: 2)", and the contained child
	 * is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrzeugGruppeIDREF: ");
		result.append(foFahrzeugGruppeIDREF);
		result.append(", foPosition: ");
		result.append(foPosition);
		result.append(')');
		return result.toString();
	}

} //FoFahrtAbschnittFahrzeugGruppeTypeImpl
