/*
 * Holds one contained FahrtIDExtType child and two String attributes, linienID and leitstellenID.
 * The typed accessors and the reflective eGet, eSet, eUnset and eIsSet operate on the same fields,
 * and the reflective setters delegate to the typed ones so notifications are identical either way.
 * setFahrtIDExt maintains the containment link by detaching the old child, attaching the new one
 * and then storing it through basicSetFahrtIDExt. It then dispatches all collected notifications
 * together. When the child is removed from this object from its own side, eInverseRemove clears
 * the field without repeating the detach.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDExtType;
import de.beldedor.vdv454_2017c.FahrtIDGlobalType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt ID Global Type</b></em>'.
 */
public class FahrtIDGlobalTypeImpl extends MinimalEObjectImpl.Container implements FahrtIDGlobalType {
	/**
	 * Contained FahrtIDExtType child; null by default and cleared by eInverseRemove when the child
	 * is taken out of this object.
	 */
	protected FahrtIDExtType fahrtIDExt;
	/**
	 * Both defaults are null, which eUnset restores and eIsSet compares against, so an empty
	 * string still counts as set.
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String LEITSTELLEN_ID_EDEFAULT = null;
	protected String leitstellenID = LEITSTELLEN_ID_EDEFAULT;

	protected FahrtIDGlobalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtIDGlobalType();
	}

	@Override
	public FahrtIDExtType getFahrtIDExt() {
		return fahrtIDExt;
	}

	/**
	 * Stores the new child and adds a SET notification to msgs, or makes it the chain when msgs is
	 * null. It dispatches nothing and leaves the child's container link alone, so it must be
	 * preceded by the inverse calls, as in setFahrtIDExt.
	 */
	public NotificationChain basicSetFahrtIDExt(FahrtIDExtType newFahrtIDExt, NotificationChain msgs) {
		FahrtIDExtType oldFahrtIDExt = fahrtIDExt;
		fahrtIDExt = newFahrtIDExt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT, oldFahrtIDExt, newFahrtIDExt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtIDExt(FahrtIDExtType newFahrtIDExt) {
		// Uses identity, not equals: the same child passed again avoids the detach/attach work and
		// only yields a SET with equal old and new values.
		if (newFahrtIDExt != fahrtIDExt) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, marking a
			// containment without an opposite, so the old child clears its container.
			if (fahrtIDExt != null)
				msgs = ((InternalEObject)fahrtIDExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT, null, msgs);
			// The new child takes this object as its container before the field changes, adding
			// its notification to the same chain.
			if (newFahrtIDExt != null)
				msgs = ((InternalEObject)newFahrtIDExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT, null, msgs);
			msgs = basicSetFahrtIDExt(newFahrtIDExt, msgs);
			// One dispatch for the whole change; msgs is null when no step produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT, newFahrtIDExt, newFahrtIDExt));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		// No equality check, so rewriting the same string still sends a SET when listeners are
		// attached.
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LINIEN_ID, oldLinienID, linienID));
	}

	@Override
	public String getLeitstellenID() {
		return leitstellenID;
	}

	@Override
	public void setLeitstellenID(String newLeitstellenID) {
		String oldLeitstellenID = leitstellenID;
		leitstellenID = newLeitstellenID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LEITSTELLEN_ID, oldLeitstellenID, leitstellenID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The only inverse feature here is fahrtIDExt. basicSetFahrtIDExt is called instead of the
		// setter to avoid asking the child to detach again; any other ID is passed up.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT:
				return basicSetFahrtIDExt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns stored values directly; the resolve and coreType flags do not change the result
		// for these features.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT:
				return getFahrtIDExt();
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LEITSTELLEN_ID:
				return getLeitstellenID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Wrong value types fail with ClassCastException at the cast, and null is accepted by each
		// branch.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT:
				setFahrtIDExt((FahrtIDExtType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LEITSTELLEN_ID:
				setLeitstellenID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset for the child means a full setFahrtIDExt(null), detaching the child and
			// notifying as an explicit clear would.
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT:
				setFahrtIDExt((FahrtIDExtType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LEITSTELLEN_ID:
				setLeitstellenID(LEITSTELLEN_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__FAHRT_ID_EXT:
				// The string checks reduce to non-null tests because both defaults are null.
				return fahrtIDExt != null;
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.FAHRT_ID_GLOBAL_TYPE__LEITSTELLEN_ID:
				return LEITSTELLEN_ID_EDEFAULT == null ? leitstellenID != null : !LEITSTELLEN_ID_EDEFAULT.equals(leitstellenID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the inherited text.
		if (eIsProxy()) return super.toString();

		// Only the two strings are appended; the contained child is not part of the output, and
		// unset strings appear as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (linienID: ");
		result.append(linienID);
		result.append(", leitstellenID: ");
		result.append(leitstellenID);
		result.append(')');
		return result.toString();
	}

} //FahrtIDGlobalTypeImpl
