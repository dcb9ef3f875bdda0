package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ErgebnisType;
import de.beldedor.vdv454_2017c.StatusType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StatusTypeImpl#getErgebnis <em>Ergebnis</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StatusTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatusTypeImpl extends MinimalEObjectImpl.Container implements StatusType {
	/**
	 * The default value of the '{@link #getErgebnis() <em>Ergebnis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErgebnis()
	 * @generated
	 * @ordered
	 */
	protected static final ErgebnisType ERGEBNIS_EDEFAULT = ErgebnisType.OK;

	/**
	 * The cached value of the '{@link #getErgebnis() <em>Ergebnis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErgebnis()
	 * @generated
	 * @ordered
	 */
	protected ErgebnisType ergebnis = ERGEBNIS_EDEFAULT;

	/**
	 * This is true if the Ergebnis attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ergebnisESet;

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
	protected StatusTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getStatusType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ErgebnisType getErgebnis() {
		return ergebnis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErgebnis(ErgebnisType newErgebnis) {
		ErgebnisType oldErgebnis = ergebnis;
		ergebnis = newErgebnis == null ? ERGEBNIS_EDEFAULT : newErgebnis;
		boolean oldErgebnisESet = ergebnisESet;
		ergebnisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_TYPE__ERGEBNIS, oldErgebnis, ergebnis, !oldErgebnisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetErgebnis() {
		ErgebnisType oldErgebnis = ergebnis;
		boolean oldErgebnisESet = ergebnisESet;
		ergebnis = ERGEBNIS_EDEFAULT;
		ergebnisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.STATUS_TYPE__ERGEBNIS, oldErgebnis, ERGEBNIS_EDEFAULT, oldErgebnisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetErgebnis() {
		return ergebnisESet;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.STATUS_TYPE__ZST, oldZst, zst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ERGEBNIS:
				return getErgebnis();
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ZST:
				return getZst();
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
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ERGEBNIS:
				setErgebnis((ErgebnisType)newValue);
				return;
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ZST:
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
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ERGEBNIS:
				unsetErgebnis();
				return;
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ZST:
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
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ERGEBNIS:
				return isSetErgebnis();
			case VDV453Incl454V2017cPackage.STATUS_TYPE__ZST:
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
		result.append(" (ergebnis: ");
		if (ergebnisESet) result.append(ergebnis); else result.append("<unset>");
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //StatusTypeImpl
