/*
 * Stores one String, three XMLGregorianCalendar, two BigInteger and one ErgebnisType attribute,
 * and reports each change to attached adapters. Six of them have null defaults, so eIsSet is just
 * a non-null test and eUnset writes null back. ergebnis never holds null and defaults to
 * ErgebnisType.OK. It keeps a separate ergebnisESet flag so that an explicitly set OK can be told
 * from the default. The reflective switches route each feature ID to the typed accessors and pass
 * unknown IDs to the superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.BestaetigungType;
import de.beldedor.vdv454_2017c.ErgebnisType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bestaetigung Type</b></em>'.
 */
public class BestaetigungTypeImpl extends MinimalEObjectImpl.Container implements BestaetigungType {
	/**
	 * All null-default attributes here follow one rule: eIsSet is true exactly when the field is
	 * non-null. Setting a value back to null therefore makes it count as unset again.
	 */
	protected static final String FEHLERTEXT_EDEFAULT = null;
	protected String fehlertext = FEHLERTEXT_EDEFAULT;
	protected static final XMLGregorianCalendar DATEN_GUELTIG_AB_EDEFAULT = null;
	protected XMLGregorianCalendar datenGueltigAb = DATEN_GUELTIG_AB_EDEFAULT;
	protected static final XMLGregorianCalendar DATEN_GUELTIG_BIS_EDEFAULT = null;
	protected XMLGregorianCalendar datenGueltigBis = DATEN_GUELTIG_BIS_EDEFAULT;
	protected static final BigInteger KUERZ_MOEGLICHER_ZYKLUS_EDEFAULT = null;
	protected BigInteger kuerzMoeglicherZyklus = KUERZ_MOEGLICHER_ZYKLUS_EDEFAULT;
	/**
	 * The enum default is OK. Unlike the other attributes, its set state comes from ergebnisESet
	 * rather than from comparing the value with this default.
	 */
	protected static final ErgebnisType ERGEBNIS_EDEFAULT = ErgebnisType.OK;
	protected ErgebnisType ergebnis = ERGEBNIS_EDEFAULT;
	/**
	 * False initially and after unsetErgebnis, true after any setErgebnis call. eIsSet and
	 * toString read this flag, not the ergebnis value.
	 */
	protected boolean ergebnisESet;
	protected static final BigInteger FEHLERNUMMER_EDEFAULT = null;
	protected BigInteger fehlernummer = FEHLERNUMMER_EDEFAULT;
	protected static final XMLGregorianCalendar ZST_EDEFAULT = null;
	protected XMLGregorianCalendar zst = ZST_EDEFAULT;

	protected BestaetigungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getBestaetigungType();
	}

	@Override
	public String getFehlertext() {
		return fehlertext;
	}

	@Override
	public void setFehlertext(String newFehlertext) {
		String oldFehlertext = fehlertext;
		fehlertext = newFehlertext;
		// No comparison is made, so a SET event fires even when the new text equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERTEXT, oldFehlertext, fehlertext));
	}

	@Override
	public XMLGregorianCalendar getDatenGueltigAb() {
		return datenGueltigAb;
	}

	@Override
	public void setDatenGueltigAb(XMLGregorianCalendar newDatenGueltigAb) {
		XMLGregorianCalendar oldDatenGueltigAb = datenGueltigAb;
		datenGueltigAb = newDatenGueltigAb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_AB, oldDatenGueltigAb, datenGueltigAb));
	}

	@Override
	public XMLGregorianCalendar getDatenGueltigBis() {
		return datenGueltigBis;
	}

	@Override
	public void setDatenGueltigBis(XMLGregorianCalendar newDatenGueltigBis) {
		XMLGregorianCalendar oldDatenGueltigBis = datenGueltigBis;
		datenGueltigBis = newDatenGueltigBis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_BIS, oldDatenGueltigBis, datenGueltigBis));
	}

	@Override
	public BigInteger getKuerzMoeglicherZyklus() {
		return kuerzMoeglicherZyklus;
	}

	@Override
	public void setKuerzMoeglicherZyklus(BigInteger newKuerzMoeglicherZyklus) {
		BigInteger oldKuerzMoeglicherZyklus = kuerzMoeglicherZyklus;
		kuerzMoeglicherZyklus = newKuerzMoeglicherZyklus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__KUERZ_MOEGLICHER_ZYKLUS, oldKuerzMoeglicherZyklus, kuerzMoeglicherZyklus));
	}

	@Override
	public ErgebnisType getErgebnis() {
		return ergebnis;
	}

	@Override
	public void setErgebnis(ErgebnisType newErgebnis) {
		ErgebnisType oldErgebnis = ergebnis;
		// Null is replaced by OK, so ergebnis never holds null. For example, setErgebnis(null)
		// leaves ergebnis = OK and ergebnisESet = true, so eIsSet reports it set and toString
		// prints OK.
		ergebnis = newErgebnis == null ? ERGEBNIS_EDEFAULT : newErgebnis;
		// The previous flag is kept so the notification can show whether this call turned the
		// feature from unset to set.
		boolean oldErgebnisESet = ergebnisESet;
		ergebnisESet = true;
		// The final argument is true only when the feature was unset before, telling listeners
		// that the set state changed along with the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ERGEBNIS, oldErgebnis, ergebnis, !oldErgebnisESet));
	}

	@Override
	public void unsetErgebnis() {
		ErgebnisType oldErgebnis = ergebnis;
		boolean oldErgebnisESet = ergebnisESet;
		// Restores OK and clears the flag. The UNSET event passes the prior flag, so unsetting a
		// feature that is already unset reports no set-state change.
		ergebnis = ERGEBNIS_EDEFAULT;
		ergebnisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ERGEBNIS, oldErgebnis, ERGEBNIS_EDEFAULT, oldErgebnisESet));
	}

	@Override
	public boolean isSetErgebnis() {
		return ergebnisESet;
	}

	@Override
	public BigInteger getFehlernummer() {
		return fehlernummer;
	}

	@Override
	public void setFehlernummer(BigInteger newFehlernummer) {
		BigInteger oldFehlernummer = fehlernummer;
		fehlernummer = newFehlernummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERNUMMER, oldFehlernummer, fehlernummer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ZST, oldZst, zst));
	}

	/**
	 * resolve and coreType play no part for these attributes and are only handed on to the
	 * superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERTEXT:
				return getFehlertext();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_AB:
				return getDatenGueltigAb();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_BIS:
				return getDatenGueltigBis();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__KUERZ_MOEGLICHER_ZYKLUS:
				return getKuerzMoeglicherZyklus();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ERGEBNIS:
				return getErgebnis();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERNUMMER:
				return getFehlernummer();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ZST:
				return getZst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException if newValue has the wrong type. A null value for
	 * ergebnis becomes OK through setErgebnis, yet still marks the feature set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERTEXT:
				setFehlertext((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_AB:
				setDatenGueltigAb((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_BIS:
				setDatenGueltigBis((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__KUERZ_MOEGLICHER_ZYKLUS:
				setKuerzMoeglicherZyklus((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ERGEBNIS:
				setErgebnis((ErgebnisType)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERNUMMER:
				setFehlernummer((BigInteger)newValue);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ZST:
				setZst((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only ergebnis has a dedicated unset. The others are assigned their null defaults through the
	 * normal setters, which fire SET rather than UNSET events.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERTEXT:
				setFehlertext(FEHLERTEXT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_AB:
				setDatenGueltigAb(DATEN_GUELTIG_AB_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_BIS:
				setDatenGueltigBis(DATEN_GUELTIG_BIS_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__KUERZ_MOEGLICHER_ZYKLUS:
				setKuerzMoeglicherZyklus(KUERZ_MOEGLICHER_ZYKLUS_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ERGEBNIS:
				unsetErgebnis();
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERNUMMER:
				setFehlernummer(FEHLERNUMMER_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ZST:
				setZst(ZST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: after setFehlertext("x") and then setFehlertext(null), FEHLERTEXT reports false.
	 * After setErgebnis(ErgebnisType.OK), ERGEBNIS reports true even though the value equals the
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERTEXT:
				return FEHLERTEXT_EDEFAULT == null ? fehlertext != null : !FEHLERTEXT_EDEFAULT.equals(fehlertext);
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_AB:
				return DATEN_GUELTIG_AB_EDEFAULT == null ? datenGueltigAb != null : !DATEN_GUELTIG_AB_EDEFAULT.equals(datenGueltigAb);
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__DATEN_GUELTIG_BIS:
				return DATEN_GUELTIG_BIS_EDEFAULT == null ? datenGueltigBis != null : !DATEN_GUELTIG_BIS_EDEFAULT.equals(datenGueltigBis);
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__KUERZ_MOEGLICHER_ZYKLUS:
				return KUERZ_MOEGLICHER_ZYKLUS_EDEFAULT == null ? kuerzMoeglicherZyklus != null : !KUERZ_MOEGLICHER_ZYKLUS_EDEFAULT.equals(kuerzMoeglicherZyklus);
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ERGEBNIS:
				return isSetErgebnis();
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__FEHLERNUMMER:
				return FEHLERNUMMER_EDEFAULT == null ? fehlernummer != null : !FEHLERNUMMER_EDEFAULT.equals(fehlernummer);
			case VDV453Incl454V2017cPackage.BESTAETIGUNG_TYPE__ZST:
				return ZST_EDEFAULT == null ? zst != null : !ZST_EDEFAULT.equals(zst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fehlertext: ");
		result.append(fehlertext);
		result.append(", datenGueltigAb: ");
		result.append(datenGueltigAb);
		result.append(", datenGueltigBis: ");
		result.append(datenGueltigBis);
		result.append(", kuerzMoeglicherZyklus: ");
		result.append(kuerzMoeglicherZyklus);
		result.append(", ergebnis: ");
		// Prints <unset> instead of the default OK when ergebnis was never set or was unset,
		// matching eIsSet.
		if (ergebnisESet) result.append(ergebnis); else result.append("<unset>");
		result.append(", fehlernummer: ");
		result.append(fehlernummer);
		result.append(", zst: ");
		result.append(zst);
		result.append(')');
		return result.toString();
	}

} //BestaetigungTypeImpl
