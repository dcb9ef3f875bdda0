package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnittType;
import de.beldedor.vdv454_2017c.FoFahrzeugGruppenFahrtAbschnitteType;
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
 * An implementation of the model object '<em><b>Fo Fahrzeug Gruppen Fahrt Abschnitte Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugGruppenFahrtAbschnitteTypeImpl#getFoFahrzeugGruppenFahrtAbschnitt <em>Fo Fahrzeug Gruppen Fahrt Abschnitt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FoFahrzeugGruppenFahrtAbschnitteTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugGruppenFahrtAbschnitteType {
  /**
   * The cached value of the '{@link #getFoFahrzeugGruppenFahrtAbschnitt() <em>Fo Fahrzeug Gruppen Fahrt Abschnitt</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugGruppenFahrtAbschnitt()
   * @generated
   * @ordered
   */
  protected EList<FoFahrzeugGruppenFahrtAbschnittType> foFahrzeugGruppenFahrtAbschnitt;

  protected FoFahrzeugGruppenFahrtAbschnitteTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugGruppenFahrtAbschnitteType();
  }

  @Override
  public EList<FoFahrzeugGruppenFahrtAbschnittType> getFoFahrzeugGruppenFahrtAbschnitt() {
    if (foFahrzeugGruppenFahrtAbschnitt == null) {
      foFahrzeugGruppenFahrtAbschnitt = new EObjectContainmentEList<FoFahrzeugGruppenFahrtAbschnittType>(FoFahrzeugGruppenFahrtAbschnittType.class, this, 0);
    }
    return foFahrzeugGruppenFahrtAbschnitt;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getFoFahrzeugGruppenFahrtAbschnitt()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFoFahrzeugGruppenFahrtAbschnitt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getFoFahrzeugGruppenFahrtAbschnitt().clear();
        getFoFahrzeugGruppenFahrtAbschnitt().addAll((Collection<? extends FoFahrzeugGruppenFahrtAbschnittType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getFoFahrzeugGruppenFahrtAbschnitt().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return foFahrzeugGruppenFahrtAbschnitt != null && !foFahrzeugGruppenFahrtAbschnitt.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FoFahrzeugGruppenFahrtAbschnitteTypeImpl
