/*
 * Describes a state: an Object-typed foZustandsCode plus three separate containment lists of
 * TextMitSprachCodeType, namely foZustandsKurzform, foZustandsText and foZustandsEmpfehlung. Each
 * list is created lazily by its own getter and is bound to its own feature ID. Because of that
 * binding, an element knows which of the three lists holds it, and eInverseRemove can pick the
 * right list when the element leaves. The reflective eGet, eSet, eUnset and eIsSet dispatch on the
 * package's feature IDs to the same getters and setter, so both access paths send the same
 * notifications.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoZustandType;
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
 * An implementation of the model object '<em><b>Fo Zustand Type</b></em>'.
 */
public class FoZustandTypeImpl extends MinimalEObjectImpl.Container implements FoZustandType {
	/**
	 * The code's default is null. eUnset writes it back, and eIsSet compares against it.
	 */
	protected static final Object FO_ZUSTANDS_CODE_EDEFAULT = null;
	/**
	 * Typed as Object, so this class stores any value given without checking it.
	 */
	protected Object foZustandsCode = FO_ZUSTANDS_CODE_EDEFAULT;
	/**
	 * The three lists share an element type but are separate features, so one
	 * TextMitSprachCodeType instance can sit in only one of them at a time, since it has a single
	 * container.
	 */
	protected EList<TextMitSprachCodeType> foZustandsKurzform;
	protected EList<TextMitSprachCodeType> foZustandsText;
	protected EList<TextMitSprachCodeType> foZustandsEmpfehlung;

	protected FoZustandTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoZustandType();
	}

	@Override
	public Object getFoZustandsCode() {
		return foZustandsCode;
	}

	/**
	 * Always assigns, then sends a SET notification with the old and new code if notification is
	 * required, including when both are equal.
	 */
	@Override
	public void setFoZustandsCode(Object newFoZustandsCode) {
		Object oldFoZustandsCode = foZustandsCode;
		foZustandsCode = newFoZustandsCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_CODE, oldFoZustandsCode, foZustandsCode));
	}

	/**
	 * Created on first call and reused afterwards. Adding an element makes this object its
	 * container under the foZustandsKurzform feature ID.
	 */
	@Override
	public EList<TextMitSprachCodeType> getFoZustandsKurzform() {
		if (foZustandsKurzform == null) {
			foZustandsKurzform = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM);
		}
		return foZustandsKurzform;
	}

	/**
	 * Same lazy pattern as the short-form list, but with its own feature ID, so notifications and
	 * container links name foZustandsText.
	 */
	@Override
	public EList<TextMitSprachCodeType> getFoZustandsText() {
		if (foZustandsText == null) {
			foZustandsText = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT);
		}
		return foZustandsText;
	}

	/**
	 * Third lazily created list. Its feature ID foZustandsEmpfehlung keeps its elements apart from
	 * the other two lists.
	 */
	@Override
	public EList<TextMitSprachCodeType> getFoZustandsEmpfehlung() {
		if (foZustandsEmpfehlung == null) {
			foZustandsEmpfehlung = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG);
		}
		return foZustandsEmpfehlung;
	}

	/**
	 * An element leaving from its own side arrives here with the feature ID of the list that holds
	 * it. Only that list's basicRemove runs, and it queues the notification without calling the
	 * element back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM:
				return ((InternalEList<?>)getFoZustandsKurzform()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT:
				return ((InternalEList<?>)getFoZustandsText()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG:
				return ((InternalEList<?>)getFoZustandsEmpfehlung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_CODE:
				return getFoZustandsCode();
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM:
				return getFoZustandsKurzform();
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT:
				return getFoZustandsText();
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG:
				return getFoZustandsEmpfehlung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The code goes through its setter and accepts any object. Each list case replaces its
		// contents by clear then addAll, so, for example, a text list [a, b] set to [b, c] removes
		// a and b and then adds b and c.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_CODE:
				setFoZustandsCode((Object)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM:
				getFoZustandsKurzform().clear();
				getFoZustandsKurzform().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT:
				getFoZustandsText().clear();
				getFoZustandsText().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG:
				getFoZustandsEmpfehlung().clear();
				getFoZustandsEmpfehlung().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the code writes null through the setter and so notifies listeners. Unsetting a
		// list only clears it, and the list object stays in place.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_CODE:
				setFoZustandsCode(FO_ZUSTANDS_CODE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM:
				getFoZustandsKurzform().clear();
				return;
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT:
				getFoZustandsText().clear();
				return;
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG:
				getFoZustandsEmpfehlung().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and a list that is empty both report false here. The code is
	 * set exactly when it is non-null, because its default is null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_CODE:
				return FO_ZUSTANDS_CODE_EDEFAULT == null ? foZustandsCode != null : !FO_ZUSTANDS_CODE_EDEFAULT.equals(foZustandsCode);
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_KURZFORM:
				return foZustandsKurzform != null && !foZustandsKurzform.isEmpty();
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_TEXT:
				return foZustandsText != null && !foZustandsText.isEmpty();
			case VDV453Incl454V2017cPackage.FO_ZUSTAND_TYPE__FO_ZUSTANDS_EMPFEHLUNG:
				return foZustandsEmpfehlung != null && !foZustandsEmpfehlung.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the superclass description. Otherwise foZustandsCode is appended, and the
	 * three lists are never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foZustandsCode: ");
		result.append(foZustandsCode);
		result.append(')');
		return result.toString();
	}

} //FoZustandTypeImpl
