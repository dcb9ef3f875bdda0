package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.WarteInfoType;
import de.beldedor.vdv454_2017c.ZurueckhaltungBisType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Warte Info Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WarteInfoTypeImpl#getWartetNicht <em>Wartet Nicht</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.WarteInfoTypeImpl#getZurueckhaltungBis <em>Zurueckhaltung Bis</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WarteInfoTypeImpl extends MinimalEObjectImpl.Container implements WarteInfoType {
	/**
	 * The cached value of the '{@link #getWartetNicht() <em>Wartet Nicht</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWartetNicht()
	 * @generated
	 * @ordered
	 */
	protected EObject wartetNicht;

	/**
	 * The cached value of the '{@link #getZurueckhaltungBis() <em>Zurueckhaltung Bis</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZurueckhaltungBis()
	 * @generated
	 * @ordered
	 */
	protected ZurueckhaltungBisType zurueckhaltungBis;

	protected WarteInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getWarteInfoType();
	}

	@Override
	public EObject getWartetNicht() {
		return wartetNicht;
	}

	public NotificationChain basicSetWartetNicht(EObject newWartetNicht, NotificationChain msgs) {
		EObject oldWartetNicht = wartetNicht;
		wartetNicht = newWartetNicht;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldWartetNicht, newWartetNicht);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWartetNicht(EObject newWartetNicht) {
		if (newWartetNicht != wartetNicht) {
			NotificationChain msgs = null;
			if (wartetNicht != null)
				msgs = ((InternalEObject)wartetNicht).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newWartetNicht != null)
				msgs = ((InternalEObject)newWartetNicht).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetWartetNicht(newWartetNicht, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newWartetNicht, newWartetNicht));
	}

	@Override
	public ZurueckhaltungBisType getZurueckhaltungBis() {
		return zurueckhaltungBis;
	}

	public NotificationChain basicSetZurueckhaltungBis(ZurueckhaltungBisType newZurueckhaltungBis, NotificationChain msgs) {
		ZurueckhaltungBisType oldZurueckhaltungBis = zurueckhaltungBis;
		zurueckhaltungBis = newZurueckhaltungBis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldZurueckhaltungBis, newZurueckhaltungBis);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setZurueckhaltungBis(ZurueckhaltungBisType newZurueckhaltungBis) {
		if (newZurueckhaltungBis != zurueckhaltungBis) {
			NotificationChain msgs = null;
			if (zurueckhaltungBis != null)
				msgs = ((InternalEObject)zurueckhaltungBis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newZurueckhaltungBis != null)
				msgs = ((InternalEObject)newZurueckhaltungBis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetZurueckhaltungBis(newZurueckhaltungBis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newZurueckhaltungBis, newZurueckhaltungBis));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetWartetNicht(null, msgs);
			case 1:
				return basicSetZurueckhaltungBis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWartetNicht();
			case 1:
				return getZurueckhaltungBis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWartetNicht((EObject)newValue);
				return;
			case 1:
				setZurueckhaltungBis((ZurueckhaltungBisType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setWartetNicht((EObject)null);
				return;
			case 1:
				setZurueckhaltungBis((ZurueckhaltungBisType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return wartetNicht != null;
			case 1:
				return zurueckhaltungBis != null;
		}
		return super.eIsSet(featureID);
	}

} //WarteInfoTypeImpl
