/*
 * Groups string identifiers and texts, a timestamp, two single contained children and a contained
 * list of log entries into one model object. Attributes follow the store-then-notify pattern,
 * raising a SET event when listeners need it. The two child references take a three-step path:
 * setFahrtID or setFahrtInfo detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd, basicSet stores the field and appends its event, and one
 * dispatch sends everything collected. eInverseRemove is the reverse entry, used when a child
 * leaves this container. The feature-ID methods eGet, eSet, eUnset and eIsSet map feature IDs onto
 * these accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VISFahrtLoeschenType;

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
 * An implementation of the model object '<em><b>VIS Fahrt Loeschen Type</b></em>'.
 */
public class VISFahrtLoeschenTypeImpl extends MinimalEObjectImpl.Container implements VISFahrtLoeschenType {
	/**
	 * Stays null until getProtokolleintrag first runs; eIsSet relies on that so it can report an
	 * empty state without building a list.
	 */
	protected EList<ProtokolleintragType> protokolleintrag;
	protected static final String VISID_EDEFAULT = null;
	protected String vISID = VISID_EDEFAULT;
	/**
	 * Contained child: while set, this object is its container. It changes only through
	 * setFahrtID, basicSetFahrtID and eInverseRemove, so the child's container link stays in step
	 * with this field.
	 */
	protected FahrtIDType fahrtID;
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String LINIEN_TEXT_EDEFAULT = null;
	protected String linienText = LINIEN_TEXT_EDEFAULT;
	protected static final String RICHTUNGS_ID_EDEFAULT = null;
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;
	protected static final String START_HST_EDEFAULT = null;
	protected String startHst = START_HST_EDEFAULT;
	protected static final String END_HST_EDEFAULT = null;
	protected String endHst = END_HST_EDEFAULT;
	/**
	 * Contained child, kept in step with its container link through the same setter, basicSet and
	 * eInverseRemove path as fahrtID.
	 */
	protected FahrtInfoType fahrtInfo;
	protected static final String URSACHE_EDEFAULT = null;
	protected String ursache = URSACHE_EDEFAULT;
	/**
	 * Timestamp with a null default; setZst keeps the passed calendar object itself, so later
	 * changes made to that object show through getZst.
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected VISFahrtLoeschenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getVISFahrtLoeschenType();
	}

	/**
	 * Never returns null: the first call creates the list and later calls return that same
	 * instance.
	 */
	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			// The list is bound to this object and the feature ID, so adding an entry makes this
			// object its container and removing one clears that; the list raises its own add and
			// remove events.
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	@Override
	public String getVISID() {
		return vISID;
	}

	@Override
	public void setVISID(String newVISID) {
		String oldVISID = vISID;
		vISID = newVISID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VISID, oldVISID, vISID));
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Stores the reference without touching the child's container link. When listeners need it, it
	 * adds a SET event to msgs, or starts the chain if msgs is null. The caller must dispatch the
	 * returned chain. setFahrtID calls it after the container links are handled, and
	 * eInverseRemove calls it after the child has already left.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		// Identity comparison: only a different object triggers the container update. Passing the
		// current child again still sends a SET event with equal old and new values, so listeners
		// see the call while the links stay untouched.
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer names this object as its container.
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells it the link is a
			// containment with no opposite feature.
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID, null, msgs);
			// Attaching sets this object as the new child's container; if the child sat in another
			// container, EMF first removes it there, and that container's eInverseRemove clears
			// its own reference.
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			// Events gathered from detaching, attaching and storing are sent together only now,
			// once the links and the field agree; replacing child A with child B thus reaches
			// listeners as one batch ending with this object's SET.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID, newFahrtID, newFahrtID));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_ID, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT, oldLinienText, linienText));
	}

	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	@Override
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
	}

	@Override
	public String getStartHst() {
		return startHst;
	}

	@Override
	public void setStartHst(String newStartHst) {
		String oldStartHst = startHst;
		startHst = newStartHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__START_HST, oldStartHst, startHst));
	}

	@Override
	public String getEndHst() {
		return endHst;
	}

	@Override
	public void setEndHst(String newEndHst) {
		String oldEndHst = endHst;
		endHst = newEndHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__END_HST, oldEndHst, endHst));
	}

	@Override
	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	/**
	 * Same contract as basicSetFahrtID: it stores the field, adds an event to msgs, and leaves
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, oldFahrtInfo, newFahrtInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		// Same detach, attach, store and dispatch order as setFahrtID; a replaced FahrtInfoType
		// ends up with no container.
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject)fahrtInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject)newFahrtInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, newFahrtInfo, newFahrtInfo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__URSACHE, oldUrsache, ursache));
	}

	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		// The event carries the old and new calendar objects themselves.
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__ZST, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				// A log entry leaving the list, for example when added to another container, is
				// dropped through basicRemove, which adds its event to msgs instead of calling
				// back into the entry.
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				// Clears the field only, because the child has already changed its own container
				// link; going through setFahrtID here would detach it a second time.
				return basicSetFahrtID(null, msgs);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				return basicSetFahrtInfo(null, msgs);
		}
		// Features not owned by this class are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType don't change the result for these features. The list case returns
		// the live list, creating it if needed, so changes made through it change this object.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VISID:
				return getVISID();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				return getLinienText();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__START_HST:
				return getStartHst();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__END_HST:
				return getEndHst();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				return getFahrtInfo();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__URSACHE:
				return getUrsache();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is needed because the list value arrives as Object; newValue must be a
	 * Collection of ProtokolleintragType, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				// Clearing before addAll replaces the contents: eSet with a collection of two
				// entries leaves exactly those two, each now contained by this object, and drops
				// the container link of every entry removed.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VISID:
				setVISID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				// Going through the setter, not the field, keeps the container links of the old
				// and new child in step.
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				setLinienText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__START_HST:
				setStartHst((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__END_HST:
				setEndHst((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__URSACHE:
				setUrsache((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		// Feature IDs not listed here go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				// An emptied list reads as unset in eIsSet, the same as a list that was never
				// created.
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VISID:
				setVISID(VISID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				// Setting null detaches the current child, which is left with no container, and
				// eIsSet then reports the reference as unset.
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__START_HST:
				setStartHst(START_HST_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__END_HST:
				setEndHst(END_HST_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__URSACHE:
				setUrsache(URSACHE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				// The null check comes first so that asking doesn't create the list; an empty list
				// and a missing list both count as unset.
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VISID:
				// Attribute defaults are all null, so each attribute test is a non-null test.
				return VISID_EDEFAULT == null ? vISID != null : !VISID_EDEFAULT.equals(vISID);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				// A reference counts as set exactly when a child is present.
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__START_HST:
				return START_HST_EDEFAULT == null ? startHst != null : !START_HST_EDEFAULT.equals(startHst);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__END_HST:
				return END_HST_EDEFAULT == null ? endHst != null : !END_HST_EDEFAULT.equals(endHst);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				return fahrtInfo != null;
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__URSACHE:
				return URSACHE_EDEFAULT == null ? ursache != null : !URSACHE_EDEFAULT.equals(ursache);
			case VDV453Incl454V2017cPackage.VIS_FAHRT_LOESCHEN_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only string and timestamp attributes are printed; the two children and the log entry
		// list are left out, so the output never includes child objects.
		result.append(" (vISID: ");
		result.append(vISID);
		result.append(", linienID: ");
		result.append(linienID);
		result.append(", linienText: ");
		result.append(linienText);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", richtungsText: ");
		result.append(richtungsText);
		result.append(", vonRichtungsText: ");
		result.append(vonRichtungsText);
		result.append(", startHst: ");
		result.append(startHst);
		result.append(", endHst: ");
		result.append(endHst);
		result.append(", ursache: ");
		result.append(ursache);
		result.append(", zst: ");
		// zst prints in its XML lexical form through its own toString, or as null when absent.
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //VISFahrtLoeschenTypeImpl
