/*
 * Holds free-form message content as an EMF model object backed by a single feature map. The map,
 * group, stores ordered entries that each pair a feature with a value. The any feature is not
 * stored separately: it is a filtered view of group, so changes made through either are visible
 * through both. The reflective methods handle both IDs and pass all others to the base class.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.MessageXMLType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Message XML Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.MessageXMLTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.MessageXMLTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 */
public class MessageXMLTypeImpl extends MinimalEObjectImpl.Container implements MessageXMLType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * @see #getGroup()
   */
  protected FeatureMap group;

  protected MessageXMLTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VDV453Incl454V2017cPackage.eINSTANCE.getMessageXMLType();
  }

  /**
   * Creates the feature map on first use, bound to this object and the group feature ID so that
   * its notifications name that feature.
   */
  public FeatureMap getGroup()
  {
    if (group == null)
    {
      group = new BasicFeatureMap(this, VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__GROUP);
    }
    return group;
  }

  /**
   * Returns the part of group whose entries belong to the any feature. It is a live view rather
   * than a copy, and calling it creates group if needed.
   */
  public FeatureMap getAny()
  {
    return (FeatureMap)getGroup().<FeatureMap.Entry>list(VDV453Incl454V2017cPackage.eINSTANCE.getMessageXMLType_Any());
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Both cases remove the detached object through the feature map, directly or through the any
    // view, and add its notification to msgs.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__ANY:
        return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // With coreType true the raw feature map is returned. Otherwise the map's wrapper is returned,
    // a list-style view of the same entries.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__GROUP:
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__ANY:
        if (coreType) return getAny();
        return ((FeatureMap.Internal)getAny()).getWrapper();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // set replaces the entire contents of the map or view with newValue. Setting any replaces only
    // the any entries inside group.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__ANY:
        ((FeatureMap.Internal)getAny()).set(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__GROUP:
        getGroup().clear();
        return;
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__ANY:
        getAny().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // group is checked through its field so the map is not created. The any check calls
      // getAny(), which creates group if it is still null.
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__GROUP:
        return group != null && !group.isEmpty();
      case VDV453Incl454V2017cPackage.MESSAGE_XML_TYPE__ANY:
        return !getAny().isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Prints only group, because the any entries are already part of it. It prints null if the map
    // was never created.
    result.append(" (group: ");
    result.append(group);
    result.append(')');
    return result.toString();
  }

} //MessageXMLTypeImpl
