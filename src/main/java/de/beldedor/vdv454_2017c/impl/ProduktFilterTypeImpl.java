package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ProduktFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Produkt Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.vdv454_2017c.impl.ProduktFilterTypeImpl#getProduktID <em>Produkt
 * ID</em>} (feature 0)</li>
 * </ul>
 * </p>
 */
public class ProduktFilterTypeImpl extends MinimalEObjectImpl.Container implements ProduktFilterType {
	/**
	 * The default value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
	 * 
	 * @see #getProduktID()
	 */
	protected static final String PRODUKT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
	 * 
	 * @see #getProduktID()
	 */
	protected String produktID = PRODUKT_ID_EDEFAULT;

	/**
	 * Instances are not created with a public constructor; the EClass is supplied by eStaticClass.
	 */
	protected ProduktFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getProduktFilterType();
	}

	@Override
	public String getProduktID() {
		return produktID;
	}

	@Override
	public void setProduktID(String newProduktID) {
		String oldProduktID = produktID;
		produktID = newProduktID;
		// The event is built only when eNotificationRequired() is true, so an unobserved object
		// allocates nothing. Feature id 0 in the event must match case 0 in eGet, eSet, eUnset and
		// eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProduktID,
					produktID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // produktID
			return getProduktID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // produktID
			setProduktID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // produktID
			setProduktID(PRODUKT_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // produktID
			// The default is null, so the attribute counts as set exactly when produktID is
			// non-null. Calling setProduktID(null) cannot be told apart from never setting it.
			return PRODUKT_ID_EDEFAULT == null ? produktID != null : !PRODUKT_ID_EDEFAULT.equals(produktID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without produktID.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (produktID: ");
		result.append(produktID);
		result.append(')');
		return result.toString();
	}

}
