/*
 * Holds a single optional String attribute, verkehrsmittelText, with the usual EMF plumbing. The
 * typed getter and setter hold the value and raise change notifications. The reflective eGet,
 * eSet, eUnset and eIsSet check the one feature ID and otherwise hand on to the superclass, and
 * toString adds the attribute unless the object is a proxy.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VerkehrsmittelTextFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Verkehrsmittel Text Filter Type</b></em>'.
 */
public class VerkehrsmittelTextFilterTypeImpl extends MinimalEObjectImpl.Container implements VerkehrsmittelTextFilterType {
	/**
	 * With a null default, a new object reports the attribute unset, and eUnset sets it back to
	 * null.
	 */
	protected static final String VERKEHRSMITTEL_TEXT_EDEFAULT = null;
	protected String verkehrsmittelText = VERKEHRSMITTEL_TEXT_EDEFAULT;

	protected VerkehrsmittelTextFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getVerkehrsmittelTextFilterType();
	}

	@Override
	public String getVerkehrsmittelText() {
		return verkehrsmittelText;
	}

	/**
	 * Notifies with the old and new text whenever listeners are attached, even when the new value
	 * equals the old one.
	 */
	@Override
	public void setVerkehrsmittelText(String newVerkehrsmittelText) {
		String oldVerkehrsmittelText = verkehrsmittelText;
		verkehrsmittelText = newVerkehrsmittelText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VERKEHRSMITTEL_TEXT_FILTER_TYPE__VERKEHRSMITTEL_TEXT, oldVerkehrsmittelText, verkehrsmittelText));
	}

	/**
	 * The one feature ID is handled here; any other ID goes to the superclass, which handles IDs
	 * this class does not declare.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VERKEHRSMITTEL_TEXT_FILTER_TYPE__VERKEHRSMITTEL_TEXT:
				return getVerkehrsmittelText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VERKEHRSMITTEL_TEXT_FILTER_TYPE__VERKEHRSMITTEL_TEXT:
				// The cast lets null through, which clears the attribute just as eUnset does.
				setVerkehrsmittelText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VERKEHRSMITTEL_TEXT_FILTER_TYPE__VERKEHRSMITTEL_TEXT:
				// Unsetting goes through the setter, so listeners see an ordinary SET notification
				// to null and not an UNSET event.
				setVerkehrsmittelText(VERKEHRSMITTEL_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VERKEHRSMITTEL_TEXT_FILTER_TYPE__VERKEHRSMITTEL_TEXT:
				// With a null default, the attribute counts as set for any non-null text.
				return VERKEHRSMITTEL_TEXT_EDEFAULT == null ? verkehrsmittelText != null : !VERKEHRSMITTEL_TEXT_EDEFAULT.equals(verkehrsmittelText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the current text, or null, is
		// appended in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (verkehrsmittelText: ");
		result.append(verkehrsmittelText);
		result.append(')');
		return result.toString();
	}

} //VerkehrsmittelTextFilterTypeImpl
