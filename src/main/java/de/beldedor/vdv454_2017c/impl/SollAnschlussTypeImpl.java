package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.SollAnschlussType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Soll Anschluss Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.SollAnschlussTypeImpl#getFahrtID <em>Fahrt ID</em>} (feature 0)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.SollAnschlussTypeImpl#getHaltID <em>Halt ID</em>} (feature 1)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.SollAnschlussTypeImpl#getUmsteigewegezeit <em>Umsteigewegezeit</em>} (feature 2)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.SollAnschlussTypeImpl#getSitzenbleiben <em>Sitzenbleiben</em>} (feature 3)</li>
 * </ul>
 * </p>
 */
public class SollAnschlussTypeImpl extends MinimalEObjectImpl.Container implements SollAnschlussType {
	/**
	 * The cached value of the '{@link #getFahrtID() <em>Fahrt ID</em>}' containment reference.
	 *
	 * @see #getFahrtID()
	 */
	protected FahrtIDType fahrtID;

	/**
	 * The default value of the '{@link #getHaltID() <em>Halt ID</em>}' attribute.
	 *
	 * @see #getHaltID()
	 */
	protected static final String HALT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHaltID() <em>Halt ID</em>}' attribute.
	 *
	 * @see #getHaltID()
	 */
	protected String haltID = HALT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUmsteigewegezeit() <em>Umsteigewegezeit</em>}' attribute.
	 *
	 * @see #getUmsteigewegezeit()
	 */
	protected static final BigInteger UMSTEIGEWEGEZEIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUmsteigewegezeit() <em>Umsteigewegezeit</em>}' attribute.
	 *
	 * @see #getUmsteigewegezeit()
	 */
	protected BigInteger umsteigewegezeit = UMSTEIGEWEGEZEIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSitzenbleiben() <em>Sitzenbleiben</em>}' attribute.
	 *
	 * @see #getSitzenbleiben()
	 */
	protected static final Boolean SITZENBLEIBEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSitzenbleiben() <em>Sitzenbleiben</em>}' attribute.
	 *
	 * @see #getSitzenbleiben()
	 */
	protected Boolean sitzenbleiben = SITZENBLEIBEN_EDEFAULT;

	/**
	 * This is true if the Sitzenbleiben attribute has been set.
	 */
	protected boolean sitzenbleibenESet;

	protected SollAnschlussTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getSollAnschlussType();
	}

	@Override
	public FahrtIDType getFahrtID() {
		return fahrtID;
	}

	/**
	 * Only the field is assigned here; the old and new child's container links are not touched.
	 * The SET event is appended to msgs, or becomes the chain when msgs is null. The chain is
	 * returned for the caller to dispatch. setFahrtID calls this after the inverse updates, and
	 * eInverseRemove calls it when the child leaves.
	 */
	public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
		FahrtIDType oldFahrtID = fahrtID;
		fahrtID = newFahrtID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldFahrtID, newFahrtID);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFahrtID(FahrtIDType newFahrtID) {
		// This is an identity check. Passing the current instance skips all container bookkeeping
		// and only emits a SET whose old and new values are the same object.
		if (newFahrtID != fahrtID) {
			NotificationChain msgs = null;
			if (fahrtID != null) {
				// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
				// - 0 names feature 0 as a containment without an explicit opposite, and must stay
				// in step with case 0 in eInverseRemove.
				msgs = ((InternalEObject) fahrtID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			}
			if (newFahrtID != null) {
				msgs = ((InternalEObject) newFahrtID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			}
			// The field is assigned only after both inverse calls. All collected events are then
			// dispatched together, so listeners see the finished state.
			msgs = basicSetFahrtID(newFahrtID, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Listeners still get a SET event for a same-instance assignment, even though nothing
			// changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newFahrtID, newFahrtID));
		}
	}

	@Override
	public String getHaltID() {
		return haltID;
	}

	@Override
	public void setHaltID(String newHaltID) {
		String oldHaltID = haltID;
		haltID = newHaltID;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 1, oldHaltID, haltID));
		}
	}

	@Override
	public BigInteger getUmsteigewegezeit() {
		return umsteigewegezeit;
	}

	@Override
	public void setUmsteigewegezeit(BigInteger newUmsteigewegezeit) {
		BigInteger oldUmsteigewegezeit = umsteigewegezeit;
		umsteigewegezeit = newUmsteigewegezeit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldUmsteigewegezeit, umsteigewegezeit));
		}
	}

	@Override
	public Boolean getSitzenbleiben() {
		return sitzenbleiben;
	}

	@Override
	public void setSitzenbleiben(Boolean newSitzenbleiben) {
		Boolean oldSitzenbleiben = sitzenbleiben;
		sitzenbleiben = newSitzenbleiben;
		boolean oldSitzenbleibenESet = sitzenbleibenESet;
		// Unlike aktion, null is stored as given and still marks the attribute as set. A set null
		// is therefore distinct from unset.
		sitzenbleibenESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldSitzenbleiben, sitzenbleiben, !oldSitzenbleibenESet));
		}
	}

	@Override
	public void unsetSitzenbleiben() {
		Boolean oldSitzenbleiben = sitzenbleiben;
		boolean oldSitzenbleibenESet = sitzenbleibenESet;
		sitzenbleiben = SITZENBLEIBEN_EDEFAULT;
		sitzenbleibenESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
					oldSitzenbleiben, SITZENBLEIBEN_EDEFAULT, oldSitzenbleibenESet));
		}
	}

	@Override
	public boolean isSetSitzenbleiben() {
		return sitzenbleibenESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0: // fahrtID
			// This runs when the contained FahrtIDType leaves this container. It clears the field
			// via basicSetFahrtID without calling back into the child, which avoids a second
			// inverse round-trip.
			return basicSetFahrtID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // fahrtID
			return getFahrtID();
		case 1: // haltID
			return getHaltID();
		case 2: // umsteigewegezeit
			return getUmsteigewegezeit();
		case 3: // sitzenbleiben
			return getSitzenbleiben();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // fahrtID
			setFahrtID((FahrtIDType) newValue);
			return;
		case 1: // haltID
			setHaltID((String) newValue);
			return;
		case 2: // umsteigewegezeit
			setUmsteigewegezeit((BigInteger) newValue);
			return;
		case 3: // sitzenbleiben
			setSitzenbleiben((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // fahrtID
			// Unsetting goes through setFahrtID(null) so the child's container link is removed as
			// well, not just the field.
			setFahrtID((FahrtIDType) null);
			return;
		case 1: // haltID
			setHaltID(HALT_ID_EDEFAULT);
			return;
		case 2: // umsteigewegezeit
			setUmsteigewegezeit(UMSTEIGEWEGEZEIT_EDEFAULT);
			return;
		case 3: // sitzenbleiben
			unsetSitzenbleiben();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // fahrtID
			return fahrtID != null;
		case 1: // haltID
			return HALT_ID_EDEFAULT == null ? haltID != null : !HALT_ID_EDEFAULT.equals(haltID);
		case 2: // umsteigewegezeit
			// The default is null, so a set null value reads as unset here, unlike sitzenbleiben
			// at case 3.
			return UMSTEIGEWEGEZEIT_EDEFAULT == null ? umsteigewegezeit != null : !UMSTEIGEWEGEZEIT_EDEFAULT.equals(umsteigewegezeit);
		case 3: // sitzenbleiben
			return isSetSitzenbleiben();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		// fahrtID is a contained object and is left out of the text; only plain attributes are
		// printed.
		result.append(" (haltID: ");
		result.append(haltID);
		result.append(", umsteigewegezeit: ");
		result.append(umsteigewegezeit);
		result.append(", sitzenbleiben: ");
		if (sitzenbleibenESet) {
			result.append(sitzenbleiben);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
