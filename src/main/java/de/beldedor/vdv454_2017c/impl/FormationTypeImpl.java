/*
 * Groups the parts of a formation as eight optional single-valued containment references:
 * foFahrzeuge, foFremdFahrzeuge, foFahrzeugGruppen, the three FahrtAbschnitte features,
 * foFahrzeugBelegungFahrtAbschnitte and foHalte. Each feature has the same trio of methods. The
 * getter returns the field, basicSet swaps the field and queues a notification, and the public
 * setter detaches the old child, attaches the new one, calls basicSet and dispatches everything at
 * once. The reflective eGet, eSet, eUnset and eIsSet each handle all eight feature IDs and call
 * those typed methods. eInverseRemove clears a field when its child is moved out from the child's
 * side.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugBelegungFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.FoFahrzeugZustandFahrtAbschnitteType;
import de.beldedor.vdv454_2017c.FoFahrzeugeType;
import de.beldedor.vdv454_2017c.FoFremdFahrzeugeType;
import de.beldedor.vdv454_2017c.FoHalteType;
import de.beldedor.vdv454_2017c.FormationType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Formation Type</b></em>'.
 */
public class FormationTypeImpl extends MinimalEObjectImpl.Container implements FormationType {
	/**
	 * Every field starts as null and holds at most one child. While a child is stored here, its
	 * container is this object and its containing feature is the matching FORMATION_TYPE feature
	 * ID.
	 */
	protected FoFahrzeugeType foFahrzeuge;
	protected FoFremdFahrzeugeType foFremdFahrzeuge;
	protected FoFahrzeugGruppenType foFahrzeugGruppen;
	protected FoFahrzeugGruppenFahrtAbschnitteType foFahrzeugGruppenFahrtAbschnitte;
	protected FoFahrzeugAusstattungFahrtAbschnitteType foFahrzeugAusstattungFahrtAbschnitte;
	protected FoFahrzeugZustandFahrtAbschnitteType foFahrzeugZustandFahrtAbschnitte;
	protected FoFahrzeugBelegungFahrtAbschnitteType foFahrzeugBelegungFahrtAbschnitte;
	protected FoHalteType foHalte;

	protected FormationTypeImpl() {
		super();
	}

	/**
	 * Returns the FormationType EClass registered by the generated package. The FORMATION_TYPE
	 * feature IDs in the switches below are numbered within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getFormationType();
	}

	/**
	 * Returns the field directly, without resolving or creating anything, so the result is null
	 * until a child has been set.
	 */
	@Override
	public FoFahrzeugeType getFoFahrzeuge() {
		return foFahrzeuge;
	}

	/**
	 * Only swaps the field and records the change. The child's container link is left alone, and
	 * the SET notification is added to msgs, or becomes msgs if that is null, instead of being
	 * sent. Every caller must therefore dispatch the returned chain. setFoFahrzeuge calls this
	 * after the inverse calls, and eInverseRemove calls it with null once the child has already
	 * detached itself.
	 */
	public NotificationChain basicSetFoFahrzeuge(FoFahrzeugeType newFoFahrzeuge, NotificationChain msgs) {
		FoFahrzeugeType oldFoFahrzeuge = foFahrzeuge;
		foFahrzeuge = newFoFahrzeuge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE, oldFoFahrzeuge, newFoFahrzeuge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order of steps matters. The old child is detached, then the new one is attached, and
	 * then the field is swapped, so all notifications from the three steps collect in one chain
	 * and are sent together at the end.
	 */
	@Override
	public void setFoFahrzeuge(FoFahrzeugeType newFoFahrzeuge) {
		// The comparison is by identity. Passing the object already stored skips every inverse
		// call and sends only a notification whose old and new values are that same object.
		if (newFoFahrzeuge != foFahrzeuge) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's marker for a containment
			// without an explicit opposite. It tells the old child which feature of which
			// container is releasing it.
			if (foFahrzeuge != null)
				msgs = ((InternalEObject)foFahrzeuge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE, null, msgs);
			// If the new child still sits in another container, EMF's eInverseAdd first removes it
			// from there and then records this object as its container. The notifications from
			// that removal join msgs.
			if (newFoFahrzeuge != null)
				msgs = ((InternalEObject)newFoFahrzeuge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE, null, msgs);
			msgs = basicSetFoFahrzeuge(newFoFahrzeuge, msgs);
			// msgs stays null only if no notification was produced at all, for instance when no
			// listener needs notifications and neither child produced any.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE, newFoFahrzeuge, newFoFahrzeuge));
	}

	@Override
	public FoFremdFahrzeugeType getFoFremdFahrzeuge() {
		return foFremdFahrzeuge;
	}

	/**
	 * Same deferral as basicSetFoFahrzeuge, for foFremdFahrzeuge. Only setFoFremdFahrzeuge and
	 * eInverseRemove call it, and both take care of the dispatch.
	 */
	public NotificationChain basicSetFoFremdFahrzeuge(FoFremdFahrzeugeType newFoFremdFahrzeuge, NotificationChain msgs) {
		FoFremdFahrzeugeType oldFoFremdFahrzeuge = foFremdFahrzeuge;
		foFremdFahrzeuge = newFoFremdFahrzeuge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE, oldFoFremdFahrzeuge, newFoFremdFahrzeuge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old foreign-vehicles child, attaches the new one, then stores it. Setting null
	 * only detaches, so afterwards the field is null and the old child has no container.
	 */
	@Override
	public void setFoFremdFahrzeuge(FoFremdFahrzeugeType newFoFremdFahrzeuge) {
		if (newFoFremdFahrzeuge != foFremdFahrzeuge) {
			NotificationChain msgs = null;
			if (foFremdFahrzeuge != null)
				msgs = ((InternalEObject)foFremdFahrzeuge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE, null, msgs);
			if (newFoFremdFahrzeuge != null)
				msgs = ((InternalEObject)newFoFremdFahrzeuge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE, null, msgs);
			msgs = basicSetFoFremdFahrzeuge(newFoFremdFahrzeuge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE, newFoFremdFahrzeuge, newFoFremdFahrzeuge));
	}

	@Override
	public FoFahrzeugGruppenType getFoFahrzeugGruppen() {
		return foFahrzeugGruppen;
	}

	/**
	 * Swaps foFahrzeugGruppen and queues the change. It does not notify the child, which is why
	 * calling it directly would leave the child's container link out of step.
	 */
	public NotificationChain basicSetFoFahrzeugGruppen(FoFahrzeugGruppenType newFoFahrzeugGruppen, NotificationChain msgs) {
		FoFahrzeugGruppenType oldFoFahrzeugGruppen = foFahrzeugGruppen;
		foFahrzeugGruppen = newFoFahrzeugGruppen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN, oldFoFahrzeugGruppen, newFoFahrzeugGruppen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same-object case sends a notification without any inverse calls. A different object,
	 * including null, triggers the full detach, attach and dispatch sequence.
	 */
	@Override
	public void setFoFahrzeugGruppen(FoFahrzeugGruppenType newFoFahrzeugGruppen) {
		if (newFoFahrzeugGruppen != foFahrzeugGruppen) {
			NotificationChain msgs = null;
			if (foFahrzeugGruppen != null)
				msgs = ((InternalEObject)foFahrzeugGruppen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN, null, msgs);
			if (newFoFahrzeugGruppen != null)
				msgs = ((InternalEObject)newFoFahrzeugGruppen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN, null, msgs);
			msgs = basicSetFoFahrzeugGruppen(newFoFahrzeugGruppen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN, newFoFahrzeugGruppen, newFoFahrzeugGruppen));
	}

	@Override
	public FoFahrzeugGruppenFahrtAbschnitteType getFoFahrzeugGruppenFahrtAbschnitte() {
		return foFahrzeugGruppenFahrtAbschnitte;
	}

	/**
	 * Queues the SET notification for foFahrzeugGruppenFahrtAbschnitte, with the old and new
	 * child, on msgs.
	 */
	public NotificationChain basicSetFoFahrzeugGruppenFahrtAbschnitte(FoFahrzeugGruppenFahrtAbschnitteType newFoFahrzeugGruppenFahrtAbschnitte, NotificationChain msgs) {
		FoFahrzeugGruppenFahrtAbschnitteType oldFoFahrzeugGruppenFahrtAbschnitte = foFahrzeugGruppenFahrtAbschnitte;
		foFahrzeugGruppenFahrtAbschnitte = newFoFahrzeugGruppenFahrtAbschnitte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE, oldFoFahrzeugGruppenFahrtAbschnitte, newFoFahrzeugGruppenFahrtAbschnitte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like the other setters. The FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE ID,
	 * offset from EOPPOSITE_FEATURE_BASE, is what the child later passes back to eInverseRemove.
	 */
	@Override
	public void setFoFahrzeugGruppenFahrtAbschnitte(FoFahrzeugGruppenFahrtAbschnitteType newFoFahrzeugGruppenFahrtAbschnitte) {
		if (newFoFahrzeugGruppenFahrtAbschnitte != foFahrzeugGruppenFahrtAbschnitte) {
			NotificationChain msgs = null;
			if (foFahrzeugGruppenFahrtAbschnitte != null)
				msgs = ((InternalEObject)foFahrzeugGruppenFahrtAbschnitte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE, null, msgs);
			if (newFoFahrzeugGruppenFahrtAbschnitte != null)
				msgs = ((InternalEObject)newFoFahrzeugGruppenFahrtAbschnitte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE, null, msgs);
			msgs = basicSetFoFahrzeugGruppenFahrtAbschnitte(newFoFahrzeugGruppenFahrtAbschnitte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE, newFoFahrzeugGruppenFahrtAbschnitte, newFoFahrzeugGruppenFahrtAbschnitte));
	}

	@Override
	public FoFahrzeugAusstattungFahrtAbschnitteType getFoFahrzeugAusstattungFahrtAbschnitte() {
		return foFahrzeugAusstattungFahrtAbschnitte;
	}

	/**
	 * Swaps foFahrzeugAusstattungFahrtAbschnitte and appends the notification to an existing
	 * chain, or starts a new chain with it.
	 */
	public NotificationChain basicSetFoFahrzeugAusstattungFahrtAbschnitte(FoFahrzeugAusstattungFahrtAbschnitteType newFoFahrzeugAusstattungFahrtAbschnitte, NotificationChain msgs) {
		FoFahrzeugAusstattungFahrtAbschnitteType oldFoFahrzeugAusstattungFahrtAbschnitte = foFahrzeugAusstattungFahrtAbschnitte;
		foFahrzeugAusstattungFahrtAbschnitte = newFoFahrzeugAusstattungFahrtAbschnitte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE, oldFoFahrzeugAusstattungFahrtAbschnitte, newFoFahrzeugAusstattungFahrtAbschnitte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaching before attaching means that, for a moment, neither child is linked here. The
	 * single dispatch at the end hides that intermediate state from listeners.
	 */
	@Override
	public void setFoFahrzeugAusstattungFahrtAbschnitte(FoFahrzeugAusstattungFahrtAbschnitteType newFoFahrzeugAusstattungFahrtAbschnitte) {
		if (newFoFahrzeugAusstattungFahrtAbschnitte != foFahrzeugAusstattungFahrtAbschnitte) {
			NotificationChain msgs = null;
			if (foFahrzeugAusstattungFahrtAbschnitte != null)
				msgs = ((InternalEObject)foFahrzeugAusstattungFahrtAbschnitte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE, null, msgs);
			if (newFoFahrzeugAusstattungFahrtAbschnitte != null)
				msgs = ((InternalEObject)newFoFahrzeugAusstattungFahrtAbschnitte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE, null, msgs);
			msgs = basicSetFoFahrzeugAusstattungFahrtAbschnitte(newFoFahrzeugAusstattungFahrtAbschnitte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE, newFoFahrzeugAusstattungFahrtAbschnitte, newFoFahrzeugAusstattungFahrtAbschnitte));
	}

	@Override
	public FoFahrzeugZustandFahrtAbschnitteType getFoFahrzeugZustandFahrtAbschnitte() {
		return foFahrzeugZustandFahrtAbschnitte;
	}

	/**
	 * Deferred field swap for foFahrzeugZustandFahrtAbschnitte. Its result must be dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetFoFahrzeugZustandFahrtAbschnitte(FoFahrzeugZustandFahrtAbschnitteType newFoFahrzeugZustandFahrtAbschnitte, NotificationChain msgs) {
		FoFahrzeugZustandFahrtAbschnitteType oldFoFahrzeugZustandFahrtAbschnitte = foFahrzeugZustandFahrtAbschnitte;
		foFahrzeugZustandFahrtAbschnitte = newFoFahrzeugZustandFahrtAbschnitte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE, oldFoFahrzeugZustandFahrtAbschnitte, newFoFahrzeugZustandFahrtAbschnitte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A replacement yields the notifications from the old child's removal, any removal from the
	 * new child's previous container, the new child's container change and this object's SET, all
	 * sent in one dispatch.
	 */
	@Override
	public void setFoFahrzeugZustandFahrtAbschnitte(FoFahrzeugZustandFahrtAbschnitteType newFoFahrzeugZustandFahrtAbschnitte) {
		if (newFoFahrzeugZustandFahrtAbschnitte != foFahrzeugZustandFahrtAbschnitte) {
			NotificationChain msgs = null;
			if (foFahrzeugZustandFahrtAbschnitte != null)
				msgs = ((InternalEObject)foFahrzeugZustandFahrtAbschnitte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE, null, msgs);
			if (newFoFahrzeugZustandFahrtAbschnitte != null)
				msgs = ((InternalEObject)newFoFahrzeugZustandFahrtAbschnitte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE, null, msgs);
			msgs = basicSetFoFahrzeugZustandFahrtAbschnitte(newFoFahrzeugZustandFahrtAbschnitte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE, newFoFahrzeugZustandFahrtAbschnitte, newFoFahrzeugZustandFahrtAbschnitte));
	}

	@Override
	public FoFahrzeugBelegungFahrtAbschnitteType getFoFahrzeugBelegungFahrtAbschnitte() {
		return foFahrzeugBelegungFahrtAbschnitte;
	}

	/**
	 * Deferred field swap for foFahrzeugBelegungFahrtAbschnitte. The notification it builds names
	 * the old and new child.
	 */
	public NotificationChain basicSetFoFahrzeugBelegungFahrtAbschnitte(FoFahrzeugBelegungFahrtAbschnitteType newFoFahrzeugBelegungFahrtAbschnitte, NotificationChain msgs) {
		FoFahrzeugBelegungFahrtAbschnitteType oldFoFahrzeugBelegungFahrtAbschnitte = foFahrzeugBelegungFahrtAbschnitte;
		foFahrzeugBelegungFahrtAbschnitte = newFoFahrzeugBelegungFahrtAbschnitte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE, oldFoFahrzeugBelegungFahrtAbschnitte, newFoFahrzeugBelegungFahrtAbschnitte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null releases the current occupancy child. Passing the stored child again only
	 * produces an unchanged-value notification.
	 */
	@Override
	public void setFoFahrzeugBelegungFahrtAbschnitte(FoFahrzeugBelegungFahrtAbschnitteType newFoFahrzeugBelegungFahrtAbschnitte) {
		if (newFoFahrzeugBelegungFahrtAbschnitte != foFahrzeugBelegungFahrtAbschnitte) {
			NotificationChain msgs = null;
			if (foFahrzeugBelegungFahrtAbschnitte != null)
				msgs = ((InternalEObject)foFahrzeugBelegungFahrtAbschnitte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE, null, msgs);
			if (newFoFahrzeugBelegungFahrtAbschnitte != null)
				msgs = ((InternalEObject)newFoFahrzeugBelegungFahrtAbschnitte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE, null, msgs);
			msgs = basicSetFoFahrzeugBelegungFahrtAbschnitte(newFoFahrzeugBelegungFahrtAbschnitte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE, newFoFahrzeugBelegungFahrtAbschnitte, newFoFahrzeugBelegungFahrtAbschnitte));
	}

	@Override
	public FoHalteType getFoHalte() {
		return foHalte;
	}

	/**
	 * Deferred swap for foHalte. When eInverseRemove calls it with null, the old child in the
	 * notification is the one that has just left.
	 */
	public NotificationChain basicSetFoHalte(FoHalteType newFoHalte, NotificationChain msgs) {
		FoHalteType oldFoHalte = foHalte;
		foHalte = newFoHalte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE, oldFoHalte, newFoHalte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example of replacing stored stops a with b. First a.eInverseRemove drops a's container link,
	 * then b.eInverseAdd makes this object b's container, then basicSetFoHalte stores b and adds a
	 * SET notification from a to b, and finally one dispatch sends the whole chain.
	 */
	@Override
	public void setFoHalte(FoHalteType newFoHalte) {
		if (newFoHalte != foHalte) {
			NotificationChain msgs = null;
			if (foHalte != null)
				msgs = ((InternalEObject)foHalte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE, null, msgs);
			if (newFoHalte != null)
				msgs = ((InternalEObject)newFoHalte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE, null, msgs);
			msgs = basicSetFoHalte(newFoHalte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE, newFoHalte, newFoHalte));
	}

	/**
	 * The child side calls this with the feature ID that was encoded at attach time. For example,
	 * moving the foFahrzeuge child into another container arrives with
	 * FORMATION_TYPE__FO_FAHRZEUGE and clears only that field. The basicSet method is used so that
	 * the code does not call back into a child that has already detached itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE:
				return basicSetFoFahrzeuge(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE:
				return basicSetFoFremdFahrzeuge(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN:
				return basicSetFoFahrzeugGruppen(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE:
				return basicSetFoFahrzeugGruppenFahrtAbschnitte(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE:
				return basicSetFoFahrzeugAusstattungFahrtAbschnitte(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE:
				return basicSetFoFahrzeugZustandFahrtAbschnitte(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE:
				return basicSetFoFahrzeugBelegungFahrtAbschnitte(null, msgs);
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE:
				return basicSetFoHalte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each of the eight IDs maps to its plain getter, so resolve and coreType have no effect for
	 * these features. Unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE:
				return getFoFahrzeuge();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE:
				return getFoFremdFahrzeuge();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN:
				return getFoFahrzeugGruppen();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE:
				return getFoFahrzeugGruppenFahrtAbschnitte();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE:
				return getFoFahrzeugAusstattungFahrtAbschnitte();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE:
				return getFoFahrzeugZustandFahrtAbschnitte();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE:
				return getFoFahrzeugBelegungFahrtAbschnitte();
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE:
				return getFoHalte();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type and goes through the public setter, so reflective
	 * writes get the same detach, attach and notification steps as typed ones. A value of the
	 * wrong type fails the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE:
				setFoFahrzeuge((FoFahrzeugeType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE:
				setFoFremdFahrzeuge((FoFremdFahrzeugeType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN:
				setFoFahrzeugGruppen((FoFahrzeugGruppenType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE:
				setFoFahrzeugGruppenFahrtAbschnitte((FoFahrzeugGruppenFahrtAbschnitteType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE:
				setFoFahrzeugAusstattungFahrtAbschnitte((FoFahrzeugAusstattungFahrtAbschnitteType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE:
				setFoFahrzeugZustandFahrtAbschnitte((FoFahrzeugZustandFahrtAbschnitteType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE:
				setFoFahrzeugBelegungFahrtAbschnitte((FoFahrzeugBelegungFahrtAbschnitteType)newValue);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE:
				setFoHalte((FoHalteType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any of the eight features means setting null through its setter, which detaches
	 * the current child and sends a notification. If the field is already null, only the
	 * unchanged-value notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE:
				setFoFahrzeuge((FoFahrzeugeType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE:
				setFoFremdFahrzeuge((FoFremdFahrzeugeType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN:
				setFoFahrzeugGruppen((FoFahrzeugGruppenType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE:
				setFoFahrzeugGruppenFahrtAbschnitte((FoFahrzeugGruppenFahrtAbschnitteType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE:
				setFoFahrzeugAusstattungFahrtAbschnitte((FoFahrzeugAusstattungFahrtAbschnitteType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE:
				setFoFahrzeugZustandFahrtAbschnitte((FoFahrzeugZustandFahrtAbschnitteType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE:
				setFoFahrzeugBelegungFahrtAbschnitte((FoFahrzeugBelegungFahrtAbschnitteType)null);
				return;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE:
				setFoHalte((FoHalteType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With no default value for these references, a feature counts as set exactly when its field
	 * is non-null. The fields are read directly, so calling this never creates or resolves
	 * anything.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUGE:
				return foFahrzeuge != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FREMD_FAHRZEUGE:
				return foFremdFahrzeuge != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN:
				return foFahrzeugGruppen != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_GRUPPEN_FAHRT_ABSCHNITTE:
				return foFahrzeugGruppenFahrtAbschnitte != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_AUSSTATTUNG_FAHRT_ABSCHNITTE:
				return foFahrzeugAusstattungFahrtAbschnitte != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_ZUSTAND_FAHRT_ABSCHNITTE:
				return foFahrzeugZustandFahrtAbschnitte != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_FAHRZEUG_BELEGUNG_FAHRT_ABSCHNITTE:
				return foFahrzeugBelegungFahrtAbschnitte != null;
			case VDV453Incl454V2017cPackage.FORMATION_TYPE__FO_HALTE:
				return foHalte != null;
		}
		return super.eIsSet(featureID);
	}

} //FormationTypeImpl
