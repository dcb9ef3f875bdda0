package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.FoFahrzeugAusstattungenType;
import de.beldedor.vdv454_2017c.FoFahrzeugType;
import de.beldedor.vdv454_2017c.FoTechnischeAttributeType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fo Fahrzeug Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugTypeImpl#getFoFahrzeugTyp <em>Fo Fahrzeug Typ</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugTypeImpl#getFoFahrzeugNummer <em>Fo Fahrzeug Nummer</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugTypeImpl#getFoOrdnungsNummer <em>Fo Ordnungs Nummer</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugTypeImpl#getFoFahrzeugAusstattungen <em>Fo Fahrzeug Ausstattungen</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugTypeImpl#getFoTechnischeAttribute <em>Fo Technische Attribute</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.FoFahrzeugTypeImpl#getFoFahrzeugID <em>Fo Fahrzeug ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FoFahrzeugTypeImpl extends MinimalEObjectImpl.Container implements FoFahrzeugType {
  /**
   * The default value of the '{@link #getFoFahrzeugTyp() <em>Fo Fahrzeug Typ</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugTyp()
   * @generated
   * @ordered
   */
  protected static final String FO_FAHRZEUG_TYP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFoFahrzeugTyp() <em>Fo Fahrzeug Typ</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugTyp()
   * @generated
   * @ordered
   */
  protected String foFahrzeugTyp = FO_FAHRZEUG_TYP_EDEFAULT;

  /**
   * The default value of the '{@link #getFoFahrzeugNummer() <em>Fo Fahrzeug Nummer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugNummer()
   * @generated
   * @ordered
   */
  protected static final String FO_FAHRZEUG_NUMMER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFoFahrzeugNummer() <em>Fo Fahrzeug Nummer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugNummer()
   * @generated
   * @ordered
   */
  protected String foFahrzeugNummer = FO_FAHRZEUG_NUMMER_EDEFAULT;

  /**
   * The default value of the '{@link #getFoOrdnungsNummer() <em>Fo Ordnungs Nummer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoOrdnungsNummer()
   * @generated
   * @ordered
   */
  protected static final BigInteger FO_ORDNUNGS_NUMMER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFoOrdnungsNummer() <em>Fo Ordnungs Nummer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoOrdnungsNummer()
   * @generated
   * @ordered
   */
  protected BigInteger foOrdnungsNummer = FO_ORDNUNGS_NUMMER_EDEFAULT;

  /**
   * The cached value of the '{@link #getFoFahrzeugAusstattungen() <em>Fo Fahrzeug Ausstattungen</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugAusstattungen()
   * @generated
   * @ordered
   */
  protected FoFahrzeugAusstattungenType foFahrzeugAusstattungen;

  /**
   * The cached value of the '{@link #getFoTechnischeAttribute() <em>Fo Technische Attribute</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoTechnischeAttribute()
   * @generated
   * @ordered
   */
  protected FoTechnischeAttributeType foTechnischeAttribute;

  /**
   * The default value of the '{@link #getFoFahrzeugID() <em>Fo Fahrzeug ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugID()
   * @generated
   * @ordered
   */
  protected static final String FO_FAHRZEUG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFoFahrzeugID() <em>Fo Fahrzeug ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFoFahrzeugID()
   * @generated
   * @ordered
   */
  protected String foFahrzeugID = FO_FAHRZEUG_ID_EDEFAULT;

  protected FoFahrzeugTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VDV453Incl454V2017cPackage.eINSTANCE.getFoFahrzeugType();
  }

  @Override
  public String getFoFahrzeugTyp() {
    return foFahrzeugTyp;
  }

  @Override
  public void setFoFahrzeugTyp(String newFoFahrzeugTyp) {
    String oldFoFahrzeugTyp = foFahrzeugTyp;
    foFahrzeugTyp = newFoFahrzeugTyp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFoFahrzeugTyp, foFahrzeugTyp));
  }

  @Override
  public String getFoFahrzeugNummer() {
    return foFahrzeugNummer;
  }

  @Override
  public void setFoFahrzeugNummer(String newFoFahrzeugNummer) {
    String oldFoFahrzeugNummer = foFahrzeugNummer;
    foFahrzeugNummer = newFoFahrzeugNummer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFoFahrzeugNummer, foFahrzeugNummer));
  }

  @Override
  public BigInteger getFoOrdnungsNummer() {
    return foOrdnungsNummer;
  }

  @Override
  public void setFoOrdnungsNummer(BigInteger newFoOrdnungsNummer) {
    BigInteger oldFoOrdnungsNummer = foOrdnungsNummer;
    foOrdnungsNummer = newFoOrdnungsNummer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFoOrdnungsNummer, foOrdnungsNummer));
  }

  @Override
  public FoFahrzeugAusstattungenType getFoFahrzeugAusstattungen() {
    return foFahrzeugAusstattungen;
  }

  public NotificationChain basicSetFoFahrzeugAusstattungen(FoFahrzeugAusstattungenType newFoFahrzeugAusstattungen, NotificationChain msgs) {
    FoFahrzeugAusstattungenType oldFoFahrzeugAusstattungen = foFahrzeugAusstattungen;
    foFahrzeugAusstattungen = newFoFahrzeugAusstattungen;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFoFahrzeugAusstattungen, newFoFahrzeugAusstattungen);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFoFahrzeugAusstattungen(FoFahrzeugAusstattungenType newFoFahrzeugAusstattungen) {
    if (newFoFahrzeugAusstattungen != foFahrzeugAusstattungen) {
      NotificationChain msgs = null;
      if (foFahrzeugAusstattungen != null)
        msgs = ((InternalEObject)foFahrzeugAusstattungen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newFoFahrzeugAusstattungen != null)
        msgs = ((InternalEObject)newFoFahrzeugAusstattungen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetFoFahrzeugAusstattungen(newFoFahrzeugAusstattungen, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newFoFahrzeugAusstattungen, newFoFahrzeugAusstattungen));
  }

  @Override
  public FoTechnischeAttributeType getFoTechnischeAttribute() {
    return foTechnischeAttribute;
  }

  public NotificationChain basicSetFoTechnischeAttribute(FoTechnischeAttributeType newFoTechnischeAttribute, NotificationChain msgs) {
    FoTechnischeAttributeType oldFoTechnischeAttribute = foTechnischeAttribute;
    foTechnischeAttribute = newFoTechnischeAttribute;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFoTechnischeAttribute, newFoTechnischeAttribute);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFoTechnischeAttribute(FoTechnischeAttributeType newFoTechnischeAttribute) {
    if (newFoTechnischeAttribute != foTechnischeAttribute) {
      NotificationChain msgs = null;
      if (foTechnischeAttribute != null)
        msgs = ((InternalEObject)foTechnischeAttribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newFoTechnischeAttribute != null)
        msgs = ((InternalEObject)newFoTechnischeAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetFoTechnischeAttribute(newFoTechnischeAttribute, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newFoTechnischeAttribute, newFoTechnischeAttribute));
  }

  @Override
  public String getFoFahrzeugID() {
    return foFahrzeugID;
  }

  @Override
  public void setFoFahrzeugID(String newFoFahrzeugID) {
    String oldFoFahrzeugID = foFahrzeugID;
    foFahrzeugID = newFoFahrzeugID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFoFahrzeugID, foFahrzeugID));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return basicSetFoFahrzeugAusstattungen(null, msgs);
      case 4:
        return basicSetFoTechnischeAttribute(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFoFahrzeugTyp();
      case 1:
        return getFoFahrzeugNummer();
      case 2:
        return getFoOrdnungsNummer();
      case 3:
        return getFoFahrzeugAusstattungen();
      case 4:
        return getFoTechnischeAttribute();
      case 5:
        return getFoFahrzeugID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setFoFahrzeugTyp((String)newValue);
        return;
      case 1:
        setFoFahrzeugNummer((String)newValue);
        return;
      case 2:
        setFoOrdnungsNummer((BigInteger)newValue);
        return;
      case 3:
        setFoFahrzeugAusstattungen((FoFahrzeugAusstattungenType)newValue);
        return;
      case 4:
        setFoTechnischeAttribute((FoTechnischeAttributeType)newValue);
        return;
      case 5:
        setFoFahrzeugID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setFoFahrzeugTyp(FO_FAHRZEUG_TYP_EDEFAULT);
        return;
      case 1:
        setFoFahrzeugNummer(FO_FAHRZEUG_NUMMER_EDEFAULT);
        return;
      case 2:
        setFoOrdnungsNummer(FO_ORDNUNGS_NUMMER_EDEFAULT);
        return;
      case 3:
        setFoFahrzeugAusstattungen((FoFahrzeugAusstattungenType)null);
        return;
      case 4:
        setFoTechnischeAttribute((FoTechnischeAttributeType)null);
        return;
      case 5:
        setFoFahrzeugID(FO_FAHRZEUG_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return FO_FAHRZEUG_TYP_EDEFAULT == null ? foFahrzeugTyp != null : !FO_FAHRZEUG_TYP_EDEFAULT.equals(foFahrzeugTyp);
      case 1:
        return FO_FAHRZEUG_NUMMER_EDEFAULT == null ? foFahrzeugNummer != null : !FO_FAHRZEUG_NUMMER_EDEFAULT.equals(foFahrzeugNummer);
      case 2:
        return FO_ORDNUNGS_NUMMER_EDEFAULT == null ? foOrdnungsNummer != null : !FO_ORDNUNGS_NUMMER_EDEFAULT.equals(foOrdnungsNummer);
      case 3:
        return foFahrzeugAusstattungen != null;
      case 4:
        return foTechnischeAttribute != null;
      case 5:
        return FO_FAHRZEUG_ID_EDEFAULT == null ? foFahrzeugID != null : !FO_FAHRZEUG_ID_EDEFAULT.equals(foFahrzeugID);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (foFahrzeugTyp: ");
    result.append(foFahrzeugTyp);
    result.append(", foFahrzeugNummer: ");
    result.append(foFahrzeugNummer);
    result.append(", foOrdnungsNummer: ");
    result.append(foOrdnungsNummer);
    result.append(", foFahrzeugID: ");
    result.append(foFahrzeugID);
    result.append(')');
    return result.toString();
  }

} //FoFahrzeugTypeImpl
