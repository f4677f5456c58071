package com.ibm.etools.emf.diff.impl;

import com.ibm.etools.emf.diff.DiffFactory;
import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.JavaObject;
import com.ibm.etools.emf.diff.meta.MetaDiffAdapter;
import com.ibm.etools.emf.diff.meta.MetaInfo;
import com.ibm.etools.emf.diff.meta.MetaStatusType;
import com.ibm.etools.emf.diff.meta.impl.MetaDiffAdapterImpl;
import com.ibm.etools.emf.diff.meta.impl.MetaInfoImpl;
import com.ibm.etools.emf.diff.meta.impl.MetaStatusTypeImpl;
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ecore.impl.EcorePackageImpl;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.ExtentAutoKeyImpl;
import com.ibm.etools.emf.resource.Resource;
import com.ibm.etools.emf.resource.ResourceFactoryRegister;

import java.util.List;

/**
 *
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DiffPackageImpl
  extends EPackageImpl
  implements DiffPackage, EPackage
{

  /**
   *	The copyright string.
   *
   * @generated
   */
  public static final String copyright = "(c) Copyright Example Corporation 2001, 2002. ";

  /**
   *	The Driver used when generating this package.
   *
   * @generated
   */
  static final String emfDriverNumber = "0528m5";

  /**
   *	The Ecore package containing the EMOF definitions.
   *
   * @generated
   */
  private EcorePackage ePackage = null;

  /**
   *	The factory for the Ecore.
   *
   * @generated
   */
  private EcoreFactory eFactory = null;

  /**
   *	The meta object for the class DiffAdapter.
   *
   * @generated
   */
  private EClass classDiffAdapter = null;

  /**
   *	The meta object for the class Info.
   *
   * @generated
   */
  private EClass classInfo = null;

  /**
   *	The meta object for the class JavaObject.
   *
   * @generated
   */
  private JavaObject classJavaObject = null;

  /**
   *	The meta object for the enum StatusType.
   *
   * @generated
   */
  private EEnum classStatusType = null;

  /**
   *	The flag for checking if the package is initialized.
   *
   * @generated
   */
  private static boolean isPackageInitialized = false;

  /**
   *	The flag for checking if the class DiffAdapter is initialized.
   *
   * @generated
   */
  private boolean isInitializedDiffAdapter = false;

  /**
   *	The flag for checking if the class Info is initialized.
   *
   * @generated
   */
  private boolean isInitializedInfo = false;

  /**
   *	The flag for checking if the enum StatusType is initialized.
   *
   * @generated
   */
  private boolean isInitializedStatusType = false;

  /**
   * The resolved class object for the Java instances of class DiffAdapter.
   *
   * @generated
   */
  static Class diffAdapterType;

  /**
   * The resolved class object for the Java instances of class Info.
   *
   * @generated
   */
  static Class infoType;

  /**
   * The resolved class object for the Java instances of class JavaObject.
   *
   * @generated
   */
  static Class objectType;


  /**
   *	Constructs a DiffPackageImpl instance.
   *
   * @generated
   */
  public DiffPackageImpl()
  {
    super("diff.xmi");
    initializePackage(null);
  }

  /**
   * Constructs a DiffPackageImpl instance.
   *
   * @generated
   */
  public DiffPackageImpl(DiffFactory factory)
  {
    super("diff.xmi");
    initializePackage(factory);
  }

  /**
   *	Constructor that uses a different URI, called by subclasses.
   *
   * @generated
   */
  protected DiffPackageImpl(String uri)
  {
    super(uri);
  }

  /**
   * Initialize package. Perform as much function as possible.
   *
   * @generated
   */
  protected void initializePackage(DiffFactory factory)
  {
    //  Get a handle to the Ecore package, which supports EMOF
    //
    ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    eFactory = ePackage.getEcoreFactory();

    //  Create the meta objects for all classifiers at fixed positions, so
    //	they can be looked up in any sequence.
    //
    createAllClasses();

    setNsName("diff");
    setNsURI("diff.xmi");

    //  Set the UUID and ID
    //
    refSetUUID("com.ibm.etools.emf.diff");
    refSetID("diff.xmi");

    //  Set the meta type
    //
    refSetMetaObject(ePackage.getEMetaObject(EcorePackage.E_PACKAGE));

    // Set up the factory
    if (factory != null)
    {
      //  Set the EFactoryInstance
      //
      setEFactoryInstance(factory);

      //  Set the meta-object
      //
      factory.refSetMetaObject(ePackage.getEMetaObject(EcorePackage.E_FACTORY));
    }


    //	Make sure the Ecore package is initialized before Ecore classes are used.
    //
    EcorePackageImpl.init();

    //  Add inherited features and create structural features for each class.  First, add any inherited structural features.
    //	Then add any locally defined features.  The order of the addition of the features and the feature position numbers
    //	must agree.
    //
    addAllInheritedFeatures();
    initializeAllFeatures();
    initializeAllClasses();

    //  Initialize the class links
    //
    initializeAllClassLinks();
  }

  /**
   *	Create all classes contained in the package.  By assigning positions
   *	explicitly, out of order initialization is allowed.
   *
   * @generated
   */
  private void createAllClasses()
  {
    addEMetaObject(getDiffAdapter(), "DiffAdapter", DIFF_ADAPTER);
    addEMetaObject(getInfo(), "Info", INFO);
    addEMetaObject(getStatusType(), "StatusType", STATUS_TYPE);
    addEMetaObject(getJavaObject(), "JavaObject", JAVA_OBJECT);
  }

  /**
   *	Add inherited features from all of the parent classifiers.
   *
   * @generated
   */
  private void addAllInheritedFeatures()
  {
    //  Add all inherited features to the DiffAdapter class.
    //
    addInheritedFeaturesDiffAdapter();

    //  Add all inherited features to the Info class.
    //
    addInheritedFeaturesInfo();

    //  Add all inherited features to the StatusType class.
    //
    addInheritedFeaturesStatusType();
  }

  /**
   *	Initialize all features.  The meta objects must already have been
   *	created for this to work.
   *
   * @generated
   */
  private void initializeAllFeatures()
  {
    //  Initialize each structural feature.
    //
    initFeatureDiffAdapterStatus();
    initFeatureDiffAdapterVisited();
    initFeatureDiffAdapterLocalHashValue();
    initFeatureDiffAdapterGlobalHashValue();
    initFeatureDiffAdapterPropHashValue();
    initFeatureDiffAdapterLinkHashValue();
    initFeatureDiffAdapterExtent();
    initFeatureDiffAdapterAdd();
    initFeatureDiffAdapterObject();
    initFeatureDiffAdapterRemove();
    initFeatureDiffAdapterSet();
    initFeatureDiffAdapterUnset();
    initFeatureDiffAdapterMove();
    initFeatureInfoPos();
    initFeatureInfoOldValue();
    initFeatureInfoNewValue();
    initFeatureInfoSeq();
    initFeatureInfoStructuralFeature();
    initFeatureInfoNewObjectValue();
    initFeatureInfoOldObjectValue();
    initLiteralStatusTypeNo_Changed();
    initLiteralStatusTypeUpdated();
    initLiteralStatusTypeDeleted();
    initLiteralStatusTypeAdded();
  }

  /**
   *	Initialize all classes.  The meta objects must already have been
   *	created for this to work.
   *
   * @generated
   */
  protected void initializeAllClasses ()
  {
    initClassDiffAdapter();
    initClassInfo();
    initClassJavaObject();
    initClassStatusType();
  }

  /**
   *	The objects for connecting class to meta objects.  All
   *	structural features must be instantiated before the references
   *	can be made.
   *
   * @generated
   */
  protected void initializeAllClassLinks()
  {
    initLinksDiffAdapter();
    initLinksInfo();
    initLinksJavaObject();
    initLinksStatusType();
  }

  /**
   *	Return the Extent which contains this package.  If this package
   *	is not contained in an Extent, a new Extent with a resource for
   *	this package is created.
   *
   * @generated
   */
  public Extent refExtent()
  {
    //	Try to get the Extent through the super class
    //
    Extent ext = super.refExtent();
    if (ext == null)
    {
      //	Make an Extent with "AutoKey".
      //
      ext = new ExtentAutoKeyImpl();

      //	Make a resource with the constant URI.
      //
      ResourceFactoryRegister.getFactory("diff.xmi").makeResource("diff.xmi", ext);

      //	Add this package to the resource.
      //
      ext.add(this);
    }
    return ext;
  }

  /**
   *	Return the Resource containing this package.  If super has none,
   *	the resource of this package's Extent is returned.
   *
   * @generated
   */
  public Resource refResource()
  {
    //	Try to get the owning resource through super.
    //
    Resource res = super.refResource();
    if (res == null)
    {
      //	Fall back to the resource of the Extent.
      //
      Extent ext = refExtent();
      res = ext.getResource();
    }
    return res;
  }

  /**
   *	Return the RefFactory that manufactures the RefObjects that
   *	<b>this</b> package manages.  These are <i>not</i> the factories
   *	that create the metaObjects of this package.
   *
   * @generated
   */
  public RefFactory getFactory()
  {
    RefFactory existingFactory = getEFactoryInstance();
    if (existingFactory != null)
      return existingFactory;
    DiffFactory f = new DiffFactoryImpl();
    setEFactoryInstance(f);
    return f;
  }

  /**
   *	Return a boolean indicating if the package has been initialized.
   *
   * @generated
   */
  protected static boolean isPackageInitialized()
  {
    return isPackageInitialized;
  }

  /**
   *	Mark the package as having been initialized
   *
   * @generated
   */
  protected static void markPackageInitialized()
  {
    isPackageInitialized = true;
  }

  /**
   * Ensures that the package has been properly registered and initialized.  It will
   *	be initialized if its not.
   *
   * @generated
   */
  public static void init()
  {
    if (isPackageInitialized())
    {
      return;
    }

    DiffPackage p = null;

    //  Mark the package as being initialized just before we get the package in order to trap
    //	cyclic invocations.
    //
    markPackageInitialized();

    //  Look the package up in the registry.
    //
    try
    {
      p = (DiffPackage)RefRegister.getPackage("diff.xmi");
    }
    catch (PackageNotRegisteredException e)
    {
      //	The package is not registered, so it is constructed here.
      //
      p = new DiffPackageImpl();

      //  Make sure that the package has a factory.
      //
      if (p.getEFactoryInstance() == null)
        p.setEFactoryInstance(new DiffFactoryImpl());
    }
  }

  /**
   *	Return the meta object for class DiffAdapter.
   *
   * @generated
   */
  public EClass getDiffAdapter()
  {
    if (classDiffAdapter == null)
      classDiffAdapter = createDiffAdapter();
    return classDiffAdapter;
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.status.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_Status()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__STATUS, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.visited.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_Visited()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__VISITED, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.localHashValue.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_LocalHashValue()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__LOCAL_HASH_VALUE, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.globalHashValue.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_GlobalHashValue()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__GLOBAL_HASH_VALUE, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.propHashValue.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_PropHashValue()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__PROP_HASH_VALUE, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.linkHashValue.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_LinkHashValue()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__LINK_HASH_VALUE, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute DiffAdapter.extent.
   *
   * @generated
   */
  public EAttribute getDiffAdapter_Extent()
  {
    return (EAttribute) getDiffAdapter().getEFeature(DIFF_ADAPTER__EXTENT, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference DiffAdapter.add.
   *
   * @generated
   */
  public EReference getDiffAdapter_Add()
  {
    return (EReference) getDiffAdapter().getEFeature(DIFF_ADAPTER__ADD, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference DiffAdapter.object.
   *
   * @generated
   */
  public EReference getDiffAdapter_Object()
  {
    return (EReference) getDiffAdapter().getEFeature(DIFF_ADAPTER__OBJECT, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference DiffAdapter.remove.
   *
   * @generated
   */
  public EReference getDiffAdapter_Remove()
  {
    return (EReference) getDiffAdapter().getEFeature(DIFF_ADAPTER__REMOVE, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference DiffAdapter.set.
   *
   * @generated
   */
  public EReference getDiffAdapter_Set()
  {
    return (EReference) getDiffAdapter().getEFeature(DIFF_ADAPTER__SET, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference DiffAdapter.unset.
   *
   * @generated
   */
  public EReference getDiffAdapter_Unset()
  {
    return (EReference) getDiffAdapter().getEFeature(DIFF_ADAPTER__UNSET, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference DiffAdapter.move.
   *
   * @generated
   */
  public EReference getDiffAdapter_Move()
  {
    return (EReference) getDiffAdapter().getEFeature(DIFF_ADAPTER__MOVE, DIFF_ADAPTER, "diff.xmi");
  }

  /**
   *	Return the meta object for class Info.
   *
   * @generated
   */
  public EClass getInfo()
  {
    if (classInfo == null)
      classInfo = createInfo();
    return classInfo;
  }

  /**
   *	Return the meta object for the attribute Info.pos.
   *
   * @generated
   */
  public EAttribute getInfo_Pos()
  {
    return (EAttribute) getInfo().getEFeature(INFO__POS, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute Info.oldValue.
   *
   * @generated
   */
  public EAttribute getInfo_OldValue()
  {
    return (EAttribute) getInfo().getEFeature(INFO__OLD_VALUE, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute Info.newValue.
   *
   * @generated
   */
  public EAttribute getInfo_NewValue()
  {
    return (EAttribute) getInfo().getEFeature(INFO__NEW_VALUE, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for the attribute Info.seq.
   *
   * @generated
   */
  public EAttribute getInfo_Seq()
  {
    return (EAttribute) getInfo().getEFeature(INFO__SEQ, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference Info.structuralFeature.
   *
   * @generated
   */
  public EReference getInfo_StructuralFeature()
  {
    return (EReference) getInfo().getEFeature(INFO__STRUCTURAL_FEATURE, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference Info.newObjectValue.
   *
   * @generated
   */
  public EReference getInfo_NewObjectValue()
  {
    return (EReference) getInfo().getEFeature(INFO__NEW_OBJECT_VALUE, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for the reference Info.oldObjectValue.
   *
   * @generated
   */
  public EReference getInfo_OldObjectValue()
  {
    return (EReference) getInfo().getEFeature(INFO__OLD_OBJECT_VALUE, INFO, "diff.xmi");
  }

  /**
   *	Return the meta object for enum StatusType.
   *
   * @generated
   */
  public EEnum getStatusType()
  {
    if (classStatusType == null)
      classStatusType = createStatusType();
    return classStatusType;
  }

  /**
   *	Return the meta object for the enum No_Changed.
   *
   * @generated
   */
  public EEnumLiteral getStatusType_No_Changed()
  {
    return (EEnumLiteral) getStatusType().getEFeature(STATUS_TYPE__NO_CHANGED, STATUS_TYPE, "diff.xmi");
  }

  /**
   *	Return the meta object for the enum Updated.
   *
   * @generated
   */
  public EEnumLiteral getStatusType_Updated()
  {
    return (EEnumLiteral) getStatusType().getEFeature(STATUS_TYPE__UPDATED, STATUS_TYPE, "diff.xmi");
  }

  /**
   *	Return the meta object for the enum Deleted.
   *
   * @generated
   */
  public EEnumLiteral getStatusType_Deleted()
  {
    return (EEnumLiteral) getStatusType().getEFeature(STATUS_TYPE__DELETED, STATUS_TYPE, "diff.xmi");
  }

  /**
   *	Return the meta object for the enum Added.
   *
   * @generated
   */
  public EEnumLiteral getStatusType_Added()
  {
    return (EEnumLiteral) getStatusType().getEFeature(STATUS_TYPE__ADDED, STATUS_TYPE, "diff.xmi");
  }

  /**
   *	Return the meta object for class JavaObject.
   *
   * @generated
   */
  public JavaObject getJavaObject()
  {
    if (classJavaObject == null)
      classJavaObject = createJavaObject();
    return classJavaObject;
  }

  /**
   *	Return the factory that creates the instances of this package's classes.
   *
   * @generated
   */
  public DiffFactory getDiffFactory()
  {
    return (DiffFactory)getFactory();
  }

  /**
   *	Create class DiffAdapter.
   *
   * @generated
   */
  protected EClass createDiffAdapter()
  {
    //  Don't recreate.
    //
    if (classDiffAdapter != null)
      return classDiffAdapter;

    //	Create a new class.
    //
    classDiffAdapter = new MetaDiffAdapterImpl();

    //	Create the features.
    //
    EFeature feature;

    //  Create the structural features.
    //
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "status",  DIFF_ADAPTER__STATUS);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "visited",  DIFF_ADAPTER__VISITED);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "localHashValue",  DIFF_ADAPTER__LOCAL_HASH_VALUE);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "globalHashValue",  DIFF_ADAPTER__GLOBAL_HASH_VALUE);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "propHashValue",  DIFF_ADAPTER__PROP_HASH_VALUE);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "linkHashValue",  DIFF_ADAPTER__LINK_HASH_VALUE);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classDiffAdapter.addEFeature(feature, "extent",  DIFF_ADAPTER__EXTENT);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classDiffAdapter.addEFeature(feature, "add",  DIFF_ADAPTER__ADD);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classDiffAdapter.addEFeature(feature, "object",  DIFF_ADAPTER__OBJECT);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classDiffAdapter.addEFeature(feature, "remove",  DIFF_ADAPTER__REMOVE);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classDiffAdapter.addEFeature(feature, "set",  DIFF_ADAPTER__SET);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classDiffAdapter.addEFeature(feature, "unset",  DIFF_ADAPTER__UNSET);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classDiffAdapter.addEFeature(feature, "move",  DIFF_ADAPTER__MOVE);

    return classDiffAdapter;
  }

  /**
   *	Add all of the inherited features to the DiffAdapter class.
   *
   * @generated
   */
  protected EClass addInheritedFeaturesDiffAdapter()
  {
    return classDiffAdapter;
  }

  /**
   *	Initialize class DiffAdapter.
   *
   * @generated
   */
  protected EClass initClassDiffAdapter()
  {
    //	Get the package.
    //
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

    initClass(classDiffAdapter,(EClass)metaPkg.getEMetaObject(EcorePackage.E_CLASS),(diffAdapterType == null ? (diffAdapterType = classForName("com.ibm.etools.emf.diff.DiffAdapter")) : diffAdapterType),"DiffAdapter","com.ibm.etools.emf.diff");
    return classDiffAdapter;
  }

  /**
   *	Initialize all links related to class DiffAdapter.
   *
   * @generated
   */
  protected EClass initLinksDiffAdapter()
  {
    //  Don't initialize twice.
    //
    if (isInitializedDiffAdapter)
      return classDiffAdapter;
    isInitializedDiffAdapter = true;

    //  Initialize the references for this class
    //
    getEMetaObjects().add(classDiffAdapter);
    List attribs = classDiffAdapter.getEAttributes();
    attribs.add(getDiffAdapter_Status());
    attribs.add(getDiffAdapter_Visited());
    attribs.add(getDiffAdapter_LocalHashValue());
    attribs.add(getDiffAdapter_GlobalHashValue());
    attribs.add(getDiffAdapter_PropHashValue());
    attribs.add(getDiffAdapter_LinkHashValue());
    attribs.add(getDiffAdapter_Extent());
    List refs = classDiffAdapter.getEReferences();
    refs.add(getDiffAdapter_Add());
    refs.add(getDiffAdapter_Object());
    refs.add(getDiffAdapter_Remove());
    refs.add(getDiffAdapter_Set());
    refs.add(getDiffAdapter_Unset());
    refs.add(getDiffAdapter_Move());

    return classDiffAdapter;
  }

  /**
   *	Initialize feature DiffAdapter.status related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterStatus()
  {
    EAttribute sf = getDiffAdapter_Status();
    initStructuralFeature(
        sf,
        getStatusType(),
        "status",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.visited related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterVisited()
  {
    EAttribute sf = getDiffAdapter_Visited();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_BOOLEAN),
        "visited",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.localHashValue related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterLocalHashValue()
  {
    EAttribute sf = getDiffAdapter_LocalHashValue();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_LONG),
        "localHashValue",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.globalHashValue related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterGlobalHashValue()
  {
    EAttribute sf = getDiffAdapter_GlobalHashValue();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_LONG),
        "globalHashValue",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.propHashValue related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterPropHashValue()
  {
    EAttribute sf = getDiffAdapter_PropHashValue();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_LONG),
        "propHashValue",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.linkHashValue related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterLinkHashValue()
  {
    EAttribute sf = getDiffAdapter_LinkHashValue();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_LONG),
        "linkHashValue",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.extent related to class DiffAdapter.
   *
   * @generated
   */
  private EAttribute initFeatureDiffAdapterExtent()
  {
    EAttribute sf = getDiffAdapter_Extent();
    EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initStructuralFeature(
        sf,
        pkg.getEString(),
        "extent",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.add related to class DiffAdapter.
   *
   * @generated
   */
  private EReference initFeatureDiffAdapterAdd()
  {
    EReference sf = getDiffAdapter_Add();
    initStructuralFeature(
        sf,
        getInfo(),
        "add",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        true,
        false,
        false,
        true);
    initReference(sf, null, true, true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.object related to class DiffAdapter.
   *
   * @generated
   */
  private EReference initFeatureDiffAdapterObject()
  {
    EReference sf = getDiffAdapter_Object();
    EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initStructuralFeature(
        sf,
        pkg.getERefObject(),
        "object",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    initReference(sf, null, true, false);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.remove related to class DiffAdapter.
   *
   * @generated
   */
  private EReference initFeatureDiffAdapterRemove()
  {
    EReference sf = getDiffAdapter_Remove();
    initStructuralFeature(
        sf,
        getInfo(),
        "remove",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        true,
        false,
        false,
        true);
    initReference(sf, null, true, true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.set related to class DiffAdapter.
   *
   * @generated
   */
  private EReference initFeatureDiffAdapterSet()
  {
    EReference sf = getDiffAdapter_Set();
    initStructuralFeature(
        sf,
        getInfo(),
        "set",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        true,
        false,
        false,
        true);
    initReference(sf, null, true, true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.unset related to class DiffAdapter.
   *
   * @generated
   */
  private EReference initFeatureDiffAdapterUnset()
  {
    EReference sf = getDiffAdapter_Unset();
    initStructuralFeature(
        sf,
        getInfo(),
        "unset",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        true,
        false,
        false,
        true);
    initReference(sf, null, true, true);
    return sf;
  }

  /**
   *	Initialize feature DiffAdapter.move related to class DiffAdapter.
   *
   * @generated
   */
  private EReference initFeatureDiffAdapterMove()
  {
    EReference sf = getDiffAdapter_Move();
    initStructuralFeature(
        sf,
        getInfo(),
        "move",
        "DiffAdapter",
        "com.ibm.etools.emf.diff",
        true,
        false,
        false,
        true);
    initReference(sf, null, true, true);
    return sf;
  }

  /**
   *	Create class Info.
   *
   * @generated
   */
  protected EClass createInfo()
  {
    //  Don't recreate.
    //
    if (classInfo != null)
      return classInfo;

    //	Create a new class.
    //
    classInfo = new MetaInfoImpl();

    //	Create the features.
    //
    EFeature feature;

    //  Create the structural features.
    //
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classInfo.addEFeature(feature, "pos",  INFO__POS);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classInfo.addEFeature(feature, "oldValue",  INFO__OLD_VALUE);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classInfo.addEFeature(feature, "newValue",  INFO__NEW_VALUE);
    feature = (EAttribute) ePackage.eCreateInstance(EcorePackage.E_ATTRIBUTE);
    classInfo.addEFeature(feature, "seq",  INFO__SEQ);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classInfo.addEFeature(feature, "structuralFeature",  INFO__STRUCTURAL_FEATURE);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classInfo.addEFeature(feature, "newObjectValue",  INFO__NEW_OBJECT_VALUE);
    feature = (EReference) ePackage.eCreateInstance(EcorePackage.E_REFERENCE);
    classInfo.addEFeature(feature, "oldObjectValue",  INFO__OLD_OBJECT_VALUE);

    return classInfo;
  }

  /**
   *	Add all of the inherited features to the Info class.
   *
   * @generated
   */
  protected EClass addInheritedFeaturesInfo()
  {
    return classInfo;
  }

  /**
   *	Initialize class Info.
   *
   * @generated
   */
  protected EClass initClassInfo()
  {
    //	Get the package.
    //
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

    initClass(classInfo,(EClass)metaPkg.getEMetaObject(EcorePackage.E_CLASS),(infoType == null ? (infoType = classForName("com.ibm.etools.emf.diff.Info")) : infoType),"Info","com.ibm.etools.emf.diff");
    return classInfo;
  }

  /**
   *	Initialize all links related to class Info.
   *
   * @generated
   */
  protected EClass initLinksInfo()
  {
    //  Don't initialize twice.
    //
    if (isInitializedInfo)
      return classInfo;
    isInitializedInfo = true;

    //  Initialize the references for this class
    //
    getEMetaObjects().add(classInfo);
    List attribs = classInfo.getEAttributes();
    attribs.add(getInfo_Pos());
    attribs.add(getInfo_OldValue());
    attribs.add(getInfo_NewValue());
    attribs.add(getInfo_Seq());
    List refs = classInfo.getEReferences();
    refs.add(getInfo_StructuralFeature());
    refs.add(getInfo_NewObjectValue());
    refs.add(getInfo_OldObjectValue());

    return classInfo;
  }

  /**
   *	Initialize feature Info.pos related to class Info.
   *
   * @generated
   */
  private EAttribute initFeatureInfoPos()
  {
    EAttribute sf = getInfo_Pos();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_INT),
        "pos",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature Info.oldValue related to class Info.
   *
   * @generated
   */
  private EAttribute initFeatureInfoOldValue()
  {
    EAttribute sf = getInfo_OldValue();
    initStructuralFeature(
        sf,
        getJavaObject(),
        "oldValue",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature Info.newValue related to class Info.
   *
   * @generated
   */
  private EAttribute initFeatureInfoNewValue()
  {
    EAttribute sf = getInfo_NewValue();
    initStructuralFeature(
        sf,
        getJavaObject(),
        "newValue",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature Info.seq related to class Info.
   *
   * @generated
   */
  private EAttribute initFeatureInfoSeq()
  {
    EAttribute sf = getInfo_Seq();
    initStructuralFeature(
        sf,
        (EClassifier) ePackage.getEMetaObject(EcorePackage.E_INT),
        "seq",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    return sf;
  }

  /**
   *	Initialize feature Info.structuralFeature related to class Info.
   *
   * @generated
   */
  private EReference initFeatureInfoStructuralFeature()
  {
    EReference sf = getInfo_StructuralFeature();
    EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initStructuralFeature(
        sf,
        pkg.getERefObject(),
        "structuralFeature",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    initReference(sf, null, true, false);
    return sf;
  }

  /**
   *	Initialize feature Info.newObjectValue related to class Info.
   *
   * @generated
   */
  private EReference initFeatureInfoNewObjectValue()
  {
    EReference sf = getInfo_NewObjectValue();
    EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initStructuralFeature(
        sf,
        pkg.getERefObject(),
        "newObjectValue",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    initReference(sf, null, true, false);
    return sf;
  }

  /**
   *	Initialize feature Info.oldObjectValue related to class Info.
   *
   * @generated
   */
  private EReference initFeatureInfoOldObjectValue()
  {
    EReference sf = getInfo_OldObjectValue();
    EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initStructuralFeature(
        sf,
        pkg.getERefObject(),
        "oldObjectValue",
        "Info",
        "com.ibm.etools.emf.diff",
        false,
        false,
        false,
        true);
    initReference(sf, null, true, false);
    return sf;
  }

  /**
   *	Create enum StatusType.
   *
   * @generated
   */
  protected EEnum createStatusType()
  {
    //  Don't recreate.
    //
    if (classStatusType != null)
      return classStatusType;

    //  Create the enums for this class and allocate the features.
    //
    classStatusType = new MetaStatusTypeImpl();

    //	Create the literals.
    //
    EFeature feature;
    //	Add the ENUMERATION features.
    //
    feature = eFactory.createEEnumLiteral();
    classStatusType.addEFeature(feature, "No_Changed",  STATUS_TYPE__NO_CHANGED);
    feature = eFactory.createEEnumLiteral();
    classStatusType.addEFeature(feature, "Updated",  STATUS_TYPE__UPDATED);
    feature = eFactory.createEEnumLiteral();
    classStatusType.addEFeature(feature, "Deleted",  STATUS_TYPE__DELETED);
    feature = eFactory.createEEnumLiteral();
    classStatusType.addEFeature(feature, "Added",  STATUS_TYPE__ADDED);

    return classStatusType;
  }

  /**
   *	Add all of the inherited features to the StatusType class.
   *
   * @generated
   */
  protected EEnum addInheritedFeaturesStatusType()
  {
    if (classStatusType != null)
      return classStatusType;

    return classStatusType;
  }

  /**
   *	Initialize enum StatusType.
   *
   * @generated
   */
  protected EEnum initClassStatusType()
  {
    //	Get the package.
    //
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

    initEnum(classStatusType,(EClass)metaPkg.getEMetaObject(EcorePackage.E_ENUM),"StatusType","com.ibm.etools.emf.diff");
    return classStatusType;
  }

  /**
   *	Initialize all links related to enum StatusType.
   *
   * @generated
   */
  protected EEnum initLinksStatusType()
  {
    //  Don't initialize twice.
    //
    if (isInitializedStatusType)
      return classStatusType;
    isInitializedStatusType = true;

    //  Initialize the class literals.
    List lits = classStatusType.getELiterals();
    lits.add(getStatusType_No_Changed());
    lits.add(getStatusType_Updated());
    lits.add(getStatusType_Deleted());
    lits.add(getStatusType_Added());
    getEMetaObjects().add(classStatusType);

    return classStatusType;
  }

  /**
   *	Initialize the enum literal No_Changed related to enum StatusType.
   *
   * @generated
   */
  private EEnumLiteral initLiteralStatusTypeNo_Changed()
  {
    EEnumLiteral el = getStatusType_No_Changed();
    initEnumLiteral(
        el,
        STATUS_TYPE__NO_CHANGED,
        "No_Changed",
        "StatusType",
        "com.ibm.etools.emf.diff");
    return el;
  }

  /**
   *	Initialize the enum literal Updated related to enum StatusType.
   *
   * @generated
   */
  private EEnumLiteral initLiteralStatusTypeUpdated()
  {
    EEnumLiteral el = getStatusType_Updated();
    initEnumLiteral(
        el,
        STATUS_TYPE__UPDATED,
        "Updated",
        "StatusType",
        "com.ibm.etools.emf.diff");
    return el;
  }

  /**
   *	Initialize the enum literal Deleted related to enum StatusType.
   *
   * @generated
   */
  private EEnumLiteral initLiteralStatusTypeDeleted()
  {
    EEnumLiteral el = getStatusType_Deleted();
    initEnumLiteral(
        el,
        STATUS_TYPE__DELETED,
        "Deleted",
        "StatusType",
        "com.ibm.etools.emf.diff");
    return el;
  }

  /**
   *	Initialize the enum literal Added related to enum StatusType.
   *
   * @generated
   */
  private EEnumLiteral initLiteralStatusTypeAdded()
  {
    EEnumLiteral el = getStatusType_Added();
    initEnumLiteral(
        el,
        STATUS_TYPE__ADDED,
        "Added",
        "StatusType",
        "com.ibm.etools.emf.diff");
    return el;
  }

  /**
   *	Create class JavaObject.
   *
   * @generated
   */
  protected JavaObject createJavaObject()
  {
    //  Don't recreate.
    //
    if (classJavaObject != null)
      return classJavaObject;
    classJavaObject = new JavaObjectImpl();
    return classJavaObject;
  }

  /**
   *	Initialize class JavaObject.
   *
   * @generated
   */
  protected JavaObject initClassJavaObject()
  {
    //	Get the package.
    //
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

    initClass(classJavaObject,(EClass)metaPkg.getEMetaObject(EcorePackage.E_DATA_TYPE),(objectType == null ? (objectType = classForName("java.lang.Object")) : objectType),"JavaObject","com.ibm.etools.emf.diff");
    return classJavaObject;
  }

  /**
   *	Add the JavaObject meta object to the meta objects of this package.
   *
   * @generated
   */
  protected JavaObject initLinksJavaObject()
  {
    getEMetaObjects().add(classJavaObject);
    return classJavaObject;
  }

  /**
   *	Create an instance from the supplied classifier ID.
   *
   * @generated
   */
  public RefObject eCreateInstance(int classId)
  {
    switch (classId)
    {
      case DIFF_ADAPTER:
       return getDiffFactory().createDiffAdapter();
      case INFO:
       return getDiffFactory().createInfo();
      default:
       return null;
     }
   }

  /**
   *	Get the DiffAdapter associated with the object.
   *
   * @generated
   */
  public MetaDiffAdapter metaDiffAdapter()
  {
    return (MetaDiffAdapter)getDiffAdapter();
  }

  /**
   *	Get the Info associated with the object.
   *
   * @generated
   */
  public MetaInfo metaInfo()
  {
    return (MetaInfo)getInfo();
  }

  /**
   *	Get the StatusType associated with the object.
   *
   * @generated
   */
  public MetaStatusType metaStatusType()
  {
    return (MetaStatusType)getStatusType();
  }

  /**
   *	Get the JavaObject associated with the object.
   *
   * @generated
   */
  public JavaObject metaJavaObject()
  {
    return getJavaObject();
  }

   /**
   * Resolves a class by name; a missing class is reported as a
   * NoClassDefFoundError.
   *
   * @generated
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
