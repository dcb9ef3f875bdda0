/*
 * Holds three optional single-valued owned children (FoFahrzeugeAmHaltType,
 * FoSektorPositionenType, FoAenderungenType) and one unsettable enum attribute, with an EMF change
 * notification on each write. Each child setter detaches the old child, attaches the new one,
 * stores it through the matching basicSet method and then dispatches the gathered notifications as
 * one chain; basicSet alone only swaps the field and queues an event. The enum keeps a separate
 * flag so that an explicit value equal to the default can be told apart from no value. The
 * reflective switches forward to these typed methods.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoAenderungenType;
import de.beldedor.vdv454_2017c.FoAnkunftAbfahrtType;
import de.beldedor.vdv454_2017c.FoFahrtrichtungAmHaltEnum;
import de.beldedor.vdv454_2017c.FoFahrzeugeAmHaltType;
import de.beldedor.vdv454_2017c.FoSektorPositionenType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Ankunft Abfahrt Type</b></em>'.
 */
public class FoAnkunftAbfahrtTypeImpl extends MinimalEObjectImpl.Container implements FoAnkunftAbfahrtType {
	/**
	 * Owned child objects, like the two fields below; null means absent, and eIsSet reports each
	 * as set exactly when it is non-null.
	 */
	protected FoFahrzeugeAmHaltType foFahrzeugeAmHalt;
	protected FoSektorPositionenType foSektorPositionen;
	/**
	 * Default used both as the initial value and as the value restored by unset or by setting
	 * null.
	 */
	protected static final FoFahrtrichtungAmHaltEnum FO_FAHRTRICHTUNG_AM_HALT_EDEFAULT = FoFahrtrichtungAmHaltEnum.GEGEN0;
	protected FoFahrtrichtungAmHaltEnum foFahrtrichtungAmHalt = FO_FAHRTRICHTUNG_AM_HALT_EDEFAULT;
	/**
	 * True after any set call, false initially and after unset; this flag, not the enum value,
	 * decides isSet and what toString prints.
	 */
	protected boolean foFahrtrichtungAmHaltESet;
	protected FoAenderungenType foAenderungen;

	protected FoAnkunftAbfahrtTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoAnkunftAbfahrtType();
	}

	@Override
	public FoFahrzeugeAmHaltType getFoFahrzeugeAmHalt() {
		return foFahrzeugeAmHalt;
	}

	/**
	 * Swaps the field without touching the children's container links; the SET event is appended
	 * to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetFoFahrzeugeAmHalt(FoFahrzeugeAmHaltType newFoFahrzeugeAmHalt, NotificationChain msgs) {
		FoFahrzeugeAmHaltType oldFoFahrzeugeAmHalt = foFahrzeugeAmHalt;
		foFahrzeugeAmHalt = newFoFahrzeugeAmHalt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT, oldFoFahrzeugeAmHalt, newFoFahrzeugeAmHalt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoFahrzeugeAmHalt(FoFahrzeugeAmHaltType newFoFahrzeugeAmHalt) {
		// Only a real change needs detach, attach and chain; passing the current child again just
		// emits a SET event whose old and new values are the same.
		if (newFoFahrzeugeAmHalt != foFahrzeugeAmHalt) {
			NotificationChain msgs = null;
			// Detaches the old child first; EOPPOSITE_FEATURE_BASE minus the feature ID marks the
			// link as this object's own containment feature rather than an opposite on the child.
			if (foFahrzeugeAmHalt != null)
				msgs = ((InternalEObject)foFahrzeugeAmHalt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT, null, msgs);
			// Attaching the new child also takes it out of any container it had before, which may
			// add further events to the chain.
			if (newFoFahrzeugeAmHalt != null)
				msgs = ((InternalEObject)newFoFahrzeugeAmHalt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT, null, msgs);
			msgs = basicSetFoFahrzeugeAmHalt(newFoFahrzeugeAmHalt, msgs);
			// One dispatch sends the detach, attach and SET events together, after the field
			// already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT, newFoFahrzeugeAmHalt, newFoFahrzeugeAmHalt));
	}

	@Override
	public FoSektorPositionenType getFoSektorPositionen() {
		return foSektorPositionen;
	}

	/**
	 * Same queue-only swap as basicSetFoFahrzeugeAmHalt, for the FoSektorPositionen feature.
	 */
	public NotificationChain basicSetFoSektorPositionen(FoSektorPositionenType newFoSektorPositionen, NotificationChain msgs) {
		FoSektorPositionenType oldFoSektorPositionen = foSektorPositionen;
		foSektorPositionen = newFoSektorPositionen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN, oldFoSektorPositionen, newFoSektorPositionen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoSektorPositionen(FoSektorPositionenType newFoSektorPositionen) {
		if (newFoSektorPositionen != foSektorPositionen) {
			NotificationChain msgs = null;
			if (foSektorPositionen != null)
				msgs = ((InternalEObject)foSektorPositionen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN, null, msgs);
			if (newFoSektorPositionen != null)
				msgs = ((InternalEObject)newFoSektorPositionen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN, null, msgs);
			msgs = basicSetFoSektorPositionen(newFoSektorPositionen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN, newFoSektorPositionen, newFoSektorPositionen));
	}

	@Override
	public FoFahrtrichtungAmHaltEnum getFoFahrtrichtungAmHalt() {
		return foFahrtrichtungAmHalt;
	}

	@Override
	public void setFoFahrtrichtungAmHalt(FoFahrtrichtungAmHaltEnum newFoFahrtrichtungAmHalt) {
		FoFahrtrichtungAmHaltEnum oldFoFahrtrichtungAmHalt = foFahrtrichtungAmHalt;
		// Null is not stored: it becomes the default value, yet the flag below still marks the
		// attribute as set.
		foFahrtrichtungAmHalt = newFoFahrtrichtungAmHalt == null ? FO_FAHRTRICHTUNG_AM_HALT_EDEFAULT : newFoFahrtrichtungAmHalt;
		boolean oldFoFahrtrichtungAmHaltESet = foFahrtrichtungAmHaltESet;
		foFahrtrichtungAmHaltESet = true;
		// The final argument is true only when this call flips the attribute from unset to set,
		// e.g. the first call after construction gives true and a second call gives false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT, oldFoFahrtrichtungAmHalt, foFahrtrichtungAmHalt, !oldFoFahrtrichtungAmHaltESet));
	}

	@Override
	public void unsetFoFahrtrichtungAmHalt() {
		FoFahrtrichtungAmHaltEnum oldFoFahrtrichtungAmHalt = foFahrtrichtungAmHalt;
		boolean oldFoFahrtrichtungAmHaltESet = foFahrtrichtungAmHaltESet;
		foFahrtrichtungAmHalt = FO_FAHRTRICHTUNG_AM_HALT_EDEFAULT;
		foFahrtrichtungAmHaltESet = false;
		// Passing the old flag tells listeners whether this unset actually changed the set state;
		// unsetting twice gives false the second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT, oldFoFahrtrichtungAmHalt, FO_FAHRTRICHTUNG_AM_HALT_EDEFAULT, oldFoFahrtrichtungAmHaltESet));
	}

	@Override
	public boolean isSetFoFahrtrichtungAmHalt() {
		return foFahrtrichtungAmHaltESet;
	}

	@Override
	public FoAenderungenType getFoAenderungen() {
		return foAenderungen;
	}

	public NotificationChain basicSetFoAenderungen(FoAenderungenType newFoAenderungen, NotificationChain msgs) {
		FoAenderungenType oldFoAenderungen = foAenderungen;
		foAenderungen = newFoAenderungen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN, oldFoAenderungen, newFoAenderungen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFoAenderungen(FoAenderungenType newFoAenderungen) {
		// Same detach, attach, store and dispatch order as setFoFahrzeugeAmHalt; eUnset reaches
		// here with null, which only detaches the old child.
		if (newFoAenderungen != foAenderungen) {
			NotificationChain msgs = null;
			if (foAenderungen != null)
				msgs = ((InternalEObject)foAenderungen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN, null, msgs);
			if (newFoAenderungen != null)
				msgs = ((InternalEObject)newFoAenderungen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN, null, msgs);
			msgs = basicSetFoAenderungen(newFoAenderungen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN, newFoAenderungen, newFoAenderungen));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT:
				// A child being moved to another container arrives here; basicSet with null clears
				// the field without calling back into the child, which avoids a second detach.
				return basicSetFoFahrzeugeAmHalt(null, msgs);
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN:
				return basicSetFoSektorPositionen(null, msgs);
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN:
				return basicSetFoAenderungen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT:
				return getFoFahrzeugeAmHalt();
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN:
				return getFoSektorPositionen();
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT:
				// The enum value is returned even when unset, so eGet cannot tell the default from
				// unset; eIsSet does that.
				return getFoFahrtrichtungAmHalt();
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN:
				return getFoAenderungen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT:
				setFoFahrzeugeAmHalt((FoFahrzeugeAmHaltType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN:
				setFoSektorPositionen((FoSektorPositionenType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT:
				setFoFahrtrichtungAmHalt((FoFahrtrichtungAmHaltEnum)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN:
				setFoAenderungen((FoAenderungenType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT:
				// Unsetting a child reference means setting it to null, which detaches the current
				// child.
				setFoFahrzeugeAmHalt((FoFahrzeugeAmHaltType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN:
				setFoSektorPositionen((FoSektorPositionenType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT:
				// The enum needs its own unset path so that the flag drops back to false.
				unsetFoFahrtrichtungAmHalt();
				return;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN:
				setFoAenderungen((FoAenderungenType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRZEUGE_AM_HALT:
				return foFahrzeugeAmHalt != null;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_SEKTOR_POSITIONEN:
				return foSektorPositionen != null;
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_FAHRTRICHTUNG_AM_HALT:
				// Judged by the flag, so an explicitly set GEGEN0 counts as set while the initial
				// GEGEN0 does not.
				return isSetFoFahrtrichtungAmHalt();
			case VDV453Incl454V2017cPackage.FO_ANKUNFT_ABFAHRT_TYPE__FO_AENDERUNGEN:
				return foAenderungen != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form and skip attribute state.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrtrichtungAmHalt: ");
		// Only the enum attribute is printed; the child references are left out.
		if (foFahrtrichtungAmHaltESet) result.append(foFahrtrichtungAmHalt); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FoAnkunftAbfahrtTypeImpl
