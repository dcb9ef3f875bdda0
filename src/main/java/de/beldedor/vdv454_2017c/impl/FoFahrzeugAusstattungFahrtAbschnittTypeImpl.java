/*
 * Holds one EMF model object made of two contained children, a FahrtStartEndeType and a
 * FoFahrzeugAusstattungenZustaendeType, with no attributes of its own. For each child, a basicSet
 * method swaps the field and collects a notification, while the public setter first releases the
 * old child, attaches the new one and then calls basicSet, dispatching every event in one chain.
 * eInverseRemove relies on the basicSet methods to clear a field when its child is detached
 * elsewhere, and the reflective eGet, eSet, eUnset and eIsSet methods route feature ids to the
 * same accessors. Lacking attributes, it keeps the inherited toString.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FahrtStartEndeType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenZustaendeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fo Fahrzeug Ausstattung Fahrt Abschnitt Type</b></em>'.
 */
public class FoFahrzeugAusstattungFahrtAbschnittTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugAusstattungFahrtAbschnittType {
	/**
	 * First contained child; null means none, and while set this object is its container.
	 */
	protected FahrtStartEndeType foAbschnitt;
	/**
	 * Second contained child, kept under the same containment rules as the first.
	 */
	protected FoFahrzeugAusstattungenZustaendeType foFahrzeugAusstattungenZustaende;

	/**
	 * Protected, so only this package and subclasses create instances.
	 */
	protected FoFahrzeugAusstattungFahrtAbschnittTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass from the package singleton; the
	 * FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__ ids below name its two features.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugAusstattungFahrtAbschnittType();
	}

	@Override
	public FahrtStartEndeType getFoAbschnitt() {
		return foAbschnitt;
	}

	/**
	 * Swaps the field without changing the child's container link and appends the SET event to
	 * msgs, creating the chain when msgs is null; the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetFoAbschnitt(FahrtStartEndeType newFoAbschnitt, NotificationChain msgs) {
		FahrtStartEndeType oldFoAbschnitt = foAbschnitt;
		foAbschnitt = newFoAbschnitt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, oldFoAbschnitt, newFoAbschnitt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Acts only when the child changes: release the old one, attach the new one, then store it, so
	 * the chain is dispatched after the field matches the container links. Passing the current
	 * child again sends only a notification whose old and new value are the same.
	 */
	@Override
	public void setFoAbschnitt(FahrtStartEndeType newFoAbschnitt) {
		if (newFoAbschnitt != foAbschnitt) {
			NotificationChain msgs = null;
			// The negative id from EOPPOSITE_FEATURE_BASE marks a containment link with no
			// opposite reference; the eInverseAdd that follows takes the new child out of any
			// previous container.
			if (foAbschnitt != null)
				msgs = ((InternalEObject)foAbschnitt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, null, msgs);
			if (newFoAbschnitt != null)
				msgs = ((InternalEObject)newFoAbschnitt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, null, msgs);
			msgs = basicSetFoAbschnitt(newFoAbschnitt, msgs);
			// When no listener needed events, msgs is still null and nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT, newFoAbschnitt, newFoAbschnitt));
	}

	@Override
	public FoFahrzeugAusstattungenZustaendeType getFoFahrzeugAusstattungenZustaende() {
		return foFahrzeugAusstattungenZustaende;
	}

	/**
	 * Same field swap and optional SET event as basicSetFoAbschnitt, for the second child.
	 */
	public NotificationChain basicSetFoFahrzeugAusstattungenZustaende(FoFahrzeugAusstattungenZustaendeType newFoFahrzeugAusstattungenZustaende, NotificationChain msgs) {
		FoFahrzeugAusstattungenZustaendeType oldFoFahrzeugAusstattungenZustaende = foFahrzeugAusstattungenZustaende;
		foFahrzeugAusstattungenZustaende = newFoFahrzeugAusstattungenZustaende;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE, oldFoFahrzeugAusstattungenZustaende, newFoFahrzeugAusstattungenZustaende);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setFoAbschnitt: release old, attach new, store, one dispatch; setting the same
	 * child again only notifies.
	 */
	@Override
	public void setFoFahrzeugAusstattungenZustaende(FoFahrzeugAusstattungenZustaendeType newFoFahrzeugAusstattungenZustaende) {
		if (newFoFahrzeugAusstattungenZustaende != foFahrzeugAusstattungenZustaende) {
			NotificationChain msgs = null;
			if (foFahrzeugAusstattungenZustaende != null)
				msgs = ((InternalEObject)foFahrzeugAusstattungenZustaende).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE, null, msgs);
			if (newFoFahrzeugAusstattungenZustaende != null)
				msgs = ((InternalEObject)newFoFahrzeugAusstattungenZustaende).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE, null, msgs);
			msgs = basicSetFoFahrzeugAusstattungenZustaende(newFoFahrzeugAusstattungenZustaende, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE, newFoFahrzeugAusstattungenZustaende, newFoFahrzeugAusstattungenZustaende));
	}

	/**
	 * Called when either child is being detached from this side; the basicSet methods merely null
	 * the field, so no inverse call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				return basicSetFoAbschnitt(null, msgs);
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE:
				return basicSetFoFahrzeugAusstattungenZustaende(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; resolve and coreType have no effect on these two features, and other ids
	 * are handed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				return getFoAbschnitt();
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE:
				return getFoFahrzeugAusstattungenZustaende();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters so containment moves and notifications match a
	 * direct call; a wrongly typed value fails at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				setFoAbschnitt((FahrtStartEndeType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE:
				setFoFahrzeugAusstattungenZustaende((FoFahrzeugAusstattungenZustaendeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, which detaches the current child and
	 * notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				setFoAbschnitt((FahrtStartEndeType)null);
				return;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE:
				setFoFahrzeugAusstattungenZustaende((FoFahrzeugAusstattungenZustaendeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both features are plain references, so set simply means non-null; e.g. after eUnset on
	 * FO_ABSCHNITT this returns false for it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_ABSCHNITT:
				return foAbschnitt != null;
			case VDV453Incl454V2017cPackage.FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITT_TYPE__FO_FAHRZEUG_AUSSTATTUNGEN_ZUSTAENDE:
				return foFahrzeugAusstattungenZustaende != null;
		}
		return super.eIsSet(featureID);
	}

} //FoFahrzeugAusstattungFahrtAbschnittTypeImpl
