/*
 * Holds one line timetable as an EMF model object: nine optional string attributes, one unsettable
 * Boolean, a list of plain strings and two lists of contained child objects. Typed getters and
 * setters keep the state in fields. The reflective methods eGet, eSet, eUnset and eIsSet switch on
 * the package's feature ID constants and route each ID to the matching typed accessor. Every
 * setter emits a change notification to attached listeners. The three lists stay null until their
 * getter first runs, so the reflective checks and toString read those fields directly to avoid
 * creating them.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.LinienFahrplanType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.SollFahrtType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Linien Fahrplan Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getProtokolleintrag <em>Protokolleintrag</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getLinienID <em>Linien ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getRichtungsID <em>Richtungs ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getFahrplanVersionID <em>Fahrplan Version ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getSollFahrt <em>Soll Fahrt</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getProduktID <em>Produkt ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getBetreiberID <em>Betreiber ID</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getLinienText <em>Linien Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getRichtungsText <em>Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getVonRichtungsText <em>Von Richtungs Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getVerkehrsmittelText <em>Verkehrsmittel Text</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getFahrradMitnahme <em>Fahrrad Mitnahme</em>}</li>
 *   <li>{@link de.beldedor.vdv454_2017c.impl.LinienFahrplanTypeImpl#getHinweisText <em>Hinweis Text</em>}</li>
 * </ul>
 */
public class LinienFahrplanTypeImpl extends MinimalEObjectImpl.Container implements LinienFahrplanType
{
  /**
   * The cached value of the '{@link #getProtokolleintrag() <em>Protokolleintrag</em>}' containment reference list.
   * @see #getProtokolleintrag()
   */
  protected EList<ProtokolleintragType> protokolleintrag;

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
   * The default value of the '{@link #getFahrplanVersionID() <em>Fahrplan Version ID</em>}' attribute.
   * @see #getFahrplanVersionID()
   */
  protected static final String FAHRPLAN_VERSION_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFahrplanVersionID() <em>Fahrplan Version ID</em>}' attribute.
   * @see #getFahrplanVersionID()
   */
  protected String fahrplanVersionID = FAHRPLAN_VERSION_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getSollFahrt() <em>Soll Fahrt</em>}' containment reference list.
   * @see #getSollFahrt()
   */
  protected EList<SollFahrtType> sollFahrt;

  /**
   * The default value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
   * @see #getProduktID()
   */
  protected static final String PRODUKT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProduktID() <em>Produkt ID</em>}' attribute.
   * @see #getProduktID()
   */
  protected String produktID = PRODUKT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getBetreiberID() <em>Betreiber ID</em>}' attribute.
   * @see #getBetreiberID()
   */
  protected static final String BETREIBER_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBetreiberID() <em>Betreiber ID</em>}' attribute.
   * @see #getBetreiberID()
   */
  protected String betreiberID = BETREIBER_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute.
   * @see #getLinienText()
   */
  protected static final String LINIEN_TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinienText() <em>Linien Text</em>}' attribute.
   * @see #getLinienText()
   */
  protected String linienText = LINIEN_TEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute.
   * @see #getRichtungsText()
   */
  protected static final String RICHTUNGS_TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRichtungsText() <em>Richtungs Text</em>}' attribute.
   * @see #getRichtungsText()
   */
  protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}' attribute.
   * @see #getVonRichtungsText()
   */
  protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVonRichtungsText() <em>Von Richtungs Text</em>}' attribute.
   * @see #getVonRichtungsText()
   */
  protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getVerkehrsmittelText() <em>Verkehrsmittel Text</em>}' attribute.
   * @see #getVerkehrsmittelText()
   */
  protected static final String VERKEHRSMITTEL_TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVerkehrsmittelText() <em>Verkehrsmittel Text</em>}' attribute.
   * @see #getVerkehrsmittelText()
   */
  protected String verkehrsmittelText = VERKEHRSMITTEL_TEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getFahrradMitnahme() <em>Fahrrad Mitnahme</em>}' attribute.
   * @see #getFahrradMitnahme()
   */
  protected static final Boolean FAHRRAD_MITNAHME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFahrradMitnahme() <em>Fahrrad Mitnahme</em>}' attribute.
   * @see #getFahrradMitnahme()
   */
  protected Boolean fahrradMitnahme = FAHRRAD_MITNAHME_EDEFAULT;

  /**
   * This is true if the Fahrrad Mitnahme attribute has been set.
   */
  protected boolean fahrradMitnahmeESet;

  /**
   * The cached value of the '{@link #getHinweisText() <em>Hinweis Text</em>}' attribute list.
   * @see #getHinweisText()
   */
  protected EList<String> hinweisText;

  /**
   * Fields start at their declared defaults: every string and fahrradMitnahme are null,
   * fahrradMitnahmeESet is false, and the three list fields are null until first accessed. The
   * constructor is protected, so only subclasses and code in this package can create instances
   * with new.
   */
  protected LinienFahrplanTypeImpl()
  {
    super();
  }

  /**
   * Returns this type's EClass from the package singleton. The reflective base class uses it to
   * resolve features, and the feature ID constants in the switches below come from the same
   * package.
   */
  @Override
  protected EClass eStaticClass()
  {
    return VDV453Incl454V2017cPackage.eINSTANCE.getLinienFahrplanType();
  }

  public EList<ProtokolleintragType> getProtokolleintrag()
  {
    // Creates the list on first access. The containment list makes this object the container of
    // each entry added to it, and the feature ID ties the list to its feature, so notifications
    // and inverse removals name the right feature.
    if (protokolleintrag == null)
    {
      protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG);
    }
    return protokolleintrag;
  }

  public String getLinienID()
  {
    return linienID;
  }

  public void setLinienID(String newLinienID)
  {
    // The old value is captured before the assignment so the notification can carry both old and
    // new values. There is no equality check, so setting the current value again still notifies.
    // The notification object is built only when eNotificationRequired() reports that someone is
    // listening.
    String oldLinienID = linienID;
    linienID = newLinienID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_ID, oldLinienID, linienID));
  }

  public String getRichtungsID()
  {
    return richtungsID;
  }

  public void setRichtungsID(String newRichtungsID)
  {
    // Same pattern as setLinienID: assign, then notify with old and new values if listeners are
    // attached.
    String oldRichtungsID = richtungsID;
    richtungsID = newRichtungsID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_ID, oldRichtungsID, richtungsID));
  }

  public String getFahrplanVersionID()
  {
    return fahrplanVersionID;
  }

  public void setFahrplanVersionID(String newFahrplanVersionID)
  {
    String oldFahrplanVersionID = fahrplanVersionID;
    fahrplanVersionID = newFahrplanVersionID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRPLAN_VERSION_ID, oldFahrplanVersionID, fahrplanVersionID));
  }

  public EList<SollFahrtType> getSollFahrt()
  {
    // Lazily created containment list, like the protocol entry list. An added trip is owned by
    // this object, so it is taken out of any earlier container.
    if (sollFahrt == null)
    {
      sollFahrt = new EObjectContainmentEList<SollFahrtType>(SollFahrtType.class, this, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT);
    }
    return sollFahrt;
  }

  public String getProduktID()
  {
    return produktID;
  }

  public void setProduktID(String newProduktID)
  {
    // Same set-then-notify pattern as the other string setters, with no check against the current
    // value.
    String oldProduktID = produktID;
    produktID = newProduktID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PRODUKT_ID, oldProduktID, produktID));
  }

  public String getBetreiberID()
  {
    return betreiberID;
  }

  public void setBetreiberID(String newBetreiberID)
  {
    String oldBetreiberID = betreiberID;
    betreiberID = newBetreiberID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__BETREIBER_ID, oldBetreiberID, betreiberID));
  }

  public String getLinienText()
  {
    return linienText;
  }

  public void setLinienText(String newLinienText)
  {
    String oldLinienText = linienText;
    linienText = newLinienText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_TEXT, oldLinienText, linienText));
  }

  public String getRichtungsText()
  {
    return richtungsText;
  }

  public void setRichtungsText(String newRichtungsText)
  {
    String oldRichtungsText = richtungsText;
    richtungsText = newRichtungsText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_TEXT, oldRichtungsText, richtungsText));
  }

  public String getVonRichtungsText()
  {
    return vonRichtungsText;
  }

  public void setVonRichtungsText(String newVonRichtungsText)
  {
    String oldVonRichtungsText = vonRichtungsText;
    vonRichtungsText = newVonRichtungsText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT, oldVonRichtungsText, vonRichtungsText));
  }

  public String getVerkehrsmittelText()
  {
    return verkehrsmittelText;
  }

  public void setVerkehrsmittelText(String newVerkehrsmittelText)
  {
    String oldVerkehrsmittelText = verkehrsmittelText;
    verkehrsmittelText = newVerkehrsmittelText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VERKEHRSMITTEL_TEXT, oldVerkehrsmittelText, verkehrsmittelText));
  }

  /**
   * Returns null both when the attribute was never set and when it was explicitly set to null; use
   * isSetFahrradMitnahme to tell the two apart.
   */
  public Boolean getFahrradMitnahme()
  {
    return fahrradMitnahme;
  }

  public void setFahrradMitnahme(Boolean newFahrradMitnahme)
  {
    // The attribute counts as set after any call, even with null. The last notification argument
    // is true only when the set-state flips. For example, the first call after construction passes
    // true, because the old flag was false, and a second call passes false.
    Boolean oldFahrradMitnahme = fahrradMitnahme;
    fahrradMitnahme = newFahrradMitnahme;
    boolean oldFahrradMitnahmeESet = fahrradMitnahmeESet;
    fahrradMitnahmeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME, oldFahrradMitnahme, fahrradMitnahme, !oldFahrradMitnahmeESet));
  }

  public void unsetFahrradMitnahme()
  {
    // Restores the null default and clears the flag. The notification's set-state argument is the
    // old flag, so unsetting an attribute that was already unset reports no set-state change.
    Boolean oldFahrradMitnahme = fahrradMitnahme;
    boolean oldFahrradMitnahmeESet = fahrradMitnahmeESet;
    fahrradMitnahme = FAHRRAD_MITNAHME_EDEFAULT;
    fahrradMitnahmeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME, oldFahrradMitnahme, FAHRRAD_MITNAHME_EDEFAULT, oldFahrradMitnahmeESet));
  }

  /**
   * Reads only the flag, not the value, so a value set to null still reports true.
   */
  public boolean isSetFahrradMitnahme()
  {
    return fahrradMitnahmeESet;
  }

  public EList<String> getHinweisText()
  {
    // Lazily created list of plain strings. The elements are data values rather than contained
    // objects, so this list needs no container bookkeeping and has no case in eInverseRemove.
    if (hinweisText == null)
    {
      hinweisText = new EDataTypeEList<String>(String.class, this, VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__HINWEIS_TEXT);
    }
    return hinweisText;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a contained child is detached from the other side, for example when it is added
    // to another container. basicRemove drops it from the matching list and adds its notification
    // to msgs without starting another inverse call. Only the two containment lists need this;
    // other IDs go to the base class.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
        return ((InternalEList<?>)getProtokolleintrag()).basicRemove(otherEnd, msgs);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT:
        return ((InternalEList<?>)getSollFahrt()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags are not used for these features. Each list case returns the
    // live list and creates it if needed, and IDs not listed here are handled by the base class.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
        return getProtokolleintrag();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_ID:
        return getLinienID();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_ID:
        return getRichtungsID();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRPLAN_VERSION_ID:
        return getFahrplanVersionID();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT:
        return getSollFahrt();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PRODUKT_ID:
        return getProduktID();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__BETREIBER_ID:
        return getBetreiberID();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_TEXT:
        return getLinienText();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
        return getRichtungsText();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
        return getVonRichtungsText();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VERKEHRSMITTEL_TEXT:
        return getVerkehrsmittelText();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME:
        return getFahrradMitnahme();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__HINWEIS_TEXT:
        return getHinweisText();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // List features are replaced wholesale: clear, then addAll, so listeners see the removals
    // followed by the additions. newValue must be a Collection for those cases and a String or
    // Boolean for the others, otherwise the cast throws ClassCastException.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
        getProtokolleintrag().clear();
        getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_ID:
        setLinienID((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_ID:
        setRichtungsID((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRPLAN_VERSION_ID:
        setFahrplanVersionID((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT:
        getSollFahrt().clear();
        getSollFahrt().addAll((Collection<? extends SollFahrtType>)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PRODUKT_ID:
        setProduktID((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__BETREIBER_ID:
        setBetreiberID((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_TEXT:
        setLinienText((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
        setRichtungsText((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
        setVonRichtungsText((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VERKEHRSMITTEL_TEXT:
        setVerkehrsmittelText((String)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME:
        // Goes through the typed setter, so a reflective set with null still marks the attribute
        // as set.
        setFahrradMitnahme((Boolean)newValue);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__HINWEIS_TEXT:
        getHinweisText().clear();
        getHinweisText().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Plain string attributes are reset by calling their setters with the null default, so
    // listeners get a SET notification rather than an UNSET. Only fahrradMitnahme goes through a
    // real unset. Lists are emptied but their objects are kept.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
        getProtokolleintrag().clear();
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_ID:
        setLinienID(LINIEN_ID_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_ID:
        setRichtungsID(RICHTUNGS_ID_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRPLAN_VERSION_ID:
        setFahrplanVersionID(FAHRPLAN_VERSION_ID_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT:
        getSollFahrt().clear();
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PRODUKT_ID:
        setProduktID(PRODUKT_ID_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__BETREIBER_ID:
        setBetreiberID(BETREIBER_ID_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_TEXT:
        setLinienText(LINIEN_TEXT_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
        setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
        setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VERKEHRSMITTEL_TEXT:
        setVerkehrsmittelText(VERKEHRSMITTEL_TEXT_EDEFAULT);
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME:
        unsetFahrradMitnahme();
        return;
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__HINWEIS_TEXT:
        getHinweisText().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // List cases read the fields directly so asking does not create a list. Because every string
    // default is null, each ternary reduces to field != null. For example, after setLinienID("X")
    // it returns true, and after setLinienID(null) it returns false.
    switch (featureID)
    {
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PROTOKOLLEINTRAG:
        return protokolleintrag != null && !protokolleintrag.isEmpty();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_ID:
        return LINIEN_ID_EDEFAULT == null ? linienID != null : !LINIEN_ID_EDEFAULT.equals(linienID);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_ID:
        return RICHTUNGS_ID_EDEFAULT == null ? richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(richtungsID);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRPLAN_VERSION_ID:
        return FAHRPLAN_VERSION_ID_EDEFAULT == null ? fahrplanVersionID != null : !FAHRPLAN_VERSION_ID_EDEFAULT.equals(fahrplanVersionID);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__SOLL_FAHRT:
        return sollFahrt != null && !sollFahrt.isEmpty();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__PRODUKT_ID:
        return PRODUKT_ID_EDEFAULT == null ? produktID != null : !PRODUKT_ID_EDEFAULT.equals(produktID);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__BETREIBER_ID:
        return BETREIBER_ID_EDEFAULT == null ? betreiberID != null : !BETREIBER_ID_EDEFAULT.equals(betreiberID);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__LINIEN_TEXT:
        return LINIEN_TEXT_EDEFAULT == null ? linienText != null : !LINIEN_TEXT_EDEFAULT.equals(linienText);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__RICHTUNGS_TEXT:
        return RICHTUNGS_TEXT_EDEFAULT == null ? richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(richtungsText);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VON_RICHTUNGS_TEXT:
        return VON_RICHTUNGS_TEXT_EDEFAULT == null ? vonRichtungsText != null : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(vonRichtungsText);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__VERKEHRSMITTEL_TEXT:
        return VERKEHRSMITTEL_TEXT_EDEFAULT == null ? verkehrsmittelText != null : !VERKEHRSMITTEL_TEXT_EDEFAULT.equals(verkehrsmittelText);
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__FAHRRAD_MITNAHME:
        // Decided by the flag, not the value, matching the unsettable semantics of
        // setFahrradMitnahme and unsetFahrradMitnahme.
        return isSetFahrradMitnahme();
      case VDV453Incl454V2017cPackage.LINIEN_FAHRPLAN_TYPE__HINWEIS_TEXT:
        return hinweisText != null && !hinweisText.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy is an unresolved placeholder, so only the base text is printed for it, without its
    // field values.
    if (eIsProxy()) return super.toString();

    // Lists the scalar attributes and hinweisText, but not the two lists of contained objects.
    // hinweisText prints as null if its getter has never run, and otherwise in the list's own
    // string form.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (linienID: ");
    result.append(linienID);
    result.append(", richtungsID: ");
    result.append(richtungsID);
    result.append(", fahrplanVersionID: ");
    result.append(fahrplanVersionID);
    result.append(", produktID: ");
    result.append(produktID);
    result.append(", betreiberID: ");
    result.append(betreiberID);
    result.append(", linienText: ");
    result.append(linienText);
    result.append(", richtungsText: ");
    result.append(richtungsText);
    result.append(", vonRichtungsText: ");
    result.append(vonRichtungsText);
    result.append(", verkehrsmittelText: ");
    result.append(verkehrsmittelText);
    result.append(", fahrradMitnahme: ");
    // Prints <unset> when the flag is false, so an explicit null shows as null and an untouched
    // attribute shows as <unset>.
    if (fahrradMitnahmeESet) result.append(fahrradMitnahme); else result.append("<unset>");
    result.append(", hinweisText: ");
    result.append(hinweisText);
    result.append(')');
    return result.toString();
  }

} //LinienFahrplanTypeImpl
