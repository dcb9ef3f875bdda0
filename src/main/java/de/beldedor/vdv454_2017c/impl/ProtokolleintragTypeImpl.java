package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ProtokollAktionEnum;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Protokolleintrag Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ProtokolleintragTypeImpl#getAktion <em>Aktion</em>} (feature 0)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ProtokolleintragTypeImpl#getDetails <em>Details</em>} (feature 1)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ProtokolleintragTypeImpl#getSystemkennung <em>Systemkennung</em>} (feature 2)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ProtokolleintragTypeImpl#getZst <em>Zst</em>} (feature 3)</li>
 * </ul>
 * </p>
 */
public class ProtokolleintragTypeImpl extends MinimalEObjectImpl.Container implements ProtokolleintragType {
	/**
	 * The default value of the '{@link #getAktion() <em>Aktion</em>}' attribute.
	 *
	 * @see #getAktion()
	 */
	protected static final ProtokollAktionEnum AKTION_EDEFAULT = ProtokollAktionEnum.EINGANG;

	/**
	 * The cached value of the '{@link #getAktion() <em>Aktion</em>}' attribute.
	 *
	 * @see #getAktion()
	 */
	protected ProtokollAktionEnum aktion = AKTION_EDEFAULT;

	/**
	 * This is true if the Aktion attribute has been set.
	 */
	protected boolean aktionESet;

	/**
	 * The default value of the '{@link #getDetails() <em>Details</em>}' attribute.
	 *
	 * @see #getDetails()
	 */
	protected static final String DETAILS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetails() <em>Details</em>}' attribute.
	 *
	 * @see #getDetails()
	 */
	protected String details = DETAILS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemkennung() <em>Systemkennung</em>}' attribute.
	 *
	 * @see #getSystemkennung()
	 */
	protected static final String SYSTEMKENNUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemkennung() <em>Systemkennung</em>}' attribute.
	 *
	 * @see #getSystemkennung()
	 */
	protected String systemkennung = SYSTEMKENNUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 *
	 * @see #getZst()
	 */
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZst() <em>Zst</em>}' attribute.
	 *
	 * @see #getZst()
	 */
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected ProtokolleintragTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getProtokolleintragType();
	}

	@Override
	public ProtokollAktionEnum getAktion() {
		return aktion;
	}

	@Override
	public void setAktion(ProtokollAktionEnum newAktion) {
		ProtokollAktionEnum oldAktion = aktion;
		// A null argument stores EINGANG rather than null, so getAktion never returns null. The
		// call still marks the attribute as set, even when the stored value equals the default.
		aktion = newAktion == null ? AKTION_EDEFAULT : newAktion;
		boolean oldAktionESet = aktionESet;
		aktionESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether this call moved aktion from unset to set.
			// It is true only on the first set after construction or after unsetAktion.
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldAktion, aktion, !oldAktionESet));
		}
	}

	@Override
	public void unsetAktion() {
		ProtokollAktionEnum oldAktion = aktion;
		boolean oldAktionESet = aktionESet;
		aktion = AKTION_EDEFAULT;
		aktionESet = false;
		if (eNotificationRequired()) {
			// The UNSET event reports the previous flag so listeners can tell whether anything had
			// actually been set before.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0,
					oldAktion, AKTION_EDEFAULT, oldAktionESet));
		}
	}

	@Override
	public boolean isSetAktion() {
		// Set-state comes from the flag, not from a comparison with the default. An explicit
		// setAktion(EINGANG) therefore still reports true here.
		return aktionESet;
	}

	@Override
	public String getDetails() {
		return details;
	}

	@Override
	public void setDetails(String newDetails) {
		String oldDetails = details;
		details = newDetails;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDetails, details));
		}
	}

	@Override
	public String getSystemkennung() {
		return systemkennung;
	}

	@Override
	public void setSystemkennung(String newSystemkennung) {
		String oldSystemkennung = systemkennung;
		systemkennung = newSystemkennung;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSystemkennung, systemkennung));
		}
	}

	@Override
	public XMLGregorianCalendar getZst() {
		return zst;
	}

	@Override
	public void setZst(XMLGregorianCalendar newZst) {
		XMLGregorianCalendar oldZst = zst;
		zst = newZst;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZst,
					zst));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // aktion
			return getAktion();
		case 1: // details
			return getDetails();
		case 2: // systemkennung
			return getSystemkennung();
		case 3: // zst
			return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // aktion
			setAktion((ProtokollAktionEnum) newValue);
			return;
		case 1: // details
			setDetails((String) newValue);
			return;
		case 2: // systemkennung
			setSystemkennung((String) newValue);
			return;
		case 3: // zst
			setZst((XMLGregorianCalendar) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // aktion
			// This goes through unsetAktion so the flag is cleared. setAktion(AKTION_EDEFAULT)
			// would store the same value but leave the flag true.
			unsetAktion();
			return;
		case 1: // details
			setDetails(DETAILS_EDEFAULT);
			return;
		case 2: // systemkennung
			setSystemkennung(SYSTEMKENNUNG_EDEFAULT);
			return;
		case 3: // zst
			setZst(ZST_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // aktion
			return isSetAktion();
		case 1: // details
			// These three attributes default to null, so set means non-null. Storing null through
			// setDetails, setSystemkennung or setZst is the same as unsetting.
			return DETAILS_EDEFAULT == null ? details != null : !DETAILS_EDEFAULT.equals(details);
		case 2: // systemkennung
			return SYSTEMKENNUNG_EDEFAULT == null ? systemkennung != null : !SYSTEMKENNUNG_EDEFAULT.equals(systemkennung);
		case 3: // zst
			return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aktion: ");
		// When the flag is clear, the output shows "<unset>" instead of EINGANG, although the
		// field holds EINGANG.
		if (aktionESet) {
			result.append(aktion);
		} else {
			result.append("<unset>");
		}
		result.append(", details: ");
		result.append(details);
		result.append(", systemkennung: ");
		result.append(systemkennung);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

}
