package siri.impl;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;
import de.beldedor.vdv454_2017c.impl.VDV453Incl454V2017cPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import siri.SiriFactory;
import siri.SiriPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SiriPackageImpl extends EPackageImpl implements SiriPackage
{
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected String packageFilename = "siri.ecore";

  /**
	 * The metadata object for the '{@link siri.CountryRefStructure <em>Country Ref Structure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.CountryRefStructure
	 * @generated
	 */
  private EClass countryRefStructureEClass = null;

  /**
	 * The metadata object for the '{@link siri.EntryQualifierStructure <em>Entry Qualifier Structure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.EntryQualifierStructure
	 * @generated
	 */
  private EClass entryQualifierStructureEClass = null;

  /**
	 * The metadata object for the '{@link siri.ParticipantRefStructure <em>Participant Ref Structure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.ParticipantRefStructure
	 * @generated
	 */
  private EClass participantRefStructureEClass = null;

  /**
	 * The metadata object for the '{@link siri.DocumentRoot <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.DocumentRoot
	 * @generated
	 */
  private EClass documentRootEClass = null;

  /**
	 * The metadata object for the '{@link siri.EnvironmentReasonEnumeration <em>Environment Reason Enumeration</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.EnvironmentReasonEnumeration
	 * @generated
	 */
  private EEnum environmentReasonEnumerationEEnum = null;

  /**
	 * The metadata object for the '{@link siri.EquipmentReasonEnumeration <em>Equipment Reason Enumeration</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.EquipmentReasonEnumeration
	 * @generated
	 */
  private EEnum equipmentReasonEnumerationEEnum = null;

  /**
	 * The metadata object for the '{@link siri.IanaCountryTldEnumeration <em>Iana Country Tld Enumeration</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.IanaCountryTldEnumeration
	 * @generated
	 */
  private EEnum ianaCountryTldEnumerationEEnum = null;

  /**
	 * The metadata object for the '{@link siri.MiscellaneousReasonEnumeration <em>Miscellaneous Reason Enumeration</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.MiscellaneousReasonEnumeration
	 * @generated
	 */
  private EEnum miscellaneousReasonEnumerationEEnum = null;

  /**
	 * The metadata object for the '{@link siri.PersonnelReasonEnumeration <em>Personnel Reason Enumeration</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see siri.PersonnelReasonEnumeration
	 * @generated
	 */
  private EEnum personnelReasonEnumerationEEnum = null;

  /**
	 * The metadata object for the '<em>Country Code Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType countryCodeTypeEDataType = null;

  /**
	 * The metadata object for the '<em>Environment Reason Enumeration Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType environmentReasonEnumerationObjectEDataType = null;

  /**
	 * The metadata object for the '<em>Equipment Reason Enumeration Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType equipmentReasonEnumerationObjectEDataType = null;

  /**
	 * The metadata object for the '<em>Iana Country Tld Enumeration Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType ianaCountryTldEnumerationObjectEDataType = null;

  /**
	 * The metadata object for the '<em>Miscellaneous Reason Enumeration Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType miscellaneousReasonEnumerationObjectEDataType = null;

  /**
	 * The metadata object for the '<em>Participant Code Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType participantCodeTypeEDataType = null;

  /**
	 * The metadata object for the '<em>Personnel Reason Enumeration Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType personnelReasonEnumerationObjectEDataType = null;

  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
  private SiriPackageImpl()
  {
    super("http://www.siri.org.uk/siri", SiriFactory.eINSTANCE);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static boolean isInited = false;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  public static SiriPackage init()
  {
    if (isInited)
    {
      return (SiriPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri");
    }

    // Obtain or create and register package
    Object registeredSiriPackage = EPackage.Registry.INSTANCE.get("http://www.siri.org.uk/siri");
    SiriPackageImpl theSiriPackage = registeredSiriPackage instanceof SiriPackageImpl ? (SiriPackageImpl) registeredSiriPackage
        : new SiriPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://model.data.beldedor.de/vdv/454/2017c");
    VDV453Incl454V2017cPackageImpl theVDV453Incl454V2017cPackage = (VDV453Incl454V2017cPackageImpl) (registeredPackage instanceof VDV453Incl454V2017cPackageImpl
        ? registeredPackage : VDV453Incl454V2017cPackage.eINSTANCE);

    // Load packages
    theSiriPackage.loadPackage();

    // Create package meta-data objects
    theVDV453Incl454V2017cPackage.createPackageContents();

    // Initialize created meta-data
    theVDV453Incl454V2017cPackage.initializePackageContents();

    // Fix loaded packages
    theSiriPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    theSiriPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.siri.org.uk/siri", theSiriPackage);
    return theSiriPackage;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getCountryRefStructure()
  {
    if (countryRefStructureEClass == null)
    {
      countryRefStructureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri").getEClassifiers()
          .get(1);
    }
    return countryRefStructureEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getCountryRefStructure_Value()
  {
    return (EAttribute) getCountryRefStructure().getEStructuralFeatures().get(0);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getEntryQualifierStructure()
  {
    if (entryQualifierStructureEClass == null)
    {
      entryQualifierStructureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(2);
    }
    return entryQualifierStructureEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getEntryQualifierStructure_Value()
  {
    return (EAttribute) getEntryQualifierStructure().getEStructuralFeatures().get(0);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getParticipantRefStructure()
  {
    if (participantRefStructureEClass == null)
    {
      participantRefStructureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(12);
    }
    return participantRefStructureEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getParticipantRefStructure_Value()
  {
    return (EAttribute) getParticipantRefStructure().getEStructuralFeatures().get(0);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri").getEClassifiers()
          .get(15);
    }
    return documentRootEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_EnvironmentReason()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(3);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_EquipmentReason()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(4);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_MiscellaneousReason()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(5);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_PersonnelReason()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(6);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EReference getDocumentRoot_SituationNumber()
  {
    return (EReference) getDocumentRoot().getEStructuralFeatures().get(7);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_UndefinedReason()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(8);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EAttribute getDocumentRoot_UnknownReason()
  {
    return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(9);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getEnvironmentReasonEnumeration()
  {
    if (environmentReasonEnumerationEEnum == null)
    {
      environmentReasonEnumerationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(3);
    }
    return environmentReasonEnumerationEEnum;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getEquipmentReasonEnumeration()
  {
    if (equipmentReasonEnumerationEEnum == null)
    {
      equipmentReasonEnumerationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(5);
    }
    return equipmentReasonEnumerationEEnum;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getIanaCountryTldEnumeration()
  {
    if (ianaCountryTldEnumerationEEnum == null)
    {
      ianaCountryTldEnumerationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(7);
    }
    return ianaCountryTldEnumerationEEnum;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getMiscellaneousReasonEnumeration()
  {
    if (miscellaneousReasonEnumerationEEnum == null)
    {
      miscellaneousReasonEnumerationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(9);
    }
    return miscellaneousReasonEnumerationEEnum;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EEnum getPersonnelReasonEnumeration()
  {
    if (personnelReasonEnumerationEEnum == null)
    {
      personnelReasonEnumerationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(13);
    }
    return personnelReasonEnumerationEEnum;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getCountryCodeType()
  {
    if (countryCodeTypeEDataType == null)
    {
      countryCodeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(0);
    }
    return countryCodeTypeEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getEnvironmentReasonEnumerationObject()
  {
    if (environmentReasonEnumerationObjectEDataType == null)
    {
      environmentReasonEnumerationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(4);
    }
    return environmentReasonEnumerationObjectEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getEquipmentReasonEnumerationObject()
  {
    if (equipmentReasonEnumerationObjectEDataType == null)
    {
      equipmentReasonEnumerationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(6);
    }
    return equipmentReasonEnumerationObjectEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getIanaCountryTldEnumerationObject()
  {
    if (ianaCountryTldEnumerationObjectEDataType == null)
    {
      ianaCountryTldEnumerationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(8);
    }
    return ianaCountryTldEnumerationObjectEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getMiscellaneousReasonEnumerationObject()
  {
    if (miscellaneousReasonEnumerationObjectEDataType == null)
    {
      miscellaneousReasonEnumerationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(10);
    }
    return miscellaneousReasonEnumerationObjectEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getParticipantCodeType()
  {
    if (participantCodeTypeEDataType == null)
    {
      participantCodeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(11);
    }
    return participantCodeTypeEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EDataType getPersonnelReasonEnumerationObject()
  {
    if (personnelReasonEnumerationObjectEDataType == null)
    {
      personnelReasonEnumerationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://www.siri.org.uk/siri")
          .getEClassifiers().get(14);
    }
    return personnelReasonEnumerationObjectEDataType;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SiriFactory getSiriFactory()
  {
    return (SiriFactory) getEFactoryInstance();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isLoaded = false;

  /**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void loadPackage()
  {
    if (isLoaded)
      return;
    isLoaded = true;

    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      resource.load(null);
    }
    catch (IOException exception)
    {
      throw new WrappedException(exception);
    }
    initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
    createResource("http://www.siri.org.uk/siri");
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isFixed = false;

  /**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void fixPackageContents()
  {
    if (isFixed)
      return;
    isFixed = true;
    fixEClassifiers();
  }

  /**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    if (eClassifier.getInstanceClassName() == null)
    {
      eClassifier.setInstanceClassName("siri." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }
} //SiriPackageImpl
