package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
import de.beldedor.vdv454_2017c.FahrtStatusType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VISFahrplanlageType;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>VIS Fahrplanlage Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getProtokolleintrag
 * <em>Protokolleintrag</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getVISID <em>VISID</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getFahrtID <em>Fahrt ID</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getLinienID <em>Linien ID</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getLinienText <em>Linien Text</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getRichtungsID <em>Richtungs ID</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getRichtungsText <em>Richtungs Text</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getFahrtStatus <em>Fahrt Status</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getVerspaetung <em>Verspaetung</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getStartHst <em>Start Hst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getEndHst <em>End Hst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getAktHst <em>Akt Hst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getHstSeqZaehler <em>Hst Seq Zaehler</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getAufHst <em>Auf Hst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getNachHst <em>Nach Hst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getDistanz <em>Distanz</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getGeschwindigkeit <em>Geschwindigkeit</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getKompassRichtung <em>Kompass Richtung</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getLongitude <em>Longitude</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getLatitude <em>Latitude</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getStauindikator <em>Stauindikator</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getFahrtInfo <em>Fahrt Info</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getVerfallZst <em>Verfall Zst</em>}
 * </li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.VISFahrplanlageTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VISFahrplanlageTypeImpl extends MinimalEObjectImpl.Container
		implements VISFahrplanlageType {
	/**
	 * The cached value of the '{@link #getProtokolleintrag() <em>Protokolleintrag</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProtokolleintrag()
	 * @generated
	 * @ordered
	 */
	protected EList<ProtokolleintragType> protokolleintrag;

	/**
	 * The default value of the '{@link #getVISID() <em>VISID</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getVISID()
	 * @generated
	 * @ordered
	 */
	protected static final String VISID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVISID() <em>VISID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVISID()
	 * @generated
	 * @ordered
	 */
	protected String vISID = VISID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFahrtID() <em>Fahrt ID</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFahrtID()
	 * @generated
	 * @ordered
	 */
	protected FahrtIDType fahrtID;

	/**
	 * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLinienID()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLinienID()
	 * @generated
	 * @ordered
	 */
	protected String linienID = LINIEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLinienText()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIEN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLinienText()
	 * @generated
	 * @ordered
	 */
	protected String linienText = LINIEN_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRichtungsID()
	 * @generated
	 * @ordered
	 */
	protected static final String RICHTUNGS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRichtungsID()
	 * @generated
	 * @ordered
	 */
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected static final String RICHTUNGS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVonRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVonRichtungsText()
	 * @generated
	 * @ordered
	 */
	protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFahrtStatus() <em>Fahrt Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFahrtStatus()
	 * @generated
	 * @ordered
	 */
	protected static final FahrtStatusType FAHRT_STATUS_EDEFAULT = FahrtStatusType.SOLL;

	/**
	 * The cached value of the '{@link #getFahrtStatus() <em>Fahrt Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFahrtStatus()
	 * @generated
	 * @ordered
	 */
	protected FahrtStatusType fahrtStatus = FAHRT_STATUS_EDEFAULT;

	/**
	 * This is true if the Fahrt Status attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean fahrtStatusESet;

	/**
	 * The default value of the '{@link #getVerspaetung() <em>Verspaetung</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVerspaetung()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger VERSPAETUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerspaetung() <em>Verspaetung</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVerspaetung()
	 * @generated
	 * @ordered
	 */
	protected BigInteger verspaetung = VERSPAETUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartHst() <em>Start Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStartHst()
	 * @generated
	 * @ordered
	 */
	protected static final String START_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartHst() <em>Start Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStartHst()
	 * @generated
	 * @ordered
	 */
	protected String startHst = START_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndHst() <em>End Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEndHst()
	 * @generated
	 * @ordered
	 */
	protected static final String END_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndHst() <em>End Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEndHst()
	 * @generated
	 * @ordered
	 */
	protected String endHst = END_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getAktHst() <em>Akt Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAktHst()
	 * @generated
	 * @ordered
	 */
	protected static final String AKT_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAktHst() <em>Akt Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAktHst()
	 * @generated
	 * @ordered
	 */
	protected String aktHst = AKT_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getHstSeqZaehler() <em>Hst Seq Zaehler</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getHstSeqZaehler()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HST_SEQ_ZAEHLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHstSeqZaehler() <em>Hst Seq Zaehler</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getHstSeqZaehler()
	 * @generated
	 * @ordered
	 */
	protected BigInteger hstSeqZaehler = HST_SEQ_ZAEHLER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAufHst() <em>Auf Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAufHst()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean AUF_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAufHst() <em>Auf Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAufHst()
	 * @generated
	 * @ordered
	 */
	protected Boolean aufHst = AUF_HST_EDEFAULT;

	/**
	 * This is true if the Auf Hst attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean aufHstESet;

	/**
	 * The default value of the '{@link #getNachHst() <em>Nach Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNachHst()
	 * @generated
	 * @ordered
	 */
	protected static final String NACH_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNachHst() <em>Nach Hst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNachHst()
	 * @generated
	 * @ordered
	 */
	protected String nachHst = NACH_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistanz() <em>Distanz</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDistanz()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger DISTANZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistanz() <em>Distanz</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDistanz()
	 * @generated
	 * @ordered
	 */
	protected BigInteger distanz = DISTANZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeschwindigkeit() <em>Geschwindigkeit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGeschwindigkeit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger GESCHWINDIGKEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeschwindigkeit() <em>Geschwindigkeit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGeschwindigkeit()
	 * @generated
	 * @ordered
	 */
	protected BigInteger geschwindigkeit = GESCHWINDIGKEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getKompassRichtung() <em>Kompass Richtung</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKompassRichtung()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger KOMPASS_RICHTUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKompassRichtung() <em>Kompass Richtung</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKompassRichtung()
	 * @generated
	 * @ordered
	 */
	protected BigInteger kompassRichtung = KOMPASS_RICHTUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLongitude()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger LONGITUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLongitude()
	 * @generated
	 * @ordered
	 */
	protected BigInteger longitude = LONGITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLatitude()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger LATITUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLatitude()
	 * @generated
	 * @ordered
	 */
	protected BigInteger latitude = LATITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStauindikator() <em>Stauindikator</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStauindikator()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STAUINDIKATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStauindikator() <em>Stauindikator</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStauindikator()
	 * @generated
	 * @ordered
	 */
	protected Boolean stauindikator = STAUINDIKATOR_EDEFAULT;

	/**
	 * This is true if the Stauindikator attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean stauindikatorESet;

	/**
	 * The cached value of the '{@link #getFahrtInfo() <em>Fahrt Info</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFahrtInfo()
	 * @generated
	 * @ordered
	 */
	protected FahrtInfoType fahrtInfo;

	/**
	 * The default value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVerfallZst()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVerfallZst()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getZst()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getZst()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected VISFahrplanlageTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getVISFahrplanlageType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null)
			protokolleintrag = new EObjectContainmentEList<>(ProtokolleintragType.class, this, 0);
		return protokolleintrag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getVISID() {
		return vISID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVISID(String newVISID) {
		String oldVISID = vISID;
		vISID = newVISID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVISID, vISID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID,
			NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 2, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setFahrtID(final FahrtIDType newFahrtID) {
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			if (fahrtID != null)
				msgs = ((InternalEObject) fahrtID).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newFahrtID != null)
				msgs = ((InternalEObject) newFahrtID).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2, newFahrtID,
						newFahrtID));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getLinienID() {
		return linienID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLinienID, linienID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getLinienText() {
		return linienText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLinienText(String newLinienText) {
		String oldLinienText = linienText;
		linienText = newLinienText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinienText,
					linienText));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRichtungsID,
					richtungsID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRichtungsText() {
		return richtungsText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRichtungsText(String newRichtungsText) {
		String oldRichtungsText = richtungsText;
		richtungsText = newRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldRichtungsText, richtungsText));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getVonRichtungsText() {
		return vonRichtungsText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVonRichtungsText(String newVonRichtungsText) {
		String oldVonRichtungsText = vonRichtungsText;
		vonRichtungsText = newVonRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldVonRichtungsText, vonRichtungsText));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FahrtStatusType getFahrtStatus() {
		return fahrtStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setFahrtStatus(FahrtStatusType newFahrtStatus) {
		FahrtStatusType oldFahrtStatus = fahrtStatus;
		fahrtStatus = newFahrtStatus == null ? FAHRT_STATUS_EDEFAULT : newFahrtStatus;
		boolean oldFahrtStatusESet = fahrtStatusESet;
		fahrtStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFahrtStatus,
					fahrtStatus, !oldFahrtStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetFahrtStatus() {
		FahrtStatusType oldFahrtStatus = fahrtStatus;
		boolean oldFahrtStatusESet = fahrtStatusESet;
		fahrtStatus = FAHRT_STATUS_EDEFAULT;
		fahrtStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldFahrtStatus,
					FAHRT_STATUS_EDEFAULT, oldFahrtStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetFahrtStatus() {
		return fahrtStatusESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getVerspaetung() {
		return verspaetung;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVerspaetung(BigInteger newVerspaetung) {
		BigInteger oldVerspaetung = verspaetung;
		verspaetung = newVerspaetung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVerspaetung,
					verspaetung));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getStartHst() {
		return startHst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStartHst(String newStartHst) {
		String oldStartHst = startHst;
		startHst = newStartHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartHst, startHst));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getEndHst() {
		return endHst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEndHst(String newEndHst) {
		String oldEndHst = endHst;
		endHst = newEndHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndHst, endHst));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getAktHst() {
		return aktHst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAktHst(String newAktHst) {
		String oldAktHst = aktHst;
		aktHst = newAktHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAktHst, aktHst));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHstSeqZaehler,
					hstSeqZaehler));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getAufHst() {
		return aufHst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAufHst(Boolean newAufHst) {
		Boolean oldAufHst = aufHst;
		aufHst = newAufHst;
		boolean oldAufHstESet = aufHstESet;
		aufHstESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAufHst, aufHst,
					!oldAufHstESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetAufHst() {
		Boolean oldAufHst = aufHst;
		boolean oldAufHstESet = aufHstESet;
		aufHst = AUF_HST_EDEFAULT;
		aufHstESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldAufHst,
					AUF_HST_EDEFAULT, oldAufHstESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetAufHst() {
		return aufHstESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getNachHst() {
		return nachHst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setNachHst(String newNachHst) {
		String oldNachHst = nachHst;
		nachHst = newNachHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNachHst, nachHst));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getDistanz() {
		return distanz;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDistanz(BigInteger newDistanz) {
		BigInteger oldDistanz = distanz;
		distanz = newDistanz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDistanz, distanz));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getGeschwindigkeit() {
		return geschwindigkeit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setGeschwindigkeit(BigInteger newGeschwindigkeit) {
		BigInteger oldGeschwindigkeit = geschwindigkeit;
		geschwindigkeit = newGeschwindigkeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldGeschwindigkeit,
					geschwindigkeit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getKompassRichtung() {
		return kompassRichtung;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setKompassRichtung(BigInteger newKompassRichtung) {
		BigInteger oldKompassRichtung = kompassRichtung;
		kompassRichtung = newKompassRichtung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKompassRichtung,
					kompassRichtung));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getLongitude() {
		return longitude;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLongitude(BigInteger newLongitude) {
		BigInteger oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLongitude, longitude));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigInteger getLatitude() {
		return latitude;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLatitude(BigInteger newLatitude) {
		BigInteger oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLatitude, latitude));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getStauindikator() {
		return stauindikator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStauindikator(Boolean newStauindikator) {
		Boolean oldStauindikator = stauindikator;
		stauindikator = newStauindikator;
		boolean oldStauindikatorESet = stauindikatorESet;
		stauindikatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStauindikator,
					stauindikator, !oldStauindikatorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetStauindikator() {
		Boolean oldStauindikator = stauindikator;
		boolean oldStauindikatorESet = stauindikatorESet;
		stauindikator = STAUINDIKATOR_EDEFAULT;
		stauindikatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldStauindikator,
					STAUINDIKATOR_EDEFAULT, oldStauindikatorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetStauindikator() {
		return stauindikatorESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo,
			NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 22,
							oldFahrtInfo, newFahrtInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setFahrtInfo(final FahrtInfoType newFahrtInfo) {
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject) fahrtInfo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject) newFahrtInfo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newFahrtInfo,
						newFahrtInfo));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVerfallZst,
					verfallZst));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldZst, zst));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetFahrtID(null, msgs);
			case 22:
				return basicSetFahrtInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProtokolleintrag();
			case 1:
				return getVISID();
			case 2:
				return getFahrtID();
			case 3:
				return getLinienID();
			case 4:
				return getLinienText();
			case 5:
				return getRichtungsID();
			case 6:
				return getRichtungsText();
			case 7:
				return getVonRichtungsText();
			case 8:
				return getFahrtStatus();
			case 9:
				return getVerspaetung();
			case 10:
				return getStartHst();
			case 11:
				return getEndHst();
			case 12:
				return getAktHst();
			case 13:
				return getHstSeqZaehler();
			case 14:
				return getAufHst();
			case 15:
				return getNachHst();
			case 16:
				return getDistanz();
			case 17:
				return getGeschwindigkeit();
			case 18:
				return getKompassRichtung();
			case 19:
				return getLongitude();
			case 20:
				return getLatitude();
			case 21:
				return getStauindikator();
			case 22:
				return getFahrtInfo();
			case 23:
				return getVerfallZst();
			case 24:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>) newValue);
				return;
			case 1:
				setVISID((String) newValue);
				return;
			case 2:
				setFahrtID((FahrtIDType) newValue);
				return;
			case 3:
				setLinienID((String) newValue);
				return;
			case 4:
				setLinienText((String) newValue);
				return;
			case 5:
				setRichtungsID((String) newValue);
				return;
			case 6:
				setRichtungsText((String) newValue);
				return;
			case 7:
				setVonRichtungsText((String) newValue);
				return;
			case 8:
				setFahrtStatus((FahrtStatusType) newValue);
				return;
			case 9:
				setVerspaetung((BigInteger) newValue);
				return;
			case 10:
				setStartHst((String) newValue);
				return;
			case 11:
				setEndHst((String) newValue);
				return;
			case 12:
				setAktHst((String) newValue);
				return;
			case 13:
				setHstSeqZaehler((BigInteger) newValue);
				return;
			case 14:
				setAufHst((Boolean) newValue);
				return;
			case 15:
				setNachHst((String) newValue);
				return;
			case 16:
				setDistanz((BigInteger) newValue);
				return;
			case 17:
				setGeschwindigkeit((BigInteger) newValue);
				return;
			case 18:
				setKompassRichtung((BigInteger) newValue);
				return;
			case 19:
				setLongitude((BigInteger) newValue);
				return;
			case 20:
				setLatitude((BigInteger) newValue);
				return;
			case 21:
				setStauindikator((Boolean) newValue);
				return;
			case 22:
				setFahrtInfo((FahrtInfoType) newValue);
				return;
			case 23:
				setVerfallZst((XMLGregorianCalendar) newValue);
				return;
			case 24:
				setZst((XMLGregorianCalendar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getProtokolleintrag().clear();
				return;
			case 1:
				setVISID(VISID_EDEFAULT);
				return;
			case 2:
				setFahrtID((FahrtIDType) null);
				return;
			case 3:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case 4:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case 5:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case 6:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 7:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 8:
				unsetFahrtStatus();
				return;
			case 9:
				setVerspaetung(VERSPAETUNG_EDEFAULT);
				return;
			case 10:
				setStartHst(START_HST_EDEFAULT);
				return;
			case 11:
				setEndHst(END_HST_EDEFAULT);
				return;
			case 12:
				setAktHst(AKT_HST_EDEFAULT);
				return;
			case 13:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case 14:
				unsetAufHst();
				return;
			case 15:
				setNachHst(NACH_HST_EDEFAULT);
				return;
			case 16:
				setDistanz(DISTANZ_EDEFAULT);
				return;
			case 17:
				setGeschwindigkeit(GESCHWINDIGKEIT_EDEFAULT);
				return;
			case 18:
				setKompassRichtung(KOMPASS_RICHTUNG_EDEFAULT);
				return;
			case 19:
				setLongitude(LONGITUDE_EDEFAULT);
				return;
			case 20:
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case 21:
				unsetStauindikator();
				return;
			case 22:
				setFahrtInfo((FahrtInfoType) null);
				return;
			case 23:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
			case 24:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case 1:
				return VISID_EDEFAULT == null ? vISID != null : !VISID_EDEFAULT.equals(vISID);
			case 2:
				return fahrtID != null;
			case 3:
				return LINIEN_ID_EDEFAULT == null ? linienID != null
						: !LINIEN_ID_EDEFAULT.equals(linienID);
			case 4:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null
						: !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case 5:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null
						: !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case 6:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null
						: !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case 7:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null
						: !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case 8:
				return isSetFahrtStatus();
			case 9:
				return VERSPAETUNG_EDEFAULT == null ? verspaetung != null
						: !VERSPAETUNG_EDEFAULT.equals(verspaetung);
			case 10:
				return START_HST_EDEFAULT == null ? startHst != null
						: !START_HST_EDEFAULT.equals(startHst);
			case 11:
				return END_HST_EDEFAULT == null ? endHst != null : !END_HST_EDEFAULT.equals(endHst);
			case 12:
				return AKT_HST_EDEFAULT == null ? aktHst != null : !AKT_HST_EDEFAULT.equals(aktHst);
			case 13:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null
						: !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case 14:
				return isSetAufHst();
			case 15:
				return NACH_HST_EDEFAULT == null ? nachHst != null
						: !NACH_HST_EDEFAULT.equals(nachHst);
			case 16:
				return DISTANZ_EDEFAULT == null ? distanz != null
						: !DISTANZ_EDEFAULT.equals(distanz);
			case 17:
				return GESCHWINDIGKEIT_EDEFAULT == null ? geschwindigkeit != null
						: !GESCHWINDIGKEIT_EDEFAULT.equals(geschwindigkeit);
			case 18:
				return KOMPASS_RICHTUNG_EDEFAULT == null ? kompassRichtung != null
						: !KOMPASS_RICHTUNG_EDEFAULT.equals(kompassRichtung);
			case 19:
				return LONGITUDE_EDEFAULT == null ? longitude != null
						: !LONGITUDE_EDEFAULT.equals(longitude);
			case 20:
				return LATITUDE_EDEFAULT == null ? latitude != null
						: !LATITUDE_EDEFAULT.equals(latitude);
			case 21:
				return isSetStauindikator();
			case 22:
				return fahrtInfo != null;
			case 23:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null
						: !VERFALL_ZST_EDEFAULT.equals(verfallZst);
			case 24:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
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
		result.append(", fahrtStatus: ");
		if (fahrtStatusESet)
			result.append(fahrtStatus);
		else
			result.append("<unset>");
		result.append(", verspaetung: ");
		result.append(verspaetung);
		result.append(", startHst: ");
		result.append(startHst);
		result.append(", endHst: ");
		result.append(endHst);
		result.append(", aktHst: ");
		result.append(aktHst);
		result.append(", hstSeqZaehler: ");
		result.append(hstSeqZaehler);
		result.append(", aufHst: ");
		if (aufHstESet)
			result.append(aufHst);
		else
			result.append("<unset>");
		result.append(", nachHst: ");
		result.append(nachHst);
		result.append(", distanz: ");
		result.append(distanz);
		result.append(", geschwindigkeit: ");
		result.append(geschwindigkeit);
		result.append(", kompassRichtung: ");
		result.append(kompassRichtung);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(", latitude: ");
		result.append(latitude);
		result.append(", stauindikator: ");
		if (stauindikatorESet)
			result.append(stauindikator);
		else
			result.append("<unset>");
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //VISFahrplanlageTypeImpl
