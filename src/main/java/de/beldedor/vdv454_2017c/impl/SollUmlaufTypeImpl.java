package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.SollFahrtType;
import de.beldedor.vdv454_2017c.SollUmlaufFahrtType;
import de.beldedor.vdv454_2017c.SollUmlaufType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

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
 * An implementation of the model object '<em><b>Soll Umlauf Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.SollUmlaufTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.SollUmlaufTypeImpl#getUmlaufID <em>Umlauf ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.SollUmlaufTypeImpl#getSollFahrt <em>Soll Fahrt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.SollUmlaufTypeImpl#getSollUmlaufFahrt <em>Soll Umlauf Fahrt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SollUmlaufTypeImpl extends MinimalEObjectImpl.Container implements SollUmlaufType {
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
	 * The cached value of the '{@link #getSollFahrt() <em>Soll Fahrt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSollFahrt()
	 * @generated
	 * @ordered
	 */
	protected EList<SollFahrtType> sollFahrt;

	/**
	 * The cached value of the '{@link #getSollUmlaufFahrt() <em>Soll Umlauf Fahrt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSollUmlaufFahrt()
	 * @generated
	 * @ordered
	 */
	protected EList<SollUmlaufFahrtType> sollUmlaufFahrt;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SollUmlaufTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getSollUmlaufType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProtokolleintragType> getProtokolleintrag() {
		if (protokolleintrag == null) {
			protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG);
		}
		return protokolleintrag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUmlaufID() {
		return umlaufID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUmlaufID(String newUmlaufID) {
		String oldUmlaufID = umlaufID;
		umlaufID = newUmlaufID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__UMLAUF_ID, oldUmlaufID, umlaufID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SollFahrtType> getSollFahrt() {
		if (sollFahrt == null) {
			sollFahrt = new EObjectContainmentEList<SollFahrtType>(SollFahrtType.class, this, VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_FAHRT);
		}
		return sollFahrt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SollUmlaufFahrtType> getSollUmlaufFahrt() {
		if (sollUmlaufFahrt == null) {
			sollUmlaufFahrt = new EObjectContainmentEList<SollUmlaufFahrtType>(SollUmlaufFahrtType.class, this, VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT);
		}
		return sollUmlaufFahrt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_FAHRT:
				return ((InternalEList<?>)getSollFahrt()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT:
				return ((InternalEList<?>)getSollUmlaufFahrt()).basicRemove(otherEnd, msgs);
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
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				return getProtokolleintrag();
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__UMLAUF_ID:
				return getUmlaufID();
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_FAHRT:
				return getSollFahrt();
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT:
				return getSollUmlaufFahrt();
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
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__UMLAUF_ID:
				setUmlaufID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_FAHRT:
				getSollFahrt().clear();
				getSollFahrt().addAll((Collection<? extends SollFahrtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT:
				getSollUmlaufFahrt().clear();
				getSollUmlaufFahrt().addAll((Collection<? extends SollUmlaufFahrtType>)newValue);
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
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				getProtokolleintrag().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__UMLAUF_ID:
				setUmlaufID(UMLAUF_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_FAHRT:
				getSollFahrt().clear();
				return;
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT:
				getSollUmlaufFahrt().clear();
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
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__PROTOKOLLEINTRAG:
				return protokolleintrag != null && !protokolleintrag.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__UMLAUF_ID:
				return UMLAUF_ID_EDEFAULT == null ? umlaufID != null : !UMLAUF_ID_EDEFAULT.equals(umlaufID);
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_FAHRT:
				return sollFahrt != null && !sollFahrt.isEmpty();
			case VDV453Incl454V2017cPackage.SOLL_UMLAUF_TYPE__SOLL_UMLAUF_FAHRT:
				return sollUmlaufFahrt != null && !sollUmlaufFahrt.isEmpty();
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
		result.append(" (umlaufID: ");
		result.append(umlaufID);
		result.append(')');
		return result.toString();
	}

} //SollUmlaufTypeImpl
