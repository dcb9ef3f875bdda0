package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ZeitQualitaetType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zeit Qualitaet Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitQualitaetTypeImpl#getPrognoseVerlaesslichkeit <em>Prognose Verlaesslichkeit</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitQualitaetTypeImpl#getZeitMin <em>Zeit Min</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitQualitaetTypeImpl#getZeitMax <em>Zeit Max</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ZeitQualitaetTypeImpl extends MinimalEObjectImpl.Container implements ZeitQualitaetType {
	/**
	 * The default value of the '{@link #getPrognoseVerlaesslichkeit() <em>Prognose Verlaesslichkeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrognoseVerlaesslichkeit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger PROGNOSE_VERLAESSLICHKEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrognoseVerlaesslichkeit() <em>Prognose Verlaesslichkeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrognoseVerlaesslichkeit()
	 * @generated
	 * @ordered
	 */
	protected BigInteger prognoseVerlaesslichkeit = PROGNOSE_VERLAESSLICHKEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getZeitMin() <em>Zeit Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZeitMin()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ZEIT_MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZeitMin() <em>Zeit Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZeitMin()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar zeitMin = ZEIT_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getZeitMax() <em>Zeit Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZeitMax()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar ZEIT_MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZeitMax() <em>Zeit Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZeitMax()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar zeitMax = ZEIT_MAX_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZeitQualitaetTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getZeitQualitaetType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getPrognoseVerlaesslichkeit() {
		return prognoseVerlaesslichkeit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrognoseVerlaesslichkeit(BigInteger newPrognoseVerlaesslichkeit) {
		BigInteger oldPrognoseVerlaesslichkeit = prognoseVerlaesslichkeit;
		prognoseVerlaesslichkeit = newPrognoseVerlaesslichkeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__PROGNOSE_VERLAESSLICHKEIT, oldPrognoseVerlaesslichkeit, prognoseVerlaesslichkeit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getZeitMin() {
		return zeitMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZeitMin(XMLGregorianCalendar newZeitMin) {
		XMLGregorianCalendar oldZeitMin = zeitMin;
		zeitMin = newZeitMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MIN, oldZeitMin, zeitMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getZeitMax() {
		return zeitMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZeitMax(XMLGregorianCalendar newZeitMax) {
		XMLGregorianCalendar oldZeitMax = zeitMax;
		zeitMax = newZeitMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MAX, oldZeitMax, zeitMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__PROGNOSE_VERLAESSLICHKEIT:
				return getPrognoseVerlaesslichkeit();
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MIN:
				return getZeitMin();
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MAX:
				return getZeitMax();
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
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__PROGNOSE_VERLAESSLICHKEIT:
				setPrognoseVerlaesslichkeit((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MIN:
				setZeitMin((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MAX:
				setZeitMax((XMLGregorianCalendar)newValue);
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
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__PROGNOSE_VERLAESSLICHKEIT:
				setPrognoseVerlaesslichkeit(PROGNOSE_VERLAESSLICHKEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MIN:
				setZeitMin(ZEIT_MIN_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MAX:
				setZeitMax(ZEIT_MAX_EDEFAULT);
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
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__PROGNOSE_VERLAESSLICHKEIT:
				return PROGNOSE_VERLAESSLICHKEIT_EDEFAULT == null ? prognoseVerlaesslichkeit != null : !PROGNOSE_VERLAESSLICHKEIT_EDEFAULT.equals(prognoseVerlaesslichkeit);
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MIN:
				return ZEIT_MIN_EDEFAULT == null ? zeitMin != null : !ZEIT_MIN_EDEFAULT.equals(zeitMin);
			case VDV453Incl454V2017cPackage.ZEIT_QUALITAET_TYPE__ZEIT_MAX:
				return ZEIT_MAX_EDEFAULT == null ? zeitMax != null : !ZEIT_MAX_EDEFAULT.equals(zeitMax);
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
		result.append(" (prognoseVerlaesslichkeit: ");
		result.append(prognoseVerlaesslichkeit);
		result.append(", zeitMin: ");
		result.append(zeitMin);
		result.append(", zeitMax: ");
		result.append(zeitMax);
		result.append(')');
		return result.toString();
	}

} //ZeitQualitaetTypeImpl
