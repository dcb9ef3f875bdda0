package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each feature accessor looks a feature up by its position in the list of features its class
 * declares itself. getEStructuralFeatures leaves out inherited features, so the indices are local
 * to each class. Reordering, inserting or removing a feature in any class shifts every later
 * index. The accessor then returns the wrong feature, or fails with ClassCastException or
 * IndexOutOfBoundsException.
 */
public class VDV453Incl454V2017cPackageImpl extends EPackageImpl implements VDV453Incl454V2017cPackage
{

  /**
   * Null until assigned. Every feature accessor for this class dereferences the field, so calling
   * one first throws NullPointerException rather than returning null.
   */
  private EClass azbSondertextLoeschenTypeEClass = null;

  @Override
  public EAttribute getAZBSondertextLoeschenType_AZBID()
  {
    // The indices here run 1 to 3, so position 0 belongs to a feature with no accessor in this
    // class. The list must hold at least four entries.
    return (EAttribute)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAZBSondertextLoeschenType_MeldungsID()
  {
    return (EAttribute)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAZBSondertextLoeschenType_Zst()
  {
    return (EAttribute)azbSondertextLoeschenTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * The class getter returns the field as is, so it yields null before assignment, while the
   * feature getters below throw.
   */
  private EClass azbSondertextTypeEClass = null;

  @Override
  public EClass getAZBSondertextType()
  {
    return azbSondertextTypeEClass;
  }

  @Override
  public EReference getAZBSondertextType_Protokolleintrag()
  {
    // Protokolleintrag sits at 0, ahead of the attributes at 1 to 7, so the list needs at least
    // eight entries. Only index 0 is cast to EReference.
    return (EReference)azbSondertextTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAZBSondertextType_AZBID()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAZBSondertextType_MeldungsID()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAZBSondertextType_Sondertext()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAZBSondertextType_Prioritaet()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getAZBSondertextType_Sprachausgabe()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getAZBSondertextType_VerfallZst()
  {
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getAZBSondertextType_Zst()
  {
    // Zst is at index 7 here but at index 3 in AZBSondertextLoeschenType. Features with the same
    // name in different classes have independent positions, so an index never carries over between
    // classes.
    return (EAttribute)azbSondertextTypeEClass.getEStructuralFeatures().get(7);
  }

  private EClass bestaetigungMitAboIDTypeEClass = null;

  @Override
  public EClass getBestaetigungMitAboIDType()
  {
    return bestaetigungMitAboIDTypeEClass;
  }

  @Override
  public EReference getBestaetigungMitAboIDType_Bestaetigung()
  {
    // Bestaetigung at index 0 is cast to EReference and AboID at 1 to EAttribute. Swapping their
    // order breaks both casts.
    return (EReference)bestaetigungMitAboIDTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBestaetigungMitAboIDType_AboID()
  {
    return (EAttribute)bestaetigungMitAboIDTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass bestaetigungTypeEClass = null;

  @Override
  public EClass getBestaetigungType()
  {
    return bestaetigungTypeEClass;
  }

  @Override
  public EAttribute getBestaetigungType_Fehlertext()
  {
    // The seven attributes take indices 0 to 6 in declaration order, with Zst last.
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBestaetigungType_DatenGueltigAb()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBestaetigungType_DatenGueltigBis()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBestaetigungType_KuerzMoeglicherZyklus()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBestaetigungType_Ergebnis()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getBestaetigungType_Fehlernummer()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getBestaetigungType_Zst()
  {
    return (EAttribute)bestaetigungTypeEClass.getEStructuralFeatures().get(6);
  }

  private EClass betreiberFilterTypeEClass = null;

  @Override
  public EClass getBetreiberFilterType()
  {
    return betreiberFilterTypeEClass;
  }

  @Override
  public EAttribute getBetreiberFilterType_BetreiberID()
  {
    return (EAttribute)betreiberFilterTypeEClass.getEStructuralFeatures().get(0);
  }

  private EClass beziehungTypeEClass = null;

  @Override
  public EClass getBeziehungType()
  {
    return beziehungTypeEClass;
  }

  @Override
  public EAttribute getBeziehungType_BeziehungsTyp()
  {
    // BeziehungsTyp is an attribute at 0. The two references follow at 1 and 2.
    return (EAttribute)beziehungTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBeziehungType_StreckenBezug()
  {
    return (EReference)beziehungTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBeziehungType_BeziehungZuFahrt()
  {
    return (EReference)beziehungTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass beziehungZuFahrtTypeEClass = null;

  @Override
  public EClass getBeziehungZuFahrtType()
  {
    return beziehungZuFahrtTypeEClass;
  }

  @Override
  public EReference getBeziehungZuFahrtType_FahrtRef()
  {
    // FahrtRef at 0 and StreckenBezug at 1 are both references. Swapping them compiles and runs
    // but returns the other feature.
    return (EReference)beziehungZuFahrtTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBeziehungZuFahrtType_StreckenBezug()
  {
    // StreckenBezug also exists in BeziehungType at index 1. Each class's list is looked up
    // separately, so the matching index is a coincidence of order.
    return (EReference)beziehungZuFahrtTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass clientStatusAnfrageTypeEClass = null;

  @Override
  public EClass getClientStatusAnfrageType()
  {
    return clientStatusAnfrageTypeEClass;
  }

  @Override
  public EAttribute getClientStatusAnfrageType_StartDienstZst()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_DatenVersionID()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_MitAbos()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_Sender()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getClientStatusAnfrageType_Zst()
  {
    return (EAttribute)clientStatusAnfrageTypeEClass.getEStructuralFeatures().get(4);
  }

  private EClass clientStatusAntwortTypeEClass = null;

  @Override
  public EClass getClientStatusAntwortType()
  {
    return clientStatusAntwortTypeEClass;
  }

  @Override
  public EReference getClientStatusAntwortType_Status()
  {
    // Status at 0 and AktiveAbos at 2 are references, with the StartDienstZst attribute between
    // them at 1.
    return (EReference)clientStatusAntwortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClientStatusAntwortType_StartDienstZst()
  {
    return (EAttribute)clientStatusAntwortTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getClientStatusAntwortType_AktiveAbos()
  {
    return (EReference)clientStatusAntwortTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass datenAbrufenAnfrageTypeEClass = null;

  @Override
  public EClass getDatenAbrufenAnfrageType()
  {
    return datenAbrufenAnfrageTypeEClass;
  }

  @Override
  public EAttribute getDatenAbrufenAnfrageType_DatensatzAlle()
  {
    return (EAttribute)datenAbrufenAnfrageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatenAbrufenAnfrageType_Sender()
  {
    return (EAttribute)datenAbrufenAnfrageTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDatenAbrufenAnfrageType_Zst()
  {
    return (EAttribute)datenAbrufenAnfrageTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass datenAbrufenAntwortTypeEClass = null;

  @Override
  public EClass getDatenAbrufenAntwortType()
  {
    return datenAbrufenAntwortTypeEClass;
  }

  @Override
  public EReference getDatenAbrufenAntwortType_Bestaetigung()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatenAbrufenAntwortType_WeitereDaten()
  {
    // WeitereDaten is the only attribute in this class, at index 1, between reference slots 0 and
    // 2 to 7. Moving it changes which getters need the EAttribute cast and which need EReference.
    return (EAttribute)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_Zubringernachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_Abbringernachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_AZBNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_VISNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_ANDNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDatenAbrufenAntwortType_AUSNachricht()
  {
    return (EReference)datenAbrufenAntwortTypeEClass.getEStructuralFeatures().get(7);
  }

  private EClass datenBereitAnfrageTypeEClass = null;

  @Override
  public EClass getDatenBereitAnfrageType()
  {
    return datenBereitAnfrageTypeEClass;
  }

  @Override
  public EAttribute getDatenBereitAnfrageType_Sender()
  {
    return (EAttribute)datenBereitAnfrageTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDatenBereitAnfrageType_Zst()
  {
    return (EAttribute)datenBereitAnfrageTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass datenBereitAntwortTypeEClass = null;

  @Override
  public EClass getDatenBereitAntwortType()
  {
    return datenBereitAntwortTypeEClass;
  }

  @Override
  public EReference getDatenBereitAntwortType_Bestaetigung()
  {
    return (EReference)datenBereitAntwortTypeEClass.getEStructuralFeatures().get(0);
  }

  private EClass direktrufTypeEClass = null;

  @Override
  public EClass getDirektrufType()
  {
    return direktrufTypeEClass;
  }

  @Override
  public EAttribute getDirektrufType_Telefonnummer()
  {
    // Telefonnummer at 0 and IPAdresse at 1 are both attributes. Swapping them compiles and runs
    // but returns the other feature.
    return (EAttribute)direktrufTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDirektrufType_IPAdresse()
  {
    return (EAttribute)direktrufTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass documentRootEClass = null;

  @Override
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // Slots 0 to 2 follow EMF's document-root layout: the mixed-content attribute, the namespace
    // prefix map and the schema-location map. References for the top-level elements start at index
    // 3.
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Indices 3 to 13 give one containment slot per top-level message element. Adding an element
   * means adding a slot here in the same order as in the class.
   */
  @Override
  public EReference getDocumentRoot_Abbringernachricht()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_AboAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_AboAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_ClientStatusAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_ClientStatusAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_DatenAbrufenAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_DatenAbrufenAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_DatenBereitAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_DatenBereitAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_StatusAnfrage()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_StatusAntwort()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  private EClass erweiterungTypeEClass = null;

  @Override
  public EClass getErweiterungType()
  {
    return erweiterungTypeEClass;
  }

  private EClass fahrtFilterTypeEClass = null;

  @Override
  public EClass getFahrtFilterType()
  {
    return fahrtFilterTypeEClass;
  }

  @Override
  public EReference getFahrtFilterType_FahrtID()
  {
    // FahrtID is a reference at 0. The three attributes follow at 1 to 3.
    return (EReference)fahrtFilterTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtFilterType_HstSeqZaehler()
  {
    return (EAttribute)fahrtFilterTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtFilterType_AnkunftszeitASBPlan()
  {
    return (EAttribute)fahrtFilterTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFahrtFilterType_Vorschauzeit()
  {
    return (EAttribute)fahrtFilterTypeEClass.getEStructuralFeatures().get(3);
  }

  private EClass fahrtIDAusGlobalTypeEClass = null;

  @Override
  public EClass getFahrtIDAusGlobalType()
  {
    return fahrtIDAusGlobalTypeEClass;
  }

  @Override
  public EReference getFahrtIDAusGlobalType_FahrtRef()
  {
    return (EReference)fahrtIDAusGlobalTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDAusGlobalType_LinienID()
  {
    return (EAttribute)fahrtIDAusGlobalTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtIDAusGlobalType_LeitstellenID()
  {
    return (EAttribute)fahrtIDAusGlobalTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass fahrtIDExtTypeEClass = null;

  @Override
  public EClass getFahrtIDExtType()
  {
    return fahrtIDExtTypeEClass;
  }

  @Override
  public EAttribute getFahrtIDExtType_FahrtBezeichner()
  {
    // FahrtBezeichner at 0 and Betriebstag at 1 match the layout of FahrtIDType. HstSeqZaehler is
    // the extra slot at 2.
    return (EAttribute)fahrtIDExtTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDExtType_Betriebstag()
  {
    return (EAttribute)fahrtIDExtTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtIDExtType_HstSeqZaehler()
  {
    return (EAttribute)fahrtIDExtTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass fahrtIDGlobalTypeEClass = null;

  @Override
  public EClass getFahrtIDGlobalType()
  {
    return fahrtIDGlobalTypeEClass;
  }

  @Override
  public EReference getFahrtIDGlobalType_FahrtIDExt()
  {
    // FahrtIDExt at 0 is a reference. LinienID and LeitstellenID take 1 and 2, the same positions
    // as in FahrtIDAusGlobalType.
    return (EReference)fahrtIDGlobalTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDGlobalType_LinienID()
  {
    return (EAttribute)fahrtIDGlobalTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtIDGlobalType_LeitstellenID()
  {
    return (EAttribute)fahrtIDGlobalTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass fahrtIDTypeEClass = null;

  @Override
  public EClass getFahrtIDType()
  {
    return fahrtIDTypeEClass;
  }

  @Override
  public EAttribute getFahrtIDType_FahrtBezeichner()
  {
    return (EAttribute)fahrtIDTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtIDType_Betriebstag()
  {
    return (EAttribute)fahrtIDTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass fahrtInAbschnittTypeEClass = null;

  @Override
  public EClass getFahrtInAbschnittType()
  {
    return fahrtInAbschnittTypeEClass;
  }

  @Override
  public EReference getFahrtInAbschnittType_FahrtId()
  {
    // The getter name spells FahrtId with a lower-case d, unlike FahrtID in other classes. Callers
    // must use the name as it stands.
    return (EReference)fahrtInAbschnittTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtInAbschnittType_Position()
  {
    return (EAttribute)fahrtInAbschnittTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass fahrtInfoTypeEClass = null;

  @Override
  public EClass getFahrtInfoType()
  {
    return fahrtInfoTypeEClass;
  }

  @Override
  public EAttribute getFahrtInfoType_FahrzeugID()
  {
    // All eleven features are attributes at indices 0 to 10. The long and short stop names
    // alternate: StartHstLang at 4, StartHst at 5, ZielHstLang at 6, ZielHst at 7.
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFahrtInfoType_LinienNr()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFahrtInfoType_UmlaufNr()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFahrtInfoType_KursNr()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getFahrtInfoType_StartHstLang()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getFahrtInfoType_StartHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getFahrtInfoType_ZielHstLang()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getFahrtInfoType_ZielHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getFahrtInfoType_LinienfahrwegID()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getFahrtInfoType_AbfahrtszeitStartHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getFahrtInfoType_AnkunftszeitZielHst()
  {
    return (EAttribute)fahrtInfoTypeEClass.getEStructuralFeatures().get(10);
  }

}
