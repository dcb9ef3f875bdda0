/*
 * Creates model objects and converts enumeration and token data type values to and from strings
 * for the package under the siri namespace URI. init reuses a factory already registered for that
 * URI and otherwise builds a new one. create, createFromString and convertToString dispatch on the
 * classifier ID, so the case numbers must match the IDs the package gives its classes and data
 * types. The Object and code-type variants delegate to the plain enumeration converters and pass
 * the package's base EDataType, so their error messages name the base enumeration.
 */
package siri.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import siri.CountryRefStructure;
import siri.DocumentRoot;
import siri.EntryQualifierStructure;
import siri.EnvironmentReasonEnumeration;
import siri.EquipmentReasonEnumeration;
import siri.IanaCountryTldEnumeration;
import siri.MiscellaneousReasonEnumeration;
import siri.ParticipantRefStructure;
import siri.PersonnelReasonEnumeration;
import siri.SiriFactory;
import siri.SiriPackage;

public class SiriFactoryImpl extends EFactoryImpl implements SiriFactory {
	/**
	 * Returns the factory registered for the namespace URI when there is one. A lookup exception
	 * is logged rather than thrown, and both a failed and an empty lookup fall through to a new
	 * instance that is not put into the registry.
	 */
	public static SiriFactory init() {
		try {
			SiriFactory theSiriFactory = (SiriFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.siri.org.uk/siri"); 
			if (theSiriFactory != null) {
				return theSiriFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SiriFactoryImpl();
	}

	public SiriFactoryImpl() {
		super();
	}

	/**
	 * IDs 0 to 3 are the four classes. Any other ID, including the data type IDs 4 to 15 handled
	 * below, raises IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCountryRefStructure();
			case 1: return createEntryQualifierStructure();
			case 2: return createParticipantRefStructure();
			case 3: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each data type ID from 4 to 15 maps to one parser. IDs 6, 9 and 12 all yield
	 * IanaCountryTldEnumeration values, and ID 14 yields a plain String. An unknown ID throws
	 * IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return createEnvironmentReasonEnumerationFromString(eDataType, initialValue);
			case 5:
				return createEquipmentReasonEnumerationFromString(eDataType, initialValue);
			case 6:
				return createIanaCountryTldEnumerationFromString(eDataType, initialValue);
			case 7:
				return createMiscellaneousReasonEnumerationFromString(eDataType, initialValue);
			case 8:
				return createPersonnelReasonEnumerationFromString(eDataType, initialValue);
			case 9:
				return createCountryCodeTypeFromString(eDataType, initialValue);
			case 10:
				return createEnvironmentReasonEnumerationObjectFromString(eDataType, initialValue);
			case 11:
				return createEquipmentReasonEnumerationObjectFromString(eDataType, initialValue);
			case 12:
				return createIanaCountryTldEnumerationObjectFromString(eDataType, initialValue);
			case 13:
				return createMiscellaneousReasonEnumerationObjectFromString(eDataType, initialValue);
			case 14:
				return createParticipantCodeTypeFromString(eDataType, initialValue);
			case 15:
				return createPersonnelReasonEnumerationObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Uses the same ID table as createFromString, so a value parsed under one ID is printed back
	 * through the matching converter for that ID.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertEnvironmentReasonEnumerationToString(eDataType, instanceValue);
			case 5:
				return convertEquipmentReasonEnumerationToString(eDataType, instanceValue);
			case 6:
				return convertIanaCountryTldEnumerationToString(eDataType, instanceValue);
			case 7:
				return convertMiscellaneousReasonEnumerationToString(eDataType, instanceValue);
			case 8:
				return convertPersonnelReasonEnumerationToString(eDataType, instanceValue);
			case 9:
				return convertCountryCodeTypeToString(eDataType, instanceValue);
			case 10:
				return convertEnvironmentReasonEnumerationObjectToString(eDataType, instanceValue);
			case 11:
				return convertEquipmentReasonEnumerationObjectToString(eDataType, instanceValue);
			case 12:
				return convertIanaCountryTldEnumerationObjectToString(eDataType, instanceValue);
			case 13:
				return convertMiscellaneousReasonEnumerationObjectToString(eDataType, instanceValue);
			case 14:
				return convertParticipantCodeTypeToString(eDataType, instanceValue);
			case 15:
				return convertPersonnelReasonEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new implementation instance on every call, and nothing here
	 * caches or registers it.
	 */
	public CountryRefStructure createCountryRefStructure() {
		CountryRefStructureImpl countryRefStructure = new CountryRefStructureImpl();
		return countryRefStructure;
	}

	public EntryQualifierStructure createEntryQualifierStructure() {
		EntryQualifierStructureImpl entryQualifierStructure = new EntryQualifierStructureImpl();
		return entryQualifierStructure;
	}

	public ParticipantRefStructure createParticipantRefStructure() {
		ParticipantRefStructureImpl participantRefStructure = new ParticipantRefStructureImpl();
		return participantRefStructure;
	}

	/**
	 * Reached from create for classifier ID 3.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Looks the literal up with the enumeration's static get. When get returns null, an
	 * IllegalArgumentException naming both the value and the data type is thrown, so this method
	 * never returns null.
	 */
	public EnvironmentReasonEnumeration createEnvironmentReasonEnumerationFromString(EDataType eDataType, String initialValue) {
		EnvironmentReasonEnumeration result = EnvironmentReasonEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null rather than the text "null". Otherwise the enumerator's own
	 * toString supplies the text.
	 */
	public String convertEnvironmentReasonEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EquipmentReasonEnumeration createEquipmentReasonEnumerationFromString(EDataType eDataType, String initialValue) {
		EquipmentReasonEnumeration result = EquipmentReasonEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEquipmentReasonEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup rule as the other enumerations. The country code type and the TLD
	 * Object variant both end here with the base data type.
	 */
	public IanaCountryTldEnumeration createIanaCountryTldEnumerationFromString(EDataType eDataType, String initialValue) {
		IanaCountryTldEnumeration result = IanaCountryTldEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIanaCountryTldEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown literals fail here with the same message format as the other enumerations.
	 */
	public MiscellaneousReasonEnumeration createMiscellaneousReasonEnumerationFromString(EDataType eDataType, String initialValue) {
		MiscellaneousReasonEnumeration result = MiscellaneousReasonEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMiscellaneousReasonEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown literals throw IllegalArgumentException, as in the other enumeration parsers.
	 */
	public PersonnelReasonEnumeration createPersonnelReasonEnumerationFromString(EDataType eDataType, String initialValue) {
		PersonnelReasonEnumeration result = PersonnelReasonEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPersonnelReasonEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Ignores the eDataType argument and parses against IanaCountryTldEnumeration. A failure
	 * message therefore names that enumeration, not the country code type.
	 */
	public IanaCountryTldEnumeration createCountryCodeTypeFromString(EDataType eDataType, String initialValue) {
		return (IanaCountryTldEnumeration)createIanaCountryTldEnumerationFromString(SiriPackage.eINSTANCE.getIanaCountryTldEnumeration(), initialValue);
	}

	/**
	 * Prints through the TLD enumeration converter, so a country code and a TLD enumerator with
	 * the same value produce the same text.
	 */
	public String convertCountryCodeTypeToString(EDataType eDataType, Object instanceValue) {
		return convertIanaCountryTldEnumerationToString(SiriPackage.eINSTANCE.getIanaCountryTldEnumeration(), instanceValue);
	}

	/**
	 * The Object variant parses exactly as the base enumeration. It passes the base EDataType in
	 * place of its own argument.
	 */
	public EnvironmentReasonEnumeration createEnvironmentReasonEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (EnvironmentReasonEnumeration)createEnvironmentReasonEnumerationFromString(SiriPackage.eINSTANCE.getEnvironmentReasonEnumeration(), initialValue);
	}

	/**
	 * Null passes through as null via the base converter.
	 */
	public String convertEnvironmentReasonEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEnvironmentReasonEnumerationToString(SiriPackage.eINSTANCE.getEnvironmentReasonEnumeration(), instanceValue);
	}

	public EquipmentReasonEnumeration createEquipmentReasonEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (EquipmentReasonEnumeration)createEquipmentReasonEnumerationFromString(SiriPackage.eINSTANCE.getEquipmentReasonEnumeration(), initialValue);
	}

	public String convertEquipmentReasonEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEquipmentReasonEnumerationToString(SiriPackage.eINSTANCE.getEquipmentReasonEnumeration(), instanceValue);
	}

	/**
	 * Behaves the same as createCountryCodeTypeFromString, since both forward to the same parser
	 * with the same data type.
	 */
	public IanaCountryTldEnumeration createIanaCountryTldEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (IanaCountryTldEnumeration)createIanaCountryTldEnumerationFromString(SiriPackage.eINSTANCE.getIanaCountryTldEnumeration(), initialValue);
	}

	public String convertIanaCountryTldEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIanaCountryTldEnumerationToString(SiriPackage.eINSTANCE.getIanaCountryTldEnumeration(), instanceValue);
	}

	/**
	 * Forwards to the base parser, so an invalid literal raises the same IllegalArgumentException.
	 */
	public MiscellaneousReasonEnumeration createMiscellaneousReasonEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (MiscellaneousReasonEnumeration)createMiscellaneousReasonEnumerationFromString(SiriPackage.eINSTANCE.getMiscellaneousReasonEnumeration(), initialValue);
	}

	public String convertMiscellaneousReasonEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMiscellaneousReasonEnumerationToString(SiriPackage.eINSTANCE.getMiscellaneousReasonEnumeration(), instanceValue);
	}

	/**
	 * Participant codes are parsed as XML Schema NMTOKEN values through the XML type factory, and
	 * the result is cast to String. Whatever checks that factory applies decide whether a code is
	 * accepted.
	 */
	public String createParticipantCodeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NMTOKEN, initialValue);
	}

	/**
	 * Prints with the same NMTOKEN type used for parsing, which keeps the two directions
	 * consistent.
	 */
	public String convertParticipantCodeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NMTOKEN, instanceValue);
	}

	/**
	 * Forwards to the base personnel parser with the base data type, ignoring the eDataType
	 * argument.
	 */
	public PersonnelReasonEnumeration createPersonnelReasonEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (PersonnelReasonEnumeration)createPersonnelReasonEnumerationFromString(SiriPackage.eINSTANCE.getPersonnelReasonEnumeration(), initialValue);
	}

	public String convertPersonnelReasonEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPersonnelReasonEnumerationToString(SiriPackage.eINSTANCE.getPersonnelReasonEnumeration(), instanceValue);
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory.
	 */
	public SiriPackage getSiriPackage() {
		return (SiriPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton without regard to which package this factory instance
	 * was given.
	 */
	@Deprecated
	public static SiriPackage getPackage() {
		return SiriPackage.eINSTANCE;
	}

} //SiriFactoryImpl
