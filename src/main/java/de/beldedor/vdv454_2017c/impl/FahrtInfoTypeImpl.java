package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.DirektrufType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fahrt Info Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getFahrzeugID <em>Fahrzeug ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getLinienNr <em>Linien Nr</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getUmlaufNr <em>Umlauf Nr</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getKursNr <em>Kurs Nr</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getStartHstLang <em>Start Hst Lang</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getStartHst <em>Start Hst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getZielHstLang <em>Ziel Hst Lang</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getZielHst <em>Ziel Hst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getLinienfahrwegID <em>Linienfahrweg ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getAbfahrtszeitStartHst <em>Abfahrtszeit Start Hst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getAnkunftszeitZielHst <em>Ankunftszeit Ziel Hst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getProduktID <em>Produkt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getBetreiberID <em>Betreiber ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getBetreiber <em>Betreiber</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getServiceMerkmal <em>Service Merkmal</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FahrtInfoTypeImpl#getDirektruf <em>Direktruf</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FahrtInfoTypeImpl extends MinimalEObjectImpl.Container implements FahrtInfoType {
	/**
	 * The default value of the '{@link #getFahrzeugID() <em>Fahrzeug ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFahrzeugID()
	 * @generated
	 * @ordered
	 */
	protected static final String FAHRZEUG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFahrzeugID() <em>Fahrzeug ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFahrzeugID()
	 * @generated
	 * @ordered
	 */
	protected String fahrzeugID = FAHRZEUG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienNr() <em>Linien Nr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLinienNr()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger LINIEN_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienNr() <em>Linien Nr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLinienNr()
	 * @generated
	 * @ordered
	 */
	protected BigInteger linienNr = LINIEN_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUmlaufNr() <em>Umlauf Nr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUmlaufNr()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger UMLAUF_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUmlaufNr() <em>Umlauf Nr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUmlaufNr()
	 * @generated
	 * @ordered
	 */
	protected BigInteger umlaufNr = UMLAUF_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getKursNr() <em>Kurs Nr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKursNr()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger KURS_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKursNr() <em>Kurs Nr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKursNr()
	 * @generated
	 * @ordered
	 */
	protected BigInteger kursNr = KURS_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartHstLang() <em>Start Hst Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartHstLang()
	 * @generated
	 * @ordered
	 */
	protected static final String START_HST_LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartHstLang() <em>Start Hst Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartHstLang()
	 * @generated
	 * @ordered
	 */
	protected String startHstLang = START_HST_LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartHst() <em>Start Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartHst()
	 * @generated
	 * @ordered
	 */
	protected static final String START_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartHst() <em>Start Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartHst()
	 * @generated
	 * @ordered
	 */
	protected String startHst = START_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getZielHstLang() <em>Ziel Hst Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZielHstLang()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIEL_HST_LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZielHstLang() <em>Ziel Hst Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZielHstLang()
	 * @generated
	 * @ordered
	 */
	protected String zielHstLang = ZIEL_HST_LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getZielHst() <em>Ziel Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZielHst()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIEL_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZielHst() <em>Ziel Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZielHst()
	 * @generated
	 * @ordered
	 */
	protected String zielHst = ZIEL_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienfahrwegID() <em>Linienfahrweg ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLinienfahrwegID()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIENFAHRWEG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienfahrwegID() <em>Linienfahrweg ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLinienfahrwegID()
	 * @generated
	 * @ordered
	 */
	protected String linienfahrwegID = LINIENFAHRWEG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbfahrtszeitStartHst() <em>Abfahrtszeit Start Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAbfahrtszeitStartHst()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_START_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitStartHst() <em>Abfahrtszeit Start Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAbfahrtszeitStartHst()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar abfahrtszeitStartHst = ABFAHRTSZEIT_START_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnkunftszeitZielHst() <em>Ankunftszeit Ziel Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnkunftszeitZielHst()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_ZIEL_HST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnkunftszeitZielHst() <em>Ankunftszeit Ziel Hst</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnkunftszeitZielHst()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar ankunftszeitZielHst = ANKUNFTSZEIT_ZIEL_HST_EDEFAULT;

	/**
	 * The default value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProduktID()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUKT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProduktID()
	 * @generated
	 * @ordered
	 */
	protected String produktID = PRODUKT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBetreiberID() <em>Betreiber ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBetreiberID()
	 * @generated
	 * @ordered
	 */
	protected static final String BETREIBER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBetreiberID() <em>Betreiber ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBetreiberID()
	 * @generated
	 * @ordered
	 */
	protected String betreiberID = BETREIBER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBetreiber() <em>Betreiber</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBetreiber()
	 * @generated
	 * @ordered
	 */
	protected static final String BETREIBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBetreiber() <em>Betreiber</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBetreiber()
	 * @generated
	 * @ordered
	 */
	protected String betreiber = BETREIBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceMerkmal() <em>Service Merkmal</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServiceMerkmal()
	 * @generated
	 * @ordered
	 */
	protected EList<String> serviceMerkmal;

	/**
	 * The cached value of the '{@link #getDirektruf() <em>Direktruf</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDirektruf()
	 * @generated
	 * @ordered
	 */
	protected DirektrufType direktruf;

	protected FahrtInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtInfoType();
	}

	@Override
	public String getFahrzeugID() {
		return fahrzeugID;
	}

	@Override
	public void setFahrzeugID(String newFahrzeugID) {
		String oldFahrzeugID = fahrzeugID;
		fahrzeugID = newFahrzeugID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFahrzeugID, fahrzeugID));
	}

	@Override
	public BigInteger getLinienNr() {
		return linienNr;
	}

	@Override
	public void setLinienNr(BigInteger newLinienNr) {
		BigInteger oldLinienNr = linienNr;
		linienNr = newLinienNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLinienNr, linienNr));
	}

	@Override
	public BigInteger getUmlaufNr() {
		return umlaufNr;
	}

	@Override
	public void setUmlaufNr(BigInteger newUmlaufNr) {
		BigInteger oldUmlaufNr = umlaufNr;
		umlaufNr = newUmlaufNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUmlaufNr, umlaufNr));
	}

	@Override
	public BigInteger getKursNr() {
		return kursNr;
	}

	@Override
	public void setKursNr(BigInteger newKursNr) {
		BigInteger oldKursNr = kursNr;
		kursNr = newKursNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKursNr, kursNr));
	}

	@Override
	public String getStartHstLang() {
		return startHstLang;
	}

	@Override
	public void setStartHstLang(String newStartHstLang) {
		String oldStartHstLang = startHstLang;
		startHstLang = newStartHstLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartHstLang, startHstLang));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartHst, startHst));
	}

	@Override
	public String getZielHstLang() {
		return zielHstLang;
	}

	@Override
	public void setZielHstLang(String newZielHstLang) {
		String oldZielHstLang = zielHstLang;
		zielHstLang = newZielHstLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZielHstLang, zielHstLang));
	}

	@Override
	public String getZielHst() {
		return zielHst;
	}

	@Override
	public void setZielHst(String newZielHst) {
		String oldZielHst = zielHst;
		zielHst = newZielHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldZielHst, zielHst));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLinienfahrwegID, linienfahrwegID));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeitStartHst() {
		return abfahrtszeitStartHst;
	}

	@Override
	public void setAbfahrtszeitStartHst(XMLGregorianCalendar newAbfahrtszeitStartHst) {
		XMLGregorianCalendar oldAbfahrtszeitStartHst = abfahrtszeitStartHst;
		abfahrtszeitStartHst = newAbfahrtszeitStartHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAbfahrtszeitStartHst, abfahrtszeitStartHst));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeitZielHst() {
		return ankunftszeitZielHst;
	}

	@Override
	public void setAnkunftszeitZielHst(XMLGregorianCalendar newAnkunftszeitZielHst) {
		XMLGregorianCalendar oldAnkunftszeitZielHst = ankunftszeitZielHst;
		ankunftszeitZielHst = newAnkunftszeitZielHst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAnkunftszeitZielHst, ankunftszeitZielHst));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProduktID, produktID));
	}

	@Override
	public String getBetreiberID() {
		return betreiberID;
	}

	@Override
	public void setBetreiberID(String newBetreiberID) {
		String oldBetreiberID = betreiberID;
		betreiberID = newBetreiberID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBetreiberID, betreiberID));
	}

	@Override
	public String getBetreiber() {
		return betreiber;
	}

	@Override
	public void setBetreiber(String newBetreiber) {
		String oldBetreiber = betreiber;
		betreiber = newBetreiber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBetreiber, betreiber));
	}

	@Override
	public EList<String> getServiceMerkmal() {
		if (serviceMerkmal == null) {
			serviceMerkmal = new EDataTypeEList<String>(String.class, this, 14);
		}
		return serviceMerkmal;
	}

	@Override
	public DirektrufType getDirektruf() {
		return direktruf;
	}

	public NotificationChain basicSetDirektruf(DirektrufType newDirektruf, NotificationChain msgs) {
		DirektrufType oldDirektruf = direktruf;
		direktruf = newDirektruf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDirektruf, newDirektruf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDirektruf(DirektrufType newDirektruf) {
		if (newDirektruf != direktruf) {
			NotificationChain msgs = null;
			// detach the old containment child and attach the new one before switching the reference
			if (direktruf != null)
				msgs = ((InternalEObject)direktruf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDirektruf != null)
				msgs = ((InternalEObject)newDirektruf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDirektruf(newDirektruf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDirektruf, newDirektruf));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetDirektruf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFahrzeugID();
			case 1:
				return getLinienNr();
			case 2:
				return getUmlaufNr();
			case 3:
				return getKursNr();
			case 4:
				return getStartHstLang();
			case 5:
				return getStartHst();
			case 6:
				return getZielHstLang();
			case 7:
				return getZielHst();
			case 8:
				return getLinienfahrwegID();
			case 9:
				return getAbfahrtszeitStartHst();
			case 10:
				return getAnkunftszeitZielHst();
			case 11:
				return getProduktID();
			case 12:
				return getBetreiberID();
			case 13:
				return getBetreiber();
			case 14:
				return getServiceMerkmal();
			case 15:
				return getDirektruf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFahrzeugID((String)newValue);
				return;
			case 1:
				setLinienNr((BigInteger)newValue);
				return;
			case 2:
				setUmlaufNr((BigInteger)newValue);
				return;
			case 3:
				setKursNr((BigInteger)newValue);
				return;
			case 4:
				setStartHstLang((String)newValue);
				return;
			case 5:
				setStartHst((String)newValue);
				return;
			case 6:
				setZielHstLang((String)newValue);
				return;
			case 7:
				setZielHst((String)newValue);
				return;
			case 8:
				setLinienfahrwegID((String)newValue);
				return;
			case 9:
				setAbfahrtszeitStartHst((XMLGregorianCalendar)newValue);
				return;
			case 10:
				setAnkunftszeitZielHst((XMLGregorianCalendar)newValue);
				return;
			case 11:
				setProduktID((String)newValue);
				return;
			case 12:
				setBetreiberID((String)newValue);
				return;
			case 13:
				setBetreiber((String)newValue);
				return;
			case 14:
				getServiceMerkmal().clear();
				getServiceMerkmal().addAll((Collection<? extends String>)newValue);
				return;
			case 15:
				setDirektruf((DirektrufType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFahrzeugID(FAHRZEUG_ID_EDEFAULT);
				return;
			case 1:
				setLinienNr(LINIEN_NR_EDEFAULT);
				return;
			case 2:
				setUmlaufNr(UMLAUF_NR_EDEFAULT);
				return;
			case 3:
				setKursNr(KURS_NR_EDEFAULT);
				return;
			case 4:
				setStartHstLang(START_HST_LANG_EDEFAULT);
				return;
			case 5:
				setStartHst(START_HST_EDEFAULT);
				return;
			case 6:
				setZielHstLang(ZIEL_HST_LANG_EDEFAULT);
				return;
			case 7:
				setZielHst(ZIEL_HST_EDEFAULT);
				return;
			case 8:
				setLinienfahrwegID(LINIENFAHRWEG_ID_EDEFAULT);
				return;
			case 9:
				setAbfahrtszeitStartHst(ABFAHRTSZEIT_START_HST_EDEFAULT);
				return;
			case 10:
				setAnkunftszeitZielHst(ANKUNFTSZEIT_ZIEL_HST_EDEFAULT);
				return;
			case 11:
				setProduktID(PRODUKT_ID_EDEFAULT);
				return;
			case 12:
				setBetreiberID(BETREIBER_ID_EDEFAULT);
				return;
			case 13:
				setBetreiber(BETREIBER_EDEFAULT);
				return;
			case 14:
				getServiceMerkmal().clear();
				return;
			case 15:
				setDirektruf((DirektrufType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FAHRZEUG_ID_EDEFAULT == null ? fahrzeugID != null : !FAHRZEUG_ID_EDEFAULT.equals(fahrzeugID);
			case 1:
				return LINIEN_NR_EDEFAULT == null ? linienNr != null : !LINIEN_NR_EDEFAULT.equals(linienNr);
			case 2:
				return UMLAUF_NR_EDEFAULT == null ? umlaufNr != null : !UMLAUF_NR_EDEFAULT.equals(umlaufNr);
			case 3:
				return KURS_NR_EDEFAULT == null ? kursNr != null : !KURS_NR_EDEFAULT.equals(kursNr);
			case 4:
				return START_HST_LANG_EDEFAULT == null ? startHstLang != null : !START_HST_LANG_EDEFAULT.equals(startHstLang);
			case 5:
				return START_HST_EDEFAULT == null ? startHst != null : !START_HST_EDEFAULT.equals(startHst);
			case 6:
				return ZIEL_HST_LANG_EDEFAULT == null ? zielHstLang != null : !ZIEL_HST_LANG_EDEFAULT.equals(zielHstLang);
			case 7:
				return ZIEL_HST_EDEFAULT == null ? zielHst != null : !ZIEL_HST_EDEFAULT.equals(zielHst);
			case 8:
				return LINIENFAHRWEG_ID_EDEFAULT == null ? linienfahrwegID != null : !LINIENFAHRWEG_ID_EDEFAULT.equals(linienfahrwegID);
			case 9:
				return ABFAHRTSZEIT_START_HST_EDEFAULT == null ? abfahrtszeitStartHst != null : !ABFAHRTSZEIT_START_HST_EDEFAULT.equals(abfahrtszeitStartHst);
			case 10:
				return ANKUNFTSZEIT_ZIEL_HST_EDEFAULT == null ? ankunftszeitZielHst != null : !ANKUNFTSZEIT_ZIEL_HST_EDEFAULT.equals(ankunftszeitZielHst);
			case 11:
				return PRODUKT_ID_EDEFAULT == null ? produktID != null : !PRODUKT_ID_EDEFAULT.equals(produktID);
			case 12:
				return BETREIBER_ID_EDEFAULT == null ? betreiberID != null : !BETREIBER_ID_EDEFAULT.equals(betreiberID);
			case 13:
				return BETREIBER_EDEFAULT == null ? betreiber != null : !BETREIBER_EDEFAULT.equals(betreiber);
			case 14:
				return serviceMerkmal != null && !serviceMerkmal.isEmpty();
			case 15:
				return direktruf != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fahrzeugID: ");
		result.append(fahrzeugID);
		result.append(", linienNr: ");
		result.append(linienNr);
		result.append(", umlaufNr: ");
		result.append(umlaufNr);
		result.append(", kursNr: ");
		result.append(kursNr);
		result.append(", startHstLang: ");
		result.append(startHstLang);
		result.append(", startHst: ");
		result.append(startHst);
		result.append(", zielHstLang: ");
		result.append(zielHstLang);
		result.append(", zielHst: ");
		result.append(zielHst);
		result.append(", linienfahrwegID: ");
		result.append(linienfahrwegID);
		result.append(", abfahrtszeitStartHst: ");
		result.append(abfahrtszeitStartHst);
		result.append(", ankunftszeitZielHst: ");
		result.append(ankunftszeitZielHst);
		result.append(", produktID: ");
		result.append(produktID);
		result.append(", betreiberID: ");
		result.append(betreiberID);
		result.append(", betreiber: ");
		result.append(betreiber);
		result.append(", serviceMerkmal: ");
		result.append(serviceMerkmal);
		result.append(')');
		return result.toString();
	}

} //FahrtInfoTypeImpl
