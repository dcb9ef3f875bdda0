package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.ZeitFilterType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zeit Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitFilterTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitFilterTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitFilterTypeImpl#getFruehesteAnkunftszeit <em>Frueheste Ankunftszeit</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitFilterTypeImpl#getSpaetesteAnkunftszeit <em>Spaeteste Ankunftszeit</em>}</li>
 *     <li>{@link de.beldedor.vdv454_2017c.impl.ZeitFilterTypeImpl#getVorschauzeit <em>Vorschauzeit</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ZeitFilterTypeImpl extends MinimalEObjectImpl.Container implements ZeitFilterType {
	/**
	 * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienID()
	 * @generated
	 * @ordered
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinienID()
	 * @generated
	 * @ordered
	 */
	protected String linienID = LINIEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRichtungsID()
	 * @generated
	 * @ordered
	 */
	protected static final String RICHTUNGS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRichtungsID()
	 * @generated
	 * @ordered
	 */
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFruehesteAnkunftszeit() <em>Frueheste Ankunftszeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFruehesteAnkunftszeit()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar FRUEHESTE_ANKUNFTSZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFruehesteAnkunftszeit() <em>Frueheste Ankunftszeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFruehesteAnkunftszeit()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar fruehesteAnkunftszeit = FRUEHESTE_ANKUNFTSZEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpaetesteAnkunftszeit() <em>Spaeteste Ankunftszeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpaetesteAnkunftszeit()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar SPAETESTE_ANKUNFTSZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaetesteAnkunftszeit() <em>Spaeteste Ankunftszeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpaetesteAnkunftszeit()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar spaetesteAnkunftszeit = SPAETESTE_ANKUNFTSZEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVorschauzeit() <em>Vorschauzeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVorschauzeit()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger VORSCHAUZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVorschauzeit() <em>Vorschauzeit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVorschauzeit()
	 * @generated
	 * @ordered
	 */
	protected BigInteger vorschauzeit = VORSCHAUZEIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZeitFilterTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getZeitFilterType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLinienID() {
		return linienID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__LINIEN_ID, oldLinienID, linienID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getFruehesteAnkunftszeit() {
		return fruehesteAnkunftszeit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFruehesteAnkunftszeit(XMLGregorianCalendar newFruehesteAnkunftszeit) {
		XMLGregorianCalendar oldFruehesteAnkunftszeit = fruehesteAnkunftszeit;
		fruehesteAnkunftszeit = newFruehesteAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__FRUEHESTE_ANKUNFTSZEIT, oldFruehesteAnkunftszeit, fruehesteAnkunftszeit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLGregorianCalendar getSpaetesteAnkunftszeit() {
		return spaetesteAnkunftszeit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpaetesteAnkunftszeit(XMLGregorianCalendar newSpaetesteAnkunftszeit) {
		XMLGregorianCalendar oldSpaetesteAnkunftszeit = spaetesteAnkunftszeit;
		spaetesteAnkunftszeit = newSpaetesteAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__SPAETESTE_ANKUNFTSZEIT, oldSpaetesteAnkunftszeit, spaetesteAnkunftszeit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getVorschauzeit() {
		return vorschauzeit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVorschauzeit(BigInteger newVorschauzeit) {
		BigInteger oldVorschauzeit = vorschauzeit;
		vorschauzeit = newVorschauzeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__VORSCHAUZEIT, oldVorschauzeit, vorschauzeit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__RICHTUNGS_ID:
				return getRichtungsID();
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				return getFruehesteAnkunftszeit();
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__SPAETESTE_ANKUNFTSZEIT:
				return getSpaetesteAnkunftszeit();
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__VORSCHAUZEIT:
				return getVorschauzeit();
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
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__RICHTUNGS_ID:
				setRichtungsID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				setFruehesteAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__SPAETESTE_ANKUNFTSZEIT:
				setSpaetesteAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__VORSCHAUZEIT:
				setVorschauzeit((BigInteger)newValue);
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
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__RICHTUNGS_ID:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				setFruehesteAnkunftszeit(FRUEHESTE_ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__SPAETESTE_ANKUNFTSZEIT:
				setSpaetesteAnkunftszeit(SPAETESTE_ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__VORSCHAUZEIT:
				setVorschauzeit(VORSCHAUZEIT_EDEFAULT);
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
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__RICHTUNGS_ID:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__FRUEHESTE_ANKUNFTSZEIT:
				return FRUEHESTE_ANKUNFTSZEIT_EDEFAULT == null ? fruehesteAnkunftszeit != null : !FRUEHESTE_ANKUNFTSZEIT_EDEFAULT.equals(fruehesteAnkunftszeit);
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__SPAETESTE_ANKUNFTSZEIT:
				return SPAETESTE_ANKUNFTSZEIT_EDEFAULT == null ? spaetesteAnkunftszeit != null : !SPAETESTE_ANKUNFTSZEIT_EDEFAULT.equals(spaetesteAnkunftszeit);
			case VDV453Incl454V2017cPackage.ZEIT_FILTER_TYPE__VORSCHAUZEIT:
				return VORSCHAUZEIT_EDEFAULT == null ? vorschauzeit != null : !VORSCHAUZEIT_EDEFAULT.equals(vorschauzeit);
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
		result.append(" (linienID: ");
		result.append(linienID);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", fruehesteAnkunftszeit: ");
		result.append(fruehesteAnkunftszeit);
		result.append(", spaetesteAnkunftszeit: ");
		result.append(spaetesteAnkunftszeit);
		result.append(", vorschauzeit: ");
		result.append(vorschauzeit);
		result.append(')');
		return result.toString();
	}

} //ZeitFilterTypeImpl
