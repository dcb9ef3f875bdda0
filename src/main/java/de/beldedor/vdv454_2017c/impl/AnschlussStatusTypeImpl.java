/*
 * Holds one connection-status record as an EMF model object: a contained WarteInfoType child, a
 * lazily created list of contained protokolleintrag entries, a forecast departure time, a Boolean
 * sicherungAufgehoben and an ID. Typed setters store values and send change notifications when
 * listeners are attached, and the reflective eGet, eSet, eUnset and eIsSet route by feature ID to
 * those accessors. Unlike the other attributes, sicherungAufgehoben keeps a separate set flag.
 * Setting it, unsetting it and asking whether it is set therefore go through
 * setSicherungAufgehoben, unsetSicherungAufgehoben and isSetSicherungAufgehoben, and the
 * reflective paths use those same three methods.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AnschlussStatusType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.WarteInfoType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Anschluss Status Type</b></em>'.
 */
public class AnschlussStatusTypeImpl extends MinimalEObjectImpl.Container implements AnschlussStatusType {
	/**
	 * Null until getProtokolleintrag first runs; eIsSet reads it directly, so a check never
	 * creates it.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	/**
	 * Changed only through setWarteInfo, basicSetWarteInfo or eInverseRemove, so the child's link
	 * back to this object stays in step with the field.
	 */
	protected WarteInfoType warteInfo;
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_ABBRINGER_PROGNOSE_EDEFAULT = null;
	protected XMLGregorianCalendar abfahrtszeitAbbringerPrognose = ABFAHRTSZEIT_ABBRINGER_PROGNOSE_EDEFAULT;
	protected static final Boolean SICHERUNG_AUFGEHOBEN_EDEFAULT = null;
	protected Boolean sicherungAufgehoben = SICHERUNG_AUFGEHOBEN_EDEFAULT;
	/**
	 * Records whether sicherungAufgehoben was explicitly set, independent of its value: after
	 * setSicherungAufgehoben(null) the value is null but the flag is true, so eIsSet reports the
	 * feature as set.
	 */
	protected boolean sicherungAufgehobenESet;
	protected static final String ANSCHLUSS_ID_EDEFAULT = null;
	protected String anschlussID = ANSCHLUSS_ID_EDEFAULT;

	protected AnschlussStatusTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAnschlussStatusType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	@Override
	public WarteInfoType getWarteInfo() {
		return warteInfo;
	}

	/**
	 * Assigns the field and queues a notification on msgs without touching the child's side;
	 * setWarteInfo and eInverseRemove take care of that.
	 */
	public NotificationChain basicSetWarteInfo(WarteInfoType newWarteInfo, NotificationChain msgs) {
		WarteInfoType oldWarteInfo = warteInfo;
		warteInfo = newWarteInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO, oldWarteInfo, newWarteInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWarteInfo(WarteInfoType newWarteInfo) {
		// Identity comparison: passing the object already held skips the inverse calls and, when
		// listeners exist, only sends a SET whose old and new value are equal.
		if (newWarteInfo != warteInfo) {
			NotificationChain msgs = null;
			// The old child first detaches from this container, then the new one attaches (leaving
			// any former container), and the field changes last; one dispatch then sends every
			// queued notification.
			if (warteInfo != null)
				msgs = ((InternalEObject)warteInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO, null, msgs);
			if (newWarteInfo != null)
				msgs = ((InternalEObject)newWarteInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO, null, msgs);
			msgs = basicSetWarteInfo(newWarteInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO, newWarteInfo, newWarteInfo));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeitAbbringerPrognose() {
		return abfahrtszeitAbbringerPrognose;
	}

	@Override
	public void setAbfahrtszeitAbbringerPrognose(XMLGregorianCalendar newAbfahrtszeitAbbringerPrognose) {
		XMLGregorianCalendar oldAbfahrtszeitAbbringerPrognose = abfahrtszeitAbbringerPrognose;
		abfahrtszeitAbbringerPrognose = newAbfahrtszeitAbbringerPrognose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ABFAHRTSZEIT_ABBRINGER_PROGNOSE, oldAbfahrtszeitAbbringerPrognose, abfahrtszeitAbbringerPrognose));
	}

	@Override
	public Boolean getSicherungAufgehoben() {
		return sicherungAufgehoben;
	}

	@Override
	public void setSicherungAufgehoben(Boolean newSicherungAufgehoben) {
		Boolean oldSicherungAufgehoben = sicherungAufgehoben;
		sicherungAufgehoben = newSicherungAufgehoben;
		// The earlier flag is saved so the notification's last argument can say whether this call
		// moved the feature from unset to set: true on the first set, false on later ones.
		boolean oldSicherungAufgehobenESet = sicherungAufgehobenESet;
		sicherungAufgehobenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN, oldSicherungAufgehoben, sicherungAufgehoben, !oldSicherungAufgehobenESet));
	}

	@Override
	public void unsetSicherungAufgehoben() {
		// The value goes back to the null default and the flag is cleared. The UNSET notification
		// carries the earlier flag, so two unsets in a row after a set report true, then false.
		Boolean oldSicherungAufgehoben = sicherungAufgehoben;
		boolean oldSicherungAufgehobenESet = sicherungAufgehobenESet;
		sicherungAufgehoben = SICHERUNG_AUFGEHOBEN_EDEFAULT;
		sicherungAufgehobenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN, oldSicherungAufgehoben, SICHERUNG_AUFGEHOBEN_EDEFAULT, oldSicherungAufgehobenESet));
	}

	@Override
	public boolean isSetSicherungAufgehoben() {
		return sicherungAufgehobenESet;
	}

	@Override
	public String getAnschlussID() {
		return anschlussID;
	}

	@Override
	public void setAnschlussID(String newAnschlussID) {
		String oldAnschlussID = anschlussID;
		anschlussID = newAnschlussID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ANSCHLUSS_ID, oldAnschlussID, anschlussID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG:
				// Called from the child side when an entry or the WarteInfoType child moves
				// elsewhere; basic removal changes only local state, so nothing calls back into
				// the child.
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO:
				return basicSetWarteInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO:
				return getWarteInfo();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ABFAHRTSZEIT_ABBRINGER_PROGNOSE:
				return getAbfahrtszeitAbbringerPrognose();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN:
				return getSicherungAufgehoben();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ANSCHLUSS_ID:
				return getAnschlussID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG:
				// Replaces the list contents: clear detaches the current entries, then the entries
				// of newValue are added; newValue must be a Collection, or the cast throws
				// ClassCastException.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO:
				setWarteInfo((WarteInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ABFAHRTSZEIT_ABBRINGER_PROGNOSE:
				setAbfahrtszeitAbbringerPrognose((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN:
				// A null newValue still counts as set here, because setSicherungAufgehoben raises
				// the flag; eUnset is the way to clear it.
				setSicherungAufgehoben((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ANSCHLUSS_ID:
				setAnschlussID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO:
				setWarteInfo((WarteInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ABFAHRTSZEIT_ABBRINGER_PROGNOSE:
				setAbfahrtszeitAbbringerPrognose(ABFAHRTSZEIT_ABBRINGER_PROGNOSE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN:
				// Must go through unsetSicherungAufgehoben: calling the setter with the default
				// would leave the flag true, and eIsSet would still report the feature as set.
				unsetSicherungAufgehoben();
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ANSCHLUSS_ID:
				setAnschlussID(ANSCHLUSS_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__WARTE_INFO:
				return warteInfo != null;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ABFAHRTSZEIT_ABBRINGER_PROGNOSE:
				return ABFAHRTSZEIT_ABBRINGER_PROGNOSE_EDEFAULT == null ? abfahrtszeitAbbringerPrognose != null : !ABFAHRTSZEIT_ABBRINGER_PROGNOSE_EDEFAULT.equals(abfahrtszeitAbbringerPrognose);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__SICHERUNG_AUFGEHOBEN:
				// Answered from the flag, not the value, unlike the other attributes, where a null
				// default makes a non-null test the whole check.
				return isSetSicherungAufgehoben();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_STATUS_TYPE__ANSCHLUSS_ID:
				return ANSCHLUSS_ID_EDEFAULT == null ? anschlussID != null : !ANSCHLUSS_ID_EDEFAULT.equals(anschlussID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abfahrtszeitAbbringerPrognose: ");
		result.append(abfahrtszeitAbbringerPrognose);
		result.append(", sicherungAufgehoben: ");
		// Prints "<unset>" while the flag is false, and the value, possibly null, once it has been
		// set, e.g. " (abfahrtszeitAbbringerPrognose: null, sicherungAufgehoben: <unset>,
		// anschlussID: null)" for a fresh object.
		if (sicherungAufgehobenESet) result.append(sicherungAufgehoben); else result.append("<unset>");
		result.append(", anschlussID: ");
		result.append(anschlussID);
		result.append(')');
		return result.toString();
	}

} //AnschlussStatusTypeImpl
