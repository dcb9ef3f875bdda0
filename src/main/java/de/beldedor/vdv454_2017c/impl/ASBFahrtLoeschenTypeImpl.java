package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ASBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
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
 * An implementation of the model object '<em><b>ASB Fahrt Loeschen Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getASBID <em>ASBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getFahrtID <em>Fahrt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getHstSeqZaehler <em>Hst Seq Zaehler</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getAnkunftszeitASBPlan <em>Ankunftszeit ASB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getHaltID <em>Halt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getHaltepositionsText <em>Haltepositions Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getFahrtInfo <em>Fahrt Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getUrsache <em>Ursache</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrtLoeschenTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 */
public class ASBFahrtLoeschenTypeImpl extends MinimalEObjectImpl.Container implements ASBFahrtLoeschenType {
	/**
	 * The cached value of the '{@link #getProtokolleintrag() <em>Protokolleintrag</em>}' containment reference list.
	 * @see #getProtokolleintrag()
	 */
	protected EList<ProtokolleintragType> protokolleintrag;

	/**
	 * The default value of the '{@link #getASBID() <em>ASBID</em>}' attribute.
	 * @see #getASBID()
	 */
	protected static final String ASBID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getASBID() <em>ASBID</em>}' attribute.
	 * @see #getASBID()
	 */
	protected String aSBID = ASBID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFahrtID() <em>Fahrt ID</em>}' containment reference.
	 * @see #getFahrtID()
	 */
	protected FahrtIDType fahrtID;

	/**
	 * The default value of the '{@link #getHstSeqZaehler() <em>Hst Seq Zaehler</em>}' attribute.
	 * @see #getHstSeqZaehler()
	 */
	protected static final BigInteger HST_SEQ_ZAEHLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHstSeqZaehler() <em>Hst Seq Zaehler</em>}' attribute.
	 * @see #getHstSeqZaehler()
	 */
	protected BigInteger hstSeqZaehler = HST_SEQ_ZAEHLER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * @see #getLinienID()
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * @see #getLinienID()
	 */
	protected String linienID = LINIEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute.
	 * @see #getLinienText()
	 */
	protected static final String LINIEN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute.
	 * @see #getLinienText()
	 */
	protected String linienText = LINIEN_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * @see #getRichtungsID()
	 */
	protected static final String RICHTUNGS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * @see #getRichtungsID()
	 */
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute.
	 * @see #getRichtungsText()
	 */
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute.
	 * @see #getRichtungsText()
	 */
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}' attribute.
	 * @see #getVonRichtungsText()
	 */
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}' attribute.
	 * @see #getVonRichtungsText()
	 */
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftszeitASBPlan() <em>Ankunftszeit ASB Plan</em>}' attribute.
	 * @see #getAnkunftszeitASBPlan()
	 */
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_ASB_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftszeitASBPlan() <em>Ankunftszeit ASB Plan</em>}' attribute.
	 * @see #getAnkunftszeitASBPlan()
	 */
	protected XMLGregorianCalendar ankunftszeitASBPlan = ANKUNFTSZEIT_ASB_PLAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaltID() <em>Halt ID</em>}' attribute.
	 * @see #getHaltID()
	 */
	protected static final String HALT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltID() <em>Halt ID</em>}' attribute.
	 * @see #getHaltID()
	 */
	protected String haltID = HALT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaltepositionsText() <em>Haltepositions Text</em>}' attribute.
	 * @see #getHaltepositionsText()
	 */
	protected static final String HALTEPOSITIONS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltepositionsText() <em>Haltepositions Text</em>}' attribute.
	 * @see #getHaltepositionsText()
	 */
	protected String haltepositionsText = HALTEPOSITIONS_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFahrtInfo() <em>Fahrt Info</em>}' containment reference.
	 * @see #getFahrtInfo()
	 */
	protected FahrtInfoType fahrtInfo;

	/**
	 * The default value of the '{@link #getUrsache() <em>Ursache</em>}' attribute.
	 * @see #getUrsache()
	 */
	protected static final String URSACHE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrsache() <em>Ursache</em>}' attribute.
	 * @see #getUrsache()
	 */
	protected String ursache = URSACHE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * @see #getZst()
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * @see #getZst()
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly.
	 */
	protected ASBFahrtLoeschenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every numeric feature ID in this class (0 to 14) is a position within this EClass. The
		// notifications, the inverse offsets and the switches in eGet, eSet, eUnset, eIsSet and
		// eInverseRemove must all agree with that order, so reordering the model's features
		// without updating them breaks reflective access.
		return VDV453Incl454V2017cPackage.eINSTANCE.getASBFahrtLoeschenType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		// The list is created on first access, so a fresh object holds null here. The 0 is this
		// list's feature ID, which its notifications and inverse calls carry.
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this,
					0);
		}
		return protokolleintrag;
	}

	@Override
	public String getASBID() {
		return aSBID;
	}

	@Override
	public void setASBID(String newASBID) {
		String oldASBID = aSBID;
		aSBID = newASBID;
		// Attribute setters do not compare old and new values, so assigning an equal value still
		// notifies. The notification object is built only when some adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldASBID, aSBID));
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Changes the field and queues a SET notification, but never touches the child's container
	 * pointer. Callers handle the inverse side and must dispatch the returned chain. If no adapter
	 * listens, msgs comes back unchanged and may be null.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldFahrtID, newFahrtID);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		// Identity, not equals, decides whether anything changes. Passing the current child again
		// makes no inverse calls but still emits a SET notification whose old and new values are
		// the same object.
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID 2 tells the child it is held by a containment that has no
			// opposite reference on its side.
			if (fahrtID != null)
				msgs = ((InternalEObject) fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			// If the new child already sits in another container, eInverseAdd takes it out of
			// there first and adds that container's notifications to the same chain.
			if (newFahrtID != null)
				msgs = ((InternalEObject) newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			// The field changes only after both inverse calls. All collected notifications then go
			// out in one dispatch, so listeners never see a half-finished move.
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newFahrtID, newFahrtID));
	}

	@Override
	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	@Override
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldHstSeqZaehler,
					hstSeqZaehler));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldLinienText, linienText));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldRichtungsID, richtungsID));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldRichtungsText,
					richtungsText));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldVonRichtungsText,
					vonRichtungsText));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeitASBPlan() {
		return ankunftszeitASBPlan;
	}

	@Override
	public void setAnkunftszeitASBPlan(XMLGregorianCalendar newAnkunftszeitASBPlan) {
		XMLGregorianCalendar oldAnkunftszeitASBPlan = ankunftszeitASBPlan;
		ankunftszeitASBPlan = newAnkunftszeitASBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldAnkunftszeitASBPlan,
					ankunftszeitASBPlan));
	}

	@Override
	public String getHaltID() {
		return haltID;
	}

	@Override
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldHaltID, haltID));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldHaltepositionsText,
					haltepositionsText));
	}

	@Override
	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	/**
	 * Same contract as basicSetFahrtID, here for feature 12.
	 */
	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldFahrtInfo, newFahrtInfo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		// Same sequence as setFahrtID, with feature ID 12 used both in the inverse offset and in
		// the notifications.
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject) fahrtInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject) newFahrtInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newFahrtInfo, newFahrtInfo));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldUrsache, ursache));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The contained child calls this when it is being moved or detached, so each case only
		// clears this side through the basic setters. The public setters would call back into the
		// child's inverse methods a second time.
		switch (featureID) {
			case 0:
				// Removes just this child from the list without going back through the child's
				// inverse methods.
				return ((InternalEList<?>) getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetFahrtID(null, msgs);
			case 12:
				return basicSetFahrtInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags make no difference for these features. IDs outside 0 to 14 go
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProtokolleintrag();
			case 1:
				return getASBID();
			case 2:
				return getFahrtID();
			case 3:
				return getHstSeqZaehler();
			case 4:
				return getLinienID();
			case 5:
				return getLinienText();
			case 6:
				return getRichtungsID();
			case 7:
				return getRichtungsText();
			case 8:
				return getVonRichtungsText();
			case 9:
				return getAnkunftszeitASBPlan();
			case 10:
				return getHaltID();
			case 11:
				return getHaltepositionsText();
			case 12:
				return getFahrtInfo();
			case 13:
				return getUrsache();
			case 14:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: the list is cleared first and then filled from
				// newValue, so afterwards it holds exactly those elements in their order. The cast
				// to a collection is unchecked.
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>) newValue);
				return;
			case 1:
				setASBID((String) newValue);
				return;
			case 2:
				setFahrtID((FahrtIDType) newValue);
				return;
			case 3:
				setHstSeqZaehler((BigInteger) newValue);
				return;
			case 4:
				setLinienID((String) newValue);
				return;
			case 5:
				setLinienText((String) newValue);
				return;
			case 6:
				setRichtungsID((String) newValue);
				return;
			case 7:
				setRichtungsText((String) newValue);
				return;
			case 8:
				setVonRichtungsText((String) newValue);
				return;
			case 9:
				setAnkunftszeitASBPlan((XMLGregorianCalendar) newValue);
				return;
			case 10:
				setHaltID((String) newValue);
				return;
			case 11:
				setHaltepositionsText((String) newValue);
				return;
			case 12:
				setFahrtInfo((FahrtInfoType) newValue);
				return;
			case 13:
				setUrsache((String) newValue);
				return;
			case 14:
				setZst((XMLGregorianCalendar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getProtokolleintrag().clear();
				return;
			case 1:
				setASBID(ASBID_EDEFAULT);
				return;
			case 2:
				// Setting null detaches the current child through its inverse removal, so after an
				// unset that child can be added to another container.
				setFahrtID((FahrtIDType) null);
				return;
			case 3:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case 4:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case 5:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case 6:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case 7:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 8:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 9:
				setAnkunftszeitASBPlan(ANKUNFTSZEIT_ASB_PLAN_EDEFAULT);
				return;
			case 10:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case 11:
				setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
				return;
			case 12:
				setFahrtInfo((FahrtInfoType) null);
				return;
			case 13:
				setUrsache(URSACHE_EDEFAULT);
				return;
			case 14:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset, so calling
				// getProtokolleintrag alone does not make this feature set.
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case 1:
				// Every default value in this class is null, so each of these checks reduces to a
				// null test: any non-null value counts as set, whatever its content.
				return ASBID_EDEFAULT == null ? aSBID != null : !ASBID_EDEFAULT.equals(aSBID);
			case 2:
				return fahrtID != null;
			case 3:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null
						: !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case 4:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case 5:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case 6:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null
						: !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case 7:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null
						: !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case 8:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null
						: !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case 9:
				return ANKUNFTSZEIT_ASB_PLAN_EDEFAULT == null ? ankunftszeitASBPlan != null
						: !ANKUNFTSZEIT_ASB_PLAN_EDEFAULT.equals(ankunftszeitASBPlan);
			case 10:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case 11:
				return HALTEPOSITIONS_TEXT_EDEFAULT == null ? haltepositionsText != null
						: !HALTEPOSITIONS_TEXT_EDEFAULT.equals(haltepositionsText);
			case 12:
				return fahrtInfo != null;
			case 13:
				return URSACHE_EDEFAULT == null ? ursache != null : !URSACHE_EDEFAULT.equals(ursache);
			case 14:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute values below.
		if (eIsProxy()) return super.toString();

		// Only plain attributes are listed. The containment references and the Protokolleintrag
		// list are left out, so printing never walks into child objects.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aSBID: ");
		result.append(aSBID);
		result.append(", hstSeqZaehler: ");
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
		result.append(", ankunftszeitASBPlan: ");
		result.append(ankunftszeitASBPlan);
		result.append(", haltID: ");
		result.append(haltID);
		result.append(", haltepositionsText: ");
		result.append(haltepositionsText);
		result.append(", ursache: ");
		result.append(ursache);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //ASBFahrtLoeschenTypeImpl
