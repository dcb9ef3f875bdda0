/*
 * Holds the planned data for one stop as an EMF model object. The data is a set of single-valued
 * attributes (strings, XML calendars and three optional Booleans that also track whether they were
 * set), a list of strings, and a containment list of SollAnschlussType children. Each typed setter
 * stores the new value and then, if listeners are attached, sends a SET notification that carries
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map the package's
 * feature IDs onto those same accessors, so generic EMF code gets the same notifications and
 * set-state as direct callers. Both lists are created lazily by their getters, while eIsSet and
 * toString read the fields directly so they never create a list.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.SollAnschlussType;
import de.beldedor.vdv454_2017c.SollHaltType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Soll Halt Type</b></em>'.
 */
public class SollHaltTypeImpl extends MinimalEObjectImpl.Container implements SollHaltType {
	/**
	 * Every default constant here is null, so a new object reports each of these attributes as
	 * unset in eIsSet until a non-null value is stored, and eUnset writes these nulls back through
	 * the setters.
	 */
	protected static final String HALT_ID_EDEFAULT = null;
	protected String haltID = HALT_ID_EDEFAULT;
	protected static final String HALTESTELLEN_NAME_EDEFAULT = null;
	protected String haltestellenName = HALTESTELLEN_NAME_EDEFAULT;
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar abfahrtszeit = ABFAHRTSZEIT_EDEFAULT;
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar ankunftszeit = ANKUNFTSZEIT_EDEFAULT;
	protected static final String ABFAHRTSSTEIG_TEXT_EDEFAULT = null;
	protected String abfahrtssteigText = ABFAHRTSSTEIG_TEXT_EDEFAULT;
	protected static final String ANKUNFTSSTEIG_TEXT_EDEFAULT = null;
	protected String ankunftssteigText = ANKUNFTSSTEIG_TEXT_EDEFAULT;
	protected static final String ABFAHRTS_SEKTOREN_TEXT_EDEFAULT = null;
	protected String abfahrtsSektorenText = ABFAHRTS_SEKTOREN_TEXT_EDEFAULT;
	protected static final String ANKUNFTS_SEKTOREN_TEXT_EDEFAULT = null;
	protected String ankunftsSektorenText = ANKUNFTS_SEKTOREN_TEXT_EDEFAULT;
	/**
	 * For the three Boolean attributes, null is a legal stored value, so set-state cannot be
	 * judged from the value; the paired ESet flag records whether a setter has run since the last
	 * unset.
	 */
	protected static final Boolean EINSTEIGEVERBOT_EDEFAULT = null;
	protected Boolean einsteigeverbot = EINSTEIGEVERBOT_EDEFAULT;
	/**
	 * Becomes true on any setEinsteigeverbot call, including a call with null, and false only
	 * through unsetEinsteigeverbot or eUnset.
	 */
	protected boolean einsteigeverbotESet;
	protected static final Boolean AUSSTEIGEVERBOT_EDEFAULT = null;
	protected Boolean aussteigeverbot = AUSSTEIGEVERBOT_EDEFAULT;
	protected boolean aussteigeverbotESet;
	protected static final Boolean DURCHFAHRT_EDEFAULT = null;
	protected Boolean durchfahrt = DURCHFAHRT_EDEFAULT;
	protected boolean durchfahrtESet;
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;
	/**
	 * Stays null until getHinweisText is first called; eIsSet and toString must cope with that
	 * null.
	 */
	protected EList<String> hinweisText;
	protected static final String LINIENFAHRWEG_ID_EDEFAULT = null;
	protected String linienfahrwegID = LINIENFAHRWEG_ID_EDEFAULT;
	/**
	 * Owned children: a SollAnschlussType added here has this object as its container. Like
	 * hinweisText, the list is created on first access.
	 */
	protected EList<SollAnschlussType> sollAnschluss;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * outside callers.
	 */
	protected SollHaltTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants used in the reflective switches below must belong to this
		// EClass, or eGet and eSet fall through to the superclass.
		return VDV453Incl454V2017cPackage.eINSTANCE.getSollHaltType();
	}

	@Override
	public String getHaltID() {
		return haltID;
	}

	@Override
	public void setHaltID(String newHaltID) {
		// The old value is captured before the assignment so that the notification can report both
		// sides, for example old "A1" and new "B2".
		String oldHaltID = haltID;
		haltID = newHaltID;
		// The check skips building a notification object when no adapter listens. The field is
		// updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALT_ID, oldHaltID, haltID));
	}

	@Override
	public String getHaltestellenName() {
		return haltestellenName;
	}

	@Override
	public void setHaltestellenName(String newHaltestellenName) {
		String oldHaltestellenName = haltestellenName;
		haltestellenName = newHaltestellenName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALTESTELLEN_NAME, oldHaltestellenName, haltestellenName));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeit() {
		return abfahrtszeit;
	}

	@Override
	public void setAbfahrtszeit(XMLGregorianCalendar newAbfahrtszeit) {
		XMLGregorianCalendar oldAbfahrtszeit = abfahrtszeit;
		// The calendar is stored by reference, so changing the passed object afterwards changes
		// this stop's value without sending any notification.
		abfahrtszeit = newAbfahrtszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSZEIT, oldAbfahrtszeit, abfahrtszeit));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeit() {
		return ankunftszeit;
	}

	@Override
	public void setAnkunftszeit(XMLGregorianCalendar newAnkunftszeit) {
		XMLGregorianCalendar oldAnkunftszeit = ankunftszeit;
		ankunftszeit = newAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSZEIT, oldAnkunftszeit, ankunftszeit));
	}

	@Override
	public String getAbfahrtssteigText() {
		return abfahrtssteigText;
	}

	@Override
	public void setAbfahrtssteigText(String newAbfahrtssteigText) {
		String oldAbfahrtssteigText = abfahrtssteigText;
		abfahrtssteigText = newAbfahrtssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSSTEIG_TEXT, oldAbfahrtssteigText, abfahrtssteigText));
	}

	@Override
	public String getAnkunftssteigText() {
		return ankunftssteigText;
	}

	@Override
	public void setAnkunftssteigText(String newAnkunftssteigText) {
		String oldAnkunftssteigText = ankunftssteigText;
		ankunftssteigText = newAnkunftssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSSTEIG_TEXT, oldAnkunftssteigText, ankunftssteigText));
	}

	@Override
	public String getAbfahrtsSektorenText() {
		return abfahrtsSektorenText;
	}

	@Override
	public void setAbfahrtsSektorenText(String newAbfahrtsSektorenText) {
		String oldAbfahrtsSektorenText = abfahrtsSektorenText;
		abfahrtsSektorenText = newAbfahrtsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT, oldAbfahrtsSektorenText, abfahrtsSektorenText));
	}

	@Override
	public String getAnkunftsSektorenText() {
		return ankunftsSektorenText;
	}

	@Override
	public void setAnkunftsSektorenText(String newAnkunftsSektorenText) {
		String oldAnkunftsSektorenText = ankunftsSektorenText;
		ankunftsSektorenText = newAnkunftsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT, oldAnkunftsSektorenText, ankunftsSektorenText));
	}

	@Override
	public Boolean getEinsteigeverbot() {
		return einsteigeverbot;
	}

	@Override
	public void setEinsteigeverbot(Boolean newEinsteigeverbot) {
		Boolean oldEinsteigeverbot = einsteigeverbot;
		einsteigeverbot = newEinsteigeverbot;
		boolean oldEinsteigeverbotESet = einsteigeverbotESet;
		// The flag is raised even when the new value equals the old one or is null. The last
		// notification argument, !oldEinsteigeverbotESet, tells listeners that the feature was
		// unset before this call. Example: on a fresh object, setEinsteigeverbot(null) sends old
		// null, new null, wasUnset true.
		einsteigeverbotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__EINSTEIGEVERBOT, oldEinsteigeverbot, einsteigeverbot, !oldEinsteigeverbotESet));
	}

	@Override
	public void unsetEinsteigeverbot() {
		Boolean oldEinsteigeverbot = einsteigeverbot;
		boolean oldEinsteigeverbotESet = einsteigeverbotESet;
		// This resets the value to the null default and lowers the flag. The notification is UNSET
		// and passes the previous flag, so listeners can tell whether anything was actually set.
		einsteigeverbot = EINSTEIGEVERBOT_EDEFAULT;
		einsteigeverbotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__EINSTEIGEVERBOT, oldEinsteigeverbot, EINSTEIGEVERBOT_EDEFAULT, oldEinsteigeverbotESet));
	}

	@Override
	public boolean isSetEinsteigeverbot() {
		// This reads only the flag. After setEinsteigeverbot(null) it returns true, even though
		// getEinsteigeverbot returns null.
		return einsteigeverbotESet;
	}

	@Override
	public Boolean getAussteigeverbot() {
		return aussteigeverbot;
	}

	@Override
	public void setAussteigeverbot(Boolean newAussteigeverbot) {
		Boolean oldAussteigeverbot = aussteigeverbot;
		aussteigeverbot = newAussteigeverbot;
		boolean oldAussteigeverbotESet = aussteigeverbotESet;
		// This follows the same set-flag rules as einsteigeverbot: any call, null included, marks
		// the attribute as set.
		aussteigeverbotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__AUSSTEIGEVERBOT, oldAussteigeverbot, aussteigeverbot, !oldAussteigeverbotESet));
	}

	@Override
	public void unsetAussteigeverbot() {
		Boolean oldAussteigeverbot = aussteigeverbot;
		boolean oldAussteigeverbotESet = aussteigeverbotESet;
		aussteigeverbot = AUSSTEIGEVERBOT_EDEFAULT;
		// This mirrors unsetEinsteigeverbot: the value goes back to null and the flag is cleared
		// before the UNSET notification.
		aussteigeverbotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__AUSSTEIGEVERBOT, oldAussteigeverbot, AUSSTEIGEVERBOT_EDEFAULT, oldAussteigeverbotESet));
	}

	@Override
	public boolean isSetAussteigeverbot() {
		return aussteigeverbotESet;
	}

	@Override
	public Boolean getDurchfahrt() {
		return durchfahrt;
	}

	@Override
	public void setDurchfahrt(Boolean newDurchfahrt) {
		Boolean oldDurchfahrt = durchfahrt;
		durchfahrt = newDurchfahrt;
		boolean oldDurchfahrtESet = durchfahrtESet;
		// This follows the same set-flag rules as the other two Booleans, and the notification
		// reports whether the attribute was unset before.
		durchfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__DURCHFAHRT, oldDurchfahrt, durchfahrt, !oldDurchfahrtESet));
	}

	@Override
	public void unsetDurchfahrt() {
		Boolean oldDurchfahrt = durchfahrt;
		boolean oldDurchfahrtESet = durchfahrtESet;
		durchfahrt = DURCHFAHRT_EDEFAULT;
		// This restores the null default and clears the flag, with the previous flag passed on to
		// listeners.
		durchfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__DURCHFAHRT, oldDurchfahrt, DURCHFAHRT_EDEFAULT, oldDurchfahrtESet));
	}

	@Override
	public boolean isSetDurchfahrt() {
		return durchfahrtESet;
	}

	@Override
	public String getRichtungsText() {
		return richtungsText;
	}

	@Override
	public void setRichtungsText(String newRichtungsText) {
		String oldRichtungsText = richtungsText;
		richtungsText = newRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
	}

	@Override
	public String getVonRichtungsText() {
		return vonRichtungsText;
	}

	@Override
	public void setVonRichtungsText(String newVonRichtungsText) {
		String oldVonRichtungsText = vonRichtungsText;
		vonRichtungsText = newVonRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
	}

	@Override
	public EList<String> getHinweisText() {
		if (hinweisText == null) {
			// The list is given this object and the feature ID, so later adds and removes on it
			// notify under HINWEIS_TEXT without any setter being involved.
			hinweisText = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HINWEIS_TEXT);
		}
		// The same list instance is returned on every call, so callers edit the attribute by
		// changing the returned list.
		return hinweisText;
	}

	@Override
	public String getLinienfahrwegID() {
		return linienfahrwegID;
	}

	@Override
	public void setLinienfahrwegID(String newLinienfahrwegID) {
		String oldLinienfahrwegID = linienfahrwegID;
		linienfahrwegID = newLinienfahrwegID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__LINIENFAHRWEG_ID, oldLinienfahrwegID, linienfahrwegID));
	}

	@Override
	public EList<SollAnschlussType> getSollAnschluss() {
		if (sollAnschluss == null) {
			// A containment list sets this object as the container of each added element. An
			// element that is added to another container is taken out of this list through
			// eInverseRemove.
			sollAnschluss = new EObjectContainmentEList<SollAnschlussType>(SollAnschlussType.class, this, VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__SOLL_ANSCHLUSS);
		}
		// There is no setter for this feature. Callers change it only through the returned list or
		// through eSet.
		return sollAnschluss;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained SollAnschlussType is detached from the other side, for
		// example when it is moved to another container.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__SOLL_ANSCHLUSS:
				// basicRemove removes the element without starting another inverse update, and it
				// adds its notification to msgs for the caller to dispatch.
				return ((InternalEList<?>)getSollAnschluss()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs that this class does not own are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every case calls the typed getter, so a reflective read of either list creates that list
		// if it does not exist yet. The resolve and coreType flags are not used for these
		// features.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALT_ID:
				return getHaltID();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALTESTELLEN_NAME:
				return getHaltestellenName();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSZEIT:
				return getAbfahrtszeit();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSZEIT:
				return getAnkunftszeit();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSSTEIG_TEXT:
				return getAbfahrtssteigText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSSTEIG_TEXT:
				return getAnkunftssteigText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				return getAbfahrtsSektorenText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				return getAnkunftsSektorenText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__EINSTEIGEVERBOT:
				return getEinsteigeverbot();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__AUSSTEIGEVERBOT:
				return getAussteigeverbot();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__DURCHFAHRT:
				return getDurchfahrt();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HINWEIS_TEXT:
				return getHinweisText();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__LINIENFAHRWEG_ID:
				return getLinienfahrwegID();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__SOLL_ANSCHLUSS:
				return getSollAnschluss();
		}
		// IDs that match none of the cases are passed on to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list casts cannot check element types at runtime. A wrong scalar type fails at its cast,
	 * and null passes through as a null value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each scalar case goes through its typed setter, so reflective writes send the same
		// notifications and set the same ESet flags as direct calls.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALT_ID:
				setHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALTESTELLEN_NAME:
				setHaltestellenName((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSZEIT:
				setAbfahrtszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSZEIT:
				setAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSSTEIG_TEXT:
				setAbfahrtssteigText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSSTEIG_TEXT:
				setAnkunftssteigText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				setAbfahrtsSektorenText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				setAnkunftsSektorenText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__EINSTEIGEVERBOT:
				// Because setEinsteigeverbot is used, eSet with null still marks the attribute as
				// set.
				setEinsteigeverbot((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__AUSSTEIGEVERBOT:
				setAussteigeverbot((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__DURCHFAHRT:
				setDurchfahrt((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HINWEIS_TEXT:
				// The contents are replaced in place with clear and then addAll. The list instance
				// stays the same, so references returned earlier by getHinweisText see the new
				// contents.
				getHinweisText().clear();
				getHinweisText().addAll((Collection<? extends String>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__LINIENFAHRWEG_ID:
				setLinienfahrwegID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__SOLL_ANSCHLUSS:
				// Clearing detaches the previous children from this container. Adding elements
				// makes this object their container.
				getSollAnschluss().clear();
				getSollAnschluss().addAll((Collection<? extends SollAnschlussType>)newValue);
				return;
		}
		// Unknown IDs are delegated to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Plain attributes are reset by writing their null default through the setter, so
		// listeners receive a SET notification rather than UNSET.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALT_ID:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALTESTELLEN_NAME:
				setHaltestellenName(HALTESTELLEN_NAME_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSZEIT:
				setAbfahrtszeit(ABFAHRTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSZEIT:
				setAnkunftszeit(ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSSTEIG_TEXT:
				setAbfahrtssteigText(ABFAHRTSSTEIG_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSSTEIG_TEXT:
				setAnkunftssteigText(ANKUNFTSSTEIG_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				setAbfahrtsSektorenText(ABFAHRTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				setAnkunftsSektorenText(ANKUNFTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			// The three Booleans use their unset methods instead, because writing null through the
			// setter would leave the ESet flag raised and eIsSet true.
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__EINSTEIGEVERBOT:
				unsetEinsteigeverbot();
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__AUSSTEIGEVERBOT:
				unsetAussteigeverbot();
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__DURCHFAHRT:
				unsetDurchfahrt();
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HINWEIS_TEXT:
				// Only the contents are removed, and the list object is kept.
				getHinweisText().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__LINIENFAHRWEG_ID:
				setLinienfahrwegID(LINIENFAHRWEG_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__SOLL_ANSCHLUSS:
				// Clearing detaches all contained children from this object.
				getSollAnschluss().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALT_ID:
				// Since the default is null, this reduces to a non-null check: after
				// setHaltID("A1") it returns true, and after eUnset it returns false.
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HALTESTELLEN_NAME:
				return HALTESTELLEN_NAME_EDEFAULT == null ? haltestellenName != null : !HALTESTELLEN_NAME_EDEFAULT.equals(haltestellenName);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSZEIT:
				return ABFAHRTSZEIT_EDEFAULT == null ? abfahrtszeit != null : !ABFAHRTSZEIT_EDEFAULT.equals(abfahrtszeit);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSZEIT:
				return ANKUNFTSZEIT_EDEFAULT == null ? ankunftszeit != null : !ANKUNFTSZEIT_EDEFAULT.equals(ankunftszeit);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTSSTEIG_TEXT:
				return ABFAHRTSSTEIG_TEXT_EDEFAULT == null ? abfahrtssteigText != null : !ABFAHRTSSTEIG_TEXT_EDEFAULT.equals(abfahrtssteigText);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTSSTEIG_TEXT:
				return ANKUNFTSSTEIG_TEXT_EDEFAULT == null ? ankunftssteigText != null : !ANKUNFTSSTEIG_TEXT_EDEFAULT.equals(ankunftssteigText);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				return ABFAHRTS_SEKTOREN_TEXT_EDEFAULT == null ? abfahrtsSektorenText != null : !ABFAHRTS_SEKTOREN_TEXT_EDEFAULT.equals(abfahrtsSektorenText);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				return ANKUNFTS_SEKTOREN_TEXT_EDEFAULT == null ? ankunftsSektorenText != null : !ANKUNFTS_SEKTOREN_TEXT_EDEFAULT.equals(ankunftsSektorenText);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__EINSTEIGEVERBOT:
				// For the Booleans, set-state comes from the flag and not from the value, so a
				// stored null can count as set here, unlike the string and calendar attributes.
				return isSetEinsteigeverbot();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__AUSSTEIGEVERBOT:
				return isSetAussteigeverbot();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__DURCHFAHRT:
				return isSetDurchfahrt();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__HINWEIS_TEXT:
				// The field is read directly so the check does not create the list. A list that
				// was never created and an empty list both count as unset.
				return hinweisText != null && !hinweisText.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__LINIENFAHRWEG_ID:
				return LINIENFAHRWEG_ID_EDEFAULT == null ? linienfahrwegID != null : !LINIENFAHRWEG_ID_EDEFAULT.equals(linienfahrwegID);
			case VDV453Incl454V2017cPackage.SOLL_HALT_TYPE__SOLL_ANSCHLUSS:
				// This applies the same rule as hinweisText: the list counts as set only when it
				// has at least one child, and the check does not create it.
				return sollAnschluss != null && !sollAnschluss.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (haltID: ");
		result.append(haltID);
		result.append(", haltestellenName: ");
		result.append(haltestellenName);
		result.append(", abfahrtszeit: ");
		result.append(abfahrtszeit);
		result.append(", ankunftszeit: ");
		result.append(ankunftszeit);
		result.append(", abfahrtssteigText: ");
		result.append(abfahrtssteigText);
		result.append(", ankunftssteigText: ");
		result.append(ankunftssteigText);
		result.append(", abfahrtsSektorenText: ");
		result.append(abfahrtsSektorenText);
		result.append(", ankunftsSektorenText: ");
		result.append(ankunftsSektorenText);
		result.append(", einsteigeverbot: ");
		// A set Boolean prints its value, which may be null, while an unset one prints the marker
		// instead. This keeps the two cases apart in the output.
		if (einsteigeverbotESet) result.append(einsteigeverbot); else result.append("<unset>");
		result.append(", aussteigeverbot: ");
		if (aussteigeverbotESet) result.append(aussteigeverbot); else result.append("<unset>");
		result.append(", durchfahrt: ");
		if (durchfahrtESet) result.append(durchfahrt); else result.append("<unset>");
		result.append(", richtungsText: ");
		result.append(richtungsText);
		result.append(", vonRichtungsText: ");
		result.append(vonRichtungsText);
		result.append(", hinweisText: ");
		// The field is read directly, so a list that was never requested prints as null. Contained
		// SollAnschlussType children are not included in this text.
		result.append(hinweisText);
		result.append(", linienfahrwegID: ");
		result.append(linienfahrwegID);
		// The closing parenthesis ends the attribute list that was opened after the superclass
		// text.
		result.append(')');
		return result.toString();
	}

} //SollHaltTypeImpl
