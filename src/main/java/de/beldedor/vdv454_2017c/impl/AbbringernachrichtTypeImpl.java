/*
 * Models one EMF object that holds three containment lists and one BigInteger attribute, aboID,
 * reachable both through typed getters and through the reflective eGet, eSet, eUnset and eIsSet
 * switches keyed by VDV453Incl454V2017cPackage feature IDs. Each list is created on first use, and
 * the reflective methods call the getters, so a reflective read or write also creates it. Changes
 * notify listeners only when eNotificationRequired() is true. eInverseRemove keeps the lists in
 * step when EMF detaches a child from this container.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AbbringerFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AbbringernachrichtType;
import de.beldedor.vdv454_2017c.HaltepositionsAenderungType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.WartetBisType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abbringernachricht Type</b></em>'.
 */
public class AbbringernachrichtTypeImpl extends MinimalEObjectImpl.Container implements AbbringernachrichtType {
	/**
	 * Each list stays null until its getter first runs, so code that reads the field directly, as
	 * eIsSet does, must allow for null.
	 */
	protected EList<HaltepositionsAenderungType> haltepositionsAenderung;
	protected EList<WartetBisType> wartetBis;
	protected EList<AbbringerFahrtLoeschenType> abbringerFahrtLoeschen;
	/**
	 * The default is null, so a fresh object reports aboID as unset, and eUnset puts it back to
	 * null.
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	protected AbbringernachrichtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAbbringernachrichtType();
	}

	@Override
	public EList<HaltepositionsAenderungType> getHaltepositionsAenderung() {
		// An EObjectContainmentEList makes this object the container of every element added to it,
		// taking the element out of any earlier container. Its notifications carry the feature ID
		// passed here.
		if (haltepositionsAenderung == null) {
			haltepositionsAenderung = new EObjectContainmentEList<HaltepositionsAenderungType>(HaltepositionsAenderungType.class, this, VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG);
		}
		return haltepositionsAenderung;
	}

	@Override
	public EList<WartetBisType> getWartetBis() {
		if (wartetBis == null) {
			wartetBis = new EObjectContainmentEList<WartetBisType>(WartetBisType.class, this, VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__WARTET_BIS);
		}
		return wartetBis;
	}

	@Override
	public EList<AbbringerFahrtLoeschenType> getAbbringerFahrtLoeschen() {
		if (abbringerFahrtLoeschen == null) {
			abbringerFahrtLoeschen = new EObjectContainmentEList<AbbringerFahrtLoeschenType>(AbbringerFahrtLoeschenType.class, this, VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN);
		}
		return abbringerFahrtLoeschen;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		// The old value is kept for the notification. There is no equality check, so writing the
		// same value again still sends a SET notification when listeners exist.
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABO_ID, oldAboID, aboID));
	}

	/**
	 * EMF calls this when a contained child leaves this object, for example when it is added to
	 * another container. The matching list drops the element without calling back into the child
	 * and chains its notification onto msgs. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG:
				return ((InternalEList<?>)getHaltepositionsAenderung()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__WARTET_BIS:
				return ((InternalEList<?>)getWartetBis()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN:
				return ((InternalEList<?>)getAbbringerFahrtLoeschen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType play no part for these four features; each case returns the live list
	 * or the current aboID.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG:
				return getHaltepositionsAenderung();
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__WARTET_BIS:
				return getWartetBis();
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN:
				return getAbbringerFahrtLoeschen();
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABO_ID:
				return getAboID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG:
				// Replacing a list means clear detaches every current element and addAll attaches
				// the new ones. The unchecked cast runs only after the clear, so a value that is
				// not a Collection throws ClassCastException with the list already emptied.
				getHaltepositionsAenderung().clear();
				getHaltepositionsAenderung().addAll((Collection<? extends HaltepositionsAenderungType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__WARTET_BIS:
				getWartetBis().clear();
				getWartetBis().addAll((Collection<? extends WartetBisType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN:
				getAbbringerFahrtLoeschen().clear();
				getAbbringerFahrtLoeschen().addAll((Collection<? extends AbbringerFahrtLoeschenType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset empties a list instead of discarding it, and eIsSet then reports that list as
		// unset.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG:
				getHaltepositionsAenderung().clear();
				return;
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__WARTET_BIS:
				getWartetBis().clear();
				return;
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN:
				getAbbringerFahrtLoeschen().clear();
				return;
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__HALTEPOSITIONS_AENDERUNG:
				// The field is read instead of the getter, so checking never creates the list; an
				// empty list counts as unset just like a null one.
				return haltepositionsAenderung != null && !haltepositionsAenderung.isEmpty();
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__WARTET_BIS:
				return wartetBis != null && !wartetBis.isEmpty();
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABBRINGER_FAHRT_LOESCHEN:
				return abbringerFahrtLoeschen != null && !abbringerFahrtLoeschen.isEmpty();
			case VDV453Incl454V2017cPackage.ABBRINGERNACHRICHT_TYPE__ABO_ID:
				// With a null default this reduces to aboID != null; for example, BigInteger.ZERO
				// counts as set.
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy falls back to the inherited text. Otherwise only aboID is appended and the lists
		// are not printed, for example "... (aboID: 42)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //AbbringernachrichtTypeImpl
