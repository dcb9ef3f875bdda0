/*
 * Holds one AZB message as an EMF model object: seven containment lists of child elements plus a
 * single aboID number. Each list is created lazily by its getter and owns its children, so adding
 * a child to a list makes this object that child's container. The reflective eGet, eSet, eUnset
 * and eIsSet methods switch on the package's feature IDs and route each ID to the typed getters
 * and setters. Any ID they do not handle falls through to the superclass. eInverseRemove is the
 * hook EMF calls when a child leaves one of the lists from the child's side, and setAboID sends a
 * change notification to attached adapters.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AZBFahrplanType;
import de.beldedor.vdv454_2017c.AZBFahrplanlageType;
import de.beldedor.vdv454_2017c.AZBFahrtLoeschenType;
import de.beldedor.vdv454_2017c.AZBLinienspezialtextLoeschenType;
import de.beldedor.vdv454_2017c.AZBLinienspezialtextType;
import de.beldedor.vdv454_2017c.AZBNachrichtType;
import de.beldedor.vdv454_2017c.AZBSondertextLoeschenType;
import de.beldedor.vdv454_2017c.AZBSondertextType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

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
 * An implementation of the model object '<em><b>AZB Nachricht Type</b></em>'.
 */
public class AZBNachrichtTypeImpl extends MinimalEObjectImpl.Container implements AZBNachrichtType {
	/**
	 * Each child list stays null until its getter first runs; eIsSet reads these fields directly,
	 * so asking whether a feature is set never allocates a list.
	 */
	protected EList<AZBFahrplanType> aZBFahrplan;
	protected EList<AZBFahrplanlageType> aZBFahrplanlage;
	protected EList<AZBFahrtLoeschenType> aZBFahrtLoeschen;
	protected EList<AZBLinienspezialtextType> aZBLinienspezialtext;
	protected EList<AZBLinienspezialtextLoeschenType> aZBLinienspezialtextLoeschen;
	protected EList<AZBSondertextType> aZBSondertext;
	protected EList<AZBSondertextLoeschenType> aZBSondertextLoeschen;
	/**
	 * The default for aboID is null, so a never-set aboID and one reset by eUnset are the same
	 * state, and eIsSet reduces to a non-null test.
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it; every field starts at
	 * its default and no list exists yet.
	 */
	protected AZBNachrichtTypeImpl() {
		super();
	}

	/**
	 * EMF reflection uses this EClass, taken from the package singleton, to match the feature ID
	 * constants in the switches below to features of this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getAZBNachrichtType();
	}

	@Override
	public EList<AZBFahrplanType> getAZBFahrplan() {
		// First access builds a containment list bound to this object and the AZB_FAHRPLAN feature
		// ID; EMF passes that ID back to eInverseRemove when a child is taken out from its own
		// side. The other six list getters follow the same pattern, each with its own ID.
		if (aZBFahrplan == null) {
			aZBFahrplan = new EObjectContainmentEList<AZBFahrplanType>(AZBFahrplanType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLAN);
		}
		return aZBFahrplan;
	}

	@Override
	public EList<AZBFahrplanlageType> getAZBFahrplanlage() {
		if (aZBFahrplanlage == null) {
			aZBFahrplanlage = new EObjectContainmentEList<AZBFahrplanlageType>(AZBFahrplanlageType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE);
		}
		return aZBFahrplanlage;
	}

	@Override
	public EList<AZBFahrtLoeschenType> getAZBFahrtLoeschen() {
		if (aZBFahrtLoeschen == null) {
			aZBFahrtLoeschen = new EObjectContainmentEList<AZBFahrtLoeschenType>(AZBFahrtLoeschenType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN);
		}
		return aZBFahrtLoeschen;
	}

	@Override
	public EList<AZBLinienspezialtextType> getAZBLinienspezialtext() {
		if (aZBLinienspezialtext == null) {
			aZBLinienspezialtext = new EObjectContainmentEList<AZBLinienspezialtextType>(AZBLinienspezialtextType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT);
		}
		return aZBLinienspezialtext;
	}

	@Override
	public EList<AZBLinienspezialtextLoeschenType> getAZBLinienspezialtextLoeschen() {
		if (aZBLinienspezialtextLoeschen == null) {
			aZBLinienspezialtextLoeschen = new EObjectContainmentEList<AZBLinienspezialtextLoeschenType>(AZBLinienspezialtextLoeschenType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN);
		}
		return aZBLinienspezialtextLoeschen;
	}

	@Override
	public EList<AZBSondertextType> getAZBSondertext() {
		if (aZBSondertext == null) {
			aZBSondertext = new EObjectContainmentEList<AZBSondertextType>(AZBSondertextType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT);
		}
		return aZBSondertext;
	}

	@Override
	public EList<AZBSondertextLoeschenType> getAZBSondertextLoeschen() {
		if (aZBSondertextLoeschen == null) {
			aZBSondertextLoeschen = new EObjectContainmentEList<AZBSondertextLoeschenType>(AZBSondertextLoeschenType.class, this, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN);
		}
		return aZBSondertextLoeschen;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		// The old value is captured before it is overwritten so the notification can carry both.
		// No equality check is made: setAboID(5) while aboID already holds 5 still notifies with
		// old 5 and new 5.
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		// A notification is built only when adapters are listening, which keeps the setter cheap
		// otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__ABO_ID, oldAboID, aboID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when EMF detaches a child of one of the containment lists, for example because
		// the child was added to another container. basicRemove drops the child from the list
		// without sending the inverse call back to it, and the returned chain collects the pending
		// notifications.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLAN:
				return ((InternalEList<?>)getAZBFahrplan()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE:
				return ((InternalEList<?>)getAZBFahrplanlage()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN:
				return ((InternalEList<?>)getAZBFahrtLoeschen()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT:
				return ((InternalEList<?>)getAZBLinienspezialtext()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN:
				return ((InternalEList<?>)getAZBLinienspezialtextLoeschen()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT:
				return ((InternalEList<?>)getAZBSondertext()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN:
				return ((InternalEList<?>)getAZBSondertextLoeschen()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID is handed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live rather than copied, and the getter call here creates an empty
		// list if none existed. No case uses the resolve or coreType flags.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLAN:
				return getAZBFahrplan();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE:
				return getAZBFahrplanlage();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN:
				return getAZBFahrtLoeschen();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT:
				return getAZBLinienspezialtext();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN:
				return getAZBLinienspezialtextLoeschen();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT:
				return getAZBSondertext();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN:
				return getAZBSondertextLoeschen();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__ABO_ID:
				return getAboID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For a list feature, newValue must be a Collection of that list's element type. The
		// current contents are cleared first, so the call replaces the list instead of appending
		// to it. For example, setting AZB_SONDERTEXT to a two-element collection when the list
		// holds three leaves exactly those two.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLAN:
				getAZBFahrplan().clear();
				getAZBFahrplan().addAll((Collection<? extends AZBFahrplanType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE:
				getAZBFahrplanlage().clear();
				getAZBFahrplanlage().addAll((Collection<? extends AZBFahrplanlageType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN:
				getAZBFahrtLoeschen().clear();
				getAZBFahrtLoeschen().addAll((Collection<? extends AZBFahrtLoeschenType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT:
				getAZBLinienspezialtext().clear();
				getAZBLinienspezialtext().addAll((Collection<? extends AZBLinienspezialtextType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN:
				getAZBLinienspezialtextLoeschen().clear();
				getAZBLinienspezialtextLoeschen().addAll((Collection<? extends AZBLinienspezialtextLoeschenType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT:
				getAZBSondertext().clear();
				getAZBSondertext().addAll((Collection<? extends AZBSondertextType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN:
				getAZBSondertextLoeschen().clear();
				getAZBSondertextLoeschen().addAll((Collection<? extends AZBSondertextLoeschenType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__ABO_ID:
				// aboID goes through setAboID, so reflective writes notify adapters the same way
				// typed writes do.
				setAboID((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object, which eIsSet then reports as
		// unset because it is empty. Unsetting aboID writes the null default through setAboID,
		// which also notifies.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLAN:
				getAZBFahrplan().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE:
				getAZBFahrplanlage().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN:
				getAZBFahrtLoeschen().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT:
				getAZBLinienspezialtext().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN:
				getAZBLinienspezialtextLoeschen().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT:
				getAZBSondertext().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN:
				getAZBSondertextLoeschen().clear();
				return;
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element, so an empty
		// list and a never-created list both give false. aboID counts as set whenever it is
		// non-null, so BigInteger.ZERO is set.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLAN:
				return aZBFahrplan != null && !aZBFahrplan.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRPLANLAGE:
				return aZBFahrplanlage != null && !aZBFahrplanlage.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_FAHRT_LOESCHEN:
				return aZBFahrtLoeschen != null && !aZBFahrtLoeschen.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT:
				return aZBLinienspezialtext != null && !aZBLinienspezialtext.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_LINIENSPEZIALTEXT_LOESCHEN:
				return aZBLinienspezialtextLoeschen != null && !aZBLinienspezialtextLoeschen.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT:
				return aZBSondertext != null && !aZBSondertext.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__AZB_SONDERTEXT_LOESCHEN:
				return aZBSondertextLoeschen != null && !aZBSondertextLoeschen.isEmpty();
			case VDV453Incl454V2017cPackage.AZB_NACHRICHT_TYPE__ABO_ID:
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is described by the superclass text alone, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// Only the scalar aboID is appended, not the child lists; an object with no aboID ends in
		// (aboID: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //AZBNachrichtTypeImpl
