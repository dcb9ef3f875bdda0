/*
 * Holds a list of stop ID strings as a multi-valued EMF attribute, exposed through a lazily built
 * list and through the reflective eGet, eSet, eUnset and eIsSet switches that generic EMF code
 * uses.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.HaltFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Halt Filter Type</b></em>'.
 */
public class HaltFilterTypeImpl extends MinimalEObjectImpl.Container implements HaltFilterType {
	/**
	 * Created on first access by getHaltID and null until then, a state that eIsSet and toString
	 * both handle without forcing creation.
	 */
	protected EList<String> haltID;

	protected HaltFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getHaltFilterType();
	}

	@Override
	public EList<String> getHaltID() {
		if (haltID == null) {
			// The list is bound to this object and to this feature ID, so its additions and
			// removals notify this object's listeners.
			haltID = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.HALT_FILTER_TYPE__HALT_ID);
		}
		return haltID;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_FILTER_TYPE__HALT_ID:
				return getHaltID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_FILTER_TYPE__HALT_ID:
				// Replaces the whole contents with the elements of the given collection, in that
				// collection's order. The cast is unchecked, so elements that are not strings are
				// not caught here.
				getHaltID().clear();
				getHaltID().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_FILTER_TYPE__HALT_ID:
				getHaltID().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.HALT_FILTER_TYPE__HALT_ID:
				// Set means non-empty: a list that was never created and a list that was emptied
				// both count as unset.
				return haltID != null && !haltID.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (haltID: ");
		// Prints the list in brackets, for example " (haltID: [A, B])", or null when the list was
		// never created.
		result.append(haltID);
		result.append(')');
		return result.toString();
	}

} //HaltFilterTypeImpl
