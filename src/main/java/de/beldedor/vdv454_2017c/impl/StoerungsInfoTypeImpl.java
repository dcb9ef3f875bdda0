package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.StoerungsInfoType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import siri.CountryRefStructure;
import siri.EntryQualifierStructure;
import siri.EnvironmentReasonEnumeration;
import siri.EquipmentReasonEnumeration;
import siri.MiscellaneousReasonEnumeration;
import siri.ParticipantRefStructure;
import siri.PersonnelReasonEnumeration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stoerungs Info Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getUrsache <em>Ursache</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getUnknownReason <em>Unknown Reason</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getMiscellaneousReason <em>Miscellaneous Reason</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getPersonnelReason <em>Personnel Reason</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getEquipmentReason <em>Equipment Reason</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getEnvironmentReason <em>Environment Reason</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getUndefinedReason <em>Undefined Reason</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getCountryRef <em>Country Ref</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getParticipantRef <em>Participant Ref</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StoerungsInfoTypeImpl#getSituationNumber <em>Situation Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoerungsInfoTypeImpl extends MinimalEObjectImpl.Container implements StoerungsInfoType {
	/**
	 * The default value of the '{@link #getUrsache() <em>Ursache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrsache()
	 * @generated
	 * @ordered
	 */
	protected static final String URSACHE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrsache() <em>Ursache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrsache()
	 * @generated
	 * @ordered
	 */
	protected String ursache = URSACHE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnknownReason() <em>Unknown Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnknownReason()
	 * @generated
	 * @ordered
	 */
	protected static final String UNKNOWN_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnknownReason() <em>Unknown Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnknownReason()
	 * @generated
	 * @ordered
	 */
	protected String unknownReason = UNKNOWN_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiscellaneousReason() <em>Miscellaneous Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscellaneousReason()
	 * @generated
	 * @ordered
	 */
	protected static final MiscellaneousReasonEnumeration MISCELLANEOUS_REASON_EDEFAULT = MiscellaneousReasonEnumeration.PTI190;

	/**
	 * The cached value of the '{@link #getMiscellaneousReason() <em>Miscellaneous Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscellaneousReason()
	 * @generated
	 * @ordered
	 */
	protected MiscellaneousReasonEnumeration miscellaneousReason = MISCELLANEOUS_REASON_EDEFAULT;

	/**
	 * This is true if the Miscellaneous Reason attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean miscellaneousReasonESet;

	/**
	 * The default value of the '{@link #getPersonnelReason() <em>Personnel Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonnelReason()
	 * @generated
	 * @ordered
	 */
	protected static final PersonnelReasonEnumeration PERSONNEL_REASON_EDEFAULT = PersonnelReasonEnumeration.PTI200;

	/**
	 * The cached value of the '{@link #getPersonnelReason() <em>Personnel Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonnelReason()
	 * @generated
	 * @ordered
	 */
	protected PersonnelReasonEnumeration personnelReason = PERSONNEL_REASON_EDEFAULT;

	/**
	 * This is true if the Personnel Reason attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean personnelReasonESet;

	/**
	 * The default value of the '{@link #getEquipmentReason() <em>Equipment Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentReason()
	 * @generated
	 * @ordered
	 */
	protected static final EquipmentReasonEnumeration EQUIPMENT_REASON_EDEFAULT = EquipmentReasonEnumeration.PTI210;

	/**
	 * The cached value of the '{@link #getEquipmentReason() <em>Equipment Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentReason()
	 * @generated
	 * @ordered
	 */
	protected EquipmentReasonEnumeration equipmentReason = EQUIPMENT_REASON_EDEFAULT;

	/**
	 * This is true if the Equipment Reason attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean equipmentReasonESet;

	/**
	 * The default value of the '{@link #getEnvironmentReason() <em>Environment Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironmentReason()
	 * @generated
	 * @ordered
	 */
	protected static final EnvironmentReasonEnumeration ENVIRONMENT_REASON_EDEFAULT = EnvironmentReasonEnumeration.PTI220;

	/**
	 * The cached value of the '{@link #getEnvironmentReason() <em>Environment Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironmentReason()
	 * @generated
	 * @ordered
	 */
	protected EnvironmentReasonEnumeration environmentReason = ENVIRONMENT_REASON_EDEFAULT;

	/**
	 * This is true if the Environment Reason attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean environmentReasonESet;

	/**
	 * The default value of the '{@link #getUndefinedReason() <em>Undefined Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndefinedReason()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDEFINED_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndefinedReason() <em>Undefined Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndefinedReason()
	 * @generated
	 * @ordered
	 */
	protected String undefinedReason = UNDEFINED_REASON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCountryRef() <em>Country Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryRef()
	 * @generated
	 * @ordered
	 */
	protected CountryRefStructure countryRef;

	/**
	 * The cached value of the '{@link #getParticipantRef() <em>Participant Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipantRef()
	 * @generated
	 * @ordered
	 */
	protected ParticipantRefStructure participantRef;

	/**
	 * The cached value of the '{@link #getSituationNumber() <em>Situation Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSituationNumber()
	 * @generated
	 * @ordered
	 */
	protected EntryQualifierStructure situationNumber;

	protected StoerungsInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getStoerungsInfoType();
	}

	@Override
	public String getUrsache() {
		return ursache;
	}

	@Override
	public void setUrsache(String newUrsache) {
		String oldUrsache = ursache;
		ursache = newUrsache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUrsache, ursache));
	}

	@Override
	public String getUnknownReason() {
		return unknownReason;
	}

	@Override
	public void setUnknownReason(String newUnknownReason) {
		String oldUnknownReason = unknownReason;
		unknownReason = newUnknownReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnknownReason, unknownReason));
	}

	@Override
	public MiscellaneousReasonEnumeration getMiscellaneousReason() {
		return miscellaneousReason;
	}

	@Override
	public void setMiscellaneousReason(MiscellaneousReasonEnumeration newMiscellaneousReason) {
		MiscellaneousReasonEnumeration oldMiscellaneousReason = miscellaneousReason;
		miscellaneousReason = newMiscellaneousReason == null ? MISCELLANEOUS_REASON_EDEFAULT : newMiscellaneousReason;
		boolean oldMiscellaneousReasonESet = miscellaneousReasonESet;
		miscellaneousReasonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMiscellaneousReason, miscellaneousReason, !oldMiscellaneousReasonESet));
	}

	@Override
	public void unsetMiscellaneousReason() {
		MiscellaneousReasonEnumeration oldMiscellaneousReason = miscellaneousReason;
		boolean oldMiscellaneousReasonESet = miscellaneousReasonESet;
		miscellaneousReason = MISCELLANEOUS_REASON_EDEFAULT;
		miscellaneousReasonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMiscellaneousReason, MISCELLANEOUS_REASON_EDEFAULT, oldMiscellaneousReasonESet));
	}

	@Override
	public boolean isSetMiscellaneousReason() {
		return miscellaneousReasonESet;
	}

	@Override
	public PersonnelReasonEnumeration getPersonnelReason() {
		return personnelReason;
	}

	@Override
	public void setPersonnelReason(PersonnelReasonEnumeration newPersonnelReason) {
		PersonnelReasonEnumeration oldPersonnelReason = personnelReason;
		personnelReason = newPersonnelReason == null ? PERSONNEL_REASON_EDEFAULT : newPersonnelReason;
		boolean oldPersonnelReasonESet = personnelReasonESet;
		personnelReasonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPersonnelReason, personnelReason, !oldPersonnelReasonESet));
	}

	@Override
	public void unsetPersonnelReason() {
		PersonnelReasonEnumeration oldPersonnelReason = personnelReason;
		boolean oldPersonnelReasonESet = personnelReasonESet;
		personnelReason = PERSONNEL_REASON_EDEFAULT;
		personnelReasonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPersonnelReason, PERSONNEL_REASON_EDEFAULT, oldPersonnelReasonESet));
	}

	@Override
	public boolean isSetPersonnelReason() {
		return personnelReasonESet;
	}

	@Override
	public EquipmentReasonEnumeration getEquipmentReason() {
		return equipmentReason;
	}

	@Override
	public void setEquipmentReason(EquipmentReasonEnumeration newEquipmentReason) {
		EquipmentReasonEnumeration oldEquipmentReason = equipmentReason;
		equipmentReason = newEquipmentReason == null ? EQUIPMENT_REASON_EDEFAULT : newEquipmentReason;
		boolean oldEquipmentReasonESet = equipmentReasonESet;
		equipmentReasonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEquipmentReason, equipmentReason, !oldEquipmentReasonESet));
	}

	@Override
	public void unsetEquipmentReason() {
		EquipmentReasonEnumeration oldEquipmentReason = equipmentReason;
		boolean oldEquipmentReasonESet = equipmentReasonESet;
		equipmentReason = EQUIPMENT_REASON_EDEFAULT;
		equipmentReasonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEquipmentReason, EQUIPMENT_REASON_EDEFAULT, oldEquipmentReasonESet));
	}

	@Override
	public boolean isSetEquipmentReason() {
		return equipmentReasonESet;
	}

	@Override
	public EnvironmentReasonEnumeration getEnvironmentReason() {
		return environmentReason;
	}

	@Override
	public void setEnvironmentReason(EnvironmentReasonEnumeration newEnvironmentReason) {
		EnvironmentReasonEnumeration oldEnvironmentReason = environmentReason;
		environmentReason = newEnvironmentReason == null ? ENVIRONMENT_REASON_EDEFAULT : newEnvironmentReason;
		boolean oldEnvironmentReasonESet = environmentReasonESet;
		environmentReasonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnvironmentReason, environmentReason, !oldEnvironmentReasonESet));
	}

	@Override
	public void unsetEnvironmentReason() {
		EnvironmentReasonEnumeration oldEnvironmentReason = environmentReason;
		boolean oldEnvironmentReasonESet = environmentReasonESet;
		environmentReason = ENVIRONMENT_REASON_EDEFAULT;
		environmentReasonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEnvironmentReason, ENVIRONMENT_REASON_EDEFAULT, oldEnvironmentReasonESet));
	}

	@Override
	public boolean isSetEnvironmentReason() {
		return environmentReasonESet;
	}

	@Override
	public String getUndefinedReason() {
		return undefinedReason;
	}

	@Override
	public void setUndefinedReason(String newUndefinedReason) {
		String oldUndefinedReason = undefinedReason;
		undefinedReason = newUndefinedReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUndefinedReason, undefinedReason));
	}

	@Override
	public CountryRefStructure getCountryRef() {
		return countryRef;
	}

	public NotificationChain basicSetCountryRef(CountryRefStructure newCountryRef, NotificationChain msgs) {
		CountryRefStructure oldCountryRef = countryRef;
		countryRef = newCountryRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCountryRef, newCountryRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCountryRef(CountryRefStructure newCountryRef) {
		if (newCountryRef != countryRef) {
			NotificationChain msgs = null;
			if (countryRef != null)
				msgs = ((InternalEObject)countryRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCountryRef != null)
				msgs = ((InternalEObject)newCountryRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCountryRef(newCountryRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCountryRef, newCountryRef));
	}

	@Override
	public ParticipantRefStructure getParticipantRef() {
		return participantRef;
	}

	public NotificationChain basicSetParticipantRef(ParticipantRefStructure newParticipantRef, NotificationChain msgs) {
		ParticipantRefStructure oldParticipantRef = participantRef;
		participantRef = newParticipantRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldParticipantRef, newParticipantRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParticipantRef(ParticipantRefStructure newParticipantRef) {
		if (newParticipantRef != participantRef) {
			NotificationChain msgs = null;
			if (participantRef != null)
				msgs = ((InternalEObject)participantRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newParticipantRef != null)
				msgs = ((InternalEObject)newParticipantRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetParticipantRef(newParticipantRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newParticipantRef, newParticipantRef));
	}

	@Override
	public EntryQualifierStructure getSituationNumber() {
		return situationNumber;
	}

	public NotificationChain basicSetSituationNumber(EntryQualifierStructure newSituationNumber, NotificationChain msgs) {
		EntryQualifierStructure oldSituationNumber = situationNumber;
		situationNumber = newSituationNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSituationNumber, newSituationNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSituationNumber(EntryQualifierStructure newSituationNumber) {
		if (newSituationNumber != situationNumber) {
			NotificationChain msgs = null;
			if (situationNumber != null)
				msgs = ((InternalEObject)situationNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSituationNumber != null)
				msgs = ((InternalEObject)newSituationNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSituationNumber(newSituationNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSituationNumber, newSituationNumber));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetCountryRef(null, msgs);
			case 8:
				return basicSetParticipantRef(null, msgs);
			case 9:
				return basicSetSituationNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUrsache();
			case 1:
				return getUnknownReason();
			case 2:
				return getMiscellaneousReason();
			case 3:
				return getPersonnelReason();
			case 4:
				return getEquipmentReason();
			case 5:
				return getEnvironmentReason();
			case 6:
				return getUndefinedReason();
			case 7:
				return getCountryRef();
			case 8:
				return getParticipantRef();
			case 9:
				return getSituationNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUrsache((String)newValue);
				return;
			case 1:
				setUnknownReason((String)newValue);
				return;
			case 2:
				setMiscellaneousReason((MiscellaneousReasonEnumeration)newValue);
				return;
			case 3:
				setPersonnelReason((PersonnelReasonEnumeration)newValue);
				return;
			case 4:
				setEquipmentReason((EquipmentReasonEnumeration)newValue);
				return;
			case 5:
				setEnvironmentReason((EnvironmentReasonEnumeration)newValue);
				return;
			case 6:
				setUndefinedReason((String)newValue);
				return;
			case 7:
				setCountryRef((CountryRefStructure)newValue);
				return;
			case 8:
				setParticipantRef((ParticipantRefStructure)newValue);
				return;
			case 9:
				setSituationNumber((EntryQualifierStructure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUrsache(URSACHE_EDEFAULT);
				return;
			case 1:
				setUnknownReason(UNKNOWN_REASON_EDEFAULT);
				return;
			case 2:
				unsetMiscellaneousReason();
				return;
			case 3:
				unsetPersonnelReason();
				return;
			case 4:
				unsetEquipmentReason();
				return;
			case 5:
				unsetEnvironmentReason();
				return;
			case 6:
				setUndefinedReason(UNDEFINED_REASON_EDEFAULT);
				return;
			case 7:
				setCountryRef((CountryRefStructure)null);
				return;
			case 8:
				setParticipantRef((ParticipantRefStructure)null);
				return;
			case 9:
				setSituationNumber((EntryQualifierStructure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return URSACHE_EDEFAULT == null ? ursache != null : !URSACHE_EDEFAULT.equals(ursache);
			case 1:
				return UNKNOWN_REASON_EDEFAULT == null ? unknownReason != null : !UNKNOWN_REASON_EDEFAULT.equals(unknownReason);
			case 2:
				return isSetMiscellaneousReason();
			case 3:
				return isSetPersonnelReason();
			case 4:
				return isSetEquipmentReason();
			case 5:
				return isSetEnvironmentReason();
			case 6:
				return UNDEFINED_REASON_EDEFAULT == null ? undefinedReason != null : !UNDEFINED_REASON_EDEFAULT.equals(undefinedReason);
			case 7:
				return countryRef != null;
			case 8:
				return participantRef != null;
			case 9:
				return situationNumber != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ursache: ");
		result.append(ursache);
		result.append(", unknownReason: ");
		result.append(unknownReason);
		result.append(", miscellaneousReason: ");
		if (miscellaneousReasonESet) result.append(miscellaneousReason); else result.append("<unset>");
		result.append(", personnelReason: ");
		if (personnelReasonESet) result.append(personnelReason); else result.append("<unset>");
		result.append(", equipmentReason: ");
		if (equipmentReasonESet) result.append(equipmentReason); else result.append("<unset>");
		result.append(", environmentReason: ");
		if (environmentReasonESet) result.append(environmentReason); else result.append("<unset>");
		result.append(", undefinedReason: ");
		result.append(undefinedReason);
		result.append(')');
		return result.toString();
	}

} //StoerungsInfoTypeImpl
