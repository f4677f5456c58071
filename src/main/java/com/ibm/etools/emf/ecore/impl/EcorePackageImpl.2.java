package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EByte;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EInterface;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.impl.MetaEClassImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEDataTypeImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEGeneralizableElementImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEInterfaceImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEMetaObjectImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypeImpl;
import com.ibm.etools.emf.ref.RefRegister;
import java.util.List;

/**
 * Metamodel package for the core types. Each metaclass is built in phases: create* allocates it
 * with its own features, addInheritedFeatures* appends the inherited ones, initClass* names it,
 * and initLinks* wires supertypes and registers it with the package.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage {

  private EcorePackage ePackage = null;

  // Metaobjects:

  private EClass classEGeneralizableElement = null;
  private EClass classEClass = null;
  private EClass classEInterface = null;
  private EClass classEDataType = null;
  private EClass classEMetaObject = null;
  private EClass classEType = null;
  private EByte classEByte = null;

  // Metaobject link initialization flags

  private boolean isInitializedEGeneralizableElement = false;
  private boolean isInitializedEClass = false;
  private boolean isInitializedEInterface = false;
  private boolean isInitializedEDataType = false;
  private boolean isInitializedEMetaObject = false;

  /**
   * Created on the first call and cached, so later calls return the same instance.
   */
  public EByte getEByte()
  {
    if (classEByte == null)
    {
      classEByte = createEByte();
    }
    return classEByte;
  }



  /**
   * Throws ClassCastException if the factory held by this package is not an EcoreFactory.
   */
  public EcoreFactory getEcoreFactory() {
    return (EcoreFactory)getFactory();
  }

  /**
   *  Init of Package Core:
   */

  protected EClass createEGeneralizableElement() {
    // if the metaobject already exists, return it
    if (classEGeneralizableElement != null) {
      return classEGeneralizableElement;
    }

    // create the metaobject
    classEGeneralizableElement = new MetaEGeneralizableElementImpl();


    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(18);
    // The numbers are explicit positions in the class's feature list. Own features take 0 upward,
    // and the inherited block in addInheritedFeaturesEGeneralizableElement must start right after
    // the last own index.
    classEGeneralizableElement.addEFeature(feature, "eSuper", 0);
    feature = (EReference)ePackage.eCreateInstance(18);
    classEGeneralizableElement.addEFeature(feature, "super", 1);


    return classEGeneralizableElement;
  }

  /**
   * Must run after createEGeneralizableElement, because it writes into the class that method
   * allocates. Inherited features take indices 2 to 9, following the two own features at 0 and 1.
   */
  protected EClass addInheritedFeaturesEGeneralizableElement() {
    // add all inherited EFeatures
    EFeature feature = getEModelElement_IsDeprecated();
    classEGeneralizableElement.addEFeature(feature, "isDeprecated", 2);
    feature = getEModelElement_EDecorators();
    classEGeneralizableElement.addEFeature(feature, "eDecorators", 3);
    feature = getEModelElement_Constraints();
    classEGeneralizableElement.addEFeature(feature, "constraints", 4);
    feature = getEModelElement_EContainer();
    classEGeneralizableElement.addEFeature(feature, "eContainer", 5);
    feature = getEObject_EID();
    classEGeneralizableElement.addEFeature(feature, "eID", 6);
    feature = getEObject_EObjectContainer();
    classEGeneralizableElement.addEFeature(feature, "eObjectContainer", 7);
    feature = getEObject_EObjectContains();
    classEGeneralizableElement.addEFeature(feature, "eObjectContains", 8);
    feature = getEObject_EMetaObj();
    classEGeneralizableElement.addEFeature(feature, "eMetaObj", 9);

    return classEGeneralizableElement;
  }

  protected EClass initClassEGeneralizableElement() {
    // The result is dereferenced without a check, so the "ecore.xmi" package must already be
    // registered when this runs.
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    // Every metaclass in this package gets getEMetaObject(1) of that package as its metaclass,
    // along with its Java interface, its name and its Java package name.
    initClass(classEGeneralizableElement,
              (EClass)metaPkg.getEMetaObject(1),
              EGeneralizableElement.class,
              "EGeneralizableElement",
              "com.ibm.etools.emf.ecore"
             );
    return classEGeneralizableElement;
  }

  /**
   * Wires supertypes, adds the class to the package's meta-objects and lists its own references.
   * The flag is set before the supertype calls, so a call that cycles back here returns at the
   * guard and nothing is appended twice.
   */
  protected EClass initLinksEGeneralizableElement() {
    // guard against reentrant calls
    if (isInitializedEGeneralizableElement) {
      return classEGeneralizableElement;
    }

    // set initialization flag
    isInitializedEGeneralizableElement = true;

    // initialize the supertype links first
    initLinksEModelElement();
    classEGeneralizableElement.getESuper().add(getEMetaObject(11));

    //  link objects with package
    getEMetaObjects().add(classEGeneralizableElement);

    // register own references
    List refs = classEGeneralizableElement.getEReferences();
    // Only eSuper is listed here, not the deprecated super feature.
    refs.add(getEGeneralizableElement_ESuper());

    return classEGeneralizableElement;
  }

  /**
   * eSuper is typed by EGeneralizableElement and owned by it, so the relation stays within that
   * hierarchy.
   */
  private EReference initFeatureEGeneralizableElementESuper() {
    EReference sf = getEGeneralizableElement_ESuper();
    initStructuralFeature(sf,
                          getEGeneralizableElement(),
                          "eSuper",
                          "EGeneralizableElement",
                          "com.ibm.etools.emf.ecore",
                          true,
                          false,
                          false,
                          true);
    initReference(sf,
                  null,
                  true,
                  false
                 );
    return sf;
  }

  /**
   * Same type and owner as eSuper. It differs in the second and third flags, and it is marked
   * deprecated once its reference settings are in place.
   */
  private EReference initFeatureEGeneralizableElementSuper() {
    EReference sf = getEGeneralizableElement_Super();
    initStructuralFeature(sf,
                          getEGeneralizableElement(),
                          "super",
                          "EGeneralizableElement",
                          "com.ibm.etools.emf.ecore",
                          true,
                          true,
                          true,
                          true);
    initReference(sf,
                  null,
                  true,
                  false
                 );
    sf.setIsDeprecated(true);
    return sf;
  }

  /**
   * EClass has three own features at 0 to 2, and addInheritedFeaturesEClass numbers the inherited
   * ones from 3.
   */
  protected EClass createEClass() {
    // if the metaobject already exists, return it
    if (classEClass != null) return classEClass;

    // create the metaobject
    classEClass = new MetaEClassImpl();


    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(18);
    classEClass.addEFeature(feature, "eAllAttributes", 0);
    feature = (EReference)ePackage.eCreateInstance(18);
    classEClass.addEFeature(feature, "eAllReferences", 1);
    feature = (EReference)ePackage.eCreateInstance(18);
    classEClass.addEFeature(feature, "eAllContainments", 2);

    return classEClass;
  }

  /**
   * Inherited features take indices 3 to 23. They cover the features reached through both
   * supertypes linked in initLinksEClass, starting with eAllBehaviors at 3.
   */
  protected EClass addInheritedFeaturesEClass() {
    // add all inherited EFeatures
    EFeature feature = getEInterface_EAllBehaviors();
    classEClass.addEFeature(feature, "eAllBehaviors", 3);
    feature = getEType_EBehaviors();
    classEClass.addEFeature(feature, "eBehaviors", 4);
    feature = getENamespace_ENamedElements();
    classEClass.addEFeature(feature, "eNamedElements", 5);
    feature = getENamespace_EContains();
    classEClass.addEFeature(feature, "eContains", 6);
    feature = getEModelElement_IsDeprecated();
    classEClass.addEFeature(feature, "isDeprecated", 7);
    feature = getEModelElement_EDecorators();
    classEClass.addEFeature(feature, "eDecorators", 8);
    feature = getEModelElement_Constraints();
    classEClass.addEFeature(feature, "constraints", 9);
    feature = getEModelElement_EContainer();
    classEClass.addEFeature(feature, "eContainer", 10);
    feature = getEObject_EID();
    classEClass.addEFeature(feature, "eID", 11);
    feature = getEObject_EObjectContainer();
    classEClass.addEFeature(feature, "eObjectContainer", 12);
    feature = getEObject_EObjectContains();
    classEClass.addEFeature(feature, "eObjectContains", 13);
    feature = getEObject_EMetaObj();
    classEClass.addEFeature(feature, "eMetaObj", 14);
    feature = getENamedElement_Name();
    classEClass.addEFeature(feature, "name", 15);
    feature = getENamedElement_ENamespaceContainer();
    classEClass.addEFeature(feature, "eNamespaceContainer", 16);
    feature = getEMetaObject_InstanceClass();
    classEClass.addEFeature(feature, "instanceClass", 17);
    feature = getEMetaObject_EPackage();
    classEClass.addEFeature(feature, "ePackage", 18);
    feature = getEGeneralizableElement_ESuper();
    classEClass.addEFeature(feature, "eSuper", 19);
    feature = getEGeneralizableElement_Super();
    classEClass.addEFeature(feature, "super", 20);
    feature = getEStructure_EReferences();
    classEClass.addEFeature(feature, "eReferences", 21);
    feature = getEDataStructure_EAttributes();
    classEClass.addEFeature(feature, "eAttributes", 22);
    feature = getEInstantiable_IsAbstract();
    classEClass.addEFeature(feature, "isAbstract", 23);

    return classEClass;
  }

  protected EClass initClassEClass() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEClass,
              (EClass)metaPkg.getEMetaObject(1),
              EClass.class,
              "EClass",
              "com.ibm.etools.emf.ecore"
             );
    return classEClass;
  }

  /**
   * Two supertypes are appended, each right after its own links are initialized. Their order in
   * getESuper follows this call order.
   */
  protected EClass initLinksEClass() {
    // guard against reentrant calls
    if (isInitializedEClass) return classEClass;

    // set initialization flag
    isInitializedEClass = true;

    // initialize the supertype links first
    initLinksEInterface();
    classEClass.getESuper().add(getEMetaObject(2));
    initLinksEStructure();
    classEClass.getESuper().add(getEMetaObject(17));

    //  link objects with package
    getEMetaObjects().add(classEClass);

    // register own references
    List refs = classEClass.getEReferences();
    refs.add(getEClass_EAllAttributes());
    refs.add(getEClass_EAllReferences());
    refs.add(getEClass_EAllContainments());

    return classEClass;
  }

  /**
   * The three eAll* references share the same flags and differ only in their target type.
   */
  private EReference initFeatureEClassEAllAttributes() {
    EReference sf = getEClass_EAllAttributes();
    initStructuralFeature(sf,
                          getEAttribute(),
                          "eAllAttributes",
                          "EClass",
                          "com.ibm.etools.emf.ecore",
                          true,
                          true,
                          true,
                          false);
    initReference(sf,
                  null,
                  true,
                  false
                 );
    return sf;
  }

  private EReference initFeatureEClassEAllReferences() {
    EReference sf = getEClass_EAllReferences();
    initStructuralFeature(sf,
                          getEReference(),
                          "eAllReferences",
                          "EClass",
                          "com.ibm.etools.emf.ecore",
                          true,
                          true,
                          true,
                          false);
    initReference(sf,
                  null,
                  true,
                  false
                 );
    return sf;
  }

  private EReference initFeatureEClassEAllContainments() {
    EReference sf = getEClass_EAllContainments();
    initStructuralFeature(sf,
                          getEStructuralFeature(),
                          "eAllContainments",
                          "EClass",
                          "com.ibm.etools.emf.ecore",
                          true,
                          true,
                          true,
                          false);
    initReference(sf,
                  null,
                  true,
                  false
                 );
    return sf;
  }

  /**
   * One own feature at index 0, so the inherited ones start at 1.
   */
  protected EClass createEInterface() {
    // if the metaobject already exists, return it
    if (classEInterface != null) {
      return classEInterface;
    }

    // create the metaobject
    classEInterface = new MetaEInterfaceImpl();

    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(18);
    classEInterface.addEFeature(feature, "eAllBehaviors", 0);

    return classEInterface;
  }

  /**
   * Inherited features take indices 1 to 17 and end with eSuper and super, which come from the
   * EGeneralizableElement side.
   */
  protected EClass addInheritedFeaturesEInterface() {
    // add all inherited EFeatures
    EFeature feature = getEType_EBehaviors();
    classEInterface.addEFeature(feature, "eBehaviors", 1);
    feature = getENamespace_ENamedElements();
    classEInterface.addEFeature(feature, "eNamedElements", 2);
    feature = getENamespace_EContains();
    classEInterface.addEFeature(feature, "eContains", 3);
    feature = getEModelElement_IsDeprecated();
    classEInterface.addEFeature(feature, "isDeprecated", 4);
    feature = getEModelElement_EDecorators();
    classEInterface.addEFeature(feature, "eDecorators", 5);
    feature = getEModelElement_Constraints();
    classEInterface.addEFeature(feature, "constraints", 6);
    feature = getEModelElement_EContainer();
    classEInterface.addEFeature(feature, "eContainer", 7);
    feature = getEObject_EID();
    classEInterface.addEFeature(feature, "eID", 8);
    feature = getEObject_EObjectContainer();
    classEInterface.addEFeature(feature, "eObjectContainer", 9);
    feature = getEObject_EObjectContains();
    classEInterface.addEFeature(feature, "eObjectContains", 10);
    feature = getEObject_EMetaObj();
    classEInterface.addEFeature(feature, "eMetaObj", 11);
    feature = getENamedElement_Name();
    classEInterface.addEFeature(feature, "name", 12);
    feature = getENamedElement_ENamespaceContainer();
    classEInterface.addEFeature(feature, "eNamespaceContainer", 13);
    feature = getEMetaObject_InstanceClass();
    classEInterface.addEFeature(feature, "instanceClass", 14);
    feature = getEMetaObject_EPackage();
    classEInterface.addEFeature(feature, "ePackage", 15);
    feature = getEGeneralizableElement_ESuper();
    classEInterface.addEFeature(feature, "eSuper", 16);
    feature = getEGeneralizableElement_Super();
    classEInterface.addEFeature(feature, "super", 17);

    return classEInterface;
  }

  protected EClass initClassEInterface() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEInterface,
              (EClass)metaPkg.getEMetaObject(1),
              EInterface.class,
              "EInterface",
              "com.ibm.etools.emf.ecore"
             );
    return classEInterface;
  }

  /**
   * Like initLinksEClass, two supertypes are appended in call order, each after its own links are
   * set up.
   */
  protected EClass initLinksEInterface() {
    // guard against reentrant calls
    if (isInitializedEInterface) {
      return classEInterface;
    }

    // set initialization flag
    isInitializedEInterface = true;

    // initialize the supertype links first
    initLinksEType();
    classEInterface.getESuper().add(getEMetaObject(6));
    initLinksEGeneralizableElement();
    classEInterface.getESuper().add(getEMetaObject(0));

    //  link objects with package
    getEMetaObjects().add(classEInterface);

    // register own references
    List refs = classEInterface.getEReferences();
    refs.add(getEInterface_EAllBehaviors());

    return classEInterface;
  }

  /**
   * Typed by EBehavioralFeature, with the same flags as the eAll* references of EClass.
   */
  private EReference initFeatureEInterfaceEAllBehaviors() {
    EReference sf = getEInterface_EAllBehaviors();
    initStructuralFeature(sf,
                          getEBehavioralFeature(),
                          "eAllBehaviors",
                          "EInterface",
                          "com.ibm.etools.emf.ecore",
                          true,
                          true,
                          true,
                          false);
    initReference(sf,
                  null,
                  true,
                  false
                 );
    return sf;
  }

  /**
   * EDataType declares no own features, so its inherited features start at index 0.
   */
  protected EClass createEDataType() {
    // if the metaobject already exists, return it
    if (classEDataType != null) return classEDataType;

    // create the metaobject
    classEDataType = new MetaEDataTypeImpl();

    return classEDataType;
  }

  protected EClass addInheritedFeaturesEDataType() {
    // add all inherited EFeatures
    EFeature feature = getENamespace_ENamedElements();
    classEDataType.addEFeature(feature, "eNamedElements", 0);
    feature = getENamespace_EContains();
    classEDataType.addEFeature(feature, "eContains", 1);
    feature = getEModelElement_IsDeprecated();
    classEDataType.addEFeature(feature, "isDeprecated", 2);
    feature = getEModelElement_EDecorators();
    classEDataType.addEFeature(feature, "eDecorators", 3);
    feature = getEModelElement_Constraints();
    classEDataType.addEFeature(feature, "constraints", 4);
    feature = getEModelElement_EContainer();
    classEDataType.addEFeature(feature, "eContainer", 5);
    feature = getEObject_EID();
    classEDataType.addEFeature(feature, "eID", 6);
    feature = getEObject_EObjectContainer();
    classEDataType.addEFeature(feature, "eObjectContainer", 7);
    feature = getEObject_EObjectContains();
    classEDataType.addEFeature(feature, "eObjectContains", 8);
    feature = getEObject_EMetaObj();
    classEDataType.addEFeature(feature, "eMetaObj", 9);
    feature = getENamedElement_Name();
    classEDataType.addEFeature(feature, "name", 10);
    feature = getENamedElement_ENamespaceContainer();
    classEDataType.addEFeature(feature, "eNamespaceContainer", 11);
    feature = getEMetaObject_InstanceClass();
    classEDataType.addEFeature(feature, "instanceClass", 12);
    feature = getEMetaObject_EPackage();
    classEDataType.addEFeature(feature, "ePackage", 13);

    return classEDataType;
  }

  protected EClass initClassEDataType() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEDataType,
              (EClass)metaPkg.getEMetaObject(1),
              EDataType.class,
              "EDataType",
              "com.ibm.etools.emf.ecore"
             );
    return classEDataType;
  }

  /**
   * No references are registered, since EDataType declares no own features.
   */
  protected EClass initLinksEDataType() {
    // guard against reentrant calls
    if (isInitializedEDataType) {
      return classEDataType;
    }

    // set initialization flag
    isInitializedEDataType = true;

    // initialize the supertype links first
    initLinksEClassifier();
    classEDataType.getESuper().add(getEMetaObject(5));
    initLinksEMetaObject();
    classEDataType.getESuper().add(getEMetaObject(4));

    //  link objects with package
    getEMetaObjects().add(classEDataType);

    return classEDataType;
  }

  /**
   * instanceClass is created as an attribute and ePackage as a reference. The casts fail with
   * ClassCastException if eCreateInstance returns another kind of feature.
   */
  protected EClass createEMetaObject() {
    // if the metaobject already exists, return it
    if (classEMetaObject != null) {
      return classEMetaObject;
    }

    // create the metaobject
    classEMetaObject = new MetaEMetaObjectImpl();


    // create features not inherited
    EFeature feature = (EAttribute)ePackage.eCreateInstance(15);
    classEMetaObject.addEFeature(feature, "instanceClass", 0);
    feature = (EReference)ePackage.eCreateInstance(18);
    classEMetaObject.addEFeature(feature, "ePackage", 1);

    return classEMetaObject;
  }

  /**
   * Only name and eNamespaceContainer are inherited here, at 2 and 3, after the two own features.
   */
  protected EClass addInheritedFeaturesEMetaObject() {
    // add all inherited EFeatures
    EFeature feature = getENamedElement_Name();
    classEMetaObject.addEFeature(feature, "name", 2);
    feature = getENamedElement_ENamespaceContainer();
    classEMetaObject.addEFeature(feature, "eNamespaceContainer", 3);

    return classEMetaObject;
  }

  protected EClass initClassEMetaObject() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEMetaObject,
              (EClass)metaPkg.getEMetaObject(1),
              EMetaObject.class,
              "EMetaObject",
              "com.ibm.etools.emf.ecore"
             );
    return classEMetaObject;
  }

  /**
   * The single supertype is appended after initLinksENamedElement, and instanceClass is the only
   * own attribute listed.
   */
  protected EClass initLinksEMetaObject() {
    // guard against reentrant calls
    if (isInitializedEMetaObject) return classEMetaObject;

    // set initialization flag
    isInitializedEMetaObject = true;

    // initialize the supertype links first
    initLinksENamedElement();
    classEMetaObject.getESuper().add(getEMetaObject(9));

    //  link objects with package
    getEMetaObjects().add(classEMetaObject);

    // register own attributes
    List attribs = classEMetaObject.getEAttributes();
    attribs.add(getEMetaObject_InstanceClass());
    classEMetaObject.getEReferences();

    return classEMetaObject;
  }

  /**
   * An attribute, so unlike the reference features no initReference call follows.
   */
  private EAttribute initFeatureEMetaObjectInstanceClass() {
    EAttribute sf = getEMetaObject_InstanceClass();
    initStructuralFeature(sf,
                          getEJavaClass(),
                          "instanceClass",
                          "EMetaObject",
                          "com.ibm.etools.emf.ecore",
                          false,
                          false,
                          false,
                          true);
    return sf;
  }

  private EReference initFeatureEMetaObjectEPackage() {
    EReference sf = getEMetaObject_EPackage();
    initStructuralFeature(sf,
                          getEPackage(),
                          "ePackage",
                          "EMetaObject",
                          "com.ibm.etools.emf.ecore",
                          false,
                          false,
                          false,
                          true);
    // This is the only reference here that passes getEPackage_EMetaObjects() rather than null as
    // the second argument.
    initReference(sf,
                  getEPackage_EMetaObjects(),
                  true,
                  false
                 );
    // Marked deprecated in the same way as super.
    sf.setIsDeprecated(true);
    return sf;
  }

  /**
   * One own feature, eBehaviors, at index 0. addInheritedFeaturesEType continues from 1 to 14.
   */
  protected EClass createEType() {
    // if the metaobject already exists, return it
    if (classEType != null) return classEType;

    // create the metaobject
    classEType = new MetaETypeImpl();


    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(18);
    classEType.addEFeature(feature, "eBehaviors", 0);

    return classEType;
  }

  protected EClass addInheritedFeaturesEType() {
    // add all inherited EFeatures
    EFeature feature = getENamespace_ENamedElements();
    classEType.addEFeature(feature, "eNamedElements", 1);
    feature = getENamespace_EContains();
    classEType.addEFeature(feature, "eContains", 2);
    feature = getEModelElement_IsDeprecated();
    classEType.addEFeature(feature, "isDeprecated", 3);
    feature = getEModelElement_EDecorators();
    classEType.addEFeature(feature, "eDecorators", 4);
    feature = getEModelElement_Constraints();
    classEType.addEFeature(feature, "constraints", 5);
    feature = getEModelElement_EContainer();
    classEType.addEFeature(feature, "eContainer", 6);
    feature = getEObject_EID();
    classEType.addEFeature(feature, "eID", 7);
    feature = getEObject_EObjectContainer();
    classEType.addEFeature(feature, "eObjectContainer", 8);
    feature = getEObject_EObjectContains();
    classEType.addEFeature(feature, "eObjectContains", 9);
    feature = getEObject_EMetaObj();
    classEType.addEFeature(feature, "eMetaObj", 10);
    feature = getENamedElement_Name();
    classEType.addEFeature(feature, "name", 11);
    feature = getENamedElement_ENamespaceContainer();
    classEType.addEFeature(feature, "eNamespaceContainer", 12);
    feature = getEMetaObject_InstanceClass();
    classEType.addEFeature(feature, "instanceClass", 13);
    feature = getEMetaObject_EPackage();
    classEType.addEFeature(feature, "ePackage", 14);

    return classEType;
  }

  /**
   * Follows the same pattern as the other initClass methods and depends on the same registered
   * "ecore.xmi" package.
   */
  protected EClass initClassEType() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEType,
              (EClass)metaPkg.getEMetaObject(1),
              EType.class,
              "EType",
              "com.ibm.etools.emf.ecore"
             );
    return classEType;
  }
}
