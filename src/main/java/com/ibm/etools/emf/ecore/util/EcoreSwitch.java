/*
 * Dispatches a model object to typed handler methods by looking up an integer id for the name of
 * the object's meta-object, then running a chain of case methods chosen by that id. Each chain
 * calls the most specific case first and then the cases for broader types in a fixed order,
 * returning the first non-null result and falling back to defaultCase when every case returns
 * null. Every case method in this class returns null, so a subclass overrides only the cases it
 * wants to answer. The constructor fills the static package and factory fields that all instances
 * share, and doSwitch reads the package to resolve ids.
 */
package com.ibm.etools.emf.ecore.util;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EBehavioralFeature;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EConstant;
import com.ibm.etools.emf.ecore.EConstraint;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EDecorator;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EException;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EFunction;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EInstantiable;
import com.ibm.etools.emf.ecore.EInterface;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamedType;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EOperation;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EParameter;
import com.ibm.etools.emf.ecore.EProcedure;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.ETypeContainer;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.ETypedException;
import com.ibm.etools.emf.ecore.EUnion;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEGeneralizableElement;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EcoreFactoryImpl;
import com.ibm.etools.emf.ref.RefAttribute;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefMetaObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * Switch the dispatches methods for the classes of the given package.
 */
public class EcoreSwitch 
{
  public static final String copyright="(c) Copyright Example Vendor 2001, 2002. ";

  static final String emfDriverNumber = "0528m5"; //$NON-NLS-1$

  /**
   * Static, so it is shared by all instances and reassigned by each construction; doSwitch reads
   * it to turn a metaclass name into an id. The only constructor sets it, and every subclass
   * constructor must run that constructor, so it is set before any instance can call doSwitch.
   */
  protected static EcorePackage pkg;
  /**
   * Static as well and reassigned on each construction; holds the package's factory as an
   * EcoreFactory.
   */
  protected static EcoreFactory  factory;
  

  /**
   * Takes the package from EcoreFactoryImpl.getPackage and then that package's factory; the cast
   * throws ClassCastException if the factory is not an EcoreFactory.
   */
  public EcoreSwitch()
  {
    pkg = EcoreFactoryImpl.getPackage(); 
    factory = (EcoreFactory) pkg.getFactory();
  }

  /**
   * Returns the first non-null value along the chain for the object's metaclass, or else whatever
   * defaultCase returns. A null from an override means "not handled" and lets the chain go on, so
   * a handler cannot hand back null as a real answer. A null argument fails with
   * NullPointerException, since refMetaObject is called on it first.
   */
  public Object doSwitch(RefObject theEObject)
  {
    // The branch is chosen by the meta-object's name, not by the Java class of theEObject; the
    // meta-object must be an ENamedElement or the cast below throws ClassCastException.
    RefObject refObj = theEObject.refMetaObject();
    // dispatch on the meta-object id looked up by the metaclass name
    switch (pkg.getEMetaObjectId(((ENamedElement) refObj).getName()))
     {
      // Worked example: a subclass overrides only caseEClassifier to return "x". An EClass passes
      // through caseEClass, caseEInterface, caseEStructure, caseEType, caseEGeneralizableElement
      // and caseEDataStructure, all null, then gets "x" from caseEClassifier, and none of the
      // later cases or defaultCase run.
      case EcorePackage.E_CLASS: 
        {
           // Each branch casts to the type that matches the id; if the meta-object's name names a
           // type the object does not implement, the cast throws ClassCastException.
           EClass eClass = (EClass)theEObject;
           Object result = caseEClass(eClass);
           // The order of these checks sets priority: an override earlier in the list hides any
           // later one for this metaclass, so reordering changes which handler wins.
           if (result == null) result = caseEInterface(eClass);
           if (result == null) result = caseEStructure(eClass);
           if (result == null) result = caseEType(eClass);
           if (result == null) result = caseEGeneralizableElement(eClass);
           if (result == null) result = caseEDataStructure(eClass);
           if (result == null) result = caseEClassifier(eClass);
           if (result == null) result = caseEMetaObject(eClass);
           if (result == null) result = caseEModelElement(eClass);
           if (result == null) result = caseInternalEGeneralizableElement(eClass);
           if (result == null) result = caseEInstantiable(eClass);
           if (result == null) result = caseENamespace(eClass);
           if (result == null) result = caseInternalEClassifier(eClass);
           if (result == null) result = caseRefObject(eClass);
           if (result == null) result = caseRefMetaObject(eClass);
           if (result == null) result = caseENamedElement(eClass);
           if (result == null) result = caseEObject(eClass);
           if (result == null) result = caseRefBaseObject(eClass);
           // Reached only when all eighteen cases above returned null; defaultCase gets the
           // original uncast reference.
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Same list as the E_CLASS chain minus the class, structure, data-structure and instantiable
      // cases, so an override of caseEStructure fires for an EClass but never for an EInterface.
      case EcorePackage.E_INTERFACE: 
        {
           EInterface eInterface = (EInterface)theEObject;
           Object result = caseEInterface(eInterface);
           if (result == null) result = caseEType(eInterface);
           if (result == null) result = caseEGeneralizableElement(eInterface);
           if (result == null) result = caseEClassifier(eInterface);
           if (result == null) result = caseEMetaObject(eInterface);
           if (result == null) result = caseEModelElement(eInterface);
           if (result == null) result = caseInternalEGeneralizableElement(eInterface);
           if (result == null) result = caseENamespace(eInterface);
           if (result == null) result = caseInternalEClassifier(eInterface);
           if (result == null) result = caseRefObject(eInterface);
           if (result == null) result = caseRefMetaObject(eInterface);
           if (result == null) result = caseENamedElement(eInterface);
           if (result == null) result = caseEObject(eInterface);
           if (result == null) result = caseRefBaseObject(eInterface);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Here caseEMetaObject is tried before caseEClassifier, the reverse of the class and
      // interface chains, so a subclass that overrides both sees caseEMetaObject win for data
      // types but caseEClassifier win for classes.
      case EcorePackage.E_DATA_TYPE: 
        {
           EDataType eDataType = (EDataType)theEObject;
           Object result = caseEDataType(eDataType);
           if (result == null) result = caseEMetaObject(eDataType);
           if (result == null) result = caseEClassifier(eDataType);
           if (result == null) result = caseRefObject(eDataType);
           if (result == null) result = caseRefMetaObject(eDataType);
           if (result == null) result = caseENamedElement(eDataType);
           if (result == null) result = caseENamespace(eDataType);
           if (result == null) result = caseInternalEClassifier(eDataType);
           if (result == null) result = caseRefBaseObject(eDataType);
           if (result == null) result = caseEModelElement(eDataType);
           if (result == null) result = caseEObject(eDataType);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // This chain has no caseEInterface or caseEGeneralizableElement step, although the E_CLASS
      // chain reaches caseEType; the cases tried depend on the id alone.
      case EcorePackage.E_TYPE: 
        {
           EType eType = (EType)theEObject;
           Object result = caseEType(eType);
           if (result == null) result = caseEClassifier(eType);
           if (result == null) result = caseEMetaObject(eType);
           if (result == null) result = caseENamespace(eType);
           if (result == null) result = caseInternalEClassifier(eType);
           if (result == null) result = caseRefObject(eType);
           if (result == null) result = caseRefMetaObject(eType);
           if (result == null) result = caseENamedElement(eType);
           if (result == null) result = caseEModelElement(eType);
           if (result == null) result = caseRefBaseObject(eType);
           if (result == null) result = caseEObject(eType);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Tries caseENamedElement right after its own case, and caseRefObject comes last, after
      // caseEObject.
      case EcorePackage.E_EXCEPTION: 
        {
           EException eException = (EException)theEObject;
           Object result = caseEException(eException);
           if (result == null) result = caseENamedElement(eException);
           if (result == null) result = caseEModelElement(eException);
           if (result == null) result = caseRefBaseObject(eException);
           if (result == null) result = caseEObject(eException);
           if (result == null) result = caseRefObject(eException);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Package objects reach caseInternalEPackage and caseRefPackage, which no other branch
      // calls.
      case EcorePackage.E_PACKAGE: 
        {
           EPackage ePackage = (EPackage)theEObject;
           Object result = caseEPackage(ePackage);
           if (result == null) result = caseENamespace(ePackage);
           if (result == null) result = caseInternalEPackage(ePackage);
           if (result == null) result = caseRefPackage(ePackage);
           if (result == null) result = caseEModelElement(ePackage);
           if (result == null) result = caseENamedElement(ePackage);
           if (result == null) result = caseRefBaseObject(ePackage);
           if (result == null) result = caseEObject(ePackage);
           if (result == null) result = caseRefObject(ePackage);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Attribute and reference chains share a shape: own case, then caseEStructuralFeature, then
      // the Ref-side case. An override of caseEStructuralFeature therefore handles both kinds
      // unless caseEAttribute or caseEReference returns non-null first.
      case EcorePackage.E_ATTRIBUTE: 
        {
           EAttribute eAttribute = (EAttribute)theEObject;
           Object result = caseEAttribute(eAttribute);
           if (result == null) result = caseEStructuralFeature(eAttribute);
           if (result == null) result = caseRefAttribute(eAttribute);
           if (result == null) result = caseRefStructuralFeature(eAttribute);
           if (result == null) result = caseETypedElement(eAttribute);
           if (result == null) result = caseEFeature(eAttribute);
           if (result == null) result = caseRefObject(eAttribute);
           if (result == null) result = caseEModelElement(eAttribute);
           if (result == null) result = caseENamedElement(eAttribute);
           if (result == null) result = caseENamespace(eAttribute);
           if (result == null) result = caseRefBaseObject(eAttribute);
           if (result == null) result = caseEObject(eAttribute);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // The structure and union chains repeat exactly this list after their own case, so
      // caseEDataStructure catches all three metaclasses when the more specific case returns null.
      case EcorePackage.E_DATA_STRUCTURE: 
        {
           EDataStructure eDataStructure = (EDataStructure)theEObject;
           Object result = caseEDataStructure(eDataStructure);
           if (result == null) result = caseEClassifier(eDataStructure);
           if (result == null) result = caseEInstantiable(eDataStructure);
           if (result == null) result = caseENamespace(eDataStructure);
           if (result == null) result = caseInternalEClassifier(eDataStructure);
           if (result == null) result = caseEMetaObject(eDataStructure);
           if (result == null) result = caseEModelElement(eDataStructure);
           if (result == null) result = caseENamedElement(eDataStructure);
           if (result == null) result = caseRefObject(eDataStructure);
           if (result == null) result = caseRefMetaObject(eDataStructure);
           if (result == null) result = caseEObject(eDataStructure);
           if (result == null) result = caseRefBaseObject(eDataStructure);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      case EcorePackage.E_STRUCTURE: 
        {
           EStructure eStructure = (EStructure)theEObject;
           Object result = caseEStructure(eStructure);
           if (result == null) result = caseEDataStructure(eStructure);
           if (result == null) result = caseEClassifier(eStructure);
           if (result == null) result = caseEInstantiable(eStructure);
           if (result == null) result = caseENamespace(eStructure);
           if (result == null) result = caseInternalEClassifier(eStructure);
           if (result == null) result = caseEMetaObject(eStructure);
           if (result == null) result = caseEModelElement(eStructure);
           if (result == null) result = caseENamedElement(eStructure);
           if (result == null) result = caseRefObject(eStructure);
           if (result == null) result = caseRefMetaObject(eStructure);
           if (result == null) result = caseEObject(eStructure);
           if (result == null) result = caseRefBaseObject(eStructure);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      case EcorePackage.E_REFERENCE: 
        {
           EReference eReference = (EReference)theEObject;
           Object result = caseEReference(eReference);
           if (result == null) result = caseEStructuralFeature(eReference);
           if (result == null) result = caseRefReference(eReference);
           if (result == null) result = caseRefStructuralFeature(eReference);
           if (result == null) result = caseETypedElement(eReference);
           if (result == null) result = caseEFeature(eReference);
           if (result == null) result = caseRefObject(eReference);
           if (result == null) result = caseEModelElement(eReference);
           if (result == null) result = caseENamedElement(eReference);
           if (result == null) result = caseENamespace(eReference);
           if (result == null) result = caseRefBaseObject(eReference);
           if (result == null) result = caseEObject(eReference);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      case EcorePackage.E_UNION: 
        {
           EUnion eUnion = (EUnion)theEObject;
           Object result = caseEUnion(eUnion);
           if (result == null) result = caseEDataStructure(eUnion);
           if (result == null) result = caseEClassifier(eUnion);
           if (result == null) result = caseEInstantiable(eUnion);
           if (result == null) result = caseENamespace(eUnion);
           if (result == null) result = caseInternalEClassifier(eUnion);
           if (result == null) result = caseEMetaObject(eUnion);
           if (result == null) result = caseEModelElement(eUnion);
           if (result == null) result = caseENamedElement(eUnion);
           if (result == null) result = caseRefObject(eUnion);
           if (result == null) result = caseRefMetaObject(eUnion);
           if (result == null) result = caseEObject(eUnion);
           if (result == null) result = caseRefBaseObject(eUnion);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Unlike the parameter chain, this one has no caseENamedElement step.
      case EcorePackage.E_CONSTANT: 
        {
           EConstant eConstant = (EConstant)theEObject;
           Object result = caseEConstant(eConstant);
           if (result == null) result = caseETypedElement(eConstant);
           if (result == null) result = caseEModelElement(eConstant);
           if (result == null) result = caseEObject(eConstant);
           if (result == null) result = caseRefObject(eConstant);
           if (result == null) result = caseRefBaseObject(eConstant);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      case EcorePackage.E_PARAMETER: 
        {
           EParameter eParameter = (EParameter)theEObject;
           Object result = caseEParameter(eParameter);
           if (result == null) result = caseETypedElement(eParameter);
           if (result == null) result = caseENamedElement(eParameter);
           if (result == null) result = caseEModelElement(eParameter);
           if (result == null) result = caseRefBaseObject(eParameter);
           if (result == null) result = caseEObject(eParameter);
           if (result == null) result = caseRefObject(eParameter);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Operation, function and procedure chains nest: an EOperation tries caseEOperation, then
      // caseEFunction, then caseEProcedure. An override of caseEProcedure thus handles all three
      // unless a more specific case answers first.
      case EcorePackage.E_FUNCTION: 
        {
           EFunction eFunction = (EFunction)theEObject;
           Object result = caseEFunction(eFunction);
           if (result == null) result = caseEProcedure(eFunction);
           if (result == null) result = caseEBehavioralFeature(eFunction);
           if (result == null) result = caseEFeature(eFunction);
           if (result == null) result = caseENamespace(eFunction);
           if (result == null) result = caseENamedElement(eFunction);
           if (result == null) result = caseEModelElement(eFunction);
           if (result == null) result = caseRefBaseObject(eFunction);
           if (result == null) result = caseEObject(eFunction);
           if (result == null) result = caseRefObject(eFunction);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      case EcorePackage.E_OPERATION: 
        {
           EOperation operation = (EOperation)theEObject;
           Object result = caseEOperation(operation);
           if (result == null) result = caseEFunction(operation);
           if (result == null) result = caseEProcedure(operation);
           if (result == null) result = caseEBehavioralFeature(operation);
           if (result == null) result = caseEFeature(operation);
           if (result == null) result = caseENamespace(operation);
           if (result == null) result = caseENamedElement(operation);
           if (result == null) result = caseEModelElement(operation);
           if (result == null) result = caseRefBaseObject(operation);
           if (result == null) result = caseEObject(operation);
           if (result == null) result = caseRefObject(operation);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      case EcorePackage.E_PROCEDURE: 
        {
           EProcedure eProcedure = (EProcedure)theEObject;
           Object result = caseEProcedure(eProcedure);
           if (result == null) result = caseEBehavioralFeature(eProcedure);
           if (result == null) result = caseEFeature(eProcedure);
           if (result == null) result = caseENamespace(eProcedure);
           if (result == null) result = caseENamedElement(eProcedure);
           if (result == null) result = caseEModelElement(eProcedure);
           if (result == null) result = caseRefBaseObject(eProcedure);
           if (result == null) result = caseEObject(eProcedure);
           if (result == null) result = caseRefObject(eProcedure);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // caseETypedElement comes before caseEException here, so for a typed exception a
      // typed-element override wins over an exception override.
      case EcorePackage.E_TYPED_EXCEPTION: 
        {
           ETypedException typedException = (ETypedException)theEObject;
           Object result = caseETypedException(typedException);
           if (result == null) result = caseETypedElement(typedException);
           if (result == null) result = caseEException(typedException);
           if (result == null) result = caseEModelElement(typedException);
           if (result == null) result = caseENamedElement(typedException);
           if (result == null) result = caseEObject(typedException);
           if (result == null) result = caseRefObject(typedException);
           if (result == null) result = caseRefBaseObject(typedException);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Shortest chain: only caseEObject, then defaultCase; none of the Ref-side cases run for
      // this id.
      case EcorePackage.E_OBJECT: 
        {
           EObject eObject = (EObject)theEObject;
           Object result = caseEObject(eObject);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Only caseEMultiplicity and defaultCase are tried; no broader case such as caseEObject
      // runs, so a general caseEObject override never sees objects with this id.
      case EcorePackage.E_MULTIPLICITY: 
        {
           EMultiplicity eMultiplicity = (EMultiplicity)theEObject;
           Object result = caseEMultiplicity(eMultiplicity);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // caseRefEnum comes second, before caseEGeneralizableElement and caseEDataType, so an enum
      // reaches caseEDataType only when the enum-specific, Ref-enum and generalizable cases all
      // return null.
      case EcorePackage.E_ENUM: 
        {
           EEnum eEnum = (EEnum)theEObject;
           Object result = caseEEnum(eEnum);
           if (result == null) result = caseRefEnum(eEnum);
           if (result == null) result = caseEGeneralizableElement(eEnum);
           if (result == null) result = caseEDataType(eEnum);
           if (result == null) result = caseRefObject(eEnum);
           if (result == null) result = caseEModelElement(eEnum);
           if (result == null) result = caseInternalEGeneralizableElement(eEnum);
           if (result == null) result = caseEMetaObject(eEnum);
           if (result == null) result = caseEClassifier(eEnum);
           if (result == null) result = caseRefBaseObject(eEnum);
           if (result == null) result = caseEObject(eEnum);
           if (result == null) result = caseRefMetaObject(eEnum);
           if (result == null) result = caseENamedElement(eEnum);
           if (result == null) result = caseENamespace(eEnum);
           if (result == null) result = caseInternalEClassifier(eEnum);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // caseENamedElement and caseEFeature are tried before caseRefEnumLiteral, so a general
      // named-element override hides the Ref-side literal case.
      case EcorePackage.E_ENUM_LITERAL: 
        {
           EEnumLiteral eEnumLiteral = (EEnumLiteral)theEObject;
           Object result = caseEEnumLiteral(eEnumLiteral);
           if (result == null) result = caseENamedElement(eEnumLiteral);
           if (result == null) result = caseEFeature(eEnumLiteral);
           if (result == null) result = caseRefEnumLiteral(eEnumLiteral);
           if (result == null) result = caseRefBaseObject(eEnumLiteral);
           if (result == null) result = caseENamespace(eEnumLiteral);
           if (result == null) result = caseRefObject(eEnumLiteral);
           if (result == null) result = caseEModelElement(eEnumLiteral);
           if (result == null) result = caseEObject(eEnumLiteral);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // caseRefFactory is reached only from this branch, right after caseEFactory.
      case EcorePackage.E_FACTORY: 
        {
           EFactory eFactory = (EFactory)theEObject;
           Object result = caseEFactory(eFactory);
           if (result == null) result = caseRefFactory(eFactory);
           if (result == null) result = caseEModelElement(eFactory);
           if (result == null) result = caseRefBaseObject(eFactory);
           if (result == null) result = caseEObject(eFactory);
           if (result == null) result = caseRefObject(eFactory);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Tries caseENamespace before caseEModelElement and caseENamedElement.
      case EcorePackage.E_TYPE_CONTAINER: 
        {
           ETypeContainer typeContainer = (ETypeContainer)theEObject;
           Object result = caseETypeContainer(typeContainer);
           if (result == null) result = caseENamespace(typeContainer);
           if (result == null) result = caseEModelElement(typeContainer);
           if (result == null) result = caseENamedElement(typeContainer);
           if (result == null) result = caseEObject(typeContainer);
           if (result == null) result = caseRefObject(typeContainer);
           if (result == null) result = caseRefBaseObject(typeContainer);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Like the multiplicity branch, no broader case runs between caseEConstraint and
      // defaultCase.
      case EcorePackage.E_CONSTRAINT: 
        {
           EConstraint constraint = (EConstraint)theEObject;
           Object result = caseEConstraint(constraint);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Reaches caseEClassifier and caseInternalEClassifier but not caseEMetaObject or
      // caseRefMetaObject.
      case EcorePackage.E_NAMED_TYPE: 
        {
           ENamedType namedType = (ENamedType)theEObject;
           Object result = caseENamedType(namedType);
           if (result == null) result = caseEClassifier(namedType);
           if (result == null) result = caseENamespace(namedType);
           if (result == null) result = caseInternalEClassifier(namedType);
           if (result == null) result = caseEModelElement(namedType);
           if (result == null) result = caseENamedElement(namedType);
           if (result == null) result = caseEObject(namedType);
           if (result == null) result = caseRefObject(namedType);
           if (result == null) result = caseRefBaseObject(namedType);
           if (result == null) result = defaultCase(theEObject);
           return result;
         }
      // Any id not matched above goes straight to defaultCase without any typed case being tried.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returning null tells doSwitch to try the next case in the chain; an override stops the chain
   * by returning non-null. Called from the class, interface and enum branches.
   */
  public Object caseEGeneralizableElement(EGeneralizableElement object)
  {
    return null;
  }

  /**
   * Called only first in the E_CLASS chain, so an override sees only objects dispatched under that
   * id.
   */
  public Object caseEClass(EClass object)
  {
    return null;
  }

  /**
   * Called first for E_INTERFACE and second for E_CLASS, so an override also receives EClass
   * objects whose caseEClass returned null.
   */
  public Object caseEInterface(EInterface object)
  {
    return null;
  }

  /**
   * Reached from E_DATA_TYPE first, and from E_ENUM after caseEEnum, caseRefEnum and
   * caseEGeneralizableElement have returned null.
   */
  public Object caseEDataType(EDataType object)
  {
    return null;
  }

  /**
   * Called by eight branches: class, interface, data type, type, data structure, structure, union
   * and enum.
   */
  public Object caseEMetaObject(EMetaObject object)
  {
    return null;
  }

  /**
   * Called by nine branches: the eight that call caseEMetaObject plus named type.
   */
  public Object caseEClassifier(EClassifier object)
  {
    return null;
  }

  /**
   * Reached from the class, interface and type branches only.
   */
  public Object caseEType(EType object)
  {
    return null;
  }

  /**
   * Reached from the function, operation and procedure branches, after their own and nested cases.
   */
  public Object caseEBehavioralFeature(EBehavioralFeature object)
  {
    return null;
  }

  /**
   * Called by the attribute, reference, function, operation, procedure and enum-literal branches.
   */
  public Object caseEFeature(EFeature object)
  {
    return null;
  }

  /**
   * Called by every branch except constant, object, multiplicity, factory and constraint.
   */
  public Object caseENamedElement(ENamedElement object)
  {
    return null;
  }

  /**
   * Called first for E_EXCEPTION, and for E_TYPED_EXCEPTION only after caseETypedException and
   * caseETypedElement return null.
   */
  public Object caseEException(EException object)
  {
    return null;
  }

  public Object caseEModelElement(EModelElement object)
  {
    return null;
  }

  public Object caseENamespace(ENamespace object)
  {
    return null;
  }

  /**
   * Reached only from the E_PACKAGE branch, as its first step.
   */
  public Object caseEPackage(EPackage object)
  {
    return null;
  }

  /**
   * Second step for both attributes and references, so one override covers both kinds.
   */
  public Object caseEStructuralFeature(EStructuralFeature object)
  {
    return null;
  }

  public Object caseEAttribute(EAttribute object)
  {
    return null;
  }

  public Object caseEDataStructure(EDataStructure object)
  {
    return null;
  }

  public Object caseEStructure(EStructure object)
  {
    return null;
  }

  public Object caseEReference(EReference object)
  {
    return null;
  }

  /**
   * Called by the class, data-structure, structure and union branches.
   */
  public Object caseEInstantiable(EInstantiable object)
  {
    return null;
  }

  public Object caseEUnion(EUnion object)
  {
    return null;
  }

  /**
   * Called by the attribute, reference, constant, parameter and typed-exception branches.
   */
  public Object caseETypedElement(ETypedElement object)
  {
    return null;
  }

  public Object caseEConstant(EConstant object)
  {
    return null;
  }

  public Object caseEParameter(EParameter object)
  {
    return null;
  }

  /**
   * First for E_FUNCTION and second for E_OPERATION.
   */
  public Object caseEFunction(EFunction object)
  {
    return null;
  }

  public Object caseEOperation(EOperation object)
  {
    return null;
  }

  /**
   * First for E_PROCEDURE, second for E_FUNCTION and third for E_OPERATION.
   */
  public Object caseEProcedure(EProcedure object)
  {
    return null;
  }

  public Object caseETypedException(ETypedException object)
  {
    return null;
  }

  /**
   * The only typed case tried for E_OBJECT, and also part of every other chain except multiplicity
   * and constraint.
   */
  public Object caseEObject(EObject object)
  {
    return null;
  }

  public Object caseEDecorator(EDecorator object)
  {
    return null;
  }

  public Object caseEMultiplicity(EMultiplicity object)
  {
    return null;
  }

  public Object caseEEnum(EEnum object)
  {
    return null;
  }

  public Object caseEEnumLiteral(EEnumLiteral object)
  {
    return null;
  }

  public Object caseEFactory(EFactory object)
  {
    return null;
  }

  public Object caseETypeContainer(ETypeContainer object)
  {
    return null;
  }

  public Object caseEConstraint(EConstraint object)
  {
    return null;
  }

  public Object caseENamedType(ENamedType object)
  {
    return null;
  }

  /**
   * Called by the class, interface and enum branches, always after caseEModelElement.
   */
  public Object caseInternalEGeneralizableElement(InternalEGeneralizableElement object)
  {
    return null;
  }

  /**
   * Called by every branch except object, multiplicity and constraint.
   */
  public Object caseRefObject(RefObject object)
  {
    return null;
  }

  /**
   * Called by the same eight branches as caseEMetaObject.
   */
  public Object caseRefMetaObject(RefMetaObject object)
  {
    return null;
  }

  /**
   * Called by the same nine branches as caseEClassifier.
   */
  public Object caseInternalEClassifier(InternalEClassifier object)
  {
    return null;
  }

  /**
   * Called by every branch except object, multiplicity and constraint.
   */
  public Object caseRefBaseObject(RefBaseObject object)
  {
    return null;
  }

  /**
   * Reached only from the package branch, after caseENamespace.
   */
  public Object caseInternalEPackage(InternalEPackage object)
  {
    return null;
  }

  public Object caseRefPackage(RefPackage object)
  {
    return null;
  }

  /**
   * Called by the attribute and reference branches, after their Ref-specific case.
   */
  public Object caseRefStructuralFeature(RefStructuralFeature object)
  {
    return null;
  }

  public Object caseRefAttribute(RefAttribute object)
  {
    return null;
  }

  public Object caseRefReference(RefReference object)
  {
    return null;
  }

  public Object caseRefEnum(RefEnum object)
  {
    return null;
  }

  public Object caseRefEnumLiteral(RefEnumLiteral object)
  {
    return null;
  }

  public Object caseRefFactory(RefFactory object)
  {
    return null;
  }

  /**
   * Last step of every branch and the whole of the default branch; its value is returned
   * unchanged, so doSwitch yields null when nothing answers. It takes the uncast RefObject because
   * the id may match no typed case.
   */
  public Object defaultCase(RefObject object)
  {
    return null;
  }

}
