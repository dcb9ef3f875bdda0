/*
 * Holds a text value and a language code as one model object, reachable both through typed
 * accessors and through the feature-ID methods eGet, eSet, eUnset and eIsSet, which forward to
 * those accessors. Each setter stores the new value first and then sends a SET event with old and
 * new values, but only when listeners need it. The language code keeps a set flag apart from its
 * value. A code equal to the default therefore counts as set once a setter has run, while the text
 * counts as set whenever it is non-null.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.TextMitSprachCodeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Text Mit Sprach Code Type</b></em>'.
 */
public class TextMitSprachCodeTypeImpl extends MinimalEObjectImpl.Container implements TextMitSprachCodeType {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	/**
	 * Default language code, restored by unsetSprachcode; a fresh object returns "de" from
	 * getSprachcode while isSetSprachcode is still false.
	 */
	protected static final String SPRACHCODE_EDEFAULT = "de";
	protected String sprachcode = SPRACHCODE_EDEFAULT;
	/**
	 * True only from setSprachcode until unsetSprachcode; eIsSet and toString read this flag
	 * instead of comparing sprachcode with the default.
	 */
	protected boolean sprachcodeESet;

	protected TextMitSprachCodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton supplies the class metadata that the feature IDs used below index
		// into.
		return VDV453Incl454V2017cPackage.eINSTANCE.getTextMitSprachCodeType();
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__VALUE, oldValue, value));
	}

	@Override
	public String getSprachcode() {
		return sprachcode;
	}

	@Override
	public void setSprachcode(String newSprachcode) {
		String oldSprachcode = sprachcode;
		sprachcode = newSprachcode;
		// The old flag feeds the event's last argument, which marks a change from unset to set;
		// for example, setSprachcode("de") on a fresh object keeps the value but flips the flag,
		// and the event records that.
		boolean oldSprachcodeESet = sprachcodeESet;
		sprachcodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE, oldSprachcode, sprachcode, !oldSprachcodeESet));
	}

	@Override
	public void unsetSprachcode() {
		String oldSprachcode = sprachcode;
		boolean oldSprachcodeESet = sprachcodeESet;
		// Value and flag are reset together, so getSprachcode falls back to the default and eIsSet
		// reports false.
		sprachcode = SPRACHCODE_EDEFAULT;
		sprachcodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE, oldSprachcode, SPRACHCODE_EDEFAULT, oldSprachcodeESet));
	}

	@Override
	public boolean isSetSprachcode() {
		return sprachcodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__VALUE:
				return getValue();
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE:
				return getSprachcode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE:
				setSprachcode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE:
				unsetSprachcode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__VALUE:
				// With a null default this reduces to value != null, so any non-null text counts
				// as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case VDV453Incl454V2017cPackage.TEXT_MIT_SPRACH_CODE_TYPE__SPRACHCODE:
				return isSetSprachcode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", sprachcode: ");
		// "<unset>" is printed instead of the default because the value alone can't show whether
		// the code was given explicitly.
		if (sprachcodeESet) result.append(sprachcode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TextMitSprachCodeTypeImpl
