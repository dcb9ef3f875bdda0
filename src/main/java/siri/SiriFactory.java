package siri;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

import siri.impl.SiriFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see siri.SiriPackage
 * @generated
 */
@ProviderType
public interface SiriFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SiriFactory eINSTANCE = SiriFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Country Ref Structure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Country Ref Structure</em>'.
	 * @generated
	 */
	CountryRefStructure createCountryRefStructure();

	/**
	 * Returns a new object of class '<em>Entry Qualifier Structure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entry Qualifier Structure</em>'.
	 * @generated
	 */
	EntryQualifierStructure createEntryQualifierStructure();

	/**
	 * Returns a new object of class '<em>Participant Ref Structure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Participant Ref Structure</em>'.
	 * @generated
	 */
	ParticipantRefStructure createParticipantRefStructure();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SiriPackage getSiriPackage();

} //SiriFactory
