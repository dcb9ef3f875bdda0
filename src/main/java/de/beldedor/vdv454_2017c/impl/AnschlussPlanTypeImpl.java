/*
 * Holds one connection-plan record as an EMF model object: two single-valued child references
 * (zubringer, abbringer), a lazily created list of contained protokolleintrag entries, and plain
 * String, BigInteger and XMLGregorianCalendar attributes. Typed setters store a value and, when
 * listeners are attached, send a SET notification carrying the old and the new value. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and route to those
 * typed accessors, so generic EMF code sees the same state and the same notifications as direct
 * callers. For the two references, the setter, basicSet and eInverseRemove work together to keep
 * the link between this object and its child consistent on both sides.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AnschlussPlanType;
import de.beldedor.vdv454_2017c.FahrtIDAusGlobalType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;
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
 * An implementation of the model object '<em><b>Anschluss Plan Type</b></em>'.
 */
public class AnschlussPlanTypeImpl extends MinimalEObjectImpl.Container implements AnschlussPlanType {
	/**
	 * Created only on the first call to getProtokolleintrag, so it stays null for records that
	 * never touch it; any code reading this field directly must allow for null.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	/**
	 * Changed only through setZubringer, basicSetZubringer or eInverseRemove, so the referenced
	 * object's link back to this one stays in step with the field.
	 */
	protected FahrtIDAusGlobalType zubringer;
	/**
	 * Every attribute default in this class is null, so a fresh object reports each attribute as
	 * unset, and unsetting one sets it back to null.
	 */
	protected static final String HALT_ID_ZUBRINGER_EDEFAULT = null;
	protected String haltIDZubringer = HALT_ID_ZUBRINGER_EDEFAULT;
	protected FahrtIDAusGlobalType abbringer;
	protected static final String HALT_ID_ABBRINGER_EDEFAULT = null;
	protected String haltIDAbbringer = HALT_ID_ABBRINGER_EDEFAULT;
	protected static final BigInteger UMSTEIGEWEGEZEIT_EDEFAULT = null;
	protected BigInteger umsteigewegezeit = UMSTEIGEWEGEZEIT_EDEFAULT;
	protected static final BigInteger MAX_AUTO_VERZOEGERUNG_EDEFAULT = null;
	protected BigInteger maxAutoVerzoegerung = MAX_AUTO_VERZOEGERUNG_EDEFAULT;
	protected static final BigInteger PRIORITAET_EDEFAULT = null;
	protected BigInteger prioritaet = PRIORITAET_EDEFAULT;
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_ZUBRINGER_EDEFAULT = null;
	protected XMLGregorianCalendar ankunftszeitZubringer = ANKUNFTSZEIT_ZUBRINGER_EDEFAULT;
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_ABBRINGER_EDEFAULT = null;
	protected XMLGregorianCalendar abfahrtszeitAbbringer = ABFAHRTSZEIT_ABBRINGER_EDEFAULT;
	protected static final String ANSCHLUSS_ID_EDEFAULT = null;
	protected String anschlussID = ANSCHLUSS_ID_EDEFAULT;

	/**
	 * Protected, so only code in this package or in subclasses can construct it; all fields start
	 * at their declared defaults.
	 */
	protected AnschlussPlanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass the EMF base uses for reflective access, against which the
		// ANSCHLUSS_PLAN_TYPE__ feature ID constants below are interpreted.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAnschlussPlanType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		// The list is built with this object as owner and the PROTOKOLLEINTRAG feature ID, so an
		// added entry gets this object as its container and list changes are reported as
		// notifications on that feature.
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	@Override
	public FahrtIDAusGlobalType getZubringer() {
		return zubringer;
	}

	/**
	 * Swaps the field without touching the other end of the link; its callers, setZubringer and
	 * eInverseRemove, deal with that side. Any notification is added to msgs instead of being
	 * sent, so the caller can dispatch everything at once after all state has changed.
	 */
	public NotificationChain basicSetZubringer(FahrtIDAusGlobalType newZubringer, NotificationChain msgs) {
		FahrtIDAusGlobalType oldZubringer = zubringer;
		zubringer = newZubringer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER, oldZubringer, newZubringer);
			// The first notification becomes the chain itself; later ones are appended to the
			// existing chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setZubringer(FahrtIDAusGlobalType newZubringer) {
		// Only a real change runs the inverse bookkeeping, and identity rather than equals
		// decides. Assigning the object already held skips it and, if listeners exist, still sends
		// a SET whose old and new value are that same object, so observers see the write.
		if (newZubringer != zubringer) {
			NotificationChain msgs = null;
			// The old child is told to drop its link to this object; the offset from
			// EOPPOSITE_FEATURE_BASE marks the call as coming from this container's ZUBRINGER
			// feature rather than from a feature of the child.
			if (zubringer != null)
				msgs = ((InternalEObject)zubringer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER, null, msgs);
			// The new child is attached to this object; if it sat in another container, EMF
			// detaches it there first, which reaches that container's eInverseRemove.
			if (newZubringer != null)
				msgs = ((InternalEObject)newZubringer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER, null, msgs);
			// The field is assigned only after both ends have been told, and its notification
			// joins the same chain.
			msgs = basicSetZubringer(newZubringer, msgs);
			// A single dispatch sends all collected notifications; msgs stays null when no child
			// was involved and no listener needs notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER, newZubringer, newZubringer));
	}

	@Override
	public String getHaltIDZubringer() {
		return haltIDZubringer;
	}

	@Override
	public void setHaltIDZubringer(String newHaltIDZubringer) {
		// Plain attribute setter: the old value is captured before assignment so the notification
		// can carry both; there is no equality check, so setting the same string again still
		// notifies listeners.
		String oldHaltIDZubringer = haltIDZubringer;
		haltIDZubringer = newHaltIDZubringer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ZUBRINGER, oldHaltIDZubringer, haltIDZubringer));
	}

	@Override
	public FahrtIDAusGlobalType getAbbringer() {
		return abbringer;
	}

	public NotificationChain basicSetAbbringer(FahrtIDAusGlobalType newAbbringer, NotificationChain msgs) {
		FahrtIDAusGlobalType oldAbbringer = abbringer;
		abbringer = newAbbringer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER, oldAbbringer, newAbbringer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbbringer(FahrtIDAusGlobalType newAbbringer) {
		if (newAbbringer != abbringer) {
			NotificationChain msgs = null;
			if (abbringer != null)
				msgs = ((InternalEObject)abbringer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER, null, msgs);
			if (newAbbringer != null)
				msgs = ((InternalEObject)newAbbringer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER, null, msgs);
			msgs = basicSetAbbringer(newAbbringer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER, newAbbringer, newAbbringer));
	}

	@Override
	public String getHaltIDAbbringer() {
		return haltIDAbbringer;
	}

	@Override
	public void setHaltIDAbbringer(String newHaltIDAbbringer) {
		String oldHaltIDAbbringer = haltIDAbbringer;
		haltIDAbbringer = newHaltIDAbbringer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ABBRINGER, oldHaltIDAbbringer, haltIDAbbringer));
	}

	@Override
	public BigInteger getUmsteigewegezeit() {
		return umsteigewegezeit;
	}

	/**
	 * The value is stored as given with no range check; null returns the feature to its default,
	 * which eIsSet then reports as unset.
	 */
	@Override
	public void setUmsteigewegezeit(BigInteger newUmsteigewegezeit) {
		BigInteger oldUmsteigewegezeit = umsteigewegezeit;
		umsteigewegezeit = newUmsteigewegezeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__UMSTEIGEWEGEZEIT, oldUmsteigewegezeit, umsteigewegezeit));
	}

	@Override
	public BigInteger getMaxAutoVerzoegerung() {
		return maxAutoVerzoegerung;
	}

	@Override
	public void setMaxAutoVerzoegerung(BigInteger newMaxAutoVerzoegerung) {
		BigInteger oldMaxAutoVerzoegerung = maxAutoVerzoegerung;
		maxAutoVerzoegerung = newMaxAutoVerzoegerung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__MAX_AUTO_VERZOEGERUNG, oldMaxAutoVerzoegerung, maxAutoVerzoegerung));
	}

	@Override
	public BigInteger getPrioritaet() {
		return prioritaet;
	}

	@Override
	public void setPrioritaet(BigInteger newPrioritaet) {
		BigInteger oldPrioritaet = prioritaet;
		prioritaet = newPrioritaet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PRIORITAET, oldPrioritaet, prioritaet));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeitZubringer() {
		return ankunftszeitZubringer;
	}

	@Override
	public void setAnkunftszeitZubringer(XMLGregorianCalendar newAnkunftszeitZubringer) {
		// The calendar object is kept as passed, so changing it afterwards alters this record
		// without any notification.
		XMLGregorianCalendar oldAnkunftszeitZubringer = ankunftszeitZubringer;
		ankunftszeitZubringer = newAnkunftszeitZubringer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANKUNFTSZEIT_ZUBRINGER, oldAnkunftszeitZubringer, ankunftszeitZubringer));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeitAbbringer() {
		return abfahrtszeitAbbringer;
	}

	@Override
	public void setAbfahrtszeitAbbringer(XMLGregorianCalendar newAbfahrtszeitAbbringer) {
		XMLGregorianCalendar oldAbfahrtszeitAbbringer = abfahrtszeitAbbringer;
		abfahrtszeitAbbringer = newAbfahrtszeitAbbringer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABFAHRTSZEIT_ABBRINGER, oldAbfahrtszeitAbbringer, abfahrtszeitAbbringer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANSCHLUSS_ID, oldAnschlussID, anschlussID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child held here is moved to another container or removed from the
		// other side; only the local field or list changes, because the child already handles its
		// own end.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG:
				// basicRemove drops the entry from the list without calling back into the entry,
				// which prevents the two ends from calling each other again.
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER:
				// Clearing through basicSetZubringer instead of setZubringer avoids a second
				// inverse call to a child that is already leaving.
				return basicSetZubringer(null, msgs);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER:
				return basicSetAbbringer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each feature of this class maps to its typed getter, and resolve and coreType play no
		// part in these cases; asking for PROTOKOLLEINTRAG creates the list if it does not exist
		// yet.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER:
				return getZubringer();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ZUBRINGER:
				return getHaltIDZubringer();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER:
				return getAbbringer();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ABBRINGER:
				return getHaltIDAbbringer();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__UMSTEIGEWEGEZEIT:
				return getUmsteigewegezeit();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__MAX_AUTO_VERZOEGERUNG:
				return getMaxAutoVerzoegerung();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PRIORITAET:
				return getPrioritaet();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANKUNFTSZEIT_ZUBRINGER:
				return getAnkunftszeitZubringer();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABFAHRTSZEIT_ABBRINGER:
				return getAbfahrtszeitAbbringer();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANSCHLUSS_ID:
				return getAnschlussID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG:
				// Replaces the whole list: clear detaches the current entries, then addAll adds
				// those in newValue in their order; newValue must be a Collection, or the cast
				// throws ClassCastException.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER:
				// Routed through the typed setter, so inverse bookkeeping and notifications match
				// a direct call.
				setZubringer((FahrtIDAusGlobalType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ZUBRINGER:
				setHaltIDZubringer((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER:
				setAbbringer((FahrtIDAusGlobalType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ABBRINGER:
				setHaltIDAbbringer((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__UMSTEIGEWEGEZEIT:
				setUmsteigewegezeit((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__MAX_AUTO_VERZOEGERUNG:
				setMaxAutoVerzoegerung((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PRIORITAET:
				setPrioritaet((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANKUNFTSZEIT_ZUBRINGER:
				setAnkunftszeitZubringer((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABFAHRTSZEIT_ABBRINGER:
				setAbfahrtszeitAbbringer((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANSCHLUSS_ID:
				setAnschlussID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG:
				// Unsetting empties the list but keeps the list object.
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER:
				// Unsetting a reference sets it to null through the setter, which detaches the
				// current child and notifies as a normal SET.
				setZubringer((FahrtIDAusGlobalType)null);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ZUBRINGER:
				// Attributes go back to their EDEFAULT (null here) through their setters, so
				// listeners receive a SET notification, not an UNSET.
				setHaltIDZubringer(HALT_ID_ZUBRINGER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER:
				setAbbringer((FahrtIDAusGlobalType)null);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ABBRINGER:
				setHaltIDAbbringer(HALT_ID_ABBRINGER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__UMSTEIGEWEGEZEIT:
				setUmsteigewegezeit(UMSTEIGEWEGEZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__MAX_AUTO_VERZOEGERUNG:
				setMaxAutoVerzoegerung(MAX_AUTO_VERZOEGERUNG_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PRIORITAET:
				setPrioritaet(PRIORITAET_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANKUNFTSZEIT_ZUBRINGER:
				setAnkunftszeitZubringer(ANKUNFTSZEIT_ZUBRINGER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABFAHRTSZEIT_ABBRINGER:
				setAbfahrtszeitAbbringer(ABFAHRTSZEIT_ABBRINGER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANSCHLUSS_ID:
				setAnschlussID(ANSCHLUSS_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PROTOKOLLEINTRAG:
				// Reads the field, not the getter, so the check never creates the list; a null
				// list and an empty one both count as unset.
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ZUBRINGER:
				return zubringer != null;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ZUBRINGER:
				// With a null default this reduces to a non-null test: "S1" gives true and null
				// gives false; the equals branch would only apply to a non-null default.
				return HALT_ID_ZUBRINGER_EDEFAULT == null ? haltIDZubringer != null : !HALT_ID_ZUBRINGER_EDEFAULT.equals(haltIDZubringer);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABBRINGER:
				return abbringer != null;
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__HALT_ID_ABBRINGER:
				return HALT_ID_ABBRINGER_EDEFAULT == null ? haltIDAbbringer != null : !HALT_ID_ABBRINGER_EDEFAULT.equals(haltIDAbbringer);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__UMSTEIGEWEGEZEIT:
				return UMSTEIGEWEGEZEIT_EDEFAULT == null ? umsteigewegezeit != null : !UMSTEIGEWEGEZEIT_EDEFAULT.equals(umsteigewegezeit);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__MAX_AUTO_VERZOEGERUNG:
				return MAX_AUTO_VERZOEGERUNG_EDEFAULT == null ? maxAutoVerzoegerung != null : !MAX_AUTO_VERZOEGERUNG_EDEFAULT.equals(maxAutoVerzoegerung);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__PRIORITAET:
				return PRIORITAET_EDEFAULT == null ? prioritaet != null : !PRIORITAET_EDEFAULT.equals(prioritaet);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANKUNFTSZEIT_ZUBRINGER:
				return ANKUNFTSZEIT_ZUBRINGER_EDEFAULT == null ? ankunftszeitZubringer != null : !ANKUNFTSZEIT_ZUBRINGER_EDEFAULT.equals(ankunftszeitZubringer);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ABFAHRTSZEIT_ABBRINGER:
				return ABFAHRTSZEIT_ABBRINGER_EDEFAULT == null ? abfahrtszeitAbbringer != null : !ABFAHRTSZEIT_ABBRINGER_EDEFAULT.equals(abfahrtszeitAbbringer);
			case VDV453Incl454V2017cPackage.ANSCHLUSS_PLAN_TYPE__ANSCHLUSS_ID:
				return ANSCHLUSS_ID_EDEFAULT == null ? anschlussID != null : !ANSCHLUSS_ID_EDEFAULT.equals(anschlussID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is printed.
		if (eIsProxy()) return super.toString();

		// Appends the attributes only; the two references and the list are left out. Null values
		// print as "null", giving for a fresh object " (haltIDZubringer: null, haltIDAbbringer:
		// null, ..., anschlussID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (haltIDZubringer: ");
		result.append(haltIDZubringer);
		result.append(", haltIDAbbringer: ");
		result.append(haltIDAbbringer);
		result.append(", umsteigewegezeit: ");
		result.append(umsteigewegezeit);
		result.append(", maxAutoVerzoegerung: ");
		result.append(maxAutoVerzoegerung);
		result.append(", prioritaet: ");
		result.append(prioritaet);
		result.append(", ankunftszeitZubringer: ");
		result.append(ankunftszeitZubringer);
		result.append(", abfahrtszeitAbbringer: ");
		result.append(abfahrtszeitAbbringer);
		result.append(", anschlussID: ");
		result.append(anschlussID);
		result.append(')');
		return result.toString();
	}

} //AnschlussPlanTypeImpl
