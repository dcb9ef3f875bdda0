package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AZBFahrplanlageType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
import de.beldedor.vdv454_2017c.FahrtStatusType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.TraktionsType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ViaType;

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
 * An implementation of the model object '<em><b>AZB Fahrplanlage Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAZBID <em>AZBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getFahrtID <em>Fahrt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getHstSeqZaehler <em>Hst Seq Zaehler</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getTraktion <em>Traktion</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getBetrieblicheFahrzeugnummer <em>Betriebliche Fahrzeugnummer</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getFahrtBezeichnerText <em>Fahrt Bezeichner Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbmeldeID <em>Abmelde ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getZielHst <em>Ziel Hst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#isAufAZB <em>Auf AZB</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getViaHst1Lang <em>Via Hst1 Lang</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getViaHst2Lang <em>Via Hst2 Lang</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getViaHst3Lang <em>Via Hst3 Lang</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getVia <em>Via</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getFahrtStatus <em>Fahrt Status</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAnkunftszeitAZBPlan <em>Ankunftszeit AZB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAnkunftszeitAZBPrognose <em>Ankunftszeit AZB Prognose</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAnkunftFaelltAus <em>Ankunft Faellt Aus</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtszeitAZBPlan <em>Abfahrtszeit AZB Plan</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtszeitAZBPrognose <em>Abfahrtszeit AZB Prognose</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtFaelltAus <em>Abfahrt Faellt Aus</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtszeitAZBPlan1 <em>Abfahrtszeit AZB Plan1</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtszeitAZBPrognose1 <em>Abfahrtszeit AZB Prognose1</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtFaelltAus1 <em>Abfahrt Faellt Aus1</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtszeitAZBDisposition <em>Abfahrtszeit AZB Disposition</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getFahrtspezialtext <em>Fahrtspezialtext</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getSprachausgabe <em>Sprachausgabe</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getHaltID <em>Halt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAnkunftssteigText <em>Ankunftssteig Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtssteigText <em>Abfahrtssteig Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getHaltepositionsText <em>Haltepositions Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#isStauindikator <em>Stauindikator</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAnkunftsSektorenText <em>Ankunfts Sektoren Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAbfahrtsSektorenText <em>Abfahrts Sektoren Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getFahrtInfo <em>Fahrt Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getEinsteigeverbot <em>Einsteigeverbot</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getAussteigeverbot <em>Aussteigeverbot</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getDurchfahrt <em>Durchfahrt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getVerfallZst <em>Verfall Zst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AZBFahrplanlageTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 */
public class AZBFahrplanlageTypeImpl extends MinimalEObjectImpl.Container implements AZBFahrplanlageType {
	/**
	 * The cached value of the '{@link #getProtokolleintrag() <em>Protokolleintrag</em>}' containment reference list.
	 * @see #getProtokolleintrag()
	 */
	protected EList<ProtokolleintragType> protokolleintrag;

	/**
	 * The default value of the '{@link #getAZBID() <em>AZBID</em>}' attribute.
	 * @see #getAZBID()
	 */
	protected static final String AZBID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAZBID() <em>AZBID</em>}' attribute.
	 * @see #getAZBID()
	 */
	protected String aZBID = AZBID_EDEFAULT;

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
	 * The cached value of the '{@link #getTraktion() <em>Traktion</em>}' containment reference.
	 * @see #getTraktion()
	 */
	protected TraktionsType traktion;

	/**
	 * The cached value of the '{@link #getBetrieblicheFahrzeugnummer() <em>Betriebliche Fahrzeugnummer</em>}' attribute list.
	 * @see #getBetrieblicheFahrzeugnummer()
	 */
	protected EList<String> betrieblicheFahrzeugnummer;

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
	 * The cached value of the '{@link #getFahrtBezeichnerText() <em>Fahrt Bezeichner Text</em>}' attribute list.
	 * @see #getFahrtBezeichnerText()
	 */
	protected EList<String> fahrtBezeichnerText;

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
	 * The default value of the '{@link #getAbmeldeID() <em>Abmelde ID</em>}' attribute.
	 * @see #getAbmeldeID()
	 */
	protected static final BigInteger ABMELDE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbmeldeID() <em>Abmelde ID</em>}' attribute.
	 * @see #getAbmeldeID()
	 */
	protected BigInteger abmeldeID = ABMELDE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getZielHst() <em>Ziel Hst</em>}' attribute.
	 * @see #getZielHst()
	 */
	protected static final String ZIEL_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZielHst() <em>Ziel Hst</em>}' attribute.
	 * @see #getZielHst()
	 */
	protected String zielHst = ZIEL_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #isAufAZB() <em>Auf AZB</em>}' attribute.
	 * @see #isAufAZB()
	 */
	protected static final boolean AUF_AZB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAufAZB() <em>Auf AZB</em>}' attribute.
	 * @see #isAufAZB()
	 */
	protected boolean aufAZB = AUF_AZB_EDEFAULT;

	/**
	 * This is true if the Auf AZB attribute has been set.
	 */
	protected boolean aufAZBESet;

	/**
	 * The default value of the '{@link #getViaHst1Lang() <em>Via Hst1 Lang</em>}' attribute.
	 * @see #getViaHst1Lang()
	 */
	protected static final String VIA_HST1_LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViaHst1Lang() <em>Via Hst1 Lang</em>}' attribute.
	 * @see #getViaHst1Lang()
	 */
	protected String viaHst1Lang = VIA_HST1_LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getViaHst2Lang() <em>Via Hst2 Lang</em>}' attribute.
	 * @see #getViaHst2Lang()
	 */
	protected static final String VIA_HST2_LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViaHst2Lang() <em>Via Hst2 Lang</em>}' attribute.
	 * @see #getViaHst2Lang()
	 */
	protected String viaHst2Lang = VIA_HST2_LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getViaHst3Lang() <em>Via Hst3 Lang</em>}' attribute.
	 * @see #getViaHst3Lang()
	 */
	protected static final String VIA_HST3_LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViaHst3Lang() <em>Via Hst3 Lang</em>}' attribute.
	 * @see #getViaHst3Lang()
	 */
	protected String viaHst3Lang = VIA_HST3_LANG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVia() <em>Via</em>}' containment reference list.
	 * @see #getVia()
	 */
	protected EList<ViaType> via;

	/**
	 * The default value of the '{@link #getFahrtStatus() <em>Fahrt Status</em>}' attribute.
	 * @see #getFahrtStatus()
	 */
	protected static final FahrtStatusType FAHRT_STATUS_EDEFAULT = FahrtStatusType.SOLL;

	/**
	 * The cached value of the '{@link #getFahrtStatus() <em>Fahrt Status</em>}' attribute.
	 * @see #getFahrtStatus()
	 */
	protected FahrtStatusType fahrtStatus = FAHRT_STATUS_EDEFAULT;

	/**
	 * This is true if the Fahrt Status attribute has been set.
	 */
	protected boolean fahrtStatusESet;

	/**
	 * The default value of the '{@link #getAnkunftszeitAZBPlan() <em>Ankunftszeit AZB Plan</em>}' attribute.
	 * @see #getAnkunftszeitAZBPlan()
	 */
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_AZB_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftszeitAZBPlan() <em>Ankunftszeit AZB Plan</em>}' attribute.
	 * @see #getAnkunftszeitAZBPlan()
	 */
	protected XMLGregorianCalendar ankunftszeitAZBPlan = ANKUNFTSZEIT_AZB_PLAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftszeitAZBPrognose() <em>Ankunftszeit AZB Prognose</em>}' attribute.
	 * @see #getAnkunftszeitAZBPrognose()
	 */
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_AZB_PROGNOSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftszeitAZBPrognose() <em>Ankunftszeit AZB Prognose</em>}' attribute.
	 * @see #getAnkunftszeitAZBPrognose()
	 */
	protected XMLGregorianCalendar ankunftszeitAZBPrognose = ANKUNFTSZEIT_AZB_PROGNOSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftFaelltAus() <em>Ankunft Faellt Aus</em>}' attribute.
	 * @see #getAnkunftFaelltAus()
	 */
	protected static final Boolean ANKUNFT_FAELLT_AUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftFaelltAus() <em>Ankunft Faellt Aus</em>}' attribute.
	 * @see #getAnkunftFaelltAus()
	 */
	protected Boolean ankunftFaelltAus = ANKUNFT_FAELLT_AUS_EDEFAULT;

	/**
	 * This is true if the Ankunft Faellt Aus attribute has been set.
	 */
	protected boolean ankunftFaelltAusESet;

	/**
	 * The default value of the '{@link #getAbfahrtszeitAZBPlan() <em>Abfahrtszeit AZB Plan</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPlan()
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBPlan() <em>Abfahrtszeit AZB Plan</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPlan()
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBPlan = ABFAHRTSZEIT_AZB_PLAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtszeitAZBPrognose() <em>Abfahrtszeit AZB Prognose</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPrognose()
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_PROGNOSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBPrognose() <em>Abfahrtszeit AZB Prognose</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPrognose()
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBPrognose = ABFAHRTSZEIT_AZB_PROGNOSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtFaelltAus() <em>Abfahrt Faellt Aus</em>}' attribute.
	 * @see #getAbfahrtFaelltAus()
	 */
	protected static final Boolean ABFAHRT_FAELLT_AUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtFaelltAus() <em>Abfahrt Faellt Aus</em>}' attribute.
	 * @see #getAbfahrtFaelltAus()
	 */
	protected Boolean abfahrtFaelltAus = ABFAHRT_FAELLT_AUS_EDEFAULT;

	/**
	 * This is true if the Abfahrt Faellt Aus attribute has been set.
	 */
	protected boolean abfahrtFaelltAusESet;

	/**
	 * The default value of the '{@link #getAbfahrtszeitAZBPlan1() <em>Abfahrtszeit AZB Plan1</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPlan1()
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBPlan1() <em>Abfahrtszeit AZB Plan1</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPlan1()
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBPlan1 = ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtszeitAZBPrognose1() <em>Abfahrtszeit AZB Prognose1</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPrognose1()
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_PROGNOSE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBPrognose1() <em>Abfahrtszeit AZB Prognose1</em>}' attribute.
	 * @see #getAbfahrtszeitAZBPrognose1()
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBPrognose1 = ABFAHRTSZEIT_AZB_PROGNOSE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtFaelltAus1() <em>Abfahrt Faellt Aus1</em>}' attribute.
	 * @see #getAbfahrtFaelltAus1()
	 */
	protected static final Boolean ABFAHRT_FAELLT_AUS1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtFaelltAus1() <em>Abfahrt Faellt Aus1</em>}' attribute.
	 * @see #getAbfahrtFaelltAus1()
	 */
	protected Boolean abfahrtFaelltAus1 = ABFAHRT_FAELLT_AUS1_EDEFAULT;

	/**
	 * This is true if the Abfahrt Faellt Aus1 attribute has been set.
	 */
	protected boolean abfahrtFaelltAus1ESet;

	/**
	 * The default value of the '{@link #getAbfahrtszeitAZBDisposition() <em>Abfahrtszeit AZB Disposition</em>}' attribute.
	 * @see #getAbfahrtszeitAZBDisposition()
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_AZB_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitAZBDisposition() <em>Abfahrtszeit AZB Disposition</em>}' attribute.
	 * @see #getAbfahrtszeitAZBDisposition()
	 */
	protected XMLGregorianCalendar abfahrtszeitAZBDisposition = ABFAHRTSZEIT_AZB_DISPOSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFahrtspezialtext() <em>Fahrtspezialtext</em>}' attribute.
	 * @see #getFahrtspezialtext()
	 */
	protected static final String FAHRTSPEZIALTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFahrtspezialtext() <em>Fahrtspezialtext</em>}' attribute.
	 * @see #getFahrtspezialtext()
	 */
	protected String fahrtspezialtext = FAHRTSPEZIALTEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSprachausgabe() <em>Sprachausgabe</em>}' attribute list.
	 * @see #getSprachausgabe()
	 */
	protected EList<String> sprachausgabe;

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
	 * The default value of the '{@link #getAnkunftssteigText() <em>Ankunftssteig Text</em>}' attribute.
	 * @see #getAnkunftssteigText()
	 */
	protected static final String ANKUNFTSSTEIG_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftssteigText() <em>Ankunftssteig Text</em>}' attribute.
	 * @see #getAnkunftssteigText()
	 */
	protected String ankunftssteigText = ANKUNFTSSTEIG_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtssteigText() <em>Abfahrtssteig Text</em>}' attribute.
	 * @see #getAbfahrtssteigText()
	 */
	protected static final String ABFAHRTSSTEIG_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtssteigText() <em>Abfahrtssteig Text</em>}' attribute.
	 * @see #getAbfahrtssteigText()
	 */
	protected String abfahrtssteigText = ABFAHRTSSTEIG_TEXT_EDEFAULT;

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
	 * The default value of the '{@link #isStauindikator() <em>Stauindikator</em>}' attribute.
	 * @see #isStauindikator()
	 */
	protected static final boolean STAUINDIKATOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStauindikator() <em>Stauindikator</em>}' attribute.
	 * @see #isStauindikator()
	 */
	protected boolean stauindikator = STAUINDIKATOR_EDEFAULT;

	/**
	 * This is true if the Stauindikator attribute has been set.
	 */
	protected boolean stauindikatorESet;

	/**
	 * The default value of the '{@link #getAnkunftsSektorenText() <em>Ankunfts Sektoren Text</em>}' attribute.
	 * @see #getAnkunftsSektorenText()
	 */
	protected static final String ANKUNFTS_SEKTOREN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftsSektorenText() <em>Ankunfts Sektoren Text</em>}' attribute.
	 * @see #getAnkunftsSektorenText()
	 */
	protected String ankunftsSektorenText = ANKUNFTS_SEKTOREN_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtsSektorenText() <em>Abfahrts Sektoren Text</em>}' attribute.
	 * @see #getAbfahrtsSektorenText()
	 */
	protected static final String ABFAHRTS_SEKTOREN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtsSektorenText() <em>Abfahrts Sektoren Text</em>}' attribute.
	 * @see #getAbfahrtsSektorenText()
	 */
	protected String abfahrtsSektorenText = ABFAHRTS_SEKTOREN_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFahrtInfo() <em>Fahrt Info</em>}' containment reference.
	 * @see #getFahrtInfo()
	 */
	protected FahrtInfoType fahrtInfo;

	/**
	 * The default value of the '{@link #getEinsteigeverbot() <em>Einsteigeverbot</em>}' attribute.
	 * @see #getEinsteigeverbot()
	 */
	protected static final Boolean EINSTEIGEVERBOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEinsteigeverbot() <em>Einsteigeverbot</em>}' attribute.
	 * @see #getEinsteigeverbot()
	 */
	protected Boolean einsteigeverbot = EINSTEIGEVERBOT_EDEFAULT;

	/**
	 * This is true if the Einsteigeverbot attribute has been set.
	 */
	protected boolean einsteigeverbotESet;

	/**
	 * The default value of the '{@link #getAussteigeverbot() <em>Aussteigeverbot</em>}' attribute.
	 * @see #getAussteigeverbot()
	 */
	protected static final Boolean AUSSTEIGEVERBOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAussteigeverbot() <em>Aussteigeverbot</em>}' attribute.
	 * @see #getAussteigeverbot()
	 */
	protected Boolean aussteigeverbot = AUSSTEIGEVERBOT_EDEFAULT;

	/**
	 * This is true if the Aussteigeverbot attribute has been set.
	 */
	protected boolean aussteigeverbotESet;

	/**
	 * The default value of the '{@link #getDurchfahrt() <em>Durchfahrt</em>}' attribute.
	 * @see #getDurchfahrt()
	 */
	protected static final Boolean DURCHFAHRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDurchfahrt() <em>Durchfahrt</em>}' attribute.
	 * @see #getDurchfahrt()
	 */
	protected Boolean durchfahrt = DURCHFAHRT_EDEFAULT;

	/**
	 * This is true if the Durchfahrt attribute has been set.
	 */
	protected boolean durchfahrtESet;

	/**
	 * The default value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute.
	 * @see #getVerfallZst()
	 */
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute.
	 * @see #getVerfallZst()
	 */
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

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
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected AZBFahrplanlageTypeImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton. Every numeric feature ID in this class is an
	 * index into that metaclass's features, from 0 to 44, so the numbers in the setters, eGet,
	 * eSet, eUnset, eIsSet and eInverseRemove must all agree with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAZBFahrplanlageType();
	}

	/**
	 * Created lazily on the first call, so the field stays null until then, and eIsSet and
	 * toString read that null directly. Feature ID 0 binds the list to this owner, so its elements
	 * become contained by this object.
	 */
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, 0);
		}
		return protokolleintrag;
	}

	public String getAZBID() {
		return aZBID;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values. This
	 * attribute has no ESet flag, so null is what eIsSet treats as unset.
	 */
	public void setAZBID(String newAZBID) {
		String oldAZBID = aZBID;
		aZBID = newAZBID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAZBID, aZBID));
	}

	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Updates the field and queues a SET notification but does not touch the child's container
	 * link. setFahrtID handles that link before calling this, and eInverseRemove calls it when the
	 * child is already leaving. A null msgs starts a new chain, otherwise the notification is
	 * appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFahrtID, newFahrtID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here. Detach the old child, attach the new one, then store the field, and
	 * dispatch every collected notification once at the end. EOPPOSITE_FEATURE_BASE minus the
	 * feature ID is the inverse ID for a containment with no explicit opposite reference. Passing
	 * the value already held skips the relinking but still fires a SET notification whose old and
	 * new values are equal.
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

	public BigInteger getHstSeqZaehler() {
		return hstSeqZaehler;
	}

	/**
	 * Feature ID 3. The value is stored as given, including null, with no range check.
	 */
	public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
		BigInteger oldHstSeqZaehler = hstSeqZaehler;
		hstSeqZaehler = newHstSeqZaehler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHstSeqZaehler, hstSeqZaehler));
	}

	public TraktionsType getTraktion() {
		return traktion;
	}

	/**
	 * Stores without relinking the child's container and returns the chain for the caller to
	 * dispatch. Used by setTraktion and by eInverseRemove case 4.
	 */
	public NotificationChain basicSetTraktion(TraktionsType newTraktion, NotificationChain msgs) {
		TraktionsType oldTraktion = traktion;
		traktion = newTraktion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTraktion, newTraktion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setFahrtID, with feature ID 4: remove the old child's inverse, add the new
	 * one's, store, then dispatch once. A same-instance call only notifies.
	 */
	public void setTraktion(TraktionsType newTraktion) {
		if (newTraktion != traktion) {
			NotificationChain msgs = null;
			if (traktion != null)
				msgs = ((InternalEObject)traktion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTraktion != null)
				msgs = ((InternalEObject)newTraktion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTraktion(newTraktion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTraktion, newTraktion));
	}

	/**
	 * A lazy list of plain strings for feature 5. Unlike the containment lists, its entries are
	 * values, not owned objects, and it starts null until first accessed.
	 */
	public EList<String> getBetrieblicheFahrzeugnummer() {
		if (betrieblicheFahrzeugnummer == null) {
			betrieblicheFahrzeugnummer = new EDataTypeEList<String>(String.class, this, 5);
		}
		return betrieblicheFahrzeugnummer;
	}

	public String getLinienID() {
		return linienID;
	}

	/**
	 * Feature ID 6. null returns the attribute to its default, so eIsSet then reports it unset.
	 */
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLinienID, linienID));
	}

	public String getLinienText() {
		return linienText;
	}

	/**
	 * Feature ID 7. Stored as given, including null.
	 */
	public void setLinienText(String newLinienText) {
		String oldLinienText = linienText;
		linienText = newLinienText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinienText, linienText));
	}

	/**
	 * A lazy string list for feature 8. It is created on first access and may stay empty, which
	 * eIsSet treats as unset.
	 */
	public EList<String> getFahrtBezeichnerText() {
		if (fahrtBezeichnerText == null) {
			fahrtBezeichnerText = new EDataTypeEList<String>(String.class, this, 8);
		}
		return fahrtBezeichnerText;
	}

	public String getRichtungsID() {
		return richtungsID;
	}

	/**
	 * Feature ID 9. Stored as given, including null.
	 */
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRichtungsID, richtungsID));
	}

	public String getRichtungsText() {
		return richtungsText;
	}

	/**
	 * Feature ID 10. Stored as given, including null.
	 */
	public void setRichtungsText(String newRichtungsText) {
		String oldRichtungsText = richtungsText;
		richtungsText = newRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRichtungsText, richtungsText));
	}

	public String getVonRichtungsText() {
		return vonRichtungsText;
	}

	/**
	 * Feature ID 11. Stored as given, including null.
	 */
	public void setVonRichtungsText(String newVonRichtungsText) {
		String oldVonRichtungsText = vonRichtungsText;
		vonRichtungsText = newVonRichtungsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVonRichtungsText, vonRichtungsText));
	}

	public BigInteger getAbmeldeID() {
		return abmeldeID;
	}

	/**
	 * Feature ID 12. Stored as given, with no sign or range check.
	 */
	public void setAbmeldeID(BigInteger newAbmeldeID) {
		BigInteger oldAbmeldeID = abmeldeID;
		abmeldeID = newAbmeldeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAbmeldeID, abmeldeID));
	}

	public String getZielHst() {
		return zielHst;
	}

	/**
	 * Feature ID 13. Stored as given, including null.
	 */
	public void setZielHst(String newZielHst) {
		String oldZielHst = zielHst;
		zielHst = newZielHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldZielHst, zielHst));
	}

	public boolean isAufAZB() {
		return aufAZB;
	}

	/**
	 * Marks the attribute set even when the value equals the default false, so isSetAufAZB can
	 * tell an explicit false from never set. The last notification argument is true only on the
	 * first set since creation or the last unset.
	 */
	public void setAufAZB(boolean newAufAZB) {
		boolean oldAufAZB = aufAZB;
		aufAZB = newAufAZB;
		boolean oldAufAZBESet = aufAZBESet;
		aufAZBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAufAZB, aufAZB, !oldAufAZBESet));
	}

	/**
	 * Restores false and clears the flag. The notification's last argument reports whether the
	 * attribute was set before the call.
	 */
	public void unsetAufAZB() {
		boolean oldAufAZB = aufAZB;
		boolean oldAufAZBESet = aufAZBESet;
		aufAZB = AUF_AZB_EDEFAULT;
		aufAZBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldAufAZB, AUF_AZB_EDEFAULT, oldAufAZBESet));
	}

	/**
	 * eIsSet case 14 and toString rely on this flag, not on the stored value.
	 */
	public boolean isSetAufAZB() {
		return aufAZBESet;
	}

	public String getViaHst1Lang() {
		return viaHst1Lang;
	}

	/**
	 * Feature ID 15. Stored as given, including null.
	 */
	public void setViaHst1Lang(String newViaHst1Lang) {
		String oldViaHst1Lang = viaHst1Lang;
		viaHst1Lang = newViaHst1Lang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldViaHst1Lang, viaHst1Lang));
	}

	public String getViaHst2Lang() {
		return viaHst2Lang;
	}

	/**
	 * Feature ID 16. Stored as given, including null.
	 */
	public void setViaHst2Lang(String newViaHst2Lang) {
		String oldViaHst2Lang = viaHst2Lang;
		viaHst2Lang = newViaHst2Lang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldViaHst2Lang, viaHst2Lang));
	}

	public String getViaHst3Lang() {
		return viaHst3Lang;
	}

	/**
	 * Feature ID 17. Stored as given, including null.
	 */
	public void setViaHst3Lang(String newViaHst3Lang) {
		String oldViaHst3Lang = viaHst3Lang;
		viaHst3Lang = newViaHst3Lang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldViaHst3Lang, viaHst3Lang));
	}

	/**
	 * A lazy containment list for feature 18. Its elements are owned by this object, and
	 * eInverseRemove case 18 removes them when they leave from the child's side.
	 */
	public EList<ViaType> getVia() {
		if (via == null) {
			via = new EObjectContainmentEList<ViaType>(ViaType.class, this, 18);
		}
		return via;
	}

	public FahrtStatusType getFahrtStatus() {
		return fahrtStatus;
	}

	/**
	 * null is replaced by the default SOLL, so the field never holds null. The flag is still
	 * raised, so after setFahrtStatus(null), getFahrtStatus returns SOLL and isSetFahrtStatus
	 * returns true.
	 */
	public void setFahrtStatus(FahrtStatusType newFahrtStatus) {
		FahrtStatusType oldFahrtStatus = fahrtStatus;
		fahrtStatus = newFahrtStatus == null ? FAHRT_STATUS_EDEFAULT : newFahrtStatus;
		boolean oldFahrtStatusESet = fahrtStatusESet;
		fahrtStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFahrtStatus, fahrtStatus, !oldFahrtStatusESet));
	}

	/**
	 * The value returns to SOLL, so only the flag tells an unset SOLL from an explicit one.
	 */
	public void unsetFahrtStatus() {
		FahrtStatusType oldFahrtStatus = fahrtStatus;
		boolean oldFahrtStatusESet = fahrtStatusESet;
		fahrtStatus = FAHRT_STATUS_EDEFAULT;
		fahrtStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFahrtStatus, FAHRT_STATUS_EDEFAULT, oldFahrtStatusESet));
	}

	public boolean isSetFahrtStatus() {
		return fahrtStatusESet;
	}

	public XMLGregorianCalendar getAnkunftszeitAZBPlan() {
		return ankunftszeitAZBPlan;
	}

	/**
	 * Feature ID 20. The calendar object is stored as given.
	 */
	public void setAnkunftszeitAZBPlan(XMLGregorianCalendar newAnkunftszeitAZBPlan) {
		XMLGregorianCalendar oldAnkunftszeitAZBPlan = ankunftszeitAZBPlan;
		ankunftszeitAZBPlan = newAnkunftszeitAZBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAnkunftszeitAZBPlan, ankunftszeitAZBPlan));
	}

	public XMLGregorianCalendar getAnkunftszeitAZBPrognose() {
		return ankunftszeitAZBPrognose;
	}

	/**
	 * Feature ID 21. Stored as given, including null.
	 */
	public void setAnkunftszeitAZBPrognose(XMLGregorianCalendar newAnkunftszeitAZBPrognose) {
		XMLGregorianCalendar oldAnkunftszeitAZBPrognose = ankunftszeitAZBPrognose;
		ankunftszeitAZBPrognose = newAnkunftszeitAZBPrognose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAnkunftszeitAZBPrognose, ankunftszeitAZBPrognose));
	}

	public Boolean getAnkunftFaelltAus() {
		return ankunftFaelltAus;
	}

	/**
	 * A null Boolean is stored as is and still marks the attribute set. getAnkunftFaelltAus can
	 * therefore return null while isSetAnkunftFaelltAus is true, and only unsetAnkunftFaelltAus
	 * clears the flag.
	 */
	public void setAnkunftFaelltAus(Boolean newAnkunftFaelltAus) {
		Boolean oldAnkunftFaelltAus = ankunftFaelltAus;
		ankunftFaelltAus = newAnkunftFaelltAus;
		boolean oldAnkunftFaelltAusESet = ankunftFaelltAusESet;
		ankunftFaelltAusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAnkunftFaelltAus, ankunftFaelltAus, !oldAnkunftFaelltAusESet));
	}

	/**
	 * Resets to the null default and clears the flag. The notification reports whether the
	 * attribute was set before.
	 */
	public void unsetAnkunftFaelltAus() {
		Boolean oldAnkunftFaelltAus = ankunftFaelltAus;
		boolean oldAnkunftFaelltAusESet = ankunftFaelltAusESet;
		ankunftFaelltAus = ANKUNFT_FAELLT_AUS_EDEFAULT;
		ankunftFaelltAusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAnkunftFaelltAus, ANKUNFT_FAELLT_AUS_EDEFAULT, oldAnkunftFaelltAusESet));
	}

	public boolean isSetAnkunftFaelltAus() {
		return ankunftFaelltAusESet;
	}

	public XMLGregorianCalendar getAbfahrtszeitAZBPlan() {
		return abfahrtszeitAZBPlan;
	}

	/**
	 * Feature ID 23. Stored as given, including null.
	 */
	public void setAbfahrtszeitAZBPlan(XMLGregorianCalendar newAbfahrtszeitAZBPlan) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPlan = abfahrtszeitAZBPlan;
		abfahrtszeitAZBPlan = newAbfahrtszeitAZBPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAbfahrtszeitAZBPlan, abfahrtszeitAZBPlan));
	}

	public XMLGregorianCalendar getAbfahrtszeitAZBPrognose() {
		return abfahrtszeitAZBPrognose;
	}

	/**
	 * Feature ID 24. Stored as given, including null.
	 */
	public void setAbfahrtszeitAZBPrognose(XMLGregorianCalendar newAbfahrtszeitAZBPrognose) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPrognose = abfahrtszeitAZBPrognose;
		abfahrtszeitAZBPrognose = newAbfahrtszeitAZBPrognose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAbfahrtszeitAZBPrognose, abfahrtszeitAZBPrognose));
	}

	public Boolean getAbfahrtFaelltAus() {
		return abfahrtFaelltAus;
	}

	/**
	 * Feature ID 25. As with setAnkunftFaelltAus, null is stored and still counts as set.
	 */
	public void setAbfahrtFaelltAus(Boolean newAbfahrtFaelltAus) {
		Boolean oldAbfahrtFaelltAus = abfahrtFaelltAus;
		abfahrtFaelltAus = newAbfahrtFaelltAus;
		boolean oldAbfahrtFaelltAusESet = abfahrtFaelltAusESet;
		abfahrtFaelltAusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAbfahrtFaelltAus, abfahrtFaelltAus, !oldAbfahrtFaelltAusESet));
	}

	/**
	 * Resets to null and clears the flag, so eIsSet case 25 becomes false.
	 */
	public void unsetAbfahrtFaelltAus() {
		Boolean oldAbfahrtFaelltAus = abfahrtFaelltAus;
		boolean oldAbfahrtFaelltAusESet = abfahrtFaelltAusESet;
		abfahrtFaelltAus = ABFAHRT_FAELLT_AUS_EDEFAULT;
		abfahrtFaelltAusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAbfahrtFaelltAus, ABFAHRT_FAELLT_AUS_EDEFAULT, oldAbfahrtFaelltAusESet));
	}

	public boolean isSetAbfahrtFaelltAus() {
		return abfahrtFaelltAusESet;
	}

	public XMLGregorianCalendar getAbfahrtszeitAZBPlan1() {
		return abfahrtszeitAZBPlan1;
	}

	/**
	 * Feature ID 26. Stored as given, including null.
	 */
	public void setAbfahrtszeitAZBPlan1(XMLGregorianCalendar newAbfahrtszeitAZBPlan1) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPlan1 = abfahrtszeitAZBPlan1;
		abfahrtszeitAZBPlan1 = newAbfahrtszeitAZBPlan1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAbfahrtszeitAZBPlan1, abfahrtszeitAZBPlan1));
	}

	public XMLGregorianCalendar getAbfahrtszeitAZBPrognose1() {
		return abfahrtszeitAZBPrognose1;
	}

	/**
	 * Feature ID 27. Stored as given, including null.
	 */
	public void setAbfahrtszeitAZBPrognose1(XMLGregorianCalendar newAbfahrtszeitAZBPrognose1) {
		XMLGregorianCalendar oldAbfahrtszeitAZBPrognose1 = abfahrtszeitAZBPrognose1;
		abfahrtszeitAZBPrognose1 = newAbfahrtszeitAZBPrognose1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAbfahrtszeitAZBPrognose1, abfahrtszeitAZBPrognose1));
	}

	public Boolean getAbfahrtFaelltAus1() {
		return abfahrtFaelltAus1;
	}

	/**
	 * Feature ID 28. null is stored and still counts as set, and the first set is flagged in the
	 * notification.
	 */
	public void setAbfahrtFaelltAus1(Boolean newAbfahrtFaelltAus1) {
		Boolean oldAbfahrtFaelltAus1 = abfahrtFaelltAus1;
		abfahrtFaelltAus1 = newAbfahrtFaelltAus1;
		boolean oldAbfahrtFaelltAus1ESet = abfahrtFaelltAus1ESet;
		abfahrtFaelltAus1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAbfahrtFaelltAus1, abfahrtFaelltAus1, !oldAbfahrtFaelltAus1ESet));
	}

	/**
	 * Resets to null and clears the flag, so eIsSet case 28 becomes false.
	 */
	public void unsetAbfahrtFaelltAus1() {
		Boolean oldAbfahrtFaelltAus1 = abfahrtFaelltAus1;
		boolean oldAbfahrtFaelltAus1ESet = abfahrtFaelltAus1ESet;
		abfahrtFaelltAus1 = ABFAHRT_FAELLT_AUS1_EDEFAULT;
		abfahrtFaelltAus1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAbfahrtFaelltAus1, ABFAHRT_FAELLT_AUS1_EDEFAULT, oldAbfahrtFaelltAus1ESet));
	}

	public boolean isSetAbfahrtFaelltAus1() {
		return abfahrtFaelltAus1ESet;
	}

	public XMLGregorianCalendar getAbfahrtszeitAZBDisposition() {
		return abfahrtszeitAZBDisposition;
	}

	/**
	 * Feature ID 29. Stored as given, including null.
	 */
	public void setAbfahrtszeitAZBDisposition(XMLGregorianCalendar newAbfahrtszeitAZBDisposition) {
		XMLGregorianCalendar oldAbfahrtszeitAZBDisposition = abfahrtszeitAZBDisposition;
		abfahrtszeitAZBDisposition = newAbfahrtszeitAZBDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAbfahrtszeitAZBDisposition, abfahrtszeitAZBDisposition));
	}

	public String getFahrtspezialtext() {
		return fahrtspezialtext;
	}

	/**
	 * Feature ID 30. Stored as given, including null.
	 */
	public void setFahrtspezialtext(String newFahrtspezialtext) {
		String oldFahrtspezialtext = fahrtspezialtext;
		fahrtspezialtext = newFahrtspezialtext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFahrtspezialtext, fahrtspezialtext));
	}

	/**
	 * A lazy string list for feature 31. Replacing its contents through eSet clears it first.
	 */
	public EList<String> getSprachausgabe() {
		if (sprachausgabe == null) {
			sprachausgabe = new EDataTypeEList<String>(String.class, this, 31);
		}
		return sprachausgabe;
	}

	public String getHaltID() {
		return haltID;
	}

	/**
	 * Feature ID 32. Stored as given, including null.
	 */
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHaltID, haltID));
	}

	public String getAnkunftssteigText() {
		return ankunftssteigText;
	}

	/**
	 * Feature ID 33. Stored as given, including null.
	 */
	public void setAnkunftssteigText(String newAnkunftssteigText) {
		String oldAnkunftssteigText = ankunftssteigText;
		ankunftssteigText = newAnkunftssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAnkunftssteigText, ankunftssteigText));
	}

	public String getAbfahrtssteigText() {
		return abfahrtssteigText;
	}

	/**
	 * Feature ID 34. Stored as given, including null.
	 */
	public void setAbfahrtssteigText(String newAbfahrtssteigText) {
		String oldAbfahrtssteigText = abfahrtssteigText;
		abfahrtssteigText = newAbfahrtssteigText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAbfahrtssteigText, abfahrtssteigText));
	}

	public String getHaltepositionsText() {
		return haltepositionsText;
	}

	/**
	 * Feature ID 35. Stored as given, including null.
	 */
	public void setHaltepositionsText(String newHaltepositionsText) {
		String oldHaltepositionsText = haltepositionsText;
		haltepositionsText = newHaltepositionsText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldHaltepositionsText, haltepositionsText));
	}

	public boolean isStauindikator() {
		return stauindikator;
	}

	/**
	 * Like setAufAZB, an explicit false still raises the flag. The last notification argument is
	 * true only when the attribute was unset before.
	 */
	public void setStauindikator(boolean newStauindikator) {
		boolean oldStauindikator = stauindikator;
		stauindikator = newStauindikator;
		boolean oldStauindikatorESet = stauindikatorESet;
		stauindikatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldStauindikator, stauindikator, !oldStauindikatorESet));
	}

	/**
	 * Restores false and clears the flag, so toString prints <unset> again.
	 */
	public void unsetStauindikator() {
		boolean oldStauindikator = stauindikator;
		boolean oldStauindikatorESet = stauindikatorESet;
		stauindikator = STAUINDIKATOR_EDEFAULT;
		stauindikatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldStauindikator, STAUINDIKATOR_EDEFAULT, oldStauindikatorESet));
	}

	public boolean isSetStauindikator() {
		return stauindikatorESet;
	}

	public String getAnkunftsSektorenText() {
		return ankunftsSektorenText;
	}

	/**
	 * Feature ID 37. Stored as given, including null.
	 */
	public void setAnkunftsSektorenText(String newAnkunftsSektorenText) {
		String oldAnkunftsSektorenText = ankunftsSektorenText;
		ankunftsSektorenText = newAnkunftsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAnkunftsSektorenText, ankunftsSektorenText));
	}

	public String getAbfahrtsSektorenText() {
		return abfahrtsSektorenText;
	}

	/**
	 * Feature ID 38. Stored as given, including null.
	 */
	public void setAbfahrtsSektorenText(String newAbfahrtsSektorenText) {
		String oldAbfahrtsSektorenText = abfahrtsSektorenText;
		abfahrtsSektorenText = newAbfahrtsSektorenText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAbfahrtsSektorenText, abfahrtsSektorenText));
	}

	public FahrtInfoType getFahrtInfo() {
		return fahrtInfo;
	}

	/**
	 * Stores without relinking and returns the chain undispatched. Used by setFahrtInfo and by
	 * eInverseRemove case 39.
	 */
	public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
		FahrtInfoType oldFahrtInfo = fahrtInfo;
		fahrtInfo = newFahrtInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldFahrtInfo, newFahrtInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setFahrtID, with feature ID 39: detach the old child, attach the new one,
	 * store the field, dispatch once. Passing the current value only fires a touch notification.
	 */
	public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
		if (newFahrtInfo != fahrtInfo) {
			NotificationChain msgs = null;
			if (fahrtInfo != null)
				msgs = ((InternalEObject)fahrtInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newFahrtInfo != null)
				msgs = ((InternalEObject)newFahrtInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			msgs = basicSetFahrtInfo(newFahrtInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newFahrtInfo, newFahrtInfo));
	}

	public Boolean getEinsteigeverbot() {
		return einsteigeverbot;
	}

	/**
	 * Feature ID 40. null is stored and still counts as set. Only unsetEinsteigeverbot clears the
	 * flag.
	 */
	public void setEinsteigeverbot(Boolean newEinsteigeverbot) {
		Boolean oldEinsteigeverbot = einsteigeverbot;
		einsteigeverbot = newEinsteigeverbot;
		boolean oldEinsteigeverbotESet = einsteigeverbotESet;
		einsteigeverbotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldEinsteigeverbot, einsteigeverbot, !oldEinsteigeverbotESet));
	}

	/**
	 * Resets to null and clears the flag. The notification carries the previous flag.
	 */
	public void unsetEinsteigeverbot() {
		Boolean oldEinsteigeverbot = einsteigeverbot;
		boolean oldEinsteigeverbotESet = einsteigeverbotESet;
		einsteigeverbot = EINSTEIGEVERBOT_EDEFAULT;
		einsteigeverbotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldEinsteigeverbot, EINSTEIGEVERBOT_EDEFAULT, oldEinsteigeverbotESet));
	}

	public boolean isSetEinsteigeverbot() {
		return einsteigeverbotESet;
	}

	public Boolean getAussteigeverbot() {
		return aussteigeverbot;
	}

	/**
	 * Feature ID 41. null is stored and still counts as set.
	 */
	public void setAussteigeverbot(Boolean newAussteigeverbot) {
		Boolean oldAussteigeverbot = aussteigeverbot;
		aussteigeverbot = newAussteigeverbot;
		boolean oldAussteigeverbotESet = aussteigeverbotESet;
		aussteigeverbotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAussteigeverbot, aussteigeverbot, !oldAussteigeverbotESet));
	}

	/**
	 * Resets to null and clears the flag, so eIsSet case 41 becomes false.
	 */
	public void unsetAussteigeverbot() {
		Boolean oldAussteigeverbot = aussteigeverbot;
		boolean oldAussteigeverbotESet = aussteigeverbotESet;
		aussteigeverbot = AUSSTEIGEVERBOT_EDEFAULT;
		aussteigeverbotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldAussteigeverbot, AUSSTEIGEVERBOT_EDEFAULT, oldAussteigeverbotESet));
	}

	public boolean isSetAussteigeverbot() {
		return aussteigeverbotESet;
	}

	public Boolean getDurchfahrt() {
		return durchfahrt;
	}

	/**
	 * Feature ID 42. null is stored and still counts as set.
	 */
	public void setDurchfahrt(Boolean newDurchfahrt) {
		Boolean oldDurchfahrt = durchfahrt;
		durchfahrt = newDurchfahrt;
		boolean oldDurchfahrtESet = durchfahrtESet;
		durchfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldDurchfahrt, durchfahrt, !oldDurchfahrtESet));
	}

	/**
	 * Resets to null and clears the flag, so eIsSet case 42 becomes false.
	 */
	public void unsetDurchfahrt() {
		Boolean oldDurchfahrt = durchfahrt;
		boolean oldDurchfahrtESet = durchfahrtESet;
		durchfahrt = DURCHFAHRT_EDEFAULT;
		durchfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldDurchfahrt, DURCHFAHRT_EDEFAULT, oldDurchfahrtESet));
	}

	public boolean isSetDurchfahrt() {
		return durchfahrtESet;
	}

	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	/**
	 * Feature ID 43. Stored as given, with no check against the Zst value.
	 */
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldVerfallZst, verfallZst));
	}

	public XMLGregorianCalendar getZst() {
		return zst;
	}

	/**
	 * Feature ID 44. Stored as given, including null.
	 */
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldZst, zst));
	}

	/**
	 * Called when a contained child leaves this object from the child's side. Only the containment
	 * features 0, 2, 4, 18 and 39 are handled here. The single references are cleared with
	 * basicSet rather than the public setter, because the child's container link is already being
	 * changed by the caller. A full set would call eInverseRemove on the child a second time. Any
	 * other ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes only this entry from the list's storage and appends the removal
				// notification to msgs without dispatching it.
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetFahrtID(null, msgs);
			case 4:
				return basicSetTraktion(null, msgs);
			case 18:
				return ((InternalEList<?>)getVia()).basicRemove(otherEnd, msgs);
			case 39:
				return basicSetFahrtInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs are the indices of the features in declaration order, 0 to 44.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these features. Primitive booleans are autoboxed.
		// List features return the live list and create it on first access.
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
				return getTraktion();
			case 5:
				return getBetrieblicheFahrzeugnummer();
			case 6:
				return getLinienID();
			case 7:
				return getLinienText();
			case 8:
				return getFahrtBezeichnerText();
			case 9:
				return getRichtungsID();
			case 10:
				return getRichtungsText();
			case 11:
				return getVonRichtungsText();
			case 12:
				return getAbmeldeID();
			case 13:
				return getZielHst();
			case 14:
				return isAufAZB();
			case 15:
				return getViaHst1Lang();
			case 16:
				return getViaHst2Lang();
			case 17:
				return getViaHst3Lang();
			case 18:
				return getVia();
			case 19:
				return getFahrtStatus();
			case 20:
				return getAnkunftszeitAZBPlan();
			case 21:
				return getAnkunftszeitAZBPrognose();
			case 22:
				return getAnkunftFaelltAus();
			case 23:
				return getAbfahrtszeitAZBPlan();
			case 24:
				return getAbfahrtszeitAZBPrognose();
			case 25:
				return getAbfahrtFaelltAus();
			case 26:
				return getAbfahrtszeitAZBPlan1();
			case 27:
				return getAbfahrtszeitAZBPrognose1();
			case 28:
				return getAbfahrtFaelltAus1();
			case 29:
				return getAbfahrtszeitAZBDisposition();
			case 30:
				return getFahrtspezialtext();
			case 31:
				return getSprachausgabe();
			case 32:
				return getHaltID();
			case 33:
				return getAnkunftssteigText();
			case 34:
				return getAbfahrtssteigText();
			case 35:
				return getHaltepositionsText();
			case 36:
				return isStauindikator();
			case 37:
				return getAnkunftsSektorenText();
			case 38:
				return getAbfahrtsSektorenText();
			case 39:
				return getFahrtInfo();
			case 40:
				return getEinsteigeverbot();
			case 41:
				return getAussteigeverbot();
			case 42:
				return getDurchfahrt();
			case 43:
				return getVerfallZst();
			case 44:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked, so a value of the wrong type fails with ClassCastException. For
	 * list features the current contents are replaced: clear runs before addAll, so newValue must
	 * not be the feature's own live list, or the feature ends empty.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Adding an object to this containment list moves it out of any container it is
			// already in.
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
				setTraktion((TraktionsType)newValue);
				return;
			case 5:
				getBetrieblicheFahrzeugnummer().clear();
				getBetrieblicheFahrzeugnummer().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				setLinienID((String)newValue);
				return;
			case 7:
				setLinienText((String)newValue);
				return;
			case 8:
				getFahrtBezeichnerText().clear();
				getFahrtBezeichnerText().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				setRichtungsID((String)newValue);
				return;
			case 10:
				setRichtungsText((String)newValue);
				return;
			case 11:
				setVonRichtungsText((String)newValue);
				return;
			case 12:
				setAbmeldeID((BigInteger)newValue);
				return;
			case 13:
				setZielHst((String)newValue);
				return;
			case 14:
				// The Boolean is unboxed for the primitive setter, so a null newValue throws
				// NullPointerException. Use eUnset to clear this feature instead.
				setAufAZB((Boolean)newValue);
				return;
			case 15:
				setViaHst1Lang((String)newValue);
				return;
			case 16:
				setViaHst2Lang((String)newValue);
				return;
			case 17:
				setViaHst3Lang((String)newValue);
				return;
			case 18:
				getVia().clear();
				getVia().addAll((Collection<? extends ViaType>)newValue);
				return;
			case 19:
				setFahrtStatus((FahrtStatusType)newValue);
				return;
			case 20:
				setAnkunftszeitAZBPlan((XMLGregorianCalendar)newValue);
				return;
			case 21:
				setAnkunftszeitAZBPrognose((XMLGregorianCalendar)newValue);
				return;
			case 22:
				// Unlike case 14, null is passed through and stored, and it still marks the
				// attribute as set.
				setAnkunftFaelltAus((Boolean)newValue);
				return;
			case 23:
				setAbfahrtszeitAZBPlan((XMLGregorianCalendar)newValue);
				return;
			case 24:
				setAbfahrtszeitAZBPrognose((XMLGregorianCalendar)newValue);
				return;
			case 25:
				setAbfahrtFaelltAus((Boolean)newValue);
				return;
			case 26:
				setAbfahrtszeitAZBPlan1((XMLGregorianCalendar)newValue);
				return;
			case 27:
				setAbfahrtszeitAZBPrognose1((XMLGregorianCalendar)newValue);
				return;
			case 28:
				setAbfahrtFaelltAus1((Boolean)newValue);
				return;
			case 29:
				setAbfahrtszeitAZBDisposition((XMLGregorianCalendar)newValue);
				return;
			case 30:
				setFahrtspezialtext((String)newValue);
				return;
			case 31:
				getSprachausgabe().clear();
				getSprachausgabe().addAll((Collection<? extends String>)newValue);
				return;
			case 32:
				setHaltID((String)newValue);
				return;
			case 33:
				setAnkunftssteigText((String)newValue);
				return;
			case 34:
				setAbfahrtssteigText((String)newValue);
				return;
			case 35:
				setHaltepositionsText((String)newValue);
				return;
			case 36:
				// Unboxed like case 14, so null throws NullPointerException rather than unsetting.
				setStauindikator((Boolean)newValue);
				return;
			case 37:
				setAnkunftsSektorenText((String)newValue);
				return;
			case 38:
				setAbfahrtsSektorenText((String)newValue);
				return;
			case 39:
				setFahrtInfo((FahrtInfoType)newValue);
				return;
			case 40:
				setEinsteigeverbot((Boolean)newValue);
				return;
			case 41:
				setAussteigeverbot((Boolean)newValue);
				return;
			case 42:
				setDurchfahrt((Boolean)newValue);
				return;
			case 43:
				setVerfallZst((XMLGregorianCalendar)newValue);
				return;
			case 44:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		// An ID outside 0 to 44 is left to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Features with an ESet flag go through their unset method so the flag is cleared. Plain
	 * attributes are set back to their null default. Containment references are set to null, which
	 * detaches the old child. Lists are cleared but the list object is kept.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getProtokolleintrag().clear();
				return;
			case 1:
				setAZBID(AZBID_EDEFAULT);
				return;
			case 2:
				// Goes through the public setter so the old child's container link is removed, not
				// just the field.
				setFahrtID((FahrtIDType)null);
				return;
			case 3:
				setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
				return;
			case 4:
				setTraktion((TraktionsType)null);
				return;
			case 5:
				getBetrieblicheFahrzeugnummer().clear();
				return;
			case 6:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case 7:
				setLinienText(LINIEN_TEXT_EDEFAULT);
				return;
			case 8:
				getFahrtBezeichnerText().clear();
				return;
			case 9:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case 10:
				setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 11:
				setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
				return;
			case 12:
				setAbmeldeID(ABMELDE_ID_EDEFAULT);
				return;
			case 13:
				setZielHst(ZIEL_HST_EDEFAULT);
				return;
			case 14:
				// A plain setAufAZB(false) here would leave the flag true, so eIsSet would still
				// report set.
				unsetAufAZB();
				return;
			case 15:
				setViaHst1Lang(VIA_HST1_LANG_EDEFAULT);
				return;
			case 16:
				setViaHst2Lang(VIA_HST2_LANG_EDEFAULT);
				return;
			case 17:
				setViaHst3Lang(VIA_HST3_LANG_EDEFAULT);
				return;
			case 18:
				getVia().clear();
				return;
			case 19:
				// Restores SOLL and clears the flag. setFahrtStatus(null) would store SOLL but
				// leave the flag true.
				unsetFahrtStatus();
				return;
			case 20:
				setAnkunftszeitAZBPlan(ANKUNFTSZEIT_AZB_PLAN_EDEFAULT);
				return;
			case 21:
				setAnkunftszeitAZBPrognose(ANKUNFTSZEIT_AZB_PROGNOSE_EDEFAULT);
				return;
			case 22:
				unsetAnkunftFaelltAus();
				return;
			case 23:
				setAbfahrtszeitAZBPlan(ABFAHRTSZEIT_AZB_PLAN_EDEFAULT);
				return;
			case 24:
				setAbfahrtszeitAZBPrognose(ABFAHRTSZEIT_AZB_PROGNOSE_EDEFAULT);
				return;
			case 25:
				unsetAbfahrtFaelltAus();
				return;
			case 26:
				setAbfahrtszeitAZBPlan1(ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT);
				return;
			case 27:
				setAbfahrtszeitAZBPrognose1(ABFAHRTSZEIT_AZB_PROGNOSE1_EDEFAULT);
				return;
			case 28:
				unsetAbfahrtFaelltAus1();
				return;
			case 29:
				setAbfahrtszeitAZBDisposition(ABFAHRTSZEIT_AZB_DISPOSITION_EDEFAULT);
				return;
			case 30:
				setFahrtspezialtext(FAHRTSPEZIALTEXT_EDEFAULT);
				return;
			case 31:
				getSprachausgabe().clear();
				return;
			case 32:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case 33:
				setAnkunftssteigText(ANKUNFTSSTEIG_TEXT_EDEFAULT);
				return;
			case 34:
				setAbfahrtssteigText(ABFAHRTSSTEIG_TEXT_EDEFAULT);
				return;
			case 35:
				setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
				return;
			case 36:
				unsetStauindikator();
				return;
			case 37:
				setAnkunftsSektorenText(ANKUNFTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case 38:
				setAbfahrtsSektorenText(ABFAHRTS_SEKTOREN_TEXT_EDEFAULT);
				return;
			case 39:
				setFahrtInfo((FahrtInfoType)null);
				return;
			case 40:
				unsetEinsteigeverbot();
				return;
			case 41:
				unsetAussteigeverbot();
				return;
			case 42:
				unsetDurchfahrt();
				return;
			case 43:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
			case 44:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Three rules apply. A list counts as set only once it exists and is non-empty. A plain
	 * attribute counts as set when it differs from its default, and since every such default is
	 * null, that means non-null. An attribute with an ESet flag reports the flag alone, whatever
	 * the value. So a FahrtStatus explicitly set to SOLL counts as set, while the same SOLL after
	 * unset does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list created by an earlier getter call but left empty still reports unset.
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case 1:
				// AZBID_EDEFAULT is null, so the first branch always applies here and in the other
				// plain cases. The equals branch only matters if a default is changed to a
				// non-null value.
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case 2:
				return fahrtID != null;
			case 3:
				return HST_SEQ_ZAEHLER_EDEFAULT == null ? hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(hstSeqZaehler);
			case 4:
				return traktion != null;
			case 5:
				return betrieblicheFahrzeugnummer != null && !betrieblicheFahrzeugnummer.isEmpty();
			case 6:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case 7:
				return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
			case 8:
				return fahrtBezeichnerText != null && !fahrtBezeichnerText.isEmpty();
			case 9:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case 10:
				return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
			case 11:
				return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
			case 12:
				return ABMELDE_ID_EDEFAULT == null ? abmeldeID != null : !ABMELDE_ID_EDEFAULT.equals(abmeldeID);
			case 13:
				return ZIEL_HST_EDEFAULT == null ? zielHst != null : !ZIEL_HST_EDEFAULT.equals(zielHst);
			case 14:
				// Reads the flag, not the value, so an explicit false counts as set.
				return isSetAufAZB();
			case 15:
				return VIA_HST1_LANG_EDEFAULT == null ? viaHst1Lang != null : !VIA_HST1_LANG_EDEFAULT.equals(viaHst1Lang);
			case 16:
				return VIA_HST2_LANG_EDEFAULT == null ? viaHst2Lang != null : !VIA_HST2_LANG_EDEFAULT.equals(viaHst2Lang);
			case 17:
				return VIA_HST3_LANG_EDEFAULT == null ? viaHst3Lang != null : !VIA_HST3_LANG_EDEFAULT.equals(viaHst3Lang);
			case 18:
				return via != null && !via.isEmpty();
			case 19:
				return isSetFahrtStatus();
			case 20:
				return ANKUNFTSZEIT_AZB_PLAN_EDEFAULT == null ? ankunftszeitAZBPlan != null : !ANKUNFTSZEIT_AZB_PLAN_EDEFAULT.equals(ankunftszeitAZBPlan);
			case 21:
				return ANKUNFTSZEIT_AZB_PROGNOSE_EDEFAULT == null ? ankunftszeitAZBPrognose != null : !ANKUNFTSZEIT_AZB_PROGNOSE_EDEFAULT.equals(ankunftszeitAZBPrognose);
			case 22:
				// True even when the stored Boolean is null, as long as setAnkunftFaelltAus was
				// called after the last unset.
				return isSetAnkunftFaelltAus();
			case 23:
				return ABFAHRTSZEIT_AZB_PLAN_EDEFAULT == null ? abfahrtszeitAZBPlan != null : !ABFAHRTSZEIT_AZB_PLAN_EDEFAULT.equals(abfahrtszeitAZBPlan);
			case 24:
				return ABFAHRTSZEIT_AZB_PROGNOSE_EDEFAULT == null ? abfahrtszeitAZBPrognose != null : !ABFAHRTSZEIT_AZB_PROGNOSE_EDEFAULT.equals(abfahrtszeitAZBPrognose);
			case 25:
				return isSetAbfahrtFaelltAus();
			case 26:
				return ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT == null ? abfahrtszeitAZBPlan1 != null : !ABFAHRTSZEIT_AZB_PLAN1_EDEFAULT.equals(abfahrtszeitAZBPlan1);
			case 27:
				return ABFAHRTSZEIT_AZB_PROGNOSE1_EDEFAULT == null ? abfahrtszeitAZBPrognose1 != null : !ABFAHRTSZEIT_AZB_PROGNOSE1_EDEFAULT.equals(abfahrtszeitAZBPrognose1);
			case 28:
				return isSetAbfahrtFaelltAus1();
			case 29:
				return ABFAHRTSZEIT_AZB_DISPOSITION_EDEFAULT == null ? abfahrtszeitAZBDisposition != null : !ABFAHRTSZEIT_AZB_DISPOSITION_EDEFAULT.equals(abfahrtszeitAZBDisposition);
			case 30:
				return FAHRTSPEZIALTEXT_EDEFAULT == null ? fahrtspezialtext != null : !FAHRTSPEZIALTEXT_EDEFAULT.equals(fahrtspezialtext);
			case 31:
				return sprachausgabe != null && !sprachausgabe.isEmpty();
			case 32:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case 33:
				return ANKUNFTSSTEIG_TEXT_EDEFAULT == null ? ankunftssteigText != null : !ANKUNFTSSTEIG_TEXT_EDEFAULT.equals(ankunftssteigText);
			case 34:
				return ABFAHRTSSTEIG_TEXT_EDEFAULT == null ? abfahrtssteigText != null : !ABFAHRTSSTEIG_TEXT_EDEFAULT.equals(abfahrtssteigText);
			case 35:
				return HALTEPOSITIONS_TEXT_EDEFAULT == null ? haltepositionsText != null : !HALTEPOSITIONS_TEXT_EDEFAULT.equals(haltepositionsText);
			case 36:
				return isSetStauindikator();
			case 37:
				return ANKUNFTS_SEKTOREN_TEXT_EDEFAULT == null ? ankunftsSektorenText != null : !ANKUNFTS_SEKTOREN_TEXT_EDEFAULT.equals(ankunftsSektorenText);
			case 38:
				return ABFAHRTS_SEKTOREN_TEXT_EDEFAULT == null ? abfahrtsSektorenText != null : !ABFAHRTS_SEKTOREN_TEXT_EDEFAULT.equals(abfahrtsSektorenText);
			case 39:
				return fahrtInfo != null;
			case 40:
				return isSetEinsteigeverbot();
			case 41:
				return isSetAussteigeverbot();
			case 42:
				return isSetDurchfahrt();
			case 43:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
			case 44:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy's fields hold no data, so only the superclass form is printed.
	 * Containment references are not printed. List fields are appended directly, so they print
	 * null until their getter has run once.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aZBID: ");
		result.append(aZBID);
		result.append(", hstSeqZaehler: ");
		result.append(hstSeqZaehler);
		result.append(", betrieblicheFahrzeugnummer: ");
		// Reads the field, not the getter, so this shows null if the list was never created.
		result.append(betrieblicheFahrzeugnummer);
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
		result.append(", abmeldeID: ");
		result.append(abmeldeID);
		result.append(", zielHst: ");
		result.append(zielHst);
		result.append(", aufAZB: ");
		// Prints <unset> rather than the stored false while the flag is clear. The same holds for
		// every attribute with an ESet flag below.
		if (aufAZBESet) result.append(aufAZB); else result.append("<unset>");
		result.append(", viaHst1Lang: ");
		result.append(viaHst1Lang);
		result.append(", viaHst2Lang: ");
		result.append(viaHst2Lang);
		result.append(", viaHst3Lang: ");
		result.append(viaHst3Lang);
		result.append(", fahrtStatus: ");
		// While unset, the field still holds SOLL, but <unset> is printed instead.
		if (fahrtStatusESet) result.append(fahrtStatus); else result.append("<unset>");
		result.append(", ankunftszeitAZBPlan: ");
		result.append(ankunftszeitAZBPlan);
		result.append(", ankunftszeitAZBPrognose: ");
		result.append(ankunftszeitAZBPrognose);
		result.append(", ankunftFaelltAus: ");
		if (ankunftFaelltAusESet) result.append(ankunftFaelltAus); else result.append("<unset>");
		result.append(", abfahrtszeitAZBPlan: ");
		result.append(abfahrtszeitAZBPlan);
		result.append(", abfahrtszeitAZBPrognose: ");
		result.append(abfahrtszeitAZBPrognose);
		result.append(", abfahrtFaelltAus: ");
		if (abfahrtFaelltAusESet) result.append(abfahrtFaelltAus); else result.append("<unset>");
		result.append(", abfahrtszeitAZBPlan1: ");
		result.append(abfahrtszeitAZBPlan1);
		result.append(", abfahrtszeitAZBPrognose1: ");
		result.append(abfahrtszeitAZBPrognose1);
		result.append(", abfahrtFaelltAus1: ");
		if (abfahrtFaelltAus1ESet) result.append(abfahrtFaelltAus1); else result.append("<unset>");
		result.append(", abfahrtszeitAZBDisposition: ");
		result.append(abfahrtszeitAZBDisposition);
		result.append(", fahrtspezialtext: ");
		result.append(fahrtspezialtext);
		result.append(", sprachausgabe: ");
		result.append(sprachausgabe);
		result.append(", haltID: ");
		result.append(haltID);
		result.append(", ankunftssteigText: ");
		result.append(ankunftssteigText);
		result.append(", abfahrtssteigText: ");
		result.append(abfahrtssteigText);
		result.append(", haltepositionsText: ");
		result.append(haltepositionsText);
		result.append(", stauindikator: ");
		if (stauindikatorESet) result.append(stauindikator); else result.append("<unset>");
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
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //AZBFahrplanlageTypeImpl
