/*
 * Keeps three independent owned lists of TextMitSprachCodeType entries, one each for the Kurzform,
 * Text and Empfehlung features, and exposes them through typed getters and the reflective
 * feature-ID switches. Each list is created lazily by its own getter, and every reflective method
 * reaches a list only through that getter. The three lists share an element type but not state:
 * because each is a containment list, one text object can sit in only one of them at a time, and
 * adding it to another moves it there.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoAenderungsTexteType;
import de.beldedor.vdv454_2017c.TextMitSprachCodeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Fo Aenderungs Texte Type</b></em>'.
 */
public class FoAenderungsTexteTypeImpl extends MinimalEObjectImpl.Container implements FoAenderungsTexteType {
	/**
	 * These three fields stay null until their getters first run, which is why eIsSet checks for
	 * null before isEmpty.
	 */
	protected EList<TextMitSprachCodeType> foAenderungsKurzform;
	protected EList<TextMitSprachCodeType> foAenderungsText;
	protected EList<TextMitSprachCodeType> foAenderungsEmpfehlung;

	protected FoAenderungsTexteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoAenderungsTexteType();
	}

	@Override
	public EList<TextMitSprachCodeType> getFoAenderungsKurzform() {
		if (foAenderungsKurzform == null) {
			// Each list passes its own feature ID, which is how eInverseRemove later knows which
			// of the three lists a departing child belongs to.
			foAenderungsKurzform = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM);
		}
		return foAenderungsKurzform;
	}

	@Override
	public EList<TextMitSprachCodeType> getFoAenderungsText() {
		if (foAenderungsText == null) {
			foAenderungsText = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT);
		}
		return foAenderungsText;
	}

	@Override
	public EList<TextMitSprachCodeType> getFoAenderungsEmpfehlung() {
		if (foAenderungsEmpfehlung == null) {
			foAenderungsEmpfehlung = new EObjectContainmentEList<TextMitSprachCodeType>(TextMitSprachCodeType.class, this, VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG);
		}
		return foAenderungsEmpfehlung;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID chooses the list: a text moved out of the Empfehlung list arrives here
		// with the Empfehlung ID, so only that list is touched.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM:
				return ((InternalEList<?>)getFoAenderungsKurzform()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT:
				return ((InternalEList<?>)getFoAenderungsText()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG:
				return ((InternalEList<?>)getFoAenderungsEmpfehlung()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs outside these three fall through to the inherited handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM:
				// Returns the live lists, so callers editing the result change this object
				// directly.
				return getFoAenderungsKurzform();
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT:
				return getFoAenderungsText();
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG:
				return getFoAenderungsEmpfehlung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each case clears before adding so the given collection becomes the whole content;
			// the other two lists are left untouched.
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM:
				getFoAenderungsKurzform().clear();
				getFoAenderungsKurzform().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT:
				getFoAenderungsText().clear();
				getFoAenderungsText().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG:
				getFoAenderungsEmpfehlung().clear();
				getFoAenderungsEmpfehlung().addAll((Collection<? extends TextMitSprachCodeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM:
				// Unsetting only clears; the list object itself remains, and is allocated by the
				// getter if it did not exist yet.
				getFoAenderungsKurzform().clear();
				return;
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT:
				getFoAenderungsText().clear();
				return;
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG:
				getFoAenderungsEmpfehlung().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_KURZFORM:
				// A list counts as set only when it exists and holds at least one entry.
				return foAenderungsKurzform != null && !foAenderungsKurzform.isEmpty();
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_TEXT:
				return foAenderungsText != null && !foAenderungsText.isEmpty();
			case VDV453Incl454V2017cPackage.FO_AENDERUNGS_TEXTE_TYPE__FO_AENDERUNGS_EMPFEHLUNG:
				return foAenderungsEmpfehlung != null && !foAenderungsEmpfehlung.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoAenderungsTexteTypeImpl
