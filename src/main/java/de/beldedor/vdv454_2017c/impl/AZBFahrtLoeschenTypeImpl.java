package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AZBFahrtLoeschenType;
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
 * An implementation of the model object '<em><b>AZB Fahrt Loeschen Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getAZBID <em>AZBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getFahrtID <em>Fahrt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getHstSeqZaehler <em>Hst Seq Zaehler</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getAnkunftszeitAZBPlan <em>Ankunftszeit AZB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getAbfahrtszeitAZBPlan <em>Abfahrtszeit AZB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getHaltID <em>Halt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getHaltepositionsText <em>Haltepositions Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getFahrtInfo <em>Fahrt Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getAbmeldeID <em>Abmelde ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getUrsache <em>Ursache</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrtLoeschenTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AZBFahrtLoeschenTypeImpl extends MinimalEObjectImpl.Container implements AZBFahrtLoeschenType {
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
	 * The default value of the '{@link #getAZBID() <em>AZBID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAZBID()
	 * @generated
	 * @ordered
	 */
	protected static final String AZBID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAZBID() <em>AZBID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAZBID()
	 * @generated
	 * @ordered
	 */
	protected String aZBID = AZBID_EDEFAULT;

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
	 * The default value of the '{@link #getAnkunftszeitAZBPlan() <em>Ankunftszeit AZB Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftszeitAZBPlan()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_AZB_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftszeitAZBPlan() <em>Ankunftszeit AZB Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnkunftszeitAZBPlan()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar ankunftszeitAZBPlan = ANKUNFTSZEIT_AZB_PLAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtszeitAZBPlan() <em>Abfahrtszeit AZB Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtszeitAZBPlan()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBPlan() <em>Abfahrtszeit AZB Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtszeitAZBPlan()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBPlan = ABFAHRTSZEIT_AZB_PLAN_EDEFAULT;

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
	 * The cached value of the '{@link #getFahrtInfo() <em>Fahrt Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtInfo()
	 * @generated
	 * @ordered
	 */
	protected FahrtInfoType fahrtInfo;

	/**
	 * The default value of the '{@link #getAbmeldeID() <em>Abmelde ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbmeldeID()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger ABMELDE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbmeldeID() <em>Abmelde ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbmeldeID()
	 * @generated
	 * @ordered
	 */
	protected BigInteger abmeldeID = ABMELDE_ID_EDEFAULT;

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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AZBFahrtLoeschenTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAZBFahrtLoeschenType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAZBID() {
		return aZBID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAZBID(String newAZBID) {
		String oldAZBID = aZBID;
		aZBID = newAZBID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__AZBID, oldAZBID, aZBID));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID, null, msgs);
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID, newFahrtID, newFahrtID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER, oldHstSeqZaehler, hstSeqZaehler));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLinienID() {
		return linienID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_ID, oldLinienID, linienID));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLinienText() {
		return linienText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLinienText(String newLinienText) {
		String oldLinienText = linienText;
		linienText = newLinienText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT, oldLinienText, linienText));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRichtungsText() {
		return richtungsText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRichtungsText(String newRichtungsText) {
		String oldRichtungsText = richtungsText;
		richtungsText = newRichtungsText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVonRichtungsText() {
		return vonRichtungsText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVonRichtungsText(String newVonRichtungsText) {
		String oldVonRichtungsText = vonRichtungsText;
		vonRichtungsText = newVonRichtungsText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getAnkunftszeitAZBPlan() {
		return ankunftszeitAZBPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnkunftszeitAZBPlan(XMLGregorianCalendar newAnkunftszeitAZBPlan) {
		XMLGregorianCalendar oldAnkunftszeitAZBPlan = ankunftszeitAZBPlan;
		ankunftszeitAZBPlan = newAnkunftszeitAZBPlan;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_AZB_PLAN, oldAnkunftszeitAZBPlan, ankunftszeitAZBPlan));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getAbfahrtszeitAZBPlan() {
		return abfahrtszeitAZBPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAbfahrtszeitAZBPlan(XMLGregorianCalendar newAbfahrtszeitAZBPlan) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPlan = abfahrtszeitAZBPlan;
		abfahrtszeitAZBPlan = newAbfahrtszeitAZBPlan;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABFAHRTSZEIT_AZB_PLAN, oldAbfahrtszeitAZBPlan, abfahrtszeitAZBPlan));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHaltID() {
		return haltID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALT_ID, oldHaltID, haltID));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHaltepositionsText() {
		return haltepositionsText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHaltepositionsText(String newHaltepositionsText) {
		String oldHaltepositionsText = haltepositionsText;
		haltepositionsText = newHaltepositionsText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT, oldHaltepositionsText, haltepositionsText));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, oldFahrtInfo, newFahrtInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject)fahrtInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject)newFahrtInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO, newFahrtInfo, newFahrtInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getAbmeldeID() {
		return abmeldeID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAbmeldeID(BigInteger newAbmeldeID) {
		BigInteger oldAbmeldeID = abmeldeID;
		abmeldeID = newAbmeldeID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABMELDE_ID, oldAbmeldeID, abmeldeID));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrsache() {
		return ursache;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrsache(String newUrsache) {
		String oldUrsache = ursache;
		ursache = newUrsache;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__URSACHE, oldUrsache, ursache));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ZST, oldZst, zst));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				return basicSetFahrtID(null, msgs);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				return basicSetFahrtInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__AZBID:
				return getAZBID();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				return getFahrtID();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER:
				return getHstSeqZaehler();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				return getLinienText();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_AZB_PLAN:
				return getAnkunftszeitAZBPlan();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABFAHRTSZEIT_AZB_PLAN:
				return getAbfahrtszeitAZBPlan();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALT_ID:
				return getHaltID();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT:
				return getHaltepositionsText();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				return getFahrtInfo();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABMELDE_ID:
				return getAbmeldeID();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__URSACHE:
				return getUrsache();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__AZBID:
				setAZBID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				setLinienText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_AZB_PLAN:
				setAnkunftszeitAZBPlan((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABFAHRTSZEIT_AZB_PLAN:
				setAbfahrtszeitAZBPlan((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALT_ID:
				setHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT:
				setHaltepositionsText((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABMELDE_ID:
				setAbmeldeID((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__URSACHE:
				setUrsache((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__AZBID:
				setAZBID(AZBID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				setFahrtID((FahrtIDType)null);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_AZB_PLAN:
				setAnkunftszeitAZBPlan(ANKUNFTSZEIT_AZB_PLAN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABFAHRTSZEIT_AZB_PLAN:
				setAbfahrtszeitAZBPlan(ABFAHRTSZEIT_AZB_PLAN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALT_ID:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT:
				setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				setFahrtInfo((FahrtInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABMELDE_ID:
				setAbmeldeID(ABMELDE_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__URSACHE:
				setUrsache(URSACHE_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__AZBID:
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_ID:
				return fahrtID != null;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HST_SEQ_ZAEHLER:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__LINIEN_TEXT:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ANKUNFTSZEIT_AZB_PLAN:
				return ANKUNFTSZEIT_AZB_PLAN_EDEFAULT == null ? ankunftszeitAZBPlan != null : !ANKUNFTSZEIT_AZB_PLAN_EDEFAULT.equals(ankunftszeitAZBPlan);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABFAHRTSZEIT_AZB_PLAN:
				return ABFAHRTSZEIT_AZB_PLAN_EDEFAULT == null ? abfahrtszeitAZBPlan != null : !ABFAHRTSZEIT_AZB_PLAN_EDEFAULT.equals(abfahrtszeitAZBPlan);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALT_ID:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__HALTEPOSITIONS_TEXT:
				return HALTEPOSITIONS_TEXT_EDEFAULT == null ? haltepositionsText != null : !HALTEPOSITIONS_TEXT_EDEFAULT.equals(haltepositionsText);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__FAHRT_INFO:
				return fahrtInfo != null;
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ABMELDE_ID:
				return ABMELDE_ID_EDEFAULT == null ? abmeldeID != null : !ABMELDE_ID_EDEFAULT.equals(abmeldeID);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__URSACHE:
				return URSACHE_EDEFAULT == null ? ursache != null : !URSACHE_EDEFAULT.equals(ursache);
			case VDV453Incl454V2017cPackage.AZB_FAHRT_LOESCHEN_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aZBID: ");
		result.append(aZBID);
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
		result.append(", ankunftszeitAZBPlan: ");
		result.append(ankunftszeitAZBPlan);
		result.append(", abfahrtszeitAZBPlan: ");
		result.append(abfahrtszeitAZBPlan);
		result.append(", haltID: ");
		result.append(haltID);
		result.append(", haltepositionsText: ");
		result.append(haltepositionsText);
		result.append(", abmeldeID: ");
		result.append(abmeldeID);
		result.append(", ursache: ");
		result.append(ursache);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //AZBFahrtLoeschenTypeImpl
