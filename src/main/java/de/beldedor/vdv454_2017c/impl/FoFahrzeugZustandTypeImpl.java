/*
 * Models one vehicle-state entry with a plain string attribute, foFahrzeugIDREF, and a single
 * contained FoZustandType child. When listeners are attached, each setter stores its value and
 * sends a SET notification. setFoZustand detaches the old child, attaches the new one and gathers
 * every resulting notification in one NotificationChain before dispatching them together.
 * basicSetFoZustand and eInverseRemove change only the field and leave the container bookkeeping
 * to their callers. The reflective eGet, eSet, eUnset and eIsSet pick an accessor by feature ID.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugZustandType;
import de.beldedor.vdv454_2017c.FoZustandType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeug Zustand Type</b></em>'.
 */
public class FoFahrzeugZustandTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugZustandType {
	/**
	 * The string attribute's default is null, so an unset attribute and a never-set attribute are
	 * the same state.
	 */
	protected static final String FO_FAHRZEUG_IDREF_EDEFAULT = null;
	protected String foFahrzeugIDREF = FO_FAHRZEUG_IDREF_EDEFAULT;
	/**
	 * Holds the contained child; while it is stored here, this object is its container.
	 */
	protected FoZustandType foZustand;

	protected FoFahrzeugZustandTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugZustandType();
	}

	@Override
	public String getFoFahrzeugIDREF() {
		return foFahrzeugIDREF;
	}

	@Override
	public void setFoFahrzeugIDREF(String newFoFahrzeugIDREF) {
		String oldFoFahrzeugIDREF = foFahrzeugIDREF;
		foFahrzeugIDREF = newFoFahrzeugIDREF;
		// There is no equality check, so setting the same string again still notifies, with equal
		// old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_FAHRZEUG_IDREF, oldFoFahrzeugIDREF, foFahrzeugIDREF));
	}

	@Override
	public FoZustandType getFoZustand() {
		return foZustand;
	}

	/**
	 * Low-level swap used by setFoZustand and eInverseRemove. It assigns the field and adds a SET
	 * notification to msgs, using the notification itself as the chain when msgs is null. It never
	 * touches the child's container pointer, so callers must handle that side.
	 */
	public NotificationChain basicSetFoZustand(FoZustandType newFoZustand, NotificationChain msgs) {
		FoZustandType oldFoZustand = foZustand;
		foZustand = newFoZustand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND, oldFoZustand, newFoZustand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoZustand(FoZustandType newFoZustand) {
		// The comparison is by identity, so a different but equal object counts as a change.
		// Passing the current child again skips all container work and only sends a SET
		// notification in which old and new are the same.
		if (newFoZustand != foZustand) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE is -1, so for a feature ID of 1 the passed ID is -2, a
			// negative value that marks a containment without an opposite reference. Detaching the
			// old child first stops it pointing here; the next step moves the new child out of any
			// previous container into this one.
			if (foZustand != null)
				msgs = ((InternalEObject)foZustand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND, null, msgs);
			if (newFoZustand != null)
				msgs = ((InternalEObject)newFoZustand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND, null, msgs);
			// The field is assigned only after both children are updated, and every notification
			// collected along the way is sent in one dispatch.
			msgs = basicSetFoZustand(newFoZustand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND, newFoZustand, newFoZustand));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND:
				// Reached when the contained child is moved elsewhere. Only the field is cleared,
				// and the notification is returned in msgs so the caller can dispatch it with the
				// rest.
				return basicSetFoZustand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_FAHRZEUG_IDREF:
				return getFoFahrzeugIDREF();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND:
				return getFoZustand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_FAHRZEUG_IDREF:
				setFoFahrzeugIDREF((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND:
				setFoZustand((FoZustandType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_FAHRZEUG_IDREF:
				setFoFahrzeugIDREF(FO_FAHRZEUG_IDREF_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND:
				// Unsetting runs the full setter, so the old child is detached properly and
				// listeners are told.
				setFoZustand((FoZustandType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_FAHRZEUG_IDREF:
				// Because the default is null, this reduces to foFahrzeugIDREF != null, so an
				// empty string counts as set.
				return FO_FAHRZEUG_IDREF_EDEFAULT == null ? foFahrzeugIDREF != null : !FO_FAHRZEUG_IDREF_EDEFAULT.equals(foFahrzeugIDREF);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_ZUSTAND_TYPE__FO_ZUSTAND:
				return foZustand != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description. Otherwise the string attribute is appended, but
		// the contained child is not.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrzeugIDREF: ");
		result.append(foFahrzeugIDREF);
		result.append(')');
		return result.toString();
	}

} //FoFahrzeugZustandTypeImpl
