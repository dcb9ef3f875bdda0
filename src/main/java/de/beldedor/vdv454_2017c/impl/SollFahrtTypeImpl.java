/*
 * Models one SollFahrtType record: a contained FahrtIDType and FormationType, and contained lists
 * of SollHaltType, ServiceAttributType and BeziehungType children. It also holds two plain string
 * lists and single-valued attributes, including a BigInteger, an XMLGregorianCalendar and three
 * Boolean flags. Each single containment follows one pattern: the setter releases the old child,
 * adopts the new one, updates the field through a basicSet method and dispatches every
 * notification together, while eInverseRemove clears the field when the child leaves from its
 * side. The flags zusatzfahrt, faelltAus and fahrradMitnahme track whether they were explicitly
 * set, separately from their value, so null can be a set value. The reflective eGet, eSet, eUnset
 * and eIsSet switches map each of this class's feature IDs to these accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BeziehungType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FormationType;
import de.beldedor.vdv454_2017c.ServiceAttributType;
import de.beldedor.vdv454_2017c.SollFahrtType;
import de.beldedor.vdv454_2017c.SollHaltType;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Soll Fahrt Type</b></em>'.
 */
public class SollFahrtTypeImpl extends MinimalEObjectImpl.Container implements SollFahrtType {
	/**
	 * Contained child; while it is held here this object is its container, and it is changed only
	 * through setFahrtID, basicSetFahrtID or eInverseRemove.
	 */
	protected FahrtIDType fahrtID;
	/**
	 * Stays null until getSollHalt is first called; eIsSet and toString read the field and so
	 * never create the list.
	 */
	protected EList<SollHaltType> sollHalt;
	/**
	 * Null default for umlaufID; like the other String and BigInteger defaults here, it makes
	 * eIsSet a plain non-null test.
	 */
	protected static final String UMLAUF_ID_EDEFAULT = null;
	protected String umlaufID = UMLAUF_ID_EDEFAULT;
	protected static final BigInteger KURS_NR_EDEFAULT = null;
	protected BigInteger kursNr = KURS_NR_EDEFAULT;
	/**
	 * Ordered list of plain String values with no container links; it is created on first access
	 * like the containment lists.
	 */
	protected EList<String> fahrtBezeichnerText;
	protected static final String VERKEHRSMITTEL_NUMMER_EDEFAULT = null;
	protected String verkehrsmittelNummer = VERKEHRSMITTEL_NUMMER_EDEFAULT;
	protected static final String LINIEN_TEXT_EDEFAULT = null;
	protected String linienText = LINIEN_TEXT_EDEFAULT;
	protected static final String PRODUKT_ID_EDEFAULT = null;
	protected String produktID = PRODUKT_ID_EDEFAULT;
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;
	/**
	 * Plain string list, handled like fahrtBezeichnerText.
	 */
	protected EList<String> hinweisText;
	protected static final String LINIENFAHRWEG_ID_EDEFAULT = null;
	protected String linienfahrwegID = LINIENFAHRWEG_ID_EDEFAULT;
	protected static final String ZUGNAME_EDEFAULT = null;
	protected String zugname = ZUGNAME_EDEFAULT;
	protected static final String VERKEHRSMITTEL_TEXT_EDEFAULT = null;
	protected String verkehrsmittelText = VERKEHRSMITTEL_TEXT_EDEFAULT;
	/**
	 * Default for zusatzfahrt. A value alone cannot tell "never set" from "set to null", so the
	 * flag field below is kept alongside it.
	 */
	protected static final Boolean ZUSATZFAHRT_EDEFAULT = null;
	protected Boolean zusatzfahrt = ZUSATZFAHRT_EDEFAULT;
	/**
	 * Becomes true on any setZusatzfahrt call, including one with null, and false again only
	 * through unsetZusatzfahrt; eIsSet and toString read this flag rather than the value.
	 */
	protected boolean zusatzfahrtESet;
	protected static final Boolean FAELLT_AUS_EDEFAULT = null;
	protected Boolean faelltAus = FAELLT_AUS_EDEFAULT;
	/**
	 * Explicit-set flag for faelltAus, with the same rules as zusatzfahrtESet.
	 */
	protected boolean faelltAusESet;
	protected static final Boolean FAHRRAD_MITNAHME_EDEFAULT = null;
	protected Boolean fahrradMitnahme = FAHRRAD_MITNAHME_EDEFAULT;
	/**
	 * Explicit-set flag for fahrradMitnahme, with the same rules as zusatzfahrtESet.
	 */
	protected boolean fahrradMitnahmeESet;
	protected static final String FAHRZEUG_TYP_ID_EDEFAULT = null;
	protected String fahrzeugTypID = FAHRZEUG_TYP_ID_EDEFAULT;
	/**
	 * Containment list; adding an attribute here takes it out of any container it was in before.
	 */
	protected EList<ServiceAttributType> serviceAttribut;
	/**
	 * Contained formation child, managed like fahrtID through setSollFormation and
	 * basicSetSollFormation.
	 */
	protected FormationType sollFormation;
	protected EList<BeziehungType> fahrtBeziehung;
	/**
	 * Null default for zst; the calendar is stored as passed, and any non-null value counts as
	 * set.
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected SollFahrtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getSollFahrtType();
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Swaps fahrtID and appends a SET notification to msgs, or starts a chain when msgs is null.
	 * It leaves the child's container link alone, so setFahrtID updates that link first, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with B first calls A.eInverseRemove so A loses this container.
	 * Next, B.eInverseAdd takes B from any former container and attaches it here, basicSetFahrtID
	 * updates the field, and the collected notifications are dispatched once. Passing the current
	 * child again skips all of that and only sends a SET with equal old and new values.
	 */
	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID, null, msgs);
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID, newFahrtID, newFahrtID));
	}

	/**
	 * Returns the same list on every call; adding a SollHaltType makes this object its container,
	 * and removing it drops that link.
	 */
	@Override
	public EList<SollHaltType> getSollHalt() {
		if (sollHalt == null) {
			sollHalt = new EObjectContainmentEList<SollHaltType>(SollHaltType.class, this, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_HALT);
		}
		return sollHalt;
	}

	@Override
	public String getUmlaufID() {
		return umlaufID;
	}

	/**
	 * Plain attribute setter, like the String, BigInteger and calendar setters below: it stores
	 * the value without an equality check and notifies with the old and new values whenever
	 * listeners are present.
	 */
	@Override
	public void setUmlaufID(String newUmlaufID) {
		String oldUmlaufID = umlaufID;
		umlaufID = newUmlaufID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__UMLAUF_ID, oldUmlaufID, umlaufID));
	}

	@Override
	public BigInteger getKursNr() {
		return kursNr;
	}

	/**
	 * kursNr may be null, which eIsSet reports as unset; the value is stored as given, with no
	 * range check.
	 */
	@Override
	public void setKursNr(BigInteger newKursNr) {
		BigInteger oldKursNr = kursNr;
		kursNr = newKursNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__KURS_NR, oldKursNr, kursNr));
	}

	/**
	 * Creates the string list on first call; eIsSet reads the field instead, so checking a list
	 * that was never used leaves it null.
	 */
	@Override
	public EList<String> getFahrtBezeichnerText() {
		if (fahrtBezeichnerText == null) {
			fahrtBezeichnerText = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT);
		}
		return fahrtBezeichnerText;
	}

	@Override
	public String getVerkehrsmittelNummer() {
		return verkehrsmittelNummer;
	}

	@Override
	public void setVerkehrsmittelNummer(String newVerkehrsmittelNummer) {
		String oldVerkehrsmittelNummer = verkehrsmittelNummer;
		verkehrsmittelNummer = newVerkehrsmittelNummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER, oldVerkehrsmittelNummer, verkehrsmittelNummer));
	}

	@Override
	public String getLinienText() {
		return linienText;
	}

	@Override
	public void setLinienText(String newLinienText) {
		String oldLinienText = linienText;
		linienText = newLinienText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIEN_TEXT, oldLinienText, linienText));
	}

	@Override
	public String getProduktID() {
		return produktID;
	}

	@Override
	public void setProduktID(String newProduktID) {
		String oldProduktID = produktID;
		produktID = newProduktID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__PRODUKT_ID, oldProduktID, produktID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
	}

	@Override
	public EList<String> getHinweisText() {
		if (hinweisText == null) {
			hinweisText = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__HINWEIS_TEXT);
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIENFAHRWEG_ID, oldLinienfahrwegID, linienfahrwegID));
	}

	@Override
	public String getZugname() {
		return zugname;
	}

	@Override
	public void setZugname(String newZugname) {
		String oldZugname = zugname;
		zugname = newZugname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUGNAME, oldZugname, zugname));
	}

	@Override
	public String getVerkehrsmittelText() {
		return verkehrsmittelText;
	}

	@Override
	public void setVerkehrsmittelText(String newVerkehrsmittelText) {
		String oldVerkehrsmittelText = verkehrsmittelText;
		verkehrsmittelText = newVerkehrsmittelText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_TEXT, oldVerkehrsmittelText, verkehrsmittelText));
	}

	@Override
	public Boolean getZusatzfahrt() {
		return zusatzfahrt;
	}

	/**
	 * Marks the flag as explicitly set even when the value is null. The last notification argument
	 * is true only when the flag was previously false, which tells listeners that the set state
	 * itself changed.
	 */
	@Override
	public void setZusatzfahrt(Boolean newZusatzfahrt) {
		Boolean oldZusatzfahrt = zusatzfahrt;
		zusatzfahrt = newZusatzfahrt;
		boolean oldZusatzfahrtESet = zusatzfahrtESet;
		zusatzfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUSATZFAHRT, oldZusatzfahrt, zusatzfahrt, !oldZusatzfahrtESet));
	}

	/**
	 * Restores the null default, clears the flag and sends UNSET, with the set-state-change
	 * argument true only if the flag had been set. Example: setZusatzfahrt(TRUE) then
	 * unsetZusatzfahrt leaves isSetZusatzfahrt false and toString shows <unset>, whereas
	 * setZusatzfahrt(null) leaves the flag true and prints null.
	 */
	@Override
	public void unsetZusatzfahrt() {
		Boolean oldZusatzfahrt = zusatzfahrt;
		boolean oldZusatzfahrtESet = zusatzfahrtESet;
		zusatzfahrt = ZUSATZFAHRT_EDEFAULT;
		zusatzfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUSATZFAHRT, oldZusatzfahrt, ZUSATZFAHRT_EDEFAULT, oldZusatzfahrtESet));
	}

	/**
	 * Reports the explicit-set flag, not whether the value is non-null.
	 */
	@Override
	public boolean isSetZusatzfahrt() {
		return zusatzfahrtESet;
	}

	@Override
	public Boolean getFaelltAus() {
		return faelltAus;
	}

	/**
	 * Same flag handling as setZusatzfahrt, applied to faelltAus.
	 */
	@Override
	public void setFaelltAus(Boolean newFaelltAus) {
		Boolean oldFaelltAus = faelltAus;
		faelltAus = newFaelltAus;
		boolean oldFaelltAusESet = faelltAusESet;
		faelltAusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAELLT_AUS, oldFaelltAus, faelltAus, !oldFaelltAusESet));
	}

	/**
	 * Same as unsetZusatzfahrt, applied to faelltAus.
	 */
	@Override
	public void unsetFaelltAus() {
		Boolean oldFaelltAus = faelltAus;
		boolean oldFaelltAusESet = faelltAusESet;
		faelltAus = FAELLT_AUS_EDEFAULT;
		faelltAusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAELLT_AUS, oldFaelltAus, FAELLT_AUS_EDEFAULT, oldFaelltAusESet));
	}

	@Override
	public boolean isSetFaelltAus() {
		return faelltAusESet;
	}

	@Override
	public Boolean getFahrradMitnahme() {
		return fahrradMitnahme;
	}

	/**
	 * Same flag handling as setZusatzfahrt, applied to fahrradMitnahme.
	 */
	@Override
	public void setFahrradMitnahme(Boolean newFahrradMitnahme) {
		Boolean oldFahrradMitnahme = fahrradMitnahme;
		fahrradMitnahme = newFahrradMitnahme;
		boolean oldFahrradMitnahmeESet = fahrradMitnahmeESet;
		fahrradMitnahmeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME, oldFahrradMitnahme, fahrradMitnahme, !oldFahrradMitnahmeESet));
	}

	/**
	 * Same as unsetZusatzfahrt, applied to fahrradMitnahme.
	 */
	@Override
	public void unsetFahrradMitnahme() {
		Boolean oldFahrradMitnahme = fahrradMitnahme;
		boolean oldFahrradMitnahmeESet = fahrradMitnahmeESet;
		fahrradMitnahme = FAHRRAD_MITNAHME_EDEFAULT;
		fahrradMitnahmeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME, oldFahrradMitnahme, FAHRRAD_MITNAHME_EDEFAULT, oldFahrradMitnahmeESet));
	}

	@Override
	public boolean isSetFahrradMitnahme() {
		return fahrradMitnahmeESet;
	}

	@Override
	public String getFahrzeugTypID() {
		return fahrzeugTypID;
	}

	@Override
	public void setFahrzeugTypID(String newFahrzeugTypID) {
		String oldFahrzeugTypID = fahrzeugTypID;
		fahrzeugTypID = newFahrzeugTypID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRZEUG_TYP_ID, oldFahrzeugTypID, fahrzeugTypID));
	}

	/**
	 * Containment list of service attributes, created on first call like the other lists.
	 */
	@Override
	public EList<ServiceAttributType> getServiceAttribut() {
		if (serviceAttribut == null) {
			serviceAttribut = new EObjectContainmentEList<ServiceAttributType>(ServiceAttributType.class, this, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT);
		}
		return serviceAttribut;
	}

	@Override
	public FormationType getSollFormation() {
		return sollFormation;
	}

	/**
	 * Same chain-building step as basicSetFahrtID, applied to sollFormation; it leaves the
	 * container link to the caller.
	 */
	public NotificationChain basicSetSollFormation(FormationType newSollFormation, NotificationChain msgs) {
		FormationType oldSollFormation = sollFormation;
		sollFormation = newSollFormation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION, oldSollFormation, newSollFormation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setFahrtID order: release the old formation, adopt the new one, update the
	 * field, then dispatch once.
	 */
	@Override
	public void setSollFormation(FormationType newSollFormation) {
		if (newSollFormation != sollFormation) {
			NotificationChain msgs = null;
			if (sollFormation != null)
				msgs = ((InternalEObject)sollFormation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION, null, msgs);
			if (newSollFormation != null)
				msgs = ((InternalEObject)newSollFormation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION, null, msgs);
			msgs = basicSetSollFormation(newSollFormation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION, newSollFormation, newSollFormation));
	}

	@Override
	public EList<BeziehungType> getFahrtBeziehung() {
		if (fahrtBeziehung == null) {
			fahrtBeziehung = new EObjectContainmentEList<BeziehungType>(BeziehungType.class, this, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG);
		}
		return fahrtBeziehung;
	}

	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZST, oldZst, zst));
	}

	/**
	 * Reached when a contained child leaves this object from its own side, for instance when it is
	 * added to another container. Single references are nulled through their basicSet methods and
	 * list entries are removed with basicRemove; neither calls back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID:
				// This uses basicSetFahrtID rather than setFahrtID, because the full setter would
				// call eInverseRemove on the departing child a second time.
				return basicSetFahrtID(null, msgs);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_HALT:
				return ((InternalEList<?>)getSollHalt()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT:
				return ((InternalEList<?>)getServiceAttribut()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION:
				return basicSetSollFormation(null, msgs);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				return ((InternalEList<?>)getFahrtBeziehung()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each feature ID of this class maps to its getter. List features return the live list,
	 * creating it if needed, so a caller can change it directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_HALT:
				return getSollHalt();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__UMLAUF_ID:
				return getUmlaufID();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__KURS_NR:
				return getKursNr();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				return getFahrtBezeichnerText();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				return getVerkehrsmittelNummer();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIEN_TEXT:
				return getLinienText();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__PRODUKT_ID:
				return getProduktID();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__HINWEIS_TEXT:
				return getHinweisText();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIENFAHRWEG_ID:
				return getLinienfahrwegID();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUGNAME:
				return getZugname();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				return getVerkehrsmittelText();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUSATZFAHRT:
				return getZusatzfahrt();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAELLT_AUS:
				return getFaelltAus();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME:
				return getFahrradMitnahme();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				return getFahrzeugTypID();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT:
				return getServiceAttribut();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION:
				return getSollFormation();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				return getFahrtBeziehung();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single references and attributes go through their setters. List features are cleared and
	 * then refilled from the given collection in its order, so their old containment children are
	 * detached first. Setting a Boolean flag this way, even to null, marks it as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_HALT:
				getSollHalt().clear();
				getSollHalt().addAll((Collection<? extends SollHaltType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__UMLAUF_ID:
				setUmlaufID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__KURS_NR:
				setKursNr((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				getFahrtBezeichnerText().clear();
				getFahrtBezeichnerText().addAll((Collection<? extends String>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				setVerkehrsmittelNummer((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIEN_TEXT:
				setLinienText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__PRODUKT_ID:
				setProduktID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__HINWEIS_TEXT:
				getHinweisText().clear();
				getHinweisText().addAll((Collection<? extends String>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIENFAHRWEG_ID:
				setLinienfahrwegID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUGNAME:
				setZugname((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				setVerkehrsmittelText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUSATZFAHRT:
				setZusatzfahrt((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAELLT_AUS:
				setFaelltAus((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME:
				setFahrradMitnahme((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				setFahrzeugTypID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT:
				getServiceAttribut().clear();
				getServiceAttribut().addAll((Collection<? extends ServiceAttributType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION:
				setSollFormation((FormationType)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				getFahrtBeziehung().clear();
				getFahrtBeziehung().addAll((Collection<? extends BeziehungType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature: references become null through their setters, so children are
	 * detached; lists are cleared; and the three Boolean flags use their unset methods so that
	 * their set flags drop too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID:
				// Goes through setFahrtID, so the old child is also released from this container.
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_HALT:
				// Clearing detaches every stop from this container, and it creates an empty list
				// first if none existed.
				getSollHalt().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__UMLAUF_ID:
				setUmlaufID(UMLAUF_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__KURS_NR:
				setKursNr(KURS_NR_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				getFahrtBezeichnerText().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				setVerkehrsmittelNummer(VERKEHRSMITTEL_NUMMER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIEN_TEXT:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__PRODUKT_ID:
				setProduktID(PRODUKT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__HINWEIS_TEXT:
				getHinweisText().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIENFAHRWEG_ID:
				setLinienfahrwegID(LINIENFAHRWEG_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUGNAME:
				setZugname(ZUGNAME_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				setVerkehrsmittelText(VERKEHRSMITTEL_TEXT_EDEFAULT);
				return;
			// Only these three features use unset methods; calling their setters with null would
			// leave the set flag true.
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUSATZFAHRT:
				unsetZusatzfahrt();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAELLT_AUS:
				unsetFaelltAus();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME:
				unsetFahrradMitnahme();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				setFahrzeugTypID(FAHRZEUG_TYP_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT:
				getServiceAttribut().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION:
				// Goes through setSollFormation, so the old formation is released from this
				// container.
				setSollFormation((FormationType)null);
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				getFahrtBeziehung().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Most features count as set when they are non-null or non-empty. The three Boolean flags
	 * instead report their explicit-set flags, so a flag set to null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_ID:
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_HALT:
				return sollHalt != null && !sollHalt.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__UMLAUF_ID:
				return UMLAUF_ID_EDEFAULT == null ? umlaufID != null : !UMLAUF_ID_EDEFAULT.equals(umlaufID);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__KURS_NR:
				// With a null default, any non-null kursNr, including zero, counts as set.
				return KURS_NR_EDEFAULT == null ? kursNr != null : !KURS_NR_EDEFAULT.equals(kursNr);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				return fahrtBezeichnerText != null && !fahrtBezeichnerText.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				return VERKEHRSMITTEL_NUMMER_EDEFAULT == null ? verkehrsmittelNummer != null : !VERKEHRSMITTEL_NUMMER_EDEFAULT.equals(verkehrsmittelNummer);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIEN_TEXT:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__PRODUKT_ID:
				return PRODUKT_ID_EDEFAULT == null ? produktID != null : !PRODUKT_ID_EDEFAULT.equals(produktID);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__HINWEIS_TEXT:
				return hinweisText != null && !hinweisText.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__LINIENFAHRWEG_ID:
				return LINIENFAHRWEG_ID_EDEFAULT == null ? linienfahrwegID != null : !LINIENFAHRWEG_ID_EDEFAULT.equals(linienfahrwegID);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUGNAME:
				return ZUGNAME_EDEFAULT == null ? zugname != null : !ZUGNAME_EDEFAULT.equals(zugname);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				return VERKEHRSMITTEL_TEXT_EDEFAULT == null ? verkehrsmittelText != null : !VERKEHRSMITTEL_TEXT_EDEFAULT.equals(verkehrsmittelText);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZUSATZFAHRT:
				// Delegates to the flag accessor, so eIsSet and isSetZusatzfahrt give the same
				// answer.
				return isSetZusatzfahrt();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAELLT_AUS:
				return isSetFaelltAus();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRRAD_MITNAHME:
				return isSetFahrradMitnahme();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				return FAHRZEUG_TYP_ID_EDEFAULT == null ? fahrzeugTypID != null : !FAHRZEUG_TYP_ID_EDEFAULT.equals(fahrzeugTypID);
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SERVICE_ATTRIBUT:
				return serviceAttribut != null && !serviceAttribut.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__SOLL_FORMATION:
				return sollFormation != null;
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				return fahrtBeziehung != null && !fahrtBeziehung.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_FAHRT_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints attributes only, not the contained children. A proxy gets just the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (umlaufID: ");
		result.append(umlaufID);
		result.append(", kursNr: ");
		result.append(kursNr);
		result.append(", fahrtBezeichnerText: ");
		// A string list that was never created prints as null, while an empty one prints as [].
		result.append(fahrtBezeichnerText);
		result.append(", verkehrsmittelNummer: ");
		result.append(verkehrsmittelNummer);
		result.append(", linienText: ");
		result.append(linienText);
		result.append(", produktID: ");
		result.append(produktID);
		result.append(", richtungsText: ");
		result.append(richtungsText);
		result.append(", vonRichtungsText: ");
		result.append(vonRichtungsText);
		result.append(", hinweisText: ");
		result.append(hinweisText);
		result.append(", linienfahrwegID: ");
		result.append(linienfahrwegID);
		result.append(", zugname: ");
		result.append(zugname);
		result.append(", verkehrsmittelText: ");
		result.append(verkehrsmittelText);
		result.append(", zusatzfahrt: ");
		// The flag decides what is printed, not the value: set to null prints null, and never set
		// prints <unset>.
		if (zusatzfahrtESet) result.append(zusatzfahrt); else result.append("<unset>");
		result.append(", faelltAus: ");
		if (faelltAusESet) result.append(faelltAus); else result.append("<unset>");
		result.append(", fahrradMitnahme: ");
		if (fahrradMitnahmeESet) result.append(fahrradMitnahme); else result.append("<unset>");
		result.append(", fahrzeugTypID: ");
		result.append(fahrzeugTypID);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //SollFahrtTypeImpl
