package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.HaltExtendedType;
import de.beldedor.vdv454_2017c.StreckenBezugType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strecken Bezug Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StreckenBezugTypeImpl#getHalt <em>Halt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.StreckenBezugTypeImpl#getFahrtAbschnitt <em>Fahrt Abschnitt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreckenBezugTypeImpl extends MinimalEObjectImpl.Container implements StreckenBezugType {
	/**
	 * The cached value of the '{@link #getHalt() <em>Halt</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHalt()
	 * @generated
	 * @ordered
	 */
	protected HaltExtendedType halt;

	/**
	 * The cached value of the '{@link #getFahrtAbschnitt() <em>Fahrt Abschnitt</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFahrtAbschnitt()
	 * @generated
	 * @ordered
	 */
	protected FahrtStartEndeType fahrtAbschnitt;

	protected StreckenBezugTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getStreckenBezugType();
	}

	@Override
	public HaltExtendedType getHalt() {
		return halt;
	}

	public NotificationChain basicSetHalt(HaltExtendedType newHalt, NotificationChain msgs) {
		HaltExtendedType oldHalt = halt;
		halt = newHalt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldHalt, newHalt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHalt(HaltExtendedType newHalt) {
		if (newHalt != halt) {
			NotificationChain msgs = null;
			if (halt != null)
				msgs = ((InternalEObject)halt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newHalt != null)
				msgs = ((InternalEObject)newHalt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetHalt(newHalt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newHalt, newHalt));
	}

	@Override
	public FahrtStartEndeType getFahrtAbschnitt() {
		return fahrtAbschnitt;
	}

	public NotificationChain basicSetFahrtAbschnitt(FahrtStartEndeType newFahrtAbschnitt, NotificationChain msgs) {
		FahrtStartEndeType oldFahrtAbschnitt = fahrtAbschnitt;
		fahrtAbschnitt = newFahrtAbschnitt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFahrtAbschnitt, newFahrtAbschnitt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtAbschnitt(FahrtStartEndeType newFahrtAbschnitt) {
		if (newFahrtAbschnitt != fahrtAbschnitt) {
			NotificationChain msgs = null;
			if (fahrtAbschnitt != null)
				msgs = ((InternalEObject)fahrtAbschnitt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFahrtAbschnitt != null)
				msgs = ((InternalEObject)newFahrtAbschnitt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFahrtAbschnitt(newFahrtAbschnitt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFahrtAbschnitt, newFahrtAbschnitt));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetHalt(null, msgs);
			case 1:
				return basicSetFahrtAbschnitt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHalt();
			case 1:
				return getFahrtAbschnitt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHalt((HaltExtendedType)newValue);
				return;
			case 1:
				setFahrtAbschnitt((FahrtStartEndeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHalt((HaltExtendedType)null);
				return;
			case 1:
				setFahrtAbschnitt((FahrtStartEndeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return halt != null;
			case 1:
				return fahrtAbschnitt != null;
		}
		return super.eIsSet(featureID);
	}

} //StreckenBezugTypeImpl
