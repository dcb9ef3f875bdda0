package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboAZBRefType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abo AZB Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getAZBID <em>AZBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getFruehesteAbfahrtszeit <em>Frueheste Abfahrtszeit</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getSpaetesteAbfahrtszeit <em>Spaeteste Abfahrtszeit</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getAboID <em>Abo ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBRefTypeImpl#getVerfallZst <em>Verfall Zst</em>}</li>
 * </ul>
 */
public class AboAZBRefTypeImpl extends MinimalEObjectImpl.Container implements AboAZBRefType {
	/**
	 * The default value of the '{@link #getAZBID() <em>AZBID</em>}' attribute.
	 * @see #getAZBID()
	 */
	protected static final String AZBID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAZBID() <em>AZBID</em>}' attribute.
	 * @see #getAZBID()
	 */
	protected String aZBID = AZBID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * @see #getLinienID()
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 * @see #getLinienID()
	 */
	protected String linienID = LINIEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * @see #getRichtungsID()
	 */
	protected static final String RICHTUNGS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
	 * @see #getRichtungsID()
	 */
	protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFruehesteAbfahrtszeit() <em>Frueheste Abfahrtszeit</em>}' attribute.
	 * @see #getFruehesteAbfahrtszeit()
	 */
	protected static final XMLGregorianCalendar FRUEHESTE_ABFAHRTSZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFruehesteAbfahrtszeit() <em>Frueheste Abfahrtszeit</em>}' attribute.
	 * @see #getFruehesteAbfahrtszeit()
	 */
	protected XMLGregorianCalendar fruehesteAbfahrtszeit = FRUEHESTE_ABFAHRTSZEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpaetesteAbfahrtszeit() <em>Spaeteste Abfahrtszeit</em>}' attribute.
	 * @see #getSpaetesteAbfahrtszeit()
	 */
	protected static final XMLGregorianCalendar SPAETESTE_ABFAHRTSZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaetesteAbfahrtszeit() <em>Spaeteste Abfahrtszeit</em>}' attribute.
	 * @see #getSpaetesteAbfahrtszeit()
	 */
	protected XMLGregorianCalendar spaetesteAbfahrtszeit = SPAETESTE_ABFAHRTSZEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAboID() <em>Abo ID</em>}' attribute.
	 * @see #getAboID()
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAboID() <em>Abo ID</em>}' attribute.
	 * @see #getAboID()
	 */
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute.
	 * @see #getVerfallZst()
	 */
	protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerfallZst() <em>Verfall Zst</em>}' attribute.
	 * @see #getVerfallZst()
	 */
	protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

	/**
	 * Because the constructor is protected, only this package and subclasses can create instances
	 * directly.
	 */
	protected AboAZBRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 6, used in the setters and in eGet, eSet, eUnset and eIsSet, are
		// positions of the attributes within this EClass. If the model's attribute order changes,
		// every numeric case here must change with it, or values go to the wrong field.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboAZBRefType();
	}

	@Override
	public String getAZBID() {
		return aZBID;
	}

	@Override
	public void setAZBID(String newAZBID) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new. There is no equality check, so assigning the same value again still notifies.
		String oldAZBID = aZBID;
		aZBID = newAZBID;
		// The notification object is only built when delivery is enabled and there are listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAZBID, aZBID));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLinienID, linienID));
	}

	@Override
	public String getRichtungsID() {
		return richtungsID;
	}

	@Override
	public void setRichtungsID(String newRichtungsID) {
		String oldRichtungsID = richtungsID;
		richtungsID = newRichtungsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRichtungsID, richtungsID));
	}

	@Override
	public XMLGregorianCalendar getFruehesteAbfahrtszeit() {
		return fruehesteAbfahrtszeit;
	}

	@Override
	public void setFruehesteAbfahrtszeit(XMLGregorianCalendar newFruehesteAbfahrtszeit) {
		XMLGregorianCalendar oldFruehesteAbfahrtszeit = fruehesteAbfahrtszeit;
		// The calendar is stored by reference, as with the other calendar attributes. Mutating it
		// afterwards changes this object without any notification.
		fruehesteAbfahrtszeit = newFruehesteAbfahrtszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFruehesteAbfahrtszeit, fruehesteAbfahrtszeit));
	}

	@Override
	public XMLGregorianCalendar getSpaetesteAbfahrtszeit() {
		return spaetesteAbfahrtszeit;
	}

	@Override
	public void setSpaetesteAbfahrtszeit(XMLGregorianCalendar newSpaetesteAbfahrtszeit) {
		XMLGregorianCalendar oldSpaetesteAbfahrtszeit = spaetesteAbfahrtszeit;
		spaetesteAbfahrtszeit = newSpaetesteAbfahrtszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSpaetesteAbfahrtszeit, spaetesteAbfahrtszeit));
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		// BigInteger is immutable, so storing the reference is enough here. No sign or range check
		// is made.
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAboID, aboID));
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVerfallZst, verfallZst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAZBID();
			case 1:
				return getLinienID();
			case 2:
				return getRichtungsID();
			case 3:
				return getFruehesteAbfahrtszeit();
			case 4:
				return getSpaetesteAbfahrtszeit();
			case 5:
				return getAboID();
			case 6:
				return getVerfallZst();
		}
		// IDs outside 0 to 6 are passed on to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value passes every cast here. A value of the wrong type throws
				// ClassCastException before the setter runs, so the field stays unchanged.
				setAZBID((String) newValue);
				return;
			case 1:
				setLinienID((String) newValue);
				return;
			case 2:
				setRichtungsID((String) newValue);
				return;
			case 3:
				setFruehesteAbfahrtszeit((XMLGregorianCalendar) newValue);
				return;
			case 4:
				setSpaetesteAbfahrtszeit((XMLGregorianCalendar) newValue);
				return;
			case 5:
				setAboID((BigInteger) newValue);
				return;
			case 6:
				setVerfallZst((XMLGregorianCalendar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the normal setter with the null default, so listeners
				// receive a SET notification, not UNSET.
				setAZBID(AZBID_EDEFAULT);
				return;
			case 1:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case 2:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case 3:
				setFruehesteAbfahrtszeit(FRUEHESTE_ABFAHRTSZEIT_EDEFAULT);
				return;
			case 4:
				setSpaetesteAbfahrtszeit(SPAETESTE_ABFAHRTSZEIT_EDEFAULT);
				return;
			case 5:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case 6:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, "set" only means non-null, as there is no separate flag.
				// Setting any of these attributes to null makes eIsSet report false, the same as
				// never setting it.
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case 1:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case 2:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case 3:
				return FRUEHESTE_ABFAHRTSZEIT_EDEFAULT == null ? fruehesteAbfahrtszeit != null : !FRUEHESTE_ABFAHRTSZEIT_EDEFAULT.equals(fruehesteAbfahrtszeit);
			case 4:
				return SPAETESTE_ABFAHRTSZEIT_EDEFAULT == null ? spaetesteAbfahrtszeit != null : !SPAETESTE_ABFAHRTSZEIT_EDEFAULT.equals(spaetesteAbfahrtszeit);
			case 5:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case 6:
				return VERFALL_ZST_EDEFAULT == null ? verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(verfallZst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aZBID: ");
		result.append(aZBID);
		result.append(", linienID: ");
		result.append(linienID);
		result.append(", richtungsID: ");
		result.append(richtungsID);
		result.append(", fruehesteAbfahrtszeit: ");
		result.append(fruehesteAbfahrtszeit);
		result.append(", spaetesteAbfahrtszeit: ");
		result.append(spaetesteAbfahrtszeit);
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboAZBRefTypeImpl
