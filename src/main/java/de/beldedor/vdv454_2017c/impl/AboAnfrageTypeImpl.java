package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboANDType;
import de.beldedor.vdv454_2017c.AboASBRefType;
import de.beldedor.vdv454_2017c.AboASBType;
import de.beldedor.vdv454_2017c.AboAUSRefType;
import de.beldedor.vdv454_2017c.AboAUSType;
import de.beldedor.vdv454_2017c.AboAZBRefType;
import de.beldedor.vdv454_2017c.AboAZBType;
import de.beldedor.vdv454_2017c.AboAnfrageType;
import de.beldedor.vdv454_2017c.AboVISType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abo Anfrage Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboASBRef <em>Abo ASB Ref</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboASB <em>Abo ASB</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboAZBRef <em>Abo AZB Ref</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboAZB <em>Abo AZB</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboVIS <em>Abo VIS</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboAND <em>Abo AND</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboAUSRef <em>Abo AUS Ref</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboAUS <em>Abo AUS</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboLoeschen <em>Abo Loeschen</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getAboLoeschenAlle <em>Abo Loeschen Alle</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getXSDVersionID <em>XSD Version ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAnfrageTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AboAnfrageTypeImpl extends MinimalEObjectImpl.Container implements AboAnfrageType {
	/**
	 * The cached value of the '{@link #getAboASBRef() <em>Abo ASB Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboASBRef()
	 * @generated
	 * @ordered
	 */
	protected EList<AboASBRefType> aboASBRef;

	/**
	 * The cached value of the '{@link #getAboASB() <em>Abo ASB</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboASB()
	 * @generated
	 * @ordered
	 */
	protected EList<AboASBType> aboASB;

	/**
	 * The cached value of the '{@link #getAboAZBRef() <em>Abo AZB Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboAZBRef()
	 * @generated
	 * @ordered
	 */
	protected EList<AboAZBRefType> aboAZBRef;

	/**
	 * The cached value of the '{@link #getAboAZB() <em>Abo AZB</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboAZB()
	 * @generated
	 * @ordered
	 */
	protected EList<AboAZBType> aboAZB;

	/**
	 * The cached value of the '{@link #getAboVIS() <em>Abo VIS</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboVIS()
	 * @generated
	 * @ordered
	 */
	protected EList<AboVISType> aboVIS;

	/**
	 * The cached value of the '{@link #getAboAND() <em>Abo AND</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboAND()
	 * @generated
	 * @ordered
	 */
	protected EList<AboANDType> aboAND;

	/**
	 * The cached value of the '{@link #getAboAUSRef() <em>Abo AUS Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboAUSRef()
	 * @generated
	 * @ordered
	 */
	protected EList<AboAUSRefType> aboAUSRef;

	/**
	 * The cached value of the '{@link #getAboAUS() <em>Abo AUS</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboAUS()
	 * @generated
	 * @ordered
	 */
	protected EList<AboAUSType> aboAUS;

	/**
	 * The cached value of the '{@link #getAboLoeschen() <em>Abo Loeschen</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboLoeschen()
	 * @generated
	 * @ordered
	 */
	protected EList<BigInteger> aboLoeschen;

	/**
	 * The default value of the '{@link #getAboLoeschenAlle() <em>Abo Loeschen Alle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboLoeschenAlle()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ABO_LOESCHEN_ALLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAboLoeschenAlle() <em>Abo Loeschen Alle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAboLoeschenAlle()
	 * @generated
	 * @ordered
	 */
	protected Boolean aboLoeschenAlle = ABO_LOESCHEN_ALLE_EDEFAULT;

	/**
	 * This is true if the Abo Loeschen Alle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aboLoeschenAlleESet;

	/**
	 * The default value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected static final String SENDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected String sender = SENDER_EDEFAULT;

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

	protected AboAnfrageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboAnfrageType();
	}

	@Override
	public EList<AboASBRefType> getAboASBRef() {
		if (aboASBRef == null) {
			aboASBRef = new EObjectContainmentEList<AboASBRefType>(AboASBRefType.class, this, 0);
		}
		return aboASBRef;
	}

	@Override
	public EList<AboASBType> getAboASB() {
		if (aboASB == null) {
			aboASB = new EObjectContainmentEList<AboASBType>(AboASBType.class, this, 1);
		}
		return aboASB;
	}

	@Override
	public EList<AboAZBRefType> getAboAZBRef() {
		if (aboAZBRef == null) {
			aboAZBRef = new EObjectContainmentEList<AboAZBRefType>(AboAZBRefType.class, this, 2);
		}
		return aboAZBRef;
	}

	@Override
	public EList<AboAZBType> getAboAZB() {
		if (aboAZB == null) {
			aboAZB = new EObjectContainmentEList<AboAZBType>(AboAZBType.class, this, 3);
		}
		return aboAZB;
	}

	@Override
	public EList<AboVISType> getAboVIS() {
		if (aboVIS == null) {
			aboVIS = new EObjectContainmentEList<AboVISType>(AboVISType.class, this, 4);
		}
		return aboVIS;
	}

	@Override
	public EList<AboANDType> getAboAND() {
		if (aboAND == null) {
			aboAND = new EObjectContainmentEList<AboANDType>(AboANDType.class, this, 5);
		}
		return aboAND;
	}

	@Override
	public EList<AboAUSRefType> getAboAUSRef() {
		if (aboAUSRef == null) {
			aboAUSRef = new EObjectContainmentEList<AboAUSRefType>(AboAUSRefType.class, this, 6);
		}
		return aboAUSRef;
	}

	@Override
	public EList<AboAUSType> getAboAUS() {
		if (aboAUS == null) {
			aboAUS = new EObjectContainmentEList<AboAUSType>(AboAUSType.class, this, 7);
		}
		return aboAUS;
	}

	@Override
	public EList<BigInteger> getAboLoeschen() {
		if (aboLoeschen == null) {
			aboLoeschen = new EDataTypeEList<BigInteger>(BigInteger.class, this, 8);
		}
		return aboLoeschen;
	}

	@Override
	public Boolean getAboLoeschenAlle() {
		return aboLoeschenAlle;
	}

	@Override
	public void setAboLoeschenAlle(Boolean newAboLoeschenAlle) {
		Boolean oldAboLoeschenAlle = aboLoeschenAlle;
		aboLoeschenAlle = newAboLoeschenAlle;
		boolean oldAboLoeschenAlleESet = aboLoeschenAlleESet;
		aboLoeschenAlleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAboLoeschenAlle, aboLoeschenAlle, !oldAboLoeschenAlleESet));
	}

	@Override
	public void unsetAboLoeschenAlle() {
		Boolean oldAboLoeschenAlle = aboLoeschenAlle;
		boolean oldAboLoeschenAlleESet = aboLoeschenAlleESet;
		aboLoeschenAlle = ABO_LOESCHEN_ALLE_EDEFAULT;
		aboLoeschenAlleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAboLoeschenAlle, ABO_LOESCHEN_ALLE_EDEFAULT, oldAboLoeschenAlleESet));
	}

	@Override
	public boolean isSetAboLoeschenAlle() {
		return aboLoeschenAlleESet;
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public void setSender(String newSender) {
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSender, sender));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXSDVersionID, xSDVersionID));
	}

	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldZst, zst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAboASBRef()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getAboASB()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAboAZBRef()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAboAZB()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAboVIS()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getAboAND()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAboAUSRef()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getAboAUS()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAboASBRef();
			case 1:
				return getAboASB();
			case 2:
				return getAboAZBRef();
			case 3:
				return getAboAZB();
			case 4:
				return getAboVIS();
			case 5:
				return getAboAND();
			case 6:
				return getAboAUSRef();
			case 7:
				return getAboAUS();
			case 8:
				return getAboLoeschen();
			case 9:
				return getAboLoeschenAlle();
			case 10:
				return getSender();
			case 11:
				return getXSDVersionID();
			case 12:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getAboASBRef().clear();
				getAboASBRef().addAll((Collection<? extends AboASBRefType>)newValue);
				return;
			case 1:
				getAboASB().clear();
				getAboASB().addAll((Collection<? extends AboASBType>)newValue);
				return;
			case 2:
				getAboAZBRef().clear();
				getAboAZBRef().addAll((Collection<? extends AboAZBRefType>)newValue);
				return;
			case 3:
				getAboAZB().clear();
				getAboAZB().addAll((Collection<? extends AboAZBType>)newValue);
				return;
			case 4:
				getAboVIS().clear();
				getAboVIS().addAll((Collection<? extends AboVISType>)newValue);
				return;
			case 5:
				getAboAND().clear();
				getAboAND().addAll((Collection<? extends AboANDType>)newValue);
				return;
			case 6:
				getAboAUSRef().clear();
				getAboAUSRef().addAll((Collection<? extends AboAUSRefType>)newValue);
				return;
			case 7:
				getAboAUS().clear();
				getAboAUS().addAll((Collection<? extends AboAUSType>)newValue);
				return;
			case 8:
				getAboLoeschen().clear();
				getAboLoeschen().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case 9:
				setAboLoeschenAlle((Boolean)newValue);
				return;
			case 10:
				setSender((String)newValue);
				return;
			case 11:
				setXSDVersionID((String)newValue);
				return;
			case 12:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAboASBRef().clear();
				return;
			case 1:
				getAboASB().clear();
				return;
			case 2:
				getAboAZBRef().clear();
				return;
			case 3:
				getAboAZB().clear();
				return;
			case 4:
				getAboVIS().clear();
				return;
			case 5:
				getAboAND().clear();
				return;
			case 6:
				getAboAUSRef().clear();
				return;
			case 7:
				getAboAUS().clear();
				return;
			case 8:
				getAboLoeschen().clear();
				return;
			case 9:
				unsetAboLoeschenAlle();
				return;
			case 10:
				setSender(SENDER_EDEFAULT);
				return;
			case 11:
				setXSDVersionID(XSD_VERSION_ID_EDEFAULT);
				return;
			case 12:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return aboASBRef != null && !aboASBRef.isEmpty();
			case 1:
				return aboASB != null && !aboASB.isEmpty();
			case 2:
				return aboAZBRef != null && !aboAZBRef.isEmpty();
			case 3:
				return aboAZB != null && !aboAZB.isEmpty();
			case 4:
				return aboVIS != null && !aboVIS.isEmpty();
			case 5:
				return aboAND != null && !aboAND.isEmpty();
			case 6:
				return aboAUSRef != null && !aboAUSRef.isEmpty();
			case 7:
				return aboAUS != null && !aboAUS.isEmpty();
			case 8:
				return aboLoeschen != null && !aboLoeschen.isEmpty();
			case 9:
				return isSetAboLoeschenAlle();
			case 10:
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
			case 11:
				return XSD_VERSION_ID_EDEFAULT == null ? xSDVersionID != null : !XSD_VERSION_ID_EDEFAULT.equals(xSDVersionID);
			case 12:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aboLoeschen: ");
		result.append(aboLoeschen);
		result.append(", aboLoeschenAlle: ");
		if (aboLoeschenAlleESet) result.append(aboLoeschenAlle); else result.append("<unset>");
		result.append(", sender: ");
		result.append(sender);
		result.append(", xSDVersionID: ");
		result.append(xSDVersionID);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //AboAnfrageTypeImpl
