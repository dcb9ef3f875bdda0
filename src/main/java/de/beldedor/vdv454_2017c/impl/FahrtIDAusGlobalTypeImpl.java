/*
 * Holds one contained FahrtRefType child and two String attributes, linienID and leitstellenID.
 * Typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch both read and write the
 * same three fields. The reflective methods route through the typed setters, so every change path
 * produces the same notifications. setFahrtRef keeps containment consistent: it detaches the
 * previous child, attaches the new one and stores it via basicSetFahrtRef. It then dispatches the
 * gathered notifications in one batch. eInverseRemove is the entry point used when the child
 * leaves this object from its own side.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtIDAusGlobalType;
import de.beldedor.vdv454_2017c.FahrtRefType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fahrt ID Aus Global Type</b></em>'.
 */
public class FahrtIDAusGlobalTypeImpl extends MinimalEObjectImpl.Container implements FahrtIDAusGlobalType {
	/**
	 * Contained child object; null until set, and reset to null by eInverseRemove when the child
	 * is removed from this object.
	 */
	protected FahrtRefType fahrtRef;
	/**
	 * Both String defaults are null, so eUnset writes null back and eIsSet treats any non-null
	 * string, the empty one included, as set.
	 */
	protected static final String LINIEN_ID_EDEFAULT = null;
	protected String linienID = LINIEN_ID_EDEFAULT;
	protected static final String LEITSTELLEN_ID_EDEFAULT = null;
	protected String leitstellenID = LEITSTELLEN_ID_EDEFAULT;

	protected FahrtIDAusGlobalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFahrtIDAusGlobalType();
	}

	@Override
	public FahrtRefType getFahrtRef() {
		return fahrtRef;
	}

	/**
	 * Writes the field and queues a SET notification into msgs, creating the chain when msgs is
	 * null. It does not dispatch and does not update the child's container link, which setFahrtRef
	 * and eInverseRemove take care of beforehand.
	 */
	public NotificationChain basicSetFahrtRef(FahrtRefType newFahrtRef, NotificationChain msgs) {
		FahrtRefType oldFahrtRef = fahrtRef;
		fahrtRef = newFahrtRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF, oldFahrtRef, newFahrtRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFahrtRef(FahrtRefType newFahrtRef) {
		// Reference comparison: assigning the current child again skips all container work and
		// only reports a SET with identical old and new values.
		if (newFahrtRef != fahrtRef) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus this feature tells the old child that
			// this is a containment without an opposite, so it clears its container pointer.
			if (fahrtRef != null)
				msgs = ((InternalEObject)fahrtRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF, null, msgs);
			// The new child gets this object as its container before the field is written, and its
			// notification joins the same chain.
			if (newFahrtRef != null)
				msgs = ((InternalEObject)newFahrtRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF, null, msgs);
			msgs = basicSetFahrtRef(newFahrtRef, msgs);
			// Dispatches every queued notification at once; msgs is null when none of the steps
			// needed one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF, newFahrtRef, newFahrtRef));
	}

	@Override
	public String getLinienID() {
		return linienID;
	}

	@Override
	public void setLinienID(String newLinienID) {
		// No equality check here: writing the same string again still notifies listeners, if any
		// are attached.
		String oldLinienID = linienID;
		linienID = newLinienID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LINIEN_ID, oldLinienID, linienID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LEITSTELLEN_ID, oldLeitstellenID, leitstellenID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the fahrtRef feature needs inverse handling; basicSetFahrtRef is used directly so
		// the child is not told to detach again. Other IDs go to the superclass.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF:
				return basicSetFahrtRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the stored values as they are; resolve and coreType have no effect on these
		// three features.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF:
				return getFahrtRef();
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LINIEN_ID:
				return getLinienID();
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LEITSTELLEN_ID:
				return getLeitstellenID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast matches the feature's type, so passing, for example, an Integer for linienID
		// throws ClassCastException; null passes every cast.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF:
				setFahrtRef((FahrtRefType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LINIEN_ID:
				setLinienID((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LEITSTELLEN_ID:
				setLeitstellenID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Routing the unset through setFahrtRef with null detaches the child and notifies, the
			// same as an explicit set to null.
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF:
				setFahrtRef((FahrtRefType)null);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LINIEN_ID:
				setLinienID(LINIEN_ID_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LEITSTELLEN_ID:
				setLeitstellenID(LEITSTELLEN_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__FAHRT_REF:
				// With all defaults null, each check amounts to "field is non-null".
				return fahrtRef != null;
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LINIEN_ID:
				return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
			case VDV453Incl454V2017cPackage.FAHRT_ID_AUS_GLOBAL_TYPE__LEITSTELLEN_ID:
				return LEITSTELLEN_ID_EDEFAULT == null ? leitstellenID != null : !LEITSTELLEN_ID_EDEFAULT.equals(leitstellenID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns the inherited text without the attribute values.
		if (eIsProxy()) return super.toString();

		// fahrtRef is not included; only linienID and leitstellenID are appended, each printed as
		// "null" when unset.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (linienID: ");
		result.append(linienID);
		result.append(", leitstellenID: ");
		result.append(leitstellenID);
		result.append(')');
		return result.toString();
	}

} //FahrtIDAusGlobalTypeImpl
