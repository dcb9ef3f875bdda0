package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AZBFahrplanType;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AZB Fahrplan Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAZBID <em>AZBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getFahrtID <em>Fahrt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getHstSeqZaehler <em>Hst Seq Zaehler</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getFahrtBezeichnerText <em>Fahrt Bezeichner Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAnkunftszeitAZBPlan <em>Ankunftszeit AZB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAbfahrtszeitAZBPlan <em>Abfahrtszeit AZB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAbfahrtszeitAZBPlan1 <em>Abfahrtszeit AZB Plan1</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getHaltID <em>Halt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAnkunftssteigText <em>Ankunftssteig Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAbfahrtssteigText <em>Abfahrtssteig Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getHaltepositionsText <em>Haltepositions Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAnkunftsSektorenText <em>Ankunfts Sektoren Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAbfahrtsSektorenText <em>Abfahrts Sektoren Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getFahrtInfo <em>Fahrt Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getEinsteigeverbot <em>Einsteigeverbot</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getAussteigeverbot <em>Aussteigeverbot</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getDurchfahrt <em>Durchfahrt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AZBFahrplanTypeImpl extends MinimalEObjectImpl.Container implements AZBFahrplanType {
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
	 * The cached value of the '{@link #getFahrtBezeichnerText() <em>Fahrt Bezeichner Text</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtBezeichnerText()
	 * @generated
	 * @ordered
	 */
	protected EList<String> fahrtBezeichnerText;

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
	 * The default value of the '{@link #getAbfahrtszeitAZBPlan1() <em>Abfahrtszeit AZB Plan1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtszeitAZBPlan1()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBPlan1() <em>Abfahrtszeit AZB Plan1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtszeitAZBPlan1()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBPlan1 = ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT;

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
	 * The default value of the '{@link #getAbfahrtssteigText() <em>Abfahrtssteig Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtssteigText()
	 * @generated
	 * @ordered
	 */
	protected static final String ABFAHRTSSTEIG_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtssteigText() <em>Abfahrtssteig Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtssteigText()
	 * @generated
	 * @ordered
	 */
	protected String abfahrtssteigText = ABFAHRTSSTEIG_TEXT_EDEFAULT;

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
	 * The default value of the '{@link #getAbfahrtsSektorenText() <em>Abfahrts Sektoren Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtsSektorenText()
	 * @generated
	 * @ordered
	 */
	protected static final String ABFAHRTS_SEKTOREN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtsSektorenText() <em>Abfahrts Sektoren Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtsSektorenText()
	 * @generated
	 * @ordered
	 */
	protected String abfahrtsSektorenText = ABFAHRTS_SEKTOREN_TEXT_EDEFAULT;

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
	 * The default value of the '{@link #getEinsteigeverbot() <em>Einsteigeverbot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEinsteigeverbot()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EINSTEIGEVERBOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEinsteigeverbot() <em>Einsteigeverbot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEinsteigeverbot()
	 * @generated
	 * @ordered
	 */
	protected Boolean einsteigeverbot = EINSTEIGEVERBOT_EDEFAULT;

	/**
	 * This is true if the Einsteigeverbot attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean einsteigeverbotESet;

	/**
	 * The default value of the '{@link #getAussteigeverbot() <em>Aussteigeverbot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAussteigeverbot()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean AUSSTEIGEVERBOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAussteigeverbot() <em>Aussteigeverbot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAussteigeverbot()
	 * @generated
	 * @ordered
	 */
	protected Boolean aussteigeverbot = AUSSTEIGEVERBOT_EDEFAULT;

	/**
	 * This is true if the Aussteigeverbot attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aussteigeverbotESet;

	/**
	 * The default value of the '{@link #getDurchfahrt() <em>Durchfahrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurchfahrt()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DURCHFAHRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDurchfahrt() <em>Durchfahrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurchfahrt()
	 * @generated
	 * @ordered
	 */
	protected Boolean durchfahrt = DURCHFAHRT_EDEFAULT;

	/**
	 * This is true if the Durchfahrt attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean durchfahrtESet;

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
	protected AZBFahrplanTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAZBFahrplanType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, 0);
		}
		return protokolleintrag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAZBID() {
		return aZBID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAZBID(String newAZBID) {
		String oldAZBID = aZBID;
		aZBID = newAZBID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAZBID, aZBID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFahrtID, newFahrtID);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFahrtID(FahrtIDType newFahrtID) {
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			if (fahrtID != null)
				msgs = ((InternalEObject)fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFahrtID != null)
				msgs = ((InternalEObject)newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFahrtID, newFahrtID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHstSeqZaehler, hstSeqZaehler));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLinienID() {
		return linienID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinienID, linienID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLinienText() {
		return linienText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinienText(String newLinienText) {
		String oldLinienText = linienText;
		linienText = newLinienText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLinienText, linienText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFahrtBezeichnerText() {
		if (fahrtBezeichnerText == null) {
			fahrtBezeichnerText = new EDataTypeEList<String>(String.class, this, 6);
		}
		return fahrtBezeichnerText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRichtungsID() {
		return richtungsID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRichtungsID, richtungsID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRichtungsText() {
		return richtungsText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRichtungsText(String newRichtungsText) {
		String oldRichtungsText = richtungsText;
		richtungsText = newRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRichtungsText, richtungsText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVonRichtungsText() {
		return vonRichtungsText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVonRichtungsText(String newVonRichtungsText) {
		String oldVonRichtungsText = vonRichtungsText;
		vonRichtungsText = newVonRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVonRichtungsText, vonRichtungsText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getAnkunftszeitAZBPlan() {
		return ankunftszeitAZBPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnkunftszeitAZBPlan(XMLGregorianCalendar newAnkunftszeitAZBPlan) {
		XMLGregorianCalendar oldAnkunftszeitAZBPlan = ankunftszeitAZBPlan;
		ankunftszeitAZBPlan = newAnkunftszeitAZBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAnkunftszeitAZBPlan, ankunftszeitAZBPlan));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getAbfahrtszeitAZBPlan() {
		return abfahrtszeitAZBPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbfahrtszeitAZBPlan(XMLGregorianCalendar newAbfahrtszeitAZBPlan) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPlan = abfahrtszeitAZBPlan;
		abfahrtszeitAZBPlan = newAbfahrtszeitAZBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAbfahrtszeitAZBPlan, abfahrtszeitAZBPlan));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getAbfahrtszeitAZBPlan1() {
		return abfahrtszeitAZBPlan1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbfahrtszeitAZBPlan1(XMLGregorianCalendar newAbfahrtszeitAZBPlan1) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPlan1 = abfahrtszeitAZBPlan1;
		abfahrtszeitAZBPlan1 = newAbfahrtszeitAZBPlan1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAbfahrtszeitAZBPlan1, abfahrtszeitAZBPlan1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHaltID() {
		return haltID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHaltID, haltID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAnkunftssteigText() {
		return ankunftssteigText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnkunftssteigText(String newAnkunftssteigText) {
		String oldAnkunftssteigText = ankunftssteigText;
		ankunftssteigText = newAnkunftssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAnkunftssteigText, ankunftssteigText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAbfahrtssteigText() {
		return abfahrtssteigText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbfahrtssteigText(String newAbfahrtssteigText) {
		String oldAbfahrtssteigText = abfahrtssteigText;
		abfahrtssteigText = newAbfahrtssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAbfahrtssteigText, abfahrtssteigText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHaltepositionsText() {
		return haltepositionsText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHaltepositionsText(String newHaltepositionsText) {
		String oldHaltepositionsText = haltepositionsText;
		haltepositionsText = newHaltepositionsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHaltepositionsText, haltepositionsText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAnkunftsSektorenText() {
		return ankunftsSektorenText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnkunftsSektorenText(String newAnkunftsSektorenText) {
		String oldAnkunftsSektorenText = ankunftsSektorenText;
		ankunftsSektorenText = newAnkunftsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnkunftsSektorenText, ankunftsSektorenText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAbfahrtsSektorenText() {
		return abfahrtsSektorenText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbfahrtsSektorenText(String newAbfahrtsSektorenText) {
		String oldAbfahrtsSektorenText = abfahrtsSektorenText;
		abfahrtsSektorenText = newAbfahrtsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAbfahrtsSektorenText, abfahrtsSektorenText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFahrtInfo, newFahrtInfo);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject)fahrtInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject)newFahrtInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newFahrtInfo, newFahrtInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getEinsteigeverbot() {
		return einsteigeverbot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEinsteigeverbot(Boolean newEinsteigeverbot) {
		Boolean oldEinsteigeverbot = einsteigeverbot;
		einsteigeverbot = newEinsteigeverbot;
		boolean oldEinsteigeverbotESet = einsteigeverbotESet;
		einsteigeverbotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEinsteigeverbot, einsteigeverbot, !oldEinsteigeverbotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEinsteigeverbot() {
		Boolean oldEinsteigeverbot = einsteigeverbot;
		boolean oldEinsteigeverbotESet = einsteigeverbotESet;
		einsteigeverbot = EINSTEIGEVERBOT_EDEFAULT;
		einsteigeverbotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEinsteigeverbot, EINSTEIGEVERBOT_EDEFAULT, oldEinsteigeverbotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEinsteigeverbot() {
		return einsteigeverbotESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getAussteigeverbot() {
		return aussteigeverbot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAussteigeverbot(Boolean newAussteigeverbot) {
		Boolean oldAussteigeverbot = aussteigeverbot;
		aussteigeverbot = newAussteigeverbot;
		boolean oldAussteigeverbotESet = aussteigeverbotESet;
		aussteigeverbotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAussteigeverbot, aussteigeverbot, !oldAussteigeverbotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAussteigeverbot() {
		Boolean oldAussteigeverbot = aussteigeverbot;
		boolean oldAussteigeverbotESet = aussteigeverbotESet;
		aussteigeverbot = AUSSTEIGEVERBOT_EDEFAULT;
		aussteigeverbotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAussteigeverbot, AUSSTEIGEVERBOT_EDEFAULT, oldAussteigeverbotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAussteigeverbot() {
		return aussteigeverbotESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDurchfahrt() {
		return durchfahrt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDurchfahrt(Boolean newDurchfahrt) {
		Boolean oldDurchfahrt = durchfahrt;
		durchfahrt = newDurchfahrt;
		boolean oldDurchfahrtESet = durchfahrtESet;
		durchfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDurchfahrt, durchfahrt, !oldDurchfahrtESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDurchfahrt() {
		Boolean oldDurchfahrt = durchfahrt;
		boolean oldDurchfahrtESet = durchfahrtESet;
		durchfahrt = DURCHFAHRT_EDEFAULT;
		durchfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDurchfahrt, DURCHFAHRT_EDEFAULT, oldDurchfahrtESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDurchfahrt() {
		return durchfahrtESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldZst, zst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetFahrtID(null, msgs);
			case 19:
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
		// feature IDs follow the declaration order of the features
		switch (featureID) {
			case 0:
				return getProtokolleintrag();
			case 1:
				return getAZBID();
			case 2:
				return getFahrtID();
			case 3:
				return getHstSeqZaehler();
			case 4:
				return getLinienID();
			case 5:
				return getLinienText();
			case 6:
				return getFahrtBezeichnerText();
			case 7:
				return getRichtungsID();
			case 8:
				return getRichtungsText();
			case 9:
				return getVonRichtungsText();
			case 10:
				return getAnkunftszeitAZBPlan();
			case 11:
				return getAbfahrtszeitAZBPlan();
			case 12:
				return getAbfahrtszeitAZBPlan1();
			case 13:
				return getHaltID();
			case 14:
				return getAnkunftssteigText();
			case 15:
				return getAbfahrtssteigText();
			case 16:
				return getHaltepositionsText();
			case 17:
				return getAnkunftsSektorenText();
			case 18:
				return getAbfahrtsSektorenText();
			case 19:
				return getFahrtInfo();
			case 20:
				return getEinsteigeverbot();
			case 21:
				return getAussteigeverbot();
			case 22:
				return getDurchfahrt();
			case 23:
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
			case 0:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case 1:
				setAZBID((String)newValue);
				return;
			case 2:
				setFahrtID((FahrtIDType)newValue);
				return;
			case 3:
				setHstSeqZaehler((BigInteger)newValue);
				return;
			case 4:
				setLinienID((String)newValue);
				return;
			case 5:
				setLinienText((String)newValue);
				return;
			case 6:
				getFahrtBezeichnerText().clear();
				getFahrtBezeichnerText().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				setRichtungsID((String)newValue);
				return;
			case 8:
				setRichtungsText((String)newValue);
				return;
			case 9:
				setVonRichtungsText((String)newValue);
				return;
			case 10:
				setAnkunftszeitAZBPlan((XMLGregorianCalendar)newValue);
				return;
			case 11:
				setAbfahrtszeitAZBPlan((XMLGregorianCalendar)newValue);
				return;
			case 12:
				setAbfahrtszeitAZBPlan1((XMLGregorianCalendar)newValue);
				return;
			case 13:
				setHaltID((String)newValue);
				return;
			case 14:
				setAnkunftssteigText((String)newValue);
				return;
			case 15:
				setAbfahrtssteigText((String)newValue);
				return;
			case 16:
				setHaltepositionsText((String)newValue);
				return;
			case 17:
				setAnkunftsSektorenText((String)newValue);
				return;
			case 18:
				setAbfahrtsSektorenText((String)newValue);
				return;
			case 19:
				setFahrtInfo((FahrtInfoType)newValue);
				return;
			case 20:
				setEinsteigeverbot((Boolean)newValue);
				return;
			case 21:
				setAussteigeverbot((Boolean)newValue);
				return;
			case 22:
				setDurchfahrt((Boolean)newValue);
				return;
			case 23:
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
			case 0:
				getProtokolleintrag().clear();
				return;
			case 1:
				setAZBID(AZBID_EDEFAULT);
				return;
			case 2:
				setFahrtID((FahrtIDType)null);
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
				getFahrtBezeichnerText().clear();
				return;
			case 7:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case 8:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 9:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 10:
				setAnkunftszeitAZBPlan(ANKUNFTSZEIT_AZB_PLAN_EDEFAULT);
				return;
			case 11:
				setAbfahrtszeitAZBPlan(ABFAHRTSZEIT_AZB_PLAN_EDEFAULT);
				return;
			case 12:
				setAbfahrtszeitAZBPlan1(ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT);
				return;
			case 13:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case 14:
				setAnkunftssteigText(ANKUNFTSSTEIG_TEXT_EDEFAULT);
				return;
			case 15:
				setAbfahrtssteigText(ABFAHRTSSTEIG_TEXT_EDEFAULT);
				return;
			case 16:
				setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
				return;
			case 17:
				setAnkunftsSektorenText(ANKUNFTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case 18:
				setAbfahrtsSektorenText(ABFAHRTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case 19:
				setFahrtInfo((FahrtInfoType)null);
				return;
			case 20:
				unsetEinsteigeverbot();
				return;
			case 21:
				unsetAussteigeverbot();
				return;
			case 22:
				unsetDurchfahrt();
				return;
			case 23:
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
			case 0:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case 1:
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case 2:
				return fahrtID != null;
			case 3:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case 4:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case 5:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case 6:
				return fahrtBezeichnerText != null && !fahrtBezeichnerText.isEmpty();
			case 7:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case 8:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case 9:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case 10:
				return ANKUNFTSZEIT_AZB_PLAN_EDEFAULT == null ? ankunftszeitAZBPlan != null : !ANKUNFTSZEIT_AZB_PLAN_EDEFAULT.equals(ankunftszeitAZBPlan);
			case 11:
				return ABFAHRTSZEIT_AZB_PLAN_EDEFAULT == null ? abfahrtszeitAZBPlan != null : !ABFAHRTSZEIT_AZB_PLAN_EDEFAULT.equals(abfahrtszeitAZBPlan);
			case 12:
				return ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT == null ? abfahrtszeitAZBPlan1 != null : !ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT.equals(abfahrtszeitAZBPlan1);
			case 13:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case 14:
				return ANKUNFTSSTEIG_TEXT_EDEFAULT == null ? ankunftssteigText != null : !ANKUNFTSSTEIG_TEXT_EDEFAULT.equals(ankunftssteigText);
			case 15:
				return ABFAHRTSSTEIG_TEXT_EDEFAULT == null ? abfahrtssteigText != null : !ABFAHRTSSTEIG_TEXT_EDEFAULT.equals(abfahrtssteigText);
			case 16:
				return HALTEPOSITIONS_TEXT_EDEFAULT == null ? haltepositionsText != null : !HALTEPOSITIONS_TEXT_EDEFAULT.equals(haltepositionsText);
			case 17:
				return ANKUNFTS_SEKTOREN_TEXT_EDEFAULT == null ? ankunftsSektorenText != null : !ANKUNFTS_SEKTOREN_TEXT_EDEFAULT.equals(ankunftsSektorenText);
			case 18:
				return ABFAHRTS_SEKTOREN_TEXT_EDEFAULT == null ? abfahrtsSektorenText != null : !ABFAHRTS_SEKTOREN_TEXT_EDEFAULT.equals(abfahrtsSektorenText);
			case 19:
				return fahrtInfo != null;
			case 20:
				return isSetEinsteigeverbot();
			case 21:
				return isSetAussteigeverbot();
			case 22:
				return isSetDurchfahrt();
			case 23:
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
		result.append(", fahrtBezeichnerText: ");
		result.append(fahrtBezeichnerText);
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
		result.append(", abfahrtszeitAZBPlan1: ");
		result.append(abfahrtszeitAZBPlan1);
		result.append(", haltID: ");
		result.append(haltID);
		result.append(", ankunftssteigText: ");
		result.append(ankunftssteigText);
		result.append(", abfahrtssteigText: ");
		result.append(abfahrtssteigText);
		result.append(", haltepositionsText: ");
		result.append(haltepositionsText);
		result.append(", ankunftsSektorenText: ");
		result.append(ankunftsSektorenText);
		result.append(", abfahrtsSektorenText: ");
		result.append(abfahrtsSektorenText);
		result.append(", einsteigeverbot: ");
		if (einsteigeverbotESet) result.append(einsteigeverbot); else result.append("<unset>");
		result.append(", aussteigeverbot: ");
		if (aussteigeverbotESet) result.append(aussteigeverbot); else result.append("<unset>");
		result.append(", durchfahrt: ");
		if (durchfahrtESet) result.append(durchfahrt); else result.append("<unset>");
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //AZBFahrplanTypeImpl
