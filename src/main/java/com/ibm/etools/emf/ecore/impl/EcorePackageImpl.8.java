package com.ibm.etools.emf.ecore.impl;
import com.ibm.etools.emf.ecore.EBoolean;
import com.ibm.etools.emf.ecore.EByte;
import com.ibm.etools.emf.ecore.EChar;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDouble;
import com.ibm.etools.emf.ecore.EFloat;
import com.ibm.etools.emf.ecore.EInt;
import com.ibm.etools.emf.ecore.EJavaClass;
import com.ibm.etools.emf.ecore.ELong;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EShort;
import com.ibm.etools.emf.ecore.EString;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEAttribute;
import com.ibm.etools.emf.ecore.meta.MetaEBehavioralFeature;
import com.ibm.etools.emf.ecore.meta.MetaEClass;
import com.ibm.etools.emf.ecore.meta.MetaEClassifier;
import com.ibm.etools.emf.ecore.meta.MetaEConstant;
import com.ibm.etools.emf.ecore.meta.MetaEConstraint;
import com.ibm.etools.emf.ecore.meta.MetaEDataStructure;
import com.ibm.etools.emf.ecore.meta.MetaEDataType;
import com.ibm.etools.emf.ecore.meta.MetaEDecorator;
import com.ibm.etools.emf.ecore.meta.MetaEEnum;
import com.ibm.etools.emf.ecore.meta.MetaEEnumLiteral;
import com.ibm.etools.emf.ecore.meta.MetaEException;
import com.ibm.etools.emf.ecore.meta.MetaEFactory;
import com.ibm.etools.emf.ecore.meta.MetaEFeature;
import com.ibm.etools.emf.ecore.meta.MetaEFunction;
import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.ecore.meta.MetaEInterface;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.ecore.meta.MetaEModelElement;
import com.ibm.etools.emf.ecore.meta.MetaEMultiplicity;
import com.ibm.etools.emf.ecore.meta.MetaENamedElement;
import com.ibm.etools.emf.ecore.meta.MetaENamedType;
import com.ibm.etools.emf.ecore.meta.MetaENamespace;
import com.ibm.etools.emf.ecore.meta.MetaEObject;
import com.ibm.etools.emf.ecore.meta.MetaEOperation;
import com.ibm.etools.emf.ecore.meta.MetaEPackage;
import com.ibm.etools.emf.ecore.meta.MetaEParameter;
import com.ibm.etools.emf.ecore.meta.MetaEProcedure;
import com.ibm.etools.emf.ecore.meta.MetaEReference;
import com.ibm.etools.emf.ecore.meta.MetaEStructuralFeature;
import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.ecore.meta.MetaEType;
import com.ibm.etools.emf.ecore.meta.MetaETypeContainer;
import com.ibm.etools.emf.ecore.meta.MetaETypedElement;
import com.ibm.etools.emf.ecore.meta.MetaETypedException;
import com.ibm.etools.emf.ecore.meta.MetaEUnion;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Implementation of the ECore package: lazy creation and initialisation of
 * the classifier objects, the instance factory switch, and the meta accessors.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage {
  private EClass classENamedType = null;
  /**
   * Each of these fields is filled on first use by its create method and returned unchanged by
   * every later call.
   */
  private ERefObject classERefObject = null;
  private EBoolean classEBoolean = null;
  private EJavaClass classEJavaClass = null;
  private EString classEString = null;
  private ENumber classENumber = null;
  private EInt classEInt = null;
  private EFloat classEFloat = null;
  private ELong classELong = null;
  private EDouble classEDouble = null;
  private EShort classEShort = null;
  private EChar classEChar = null;
  private EByte classEByte = null;
  /**
   * Only initLinksENamedType uses this flag. The initLinks methods for the basic types keep no
   * such state.
   */
  private boolean isInitializedENamedType = false;

  /**
   * Links ENamedType into the package. EClassifier is linked first and then added as its
   * supertype, and after that ENamedType is added to the meta object list. Every call returns the
   * same field.
   */
  protected EClass initLinksENamedType() {
    if (isInitializedENamedType)
      return classENamedType;
    // The flag is set before any linking work. If a call comes back into this method while
    // initLinksEClassifier runs, it returns the object as it stands instead of linking it twice.
    // The flag is never cleared, so the supertype and the registration below happen at most once
    // per package instance.
    isInitializedENamedType = true;

    // EClassifier is linked here, before it is attached below as the supertype. Keep this call
    // ahead of the supertype step.
    initLinksEClassifier();
    
    // 5 is the EClassifier meta object id
    classENamedType.getESuper().add(getEMetaObject(5));

    // Registration comes only after the supertype is attached. The meta object list therefore
    // never holds ENamedType without that supertype.
    getEMetaObjects().add(classENamedType);

    return classENamedType;
  }
  
  /**
   * The object is created on the first call and the same instance is returned on every later call.
   * Nothing in this class replaces it once set.
   */
  protected ERefObject createERefObject(){
    if (classERefObject != null)
      return classERefObject;
    
    classERefObject = new ERefObjectImpl();
    // The field is assigned before it is returned, so a second call takes the early return above.
    return classERefObject;
  }
  
  protected ERefObject initClassERefObject(){
    // Meta object id 3 is the id that eCreateInstance maps to createEDataType. So ERefObject and
    // every other basic type below is described by the EDataType meta class. The cast throws
    // ClassCastException if the package registered under "ecore.xmi" is not an EcorePackage.
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // This reads the field directly rather than calling createERefObject. The create method must
    // have run first, or null is passed to initClass.
    initClass(classERefObject,
              (EClass) metaPkg.getEMetaObject(3),
              RefObject.class,
              "ERefObject", "com.ibm.etools.emf.ecore");
    
    return classERefObject;
  }

  protected ERefObject initLinksERefObject(){
    // Unlike initLinksENamedType, this method has no guard flag. Every call appends the same
    // object to the meta object list again, so it must run only once per package instance. The
    // same holds for each of the initLinks methods below.
    getEMetaObjects().add(classERefObject);

    return classERefObject;
  }
  
  /**
   * Same lazy rule as createERefObject. The first call builds EBooleanImpl and later calls return
   * that same object.
   */
  protected EBoolean createEBoolean(){
    if (classEBoolean != null)
      return classEBoolean;
    
    classEBoolean = new EBooleanImpl();
    return classEBoolean;
  }
  
  protected EBoolean initClassEBoolean(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // The instance class is the wrapper Boolean, not the primitive boolean. The types below follow
    // the same rule with Integer, Float, Long, Double, Short, Character and Byte.
    initClass(classEBoolean,
              (EClass) metaPkg.getEMetaObject(3),
              Boolean.class,
              "EBoolean", "com.ibm.etools.emf.ecore");
    
    return classEBoolean;
  }

  protected EBoolean initLinksEBoolean(){
    getEMetaObjects().add(classEBoolean);

    return classEBoolean;
  }
  
  protected EJavaClass createEJavaClass(){
    if (classEJavaClass != null)
      return classEJavaClass;
    
    classEJavaClass = new EJavaClassImpl();
    return classEJavaClass;
  }
  
  protected EJavaClass initClassEJavaClass(){
    // Id 3 again, so EJavaClass is described by the same EDataType meta class. Its instance class
    // is java.lang.Class itself.
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEJavaClass,
              (EClass) metaPkg.getEMetaObject(3),
              Class.class,
              "EJavaClass", "com.ibm.etools.emf.ecore");
    
    return classEJavaClass;
  }

  protected EJavaClass initLinksEJavaClass(){
    getEMetaObjects().add(classEJavaClass);

    return classEJavaClass;
  }
  
  protected EString createEString(){
    if (classEString != null)
      return classEString;
    
    classEString = new EStringImpl();
    return classEString;
  }
  
  protected EString initClassEString(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // As with the other basic types, createEString must have run first, since the field is passed
    // as it stands.
    initClass(classEString,
              (EClass) metaPkg.getEMetaObject(3),
              String.class,
              "EString", "com.ibm.etools.emf.ecore");
              
    return classEString;
  }

  protected EString initLinksEString(){
    getEMetaObjects().add(classEString);

    return classEString;
  }
  
  protected ENumber createENumber(){
    if (classENumber != null)
      return classENumber;
    
    classENumber = new ENumberImpl();
    return classENumber;
  }
  
  protected ENumber initClassENumber(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // ENumber is the only basic type here given no Java instance class. Every other type names
    // one.
    initClass(classENumber,
              (EClass) metaPkg.getEMetaObject(3),
              null,
              "ENumber", "com.ibm.etools.emf.ecore");
              
    return classENumber;
  }
  
  protected ENumber initLinksENumber(){
    getEMetaObjects().add(classENumber);

    return classENumber;
  }
  
  protected EInt createEInt(){
    if (classEInt != null)
      return classEInt;
    
    classEInt = new EIntImpl();
    return classEInt;
  }
  
  protected EInt initClassEInt(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEInt,
              (EClass) metaPkg.getEMetaObject(3),
              Integer.class,
              "EInt", "com.ibm.etools.emf.ecore");
              
    return classEInt;
  }
  
  protected EInt initLinksEInt(){
    getEMetaObjects().add(classEInt);

    return classEInt;
  }
  
  protected EFloat createEFloat(){
    if (classEFloat != null)
      return classEFloat;
    
    classEFloat = new EFloatImpl();
    return classEFloat;
  }
  
  protected EFloat initClassEFloat(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEFloat,
              (EClass) metaPkg.getEMetaObject(3),
              Float.class,
              "EFloat", "com.ibm.etools.emf.ecore");
    
    return classEFloat;
  }
  
  protected EFloat initLinksEFloat(){
    getEMetaObjects().add(classEFloat);

    return classEFloat;
  }
  
  protected ELong createELong(){
    if (classELong != null)
      return classELong;
    
    classELong = new ELongImpl();
    return classELong;
  }
  
  protected ELong initClassELong(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classELong,
              (EClass) metaPkg.getEMetaObject(3),
              Long.class,
              "ELong", "com.ibm.etools.emf.ecore");
    
    return classELong;
  }
  
  protected ELong initLinksELong(){
    getEMetaObjects().add(classELong);

    return classELong;
  }
  
  protected EDouble createEDouble(){
    if (classEDouble != null)
      return classEDouble;
    
    classEDouble = new EDoubleImpl();
    return classEDouble;
  }
  
  protected EDouble initClassEDouble(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEDouble,
              (EClass) metaPkg.getEMetaObject(3),
              Double.class,
              "EDouble", "com.ibm.etools.emf.ecore");
    
    return classEDouble;
  }
  
  protected EDouble initLinksEDouble(){
    getEMetaObjects().add(classEDouble);

    return classEDouble;
  }
  
  protected EShort createEShort(){
    if (classEShort != null)
      return classEShort;
    
    classEShort = new EShortImpl();
    return classEShort;
  }
  
  protected EShort initClassEShort(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEShort,
              (EClass) metaPkg.getEMetaObject(3),
              Short.class,
              "EShort", "com.ibm.etools.emf.ecore");
    
    return classEShort;
  }
  
  protected EShort initLinksEShort(){
    getEMetaObjects().add(classEShort);

    return classEShort;
  }
  
  protected EChar createEChar(){
    if (classEChar != null)
      return classEChar;
    
    classEChar = new ECharImpl();
    return classEChar;
  }
  
  protected EChar initClassEChar(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEChar,
              (EClass) metaPkg.getEMetaObject(3),
              Character.class,
              "EChar", "com.ibm.etools.emf.ecore");
    
    return classEChar;
  }
  
  protected EChar initLinksEChar(){   
    getEMetaObjects().add(classEChar);

    return classEChar;
  }
  
  protected EByte createEByte(){
    if (classEByte != null)
      return classEByte;
    
    classEByte = new EByteImpl();
    return classEByte;
  }
  
  protected EByte initClassEByte(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEByte,
              (EClass) metaPkg.getEMetaObject(3),
              Byte.class,
              "EByte", "com.ibm.etools.emf.ecore");
    
    return classEByte;
  }
  
  protected EByte initLinksEByte(){
    getEMetaObjects().add(classEByte);

    return classEByte;
  }
  
  /**
   * Return an instance of an object whose type is one of those found in this
   * package. The ID for the classifier is supplied.
   * @param classifierID The id of the request instance.
   * @return The requested object, or null for an unknown id.
   */
  public RefObject eCreateInstance(int classifierID) {
    // Ids run from 0 to 36 and must agree with the ids used with getEMetaObject, such as 5 for
    // EClassifier in initLinksENamedType and 33 for EFactory in metaEFactory. Any other value,
    // including a negative one, yields null rather than an exception.
    switch (classifierID) {
      // Ids with no EcoreFactory call, such as 0, 4, 5 and 29, are built straight from their Impl
      // class and then initInstance(). The rest go through getEcoreFactory().
      case 0:
        return new EGeneralizableElementImpl().initInstance();
      case 1:
        return getEcoreFactory().createEClass();
      case 2:
        return getEcoreFactory().createEInterface();
      case 3:
        return getEcoreFactory().createEDataType();
      case 4:
        return new EMetaObjectImpl().initInstance();
      case 5:
        return new EClassifierImpl().initInstance();
      case 6:
        return getEcoreFactory().createEType();
      case 7:
        return new EBehavioralFeatureImpl().initInstance();
      case 8:
        return new EFeatureImpl().initInstance();
      case 9:
        return new ENamedElementImpl().initInstance();
      case 10:
        return getEcoreFactory().createEException();
      case 11:
        return new EModelElementImpl().initInstance();
      case 12:
        return new ENamespaceImpl().initInstance();
      case 13:
        return getEcoreFactory().createEPackage();
      case 14:
        return new EStructuralFeatureImpl().initInstance();
      case 15:
        return getEcoreFactory().createEAttribute();
      case 16:
        return getEcoreFactory().createEDataStructure();
      case 17:
        return getEcoreFactory().createEStructure();
      case 18:
        return getEcoreFactory().createEReference();
      case 19:
        return new EInstantiableImpl().initInstance();
      case 20:
        return getEcoreFactory().createEUnion();
      case 21:
        return new ETypedElementImpl().initInstance();
      case 22:
        return getEcoreFactory().createEConstant();
      case 23:
        return getEcoreFactory().createEParameter();
      case 24:
        return getEcoreFactory().createEFunction();
      case 25:
        return getEcoreFactory().createEOperation();
      case 26:
        return getEcoreFactory().createEProcedure();
      case 27:
        return getEcoreFactory().createETypedException();
      case 28:
        return getEcoreFactory().createEObject();        
      case 29:
        return new EDecoratorImpl().initInstance();
      case 30:
        return getEcoreFactory().createEMultiplicity();
      case 31:
        return getEcoreFactory().createEEnum();
      case 32:
        return getEcoreFactory().createEEnumLiteral();
      case 33:
        return getEcoreFactory().createEFactory();
      case 34:
        return getEcoreFactory().createETypeContainer();
      case 35:
        return getEcoreFactory().createEConstraint();
      case 36:
        return getEcoreFactory().createENamedType();
      default: return null;
    }
  }

  /**
   * <p>This method returns the MetaEGeneralizableElement instance for this
   * package instance.
   * <p>
   */
  public MetaEGeneralizableElement metaEGeneralizableElement() {return (MetaEGeneralizableElement)getEGeneralizableElement();}

  /**
   * <p>This method returns the MetaEClass instance for this package instance.
   * <p>
   */
  public MetaEClass metaEClass() {return (MetaEClass)getEClass();}

  /**
   * <p>This method returns the MetaEInterface instance for this package instance.
   * <p>
   */
  public MetaEInterface metaEInterface() {return (MetaEInterface)getEInterface();}

  /**
   * <p>This method returns the MetaEDataType instance for this package instance.
   * <p>
   */
  public MetaEDataType metaEDataType() {return (MetaEDataType)getEDataType();}

  /**
   * <p>This method returns the MetaEMetaObject instance for this package instance.
   * <p>
   */
  public MetaEMetaObject metaEMetaObject() {return (MetaEMetaObject)getEMetaObject();}

  /**
   * <p>This method returns the MetaEType instance for this package instance.
   * <p>
   */
  public MetaEType metaEType() {return (MetaEType)getEType();}

  /**
   * <p>This method returns the MetaEClassifier instance for this package instance.
   * <p>
   */
  public MetaEClassifier metaEClassifier() {return (MetaEClassifier)getEClassifier();}

  /**
   * <p>This method returns the MetaEFeature instance for this package instance.
   * <p>
   */
  public MetaEFeature metaEFeature() {return (MetaEFeature)getEFeature();}

  /**
   * <p>This method returns the MetaENamedElement instance for this package instance.
   * <p>
   */
  public MetaENamedElement metaENamedElement() {return (MetaENamedElement)getENamedElement();}

  /**
   * <p>This method returns the MetaENamespace instance for this package instance.
   * <p>
   */
  public MetaENamespace metaENamespace() {return (MetaENamespace)getENamespace();}

  /**
   * <p>This method returns the MetaEBehavioralFeature instance for this package instance.
   * <p>
   */
  public MetaEBehavioralFeature metaEBehavioralFeature() {return (MetaEBehavioralFeature)getEBehavioralFeature();}

  /**
   * <p>This method returns the MetaEProcedure instance for this package instance.
   * <p>
   */
  public MetaEProcedure metaEProcedure() {return (MetaEProcedure)getEProcedure();}

  /**
   * <p>This method returns the MetaEFunction instance for this package instance.
   * <p>
   */
  public MetaEFunction metaEFunction() {return (MetaEFunction)getEFunction();}

  /**
   * <p>This method returns the MetaEOperation instance for this package instance.
   * <p>
   */
  public MetaEOperation metaEOperation() {return (MetaEOperation)getEOperation();}

  /**
   * <p>This method returns the MetaEException instance for this package instance.
   * <p>
   */
  public MetaEException metaEException() {return (MetaEException)getEException();}

  /**
   * <p>This method returns the MetaEModelElement instance for this package instance.
   * <p>
   */
  public MetaEModelElement metaEModelElement() {return (MetaEModelElement)getEModelElement();}

  /**
   * <p>This method returns the MetaEStructuralFeature instance for this package instance.
   * <p>
   */
  public MetaEStructuralFeature metaEStructuralFeature() {return (MetaEStructuralFeature)getEStructuralFeature();}

  /**
   * <p>This method returns the MetaEAttribute instance for this package instance.
   * <p>
   */
  public MetaEAttribute metaEAttribute() {return (MetaEAttribute)getEAttribute();}

  /**
   * <p>This method returns the MetaEDataStructure instance for this package instance.
   * <p>
   */
  public MetaEDataStructure metaEDataStructure() {return (MetaEDataStructure)getEDataStructure();}

  /**
   * <p>This method returns the MetaEStructure instance for this package instance.
   * <p>
   */
  public MetaEStructure metaEStructure() {return (MetaEStructure)getEStructure();}

  /**
   * <p>This method returns the MetaEReference instance for this package instance.
   * <p>
   */
  public MetaEReference metaEReference() {return (MetaEReference)getEReference();}

  /**
   * <p>This method returns the MetaEInstantiable instance for this package instance.
   * <p>
   */
  public MetaEInstantiable metaEInstantiable() {return (MetaEInstantiable)getEInstantiable();}

  /**
   * <p>This method returns the MetaEUnion instance for this package instance.
   * <p>
   */
  public MetaEUnion metaEUnion() {return (MetaEUnion)getEUnion();}

  /**
   * <p>This method returns the MetaETypedElement instance for this package instance.
   * <p>
   */
  public MetaETypedElement metaETypedElement() {return (MetaETypedElement)getETypedElement();}

  /**
   * <p>This method returns the MetaEConstant instance for this package instance.
   * <p>
   */
  public MetaEConstant metaEConstant() {return (MetaEConstant)getEConstant();}

  /**
   * <p>This method returns the MetaEParameter instance for this package instance.
   * <p>
   */
  public MetaEParameter metaEParameter() {return (MetaEParameter)getEParameter();}

  /**
   * <p>This method returns the MetaETypedException instance for this package instance.
   * <p>
   */
  public MetaETypedException metaETypedException() {return (MetaETypedException)getETypedException();}

  /**
   * <p>This method returns the MetaEObject instance for this package instance.
   * <p>
   */
  public MetaEObject metaEObject() {return (MetaEObject)getEObject();}

  /**
   * <p>This method returns the MetaEDecorator instance for this package instance.
   * <p>
   */
  public MetaEDecorator metaEDecorator() {return (MetaEDecorator)getEDecorator();}

  /**
   * <p>This method returns the MetaEMultiplicity instance for this package instance.
   * <p>
   */
  public MetaEMultiplicity metaEMultiplicity() {return (MetaEMultiplicity)getEMultiplicity();}

  /**
   * <p>This method returns the MetaEPackage instance for this package instance.
   * <p>
   */
  public MetaEPackage metaEPackage() {return (MetaEPackage)getEPackage();}

  /**
   * <p>This method returns the MetaEFactory instance for this package instance.
   * <p>
   */
  public MetaEFactory metaEFactory() {return (MetaEFactory)getEMetaObject(33, "ecore.xmi");}

  /**
   * <p>This method returns the MetaEEnum instance for this package instance.
   * <p>
   */
  public MetaEEnum metaEEnum() {return (MetaEEnum)getEEnum();}

  /**
   * <p>This method returns the MetaEEnumLiteral instance for this package instance.
   * <p>
   */
  public MetaEEnumLiteral metaEEnumLiteral() {return (MetaEEnumLiteral)getEEnumLiteral();}

  /**
   * <p>This method returns the MetaEConstraint instance for this package instance.
   * <p>
   */
  public MetaEConstraint metaEConstraint() {return (MetaEConstraint)getEConstraint();}

  /**
   * <p>This method returns the MetaETypeContainer instance for this package instance.
   * <p>
   */
  public MetaETypeContainer metaETypeContainer() {return (MetaETypeContainer)getETypeContainer();}

  /**
   * <p>This method returns the MetaENamedType instance for this package instance.
   * <p>
   */
  public MetaENamedType metaENamedType() {return (MetaENamedType)getENamedType();}

  /**
   * <p>This method returns the ERefObject instance for this package instance.
   * <p>
   */
  public ERefObject metaERefObject() {return getERefObject();}

  /**
   * <p>This method returns the EBoolean instance for this package instance.
   * <p>
   */
  public EBoolean metaEBoolean() {return getEBoolean();}

  /**
   * <p>This method returns the EJavaClass instance for this package instance.
   * <p>
   */
  public EJavaClass metaEJavaClass() {return getEJavaClass();}

  /**
   * <p>This method returns the EString instance for this package instance.
   * <p>
   */
  public EString metaEString() {return getEString();}

  /**
   * <p>This method returns the ENumber instance for this package instance.
   * <p>
   */
  public ENumber metaENumber() {return getENumber();}

  /**
   * <p>This method returns the EInt instance for this package instance.
   * <p>
   */
  public EInt metaEInt() {return getEInt();}

  /**
   * <p>This method returns the EFloat instance for this package instance.
   * <p>
   */
  public EFloat metaEFloat() {return getEFloat();}

  /**
   * <p>This method returns the ELong instance for this package instance.
   * <p>
   */
  public ELong metaELong() {return getELong();}

  /**
   * <p>This method returns the EDouble instance for this package instance.
   * <p>
   */
  public EDouble metaEDouble() {return getEDouble();}

  /**
   * <p>This method returns the EShort instance for this package instance.
   * <p>
   */
  public EShort metaEShort() {return getEShort();}

  /**
   * <p>This method returns the EChar instance for this package instance.
   * <p>
   */
  public EChar metaEChar() {return getEChar();}

  /**
   * <p>This method returns the EByte instance for this package instance.
   * <p>
   */
  public EByte metaEByte() {return getEByte();}

  /**
   * This returns the factory already set on the package if there is one. Otherwise it creates an
   * EcoreFactoryImpl.
   */
  protected RefFactory getFactoryGen() {
    RefFactory existingFactory = getEFactoryInstance();
    if (existingFactory != null) return existingFactory;
    
    EcoreFactory f = new EcoreFactoryImpl();
    // The new factory is stored before it is returned, so the next call takes the early return
    // above instead of building a second factory.
    setEFactoryInstance(f);
    return f;
  }
}
