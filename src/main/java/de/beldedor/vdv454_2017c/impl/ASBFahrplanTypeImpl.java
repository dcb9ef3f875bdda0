package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ASBFahrplanType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ASB Fahrplan Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getASBID <em>ASBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getFahrtID <em>Fahrt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getHstSeqZaehler <em>Hst Seq Zaehler</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getAnkunftszeitASBPlan <em>Ankunftszeit ASB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getHaltID <em>Halt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getAnkunftssteigText <em>Ankunftssteig Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getHaltepositionsText <em>Haltepositions Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getAnkunftsSektorenText <em>Ankunfts Sektoren Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getFahrtInfo <em>Fahrt Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ASBFahrplanTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ASBFahrplanTypeImpl extends MinimalEObjectImpl.Container implements ASBFahrplanType {
	/**
	 * The cached value of the '{@link #getProtokolleintrag() <em>Protokolleintrag</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtokolleintrag()
	 * @generated
	 * @ordered
	 */
	protected EList<ProtokolleintragType> protokolleintrag;

	/**
	 * The default value of the '{@link #getASBID() <em>ASBID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASBID()
	 * @generated
	 * @ordered
	 */
	protected static final String ASBID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getASBID() <em>ASBID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASBID()
	 * @generated
	 * @ordered
	 */
	protected String aSBID = ASBID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFahrtID() <em>Fahrt ID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtID()
	 * @generated
	 * @ordered
	 */
	protected FahrtIDType fahrtID;

	/**
	 * The default value of the '{@link #getHstSeqZaehler() <em>Hst Seq Zaehler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHstSeqZaehler()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HST_SEQ_ZAEHLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHstSeqZaehler() <em>Hst Seq Zaehler</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHstSeqZaehler()
	 * @generated
	 * @ordered
	 */
	protected BigInteger hstSeqZaehler = HST_SEQ_ZAEHLER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienID()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienID()
	 * @generated
	 * @ordered
	 */
	protected String linienID = LINIEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienText()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIEN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienText()
	 * @generated
	 * @ordered
	 */
	protected String linienText = LINIEN_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRichtungsID()
	 * @generated
	 * @ordered
	 */
	protected static final String RICHTUNGS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRichtungsID()
	 * @generated
	 * @ordered
	 */
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVonRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVonRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftszeitASBPlan() <em>Ankunftszeit ASB Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftszeitASBPlan()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_ASB_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftszeitASBPlan() <em>Ankunftszeit ASB Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftszeitASBPlan()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar ankunftszeitASBPlan = ANKUNFTSZEIT_ASB_PLAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaltID() <em>Halt ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltID()
	 * @generated
	 * @ordered
	 */
	protected static final String HALT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltID() <em>Halt ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltID()
	 * @generated
	 * @ordered
	 */
	protected String haltID = HALT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftssteigText() <em>Ankunftssteig Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftssteigText()
	 * @generated
	 * @ordered
	 */
	protected static final String ANKUNFTSSTEIG_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftssteigText() <em>Ankunftssteig Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftssteigText()
	 * @generated
	 * @ordered
	 */
	protected String ankunftssteigText = ANKUNFTSSTEIG_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaltepositionsText() <em>Haltepositions Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltepositionsText()
	 * @generated
	 * @ordered
	 */
	protected static final String HALTEPOSITIONS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltepositionsText() <em>Haltepositions Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltepositionsText()
	 * @generated
	 * @ordered
	 */
	protected String haltepositionsText = HALTEPOSITIONS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftsSektorenText() <em>Ankunfts Sektoren Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftsSektorenText()
	 * @generated
	 * @ordered
	 */
	protected static final String ANKUNFTS_SEKTOREN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftsSektorenText() <em>Ankunfts Sektoren Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftsSektorenText()
	 * @generated
	 * @ordered
	 */
	protected String ankunftsSektorenText = ANKUNFTS_SEKTOREN_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFahrtInfo() <em>Fahrt Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtInfo()
	 * @generated
	 * @ordered
	 */
	protected FahrtInfoType fahrtInfo;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZst()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZst()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected ASBFahrplanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getASBFahrplanType();
	}

	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	public String getASBID() {
		return aSBID;
	}

	public void setASBID(String newASBID) {
		String oldASBID = aSBID;
		aSBID = newASBID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ASBID,
					oldASBID, aSBID));
	}

	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFahrtID(FahrtIDType newFahrtID) {
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			if (fahrtID != null)
				msgs = ((InternalEObject) fahrtID).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID,
						null, msgs);
			if (newFahrtID != null)
				msgs = ((InternalEObject) newFahrtID).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID,
						null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID,
					newFahrtID, newFahrtID));
	}

	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER, oldHstSeqZaehler, hstSeqZaehler));
	}

	public String getLinienID() {
		return linienID;
	}

	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_ID, oldLinienID, linienID));
	}

	public String getLinienText() {
		return linienText;
	}

	public void setLinienText(String newLinienText) {
		String oldLinienText = linienText;
		linienText = newLinienText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_TEXT, oldLinienText, linienText));
	}

	public String getRichtungsID() {
		return richtungsID;
	}

	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	public String getRichtungsText() {
		return richtungsText;
	}

	public void setRichtungsText(String newRichtungsText) {
		String oldRichtungsText = richtungsText;
		richtungsText = newRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
	}

	public String getVonRichtungsText() {
		return vonRichtungsText;
	}

	public void setVonRichtungsText(String newVonRichtungsText) {
		String oldVonRichtungsText = vonRichtungsText;
		vonRichtungsText = newVonRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText,
					vonRichtungsText));
	}

	public XMLGregorianCalendar getAnkunftszeitASBPlan() {
		return ankunftszeitASBPlan;
	}

	public void setAnkunftszeitASBPlan(XMLGregorianCalendar newAnkunftszeitASBPlan) {
		XMLGregorianCalendar oldAnkunftszeitASBPlan = ankunftszeitASBPlan;
		ankunftszeitASBPlan = newAnkunftszeitASBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSZEIT_ASB_PLAN, oldAnkunftszeitASBPlan,
					ankunftszeitASBPlan));
	}

	public String getHaltID() {
		return haltID;
	}

	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALT_ID, oldHaltID, haltID));
	}

	public String getAnkunftssteigText() {
		return ankunftssteigText;
	}

	public void setAnkunftssteigText(String newAnkunftssteigText) {
		String oldAnkunftssteigText = ankunftssteigText;
		ankunftssteigText = newAnkunftssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT, oldAnkunftssteigText,
					ankunftssteigText));
	}

	public String getHaltepositionsText() {
		return haltepositionsText;
	}

	public void setHaltepositionsText(String newHaltepositionsText) {
		String oldHaltepositionsText = haltepositionsText;
		haltepositionsText = newHaltepositionsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT, oldHaltepositionsText,
					haltepositionsText));
	}

	public String getAnkunftsSektorenText() {
		return ankunftsSektorenText;
	}

	public void setAnkunftsSektorenText(String newAnkunftsSektorenText) {
		String oldAnkunftsSektorenText = ankunftsSektorenText;
		ankunftsSektorenText = newAnkunftsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT, oldAnkunftsSektorenText,
					ankunftsSektorenText));
	}

	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO, oldFahrtInfo, newFahrtInfo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject) fahrtInfo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO,
						null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject) newFahrtInfo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO,
						null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO, newFahrtInfo, newFahrtInfo));
	}

	public XMLGregorianCalendar getZst() {
		return zst;
	}

	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ZST, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID:
				return basicSetFahrtID(null, msgs);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO:
				return basicSetFahrtInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ASBID:
				return getASBID();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER:
				return getHstSeqZaehler();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_TEXT:
				return getLinienText();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				return getAnkunftszeitASBPlan();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALT_ID:
				return getHaltID();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT:
				return getAnkunftssteigText();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT:
				return getHaltepositionsText();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				return getAnkunftsSektorenText();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO:
				return getFahrtInfo();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ASBID:
				setASBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_TEXT:
				setLinienText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				setAnkunftszeitASBPlan((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALT_ID:
				setHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT:
				setAnkunftssteigText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT:
				setHaltepositionsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				setAnkunftsSektorenText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ASBID:
				setASBID(ASBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_TEXT:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				setAnkunftszeitASBPlan(ANKUNFTSZEIT_ASB_PLAN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALT_ID:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT:
				setAnkunftssteigText(ANKUNFTSSTEIG_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT:
				setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				setAnkunftsSektorenText(ANKUNFTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ASBID:
				return ASBID_EDEFAULT == null ? aSBID != null : !ASBID_EDEFAULT.equals(aSBID);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_ID:
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HST_SEQ_ZAEHLER:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__LINIEN_TEXT:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSZEIT_ASB_PLAN:
				return ANKUNFTSZEIT_ASB_PLAN_EDEFAULT == null ? ankunftszeitASBPlan != null : !ANKUNFTSZEIT_ASB_PLAN_EDEFAULT.equals(ankunftszeitASBPlan);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALT_ID:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTSSTEIG_TEXT:
				return ANKUNFTSSTEIG_TEXT_EDEFAULT == null ? ankunftssteigText != null : !ANKUNFTSSTEIG_TEXT_EDEFAULT.equals(ankunftssteigText);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__HALTEPOSITIONS_TEXT:
				return HALTEPOSITIONS_TEXT_EDEFAULT == null ? haltepositionsText != null : !HALTEPOSITIONS_TEXT_EDEFAULT.equals(haltepositionsText);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ANKUNFTS_SEKTOREN_TEXT:
				return ANKUNFTS_SEKTOREN_TEXT_EDEFAULT == null ? ankunftsSektorenText != null : !ANKUNFTS_SEKTOREN_TEXT_EDEFAULT.equals(ankunftsSektorenText);
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__FAHRT_INFO:
				return fahrtInfo != null;
			case VDV453Incl454V2017cPackage.ASB_FAHRPLAN_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
		result.append(", ankunftssteigText: ");
		result.append(ankunftssteigText);
		result.append(", haltepositionsText: ");
		result.append(haltepositionsText);
		result.append(", ankunftsSektorenText: ");
		result.append(ankunftsSektorenText);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //ASBFahrplanTypeImpl
