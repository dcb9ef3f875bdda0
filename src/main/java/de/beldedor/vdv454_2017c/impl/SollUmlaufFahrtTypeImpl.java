/*
 * Holds a string attribute linienID (feature 0) and a contained SollFahrtType (containment
 * reference feature 1) as an EMF model object. Setters assign the field and, only when
 * eNotificationRequired() reports listeners, emit a SET notification carrying old and new values.
 * setSollFahrt keeps the containment link on both sides: it detaches the old child, attaches the
 * new one, stores it through basicSetSollFahrt and dispatches the collected notifications once.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 and 1 to the typed accessors and
 * pass any other ID to the superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.SollFahrtType;
import de.beldedor.vdv454_2017c.SollUmlaufFahrtType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Soll Umlauf Fahrt Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.SollUmlaufFahrtTypeImpl#getLinienID <em>Linien ID</em>} (feature 0)</li>
 * <li>{@link de.beldedor.vdv454_2017c.impl.SollUmlaufFahrtTypeImpl#getSollFahrt <em>Soll Fahrt</em>} (feature 1)</li>
 * </ul>
 * </p>
 */
public class SollUmlaufFahrtTypeImpl extends MinimalEObjectImpl.Container implements SollUmlaufFahrtType {
	/**
	 * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 *
	 * @see #getLinienID()
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
	 *
	 * @see #getLinienID()
	 */
	protected String linienID = LINIEN_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSollFahrt() <em>Soll Fahrt</em>}' containment reference.
	 *
	 * @see #getSollFahrt()
	 */
	protected SollFahrtType sollFahrt;

	protected SollUmlaufFahrtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getSollUmlaufFahrtType();
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldLinienID, linienID));
		}
	}

	@Override
	public SollFahrtType getSollFahrt() {
		return sollFahrt;
	}

	/**
	 * Only stores the field and adds a SET notification to the chain, creating the chain when msgs
	 * is null; it never touches the child's container link, so callers must handle that side and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSollFahrt(SollFahrtType newSollFahrt, NotificationChain msgs) {
		SollFahrtType oldSollFahrt = sollFahrt;
		sollFahrt = newSollFahrt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldSollFahrt, newSollFahrt);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSollFahrt(SollFahrtType newSollFahrt) {
		// Compares by identity; passing the current child again changes no containment and only
		// sends a touch notification whose old and new values are equal.
		if (newSollFahrt != sollFahrt) {
			NotificationChain msgs = null;
			if (sollFahrt != null) {
				// The negative offset from EOPPOSITE_FEATURE_BASE names this object's feature 1 as
				// the container feature seen from the child, so the old child drops its container
				// reference first.
				msgs = ((InternalEObject) sollFahrt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newSollFahrt != null) {
				// In EMF this also removes the new child from any earlier container before
				// recording this object as its container.
				msgs = ((InternalEObject) newSollFahrt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			msgs = basicSetSollFahrt(newSollFahrt, msgs);
			// Dispatching after all three steps means listeners see the old child detached and the
			// new one attached at once.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newSollFahrt, newSollFahrt));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the contained child is moved elsewhere; clears the field without calling
		// back into the child, which would loop.
		case 1: // sollFahrt
			return basicSetSollFahrt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // linienID
			return getLinienID();
		case 1: // sollFahrt
			return getSollFahrt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // linienID
			setLinienID((String) newValue);
			return;
		case 1: // sollFahrt
			setSollFahrt((SollFahrtType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // linienID
			setLinienID(LINIEN_ID_EDEFAULT);
			return;
		case 1: // sollFahrt
			// Goes through setSollFahrt, not basicSetSollFahrt, so the old child is also detached.
			setSollFahrt((SollFahrtType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // linienID
			// The default is null, so this is true exactly when linienID is non-null.
			return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
		case 1: // sollFahrt
			return sollFahrt != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		// Only the attribute is printed; the contained sollFahrt is left out.
		result.append(" (linienID: ");
		result.append(linienID);
		result.append(')');
		return result.toString();
	}

}
