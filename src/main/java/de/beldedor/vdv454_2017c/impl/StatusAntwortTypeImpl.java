package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.StatusAntwortType;
import de.beldedor.vdv454_2017c.StatusType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Antwort Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StatusAntwortTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StatusAntwortTypeImpl#getDatenBereit <em>Daten Bereit</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StatusAntwortTypeImpl#getStartDienstZst <em>Start Dienst Zst</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StatusAntwortTypeImpl#getDatenVersionID <em>Daten Version ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatusAntwortTypeImpl extends MinimalEObjectImpl.Container implements StatusAntwortType {
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected StatusType status;

	/**
	 * The default value of the '{@link #getDatenBereit() <em>Daten Bereit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatenBereit()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DATEN_BEREIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatenBereit() <em>Daten Bereit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatenBereit()
	 * @generated
	 * @ordered
	 */
	protected Boolean datenBereit = DATEN_BEREIT_EDEFAULT;

	/**
	 * This is true if the Daten Bereit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean datenBereitESet;

	/**
	 * The default value of the '{@link #getStartDienstZst() <em>Start Dienst Zst</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDienstZst()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar START_DIENST_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDienstZst() <em>Start Dienst Zst</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDienstZst()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar startDienstZst = START_DIENST_ZST_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatenVersionID() <em>Daten Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatenVersionID()
	 * @generated
	 * @ordered
	 */
	protected static final String DATEN_VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatenVersionID() <em>Daten Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatenVersionID()
	 * @generated
	 * @ordered
	 */
	protected String datenVersionID = DATEN_VERSION_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatusAntwortTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getStatusAntwortType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatusType getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatus(StatusType newStatus, NotificationChain msgs) {
		StatusType oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS, oldStatus, newStatus);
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
	public void setStatus(StatusType newStatus) {
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS, newStatus, newStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getDatenBereit() {
		return datenBereit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDatenBereit(Boolean newDatenBereit) {
		Boolean oldDatenBereit = datenBereit;
		datenBereit = newDatenBereit;
		boolean oldDatenBereitESet = datenBereitESet;
		datenBereitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_BEREIT, oldDatenBereit, datenBereit, !oldDatenBereitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDatenBereit() {
		Boolean oldDatenBereit = datenBereit;
		boolean oldDatenBereitESet = datenBereitESet;
		datenBereit = DATEN_BEREIT_EDEFAULT;
		datenBereitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_BEREIT, oldDatenBereit, DATEN_BEREIT_EDEFAULT, oldDatenBereitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDatenBereit() {
		return datenBereitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getStartDienstZst() {
		return startDienstZst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStartDienstZst(XMLGregorianCalendar newStartDienstZst) {
		XMLGregorianCalendar oldStartDienstZst = startDienstZst;
		startDienstZst = newStartDienstZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__START_DIENST_ZST, oldStartDienstZst, startDienstZst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDatenVersionID() {
		return datenVersionID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDatenVersionID(String newDatenVersionID) {
		String oldDatenVersionID = datenVersionID;
		datenVersionID = newDatenVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_VERSION_ID, oldDatenVersionID, datenVersionID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS:
				return basicSetStatus(null, msgs);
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
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS:
				return getStatus();
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_BEREIT:
				return getDatenBereit();
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				return getStartDienstZst();
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_VERSION_ID:
				return getDatenVersionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS:
				setStatus((StatusType)newValue);
				return;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_BEREIT:
				setDatenBereit((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				setStartDienstZst((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_VERSION_ID:
				setDatenVersionID((String)newValue);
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
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS:
				setStatus((StatusType)null);
				return;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_BEREIT:
				unsetDatenBereit();
				return;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				setStartDienstZst(START_DIENST_ZST_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_VERSION_ID:
				setDatenVersionID(DATEN_VERSION_ID_EDEFAULT);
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
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__STATUS:
				return status != null;
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_BEREIT:
				return isSetDatenBereit();
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__START_DIENST_ZST:
				return START_DIENST_ZST_EDEFAULT == null ? startDienstZst != null : !START_DIENST_ZST_EDEFAULT.equals(startDienstZst);
			case VDV453Incl454V2017cPackage.STATUS_ANTWORT_TYPE__DATEN_VERSION_ID:
				return DATEN_VERSION_ID_EDEFAULT == null ? datenVersionID != null : !DATEN_VERSION_ID_EDEFAULT.equals(datenVersionID);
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
		result.append(" (datenBereit: ");
		if (datenBereitESet) result.append(datenBereit); else result.append("<unset>");
		result.append(", startDienstZst: ");
		result.append(startDienstZst);
		result.append(", datenVersionID: ");
		result.append(datenVersionID);
		result.append(')');
		return result.toString();
	}

} //StatusAntwortTypeImpl
