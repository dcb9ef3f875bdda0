package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ClientStatusAnfrageType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Client Status Anfrage Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAnfrageTypeImpl#getStartDienstZst <em>Start Dienst Zst</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAnfrageTypeImpl#getDatenVersionID <em>Daten Version ID</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAnfrageTypeImpl#isMitAbos <em>Mit Abos</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAnfrageTypeImpl#getSender <em>Sender</em>}</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ClientStatusAnfrageTypeImpl#getZst <em>Zst</em>}</li>
 * </ul>
 */
public class ClientStatusAnfrageTypeImpl extends MinimalEObjectImpl.Container implements ClientStatusAnfrageType {
	/**
	 * The default value of the '{@link #getStartDienstZst() <em>Start Dienst Zst</em>}' attribute.
	 * @see #getStartDienstZst()
	 */
	protected static final XMLGregorianCalendar START_DIENST_ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDienstZst() <em>Start Dienst Zst</em>}' attribute.
	 * @see #getStartDienstZst()
	 */
	protected XMLGregorianCalendar startDienstZst = START_DIENST_ZST_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatenVersionID() <em>Daten Version ID</em>}' attribute.
	 * @see #getDatenVersionID()
	 */
	protected static final String DATEN_VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatenVersionID() <em>Daten Version ID</em>}' attribute.
	 * @see #getDatenVersionID()
	 */
	protected String datenVersionID = DATEN_VERSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isMitAbos() <em>Mit Abos</em>}' attribute.
	 * @see #isMitAbos()
	 */
	protected static final boolean MIT_ABOS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMitAbos() <em>Mit Abos</em>}' attribute.
	 * @see #isMitAbos()
	 */
	protected boolean mitAbos = MIT_ABOS_EDEFAULT;

	/**
	 * This is true if the Mit Abos attribute has been set.
	 */
	protected boolean mitAbosESet;

	/**
	 * The default value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * @see #getSender()
	 */
	protected static final String SENDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * @see #getSender()
	 */
	protected String sender = SENDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * @see #getZst()
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 * @see #getZst()
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected ClientStatusAnfrageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getClientStatusAnfrageType();
	}

	public XMLGregorianCalendar getStartDienstZst() {
		return startDienstZst;
	}

	/**
	 * There is no equality check, so a SET notification goes out even when the value does not
	 * change. The calendar is stored as passed.
	 */
	public void setStartDienstZst(XMLGregorianCalendar newStartDienstZst) {
		XMLGregorianCalendar oldStartDienstZst = startDienstZst;
		startDienstZst = newStartDienstZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__START_DIENST_ZST, oldStartDienstZst, startDienstZst));
	}

	public String getDatenVersionID() {
		return datenVersionID;
	}

	public void setDatenVersionID(String newDatenVersionID) {
		String oldDatenVersionID = datenVersionID;
		datenVersionID = newDatenVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__DATEN_VERSION_ID, oldDatenVersionID, datenVersionID));
	}

	public boolean isMitAbos() {
		return mitAbos;
	}

	/**
	 * Any call marks the attribute as set, even setMitAbos(false), which equals the default. The
	 * last notification argument is true only on the first set, so listeners see the change from
	 * unset to set.
	 */
	public void setMitAbos(boolean newMitAbos) {
		boolean oldMitAbos = mitAbos;
		mitAbos = newMitAbos;
		boolean oldMitAbosESet = mitAbosESet;
		mitAbosESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS, oldMitAbos, mitAbos, !oldMitAbosESet));
	}

	/**
	 * Restores false and clears the flag. The notification carries the previous flag, so listeners
	 * can tell whether the attribute was set before. An already unset attribute still produces an
	 * UNSET notification.
	 */
	public void unsetMitAbos() {
		boolean oldMitAbos = mitAbos;
		boolean oldMitAbosESet = mitAbosESet;
		mitAbos = MIT_ABOS_EDEFAULT;
		mitAbosESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS, oldMitAbos, MIT_ABOS_EDEFAULT, oldMitAbosESet));
	}

	/**
	 * Set state comes from the flag and not from the value, because false is both the default and
	 * a legal explicit value.
	 */
	public boolean isSetMitAbos() {
		return mitAbosESet;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String newSender) {
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__SENDER, oldSender, sender));
	}

	public XMLGregorianCalendar getZst() {
		return zst;
	}

	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__ZST, oldZst, zst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__START_DIENST_ZST:
				return getStartDienstZst();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__DATEN_VERSION_ID:
				return getDatenVersionID();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS:
				// The primitive is boxed to Boolean for the reflective caller.
				return isMitAbos();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__SENDER:
				return getSender();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__START_DIENST_ZST:
				setStartDienstZst((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__DATEN_VERSION_ID:
				setDatenVersionID((String)newValue);
				return;
			// newValue must be a non-null Boolean; unboxing null throws a NullPointerException.
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS:
				setMitAbos((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__SENDER:
				setSender((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Nullable attributes are unset by writing their null default, which sends a SET. Only mitAbos
	 * sends an UNSET, through unsetMitAbos.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__START_DIENST_ZST:
				setStartDienstZst(START_DIENST_ZST_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__DATEN_VERSION_ID:
				setDatenVersionID(DATEN_VERSION_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS:
				unsetMitAbos();
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__SENDER:
				setSender(SENDER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__START_DIENST_ZST:
				// With a null default this is just a non-null check. The equals branch applies
				// only if the default is ever non-null.
				return START_DIENST_ZST_EDEFAULT == null ? startDienstZst != null : !START_DIENST_ZST_EDEFAULT.equals(startDienstZst);
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__DATEN_VERSION_ID:
				return DATEN_VERSION_ID_EDEFAULT == null ? datenVersionID != null : !DATEN_VERSION_ID_EDEFAULT.equals(datenVersionID);
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__MIT_ABOS:
				return isSetMitAbos();
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__SENDER:
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
			case VDV453Incl454V2017cPackage.CLIENT_STATUS_ANFRAGE_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base description. mitAbos prints as <unset> while its flag is clear,
	 * so an explicit false and a never-set value look different.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startDienstZst: ");
		result.append(startDienstZst);
		result.append(", datenVersionID: ");
		result.append(datenVersionID);
		result.append(", mitAbos: ");
		if (mitAbosESet) result.append(mitAbos); else result.append("<unset>");
		result.append(", sender: ");
		result.append(sender);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //ClientStatusAnfrageTypeImpl
