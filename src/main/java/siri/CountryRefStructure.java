package siri;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Country Ref Structure</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link siri.CountryRefStructure#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
@ProviderType
public interface CountryRefStructure extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(IanaCountryTldEnumeration)
	 * @generated
	 */
	IanaCountryTldEnumeration getValue();

	/**
	 * Sets the value of the '{@link siri.CountryRefStructure#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(IanaCountryTldEnumeration value);

} // CountryRefStructure
