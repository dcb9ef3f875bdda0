/*
 * Holds one AbbringerInfo model object: two contained children (FahrtID and FahrtInfo), a
 * BigInteger counter, a planned time as an XMLGregorianCalendar, and nine string attributes. Each
 * plain setter stores its value and, when listeners are attached, sends a SET notification with
 * the old and the new value. The two child references use a set/basicSet pair that first updates
 * the children's container links, then writes the field, then dispatches all collected
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * feature IDs of VDV453Incl454V2017cPackage and call those same accessors, so both paths behave
 * alike.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AbbringerInfoType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abbringer Info Type</b></em>'.
 */
public class AbbringerInfoTypeImpl extends MinimalEObjectImpl.Container implements AbbringerInfoType {
	/**
	 * Contained child; assign it through setFahrtID so that the child's container link follows the
	 * field.
	 */
	protected FahrtIDType fahrtID;
	/**
	 * Every _EDEFAULT constant in this class is null, so eUnset resets an attribute to null and
	 * eIsSet reduces to a non-null test.
	 */
	protected static final BigInteger HST_SEQ_ZAEHLER_EDEFAULT = null;
	/**
	 * Unbounded integer with no range check here, so negative or very large values are stored as
	 * given.
	 */
	protected BigInteger hstSeqZaehler = HST_SEQ_ZAEHLER_EDEFAULT;
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String LINIEN_TEXT_EDEFAULT = null;
	protected String linienText = LINIEN_TEXT_EDEFAULT;
	protected static final String RICHTUNGS_ID_EDEFAULT = null;
	/**
	 * The plain string attributes are stored exactly as passed, with no trimming or validation;
	 * null is allowed and means unset.
	 */
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_ASB_PLAN_EDEFAULT = null;
	/**
	 * The setter keeps the reference it is given rather than a copy, so later changes made to that
	 * calendar object show up here without any notification.
	 */
	protected XMLGregorianCalendar abfahrtszeitASBPlan = ABFAHRTSZEIT_ASB_PLAN_EDEFAULT;
	protected static final String HALT_ID_EDEFAULT = null;
	protected String haltID = HALT_ID_EDEFAULT;
	protected static final String ABFAHRTSSTEIG_TEXT_EDEFAULT = null;
	protected String abfahrtssteigText = ABFAHRTSSTEIG_TEXT_EDEFAULT;
	protected static final String HALTEPOSITIONS_TEXT_EDEFAULT = null;
	protected String haltepositionsText = HALTEPOSITIONS_TEXT_EDEFAULT;
	protected static final String ABFAHRTS_SEKTOREN_TEXT_EDEFAULT = null;
	protected String abfahrtsSektorenText = ABFAHRTS_SEKTOREN_TEXT_EDEFAULT;
	/**
	 * Second contained child, handled like fahrtID but under its own feature ID and through its
	 * own basicSet method.
	 */
	protected FahrtInfoType fahrtInfo;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly; all fields
	 * start at their null defaults.
	 */
	protected AbbringerInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective code finds this object's features through the class returned here, and the
		// ABBRINGER_INFO_TYPE__ IDs used below belong to it.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAbbringerInfoType();
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Low-level write: no containment bookkeeping, only the field change plus a notification added
	 * to msgs, or a new chain when msgs is null, or nothing when no listener is attached. The
	 * caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		// Identity test: passing the instance already held skips the containment work and only
		// sends a SET whose old and new values match.
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			// Order matters here. With A held and B passed, A first loses this container, then B
			// gains it, then basicSetFahrtID makes fahrtID point to B, and a single dispatch
			// reports all of these changes together.
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID, null, msgs);
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			// msgs stays null when nothing needed reporting, hence the guard before dispatching.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID, newFahrtID, newFahrtID));
	}

	@Override
	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	@Override
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		// There is no equality check, so setting the current value again still notifies, with
		// identical old and new values.
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HST_SEQ_ZAEHLER, oldHstSeqZaehler, hstSeqZaehler));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		// The old value is read before the write so the notification can carry it; listeners
		// therefore see the change only after the field is already updated.
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_ID, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_TEXT, oldLinienText, linienText));
	}

	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	@Override
	public void setRichtungsID(String newRichtungsID) {
		// The ID and its matching text attribute are independent fields; setting one leaves the
		// other untouched, and nothing keeps them consistent with each other.
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeitASBPlan() {
		return abfahrtszeitASBPlan;
	}

	@Override
	public void setAbfahrtszeitASBPlan(XMLGregorianCalendar newAbfahrtszeitASBPlan) {
		// Stores the calendar reference as passed; eIsSet later looks only at whether it is
		// non-null.
		XMLGregorianCalendar oldAbfahrtszeitASBPlan = abfahrtszeitASBPlan;
		abfahrtszeitASBPlan = newAbfahrtszeitASBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSZEIT_ASB_PLAN, oldAbfahrtszeitASBPlan, abfahrtszeitASBPlan));
	}

	@Override
	public String getHaltID() {
		return haltID;
	}

	@Override
	public void setHaltID(String newHaltID) {
		// Like the other string setters, the notification is built only when eNotificationRequired
		// reports listeners, so with no adapters attached this is a plain field write.
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALT_ID, oldHaltID, haltID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSSTEIG_TEXT, oldAbfahrtssteigText, abfahrtssteigText));
	}

	@Override
	public String getHaltepositionsText() {
		return haltepositionsText;
	}

	@Override
	public void setHaltepositionsText(String newHaltepositionsText) {
		String oldHaltepositionsText = haltepositionsText;
		haltepositionsText = newHaltepositionsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALTEPOSITIONS_TEXT, oldHaltepositionsText, haltepositionsText));
	}

	@Override
	public String getAbfahrtsSektorenText() {
		return abfahrtsSektorenText;
	}

	@Override
	public void setAbfahrtsSektorenText(String newAbfahrtsSektorenText) {
		// The last plain attribute; toString prints it just before the closing parenthesis.
		String oldAbfahrtsSektorenText = abfahrtsSektorenText;
		abfahrtsSektorenText = newAbfahrtsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTS_SEKTOREN_TEXT, oldAbfahrtsSektorenText, abfahrtsSektorenText));
	}

	@Override
	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	/**
	 * Counterpart of basicSetFahrtID for fahrtInfo; eInverseRemove calls it with null when the
	 * child is taken away from this container.
	 */
	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO, oldFahrtInfo, newFahrtInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		// Passing null detaches the current child and clears the field, and passing the current
		// instance only notifies; in both cases the other child, fahrtID, is not affected.
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject)fahrtInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO, null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject)newFahrtInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO, null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			// A single dispatch covers the inverse-remove, inverse-add and field-change
			// notifications collected above.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO, newFahrtInfo, newFahrtInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when a child leaves this container. Only the two child references are handled
		// here, each by nulling the field through its basicSet method without calling back into
		// the child; other IDs go to the superclass.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID:
				return basicSetFahrtID(null, msgs);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO:
				return basicSetFahrtInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these features: each known ID maps
		// directly to its getter, and any other ID goes to the superclass.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HST_SEQ_ZAEHLER:
				return getHstSeqZaehler();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_TEXT:
				return getLinienText();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSZEIT_ASB_PLAN:
				return getAbfahrtszeitASBPlan();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALT_ID:
				return getHaltID();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSSTEIG_TEXT:
				return getAbfahrtssteigText();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALTEPOSITIONS_TEXT:
				return getHaltepositionsText();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				return getAbfahrtsSektorenText();
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO:
				return getFahrtInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type before the setter runs, so an object of the
		// wrong type throws ClassCastException and leaves the field unchanged.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_TEXT:
				setLinienText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSZEIT_ASB_PLAN:
				setAbfahrtszeitASBPlan((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALT_ID:
				setHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSSTEIG_TEXT:
				setAbfahrtssteigText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALTEPOSITIONS_TEXT:
				setHaltepositionsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				setAbfahrtsSektorenText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Child references are cleared through their setters, so the removed child also loses its
		// container link; the attributes go back to their null defaults with a notification.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_TEXT:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSZEIT_ASB_PLAN:
				setAbfahrtszeitASBPlan(ABFAHRTSZEIT_ASB_PLAN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALT_ID:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSSTEIG_TEXT:
				setAbfahrtssteigText(ABFAHRTSSTEIG_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALTEPOSITIONS_TEXT:
				setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				setAbfahrtsSektorenText(ABFAHRTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For example, linienID set to "12" counts as set and null does not. fahrtID and fahrtInfo
		// are tested directly against null.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_ID:
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HST_SEQ_ZAEHLER:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__LINIEN_TEXT:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSZEIT_ASB_PLAN:
				return ABFAHRTSZEIT_ASB_PLAN_EDEFAULT == null ? abfahrtszeitASBPlan != null : !ABFAHRTSZEIT_ASB_PLAN_EDEFAULT.equals(abfahrtszeitASBPlan);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALT_ID:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTSSTEIG_TEXT:
				return ABFAHRTSSTEIG_TEXT_EDEFAULT == null ? abfahrtssteigText != null : !ABFAHRTSSTEIG_TEXT_EDEFAULT.equals(abfahrtssteigText);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__HALTEPOSITIONS_TEXT:
				return HALTEPOSITIONS_TEXT_EDEFAULT == null ? haltepositionsText != null : !HALTEPOSITIONS_TEXT_EDEFAULT.equals(haltepositionsText);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__ABFAHRTS_SEKTOREN_TEXT:
				return ABFAHRTS_SEKTOREN_TEXT_EDEFAULT == null ? abfahrtsSektorenText != null : !ABFAHRTS_SEKTOREN_TEXT_EDEFAULT.equals(abfahrtsSektorenText);
			case VDV453Incl454V2017cPackage.ABBRINGER_INFO_TYPE__FAHRT_INFO:
				return fahrtInfo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the eleven attributes follow in
		// declaration order, as in " (hstSeqZaehler: 3, linienID: null, ...)"; the two contained
		// children are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hstSeqZaehler: ");
		result.append(hstSeqZaehler);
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
		result.append(", abfahrtszeitASBPlan: ");
		result.append(abfahrtszeitASBPlan);
		result.append(", haltID: ");
		result.append(haltID);
		result.append(", abfahrtssteigText: ");
		result.append(abfahrtssteigText);
		result.append(", haltepositionsText: ");
		result.append(haltepositionsText);
		result.append(", abfahrtsSektorenText: ");
		result.append(abfahrtsSektorenText);
		result.append(')');
		return result.toString();
	}

} //AbbringerInfoTypeImpl
