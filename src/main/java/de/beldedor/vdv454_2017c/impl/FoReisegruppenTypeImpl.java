/*
 * Combines an unsettable boolean, foReisegruppeVorhanden, with an optional contained child of type
 * FoReisegruppenNamenType. The boolean pairs its value with an explicit set flag so that a stored
 * false is told apart from never set, and both the setter and unset report the flag change in
 * their notifications. The child reference keeps container links in step: setting it detaches the
 * old child, attaches the new one and dispatches all notifications as one chain, while
 * eInverseRemove clears the field when the child is moved elsewhere. The reflective methods route
 * the package's feature IDs to these accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoReisegruppenNamenType;
import de.beldedor.vdv454_2017c.FoReisegruppenType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Reisegruppen Type</b></em>'.
 */
public class FoReisegruppenTypeImpl extends MinimalEObjectImpl.Container implements FoReisegruppenType {
	protected static final boolean FO_REISEGRUPPE_VORHANDEN_EDEFAULT = false;
	protected boolean foReisegruppeVorhanden = FO_REISEGRUPPE_VORHANDEN_EDEFAULT;
	/**
	 * True only between a setFoReisegruppeVorhanden call and the next unset;
	 * isSetFoReisegruppeVorhanden, eIsSet and toString read this flag, not the value.
	 */
	protected boolean foReisegruppeVorhandenESet;
	/**
	 * Contained child; one container holds it at a time.
	 */
	protected FoReisegruppenNamenType foReisegruppenNamen;

	protected FoReisegruppenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoReisegruppenType();
	}

	@Override
	public boolean isFoReisegruppeVorhanden() {
		return foReisegruppeVorhanden;
	}

	@Override
	public void setFoReisegruppeVorhanden(boolean newFoReisegruppeVorhanden) {
		boolean oldFoReisegruppeVorhanden = foReisegruppeVorhanden;
		foReisegruppeVorhanden = newFoReisegruppeVorhanden;
		// The previous flag is saved before forcing it true, so the notification's last argument
		// is true only on the first explicit set, e.g. a fresh object set to false sends old
		// false, new false, isSet change true.
		boolean oldFoReisegruppeVorhandenESet = foReisegruppeVorhandenESet;
		foReisegruppeVorhandenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN, oldFoReisegruppeVorhanden, foReisegruppeVorhanden, !oldFoReisegruppeVorhandenESet));
	}

	@Override
	public void unsetFoReisegruppeVorhanden() {
		boolean oldFoReisegruppeVorhanden = foReisegruppeVorhanden;
		boolean oldFoReisegruppeVorhandenESet = foReisegruppeVorhandenESet;
		// Unsetting returns the value to false and clears the flag; the notification reports an
		// isSet change only if the flag was true before.
		foReisegruppeVorhanden = FO_REISEGRUPPE_VORHANDEN_EDEFAULT;
		foReisegruppeVorhandenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN, oldFoReisegruppeVorhanden, FO_REISEGRUPPE_VORHANDEN_EDEFAULT, oldFoReisegruppeVorhandenESet));
	}

	@Override
	public boolean isSetFoReisegruppeVorhanden() {
		return foReisegruppeVorhandenESet;
	}

	@Override
	public FoReisegruppenNamenType getFoReisegruppenNamen() {
		return foReisegruppenNamen;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, starting a chain when msgs is null;
	 * callers handle the child's container link themselves.
	 */
	public NotificationChain basicSetFoReisegruppenNamen(FoReisegruppenNamenType newFoReisegruppenNamen, NotificationChain msgs) {
		FoReisegruppenNamenType oldFoReisegruppenNamen = foReisegruppenNamen;
		foReisegruppenNamen = newFoReisegruppenNamen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN, oldFoReisegruppenNamen, newFoReisegruppenNamen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoReisegruppenNamen(FoReisegruppenNamenType newFoReisegruppenNamen) {
		// Identity check: the same child again causes no container changes, only a touch
		// notification with equal old and new values.
		if (newFoReisegruppenNamen != foReisegruppenNamen) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child
			// which containment feature of this object held it, so it can clear its container
			// link.
			if (foReisegruppenNamen != null)
				msgs = ((InternalEObject)foReisegruppenNamen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN, null, msgs);
			// If the new child is contained elsewhere, the framework first removes it from there,
			// possibly through that container's eInverseRemove.
			if (newFoReisegruppenNamen != null)
				msgs = ((InternalEObject)newFoReisegruppenNamen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN, null, msgs);
			msgs = basicSetFoReisegruppenNamen(newFoReisegruppenNamen, msgs);
			// Notifications gathered from both inverse steps and the field swap are sent only
			// after the state is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN, newFoReisegruppenNamen, newFoReisegruppenNamen));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN:
				// The child has already dropped its container link, so only the field is nulled
				// here.
				return basicSetFoReisegruppenNamen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN:
				return isFoReisegruppeVorhanden();
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN:
				return getFoReisegruppenNamen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN:
				// Unboxing makes a null value throw NullPointerException; eUnset is the way back
				// to the unset state.
				setFoReisegruppeVorhanden((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN:
				setFoReisegruppenNamen((FoReisegruppenNamenType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN:
				unsetFoReisegruppeVorhanden();
				return;
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN:
				// Uses the full setter so the removed child is also detached.
				setFoReisegruppenNamen((FoReisegruppenNamenType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPE_VORHANDEN:
				return isSetFoReisegruppeVorhanden();
			case VDV453Incl454V2017cPackage.FO_REISEGRUPPEN_TYPE__FO_REISEGRUPPEN_NAMEN:
				return foReisegruppenNamen != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foReisegruppeVorhanden: ");
		// Prints <unset> when the flag is false even though the value then reads false; the child
		// reference is not printed.
		if (foReisegruppeVorhandenESet) result.append(foReisegruppeVorhanden); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FoReisegruppenTypeImpl
