/*
 * Models a formation change with two features: foAenderungsCode, an attribute typed as Object, and
 * foAenderungsTexte, a single contained FoAenderungsTexteType child. The attribute setter stores
 * the value as given and notifies listeners. The child setter detaches the old child, attaches the
 * new one and sends all notifications at once; basicSetFoAenderungsTexte and eInverseRemove change
 * only the field. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to these
 * accessors, and toString reports only the attribute.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoAenderungsTexteType;
import de.beldedor.vdv454_2017c.FoFormationAenderungType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Formation Aenderung Type</b></em>'.
 */
public class FoFormationAenderungTypeImpl extends MinimalEObjectImpl.Container implements FoFormationAenderungType {
	/**
	 * The attribute defaults to null, so null means unset.
	 */
	protected static final Object FO_AENDERUNGS_CODE_EDEFAULT = null;
	/**
	 * Because the type is Object, any value is stored by reference without conversion or checking.
	 */
	protected Object foAenderungsCode = FO_AENDERUNGS_CODE_EDEFAULT;
	protected FoAenderungsTexteType foAenderungsTexte;

	protected FoFormationAenderungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFormationAenderungType();
	}

	@Override
	public Object getFoAenderungsCode() {
		return foAenderungsCode;
	}

	@Override
	public void setFoAenderungsCode(Object newFoAenderungsCode) {
		Object oldFoAenderungsCode = foAenderungsCode;
		foAenderungsCode = newFoAenderungsCode;
		// Notifies even when the new code equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_CODE, oldFoAenderungsCode, foAenderungsCode));
	}

	@Override
	public FoAenderungsTexteType getFoAenderungsTexte() {
		return foAenderungsTexte;
	}

	/**
	 * Assigns the field and adds a SET notification to msgs, which starts a new chain when msgs is
	 * null. The child's container is left untouched, so callers must keep both sides consistent.
	 */
	public NotificationChain basicSetFoAenderungsTexte(FoAenderungsTexteType newFoAenderungsTexte, NotificationChain msgs) {
		FoAenderungsTexteType oldFoAenderungsTexte = foAenderungsTexte;
		foAenderungsTexte = newFoAenderungsTexte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE, oldFoAenderungsTexte, newFoAenderungsTexte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAenderungsTexte(FoAenderungsTexteType newFoAenderungsTexte) {
		// Checks identity; passing the current child again skips the container updates and only
		// notifies, with old and new the same.
		if (newFoAenderungsTexte != foAenderungsTexte) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE is -1, so a feature ID of 1 is passed as -2, which tells the
			// child it is held through a containment with no opposite reference. Removing the old
			// child before adding the new one keeps either from pointing here wrongly.
			if (foAenderungsTexte != null)
				msgs = ((InternalEObject)foAenderungsTexte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE, null, msgs);
			if (newFoAenderungsTexte != null)
				msgs = ((InternalEObject)newFoAenderungsTexte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE, null, msgs);
			// The field changes only after both children are updated, and one dispatch sends the
			// combined notifications.
			msgs = basicSetFoAenderungsTexte(newFoAenderungsTexte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE, newFoAenderungsTexte, newFoAenderungsTexte));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE:
				// Runs when the texts child is moved to another container. Only this side's field
				// is cleared, and the notification is handed back in msgs.
				return basicSetFoAenderungsTexte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_CODE:
				return getFoAenderungsCode();
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE:
				return getFoAenderungsTexte();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_CODE:
				// The cast to Object does nothing, so whatever newValue holds is stored as it is.
				setFoAenderungsCode((Object)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE:
				setFoAenderungsTexte((FoAenderungsTexteType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_CODE:
				setFoAenderungsCode(FO_AENDERUNGS_CODE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE:
				// Unsetting goes through the full setter, so the old child is detached and
				// listeners are told.
				setFoAenderungsTexte((FoAenderungsTexteType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_CODE:
				// With a null default this is simply foAenderungsCode != null.
				return FO_AENDERUNGS_CODE_EDEFAULT == null ? foAenderungsCode != null : !FO_AENDERUNGS_CODE_EDEFAULT.equals(foAenderungsCode);
			case VDV453Incl454V2017cPackage.FO_FORMATION_AENDERUNG_TYPE__FO_AENDERUNGS_TEXTE:
				return foAenderungsTexte != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text; otherwise just the code is appended, and the texts
		// child is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foAenderungsCode: ");
		result.append(foAenderungsCode);
		result.append(')');
		return result.toString();
	}

} //FoFormationAenderungTypeImpl
