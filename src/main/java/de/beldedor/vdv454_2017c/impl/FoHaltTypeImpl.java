/*
 * Represents one halt entry with three plain attributes (haltID and two XMLGregorianCalendar
 * times), three contained child objects (stoerungsInfo, foAnkunft, foAbfahrt) and one unsettable
 * boolean, foAnkunftGleichAbfahrt. Attribute setters only store and notify; containment setters
 * also detach the old child and attach the new one through eInverseRemove and eInverseAdd,
 * gathering the notifications into one NotificationChain that is dispatched at the end.
 * eInverseRemove here is the callback a child triggers when it is moved to another container, and
 * it clears the matching reference without further inverse calls. The reflective methods route
 * feature IDs from VDV453Incl454V2017cPackage to these accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoAnkunftAbfahrtType;
import de.beldedor.vdv454_2017c.FoHaltType;
import de.beldedor.vdv454_2017c.StoerungsInfoType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Halt Type</b></em>'.
 */
public class FoHaltTypeImpl extends MinimalEObjectImpl.Container implements FoHaltType {
	protected static final String HALT_ID_EDEFAULT = null;
	protected String haltID = HALT_ID_EDEFAULT;
	protected static final XMLGregorianCalendar ABFAHRTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar abfahrtszeit = ABFAHRTSZEIT_EDEFAULT;
	protected static final XMLGregorianCalendar ANKUNFTSZEIT_EDEFAULT = null;
	protected XMLGregorianCalendar ankunftszeit = ANKUNFTSZEIT_EDEFAULT;
	/**
	 * Containment reference: this object becomes the child's container, so a child sits in one
	 * containment slot at a time; assigning it here removes it from any previous container.
	 */
	protected StoerungsInfoType stoerungsInfo;
	protected FoAnkunftAbfahrtType foAnkunft;
	protected FoAnkunftAbfahrtType foAbfahrt;
	/**
	 * The primitive cannot express absence, so foAnkunftGleichAbfahrtESet records whether the
	 * value was explicitly set. A fresh object reports false and unset; after
	 * setFoAnkunftGleichAbfahrt(false) it reports false and set.
	 */
	protected static final boolean FO_ANKUNFT_GLEICH_ABFAHRT_EDEFAULT = false;
	protected boolean foAnkunftGleichAbfahrt = FO_ANKUNFT_GLEICH_ABFAHRT_EDEFAULT;
	protected boolean foAnkunftGleichAbfahrtESet;

	protected FoHaltTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoHaltType();
	}

	@Override
	public String getHaltID() {
		return haltID;
	}

	@Override
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__HALT_ID, oldHaltID, haltID));
	}

	@Override
	public XMLGregorianCalendar getAbfahrtszeit() {
		return abfahrtszeit;
	}

	@Override
	public void setAbfahrtszeit(XMLGregorianCalendar newAbfahrtszeit) {
		XMLGregorianCalendar oldAbfahrtszeit = abfahrtszeit;
		abfahrtszeit = newAbfahrtszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__ABFAHRTSZEIT, oldAbfahrtszeit, abfahrtszeit));
	}

	@Override
	public XMLGregorianCalendar getAnkunftszeit() {
		return ankunftszeit;
	}

	@Override
	public void setAnkunftszeit(XMLGregorianCalendar newAnkunftszeit) {
		XMLGregorianCalendar oldAnkunftszeit = ankunftszeit;
		ankunftszeit = newAnkunftszeit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__ANKUNFTSZEIT, oldAnkunftszeit, ankunftszeit));
	}

	@Override
	public StoerungsInfoType getStoerungsInfo() {
		return stoerungsInfo;
	}

	/**
	 * Low-level half of the containment setter: it only swaps the field and appends a SET
	 * notification to msgs, starting the chain when msgs is null. It does not touch the child's
	 * container link, so callers must already have done the inverse add or remove; eInverseRemove
	 * calls it with null for that reason.
	 */
	public NotificationChain basicSetStoerungsInfo(StoerungsInfoType newStoerungsInfo, NotificationChain msgs) {
		StoerungsInfoType oldStoerungsInfo = stoerungsInfo;
		stoerungsInfo = newStoerungsInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO, oldStoerungsInfo, newStoerungsInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStoerungsInfo(StoerungsInfoType newStoerungsInfo) {
		// Identity comparison: reassigning the same child skips all container bookkeeping and only
		// sends a touch notification whose old and new values are equal.
		if (newStoerungsInfo != stoerungsInfo) {
			NotificationChain msgs = null;
			// The old child is told to drop this container first; the negative ID
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells a child which containment feature
			// of its container held it when there is no opposite reference.
			if (stoerungsInfo != null)
				msgs = ((InternalEObject)stoerungsInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO, null, msgs);
			// Attaching the new child makes this its container; if it was contained elsewhere, the
			// framework first removes it there, which may call that container's eInverseRemove,
			// for example another FoHaltType clearing its own stoerungsInfo.
			if (newStoerungsInfo != null)
				msgs = ((InternalEObject)newStoerungsInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO, null, msgs);
			// The field is swapped only after both inverse steps, and dispatch sends all collected
			// notifications together, so listeners observe the finished state.
			msgs = basicSetStoerungsInfo(newStoerungsInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO, newStoerungsInfo, newStoerungsInfo));
	}

	@Override
	public FoAnkunftAbfahrtType getFoAnkunft() {
		return foAnkunft;
	}

	public NotificationChain basicSetFoAnkunft(FoAnkunftAbfahrtType newFoAnkunft, NotificationChain msgs) {
		FoAnkunftAbfahrtType oldFoAnkunft = foAnkunft;
		foAnkunft = newFoAnkunft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT, oldFoAnkunft, newFoAnkunft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAnkunft(FoAnkunftAbfahrtType newFoAnkunft) {
		if (newFoAnkunft != foAnkunft) {
			NotificationChain msgs = null;
			if (foAnkunft != null)
				msgs = ((InternalEObject)foAnkunft).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT, null, msgs);
			if (newFoAnkunft != null)
				msgs = ((InternalEObject)newFoAnkunft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT, null, msgs);
			msgs = basicSetFoAnkunft(newFoAnkunft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT, newFoAnkunft, newFoAnkunft));
	}

	@Override
	public FoAnkunftAbfahrtType getFoAbfahrt() {
		return foAbfahrt;
	}

	public NotificationChain basicSetFoAbfahrt(FoAnkunftAbfahrtType newFoAbfahrt, NotificationChain msgs) {
		FoAnkunftAbfahrtType oldFoAbfahrt = foAbfahrt;
		foAbfahrt = newFoAbfahrt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT, oldFoAbfahrt, newFoAbfahrt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAbfahrt(FoAnkunftAbfahrtType newFoAbfahrt) {
		if (newFoAbfahrt != foAbfahrt) {
			NotificationChain msgs = null;
			if (foAbfahrt != null)
				msgs = ((InternalEObject)foAbfahrt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT, null, msgs);
			if (newFoAbfahrt != null)
				msgs = ((InternalEObject)newFoAbfahrt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT, null, msgs);
			msgs = basicSetFoAbfahrt(newFoAbfahrt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT, newFoAbfahrt, newFoAbfahrt));
	}

	@Override
	public boolean isFoAnkunftGleichAbfahrt() {
		return foAnkunftGleichAbfahrt;
	}

	@Override
	public void setFoAnkunftGleichAbfahrt(boolean newFoAnkunftGleichAbfahrt) {
		boolean oldFoAnkunftGleichAbfahrt = foAnkunftGleichAbfahrt;
		foAnkunftGleichAbfahrt = newFoAnkunftGleichAbfahrt;
		// The previous flag is saved before forcing it true; the notification's last argument is
		// true only on the first explicit set, telling listeners the isSet state changed as well
		// as the value.
		boolean oldFoAnkunftGleichAbfahrtESet = foAnkunftGleichAbfahrtESet;
		foAnkunftGleichAbfahrtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT, oldFoAnkunftGleichAbfahrt, foAnkunftGleichAbfahrt, !oldFoAnkunftGleichAbfahrtESet));
	}

	@Override
	public void unsetFoAnkunftGleichAbfahrt() {
		boolean oldFoAnkunftGleichAbfahrt = foAnkunftGleichAbfahrt;
		boolean oldFoAnkunftGleichAbfahrtESet = foAnkunftGleichAbfahrtESet;
		// Unset restores false and clears the flag; the UNSET notification's last argument reports
		// whether the feature had been set before, so unsetting an already unset feature reports
		// no isSet change.
		foAnkunftGleichAbfahrt = FO_ANKUNFT_GLEICH_ABFAHRT_EDEFAULT;
		foAnkunftGleichAbfahrtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT, oldFoAnkunftGleichAbfahrt, FO_ANKUNFT_GLEICH_ABFAHRT_EDEFAULT, oldFoAnkunftGleichAbfahrtESet));
	}

	@Override
	public boolean isSetFoAnkunftGleichAbfahrt() {
		return foAnkunftGleichAbfahrtESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from a child's side when it leaves this container, e.g. when it is added to
		// another container; only the field is cleared, since the child updates its own container
		// link.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO:
				return basicSetStoerungsInfo(null, msgs);
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT:
				return basicSetFoAnkunft(null, msgs);
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT:
				return basicSetFoAbfahrt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__HALT_ID:
				return getHaltID();
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ABFAHRTSZEIT:
				return getAbfahrtszeit();
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ANKUNFTSZEIT:
				return getAnkunftszeit();
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO:
				return getStoerungsInfo();
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT:
				return getFoAnkunft();
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT:
				return getFoAbfahrt();
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT:
				// The primitive is autoboxed to Boolean for the reflective API.
				return isFoAnkunftGleichAbfahrt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__HALT_ID:
				setHaltID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ABFAHRTSZEIT:
				setAbfahrtszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ANKUNFTSZEIT:
				setAnkunftszeit((XMLGregorianCalendar)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO:
				setStoerungsInfo((StoerungsInfoType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT:
				setFoAnkunft((FoAnkunftAbfahrtType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT:
				setFoAbfahrt((FoAnkunftAbfahrtType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT:
				// Unboxing means a null newValue throws NullPointerException; the unset state is
				// reached through eUnset instead.
				setFoAnkunftGleichAbfahrt((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__HALT_ID:
				setHaltID(HALT_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ABFAHRTSZEIT:
				setAbfahrtszeit(ABFAHRTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ANKUNFTSZEIT:
				setAnkunftszeit(ANKUNFTSZEIT_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO:
				// Containment features are cleared through the full setter, so the removed child
				// also loses its container link.
				setStoerungsInfo((StoerungsInfoType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT:
				setFoAnkunft((FoAnkunftAbfahrtType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT:
				setFoAbfahrt((FoAnkunftAbfahrtType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT:
				// Only this feature has a true unset; the other attributes are reset by setting
				// their null defaults, which sends SET rather than UNSET.
				unsetFoAnkunftGleichAbfahrt();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__HALT_ID:
				return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ABFAHRTSZEIT:
				return ABFAHRTSZEIT_EDEFAULT == null ? abfahrtszeit != null : !ABFAHRTSZEIT_EDEFAULT.equals(abfahrtszeit);
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__ANKUNFTSZEIT:
				return ANKUNFTSZEIT_EDEFAULT == null ? ankunftszeit != null : !ANKUNFTSZEIT_EDEFAULT.equals(ankunftszeit);
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__STOERUNGS_INFO:
				// For references, set simply means a child is present.
				return stoerungsInfo != null;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT:
				return foAnkunft != null;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ABFAHRT:
				return foAbfahrt != null;
			case VDV453Incl454V2017cPackage.FO_HALT_TYPE__FO_ANKUNFT_GLEICH_ABFAHRT:
				// Uses the explicit flag, not the value, so an explicit false counts as set.
				return isSetFoAnkunftGleichAbfahrt();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (haltID: ");
		result.append(haltID);
		result.append(", abfahrtszeit: ");
		result.append(abfahrtszeit);
		result.append(", ankunftszeit: ");
		result.append(ankunftszeit);
		result.append(", foAnkunftGleichAbfahrt: ");
		// The flag decides between the value and <unset>, and child objects are not printed, e.g.
		// (haltID: A1, abfahrtszeit: null, ankunftszeit: null, foAnkunftGleichAbfahrt: <unset>).
		if (foAnkunftGleichAbfahrtESet) result.append(foAnkunftGleichAbfahrt); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FoHaltTypeImpl
