package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EConstant;
import com.ibm.etools.emf.ecore.EDecorator;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EParameter;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.ETypedException;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.impl.MetaEConstantImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEDecoratorImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEMultiplicityImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEObjectImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEPackageImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEParameterImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypedExceptionImpl;
import com.ibm.etools.emf.ref.RefRegister;
import java.util.List;

/**
 * Builds the metaclasses of this package in four steps per class: create makes the class and its
 * own features, addInheritedFeatures appends the features reused from supertypes, initClass names
 * and types the class, and initLinks wires supertypes and feature lists.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage
{

  /*--------------------------------------------attributes-----------------------------------------*/

  private EcorePackage ePackage = null;
  private EClass classEConstant = null;
  private EClass classEParameter = null;
  private EClass classETypedException = null;
  private EClass classEObject = null;
  private EClass classEDecorator = null;
  private EClass classEMultiplicity = null;
  private EClass classEPackage = null;
  // initialized switch
  private boolean isInitializedEConstant = false;
  private boolean isInitializedEParameter = false;
  private boolean isInitializedETypedException = false;
  private boolean isInitializedEObject = false;
  private boolean isInitializedEDecorator = false;
  private boolean isInitializedEMultiplicity = false;
  private boolean isInitializedEPackage = false;

  /*-----------------------------------------------------------------------------------------------*/
  /*----------------------------------EConstant-------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEConstant()
  {
    // Lazy creation: once the class exists, later calls return it unchanged, so its own features
    // are added only once.
    if (classEConstant != null)
      return classEConstant;
    // class
    classEConstant = new MetaEConstantImpl();
    // attributes
    // -- value
    EFeature feature = (EAttribute) ePackage.eCreateInstance(15);
    // Own features take the lowest positions, so value sits at 0. The cast requires
    // eCreateInstance(15) to yield an EAttribute, or a ClassCastException is thrown.
    classEConstant.addEFeature(feature, "value", 0);
    return classEConstant;
  }

  /**
   * Inherited features continue after the single own feature, at positions 1 to 9. Dereferences
   * classEConstant, so createEConstant must have run first or this throws NullPointerException.
   */
  protected EClass addInheritedFeaturesEConstant()
  {
    EFeature feature = getETypedElement_ETypeClassifier();
    classEConstant.addEFeature(feature, "eTypeClassifier", 1);
    feature = getEModelElement_IsDeprecated();
    classEConstant.addEFeature(feature, "isDeprecated", 2);
    feature = getEModelElement_EDecorators();
    classEConstant.addEFeature(feature, "eDecorators", 3);
    feature = getEModelElement_Constraints();
    classEConstant.addEFeature(feature, "constraints", 4);
    feature = getEModelElement_EContainer();
    classEConstant.addEFeature(feature, "eContainer", 5);
    // id
    feature = getEObject_EID();
    classEConstant.addEFeature(feature, "eID", 6);
    // container
    feature = getEObject_EObjectContainer();
    classEConstant.addEFeature(feature, "eObjectContainer", 7);
    // contains
    feature = getEObject_EObjectContains();
    classEConstant.addEFeature(feature, "eObjectContains", 8);
    // meta
    feature = getEObject_EMetaObj();
    classEConstant.addEFeature(feature, "eMetaObj", 9);
    return classEConstant;
  }

  protected EClass initClassEConstant()
  {
    // A package must already be registered under "ecore.xmi". A null result fails with
    // NullPointerException at getEMetaObject.
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEConstant, (EClass) metaPkg.getEMetaObject(1), EConstant.class, "EConstant", "com.ibm.etools.emf.ecore");
    return classEConstant;
  }

  protected EClass initLinksEConstant()
  {
    // Guard so that repeated or re-entrant calls do not register the class or its attributes a
    // second time.
    if (isInitializedEConstant)
      return classEConstant;
    // The flag is set before any supertype links run, so a call that comes back to this class
    // returns at once instead of recursing.
    isInitializedEConstant = true;
    // The supertype's links are initialized before the supertype is appended to getESuper().
    initLinksETypedElement();
    classEConstant.getESuper().add(getEMetaObject(21));
    getEMetaObjects().add(classEConstant);
    List attribs = classEConstant.getEAttributes();
    attribs.add(getEConstant_Value());
    return classEConstant;
  }

  // EConstant - EStructuralFeature value

  private EAttribute initFeatureEConstantValue()
  {
    EAttribute sf = getEConstant_Value();
    // The type comes from ePackage's meta object 40, and the cast requires it to be an
    // EClassifier.
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40), "value", "EConstant", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }

  /*---------------------------------------------EParameter-----------------------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEParameter()
  {
    if (classEParameter != null)
      return classEParameter;
    // class
    classEParameter = new MetaEParameterImpl();
    // EParameter has no features of its own, so its inherited features start at position 0.
    return classEParameter;
  }

  /**
   * Eleven inherited features at positions 0 to 10. These positions are per class: ETypedException
   * puts eTypeClassifier last, not first.
   */
  protected EClass addInheritedFeaturesEParameter()
  {
    EFeature feature = getETypedElement_ETypeClassifier();
    classEParameter.addEFeature(feature, "eTypeClassifier", 0);
    feature = getEModelElement_IsDeprecated();
    classEParameter.addEFeature(feature, "isDeprecated", 1);
    feature = getEModelElement_EDecorators();
    classEParameter.addEFeature(feature, "eDecorators", 2);
    feature = getEModelElement_Constraints();
    classEParameter.addEFeature(feature, "constraints", 3);
    feature = getEModelElement_EContainer();
    classEParameter.addEFeature(feature, "eContainer", 4);
    // id
    feature = getEObject_EID();
    classEParameter.addEFeature(feature, "eID", 5);
    // container
    feature = getEObject_EObjectContainer();
    classEParameter.addEFeature(feature, "eObjectContainer", 6);
    // contains
    feature = getEObject_EObjectContains();
    classEParameter.addEFeature(feature, "eObjectContains", 7);
    // meta
    feature = getEObject_EMetaObj();
    classEParameter.addEFeature(feature, "eMetaObj", 8);
    // ENamedElement
    feature = getENamedElement_Name();
    classEParameter.addEFeature(feature, "name", 9);
    feature = getENamedElement_ENamespaceContainer();
    classEParameter.addEFeature(feature, "eNamespaceContainer", 10);
    return classEParameter;
  }

  protected EClass initClassEParameter()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEParameter, (EClass) metaPkg.getEMetaObject(1), EParameter.class, "EParameter", "com.ibm.etools.emf.ecore");
    return classEParameter;
  }

  protected EClass initLinksEParameter()
  {
    if (isInitializedEParameter)
      return classEParameter;
    // Set before the three supertype calls below, so a re-entrant call stops here.
    isInitializedEParameter = true;
    initLinksETypedElement();
    // Each supertype's links are initialized just before it is appended, and the supertypes go
    // into getESuper() in the order shown.
    classEParameter.getESuper().add(getEMetaObject(21));
    initLinksEModelElement();
    classEParameter.getESuper().add(getEMetaObject(11));
    initLinksENamedElement();
    classEParameter.getESuper().add(getEMetaObject(9));
    getEMetaObjects().add(classEParameter);
    classEParameter.getEReferences();

    return classEParameter;
  }

  /*------------------------------------ETypedException-------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createETypedException()
  {
    if (classETypedException != null)
      return classETypedException;
    classETypedException = new MetaETypedExceptionImpl();
    return classETypedException;
  }

  /**
   * No own features, so the inherited ones fill positions 0 to 9, with eTypeClassifier appended at
   * 10.
   */
  protected EClass addInheritedFeaturesETypedException()
  {
    EFeature feature = getEModelElement_IsDeprecated();
    classETypedException.addEFeature(feature, "isDeprecated", 0);
    feature = getEModelElement_EDecorators();
    classETypedException.addEFeature(feature, "eDecorators", 1);
    feature = getEModelElement_Constraints();
    classETypedException.addEFeature(feature, "constraints", 2);
    feature = getEModelElement_EContainer();
    classETypedException.addEFeature(feature, "eContainer", 3);
    // id
    feature = getEObject_EID();
    classETypedException.addEFeature(feature, "eID", 4);
    // container
    feature = getEObject_EObjectContainer();
    classETypedException.addEFeature(feature, "eObjectContainer", 5);
    // contains
    feature = getEObject_EObjectContains();
    classETypedException.addEFeature(feature, "eObjectContains", 6);
    // meta
    feature = getEObject_EMetaObj();
    classETypedException.addEFeature(feature, "eMetaObj", 7);
    // ENamedElement
    feature = getENamedElement_Name();
    classETypedException.addEFeature(feature, "name", 8);
    feature = getENamedElement_ENamespaceContainer();
    classETypedException.addEFeature(feature, "eNamespaceContainer", 9);
    feature = getETypedElement_ETypeClassifier();
    classETypedException.addEFeature(feature, "eTypeClassifier", 10);
    return classETypedException;
  }

  protected EClass initClassETypedException()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classETypedException, (EClass) metaPkg.getEMetaObject(1), ETypedException.class, "ETypedException", "com.ibm.etools.emf.ecore");
    return classETypedException;
  }

  protected EClass initLinksETypedException()
  {
    if (isInitializedETypedException)
      return classETypedException;
    // Set before the two supertype calls, so re-entry returns early.
    isInitializedETypedException = true;
    initLinksEException();
    classETypedException.getESuper().add(getEMetaObject(10));
    initLinksETypedElement();
    classETypedException.getESuper().add(getEMetaObject(21));
    getEMetaObjects().add(classETypedException);
    return classETypedException;
  }

  /*--------------------------------------EObject----------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEObject()
  {
    if (classEObject != null)
      return classEObject;
    // class
    classEObject = new MetaEObjectImpl();
    // attributes
    // -- id
    EFeature feature = (EAttribute) ePackage.eCreateInstance(15);
    // EObject's own four features sit at 0 to 3. Other classes reuse these same feature objects
    // through the getEObject_ getters, each at its own position.
    classEObject.addEFeature(feature, "eID", 0);
    // reference
    feature = (EReference) ePackage.eCreateInstance(18);
    classEObject.addEFeature(feature, "eObjectContainer", 1);
    feature = (EReference) ePackage.eCreateInstance(18);
    classEObject.addEFeature(feature, "eObjectContains", 2);
    feature = (EReference) ePackage.eCreateInstance(18);
    classEObject.addEFeature(feature, "eMetaObj", 3);
    return classEObject;
  }

  /**
   * No features are inherited here, so the class is returned unchanged.
   */
  protected EClass addInheritedFeaturesEObject()
  {
    return classEObject;
  }

  protected EClass initClassEObject()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEObject, (EClass) metaPkg.getEMetaObject(1), EObject.class, "EObject", "com.ibm.etools.emf.ecore");
    return classEObject;
  }

  protected EClass initLinksEObject()
  {
    if (isInitializedEObject)
      return classEObject;
    isInitializedEObject = true;
    // No supertype is linked, so the class is registered directly.
    getEMetaObjects().add(classEObject);
    List attribs = classEObject.getEAttributes();
    attribs.add(getEObject_EID());
    List refs = classEObject.getEReferences();
    refs.add(getEObject_EObjectContainer());
    refs.add(getEObject_EObjectContains());
    refs.add(getEObject_EMetaObj());
    return classEObject;
  }

  // EObject - EAttribute eID

  private EAttribute initFeatureEObjectEID()
  {
    EAttribute sf = getEObject_EID();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40), "eID", "EObject", "com.ibm.etools.emf.ecore", false, true, true, true);
    return sf;
  }

  // --EReferences--

  // EObject - EReference eObjectContainer
  private EReference initFeatureEObjectEObjectContainer()
  {
    EReference sf = getEObject_EObjectContainer();
    initStructuralFeature(sf, this.getEObject(), "eObjectContainer", "EObject", "com.ibm.etools.emf.ecore", false, true, true, false);
    // eObjectContainer and eObjectContains name each other as opposite. A change to one side has
    // to be matched on the other.
    initReference(sf, this.getEObject_EObjectContains(), true, false);
    return sf;
  }

  // EObject - EReference eObjectContains
  private EReference initFeatureEObjectEObjectContains()
  {
    EReference sf = getEObject_EObjectContains();
    initStructuralFeature(sf, this.getEObject(), "eObjectContains", "EObject", "com.ibm.etools.emf.ecore", true, true, true, false);
    // Opposite of eObjectContainer, mirroring initFeatureEObjectEObjectContainer.
    initReference(sf, this.getEObject_EObjectContainer(), true, false);
    return sf;
  }

  // EObject - EReference eMetaObj
  private EReference initFeatureEObjectEMetaObj()
  {
    EReference sf = getEObject_EMetaObj();
    // Typed by this package's getEMetaObject() rather than by a meta object number.
    initStructuralFeature(sf, this.getEMetaObject(), "eMetaObj", "EObject", "com.ibm.etools.emf.ecore", false, true, true, true);
    // eMetaObj has no opposite reference.
    initReference(sf, null, true, false);
    return sf;
  }

  /*---------------------------------EDecorator-------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEDecorator()
  {
    if (classEDecorator != null)
      return classEDecorator;
    classEDecorator = new MetaEDecoratorImpl();
    // reference
    EFeature feature = (EReference) ePackage.eCreateInstance(18);
    // The single own feature takes position 0, so the inherited features begin at 1.
    classEDecorator.addEFeature(feature, "eDecorates", 0);
    return classEDecorator;
  }

  /**
   * Only the four EObject features are inherited, at positions 1 to 4.
   */
  protected EClass addInheritedFeaturesEDecorator()
  {
    EFeature Feature = getEObject_EID();
    classEDecorator.addEFeature(Feature, "eID", 1);
    Feature = getEObject_EObjectContainer();
    classEDecorator.addEFeature(Feature, "eObjectContainer", 2);
    Feature = getEObject_EObjectContains();
    classEDecorator.addEFeature(Feature, "eObjectContains", 3);
    Feature = getEObject_EMetaObj();
    classEDecorator.addEFeature(Feature, "eMetaObj", 4);
    return classEDecorator;
  }

  protected EClass initClassEDecorator()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEDecorator, (EClass) metaPkg.getEMetaObject(1), EDecorator.class, "EDecorator", "com.ibm.etools.emf.ecore");
    return classEDecorator;
  }

  protected EClass initLinksEDecorator()
  {
    if (isInitializedEDecorator)
      return classEDecorator;
    isInitializedEDecorator = true;
    // EObject's links are completed before EObject is added as the supertype.
    initLinksEObject();
    classEDecorator.getESuper().add(getEMetaObject(28));
    getEMetaObjects().add(classEDecorator);
    List refs = classEDecorator.getEReferences();
    refs.add(getEDecorator_EDecorates());
    return classEDecorator;
  }

  // EDecorator - EReference eDecorates

  private EReference initFeatureEDecoratorEDecorates()
  {
    EReference sf = getEDecorator_EDecorates();
    initStructuralFeature(sf, this.getEModelElement(), "eDecorates", "EDecorator", "com.ibm.etools.emf.ecore", false, false, false, true);
    // Paired with the eDecorators feature of EModelElement as its opposite.
    initReference(sf, this.getEModelElement_EDecorators(), true, false);
    return sf;
  }

  /*------------------------------EMultiplicity-----------------------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEMultiplicity()
  {
    if (classEMultiplicity != null)
      return classEMultiplicity;
    classEMultiplicity = new MetaEMultiplicityImpl();
    // attributes
    // -- lower
    EFeature feature = (EAttribute) ePackage.eCreateInstance(15);
    // Four own attributes at positions 0 to 3. None are inherited, since
    // addInheritedFeaturesEMultiplicity adds nothing.
    classEMultiplicity.addEFeature(feature, "lower", 0);
    // -- upper
    feature = (EAttribute) ePackage.eCreateInstance(15);
    classEMultiplicity.addEFeature(feature, "upper", 1);
    // -- isOrdered
    feature = (EAttribute) ePackage.eCreateInstance(15);
    classEMultiplicity.addEFeature(feature, "isOrdered", 2);
    // -- isUnique
    feature = (EAttribute) ePackage.eCreateInstance(15);
    classEMultiplicity.addEFeature(feature, "isUnique", 3);
    return classEMultiplicity;
  }

  protected EClass addInheritedFeaturesEMultiplicity()
  {
    // No features are inherited here, so the class is returned unchanged.
    return classEMultiplicity;
  }

  protected EClass initClassEMultiplicity()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEMultiplicity, (EClass) metaPkg.getEMetaObject(1), EMultiplicity.class, "EMultiplicity", "com.ibm.etools.emf.ecore");
    return classEMultiplicity;
  }

  protected EClass initLinksEMultiplicity()
  {
    if (isInitializedEMultiplicity)
      return classEMultiplicity;
    isInitializedEMultiplicity = true;
    getEMetaObjects().add(classEMultiplicity);
    List attribs = classEMultiplicity.getEAttributes();
    // The attributes are listed in the same order as their positions in createEMultiplicity.
    attribs.add(getEMultiplicity_Lower());
    attribs.add(getEMultiplicity_Upper());
    attribs.add(getEMultiplicity_IsOrdered());
    attribs.add(getEMultiplicity_IsUnique());

    classEMultiplicity.getEReferences();
    return classEMultiplicity;
  }

  // EMultiplicity - EAttribute lower

  private EAttribute initFeatureEMultiplicityLower()
  {
    EAttribute sf = getEMultiplicity_Lower();
    // lower and upper share the classifier from meta object 42. isOrdered and isUnique use meta
    // object 38.
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(42), "lower", "EMultiplicity", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }

  // EMultiplicity - EAttribute upper

  private EAttribute initFeatureEMultiplicityUpper()
  {
    EAttribute sf = getEMultiplicity_Upper();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(42), "upper", "EMultiplicity", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }
  
  // EMultiplicity - EAttribute isOrdered

  private EAttribute initFeatureEMultiplicityIsOrdered()
  {
    EAttribute sf = getEMultiplicity_IsOrdered();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isOrdered", "EMultiplicity", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }

  // EMultiplicity - EAttribute isUnique

  private EAttribute initFeatureEMultiplicityIsUnique()
  {
    EAttribute sf = getEMultiplicity_IsUnique();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isUnique", "EMultiplicity", "com.ibm.etools.emf.ecore", false, true, true, false);
    return sf;
  }

  /*-------------------------------------EPackage-----------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/


  protected EClass createEPackage()
  {
    // Eight own features at positions 0 to 7: two attributes followed by six references.
    if (classEPackage != null)
      return classEPackage;
    // class
    classEPackage = new MetaEPackageImpl();
    // attributes

    // -- nsURI
    EFeature feature = (EAttribute) ePackage.eCreateInstance(15);
    classEPackage.addEFeature(feature, "nsURI", 0);
    // -- nsName
    feature = (EAttribute) ePackage.eCreateInstance(15);
    classEPackage.addEFeature(feature, "nsName", 1);
    // reference
    // -- eFactoryInstance
    feature = (EReference) ePackage.eCreateInstance(18);
    classEPackage.addEFeature(feature, "eFactoryInstance", 2);
    // -- eDelegates
    feature = (EReference) ePackage.eCreateInstance(18);
    classEPackage.addEFeature(feature, "eDelegates", 3);
    // -- eMetaObjects
    feature = (EReference) ePackage.eCreateInstance(18);
    classEPackage.addEFeature(feature, "eMetaObjects", 4);
    // -- eSubPackages
    feature = (EReference) ePackage.eCreateInstance(18);
    classEPackage.addEFeature(feature, "eSubPackages", 5);
    // -- eFactory
    feature = (EReference) ePackage.eCreateInstance(18);
    classEPackage.addEFeature(feature, "eFactory", 6);
    // -- subPackages
    feature = (EReference) ePackage.eCreateInstance(18);
    classEPackage.addEFeature(feature, "subPackages", 7);
    return classEPackage;
  }

  /**
   * Twelve inherited features continue from position 8 to 19, after the eight own ones.
   */
  protected EClass addInheritedFeaturesEPackage()
  {
    EFeature feature = getENamespace_ENamedElements();
    classEPackage.addEFeature(feature, "eNamedElements", 8);
    feature = getENamespace_EContains();
    classEPackage.addEFeature(feature, "eContains", 9);
    feature = getEModelElement_IsDeprecated();
    classEPackage.addEFeature(feature, "isDeprecated", 10);
    feature = getEModelElement_EDecorators();
    classEPackage.addEFeature(feature, "eDecorators", 11);
    feature = getEModelElement_Constraints();
    classEPackage.addEFeature(feature, "constraints", 12);
    feature = getEModelElement_EContainer();
    classEPackage.addEFeature(feature, "eContainer", 13);

    // id
    feature = getEObject_EID();
    classEPackage.addEFeature(feature, "eID", 14);
    // container
    feature = getEObject_EObjectContainer();
    classEPackage.addEFeature(feature, "eObjectContainer", 15);
    // contains
    feature = getEObject_EObjectContains();
    classEPackage.addEFeature(feature, "eObjectContains", 16);
    // meta
    feature = getEObject_EMetaObj();
    classEPackage.addEFeature(feature, "eMetaObj", 17);
    // ENamedElement
    feature = getENamedElement_Name();
    classEPackage.addEFeature(feature, "name", 18);
    feature = getENamedElement_ENamespaceContainer();
    classEPackage.addEFeature(feature, "eNamespaceContainer", 19);

    return classEPackage;
  }

  protected EClass initClassEPackage()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEPackage, (EClass) metaPkg.getEMetaObject(1), EPackage.class, "EPackage", "com.ibm.etools.emf.ecore");
    return classEPackage;
  }

  protected EClass initLinksEPackage()
  {
    if (isInitializedEPackage)
      return classEPackage;
    // Set before initLinksENamespace runs, so a call that comes back here returns early.
    isInitializedEPackage = true;
    initLinksENamespace();
    // The supertype's links are initialized just before it is appended to getESuper().
    classEPackage.getESuper().add(getEMetaObject(12));
    getEMetaObjects().add(classEPackage);
    List attribs = classEPackage.getEAttributes();
    attribs.add(getEPackage_NsURI());
    attribs.add(getEPackage_NsName());
    List refs = classEPackage.getEReferences();
    refs.add(getEPackage_EFactoryInstance());
    refs.add(getEPackage_EDelegates());
    refs.add(getEPackage_EMetaObjects());
    refs.add(getEPackage_ESubPackages());
    return classEPackage;
  }

}
