package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AbbringerInfoType;
import de.beldedor.vdv454_2017c.FahrtIDExtType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.WartetBisType;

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
 * An implementation of the model object '<em><b>Wartet Bis Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getASBID <em>ASBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getAbbringerInfo <em>Abbringer Info</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getFahrtIDExt <em>Fahrt ID Ext</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getAbfahrtszeitASBPrognose <em>Abfahrtszeit ASB Prognose</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getVerlaesslichkeit <em>Verlaesslichkeit</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WartetBisTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WartetBisTypeImpl extends MinimalEObjectImpl.Container implements WartetBisType {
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
	 * The cached value of the '{@link #getAbbringerInfo() <em>Abbringer Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbringerInfo()
	 * @generated
	 * @ordered
	 */
	protected AbbringerInfoType abbringerInfo;

	/**
	 * The cached value of the '{@link #getFahrtIDExt() <em>Fahrt ID Ext</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtIDExt()
	 * @generated
	 * @ordered
	 */
	protected EList<FahrtIDExtType> fahrtIDExt;

	/**
	 * The default value of the '{@link #getAbfahrtszeitASBPrognose() <em>Abfahrtszeit ASB Prognose</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtszeitASBPrognose()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_ASB_PROGNOSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbfahrtszeitASBPrognose() <em>Abfahrtszeit ASB Prognose</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbfahrtszeitASBPrognose()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar abfahrtszeitASBPrognose = ABFAHRTSZEIT_ASB_PROGNOSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerlaesslichkeit() <em>Verlaesslichkeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerlaesslichkeit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger VERLAESSLICHKEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerlaesslichkeit() <em>Verlaesslichkeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerlaesslichkeit()
	 * @generated
	 * @ordered
	 */
	protected BigInteger verlaesslichkeit = VERLAESSLICHKEIT_EDEFAULT;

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

	protected WartetBisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getWartetBisType();
	}

	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, 0);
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldASBID, aSBID));
	}

	@Override
	public AbbringerInfoType getAbbringerInfo() {
		return abbringerInfo;
	}

	public NotificationChain basicSetAbbringerInfo(AbbringerInfoType newAbbringerInfo, NotificationChain msgs) {
		AbbringerInfoType oldAbbringerInfo = abbringerInfo;
		abbringerInfo = newAbbringerInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAbbringerInfo, newAbbringerInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbbringerInfo(AbbringerInfoType newAbbringerInfo) {
		if (newAbbringerInfo != abbringerInfo) {
			NotificationChain msgs = null;
			if (abbringerInfo != null)
				msgs = ((InternalEObject)abbringerInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAbbringerInfo != null)
				msgs = ((InternalEObject)newAbbringerInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAbbringerInfo(newAbbringerInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAbbringerInfo, newAbbringerInfo));
	}

	@Override
	public EList<FahrtIDExtType> getFahrtIDExt() {
		if (fahrtIDExt == null) {
			fahrtIDExt = new EObjectContainmentEList<FahrtIDExtType>(FahrtIDExtType.class, this, 3);
		}
		return fahrtIDExt;
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeitASBPrognose() {
		return abfahrtszeitASBPrognose;
	}

	@Override
	public void setAbfahrtszeitASBPrognose(XMLGregorianCalendar newAbfahrtszeitASBPrognose) {
		XMLGregorianCalendar oldAbfahrtszeitASBPrognose = abfahrtszeitASBPrognose;
		abfahrtszeitASBPrognose = newAbfahrtszeitASBPrognose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAbfahrtszeitASBPrognose, abfahrtszeitASBPrognose));
	}

	@Override
	public BigInteger getVerlaesslichkeit() {
		return verlaesslichkeit;
	}

	@Override
	public void setVerlaesslichkeit(BigInteger newVerlaesslichkeit) {
		BigInteger oldVerlaesslichkeit = verlaesslichkeit;
		verlaesslichkeit = newVerlaesslichkeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVerlaesslichkeit, verlaesslichkeit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetAbbringerInfo(null, msgs);
			case 3:
				return ((InternalEList<?>)getFahrtIDExt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProtokolleintrag();
			case 1:
				return getASBID();
			case 2:
				return getAbbringerInfo();
			case 3:
				return getFahrtIDExt();
			case 4:
				return getAbfahrtszeitASBPrognose();
			case 5:
				return getVerlaesslichkeit();
			case 6:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case 1:
				setASBID((String)newValue);
				return;
			case 2:
				setAbbringerInfo((AbbringerInfoType)newValue);
				return;
			case 3:
				getFahrtIDExt().clear();
				getFahrtIDExt().addAll((Collection<? extends FahrtIDExtType>)newValue);
				return;
			case 4:
				setAbfahrtszeitASBPrognose((XMLGregorianCalendar)newValue);
				return;
			case 5:
				setVerlaesslichkeit((BigInteger)newValue);
				return;
			case 6:
				setZst((XMLGregorianCalendar)newValue);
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
				setAbbringerInfo((AbbringerInfoType)null);
				return;
			case 3:
				getFahrtIDExt().clear();
				return;
			case 4:
				setAbfahrtszeitASBPrognose(ABFAHRTSZEIT_ASB_PROGNOSE_EDEFAULT);
				return;
			case 5:
				setVerlaesslichkeit(VERLAESSLICHKEIT_EDEFAULT);
				return;
			case 6:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case 1:
				return ASBID_EDEFAULT == null ? aSBID != null : !ASBID_EDEFAULT.equals(aSBID);
			case 2:
				return abbringerInfo != null;
			case 3:
				return fahrtIDExt != null && !fahrtIDExt.isEmpty();
			case 4:
				return ABFAHRTSZEIT_ASB_PROGNOSE_EDEFAULT == null ? abfahrtszeitASBPrognose != null : !ABFAHRTSZEIT_ASB_PROGNOSE_EDEFAULT.equals(abfahrtszeitASBPrognose);
			case 5:
				return VERLAESSLICHKEIT_EDEFAULT == null ? verlaesslichkeit != null : !VERLAESSLICHKEIT_EDEFAULT.equals(verlaesslichkeit);
			case 6:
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
		result.append(", abfahrtszeitASBPrognose: ");
		result.append(abfahrtszeitASBPrognose);
		result.append(", verlaesslichkeit: ");
		result.append(verlaesslichkeit);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //WartetBisTypeImpl
