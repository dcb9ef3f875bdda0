/*
 * Holds one linienID string and one contained IstFahrtType child, and keeps EMF change
 * notifications and the child's container link in step with both. setIstFahrt releases the old
 * child and adopts the new one. It then records the field change through basicSetIstFahrt and
 * dispatches every collected notification as one chain. When the child leaves from its own side,
 * eInverseRemove clears the field the same way. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the package's feature IDs onto these same accessors, so generic EMF code and typed
 * callers take one path.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.IstFahrtType;
import de.beldedor.vdv454_2017c.IstUmlaufFahrtType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ist Umlauf Fahrt Type</b></em>'.
 */
public class IstUmlaufFahrtTypeImpl extends MinimalEObjectImpl.Container implements IstUmlaufFahrtType {
	/**
	 * Default for linienID, which eUnset restores and eIsSet compares against; because it is null,
	 * any non-null linienID counts as set.
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	/**
	 * Contained child: while it is held here this object is its EMF container, so moving it
	 * elsewhere goes through eInverseRemove below.
	 */
	protected IstFahrtType istFahrt;

	protected IstUmlaufFahrtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getIstUmlaufFahrtType();
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	/**
	 * There is no equality check, so setting the current value again still sends a SET whose old
	 * and new values are equal.
	 */
	@Override
	public void setLinienID(String newLinienID) {
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__LINIEN_ID, oldLinienID, linienID));
	}

	@Override
	public IstFahrtType getIstFahrt() {
		return istFahrt;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts a chain when msgs is null.
	 * It does not touch the child's container link, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetIstFahrt(IstFahrtType newIstFahrt, NotificationChain msgs) {
		IstFahrtType oldIstFahrt = istFahrt;
		istFahrt = newIstFahrt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT, oldIstFahrt, newIstFahrt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released from this container, the new one is made to take
	 * this as its container, the field is updated, and every notification gathered on the way is
	 * dispatched once at the end. Passing the current child again skips all of that and only sends
	 * a SET with equal old and new values.
	 */
	@Override
	public void setIstFahrt(IstFahrtType newIstFahrt) {
		if (newIstFahrt != istFahrt) {
			NotificationChain msgs = null;
			if (istFahrt != null)
				msgs = ((InternalEObject)istFahrt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT, null, msgs);
			if (newIstFahrt != null)
				msgs = ((InternalEObject)newIstFahrt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT, null, msgs);
			msgs = basicSetIstFahrt(newIstFahrt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT, newIstFahrt, newIstFahrt));
	}

	/**
	 * Reached when the child leaves this container from its own side. Clearing through
	 * basicSetIstFahrt instead of setIstFahrt avoids calling eInverseRemove back on that child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT:
				return basicSetIstFahrt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT:
				return getIstFahrt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT:
				setIstFahrt((IstFahrtType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT:
				// Unsetting goes through setIstFahrt, so the child is also released from this
				// container.
				setIstFahrt((IstFahrtType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__LINIEN_ID:
				// With the null default this reduces to linienID != null.
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.IST_UMLAUF_FAHRT_TYPE__IST_FAHRT:
				return istFahrt != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only linienID is printed, not the child: for example, "L7" gives the base text plus "
	 * (linienID: L7)", and a null value prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (linienID: ");
		result.append(linienID);
		result.append(')');
		return result.toString();
	}

} //IstUmlaufFahrtTypeImpl
