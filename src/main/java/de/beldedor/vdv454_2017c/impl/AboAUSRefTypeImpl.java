/*
 * An EMF model object that owns one contained ZeitfensterType child, six lists of contained filter
 * objects, a list of plain string IDs and several scalar attributes. The typed setters change a
 * field and, when listeners are attached, send an EMF change notification. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on the package's feature IDs and route to those same
 * accessors, so both paths behave alike. All lists are created on first access. Three Boolean
 * attributes carry separate set-flags, so "explicitly set to null" and "never set" stay distinct.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboAUSRefType;
import de.beldedor.vdv454_2017c.BetreiberFilterType;
import de.beldedor.vdv454_2017c.HaltFilterType;
import de.beldedor.vdv454_2017c.LinienFilterType;
import de.beldedor.vdv454_2017c.ProduktFilterType;
import de.beldedor.vdv454_2017c.UmlaufFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VerkehrsmittelTextFilterType;
import de.beldedor.vdv454_2017c.ZeitfensterType;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abo AUS Ref Type</b></em>'.
 */
public class AboAUSRefTypeImpl extends MinimalEObjectImpl.Container implements AboAUSRefType {
	/**
	 * The single contained child. setZeitfenster keeps the child's container link consistent,
	 * while basicSetZeitfenster only swaps this field.
	 */
	protected ZeitfensterType zeitfenster;
	/**
	 * Each filter list stays null until its getter first runs. eIsSet reads these fields directly,
	 * so asking about a list that was never touched does not create it.
	 */
	protected EList<LinienFilterType> linienFilter;
	protected EList<BetreiberFilterType> betreiberFilter;
	protected EList<ProduktFilterType> produktFilter;
	protected EList<VerkehrsmittelTextFilterType> verkehrsmittelTextFilter;
	protected EList<HaltFilterType> haltFilter;
	protected EList<UmlaufFilterType> umlaufFilter;
	/**
	 * Holds plain string values rather than contained objects, so this list is backed by
	 * EDataTypeEList and its entries have no container.
	 */
	protected EList<String> umlaufID;
	/**
	 * Every default constant in this class is null. eUnset therefore returns these attributes to
	 * null, and eIsSet reduces to a null check.
	 */
	protected static final String FAHRPLAN_VERSION_ID_EDEFAULT = null;
	protected String fahrplanVersionID = FAHRPLAN_VERSION_ID_EDEFAULT;
	protected static final XMLGregorianCalendar DATEN_VORHANDEN_BIS_EDEFAULT = null;
	protected XMLGregorianCalendar datenVorhandenBis = DATEN_VORHANDEN_BIS_EDEFAULT;
	protected static final Boolean MIT_GES_ANSCHLUSS_EDEFAULT = null;
	protected Boolean mitGesAnschluss = MIT_GES_ANSCHLUSS_EDEFAULT;
	/**
	 * True once setMitGesAnschluss has run since construction or since the last unset. This flag
	 * is what lets an explicit null count as set.
	 */
	protected boolean mitGesAnschlussESet;
	protected static final Boolean MIT_BEREITS_AKTIVEN_FAHRTEN_EDEFAULT = null;
	protected Boolean mitBereitsAktivenFahrten = MIT_BEREITS_AKTIVEN_FAHRTEN_EDEFAULT;
	/**
	 * Set-flag for mitBereitsAktivenFahrten, kept by its set and unset methods in the same way as
	 * mitGesAnschlussESet.
	 */
	protected boolean mitBereitsAktivenFahrtenESet;
	protected static final Boolean MIT_FORMATION_EDEFAULT = null;
	protected Boolean mitFormation = MIT_FORMATION_EDEFAULT;
	/**
	 * Set-flag for mitFormation, following the same rules as the other two flags.
	 */
	protected boolean mitFormationESet;
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	/**
	 * Only calls super. Every list stays null, and every attribute starts at its null default with
	 * its set-flag false.
	 */
	protected AboAUSRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton. The feature IDs used in the
		// reflective switches below belong to this EClass.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboAUSRefType();
	}

	@Override
	public ZeitfensterType getZeitfenster() {
		return zeitfenster;
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners are attached, it
	 * adds a SET notification to msgs, using the notification itself as the chain if msgs is null.
	 * The caller must dispatch the returned chain. setZeitfenster uses it after the inverse
	 * bookkeeping, and eInverseRemove uses it when the child leaves.
	 */
	public NotificationChain basicSetZeitfenster(ZeitfensterType newZeitfenster, NotificationChain msgs) {
		ZeitfensterType oldZeitfenster = zeitfenster;
		zeitfenster = newZeitfenster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER, oldZeitfenster, newZeitfenster);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setZeitfenster(ZeitfensterType newZeitfenster) {
		// Identity comparison: only a different object triggers the detach and attach sequence.
		// Passing the current object again sends just a SET notification whose old and new values
		// are equal.
		if (newZeitfenster != zeitfenster) {
			NotificationChain msgs = null;
			// Tells the outgoing child it no longer belongs to this object. The offset from
			// EOPPOSITE_FEATURE_BASE marks the call as coming from the container side of the
			// containment.
			if (zeitfenster != null)
				msgs = ((InternalEObject)zeitfenster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER, null, msgs);
			// Attaching the new child also detaches it from any previous container, and those
			// notifications join the same chain.
			if (newZeitfenster != null)
				msgs = ((InternalEObject)newZeitfenster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER, null, msgs);
			// Notifications from the detach, the attach and the field change are dispatched
			// together only after all state is consistent.
			msgs = basicSetZeitfenster(newZeitfenster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER, newZeitfenster, newZeitfenster));
	}

	@Override
	public EList<LinienFilterType> getLinienFilter() {
		// The list is bound to this owner and feature ID. Objects added to it get this object as
		// their container and are removed from any earlier one; objects removed from it lose that
		// link.
		if (linienFilter == null) {
			linienFilter = new EObjectContainmentEList<LinienFilterType>(LinienFilterType.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__LINIEN_FILTER);
		}
		return linienFilter;
	}

	@Override
	public EList<BetreiberFilterType> getBetreiberFilter() {
		if (betreiberFilter == null) {
			betreiberFilter = new EObjectContainmentEList<BetreiberFilterType>(BetreiberFilterType.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__BETREIBER_FILTER);
		}
		return betreiberFilter;
	}

	@Override
	public EList<ProduktFilterType> getProduktFilter() {
		if (produktFilter == null) {
			produktFilter = new EObjectContainmentEList<ProduktFilterType>(ProduktFilterType.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__PRODUKT_FILTER);
		}
		return produktFilter;
	}

	@Override
	public EList<VerkehrsmittelTextFilterType> getVerkehrsmittelTextFilter() {
		if (verkehrsmittelTextFilter == null) {
			verkehrsmittelTextFilter = new EObjectContainmentEList<VerkehrsmittelTextFilterType>(VerkehrsmittelTextFilterType.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER);
		}
		return verkehrsmittelTextFilter;
	}

	@Override
	public EList<HaltFilterType> getHaltFilter() {
		if (haltFilter == null) {
			haltFilter = new EObjectContainmentEList<HaltFilterType>(HaltFilterType.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__HALT_FILTER);
		}
		return haltFilter;
	}

	@Override
	public EList<UmlaufFilterType> getUmlaufFilter() {
		if (umlaufFilter == null) {
			umlaufFilter = new EObjectContainmentEList<UmlaufFilterType>(UmlaufFilterType.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_FILTER);
		}
		return umlaufFilter;
	}

	@Override
	public EList<String> getUmlaufID() {
		if (umlaufID == null) {
			// EDataTypeEList stores values without containment, so adding a String here changes no
			// container.
			umlaufID = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_ID);
		}
		return umlaufID;
	}

	@Override
	public String getFahrplanVersionID() {
		return fahrplanVersionID;
	}

	@Override
	public void setFahrplanVersionID(String newFahrplanVersionID) {
		// No equality check precedes the notification, so setting the same value again still
		// notifies listeners, with equal old and new values.
		String oldFahrplanVersionID = fahrplanVersionID;
		fahrplanVersionID = newFahrplanVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__FAHRPLAN_VERSION_ID, oldFahrplanVersionID, fahrplanVersionID));
	}

	@Override
	public XMLGregorianCalendar getDatenVorhandenBis() {
		return datenVorhandenBis;
	}

	@Override
	public void setDatenVorhandenBis(XMLGregorianCalendar newDatenVorhandenBis) {
		XMLGregorianCalendar oldDatenVorhandenBis = datenVorhandenBis;
		datenVorhandenBis = newDatenVorhandenBis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__DATEN_VORHANDEN_BIS, oldDatenVorhandenBis, datenVorhandenBis));
	}

	@Override
	public Boolean getMitGesAnschluss() {
		return mitGesAnschluss;
	}

	@Override
	public void setMitGesAnschluss(Boolean newMitGesAnschluss) {
		// Marks the attribute as set even when newMitGesAnschluss is null. The last notification
		// argument is true only for the first set after construction or an unset, telling
		// listeners that the set-state changed.
		Boolean oldMitGesAnschluss = mitGesAnschluss;
		mitGesAnschluss = newMitGesAnschluss;
		boolean oldMitGesAnschlussESet = mitGesAnschlussESet;
		mitGesAnschlussESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS, oldMitGesAnschluss, mitGesAnschluss, !oldMitGesAnschlussESet));
	}

	@Override
	public void unsetMitGesAnschluss() {
		// Restores the null default and clears the flag. The last notification argument is true
		// only if the attribute had been set, so of two unsets in a row only the first reports a
		// set-state change.
		Boolean oldMitGesAnschluss = mitGesAnschluss;
		boolean oldMitGesAnschlussESet = mitGesAnschlussESet;
		mitGesAnschluss = MIT_GES_ANSCHLUSS_EDEFAULT;
		mitGesAnschlussESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS, oldMitGesAnschluss, MIT_GES_ANSCHLUSS_EDEFAULT, oldMitGesAnschlussESet));
	}

	@Override
	public boolean isSetMitGesAnschluss() {
		// Reads the flag, not the value: after setMitGesAnschluss(null) this returns true while
		// getMitGesAnschluss still returns null.
		return mitGesAnschlussESet;
	}

	@Override
	public Boolean getMitBereitsAktivenFahrten() {
		return mitBereitsAktivenFahrten;
	}

	@Override
	public void setMitBereitsAktivenFahrten(Boolean newMitBereitsAktivenFahrten) {
		// Uses the same flag handling as setMitGesAnschluss, so a null argument still counts as
		// set.
		Boolean oldMitBereitsAktivenFahrten = mitBereitsAktivenFahrten;
		mitBereitsAktivenFahrten = newMitBereitsAktivenFahrten;
		boolean oldMitBereitsAktivenFahrtenESet = mitBereitsAktivenFahrtenESet;
		mitBereitsAktivenFahrtenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN, oldMitBereitsAktivenFahrten, mitBereitsAktivenFahrten, !oldMitBereitsAktivenFahrtenESet));
	}

	@Override
	public void unsetMitBereitsAktivenFahrten() {
		// Clears the flag, so isSetMitBereitsAktivenFahrten returns false and toString prints
		// <unset>.
		Boolean oldMitBereitsAktivenFahrten = mitBereitsAktivenFahrten;
		boolean oldMitBereitsAktivenFahrtenESet = mitBereitsAktivenFahrtenESet;
		mitBereitsAktivenFahrten = MIT_BEREITS_AKTIVEN_FAHRTEN_EDEFAULT;
		mitBereitsAktivenFahrtenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN, oldMitBereitsAktivenFahrten, MIT_BEREITS_AKTIVEN_FAHRTEN_EDEFAULT, oldMitBereitsAktivenFahrtenESet));
	}

	@Override
	public boolean isSetMitBereitsAktivenFahrten() {
		return mitBereitsAktivenFahrtenESet;
	}

	@Override
	public Boolean getMitFormation() {
		return mitFormation;
	}

	@Override
	public void setMitFormation(Boolean newMitFormation) {
		// Marks mitFormation as set regardless of the value passed, null included.
		Boolean oldMitFormation = mitFormation;
		mitFormation = newMitFormation;
		boolean oldMitFormationESet = mitFormationESet;
		mitFormationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_FORMATION, oldMitFormation, mitFormation, !oldMitFormationESet));
	}

	@Override
	public void unsetMitFormation() {
		Boolean oldMitFormation = mitFormation;
		boolean oldMitFormationESet = mitFormationESet;
		mitFormation = MIT_FORMATION_EDEFAULT;
		mitFormationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_FORMATION, oldMitFormation, MIT_FORMATION_EDEFAULT, oldMitFormationESet));
	}

	@Override
	public boolean isSetMitFormation() {
		return mitFormationESet;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ABO_ID, oldAboID, aboID));
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERFALL_ZST, oldVerfallZst, verfallZst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is removed from this object from the child's side, for
		// example because it was added to another container. Each case drops the reference without
		// calling back into the child, which would otherwise loop between the two ends. Unknown
		// feature IDs go to the superclass.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER:
				return basicSetZeitfenster(null, msgs);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__LINIEN_FILTER:
				// The getter may first create an empty list. basicRemove then takes otherEnd out
				// without the inverse step.
				return ((InternalEList<?>)getLinienFilter()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__BETREIBER_FILTER:
				return ((InternalEList<?>)getBetreiberFilter()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__PRODUKT_FILTER:
				return ((InternalEList<?>)getProduktFilter()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER:
				return ((InternalEList<?>)getVerkehrsmittelTextFilter()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__HALT_FILTER:
				return ((InternalEList<?>)getHaltFilter()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_FILTER:
				return ((InternalEList<?>)getUmlaufFilter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read. List features go through their getters, so reading a never-touched list
		// this way creates and returns an empty live list. The resolve and coreType arguments are
		// not used by any of these cases.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER:
				return getZeitfenster();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__LINIEN_FILTER:
				return getLinienFilter();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__BETREIBER_FILTER:
				return getBetreiberFilter();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__PRODUKT_FILTER:
				return getProduktFilter();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER:
				return getVerkehrsmittelTextFilter();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__HALT_FILTER:
				return getHaltFilter();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_FILTER:
				return getUmlaufFilter();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_ID:
				return getUmlaufID();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__FAHRPLAN_VERSION_ID:
				return getFahrplanVersionID();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__DATEN_VORHANDEN_BIS:
				return getDatenVorhandenBis();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS:
				return getMitGesAnschluss();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN:
				return getMitBereitsAktivenFahrten();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_FORMATION:
				return getMitFormation();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ABO_ID:
				return getAboID();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERFALL_ZST:
				return getVerfallZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the current contents are replaced by the given collection. The
		// unchecked cast means the element type is not verified at this point.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER:
				setZeitfenster((ZeitfensterType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__LINIEN_FILTER:
				// Clearing first detaches every current filter, so children not contained in
				// newValue lose this object as their container.
				getLinienFilter().clear();
				getLinienFilter().addAll((Collection<? extends LinienFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__BETREIBER_FILTER:
				getBetreiberFilter().clear();
				getBetreiberFilter().addAll((Collection<? extends BetreiberFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__PRODUKT_FILTER:
				getProduktFilter().clear();
				getProduktFilter().addAll((Collection<? extends ProduktFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER:
				getVerkehrsmittelTextFilter().clear();
				getVerkehrsmittelTextFilter().addAll((Collection<? extends VerkehrsmittelTextFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__HALT_FILTER:
				getHaltFilter().clear();
				getHaltFilter().addAll((Collection<? extends HaltFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_FILTER:
				getUmlaufFilter().clear();
				getUmlaufFilter().addAll((Collection<? extends UmlaufFilterType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_ID:
				getUmlaufID().clear();
				getUmlaufID().addAll((Collection<? extends String>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__FAHRPLAN_VERSION_ID:
				setFahrplanVersionID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__DATEN_VORHANDEN_BIS:
				setDatenVorhandenBis((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS:
				// Going through the setter marks the attribute as set even when newValue is null.
				setMitGesAnschluss((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN:
				setMitBereitsAktivenFahrten((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_FORMATION:
				setMitFormation((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERFALL_ZST:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied but stay allocated. The three unsettable Booleans call their unset
		// methods to clear their flags. Every other attribute is set back to its null default
		// through its setter, which still notifies listeners.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER:
				// Setting null detaches the current child through the full setZeitfenster
				// sequence.
				setZeitfenster((ZeitfensterType)null);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__LINIEN_FILTER:
				getLinienFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__BETREIBER_FILTER:
				getBetreiberFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__PRODUKT_FILTER:
				getProduktFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER:
				getVerkehrsmittelTextFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__HALT_FILTER:
				getHaltFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_FILTER:
				getUmlaufFilter().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_ID:
				getUmlaufID().clear();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__FAHRPLAN_VERSION_ID:
				setFahrplanVersionID(FAHRPLAN_VERSION_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__DATEN_VORHANDEN_BIS:
				setDatenVorhandenBis(DATEN_VORHANDEN_BIS_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS:
				unsetMitGesAnschluss();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN:
				unsetMitBereitsAktivenFahrten();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_FORMATION:
				unsetMitFormation();
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERFALL_ZST:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when allocated and non-empty. An attribute without a flag
		// counts as set when it differs from its null default. The three Booleans answer from
		// their flags.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ZEITFENSTER:
				return zeitfenster != null;
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__LINIEN_FILTER:
				return linienFilter != null && !linienFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__BETREIBER_FILTER:
				return betreiberFilter != null && !betreiberFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__PRODUKT_FILTER:
				return produktFilter != null && !produktFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERKEHRSMITTEL_TEXT_FILTER:
				return verkehrsmittelTextFilter != null && !verkehrsmittelTextFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__HALT_FILTER:
				return haltFilter != null && !haltFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_FILTER:
				return umlaufFilter != null && !umlaufFilter.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__UMLAUF_ID:
				return umlaufID != null && !umlaufID.isEmpty();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__FAHRPLAN_VERSION_ID:
				// With a null default the equals branch is never taken, so this is a plain
				// non-null test.
				return FAHRPLAN_VERSION_ID_EDEFAULT == null ? fahrplanVersionID != null : !FAHRPLAN_VERSION_ID_EDEFAULT.equals(fahrplanVersionID);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__DATEN_VORHANDEN_BIS:
				return DATEN_VORHANDEN_BIS_EDEFAULT == null ? datenVorhandenBis != null : !DATEN_VORHANDEN_BIS_EDEFAULT.equals(datenVorhandenBis);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_GES_ANSCHLUSS:
				return isSetMitGesAnschluss();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_BEREITS_AKTIVEN_FAHRTEN:
				return isSetMitBereitsAktivenFahrten();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__MIT_FORMATION:
				return isSetMitFormation();
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case VDV453Incl454V2017cPackage.ABO_AUS_REF_TYPE__VERFALL_ZST:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only attribute values are appended; the contained child and the filter lists are left
		// out. An unsettable Boolean prints <unset> when its flag is false, and prints its value,
		// possibly null, when its flag is true.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (umlaufID: ");
		result.append(umlaufID);
		result.append(", fahrplanVersionID: ");
		result.append(fahrplanVersionID);
		result.append(", datenVorhandenBis: ");
		result.append(datenVorhandenBis);
		result.append(", mitGesAnschluss: ");
		if (mitGesAnschlussESet) result.append(mitGesAnschluss); else result.append("<unset>");
		result.append(", mitBereitsAktivenFahrten: ");
		if (mitBereitsAktivenFahrtenESet) result.append(mitBereitsAktivenFahrten); else result.append("<unset>");
		result.append(", mitFormation: ");
		if (mitFormationESet) result.append(mitFormation); else result.append("<unset>");
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboAUSRefTypeImpl
