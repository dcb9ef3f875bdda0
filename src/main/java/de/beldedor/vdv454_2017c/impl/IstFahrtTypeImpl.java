package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BesetztgradType;
import de.beldedor.vdv454_2017c.BeziehungType;
import de.beldedor.vdv454_2017c.FahrtRefType;
import de.beldedor.vdv454_2017c.FormationType;
import de.beldedor.vdv454_2017c.IstFahrtType;
import de.beldedor.vdv454_2017c.IstHaltType;
import de.beldedor.vdv454_2017c.PrognoseUngenauType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.ServiceAttributType;
import de.beldedor.vdv454_2017c.StoerungsInfoType;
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
 * An implementation of the model object '<em><b>Ist Fahrt Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFahrtRef <em>Fahrt Ref</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getKomplettfahrt <em>Komplettfahrt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getUmlaufID <em>Umlauf ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getKursNr <em>Kurs Nr</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getBetreiberID <em>Betreiber ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getIstHalt <em>Ist Halt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFahrtBezeichnerText <em>Fahrt Bezeichner Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getVerkehrsmittelNummer <em>Verkehrsmittel Nummer</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getProduktID <em>Produkt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getHinweisText <em>Hinweis Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getLinienfahrwegID <em>Linienfahrweg ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getZugname <em>Zugname</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getVerkehrsmittelText <em>Verkehrsmittel Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getPrognoseMoeglich <em>Prognose Moeglich</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getPrognoseUngenau <em>Prognose Ungenau</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getZusatzfahrt <em>Zusatzfahrt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFaelltAus <em>Faellt Aus</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFahrtZuruecksetzen <em>Fahrt Zuruecksetzen</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getStoerungsInfo <em>Stoerungs Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFahrradMitnahme <em>Fahrrad Mitnahme</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFahrzeugTypID <em>Fahrzeug Typ ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getBesetztgrad <em>Besetztgrad</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getServiceAttribut <em>Service Attribut</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getIstFormation <em>Ist Formation</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getFahrtBeziehung <em>Fahrt Beziehung</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.IstFahrtTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IstFahrtTypeImpl extends MinimalEObjectImpl.Container implements IstFahrtType {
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
	 * The cached value of the '{@link #getFahrtRef() <em>Fahrt Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtRef()
	 * @generated
	 * @ordered
	 */
	protected FahrtRefType fahrtRef;

	/**
	 * The default value of the '{@link #getKomplettfahrt() <em>Komplettfahrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomplettfahrt()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KOMPLETTFAHRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKomplettfahrt() <em>Komplettfahrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomplettfahrt()
	 * @generated
	 * @ordered
	 */
	protected Boolean komplettfahrt = KOMPLETTFAHRT_EDEFAULT;

	/**
	 * This is true if the Komplettfahrt attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean komplettfahrtESet;

	/**
	 * The default value of the '{@link #getUmlaufID() <em>Umlauf ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUmlaufID()
	 * @generated
	 * @ordered
	 */
	protected static final String UMLAUF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUmlaufID() <em>Umlauf ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUmlaufID()
	 * @generated
	 * @ordered
	 */
	protected String umlaufID = UMLAUF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getKursNr() <em>Kurs Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKursNr()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger KURS_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKursNr() <em>Kurs Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKursNr()
	 * @generated
	 * @ordered
	 */
	protected BigInteger kursNr = KURS_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBetreiberID() <em>Betreiber ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBetreiberID()
	 * @generated
	 * @ordered
	 */
	protected static final String BETREIBER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBetreiberID() <em>Betreiber ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBetreiberID()
	 * @generated
	 * @ordered
	 */
	protected String betreiberID = BETREIBER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIstHalt() <em>Ist Halt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIstHalt()
	 * @generated
	 * @ordered
	 */
	protected EList<IstHaltType> istHalt;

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
	 * The default value of the '{@link #getVerkehrsmittelNummer() <em>Verkehrsmittel Nummer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerkehrsmittelNummer()
	 * @generated
	 * @ordered
	 */
	protected static final String VERKEHRSMITTEL_NUMMER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerkehrsmittelNummer() <em>Verkehrsmittel Nummer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerkehrsmittelNummer()
	 * @generated
	 * @ordered
	 */
	protected String verkehrsmittelNummer = VERKEHRSMITTEL_NUMMER_EDEFAULT;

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
	 * The default value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduktID()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUKT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduktID()
	 * @generated
	 * @ordered
	 */
	protected String produktID = PRODUKT_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getHinweisText() <em>Hinweis Text</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHinweisText()
	 * @generated
	 * @ordered
	 */
	protected EList<String> hinweisText;

	/**
	 * The default value of the '{@link #getLinienfahrwegID() <em>Linienfahrweg ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienfahrwegID()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIENFAHRWEG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienfahrwegID() <em>Linienfahrweg ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienfahrwegID()
	 * @generated
	 * @ordered
	 */
	protected String linienfahrwegID = LINIENFAHRWEG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getZugname() <em>Zugname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZugname()
	 * @generated
	 * @ordered
	 */
	protected static final String ZUGNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZugname() <em>Zugname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZugname()
	 * @generated
	 * @ordered
	 */
	protected String zugname = ZUGNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerkehrsmittelText() <em>Verkehrsmittel Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerkehrsmittelText()
	 * @generated
	 * @ordered
	 */
	protected static final String VERKEHRSMITTEL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerkehrsmittelText() <em>Verkehrsmittel Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerkehrsmittelText()
	 * @generated
	 * @ordered
	 */
	protected String verkehrsmittelText = VERKEHRSMITTEL_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrognoseMoeglich() <em>Prognose Moeglich</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrognoseMoeglich()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PROGNOSE_MOEGLICH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrognoseMoeglich() <em>Prognose Moeglich</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrognoseMoeglich()
	 * @generated
	 * @ordered
	 */
	protected Boolean prognoseMoeglich = PROGNOSE_MOEGLICH_EDEFAULT;

	/**
	 * This is true if the Prognose Moeglich attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean prognoseMoeglichESet;

	/**
	 * The default value of the '{@link #getPrognoseUngenau() <em>Prognose Ungenau</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrognoseUngenau()
	 * @generated
	 * @ordered
	 */
	protected static final PrognoseUngenauType PROGNOSE_UNGENAU_EDEFAULT = PrognoseUngenauType.FAHRZEUG_IM_STAU;

	/**
	 * The cached value of the '{@link #getPrognoseUngenau() <em>Prognose Ungenau</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrognoseUngenau()
	 * @generated
	 * @ordered
	 */
	protected PrognoseUngenauType prognoseUngenau = PROGNOSE_UNGENAU_EDEFAULT;

	/**
	 * This is true if the Prognose Ungenau attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean prognoseUngenauESet;

	/**
	 * The default value of the '{@link #getZusatzfahrt() <em>Zusatzfahrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZusatzfahrt()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ZUSATZFAHRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZusatzfahrt() <em>Zusatzfahrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZusatzfahrt()
	 * @generated
	 * @ordered
	 */
	protected Boolean zusatzfahrt = ZUSATZFAHRT_EDEFAULT;

	/**
	 * This is true if the Zusatzfahrt attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean zusatzfahrtESet;

	/**
	 * The default value of the '{@link #getFaelltAus() <em>Faellt Aus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaelltAus()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FAELLT_AUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaelltAus() <em>Faellt Aus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaelltAus()
	 * @generated
	 * @ordered
	 */
	protected Boolean faelltAus = FAELLT_AUS_EDEFAULT;

	/**
	 * This is true if the Faellt Aus attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean faelltAusESet;

	/**
	 * The default value of the '{@link #getFahrtZuruecksetzen() <em>Fahrt Zuruecksetzen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtZuruecksetzen()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FAHRT_ZURUECKSETZEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFahrtZuruecksetzen() <em>Fahrt Zuruecksetzen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtZuruecksetzen()
	 * @generated
	 * @ordered
	 */
	protected Boolean fahrtZuruecksetzen = FAHRT_ZURUECKSETZEN_EDEFAULT;

	/**
	 * This is true if the Fahrt Zuruecksetzen attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fahrtZuruecksetzenESet;

	/**
	 * The cached value of the '{@link #getStoerungsInfo() <em>Stoerungs Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoerungsInfo()
	 * @generated
	 * @ordered
	 */
	protected StoerungsInfoType stoerungsInfo;

	/**
	 * The default value of the '{@link #getFahrradMitnahme() <em>Fahrrad Mitnahme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrradMitnahme()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FAHRRAD_MITNAHME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFahrradMitnahme() <em>Fahrrad Mitnahme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrradMitnahme()
	 * @generated
	 * @ordered
	 */
	protected Boolean fahrradMitnahme = FAHRRAD_MITNAHME_EDEFAULT;

	/**
	 * This is true if the Fahrrad Mitnahme attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fahrradMitnahmeESet;

	/**
	 * The default value of the '{@link #getFahrzeugTypID() <em>Fahrzeug Typ ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrzeugTypID()
	 * @generated
	 * @ordered
	 */
	protected static final String FAHRZEUG_TYP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFahrzeugTypID() <em>Fahrzeug Typ ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrzeugTypID()
	 * @generated
	 * @ordered
	 */
	protected String fahrzeugTypID = FAHRZEUG_TYP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBesetztgrad() <em>Besetztgrad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBesetztgrad()
	 * @generated
	 * @ordered
	 */
	protected static final BesetztgradType BESETZTGRAD_EDEFAULT = BesetztgradType.SCHWACH_BESETZT;

	/**
	 * The cached value of the '{@link #getBesetztgrad() <em>Besetztgrad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBesetztgrad()
	 * @generated
	 * @ordered
	 */
	protected BesetztgradType besetztgrad = BESETZTGRAD_EDEFAULT;

	/**
	 * This is true if the Besetztgrad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean besetztgradESet;

	/**
	 * The cached value of the '{@link #getServiceAttribut() <em>Service Attribut</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceAttribut()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceAttributType> serviceAttribut;

	/**
	 * The cached value of the '{@link #getIstFormation() <em>Ist Formation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIstFormation()
	 * @generated
	 * @ordered
	 */
	protected FormationType istFormation;

	/**
	 * The cached value of the '{@link #getFahrtBeziehung() <em>Fahrt Beziehung</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtBeziehung()
	 * @generated
	 * @ordered
	 */
	protected EList<BeziehungType> fahrtBeziehung;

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
	protected IstFahrtTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getIstFahrtType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_ID, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FahrtRefType getFahrtRef() {
		return fahrtRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFahrtRef(FahrtRefType newFahrtRef, NotificationChain msgs) {
		FahrtRefType oldFahrtRef = fahrtRef;
		fahrtRef = newFahrtRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF, oldFahrtRef, newFahrtRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFahrtRef(FahrtRefType newFahrtRef) {
		if (newFahrtRef != fahrtRef) {
			NotificationChain msgs = null;
			if (fahrtRef != null)
				msgs = ((InternalEObject) fahrtRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF, null, msgs);
			if (newFahrtRef != null)
				msgs = ((InternalEObject) newFahrtRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF, null, msgs);
			msgs = basicSetFahrtRef(newFahrtRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF, newFahrtRef, newFahrtRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getKomplettfahrt() {
		return komplettfahrt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKomplettfahrt(Boolean newKomplettfahrt) {
		Boolean oldKomplettfahrt = komplettfahrt;
		komplettfahrt = newKomplettfahrt;
		boolean oldKomplettfahrtESet = komplettfahrtESet;
		komplettfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KOMPLETTFAHRT, oldKomplettfahrt, komplettfahrt,
					!oldKomplettfahrtESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKomplettfahrt() {
		Boolean oldKomplettfahrt = komplettfahrt;
		boolean oldKomplettfahrtESet = komplettfahrtESet;
		komplettfahrt = KOMPLETTFAHRT_EDEFAULT;
		komplettfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KOMPLETTFAHRT, oldKomplettfahrt, KOMPLETTFAHRT_EDEFAULT, oldKomplettfahrtESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKomplettfahrt() {
		return komplettfahrtESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUmlaufID() {
		return umlaufID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUmlaufID(String newUmlaufID) {
		String oldUmlaufID = umlaufID;
		umlaufID = newUmlaufID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__UMLAUF_ID, oldUmlaufID, umlaufID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getKursNr() {
		return kursNr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKursNr(BigInteger newKursNr) {
		BigInteger oldKursNr = kursNr;
		kursNr = newKursNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KURS_NR, oldKursNr, kursNr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBetreiberID() {
		return betreiberID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBetreiberID(String newBetreiberID) {
		String oldBetreiberID = betreiberID;
		betreiberID = newBetreiberID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BETREIBER_ID, oldBetreiberID, betreiberID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IstHaltType> getIstHalt() {
		if (istHalt == null) {
			istHalt = new EObjectContainmentEList<IstHaltType>(IstHaltType.class, this,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_HALT);
		}
		return istHalt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFahrtBezeichnerText() {
		if (fahrtBezeichnerText == null) {
			fahrtBezeichnerText = new EDataTypeEList<String>(String.class, this,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT);
		}
		return fahrtBezeichnerText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVerkehrsmittelNummer() {
		return verkehrsmittelNummer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerkehrsmittelNummer(String newVerkehrsmittelNummer) {
		String oldVerkehrsmittelNummer = verkehrsmittelNummer;
		verkehrsmittelNummer = newVerkehrsmittelNummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER, oldVerkehrsmittelNummer,
					verkehrsmittelNummer));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_TEXT, oldLinienText, linienText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProduktID() {
		return produktID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProduktID(String newProduktID) {
		String oldProduktID = produktID;
		produktID = newProduktID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PRODUKT_ID, oldProduktID, produktID));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getHinweisText() {
		if (hinweisText == null) {
			hinweisText = new EDataTypeEList<String>(String.class, this,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__HINWEIS_TEXT);
		}
		return hinweisText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLinienfahrwegID() {
		return linienfahrwegID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinienfahrwegID(String newLinienfahrwegID) {
		String oldLinienfahrwegID = linienfahrwegID;
		linienfahrwegID = newLinienfahrwegID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIENFAHRWEG_ID, oldLinienfahrwegID, linienfahrwegID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getZugname() {
		return zugname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZugname(String newZugname) {
		String oldZugname = zugname;
		zugname = newZugname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUGNAME, oldZugname, zugname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVerkehrsmittelText() {
		return verkehrsmittelText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerkehrsmittelText(String newVerkehrsmittelText) {
		String oldVerkehrsmittelText = verkehrsmittelText;
		verkehrsmittelText = newVerkehrsmittelText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_TEXT, oldVerkehrsmittelText,
					verkehrsmittelText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getPrognoseMoeglich() {
		return prognoseMoeglich;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrognoseMoeglich(Boolean newPrognoseMoeglich) {
		Boolean oldPrognoseMoeglich = prognoseMoeglich;
		prognoseMoeglich = newPrognoseMoeglich;
		boolean oldPrognoseMoeglichESet = prognoseMoeglichESet;
		prognoseMoeglichESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_MOEGLICH, oldPrognoseMoeglich, prognoseMoeglich,
					!oldPrognoseMoeglichESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrognoseMoeglich() {
		Boolean oldPrognoseMoeglich = prognoseMoeglich;
		boolean oldPrognoseMoeglichESet = prognoseMoeglichESet;
		prognoseMoeglich = PROGNOSE_MOEGLICH_EDEFAULT;
		prognoseMoeglichESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_MOEGLICH, oldPrognoseMoeglich, PROGNOSE_MOEGLICH_EDEFAULT, oldPrognoseMoeglichESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrognoseMoeglich() {
		return prognoseMoeglichESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrognoseUngenauType getPrognoseUngenau() {
		return prognoseUngenau;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrognoseUngenau(PrognoseUngenauType newPrognoseUngenau) {
		PrognoseUngenauType oldPrognoseUngenau = prognoseUngenau;
		prognoseUngenau = newPrognoseUngenau == null ? PROGNOSE_UNGENAU_EDEFAULT : newPrognoseUngenau;
		boolean oldPrognoseUngenauESet = prognoseUngenauESet;
		prognoseUngenauESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_UNGENAU, oldPrognoseUngenau, prognoseUngenau,
					!oldPrognoseUngenauESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrognoseUngenau() {
		PrognoseUngenauType oldPrognoseUngenau = prognoseUngenau;
		boolean oldPrognoseUngenauESet = prognoseUngenauESet;
		prognoseUngenau = PROGNOSE_UNGENAU_EDEFAULT;
		prognoseUngenauESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_UNGENAU, oldPrognoseUngenau, PROGNOSE_UNGENAU_EDEFAULT, oldPrognoseUngenauESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrognoseUngenau() {
		return prognoseUngenauESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getZusatzfahrt() {
		return zusatzfahrt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZusatzfahrt(Boolean newZusatzfahrt) {
		Boolean oldZusatzfahrt = zusatzfahrt;
		zusatzfahrt = newZusatzfahrt;
		boolean oldZusatzfahrtESet = zusatzfahrtESet;
		zusatzfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUSATZFAHRT, oldZusatzfahrt, zusatzfahrt,
					!oldZusatzfahrtESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetZusatzfahrt() {
		Boolean oldZusatzfahrt = zusatzfahrt;
		boolean oldZusatzfahrtESet = zusatzfahrtESet;
		zusatzfahrt = ZUSATZFAHRT_EDEFAULT;
		zusatzfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUSATZFAHRT, oldZusatzfahrt, ZUSATZFAHRT_EDEFAULT, oldZusatzfahrtESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetZusatzfahrt() {
		return zusatzfahrtESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFaelltAus() {
		return faelltAus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaelltAus(Boolean newFaelltAus) {
		Boolean oldFaelltAus = faelltAus;
		faelltAus = newFaelltAus;
		boolean oldFaelltAusESet = faelltAusESet;
		faelltAusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAELLT_AUS, oldFaelltAus, faelltAus, !oldFaelltAusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFaelltAus() {
		Boolean oldFaelltAus = faelltAus;
		boolean oldFaelltAusESet = faelltAusESet;
		faelltAus = FAELLT_AUS_EDEFAULT;
		faelltAusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAELLT_AUS, oldFaelltAus, FAELLT_AUS_EDEFAULT, oldFaelltAusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFaelltAus() {
		return faelltAusESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFahrtZuruecksetzen() {
		return fahrtZuruecksetzen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFahrtZuruecksetzen(Boolean newFahrtZuruecksetzen) {
		Boolean oldFahrtZuruecksetzen = fahrtZuruecksetzen;
		fahrtZuruecksetzen = newFahrtZuruecksetzen;
		boolean oldFahrtZuruecksetzenESet = fahrtZuruecksetzenESet;
		fahrtZuruecksetzenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN, oldFahrtZuruecksetzen,
					fahrtZuruecksetzen, !oldFahrtZuruecksetzenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFahrtZuruecksetzen() {
		Boolean oldFahrtZuruecksetzen = fahrtZuruecksetzen;
		boolean oldFahrtZuruecksetzenESet = fahrtZuruecksetzenESet;
		fahrtZuruecksetzen = FAHRT_ZURUECKSETZEN_EDEFAULT;
		fahrtZuruecksetzenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN, oldFahrtZuruecksetzen, FAHRT_ZURUECKSETZEN_EDEFAULT, oldFahrtZuruecksetzenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFahrtZuruecksetzen() {
		return fahrtZuruecksetzenESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StoerungsInfoType getStoerungsInfo() {
		return stoerungsInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStoerungsInfo(StoerungsInfoType newStoerungsInfo, NotificationChain msgs) {
		StoerungsInfoType oldStoerungsInfo = stoerungsInfo;
		stoerungsInfo = newStoerungsInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO, oldStoerungsInfo, newStoerungsInfo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStoerungsInfo(StoerungsInfoType newStoerungsInfo) {
		if (newStoerungsInfo != stoerungsInfo) {
			NotificationChain msgs = null;
			if (stoerungsInfo != null)
				msgs = ((InternalEObject) stoerungsInfo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO, null,
						msgs);
			if (newStoerungsInfo != null)
				msgs = ((InternalEObject) newStoerungsInfo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO, null,
						msgs);
			msgs = basicSetStoerungsInfo(newStoerungsInfo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO, newStoerungsInfo, newStoerungsInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFahrradMitnahme() {
		return fahrradMitnahme;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFahrradMitnahme(Boolean newFahrradMitnahme) {
		Boolean oldFahrradMitnahme = fahrradMitnahme;
		fahrradMitnahme = newFahrradMitnahme;
		boolean oldFahrradMitnahmeESet = fahrradMitnahmeESet;
		fahrradMitnahmeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRRAD_MITNAHME, oldFahrradMitnahme, fahrradMitnahme,
					!oldFahrradMitnahmeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFahrradMitnahme() {
		Boolean oldFahrradMitnahme = fahrradMitnahme;
		boolean oldFahrradMitnahmeESet = fahrradMitnahmeESet;
		fahrradMitnahme = FAHRRAD_MITNAHME_EDEFAULT;
		fahrradMitnahmeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRRAD_MITNAHME, oldFahrradMitnahme, FAHRRAD_MITNAHME_EDEFAULT, oldFahrradMitnahmeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFahrradMitnahme() {
		return fahrradMitnahmeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFahrzeugTypID() {
		return fahrzeugTypID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFahrzeugTypID(String newFahrzeugTypID) {
		String oldFahrzeugTypID = fahrzeugTypID;
		fahrzeugTypID = newFahrzeugTypID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRZEUG_TYP_ID, oldFahrzeugTypID, fahrzeugTypID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BesetztgradType getBesetztgrad() {
		return besetztgrad;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBesetztgrad(BesetztgradType newBesetztgrad) {
		BesetztgradType oldBesetztgrad = besetztgrad;
		besetztgrad = newBesetztgrad == null ? BESETZTGRAD_EDEFAULT : newBesetztgrad;
		boolean oldBesetztgradESet = besetztgradESet;
		besetztgradESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BESETZTGRAD, oldBesetztgrad, besetztgrad,
					!oldBesetztgradESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBesetztgrad() {
		BesetztgradType oldBesetztgrad = besetztgrad;
		boolean oldBesetztgradESet = besetztgradESet;
		besetztgrad = BESETZTGRAD_EDEFAULT;
		besetztgradESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BESETZTGRAD, oldBesetztgrad, BESETZTGRAD_EDEFAULT, oldBesetztgradESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBesetztgrad() {
		return besetztgradESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ServiceAttributType> getServiceAttribut() {
		if (serviceAttribut == null) {
			serviceAttribut = new EObjectContainmentEList<ServiceAttributType>(ServiceAttributType.class, this,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__SERVICE_ATTRIBUT);
		}
		return serviceAttribut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormationType getIstFormation() {
		return istFormation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIstFormation(FormationType newIstFormation, NotificationChain msgs) {
		FormationType oldIstFormation = istFormation;
		istFormation = newIstFormation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION, oldIstFormation, newIstFormation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIstFormation(FormationType newIstFormation) {
		if (newIstFormation != istFormation) {
			NotificationChain msgs = null;
			if (istFormation != null)
				msgs = ((InternalEObject) istFormation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION, null,
						msgs);
			if (newIstFormation != null)
				msgs = ((InternalEObject) newIstFormation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION, null,
						msgs);
			msgs = basicSetIstFormation(newIstFormation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION, newIstFormation, newIstFormation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BeziehungType> getFahrtBeziehung() {
		if (fahrtBeziehung == null) {
			fahrtBeziehung = new EObjectContainmentEList<BeziehungType>(BeziehungType.class, this,
					VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZIEHUNG);
		}
		return fahrtBeziehung;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZST,
					oldZst, zst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>) getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF:
				return basicSetFahrtRef(null, msgs);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_HALT:
				return ((InternalEList<?>) getIstHalt()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO:
				return basicSetStoerungsInfo(null, msgs);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__SERVICE_ATTRIBUT:
				return ((InternalEList<?>) getServiceAttribut()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION:
				return basicSetIstFormation(null, msgs);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				return ((InternalEList<?>) getFahrtBeziehung()).basicRemove(otherEnd, msgs);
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
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF:
				return getFahrtRef();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KOMPLETTFAHRT:
				return getKomplettfahrt();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__UMLAUF_ID:
				return getUmlaufID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KURS_NR:
				return getKursNr();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BETREIBER_ID:
				return getBetreiberID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_HALT:
				return getIstHalt();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				return getFahrtBezeichnerText();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				return getVerkehrsmittelNummer();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_TEXT:
				return getLinienText();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PRODUKT_ID:
				return getProduktID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_TEXT:
				return getRichtungsText();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				return getVonRichtungsText();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__HINWEIS_TEXT:
				return getHinweisText();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIENFAHRWEG_ID:
				return getLinienfahrwegID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUGNAME:
				return getZugname();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				return getVerkehrsmittelText();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_MOEGLICH:
				return getPrognoseMoeglich();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_UNGENAU:
				return getPrognoseUngenau();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUSATZFAHRT:
				return getZusatzfahrt();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAELLT_AUS:
				return getFaelltAus();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN:
				return getFahrtZuruecksetzen();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO:
				return getStoerungsInfo();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRRAD_MITNAHME:
				return getFahrradMitnahme();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				return getFahrzeugTypID();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BESETZTGRAD:
				return getBesetztgrad();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__SERVICE_ATTRIBUT:
				return getServiceAttribut();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION:
				return getIstFormation();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				return getFahrtBeziehung();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZST:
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
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_ID:
				setLinienID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_ID:
				setRichtungsID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF:
				setFahrtRef((FahrtRefType) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KOMPLETTFAHRT:
				setKomplettfahrt((Boolean) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__UMLAUF_ID:
				setUmlaufID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KURS_NR:
				setKursNr((BigInteger) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BETREIBER_ID:
				setBetreiberID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_HALT:
				getIstHalt().clear();
				getIstHalt().addAll((Collection<? extends IstHaltType>) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				getFahrtBezeichnerText().clear();
				getFahrtBezeichnerText().addAll((Collection<? extends String>) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				setVerkehrsmittelNummer((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_TEXT:
				setLinienText((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PRODUKT_ID:
				setProduktID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_TEXT:
				setRichtungsText((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__HINWEIS_TEXT:
				getHinweisText().clear();
				getHinweisText().addAll((Collection<? extends String>) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIENFAHRWEG_ID:
				setLinienfahrwegID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUGNAME:
				setZugname((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				setVerkehrsmittelText((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_MOEGLICH:
				setPrognoseMoeglich((Boolean) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_UNGENAU:
				setPrognoseUngenau((PrognoseUngenauType) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUSATZFAHRT:
				setZusatzfahrt((Boolean) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAELLT_AUS:
				setFaelltAus((Boolean) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN:
				setFahrtZuruecksetzen((Boolean) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO:
				setStoerungsInfo((StoerungsInfoType) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRRAD_MITNAHME:
				setFahrradMitnahme((Boolean) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				setFahrzeugTypID((String) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BESETZTGRAD:
				setBesetztgrad((BesetztgradType) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__SERVICE_ATTRIBUT:
				getServiceAttribut().clear();
				getServiceAttribut().addAll((Collection<? extends ServiceAttributType>) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION:
				setIstFormation((FormationType) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				getFahrtBeziehung().clear();
				getFahrtBeziehung().addAll((Collection<? extends BeziehungType>) newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZST:
				setZst((XMLGregorianCalendar) newValue);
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
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF:
				setFahrtRef((FahrtRefType) null);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KOMPLETTFAHRT:
				unsetKomplettfahrt();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__UMLAUF_ID:
				setUmlaufID(UMLAUF_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KURS_NR:
				setKursNr(KURS_NR_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BETREIBER_ID:
				setBetreiberID(BETREIBER_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_HALT:
				getIstHalt().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				getFahrtBezeichnerText().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				setVerkehrsmittelNummer(VERKEHRSMITTEL_NUMMER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_TEXT:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PRODUKT_ID:
				setProduktID(PRODUKT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_TEXT:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__HINWEIS_TEXT:
				getHinweisText().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIENFAHRWEG_ID:
				setLinienfahrwegID(LINIENFAHRWEG_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUGNAME:
				setZugname(ZUGNAME_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				setVerkehrsmittelText(VERKEHRSMITTEL_TEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_MOEGLICH:
				unsetPrognoseMoeglich();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_UNGENAU:
				unsetPrognoseUngenau();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUSATZFAHRT:
				unsetZusatzfahrt();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAELLT_AUS:
				unsetFaelltAus();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN:
				unsetFahrtZuruecksetzen();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO:
				setStoerungsInfo((StoerungsInfoType) null);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRRAD_MITNAHME:
				unsetFahrradMitnahme();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				setFahrzeugTypID(FAHRZEUG_TYP_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BESETZTGRAD:
				unsetBesetztgrad();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__SERVICE_ATTRIBUT:
				getServiceAttribut().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION:
				setIstFormation((FormationType) null);
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				getFahrtBeziehung().clear();
				return;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZST:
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
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null
						: !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_REF:
				return fahrtRef != null;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KOMPLETTFAHRT:
				return isSetKomplettfahrt();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__UMLAUF_ID:
				return UMLAUF_ID_EDEFAULT == null ? umlaufID != null : !UMLAUF_ID_EDEFAULT.equals(umlaufID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__KURS_NR:
				return KURS_NR_EDEFAULT == null ? kursNr != null : !KURS_NR_EDEFAULT.equals(kursNr);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BETREIBER_ID:
				return BETREIBER_ID_EDEFAULT == null ? betreiberID != null
						: !BETREIBER_ID_EDEFAULT.equals(betreiberID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_HALT:
				return istHalt != null && !istHalt.isEmpty();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZEICHNER_TEXT:
				return fahrtBezeichnerText != null && !fahrtBezeichnerText.isEmpty();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_NUMMER:
				return VERKEHRSMITTEL_NUMMER_EDEFAULT == null ? verkehrsmittelNummer != null
						: !VERKEHRSMITTEL_NUMMER_EDEFAULT.equals(verkehrsmittelNummer);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIEN_TEXT:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null
						: !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PRODUKT_ID:
				return PRODUKT_ID_EDEFAULT == null ? produktID != null : !PRODUKT_ID_EDEFAULT.equals(produktID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__RICHTUNGS_TEXT:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null
						: !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VON_RICHTUNGS_TEXT:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null
						: !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__HINWEIS_TEXT:
				return hinweisText != null && !hinweisText.isEmpty();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__LINIENFAHRWEG_ID:
				return LINIENFAHRWEG_ID_EDEFAULT == null ? linienfahrwegID != null
						: !LINIENFAHRWEG_ID_EDEFAULT.equals(linienfahrwegID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUGNAME:
				return ZUGNAME_EDEFAULT == null ? zugname != null : !ZUGNAME_EDEFAULT.equals(zugname);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__VERKEHRSMITTEL_TEXT:
				return VERKEHRSMITTEL_TEXT_EDEFAULT == null ? verkehrsmittelText != null
						: !VERKEHRSMITTEL_TEXT_EDEFAULT.equals(verkehrsmittelText);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_MOEGLICH:
				return isSetPrognoseMoeglich();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__PROGNOSE_UNGENAU:
				return isSetPrognoseUngenau();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZUSATZFAHRT:
				return isSetZusatzfahrt();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAELLT_AUS:
				return isSetFaelltAus();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_ZURUECKSETZEN:
				return isSetFahrtZuruecksetzen();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__STOERUNGS_INFO:
				return stoerungsInfo != null;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRRAD_MITNAHME:
				return isSetFahrradMitnahme();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRZEUG_TYP_ID:
				return FAHRZEUG_TYP_ID_EDEFAULT == null ? fahrzeugTypID != null
						: !FAHRZEUG_TYP_ID_EDEFAULT.equals(fahrzeugTypID);
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__BESETZTGRAD:
				return isSetBesetztgrad();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__SERVICE_ATTRIBUT:
				return serviceAttribut != null && !serviceAttribut.isEmpty();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__IST_FORMATION:
				return istFormation != null;
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__FAHRT_BEZIEHUNG:
				return fahrtBeziehung != null && !fahrtBeziehung.isEmpty();
			case VDV453Incl454V2017cPackage.IST_FAHRT_TYPE__ZST:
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
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (linienID: ");
		result.append(linienID);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", komplettfahrt: ");
		if (komplettfahrtESet)
			result.append(komplettfahrt);
		else
			result.append("<unset>");
		result.append(", umlaufID: ");
		result.append(umlaufID);
		result.append(", kursNr: ");
		result.append(kursNr);
		result.append(", betreiberID: ");
		result.append(betreiberID);
		result.append(", fahrtBezeichnerText: ");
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
		result.append(", prognoseMoeglich: ");
		if (prognoseMoeglichESet)
			result.append(prognoseMoeglich);
		else
			result.append("<unset>");
		result.append(", prognoseUngenau: ");
		if (prognoseUngenauESet)
			result.append(prognoseUngenau);
		else
			result.append("<unset>");
		result.append(", zusatzfahrt: ");
		if (zusatzfahrtESet)
			result.append(zusatzfahrt);
		else
			result.append("<unset>");
		result.append(", faelltAus: ");
		if (faelltAusESet)
			result.append(faelltAus);
		else
			result.append("<unset>");
		result.append(", fahrtZuruecksetzen: ");
		if (fahrtZuruecksetzenESet)
			result.append(fahrtZuruecksetzen);
		else
			result.append("<unset>");
		result.append(", fahrradMitnahme: ");
		if (fahrradMitnahmeESet)
			result.append(fahrradMitnahme);
		else
			result.append("<unset>");
		result.append(", fahrzeugTypID: ");
		result.append(fahrzeugTypID);
		result.append(", besetztgrad: ");
		if (besetztgradESet)
			result.append(besetztgrad);
		else
			result.append("<unset>");
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //IstFahrtTypeImpl
