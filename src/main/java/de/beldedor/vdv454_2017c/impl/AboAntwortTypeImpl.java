package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboAntwortType;
import de.beldedor.vdv454_2017c.BestaetigungMitAboIDType;
import de.beldedor.vdv454_2017c.BestaetigungType;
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
 * An implementation of the model object '<em><b>Abo Antwort Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAntwortTypeImpl#getBestaetigung <em>Bestaetigung</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAntwortTypeImpl#getBestaetigungMitAboID <em>Bestaetigung Mit Abo ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAntwortTypeImpl#getXSDVersionID <em>XSD Version ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AboAntwortTypeImpl extends MinimalEObjectImpl.Container implements AboAntwortType {
	/**
	 * The cached value of the '{@link #getBestaetigung() <em>Bestaetigung</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestaetigung()
	 * @generated
	 * @ordered
	 */
	protected BestaetigungType bestaetigung;

	/**
	 * The cached value of the '{@link #getBestaetigungMitAboID() <em>Bestaetigung Mit Abo ID</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestaetigungMitAboID()
	 * @generated
	 * @ordered
	 */
	protected EList<BestaetigungMitAboIDType> bestaetigungMitAboID;

	/**
	 * The default value of the '{@link #getXSDVersionID() <em>XSD Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSDVersionID()
	 * @generated
	 * @ordered
	 */
	protected static final String XSD_VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXSDVersionID() <em>XSD Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSDVersionID()
	 * @generated
	 * @ordered
	 */
	protected String xSDVersionID = XSD_VERSION_ID_EDEFAULT;

	protected AboAntwortTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboAntwortType();
	}

	@Override
	public BestaetigungType getBestaetigung() {
		return bestaetigung;
	}

	public NotificationChain basicSetBestaetigung(BestaetigungType newBestaetigung, NotificationChain msgs) {
		BestaetigungType oldBestaetigung = bestaetigung;
		bestaetigung = newBestaetigung;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBestaetigung, newBestaetigung);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBestaetigung(BestaetigungType newBestaetigung) {
		if (newBestaetigung != bestaetigung) {
			NotificationChain msgs = null;
			if (bestaetigung != null)
				msgs = ((InternalEObject)bestaetigung).eInverseRemove(this, -1, null, msgs);
			if (newBestaetigung != null)
				msgs = ((InternalEObject)newBestaetigung).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetBestaetigung(newBestaetigung, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBestaetigung, newBestaetigung));
	}

	@Override
	public EList<BestaetigungMitAboIDType> getBestaetigungMitAboID() {
		if (bestaetigungMitAboID == null) {
			bestaetigungMitAboID = new EObjectContainmentEList<BestaetigungMitAboIDType>(BestaetigungMitAboIDType.class, this, 1);
		}
		return bestaetigungMitAboID;
	}

	@Override
	public String getXSDVersionID() {
		return xSDVersionID;
	}

	@Override
	public void setXSDVersionID(String newXSDVersionID) {
		String oldXSDVersionID = xSDVersionID;
		xSDVersionID = newXSDVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldXSDVersionID, xSDVersionID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBestaetigung(null, msgs);
			case 1:
				return ((InternalEList<?>)getBestaetigungMitAboID()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBestaetigung();
			case 1:
				return getBestaetigungMitAboID();
			case 2:
				return getXSDVersionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBestaetigung((BestaetigungType)newValue);
				return;
			case 1:
				getBestaetigungMitAboID().clear();
				getBestaetigungMitAboID().addAll((Collection<? extends BestaetigungMitAboIDType>)newValue);
				return;
			case 2:
				setXSDVersionID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBestaetigung((BestaetigungType)null);
				return;
			case 1:
				getBestaetigungMitAboID().clear();
				return;
			case 2:
				setXSDVersionID(XSD_VERSION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return bestaetigung != null;
			case 1:
				return bestaetigungMitAboID != null && !bestaetigungMitAboID.isEmpty();
			case 2:
				return XSD_VERSION_ID_EDEFAULT == null ? xSDVersionID != null : !XSD_VERSION_ID_EDEFAULT.equals(xSDVersionID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (xSDVersionID: ");
		result.append(xSDVersionID);
		result.append(')');
		return result.toString();
	}

} //AboAntwortTypeImpl
