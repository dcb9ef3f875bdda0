package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugPositionType;
import de.beldedor.vdv454_2017c.FoOrientierungEnum;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fo Fahrzeug Position Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugPositionTypeImpl#getFoFahrzeugIDREF <em>Fo Fahrzeug IDREF</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugPositionTypeImpl#getFoPosition <em>Fo Position</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugPositionTypeImpl#getFoOrientierung <em>Fo Orientierung</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FoFahrzeugPositionTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugPositionType {
  /**
   * The default value of the '{@link #getFoFahrzeugIDREF() <em>Fo Fahrzeug IDREF</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugIDREF()
   * @generated
   * @ordered
   */
  protected static final String FO_FAHRZEUG_IDREF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFoFahrzeugIDREF() <em>Fo Fahrzeug IDREF</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugIDREF()
   * @generated
   * @ordered
   */
  protected String foFahrzeugIDREF = FO_FAHRZEUG_IDREF_EDEFAULT;

  /**
   * The default value of the '{@link #getFoPosition() <em>Fo Position</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoPosition()
   * @generated
   * @ordered
   */
  protected static final BigInteger FO_POSITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFoPosition() <em>Fo Position</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoPosition()
   * @generated
   * @ordered
   */
  protected BigInteger foPosition = FO_POSITION_EDEFAULT;

  /**
   * The default value of the '{@link #getFoOrientierung() <em>Fo Orientierung</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoOrientierung()
   * @generated
   * @ordered
   */
  protected static final FoOrientierungEnum FO_ORIENTIERUNG_EDEFAULT = FoOrientierungEnum.VORWAERTS;

  /**
   * The cached value of the '{@link #getFoOrientierung() <em>Fo Orientierung</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoOrientierung()
   * @generated
   * @ordered
   */
  protected FoOrientierungEnum foOrientierung = FO_ORIENTIERUNG_EDEFAULT;

  /**
   * This is true if the Fo Orientierung attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean foOrientierungESet;

  protected FoFahrzeugPositionTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugPositionType();
  }

  @Override
  public String getFoFahrzeugIDREF() {
    return foFahrzeugIDREF;
  }

  @Override
  public void setFoFahrzeugIDREF(String newFoFahrzeugIDREF) {
    String oldFoFahrzeugIDREF = foFahrzeugIDREF;
    foFahrzeugIDREF = newFoFahrzeugIDREF;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFoFahrzeugIDREF, foFahrzeugIDREF));
  }

  @Override
  public BigInteger getFoPosition() {
    return foPosition;
  }

  @Override
  public void setFoPosition(BigInteger newFoPosition) {
    BigInteger oldFoPosition = foPosition;
    foPosition = newFoPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFoPosition, foPosition));
  }

  @Override
  public FoOrientierungEnum getFoOrientierung() {
    return foOrientierung;
  }

  @Override
  public void setFoOrientierung(FoOrientierungEnum newFoOrientierung) {
    FoOrientierungEnum oldFoOrientierung = foOrientierung;
    foOrientierung = newFoOrientierung == null ? FO_ORIENTIERUNG_EDEFAULT : newFoOrientierung;
    boolean oldFoOrientierungESet = foOrientierungESet;
    foOrientierungESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFoOrientierung, foOrientierung, !oldFoOrientierungESet));
  }

  @Override
  public void unsetFoOrientierung() {
    FoOrientierungEnum oldFoOrientierung = foOrientierung;
    boolean oldFoOrientierungESet = foOrientierungESet;
    foOrientierung = FO_ORIENTIERUNG_EDEFAULT;
    foOrientierungESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFoOrientierung, FO_ORIENTIERUNG_EDEFAULT, oldFoOrientierungESet));
  }

  @Override
  public boolean isSetFoOrientierung() {
    return foOrientierungESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFoFahrzeugIDREF();
      case 1:
        return getFoPosition();
      case 2:
        return getFoOrientierung();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setFoFahrzeugIDREF((String)newValue);
        return;
      case 1:
        setFoPosition((BigInteger)newValue);
        return;
      case 2:
        setFoOrientierung((FoOrientierungEnum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setFoFahrzeugIDREF(FO_FAHRZEUG_IDREF_EDEFAULT);
        return;
      case 1:
        setFoPosition(FO_POSITION_EDEFAULT);
        return;
      case 2:
        unsetFoOrientierung();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return FO_FAHRZEUG_IDREF_EDEFAULT == null ? foFahrzeugIDREF != null : !FO_FAHRZEUG_IDREF_EDEFAULT.equals(foFahrzeugIDREF);
      case 1:
        return FO_POSITION_EDEFAULT == null ? foPosition != null : !FO_POSITION_EDEFAULT.equals(foPosition);
      case 2:
        return isSetFoOrientierung();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (foFahrzeugIDREF: ");
    result.append(foFahrzeugIDREF);
    result.append(", foPosition: ");
    result.append(foPosition);
    result.append(", foOrientierung: ");
    if (foOrientierungESet) result.append(foOrientierung); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //FoFahrzeugPositionTypeImpl
