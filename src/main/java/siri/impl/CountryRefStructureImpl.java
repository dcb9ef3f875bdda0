package siri.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import siri.CountryRefStructure;
import siri.IanaCountryTldEnumeration;
import siri.SiriPackage;

/**
 * An implementation of the model object '<em><b>Country Ref Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link siri.impl.CountryRefStructureImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CountryRefStructureImpl extends MinimalEObjectImpl.Container implements CountryRefStructure {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 */
	protected static final IanaCountryTldEnumeration VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 */
	protected IanaCountryTldEnumeration value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected CountryRefStructureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SiriPackage.eINSTANCE.getCountryRefStructure();
	}

	/**
	 * @generated
	 */
	public IanaCountryTldEnumeration getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(IanaCountryTldEnumeration newValue) {
		IanaCountryTldEnumeration oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiriPackage.COUNTRY_REF_STRUCTURE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SiriPackage.COUNTRY_REF_STRUCTURE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SiriPackage.COUNTRY_REF_STRUCTURE__VALUE:
				setValue((IanaCountryTldEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SiriPackage.COUNTRY_REF_STRUCTURE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SiriPackage.COUNTRY_REF_STRUCTURE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CountryRefStructureImpl
