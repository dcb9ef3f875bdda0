package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ZeitfensterType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zeitfenster Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitfensterTypeImpl#getGueltigVon <em>Gueltig Von</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitfensterTypeImpl#getGueltigBis <em>Gueltig Bis</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ZeitfensterTypeImpl extends MinimalEObjectImpl.Container implements ZeitfensterType {
	/**
	 * The default value of the '{@link #getGueltigVon() <em>Gueltig Von</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGueltigVon()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar GUELTIG_VON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGueltigVon() <em>Gueltig Von</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGueltigVon()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar gueltigVon = GUELTIG_VON_EDEFAULT;

	/**
	 * The default value of the '{@link #getGueltigBis() <em>Gueltig Bis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGueltigBis()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar GUELTIG_BIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGueltigBis() <em>Gueltig Bis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGueltigBis()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar gueltigBis = GUELTIG_BIS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZeitfensterTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getZeitfensterType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getGueltigVon() {
		return gueltigVon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGueltigVon(XMLGregorianCalendar newGueltigVon) {
		XMLGregorianCalendar oldGueltigVon = gueltigVon;
		gueltigVon = newGueltigVon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_VON, oldGueltigVon, gueltigVon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getGueltigBis() {
		return gueltigBis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGueltigBis(XMLGregorianCalendar newGueltigBis) {
		XMLGregorianCalendar oldGueltigBis = gueltigBis;
		gueltigBis = newGueltigBis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_BIS, oldGueltigBis, gueltigBis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_VON:
				return getGueltigVon();
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_BIS:
				return getGueltigBis();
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
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_VON:
				setGueltigVon((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_BIS:
				setGueltigBis((XMLGregorianCalendar)newValue);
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
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_VON:
				setGueltigVon(GUELTIG_VON_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_BIS:
				setGueltigBis(GUELTIG_BIS_EDEFAULT);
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
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_VON:
				return GUELTIG_VON_EDEFAULT == null ? gueltigVon != null : !GUELTIG_VON_EDEFAULT.equals(gueltigVon);
			case VDV453Incl454V2017cPackage.ZEITFENSTER_TYPE__GUELTIG_BIS:
				return GUELTIG_BIS_EDEFAULT == null ? gueltigBis != null : !GUELTIG_BIS_EDEFAULT.equals(gueltigBis);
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
		result.append(" (gueltigVon: ");
		result.append(gueltigVon);
		result.append(", gueltigBis: ");
		result.append(gueltigBis);
		result.append(')');
		return result.toString();
	}

} //ZeitfensterTypeImpl
