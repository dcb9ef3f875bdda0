package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ASBFahrplanType;
import de.beldedor.vdv454_2017c.ASBFahrplanlageType;
import de.beldedor.vdv454_2017c.ASBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ZubringernachrichtType;

import java.math.BigInteger;
import java.util.Collection;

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
 * An implementation of the model object '<em><b>Zubringernachricht Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZubringernachrichtTypeImpl#getASBFahrplan <em>ASB Fahrplan</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZubringernachrichtTypeImpl#getASBFahrplanlage <em>ASB Fahrplanlage</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZubringernachrichtTypeImpl#getASBFahrtLoeschen <em>ASB Fahrt Loeschen</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZubringernachrichtTypeImpl#getAboID <em>Abo ID</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ZubringernachrichtTypeImpl extends MinimalEObjectImpl.Container implements ZubringernachrichtType {
	/**
	 * The cached value of the '{@link #getASBFahrplan() <em>ASB Fahrplan</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASBFahrplan()
	 * @generated
	 * @ordered
	 */
	protected EList<ASBFahrplanType> aSBFahrplan;

	/**
	 * The cached value of the '{@link #getASBFahrplanlage() <em>ASB Fahrplanlage</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASBFahrplanlage()
	 * @generated
	 * @ordered
	 */
	protected EList<ASBFahrplanlageType> aSBFahrplanlage;

	/**
	 * The cached value of the '{@link #getASBFahrtLoeschen() <em>ASB Fahrt Loeschen</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASBFahrtLoeschen()
	 * @generated
	 * @ordered
	 */
	protected EList<ASBFahrtLoeschenType> aSBFahrtLoeschen;

	/**
	 * The default value of the '{@link #getAboID() <em>Abo ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboID()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAboID() <em>Abo ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboID()
	 * @generated
	 * @ordered
	 */
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZubringernachrichtTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getZubringernachrichtType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ASBFahrplanType> getASBFahrplan() {
		if (aSBFahrplan == null) {
			aSBFahrplan = new EObjectContainmentEList<ASBFahrplanType>(ASBFahrplanType.class, this, VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN);
		}
		return aSBFahrplan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ASBFahrplanlageType> getASBFahrplanlage() {
		if (aSBFahrplanlage == null) {
			aSBFahrplanlage = new EObjectContainmentEList<ASBFahrplanlageType>(ASBFahrplanlageType.class, this, VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE);
		}
		return aSBFahrplanlage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ASBFahrtLoeschenType> getASBFahrtLoeschen() {
		if (aSBFahrtLoeschen == null) {
			aSBFahrtLoeschen = new EObjectContainmentEList<ASBFahrtLoeschenType>(ASBFahrtLoeschenType.class, this, VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN);
		}
		return aSBFahrtLoeschen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ABO_ID, oldAboID, aboID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN:
				return ((InternalEList<?>)getASBFahrplan()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE:
				return ((InternalEList<?>)getASBFahrplanlage()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN:
				return ((InternalEList<?>)getASBFahrtLoeschen()).basicRemove(otherEnd, msgs);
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
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN:
				return getASBFahrplan();
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE:
				return getASBFahrplanlage();
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN:
				return getASBFahrtLoeschen();
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ABO_ID:
				return getAboID();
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
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN:
				getASBFahrplan().clear();
				getASBFahrplan().addAll((Collection<? extends ASBFahrplanType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE:
				getASBFahrplanlage().clear();
				getASBFahrplanlage().addAll((Collection<? extends ASBFahrplanlageType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN:
				getASBFahrtLoeschen().clear();
				getASBFahrtLoeschen().addAll((Collection<? extends ASBFahrtLoeschenType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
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
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN:
				getASBFahrplan().clear();
				return;
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE:
				getASBFahrplanlage().clear();
				return;
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN:
				getASBFahrtLoeschen().clear();
				return;
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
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
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLAN:
				return aSBFahrplan != null && !aSBFahrplan.isEmpty();
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRPLANLAGE:
				return aSBFahrplanlage != null && !aSBFahrplanlage.isEmpty();
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ASB_FAHRT_LOESCHEN:
				return aSBFahrtLoeschen != null && !aSBFahrtLoeschen.isEmpty();
			case VDV453Incl454V2017cPackage.ZUBRINGERNACHRICHT_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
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
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //ZubringernachrichtTypeImpl
