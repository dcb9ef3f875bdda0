/*
 * Models one technical attribute: a code of type Object, a nullable String value foWert, and a
 * contained list of TextMitSprachCodeType labels. The two attributes are plain fields, whose
 * setters assign and then notify. The label list is a containment list created lazily by
 * getFoBezeichnung. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature
 * IDs and route each ID to the matching getter, setter or list operation. eInverseRemove handles
 * only the list, because only its elements have this object as their container.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoTechnischesAttributType;
import de.beldedor.vdv454_2017c.TextMitSprachCodeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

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
 * An implementation of the model object '<em><b>Fo Technisches Attribut Type</b></em>'.
 */
public class FoTechnischesAttributTypeImpl extends MinimalEObjectImpl.Container implements FoTechnischesAttributType {
	/**
	 * Both attribute defaults are null, so in a new instance eIsSet reports the code and foWert as
	 * unset, and eUnset restores null.
	 */
	protected static final Object FO_TECHNISCHES_ATTRIBUT_CODE_EDEFAULT = null;
	/**
	 * Declared as Object, so any value is accepted and stored as is. No conversion or type check
	 * happens in this class.
	 */
	protected Object foTechnischesAttributCode = FO_TECHNISCHES_ATTRIBUT_CODE_EDEFAULT;
	protected static final String FO_WERT_EDEFAULT = null;
	protected String foWert = FO_WERT_EDEFAULT;
	/**
	 * Containment list of labels. It stays null until getFoBezeichnung creates it.
	 */
	protected EList<TextMitSprachCodeType> foBezeichnung;

	protected FoTechnischesAttributTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoTechnischesAttributType();
	}

	@Override
	public Object getFoTechnischesAttributCode() {
		return foTechnischesAttributCode;
	}

	/**
	 * The value is stored without comparing it to the current one. When notification is required,
	 * the old and new code go out as one SET notification, even if they are equal.
	 */
	@Override
	public void setFoTechnischesAttributCode(Object newFoTechnischesAttributCode) {
		Object oldFoTechnischesAttributCode = foTechnischesAttributCode;
		foTechnischesAttributCode = newFoTechnischesAttributCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_TECHNISCHES_ATTRIBUT_CODE, oldFoTechnischesAttributCode, foTechnischesAttributCode));
	}

	@Override
	public String getFoWert() {
		return foWert;
	}

	/**
	 * Follows the same assign-then-notify order as the code setter, so listeners always see the
	 * new value already in place.
	 */
	@Override
	public void setFoWert(String newFoWert) {
		String oldFoWert = foWert;
		foWert = newFoWert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_WERT, oldFoWert, foWert));
	}

	/**
	 * Created on first call. Each label added becomes contained by this object, and its
	 * notifications name the foBezeichnung feature.
	 */
	@Override
	public EList<TextMitSprachCodeType> getFoBezeichnung() {
		if (foBezeichnung == null) {
			foBezeichnung = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG);
		}
		return foBezeichnung;
	}

	/**
	 * Only the label list can receive an inverse removal. The two attributes hold plain values,
	 * not contained objects, so their IDs go on to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG:
				return ((InternalEList<?>)getFoBezeichnung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_TECHNISCHES_ATTRIBUT_CODE:
				return getFoTechnischesAttributCode();
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_WERT:
				return getFoWert();
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG:
				return getFoBezeichnung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The code case casts to Object, so it accepts any value. foWert needs a String, and a
		// value of another type would fail the cast.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_TECHNISCHES_ATTRIBUT_CODE:
				setFoTechnischesAttributCode((Object)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_WERT:
				setFoWert((String)newValue);
				return;
			// The label list is replaced by clear and then addAll, so labels present before and
			// after are detached and then re-attached.
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG:
				getFoBezeichnung().clear();
				getFoBezeichnung().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_TECHNISCHES_ATTRIBUT_CODE:
				setFoTechnischesAttributCode(FO_TECHNISCHES_ATTRIBUT_CODE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_WERT:
				setFoWert(FO_WERT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG:
				getFoBezeichnung().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each attribute counts as set exactly when it is non-null. The list
	 * counts as set only once it exists and holds at least one label.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_TECHNISCHES_ATTRIBUT_CODE:
				return FO_TECHNISCHES_ATTRIBUT_CODE_EDEFAULT == null ? foTechnischesAttributCode != null : !FO_TECHNISCHES_ATTRIBUT_CODE_EDEFAULT.equals(foTechnischesAttributCode);
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_WERT:
				return FO_WERT_EDEFAULT == null ? foWert != null : !FO_WERT_EDEFAULT.equals(foWert);
			case VDV453Incl454V2017cPackage.FO_TECHNISCHES_ATTRIBUT_TYPE__FO_BEZEICHNUNG:
				return foBezeichnung != null && !foBezeichnung.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The proxy case returns only the base description. Otherwise the code and foWert are appended
	 * in that order, while the label list is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foTechnischesAttributCode: ");
		result.append(foTechnischesAttributCode);
		result.append(", foWert: ");
		result.append(foWert);
		result.append(')');
		return result.toString();
	}

} //FoTechnischesAttributTypeImpl
