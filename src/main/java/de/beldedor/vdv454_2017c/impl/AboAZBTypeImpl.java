package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AboAZBType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abo AZB Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getAZBID <em>AZBID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getVorschauzeit <em>Vorschauzeit</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getMaxAnzahlFahrten <em>Max Anzahl Fahrten</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getHysterese <em>Hysterese</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getMaxTextLaenge <em>Max Text Laenge</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getNurAktualisierung <em>Nur Aktualisierung</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getAboID <em>Abo ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.AboAZBTypeImpl#getVerfallZst <em>Verfall Zst</em>}</li>
 * </ul>
 */
public class AboAZBTypeImpl extends MinimalEObjectImpl.Container implements AboAZBType {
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
	 * The default value of the '{@link #getVorschauzeit() <em>Vorschauzeit</em>}' attribute.
	 * @see #getVorschauzeit()
	 */
	protected static final BigInteger VORSCHAUZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVorschauzeit() <em>Vorschauzeit</em>}' attribute.
	 * @see #getVorschauzeit()
	 */
	protected BigInteger vorschauzeit = VORSCHAUZEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAnzahlFahrten() <em>Max Anzahl Fahrten</em>}' attribute.
	 * @see #getMaxAnzahlFahrten()
	 */
	protected static final BigInteger MAX_ANZAHL_FAHRTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxAnzahlFahrten() <em>Max Anzahl Fahrten</em>}' attribute.
	 * @see #getMaxAnzahlFahrten()
	 */
	protected BigInteger maxAnzahlFahrten = MAX_ANZAHL_FAHRTEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getHysterese() <em>Hysterese</em>}' attribute.
	 * @see #getHysterese()
	 */
	protected static final BigInteger HYSTERESE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHysterese() <em>Hysterese</em>}' attribute.
	 * @see #getHysterese()
	 */
	protected BigInteger hysterese = HYSTERESE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTextLaenge() <em>Max Text Laenge</em>}' attribute.
	 * @see #getMaxTextLaenge()
	 */
	protected static final BigInteger MAX_TEXT_LAENGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxTextLaenge() <em>Max Text Laenge</em>}' attribute.
	 * @see #getMaxTextLaenge()
	 */
	protected BigInteger maxTextLaenge = MAX_TEXT_LAENGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNurAktualisierung() <em>Nur Aktualisierung</em>}' attribute.
	 * @see #getNurAktualisierung()
	 */
	protected static final Boolean NUR_AKTUALISIERUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNurAktualisierung() <em>Nur Aktualisierung</em>}' attribute.
	 * @see #getNurAktualisierung()
	 */
	protected Boolean nurAktualisierung = NUR_AKTUALISIERUNG_EDEFAULT;

	/**
	 * This is true if the Nur Aktualisierung attribute has been set.
	 */
	protected boolean nurAktualisierungESet;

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
	protected AboAZBTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 9, used in the setters and in eGet, eSet, eUnset and eIsSet, are
		// positions of the attributes within this EClass, with 7 for Nur Aktualisierung.
		// Reordering the model's attributes requires updating every numeric case here.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAboAZBType();
	}

	@Override
	public String getAZBID() {
		return aZBID;
	}

	@Override
	public void setAZBID(String newAZBID) {
		// The old value is captured before the assignment so the notification carries both old and
		// new. There is no equality check, so assigning an equal value still notifies.
		String oldAZBID = aZBID;
		aZBID = newAZBID;
		// The notification is only built when delivery is enabled and there are listeners.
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
	public BigInteger getVorschauzeit() {
		return vorschauzeit;
	}

	@Override
	public void setVorschauzeit(BigInteger newVorschauzeit) {
		BigInteger oldVorschauzeit = vorschauzeit;
		// The value is stored as given, with no sign or range check, so zero or negative numbers
		// are accepted. The same holds for the other BigInteger attributes.
		vorschauzeit = newVorschauzeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVorschauzeit, vorschauzeit));
	}

	@Override
	public BigInteger getMaxAnzahlFahrten() {
		return maxAnzahlFahrten;
	}

	@Override
	public void setMaxAnzahlFahrten(BigInteger newMaxAnzahlFahrten) {
		BigInteger oldMaxAnzahlFahrten = maxAnzahlFahrten;
		maxAnzahlFahrten = newMaxAnzahlFahrten;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxAnzahlFahrten, maxAnzahlFahrten));
	}

	@Override
	public BigInteger getHysterese() {
		return hysterese;
	}

	@Override
	public void setHysterese(BigInteger newHysterese) {
		BigInteger oldHysterese = hysterese;
		hysterese = newHysterese;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysterese, hysterese));
	}

	@Override
	public BigInteger getMaxTextLaenge() {
		return maxTextLaenge;
	}

	@Override
	public void setMaxTextLaenge(BigInteger newMaxTextLaenge) {
		BigInteger oldMaxTextLaenge = maxTextLaenge;
		maxTextLaenge = newMaxTextLaenge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxTextLaenge, maxTextLaenge));
	}

	@Override
	public Boolean getNurAktualisierung() {
		return nurAktualisierung;
	}

	@Override
	public void setNurAktualisierung(Boolean newNurAktualisierung) {
		Boolean oldNurAktualisierung = nurAktualisierung;
		nurAktualisierung = newNurAktualisierung;
		// Unlike the other attributes, Nur Aktualisierung is unsettable. The flag records an
		// explicit set, so setNurAktualisierung(null) still counts as set, and
		// isSetNurAktualisierung returns true afterwards.
		boolean oldNurAktualisierungESet = nurAktualisierungESet;
		nurAktualisierungESet = true;
		// The final argument tells listeners whether this call changed the set state. It is true
		// only for the first set after construction or after an unset, and false when an already
		// set value is overwritten.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNurAktualisierung, nurAktualisierung, !oldNurAktualisierungESet));
	}

	@Override
	public void unsetNurAktualisierung() {
		// The old value and flag are captured before the reset so the UNSET notification reports
		// what was cleared.
		Boolean oldNurAktualisierung = nurAktualisierung;
		boolean oldNurAktualisierungESet = nurAktualisierungESet;
		nurAktualisierung = NUR_AKTUALISIERUNG_EDEFAULT;
		nurAktualisierungESet = false;
		// Unsetting an attribute that is already unset still notifies. In that case the final
		// argument is false, signalling no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNurAktualisierung, NUR_AKTUALISIERUNG_EDEFAULT, oldNurAktualisierungESet));
	}

	@Override
	public boolean isSetNurAktualisierung() {
		return nurAktualisierungESet;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAboID, aboID));
	}

	@Override
	public XMLGregorianCalendar getVerfallZst() {
		return verfallZst;
	}

	@Override
	public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
		XMLGregorianCalendar oldVerfallZst = verfallZst;
		// The calendar is stored by reference. Mutating it later changes this object without any
		// notification.
		verfallZst = newVerfallZst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVerfallZst, verfallZst));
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
				return getVorschauzeit();
			case 4:
				return getMaxAnzahlFahrten();
			case 5:
				return getHysterese();
			case 6:
				return getMaxTextLaenge();
			case 7:
				return getNurAktualisierung();
			case 8:
				return getAboID();
			case 9:
				return getVerfallZst();
		}
		// IDs outside 0 to 9 are passed on to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAZBID((String) newValue);
				return;
			case 1:
				setLinienID((String) newValue);
				return;
			case 2:
				setRichtungsID((String) newValue);
				return;
			case 3:
				setVorschauzeit((BigInteger) newValue);
				return;
			case 4:
				setMaxAnzahlFahrten((BigInteger) newValue);
				return;
			case 5:
				setHysterese((BigInteger) newValue);
				return;
			case 6:
				setMaxTextLaenge((BigInteger) newValue);
				return;
			case 7:
				// A null value passes the cast and marks the attribute as set with a null value. A
				// non-Boolean throws ClassCastException.
				setNurAktualisierung((Boolean) newValue);
				return;
			case 8:
				setAboID((BigInteger) newValue);
				return;
			case 9:
				setVerfallZst((XMLGregorianCalendar) newValue);
				return;
		}
		// Unknown IDs are delegated to the superclass, which rejects features this class does not
		// own.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAZBID(AZBID_EDEFAULT);
				return;
			case 1:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case 2:
				setRichtungsID(RICHTUNGS_ID_EDEFAULT);
				return;
			case 3:
				setVorschauzeit(VORSCHAUZEIT_EDEFAULT);
				return;
			case 4:
				setMaxAnzahlFahrten(MAX_ANZAHL_FAHRTEN_EDEFAULT);
				return;
			case 5:
				setHysterese(HYSTERESE_EDEFAULT);
				return;
			case 6:
				setMaxTextLaenge(MAX_TEXT_LAENGE_EDEFAULT);
				return;
			case 7:
				// Only this case fires an UNSET notification and clears a flag. The other cases
				// call their setters with a null default, which fires SET.
				unsetNurAktualisierung();
				return;
			case 8:
				setAboID(ABO_ID_EDEFAULT);
				return;
			case 9:
				setVerfallZst(VERFALL_ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return AZBID_EDEFAULT == null ? aZBID != null : !AZBID_EDEFAULT.equals(aZBID);
			case 1:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case 2:
				return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
			case 3:
				// The BigInteger defaults are null, so any non-null value counts as set, including
				// zero.
				return VORSCHAUZEIT_EDEFAULT == null ? vorschauzeit != null : !VORSCHAUZEIT_EDEFAULT.equals(vorschauzeit);
			case 4:
				return MAX_ANZAHL_FAHRTEN_EDEFAULT == null ? maxAnzahlFahrten != null : !MAX_ANZAHL_FAHRTEN_EDEFAULT.equals(maxAnzahlFahrten);
			case 5:
				return HYSTERESE_EDEFAULT == null ? hysterese != null : !HYSTERESE_EDEFAULT.equals(hysterese);
			case 6:
				return MAX_TEXT_LAENGE_EDEFAULT == null ? maxTextLaenge != null : !MAX_TEXT_LAENGE_EDEFAULT.equals(maxTextLaenge);
			case 7:
				// This answers from the flag, not the value. An explicit null counts as set here,
				// whereas for every other attribute in this class null means unset.
				return isSetNurAktualisierung();
			case 8:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
			case 9:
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
		result.append(", vorschauzeit: ");
		result.append(vorschauzeit);
		result.append(", maxAnzahlFahrten: ");
		result.append(maxAnzahlFahrten);
		result.append(", hysterese: ");
		result.append(hysterese);
		result.append(", maxTextLaenge: ");
		result.append(maxTextLaenge);
		result.append(", nurAktualisierung: ");
		// "<unset>" is printed only while the flag is clear. An explicitly set null prints as
		// "null", so the two states stay distinguishable in the output.
		if (nurAktualisierungESet) result.append(nurAktualisierung); else result.append("<unset>");
		result.append(", aboID: ");
		result.append(aboID);
		result.append(", verfallZst: ");
		result.append(verfallZst);
		result.append(')');
		return result.toString();
	}

} //AboAZBTypeImpl
