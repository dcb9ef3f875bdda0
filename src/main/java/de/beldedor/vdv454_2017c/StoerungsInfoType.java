/*
 * EMF model interface describing a disruption. It holds a free-text cause, unknown and undefined
 * reason strings, four reason fields typed by enumerations from the siri package, and country,
 * participant and situation references.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

import siri.CountryRefStructure;
import siri.EntryQualifierStructure;
import siri.EnvironmentReasonEnumeration;
import siri.EquipmentReasonEnumeration;
import siri.MiscellaneousReasonEnumeration;
import siri.ParticipantRefStructure;
import siri.PersonnelReasonEnumeration;

@ProviderType
public interface StoerungsInfoType extends EObject {
	String getUrsache();

	void setUrsache(String value);

	String getUnknownReason();

	void setUnknownReason(String value);

	MiscellaneousReasonEnumeration getMiscellaneousReason();

	void setMiscellaneousReason(MiscellaneousReasonEnumeration value);

	/**
	 * All four enumeration-typed reasons are unsettable: unset clears the stored value and isSet
	 * then returns false, so an absent reason is distinguishable from the enumeration's default.
	 */
	void unsetMiscellaneousReason();

	boolean isSetMiscellaneousReason();

	PersonnelReasonEnumeration getPersonnelReason();

	void setPersonnelReason(PersonnelReasonEnumeration value);

	void unsetPersonnelReason();

	boolean isSetPersonnelReason();

	EquipmentReasonEnumeration getEquipmentReason();

	void setEquipmentReason(EquipmentReasonEnumeration value);

	void unsetEquipmentReason();

	boolean isSetEquipmentReason();

	EnvironmentReasonEnumeration getEnvironmentReason();

	void setEnvironmentReason(EnvironmentReasonEnumeration value);

	void unsetEnvironmentReason();

	boolean isSetEnvironmentReason();

	String getUndefinedReason();

	void setUndefinedReason(String value);

	/**
	 * The three reference properties have only a getter and a setter, with no unset or isSet pair.
	 */
	CountryRefStructure getCountryRef();

	void setCountryRef(CountryRefStructure value);

	ParticipantRefStructure getParticipantRef();

	void setParticipantRef(ParticipantRefStructure value);

	EntryQualifierStructure getSituationNumber();

	void setSituationNumber(EntryQualifierStructure value);

}
