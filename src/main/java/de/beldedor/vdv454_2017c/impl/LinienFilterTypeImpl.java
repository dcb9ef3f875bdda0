/*
 * Holds a line filter as an EMF model object with two optional string attributes, a line ID and a
 * direction ID. Typed setters notify listeners of each change, and the reflective eGet, eSet,
 * eUnset and eIsSet map the package's feature IDs onto those accessors and pass unknown IDs to the
 * base class.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.LinienFilterType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Linien Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFilterTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFilterTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 * </ul>
 */
public class LinienFilterTypeImpl extends MinimalEObjectImpl.Container implements LinienFilterType
{
  /**
   * The default value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
   * @see #getLinienID()
   */
  protected static final String LINIEN_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinienID() <em>Linien ID</em>}' attribute.
   * @see #getLinienID()
   */
  protected String linienID = LINIEN_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
   * @see #getRichtungsID()
   */
  protected static final String RICHTUNGS_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRichtungsID() <em>Richtungs ID</em>}' attribute.
   * @see #getRichtungsID()
   */
  protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

  /**
   * Both attributes start as null, which eIsSet treats as not set.
   */
  protected LinienFilterTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VDV453Incl454V2017cPackage.eINSTANCE.getLinienFilterType();
  }

  public String getLinienID()
  {
    return linienID;
  }

  /**
   * Captures the old value before assigning it, so a notification can report both. There is no
   * equality check, so a repeated value still fires a notification when listeners are attached.
   */
  public void setLinienID(String newLinienID)
  {
    String oldLinienID = linienID;
    linienID = newLinienID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__LINIEN_ID, oldLinienID, linienID));
  }

  public String getRichtungsID()
  {
    return richtungsID;
  }

  public void setRichtungsID(String newRichtungsID)
  {
    String oldRichtungsID = richtungsID;
    richtungsID = newRichtungsID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
  }

  /**
   * resolve and coreType are ignored for these two plain attributes.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__LINIEN_ID:
        return getLinienID();
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__RICHTUNGS_ID:
        return getRichtungsID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts throw ClassCastException if newValue is not a String. A null value is accepted and
   * has the same effect as eUnset.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__LINIEN_ID:
        setLinienID((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__RICHTUNGS_ID:
        setRichtungsID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets by calling the setter with the null default, so listeners receive a SET notification
   * rather than an UNSET.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__LINIEN_ID:
        setLinienID(LINIEN_ID_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__RICHTUNGS_ID:
        setRichtungsID(RICHTUNGS_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * With null defaults each check reduces to field != null. For example, after setRichtungsID("R")
   * it returns true, and after eUnset it returns false again.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__LINIEN_ID:
        return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
      case VDV453Incl454V2017cPackage.LINIEN_FILTER_TYPE__RICHTUNGS_ID:
        return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base text; otherwise both IDs are appended, with null printed as
    // null.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (linienID: ");
    result.append(linienID);
    result.append(", richtungsID: ");
    result.append(richtungsID);
    result.append(')');
    return result.toString();
  }

} //LinienFilterTypeImpl
