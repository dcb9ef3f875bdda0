package siri;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link siri.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link siri.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link siri.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link siri.DocumentRoot#getEnvironmentReason <em>Environment Reason</em>}</li>
 *   <li>{@link siri.DocumentRoot#getEquipmentReason <em>Equipment Reason</em>}</li>
 *   <li>{@link siri.DocumentRoot#getMiscellaneousReason <em>Miscellaneous Reason</em>}</li>
 *   <li>{@link siri.DocumentRoot#getPersonnelReason <em>Personnel Reason</em>}</li>
 *   <li>{@link siri.DocumentRoot#getSituationNumber <em>Situation Number</em>}</li>
 *   <li>{@link siri.DocumentRoot#getUndefinedReason <em>Undefined Reason</em>}</li>
 *   <li>{@link siri.DocumentRoot#getUnknownReason <em>Unknown Reason</em>}</li>
 * </ul>
 *
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
@ProviderType
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Environment Reason</b></em>' attribute.
	 * @see siri.EnvironmentReasonEnumeration
	 * @see #setEnvironmentReason(EnvironmentReasonEnumeration)
	 * @model upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='EnvironmentReason' namespace='##targetNamespace'"
	 * @generated
	 */
	EnvironmentReasonEnumeration getEnvironmentReason();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getEnvironmentReason <em>Environment Reason</em>}' attribute.
	 * @generated
	 */
	void setEnvironmentReason(EnvironmentReasonEnumeration value);

	/**
	 * Returns the value of the '<em><b>Equipment Reason</b></em>' attribute.
	 * @see siri.EquipmentReasonEnumeration
	 * @see #setEquipmentReason(EquipmentReasonEnumeration)
	 * @model upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='EquipmentReason' namespace='##targetNamespace'"
	 * @generated
	 */
	EquipmentReasonEnumeration getEquipmentReason();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getEquipmentReason <em>Equipment Reason</em>}' attribute.
	 * @generated
	 */
	void setEquipmentReason(EquipmentReasonEnumeration value);

	/**
	 * Returns the value of the '<em><b>Miscellaneous Reason</b></em>' attribute.
	 * @see siri.MiscellaneousReasonEnumeration
	 * @see #setMiscellaneousReason(MiscellaneousReasonEnumeration)
	 * @model upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='MiscellaneousReason' namespace='##targetNamespace'"
	 * @generated
	 */
	MiscellaneousReasonEnumeration getMiscellaneousReason();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getMiscellaneousReason <em>Miscellaneous Reason</em>}' attribute.
	 * @generated
	 */
	void setMiscellaneousReason(MiscellaneousReasonEnumeration value);

	/**
	 * Returns the value of the '<em><b>Personnel Reason</b></em>' attribute.
	 * @see siri.PersonnelReasonEnumeration
	 * @see #setPersonnelReason(PersonnelReasonEnumeration)
	 * @model upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='PersonnelReason' namespace='##targetNamespace'"
	 * @generated
	 */
	PersonnelReasonEnumeration getPersonnelReason();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getPersonnelReason <em>Personnel Reason</em>}' attribute.
	 * @generated
	 */
	void setPersonnelReason(PersonnelReasonEnumeration value);

	/**
	 * Returns the value of the '<em><b>Situation Number</b></em>' containment reference.
	 * @see #setSituationNumber(EntryQualifierStructure)
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='SituationNumber' namespace='##targetNamespace'"
	 * @generated
	 */
	EntryQualifierStructure getSituationNumber();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getSituationNumber <em>Situation Number</em>}' containment reference.
	 * @generated
	 */
	void setSituationNumber(EntryQualifierStructure value);

	/**
	 * Returns the value of the '<em><b>Undefined Reason</b></em>' attribute.
	 * @see #setUndefinedReason(String)
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='UndefinedReason' namespace='##targetNamespace'"
	 * @generated
	 */
	String getUndefinedReason();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getUndefinedReason <em>Undefined Reason</em>}' attribute.
	 * @generated
	 */
	void setUndefinedReason(String value);

	/**
	 * Returns the value of the '<em><b>Unknown Reason</b></em>' attribute.
	 * @see #setUnknownReason(String)
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='UnknownReason' namespace='##targetNamespace'"
	 * @generated
	 */
	String getUnknownReason();

	/**
	 * Sets the value of the '{@link siri.DocumentRoot#getUnknownReason <em>Unknown Reason</em>}' attribute.
	 * @generated
	 */
	void setUnknownReason(String value);

} // DocumentRoot
