package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugGruppeType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fo Fahrzeug Gruppen Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugGruppenTypeImpl#getFoFahrzeugGruppe <em>Fo Fahrzeug Gruppe</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FoFahrzeugGruppenTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugGruppenType {
  /**
   * The cached value of the '{@link #getFoFahrzeugGruppe() <em>Fo Fahrzeug Gruppe</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugGruppe()
   * @generated
   * @ordered
   */
  protected EList<FoFahrzeugGruppeType> foFahrzeugGruppe;

  protected FoFahrzeugGruppenTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugGruppenType();
  }

  @Override
  public EList<FoFahrzeugGruppeType> getFoFahrzeugGruppe() {
    if (foFahrzeugGruppe == null) {
      foFahrzeugGruppe = new EObjectContainmentEList<FoFahrzeugGruppeType>(FoFahrzeugGruppeType.class, this, 0);
    }
    return foFahrzeugGruppe;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getFoFahrzeugGruppe()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFoFahrzeugGruppe();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getFoFahrzeugGruppe().clear();
        getFoFahrzeugGruppe().addAll((Collection<? extends FoFahrzeugGruppeType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getFoFahrzeugGruppe().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return foFahrzeugGruppe != null && !foFahrzeugGruppe.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FoFahrzeugGruppenTypeImpl
