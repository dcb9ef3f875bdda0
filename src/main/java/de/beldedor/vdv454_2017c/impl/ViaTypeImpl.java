package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ViaType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Via Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ViaTypeImpl#getHaltestellenName <em>Haltestellen Name</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.ViaTypeImpl#getHaltestellenPrioritaet <em>Haltestellen Prioritaet</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViaTypeImpl extends MinimalEObjectImpl.Container implements ViaType {
	/**
	 * The default value of the '{@link #getHaltestellenName() <em>Haltestellen Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltestellenName()
	 * @generated
	 * @ordered
	 */
	protected static final String HALTESTELLEN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltestellenName() <em>Haltestellen Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltestellenName()
	 * @generated
	 * @ordered
	 */
	protected String haltestellenName = HALTESTELLEN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaltestellenPrioritaet() <em>Haltestellen Prioritaet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltestellenPrioritaet()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HALTESTELLEN_PRIORITAET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltestellenPrioritaet() <em>Haltestellen Prioritaet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaltestellenPrioritaet()
	 * @generated
	 * @ordered
	 */
	protected BigInteger haltestellenPrioritaet = HALTESTELLEN_PRIORITAET_EDEFAULT;

	protected ViaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getViaType();
	}

	@Override
	public String getHaltestellenName() {
		return haltestellenName;
	}

	@Override
	public void setHaltestellenName(String newHaltestellenName) {
		String oldHaltestellenName = haltestellenName;
		haltestellenName = newHaltestellenName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHaltestellenName, haltestellenName));
	}

	@Override
	public BigInteger getHaltestellenPrioritaet() {
		return haltestellenPrioritaet;
	}

	@Override
	public void setHaltestellenPrioritaet(BigInteger newHaltestellenPrioritaet) {
		BigInteger oldHaltestellenPrioritaet = haltestellenPrioritaet;
		haltestellenPrioritaet = newHaltestellenPrioritaet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHaltestellenPrioritaet, haltestellenPrioritaet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHaltestellenName();
			case 1:
				return getHaltestellenPrioritaet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHaltestellenName((String)newValue);
				return;
			case 1:
				setHaltestellenPrioritaet((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHaltestellenName(HALTESTELLEN_NAME_EDEFAULT);
				return;
			case 1:
				setHaltestellenPrioritaet(HALTESTELLEN_PRIORITAET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return HALTESTELLEN_NAME_EDEFAULT == null ? haltestellenName != null : !HALTESTELLEN_NAME_EDEFAULT.equals(haltestellenName);
			case 1:
				return HALTESTELLEN_PRIORITAET_EDEFAULT == null ? haltestellenPrioritaet != null : !HALTESTELLEN_PRIORITAET_EDEFAULT.equals(haltestellenPrioritaet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (haltestellenName: ");
		result.append(haltestellenName);
		result.append(", haltestellenPrioritaet: ");
		result.append(haltestellenPrioritaet);
		result.append(')');
		return result.toString();
	}

} //ViaTypeImpl
