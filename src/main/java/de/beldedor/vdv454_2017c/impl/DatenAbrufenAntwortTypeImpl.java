/*
 * Represents a response holding one contained BestaetigungType, an unsettable boolean weitereDaten
 * and six lazily created lists of contained message objects. setBestaetigung detaches and attaches
 * through the inverse calls before basicSetBestaetigung records the field. Each
 * EObjectContainmentEList sets or clears the container as elements are added or removed.
 * weitereDaten tracks its set state in weitereDatenESet, so an explicit false can be told apart
 * from the default false. The reflective switches map each feature ID onto these accessors and
 * pass unknown IDs to the superclass.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ANDNachrichtType;
import de.beldedor.vdv454_2017c.AUSNachrichtType;
import de.beldedor.vdv454_2017c.AZBNachrichtType;
import de.beldedor.vdv454_2017c.AbbringernachrichtType;
import de.beldedor.vdv454_2017c.BestaetigungType;
import de.beldedor.vdv454_2017c.DatenAbrufenAntwortType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.VISNachrichtType;
import de.beldedor.vdv454_2017c.ZubringernachrichtType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Daten Abrufen Antwort Type</b></em>'.
 */
public class DatenAbrufenAntwortTypeImpl extends MinimalEObjectImpl.Container implements DatenAbrufenAntwortType {
	/**
	 * Contained child. A direct assignment would skip the container link that setBestaetigung
	 * maintains.
	 */
	protected BestaetigungType bestaetigung;
	/**
	 * The default false equals the primitive's own default, which is why weitereDatenESet is
	 * needed to record whether a value was given.
	 */
	protected static final boolean WEITERE_DATEN_EDEFAULT = false;
	protected boolean weitereDaten = WEITERE_DATEN_EDEFAULT;
	/**
	 * False initially and after unsetWeitereDaten, true after setWeitereDaten. eIsSet and toString
	 * rely on it instead of on the value.
	 */
	protected boolean weitereDatenESet;
	/**
	 * The six lists stay null until their getter first runs. eIsSet checks the fields directly, so
	 * it never allocates them.
	 */
	protected EList<ZubringernachrichtType> zubringernachricht;
	protected EList<AbbringernachrichtType> abbringernachricht;
	protected EList<AZBNachrichtType> aZBNachricht;
	protected EList<VISNachrichtType> vISNachricht;
	protected EList<ANDNachrichtType> aNDNachricht;
	protected EList<AUSNachrichtType> aUSNachricht;

	protected DatenAbrufenAntwortTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getDatenAbrufenAntwortType();
	}

	@Override
	public BestaetigungType getBestaetigung() {
		return bestaetigung;
	}

	/**
	 * Assigns the field without calling into the old or new child and appends a SET event to msgs,
	 * creating the chain when msgs is null. The caller dispatches it.
	 */
	public NotificationChain basicSetBestaetigung(BestaetigungType newBestaetigung, NotificationChain msgs) {
		BestaetigungType oldBestaetigung = bestaetigung;
		bestaetigung = newBestaetigung;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG, oldBestaetigung, newBestaetigung);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBestaetigung(BestaetigungType newBestaetigung) {
		// Identity test: reassigning the current object, or null again, only emits a touch event
		// with identical old and new values.
		if (newBestaetigung != bestaetigung) {
			NotificationChain msgs = null;
			// The old child is released first and the new child adopted second, which takes it
			// from any former container. The field is updated last, and then the combined chain is
			// dispatched once.
			if (bestaetigung != null)
				msgs = ((InternalEObject)bestaetigung).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG, null, msgs);
			if (newBestaetigung != null)
				msgs = ((InternalEObject)newBestaetigung).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG, null, msgs);
			msgs = basicSetBestaetigung(newBestaetigung, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG, newBestaetigung, newBestaetigung));
	}

	@Override
	public boolean isWeitereDaten() {
		return weitereDaten;
	}

	@Override
	public void setWeitereDaten(boolean newWeitereDaten) {
		// Even setWeitereDaten(false) marks the feature set. On a fresh object it leaves
		// weitereDaten = false and weitereDatenESet = true, so eIsSet is true and toString prints
		// false instead of <unset>.
		boolean oldWeitereDaten = weitereDaten;
		weitereDaten = newWeitereDaten;
		boolean oldWeitereDatenESet = weitereDatenESet;
		weitereDatenESet = true;
		// The final argument is true only if the feature was unset before this call, signalling a
		// change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN, oldWeitereDaten, weitereDaten, !oldWeitereDatenESet));
	}

	@Override
	public void unsetWeitereDaten() {
		boolean oldWeitereDaten = weitereDaten;
		boolean oldWeitereDatenESet = weitereDatenESet;
		// Resets the value to false and clears the flag. The UNSET event reports a set-state
		// change only if the feature had been set.
		weitereDaten = WEITERE_DATEN_EDEFAULT;
		weitereDatenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN, oldWeitereDaten, WEITERE_DATEN_EDEFAULT, oldWeitereDatenESet));
	}

	@Override
	public boolean isSetWeitereDaten() {
		return weitereDatenESet;
	}

	@Override
	public EList<ZubringernachrichtType> getZubringernachricht() {
		// Allocated on first call and then reused. Added elements become contained by this object
		// under the ZUBRINGERNACHRICHT feature; the five getters below follow the same pattern.
		if (zubringernachricht == null) {
			zubringernachricht = new EObjectContainmentEList<ZubringernachrichtType>(ZubringernachrichtType.class, this, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT);
		}
		return zubringernachricht;
	}

	@Override
	public EList<AbbringernachrichtType> getAbbringernachricht() {
		if (abbringernachricht == null) {
			abbringernachricht = new EObjectContainmentEList<AbbringernachrichtType>(AbbringernachrichtType.class, this, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT);
		}
		return abbringernachricht;
	}

	@Override
	public EList<AZBNachrichtType> getAZBNachricht() {
		if (aZBNachricht == null) {
			aZBNachricht = new EObjectContainmentEList<AZBNachrichtType>(AZBNachrichtType.class, this, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT);
		}
		return aZBNachricht;
	}

	@Override
	public EList<VISNachrichtType> getVISNachricht() {
		if (vISNachricht == null) {
			vISNachricht = new EObjectContainmentEList<VISNachrichtType>(VISNachrichtType.class, this, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT);
		}
		return vISNachricht;
	}

	@Override
	public EList<ANDNachrichtType> getANDNachricht() {
		if (aNDNachricht == null) {
			aNDNachricht = new EObjectContainmentEList<ANDNachrichtType>(ANDNachrichtType.class, this, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT);
		}
		return aNDNachricht;
	}

	@Override
	public EList<AUSNachrichtType> getAUSNachricht() {
		if (aUSNachricht == null) {
			aUSNachricht = new EObjectContainmentEList<AUSNachrichtType>(AUSNachrichtType.class, this, VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT);
		}
		return aUSNachricht;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this object from its own side. The single reference is
		// cleared with basicSetBestaetigung and list elements are dropped with basicRemove,
		// neither of which calls back into the child.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG:
				return basicSetBestaetigung(null, msgs);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT:
				return ((InternalEList<?>)getZubringernachricht()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT:
				return ((InternalEList<?>)getAbbringernachricht()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT:
				return ((InternalEList<?>)getAZBNachricht()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT:
				return ((InternalEList<?>)getVISNachricht()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT:
				return ((InternalEList<?>)getANDNachricht()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT:
				return ((InternalEList<?>)getAUSNachricht()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * WEITERE_DATEN returns the boolean boxed. List features return the live list, allocating it
	 * if needed, so changes a caller makes go straight into the containment.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG:
				return getBestaetigung();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN:
				return isWeitereDaten();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT:
				return getZubringernachricht();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT:
				return getAbbringernachricht();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT:
				return getAZBNachricht();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT:
				return getVISNachricht();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT:
				return getANDNachricht();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT:
				return getAUSNachricht();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG:
				setBestaetigung((BestaetigungType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN:
				// Unboxing a null newValue throws NullPointerException; clearing this feature goes
				// through eUnset instead.
				setWeitereDaten((Boolean)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT:
				// Each list case replaces the contents. clear first detaches the old children,
				// then addAll adopts the elements of the given Collection.
				getZubringernachricht().clear();
				getZubringernachricht().addAll((Collection<? extends ZubringernachrichtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT:
				getAbbringernachricht().clear();
				getAbbringernachricht().addAll((Collection<? extends AbbringernachrichtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT:
				getAZBNachricht().clear();
				getAZBNachricht().addAll((Collection<? extends AZBNachrichtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT:
				getVISNachricht().clear();
				getVISNachricht().addAll((Collection<? extends VISNachrichtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT:
				getANDNachricht().clear();
				getANDNachricht().addAll((Collection<? extends ANDNachrichtType>)newValue);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT:
				getAUSNachricht().clear();
				getAUSNachricht().addAll((Collection<? extends AUSNachrichtType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG:
				// Setting null through the setter detaches the current child and notifies
				// listeners.
				setBestaetigung((BestaetigungType)null);
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN:
				// Resets to false and clears the set flag. eSet with false, by contrast, leaves
				// the feature marked set.
				unsetWeitereDaten();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT:
				// Clearing goes through the getter, so a list that was never accessed is created
				// here first.
				getZubringernachricht().clear();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT:
				getAbbringernachricht().clear();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT:
				getAZBNachricht().clear();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT:
				getVISNachricht().clear();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT:
				getANDNachricht().clear();
				return;
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT:
				getAUSNachricht().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__BESTAETIGUNG:
				return bestaetigung != null;
			// Reports the flag, not the value: true after setWeitereDaten(false), false after
			// unsetWeitereDaten.
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__WEITERE_DATEN:
				return isSetWeitereDaten();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ZUBRINGERNACHRICHT:
				// Empty lists count as unset, whether or not they were ever allocated.
				return zubringernachricht != null && !zubringernachricht.isEmpty();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__ABBRINGERNACHRICHT:
				return abbringernachricht != null && !abbringernachricht.isEmpty();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AZB_NACHRICHT:
				return aZBNachricht != null && !aZBNachricht.isEmpty();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__VIS_NACHRICHT:
				return vISNachricht != null && !vISNachricht.isEmpty();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AND_NACHRICHT:
				return aNDNachricht != null && !aNDNachricht.isEmpty();
			case VDV453Incl454V2017cPackage.DATEN_ABRUFEN_ANTWORT_TYPE__AUS_NACHRICHT:
				return aUSNachricht != null && !aUSNachricht.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (weitereDaten: ");
		// Prints <unset> while the flag is clear. The child and the six lists are not printed.
		if (weitereDatenESet) result.append(weitereDaten); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DatenAbrufenAntwortTypeImpl
