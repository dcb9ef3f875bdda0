/*
 * Holds one EMF model object with a string reference attribute and three contained children of
 * types FoHaltPositionType, FoZustandType and ErweiterungType. Each child has a getter, a basicSet
 * method that only swaps the field and collects a notification, and a public setter that first
 * moves containment and then calls basicSet, dispatching all events in one chain. eInverseRemove
 * uses the basicSet methods to clear a field when its child is detached, and the reflective eGet,
 * eSet, eUnset and eIsSet methods route each feature id to these accessors. toString reports only
 * the string attribute.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ErweiterungType;
import de.beldedor.vdv454_2017c.FoFahrzeugAmHaltType;
import de.beldedor.vdv454_2017c.FoHaltPositionType;
import de.beldedor.vdv454_2017c.FoZustandType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeug Am Halt Type</b></em>'.
 */
public class FoFahrzeugAmHaltTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugAmHaltType {
	/**
	 * Default of the reference attribute; since it is null, eIsSet counts any non-null string,
	 * including an empty one, as set.
	 */
	protected static final String FO_FAHRZEUG_IDREF_EDEFAULT = null;
	protected String foFahrzeugIDREF = FO_FAHRZEUG_IDREF_EDEFAULT;
	/**
	 * First contained child; null means none, and while stored here this object is its container.
	 */
	protected FoHaltPositionType foHaltPosition;
	/**
	 * Second contained child, handled by the same containment rules as the other two.
	 */
	protected FoZustandType foZustand;
	/**
	 * Third contained child, typed with the shared ErweiterungType and contained here like the
	 * other two.
	 */
	protected ErweiterungType foErweiterung;

	/**
	 * Protected, so instances come only from this package or subclasses.
	 */
	protected FoFahrzeugAmHaltTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass from the package singleton; the FO_FAHRZEUG_AM_HALT_TYPE__ feature ids
	 * used below refer to its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAmHaltType();
	}

	@Override
	public String getFoFahrzeugIDREF() {
		return foFahrzeugIDREF;
	}

	/**
	 * Stores the string unchecked and reports old and new value in a SET notification when
	 * adapters are listening.
	 */
	@Override
	public void setFoFahrzeugIDREF(String newFoFahrzeugIDREF) {
		String oldFoFahrzeugIDREF = foFahrzeugIDREF;
		foFahrzeugIDREF = newFoFahrzeugIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_FAHRZEUG_IDREF, oldFoFahrzeugIDREF, foFahrzeugIDREF));
	}

	@Override
	public FoHaltPositionType getFoHaltPosition() {
		return foHaltPosition;
	}

	/**
	 * Swaps the field without touching the child's container link and appends the SET event to
	 * msgs, or starts the chain with it when msgs is null; dispatching is left to the caller.
	 */
	public NotificationChain basicSetFoHaltPosition(FoHaltPositionType newFoHaltPosition, NotificationChain msgs) {
		FoHaltPositionType oldFoHaltPosition = foHaltPosition;
		foHaltPosition = newFoHaltPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION, oldFoHaltPosition, newFoHaltPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only on a real change: the old child is released from containment, the new child is
	 * attached, then the field is stored, and the gathered chain is dispatched once at the end so
	 * listeners see a consistent state. Setting the current child again sends only a notification
	 * with identical old and new value.
	 */
	@Override
	public void setFoHaltPosition(FoHaltPositionType newFoHaltPosition) {
		if (newFoHaltPosition != foHaltPosition) {
			NotificationChain msgs = null;
			// The negative id built from EOPPOSITE_FEATURE_BASE tells the child the link is
			// containment without an opposite reference; eInverseAdd below likewise detaches the
			// new child from any previous container first.
			if (foHaltPosition != null)
				msgs = ((InternalEObject)foHaltPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION, null, msgs);
			if (newFoHaltPosition != null)
				msgs = ((InternalEObject)newFoHaltPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION, null, msgs);
			msgs = basicSetFoHaltPosition(newFoHaltPosition, msgs);
			// msgs stays null when no notifications were wanted, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION, newFoHaltPosition, newFoHaltPosition));
	}

	@Override
	public FoZustandType getFoZustand() {
		return foZustand;
	}

	/**
	 * Same pattern as basicSetFoHaltPosition for the second child: field swap plus an optional SET
	 * event added to the chain.
	 */
	public NotificationChain basicSetFoZustand(FoZustandType newFoZustand, NotificationChain msgs) {
		FoZustandType oldFoZustand = foZustand;
		foZustand = newFoZustand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND, oldFoZustand, newFoZustand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setFoHaltPosition: release old child, attach new child, store, dispatch; an
	 * unchanged value only produces a notification whose old and new value match.
	 */
	@Override
	public void setFoZustand(FoZustandType newFoZustand) {
		if (newFoZustand != foZustand) {
			NotificationChain msgs = null;
			if (foZustand != null)
				msgs = ((InternalEObject)foZustand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND, null, msgs);
			if (newFoZustand != null)
				msgs = ((InternalEObject)newFoZustand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND, null, msgs);
			msgs = basicSetFoZustand(newFoZustand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND, newFoZustand, newFoZustand));
	}

	@Override
	public ErweiterungType getFoErweiterung() {
		return foErweiterung;
	}

	/**
	 * Field swap for the third child, adding its SET event to the chain that the caller
	 * dispatches.
	 */
	public NotificationChain basicSetFoErweiterung(ErweiterungType newFoErweiterung, NotificationChain msgs) {
		ErweiterungType oldFoErweiterung = foErweiterung;
		foErweiterung = newFoErweiterung;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG, oldFoErweiterung, newFoErweiterung);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves containment of the third child in the same order as the other setters, with one
	 * dispatch after the field is updated.
	 */
	@Override
	public void setFoErweiterung(ErweiterungType newFoErweiterung) {
		if (newFoErweiterung != foErweiterung) {
			NotificationChain msgs = null;
			if (foErweiterung != null)
				msgs = ((InternalEObject)foErweiterung).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG, null, msgs);
			if (newFoErweiterung != null)
				msgs = ((InternalEObject)newFoErweiterung).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG, null, msgs);
			msgs = basicSetFoErweiterung(newFoErweiterung, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG, newFoErweiterung, newFoErweiterung));
	}

	/**
	 * Called when one of the three children is detached from here; the basicSet methods only null
	 * the field, so the call does not bounce back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION:
				return basicSetFoHaltPosition(null, msgs);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND:
				return basicSetFoZustand(null, msgs);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG:
				return basicSetFoErweiterung(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id; resolve and coreType do not affect these features, and other
	 * ids go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_FAHRZEUG_IDREF:
				return getFoFahrzeugIDREF();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION:
				return getFoHaltPosition();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND:
				return getFoZustand();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG:
				return getFoErweiterung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters, so containment and notifications match direct
	 * calls; a value of the wrong type raises ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_FAHRZEUG_IDREF:
				setFoFahrzeugIDREF((String)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION:
				setFoHaltPosition((FoHaltPositionType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND:
				setFoZustand((FoZustandType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG:
				setFoErweiterung((ErweiterungType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the string to its null default and each child to null via the setters, which detaches
	 * the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_FAHRZEUG_IDREF:
				setFoFahrzeugIDREF(FO_FAHRZEUG_IDREF_EDEFAULT);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION:
				setFoHaltPosition((FoHaltPositionType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND:
				setFoZustand((FoZustandType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG:
				setFoErweiterung((ErweiterungType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every feature here defaults to null, so each case is a non-null test; e.g. after
	 * setFoZustand(null) the FO_ZUSTAND case returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_FAHRZEUG_IDREF:
				return FO_FAHRZEUG_IDREF_EDEFAULT == null ? foFahrzeugIDREF != null : !FO_FAHRZEUG_IDREF_EDEFAULT.equals(foFahrzeugIDREF);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_HALT_POSITION:
				return foHaltPosition != null;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ZUSTAND:
				return foZustand != null;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AM_HALT_TYPE__FO_ERWEITERUNG:
				return foErweiterung != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise just the reference string is appended,
	 * e.g. " (foFahrzeugIDREF: F7)", and the three children are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (foFahrzeugIDREF: ");
		result.append(foFahrzeugIDREF);
		result.append(')');
		return result.toString();
	}

} //FoFahrzeugAmHaltTypeImpl
