/*
 * Implements the AUSNachricht model object on EMF's minimal container base. It holds six
 * containment lists, each created on first access, plus one BigInteger aboID. The typed getters
 * and setters own the state. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * package's feature IDs, delegate to those accessors and pass any other ID to the superclass.
 * eInverseRemove sends detach requests for contained children to the matching list.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AUSNachrichtType;
import de.beldedor.vdv454_2017c.FahrtVerbandType;
import de.beldedor.vdv454_2017c.GesAnschlussType;
import de.beldedor.vdv454_2017c.IstFahrtType;
import de.beldedor.vdv454_2017c.IstUmlaufType;
import de.beldedor.vdv454_2017c.LinienFahrplanType;
import de.beldedor.vdv454_2017c.SollUmlaufType;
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
 * An implementation of the model object '<em><b>AUS Nachricht Type</b></em>'.
 */
public class AUSNachrichtTypeImpl extends MinimalEObjectImpl.Container implements AUSNachrichtType {
	/**
	 * Each list field stays null until its getter first runs. eIsSet reads the fields directly, so
	 * checking a feature never allocates a list.
	 */
	protected EList<FahrtVerbandType> fahrtVerband;
	protected EList<LinienFahrplanType> linienfahrplan;
	protected EList<SollUmlaufType> sollUmlauf;
	protected EList<IstFahrtType> istFahrt;
	protected EList<IstUmlaufType> istUmlauf;
	protected EList<GesAnschlussType> gesAnschluss;
	/**
	 * Because the default is null, an unset aboID and a null aboID are the same state, and eUnset
	 * simply writes null back.
	 */
	protected static final BigInteger ABO_ID_EDEFAULT = null;
	protected BigInteger aboID = ABO_ID_EDEFAULT;

	protected AUSNachrichtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass from the package singleton; the reflective machinery uses it to map
		// feature IDs to features.
		return VDV453Incl454V2017cPackage.eINSTANCE.getAUSNachrichtType();
	}

	@Override
	public EList<FahrtVerbandType> getFahrtVerband() {
		// The list is created lazily. An EObjectContainmentEList makes this object the container
		// of every element added, and the feature ID labels its notifications. Adding an element
		// that already has a container moves it here.
		if (fahrtVerband == null) {
			fahrtVerband = new EObjectContainmentEList<FahrtVerbandType>(FahrtVerbandType.class, this, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__FAHRT_VERBAND);
		}
		return fahrtVerband;
	}

	@Override
	public EList<LinienFahrplanType> getLinienfahrplan() {
		if (linienfahrplan == null) {
			linienfahrplan = new EObjectContainmentEList<LinienFahrplanType>(LinienFahrplanType.class, this, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__LINIENFAHRPLAN);
		}
		return linienfahrplan;
	}

	@Override
	public EList<SollUmlaufType> getSollUmlauf() {
		if (sollUmlauf == null) {
			sollUmlauf = new EObjectContainmentEList<SollUmlaufType>(SollUmlaufType.class, this, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__SOLL_UMLAUF);
		}
		return sollUmlauf;
	}

	@Override
	public EList<IstFahrtType> getIstFahrt() {
		if (istFahrt == null) {
			istFahrt = new EObjectContainmentEList<IstFahrtType>(IstFahrtType.class, this, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_FAHRT);
		}
		return istFahrt;
	}

	@Override
	public EList<IstUmlaufType> getIstUmlauf() {
		if (istUmlauf == null) {
			istUmlauf = new EObjectContainmentEList<IstUmlaufType>(IstUmlaufType.class, this, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_UMLAUF);
		}
		return istUmlauf;
	}

	@Override
	public EList<GesAnschlussType> getGesAnschluss() {
		if (gesAnschluss == null) {
			gesAnschluss = new EObjectContainmentEList<GesAnschlussType>(GesAnschlussType.class, this, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__GES_ANSCHLUSS);
		}
		return gesAnschluss;
	}

	@Override
	public BigInteger getAboID() {
		return aboID;
	}

	@Override
	public void setAboID(BigInteger newAboID) {
		BigInteger oldAboID = aboID;
		aboID = newAboID;
		// No equality check comes first, so setting the same value again still sends a SET
		// notification. The notification is built only when eNotificationRequired reports that
		// adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__ABO_ID, oldAboID, aboID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called when a child held in one of the lists is being detached, for example
		// because it was added to another container. basicRemove drops the child without starting
		// another inverse update and chains its notification onto msgs.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__FAHRT_VERBAND:
				return ((InternalEList<?>)getFahrtVerband()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__LINIENFAHRPLAN:
				return ((InternalEList<?>)getLinienfahrplan()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__SOLL_UMLAUF:
				return ((InternalEList<?>)getSollUmlauf()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_FAHRT:
				return ((InternalEList<?>)getIstFahrt()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_UMLAUF:
				return ((InternalEList<?>)getIstUmlauf()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__GES_ANSCHLUSS:
				return ((InternalEList<?>)getGesAnschluss()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This is a reflective read by feature ID. resolve and coreType only matter to the
		// superclass here, because each case returns its field or live list directly.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__FAHRT_VERBAND:
				return getFahrtVerband();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__LINIENFAHRPLAN:
				return getLinienfahrplan();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__SOLL_UMLAUF:
				return getSollUmlauf();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_FAHRT:
				return getIstFahrt();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_UMLAUF:
				return getIstUmlauf();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__GES_ANSCHLUSS:
				return getGesAnschluss();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__ABO_ID:
				return getAboID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked, and a list feature needs a Collection as newValue. Any other type
	 * fails with a ClassCastException at the cast. The ABO_ID case expects a BigInteger.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__FAHRT_VERBAND:
				// Replacement is clear followed by addAll. The old children are detached first,
				// and the list then holds exactly the given elements in their given order.
				getFahrtVerband().clear();
				getFahrtVerband().addAll((Collection<? extends FahrtVerbandType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__LINIENFAHRPLAN:
				getLinienfahrplan().clear();
				getLinienfahrplan().addAll((Collection<? extends LinienFahrplanType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__SOLL_UMLAUF:
				getSollUmlauf().clear();
				getSollUmlauf().addAll((Collection<? extends SollUmlaufType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_FAHRT:
				getIstFahrt().clear();
				getIstFahrt().addAll((Collection<? extends IstFahrtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_UMLAUF:
				getIstUmlauf().clear();
				getIstUmlauf().addAll((Collection<? extends IstUmlaufType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__GES_ANSCHLUSS:
				getGesAnschluss().clear();
				getGesAnschluss().addAll((Collection<? extends GesAnschlussType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__ABO_ID:
				setAboID((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object. aboID returns to its null default
		// through the setter, so listeners still receive a notification.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__FAHRT_VERBAND:
				getFahrtVerband().clear();
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__LINIENFAHRPLAN:
				getLinienfahrplan().clear();
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__SOLL_UMLAUF:
				getSollUmlauf().clear();
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_FAHRT:
				getIstFahrt().clear();
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_UMLAUF:
				getIstUmlauf().clear();
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__GES_ANSCHLUSS:
				getGesAnschluss().clear();
				return;
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__ABO_ID:
				setAboID(ABO_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and has at least one element. An emptied list
		// therefore reads as unset, the same as one that was never created.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__FAHRT_VERBAND:
				return fahrtVerband != null && !fahrtVerband.isEmpty();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__LINIENFAHRPLAN:
				return linienfahrplan != null && !linienfahrplan.isEmpty();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__SOLL_UMLAUF:
				return sollUmlauf != null && !sollUmlauf.isEmpty();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_FAHRT:
				return istFahrt != null && !istFahrt.isEmpty();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__IST_UMLAUF:
				return istUmlauf != null && !istUmlauf.isEmpty();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__GES_ANSCHLUSS:
				return gesAnschluss != null && !gesAnschluss.isEmpty();
			case VDV453Incl454V2017cPackage.AUS_NACHRICHT_TYPE__ABO_ID:
				// With a null default this reduces to aboID != null: an aboID of 7 gives true, and
				// null gives false. The equals branch would only apply to a non-null default.
				return ABO_ID_EDEFAULT == null ? aboID != null : !ABO_ID_EDEFAULT.equals(aboID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its attribute values are not populated.
		if (eIsProxy()) return super.toString();

		// Only the scalar aboID is appended; the six lists are left out. For an aboID of 42 the
		// text ends with " (aboID: 42)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aboID: ");
		result.append(aboID);
		result.append(')');
		return result.toString();
	}

} //AUSNachrichtTypeImpl
