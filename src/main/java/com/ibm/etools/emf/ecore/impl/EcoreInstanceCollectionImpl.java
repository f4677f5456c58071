/*
 * Resolves integer type keys to instantiator descriptors for the Ecore implementation classes, and
 * builds and registers each descriptor the first time its key is asked for. lookup first asks the
 * inherited registry through getDescriptor. On a miss, a switch picks the implementation class,
 * which is loaded once through classForName and kept in a static field, and adds a short name and
 * an "Ecore."-qualified name. It then wraps these in an InstantiatorDescriptorImpl and passes it
 * to addDescriptor. getInstance separately turns a Class into a new RefObject by reflection,
 * reporting every failure as a WrappedException.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.WrappedException;
import com.ibm.etools.emf.ref.impl.InstantiatorArrayImpl;
import com.ibm.etools.emf.ref.impl.InstantiatorDescriptorImpl;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Inherits the descriptor storage from InstantiatorArrayImpl; lookup reads it with getDescriptor
 * and fills it with addDescriptor, so this class only adds the knowledge of which class and names
 * belong to each key.
 */
public class EcoreInstanceCollectionImpl extends InstantiatorArrayImpl {

	/* Copyright header */
	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";//$NON-NLS-1$

	static final String emfDriverNumber = "0528m5"; //$NON-NLS-1$

	/* Classes for each instantiator, loaded lazily on first lookup */
	static Class eGeneralizableElementImplClass;
	/**
	 * This field and the other Class fields around it start as null, and each is set the first
	 * time lookup handles its key. Because they are static, every instance of this collection
	 * reuses the same loaded Class objects rather than calling Class.forName again.
	 */
	static Class eClassImplClass;
	static Class eInterfaceImplClass;
	static Class eDataTypeImplClass;
	static Class eMetaObjectImplClass;
	static Class eClassifierImplClass;
	static Class eTypeImplClass;
	static Class eBehavioralFeatureImplClass;
	static Class eFeatureImplClass;
	static Class eNamedElementImplClass;
	static Class eExceptionImplClass;
	static Class eModelElementImplClass;
	static Class eNamespaceImplClass;
	static Class ePackageImplClass;
	static Class eStructuralFeatureImplClass;
	static Class eAttributeImplClass;
	static Class eDataStructureImplClass;
	static Class eStructureImplClass;
	static Class eReferenceImplClass;
	static Class eInstantiableImplClass;
	static Class eUnionImplClass;
	static Class eTypedElementImplClass;
	static Class eConstantImplClass;
	static Class eParameterImplClass;
	static Class eFunctionImplClass;
	static Class eOperationImplClass;
	static Class eProcedureImplClass;
	static Class eTypedExceptionImplClass;
	static Class eObjectImplClass;
	static Class eDecoratorImplClass;
	static Class eMultiplicityImplClass;
	static Class eEnumImplClass;
	static Class eEnumLiteralImplClass;
	static Class eFactoryImplClass;
	static Class eTypeContainerImplClass;
	static Class eConstraintImplClass;
	static Class eNamedTypeImplClass;


	/**
	 * The 37 passed to the superclass equals the number of cached class fields above and the
	 * number of cases in the switch in lookup, one per type key this collection knows.
	 */
	public EcoreInstanceCollectionImpl() {
		super(37);
	}

  /**
   * Return the <code>InstantiatorDescriptor</code> specified by
   * <code>typeKey</code> that has been registered with the
   * <code>InstantiatorCollection</code>.
   * @param typeKey A unique integer identifier associated with the type
   * to be instantiated.
   */
	public InstantiatorDescriptor lookup(int typeKey) {
		// Fast path: once a key has been resolved and registered, it is answered here and the
		// switch below never runs for that key on this instance.
		InstantiatorDescriptor desc = getDescriptor(typeKey);

		//If the lookup fails
		if (desc == null) {
			
			/* Retrieve a Class object & set of names for the typeKey */
			Object obj = null;
			// Receives two names per known key; for a key that matches no case it is left empty.
			Collection names = new ArrayList();
			// Every case follows the same steps: fetch or load the class, add the plain name, add
			// the "Ecore."-prefixed name, then break. A typeKey that matches none of the cases
			// leaves obj null and names empty, and the code after the switch still builds and
			// registers a descriptor from those values.
			switch (typeKey) {
				case EcorePackage.E_GENERALIZABLE_ELEMENT :
					// The conditional assignment both stores the loaded Class in the static field
					// and yields it, so the first call loads it and later calls reuse it. If the
					// class cannot be found, classForName throws NoClassDefFoundError, which
					// leaves lookup before any descriptor is created or registered.
					obj =
						eGeneralizableElementImplClass != null
							? eGeneralizableElementImplClass
							: (
								eGeneralizableElementImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EGeneralizableElementImpl"));
					// The short name comes first, then the package-qualified form; for example,
					// E_GENERALIZABLE_ELEMENT yields names ["EGeneralizableElement",
					// "Ecore.EGeneralizableElement"] with EGeneralizableElementImpl as the class.
					names.add("EGeneralizableElement"); //$NON-NLS-1$
					names.add("Ecore.EGeneralizableElement"); //$NON-NLS-1$
					break;
				// Worked case: lookup(EcorePackage.E_CLASS) on a miss loads EClassImpl into
				// eClassImplClass, collects ["EClass", "Ecore.EClass"], and registers a descriptor
				// carrying E_CLASS, that class and those two names.
				case EcorePackage.E_CLASS :
					obj =
						eClassImplClass != null
							? eClassImplClass
							: (
								eClassImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EClassImpl"));
					names.add("EClass"); //$NON-NLS-1$
					names.add("Ecore.EClass"); //$NON-NLS-1$
					break;
				case EcorePackage.E_INTERFACE :
					obj =
						eInterfaceImplClass != null
							? eInterfaceImplClass
							: (
								eInterfaceImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EInterfaceImpl"));
					names.add("EInterface"); //$NON-NLS-1$
					names.add("Ecore.EInterface"); //$NON-NLS-1$
					break;
				case EcorePackage.E_DATA_TYPE :
					obj =
						eDataTypeImplClass != null
							? eDataTypeImplClass
							: (
								eDataTypeImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EDataTypeImpl"));
					names.add("EDataType"); //$NON-NLS-1$
					names.add("Ecore.EDataType"); //$NON-NLS-1$
					break;
				case EcorePackage.E_META_OBJECT :
					obj =
						eMetaObjectImplClass != null
							? eMetaObjectImplClass
							: (
								eMetaObjectImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EMetaObjectImpl"));
					names.add("EMetaObject"); //$NON-NLS-1$
					names.add("Ecore.EMetaObject"); //$NON-NLS-1$
					break;
				case EcorePackage.E_CLASSIFIER :
					obj =
						eClassifierImplClass != null
							? eClassifierImplClass
							: (
								eClassifierImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EClassifierImpl"));
					names.add("EClassifier"); //$NON-NLS-1$
					names.add("Ecore.EClassifier"); //$NON-NLS-1$
					break;
				case EcorePackage.E_TYPE :
					obj =
						eTypeImplClass != null
							? eTypeImplClass
							: (
								eTypeImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ETypeImpl"));
					names.add("EType"); //$NON-NLS-1$
					names.add("Ecore.EType"); //$NON-NLS-1$
					break;
				case EcorePackage.E_BEHAVIORAL_FEATURE :
					obj =
						eBehavioralFeatureImplClass != null
							? eBehavioralFeatureImplClass
							: (
								eBehavioralFeatureImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EBehavioralFeatureImpl"));
					names.add("EBehavioralFeature"); //$NON-NLS-1$
					names.add("Ecore.EBehavioralFeature"); //$NON-NLS-1$
					break;
				case EcorePackage.E_FEATURE :
					obj =
						eFeatureImplClass != null
							? eFeatureImplClass
							: (
								eFeatureImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EFeatureImpl"));
					names.add("EFeature"); //$NON-NLS-1$
					names.add("Ecore.EFeature"); //$NON-NLS-1$
					break;
				case EcorePackage.E_NAMED_ELEMENT :
					obj =
						eNamedElementImplClass != null
							? eNamedElementImplClass
							: (
								eNamedElementImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ENamedElementImpl"));
					names.add("ENamedElement"); //$NON-NLS-1$
					names.add("Ecore.ENamedElement"); //$NON-NLS-1$
					break;
				case EcorePackage.E_EXCEPTION :
					obj =
						eExceptionImplClass != null
							? eExceptionImplClass
							: (
								eExceptionImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EExceptionImpl"));
					names.add("EException"); //$NON-NLS-1$
					names.add("Ecore.EException"); //$NON-NLS-1$
					break;
				case EcorePackage.E_MODEL_ELEMENT :
					obj =
						eModelElementImplClass != null
							? eModelElementImplClass
							: (
								eModelElementImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EModelElementImpl"));
					names.add("EModelElement"); //$NON-NLS-1$
					names.add("Ecore.EModelElement"); //$NON-NLS-1$
					break;
				case EcorePackage.E_NAMESPACE :
					obj =
						eNamespaceImplClass != null
							? eNamespaceImplClass
							: (
								eNamespaceImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ENamespaceImpl"));
					names.add("ENamespace"); //$NON-NLS-1$
					names.add("Ecore.ENamespace"); //$NON-NLS-1$
					break;
				// The E_PACKAGE key maps to EPackageImpl with names "EPackage" and
				// "Ecore.EPackage"; the string passed to classForName must match the real class
				// name exactly, because it is resolved at run time rather than checked at compile
				// time.
				case EcorePackage.E_PACKAGE :
					obj =
						ePackageImplClass != null
							? ePackageImplClass
							: (
								ePackageImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EPackageImpl"));
					names.add("EPackage"); //$NON-NLS-1$
					names.add("Ecore.EPackage"); //$NON-NLS-1$
					break;
				case EcorePackage.E_STRUCTURAL_FEATURE :
					obj =
						eStructuralFeatureImplClass != null
							? eStructuralFeatureImplClass
							: (
								eStructuralFeatureImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EStructuralFeatureImpl"));
					names.add("EStructuralFeature"); //$NON-NLS-1$
					names.add("Ecore.EStructuralFeature"); //$NON-NLS-1$
					break;
				case EcorePackage.E_ATTRIBUTE :
					obj =
						eAttributeImplClass != null
							? eAttributeImplClass
							: (
								eAttributeImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EAttributeImpl"));
					names.add("EAttribute"); //$NON-NLS-1$
					names.add("Ecore.EAttribute"); //$NON-NLS-1$
					break;
				case EcorePackage.E_DATA_STRUCTURE :
					obj =
						eDataStructureImplClass != null
							? eDataStructureImplClass
							: (
								eDataStructureImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EDataStructureImpl"));
					names.add("EDataStructure"); //$NON-NLS-1$
					names.add("Ecore.EDataStructure"); //$NON-NLS-1$
					break;
				case EcorePackage.E_STRUCTURE :
					obj =
						eStructureImplClass != null
							? eStructureImplClass
							: (
								eStructureImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EStructureImpl"));
					names.add("EStructure"); //$NON-NLS-1$
					names.add("Ecore.EStructure"); //$NON-NLS-1$
					break;
				case EcorePackage.E_REFERENCE :
					obj =
						eReferenceImplClass != null
							? eReferenceImplClass
							: (
								eReferenceImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EReferenceImpl"));
					names.add("EReference"); //$NON-NLS-1$
					names.add("Ecore.EReference"); //$NON-NLS-1$
					break;
				case EcorePackage.E_INSTANTIABLE :
					obj =
						eInstantiableImplClass != null
							? eInstantiableImplClass
							: (
								eInstantiableImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EInstantiableImpl"));
					names.add("EInstantiable"); //$NON-NLS-1$
					names.add("Ecore.EInstantiable"); //$NON-NLS-1$
					break;
				case EcorePackage.E_UNION :
					obj =
						eUnionImplClass != null
							? eUnionImplClass
							: (
								eUnionImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EUnionImpl"));
					names.add("EUnion"); //$NON-NLS-1$
					names.add("Ecore.EUnion"); //$NON-NLS-1$
					break;
				case EcorePackage.E_TYPED_ELEMENT :
					obj =
						eTypedElementImplClass != null
							? eTypedElementImplClass
							: (
								eTypedElementImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ETypedElementImpl"));
					names.add("ETypedElement"); //$NON-NLS-1$
					names.add("Ecore.ETypedElement"); //$NON-NLS-1$
					break;
				case EcorePackage.E_CONSTANT :
					obj =
						eConstantImplClass != null
							? eConstantImplClass
							: (
								eConstantImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EConstantImpl"));
					names.add("EConstant"); //$NON-NLS-1$
					names.add("Ecore.EConstant"); //$NON-NLS-1$
					break;
				case EcorePackage.E_PARAMETER :
					obj =
						eParameterImplClass != null
							? eParameterImplClass
							: (
								eParameterImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EParameterImpl"));
					names.add("EParameter"); //$NON-NLS-1$
					names.add("Ecore.EParameter"); //$NON-NLS-1$
					break;
				case EcorePackage.E_FUNCTION :
					obj =
						eFunctionImplClass != null
							? eFunctionImplClass
							: (
								eFunctionImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EFunctionImpl"));
					names.add("EFunction"); //$NON-NLS-1$
					names.add("Ecore.EFunction"); //$NON-NLS-1$
					break;
				case EcorePackage.E_OPERATION :
					obj =
						eOperationImplClass != null
							? eOperationImplClass
							: (
								eOperationImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EOperationImpl"));
					names.add("EOperation"); //$NON-NLS-1$
					names.add("Ecore.EOperation"); //$NON-NLS-1$
					break;
				case EcorePackage.E_PROCEDURE :
					obj =
						eProcedureImplClass != null
							? eProcedureImplClass
							: (
								eProcedureImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EProcedureImpl"));
					names.add("EProcedure"); //$NON-NLS-1$
					names.add("Ecore.EProcedure"); //$NON-NLS-1$
					break;
				case EcorePackage.E_TYPED_EXCEPTION :
					obj =
						eTypedExceptionImplClass != null
							? eTypedExceptionImplClass
							: (
								eTypedExceptionImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ETypedExceptionImpl"));
					names.add("ETypedException"); //$NON-NLS-1$
					names.add("Ecore.ETypedException"); //$NON-NLS-1$
					break;
				// E_OBJECT follows the same steps as the other cases, but it has its own cache
				// field, so loading another class never fills this one.
				case EcorePackage.E_OBJECT :
					obj =
						eObjectImplClass != null
							? eObjectImplClass
							: (
								eObjectImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EObjectImpl"));
					names.add("EObject"); //$NON-NLS-1$
					names.add("Ecore.EObject"); //$NON-NLS-1$
					break;
				case EcorePackage.E_DECORATOR :
					obj =
						eDecoratorImplClass != null
							? eDecoratorImplClass
							: (
								eDecoratorImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EDecoratorImpl"));
					names.add("EDecorator"); //$NON-NLS-1$
					names.add("Ecore.EDecorator"); //$NON-NLS-1$
					break;
				case EcorePackage.E_MULTIPLICITY :
					obj =
						eMultiplicityImplClass != null
							? eMultiplicityImplClass
							: (
								eMultiplicityImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EMultiplicityImpl"));
					names.add("EMultiplicity"); //$NON-NLS-1$
					names.add("Ecore.EMultiplicity"); //$NON-NLS-1$
					break;
				case EcorePackage.E_ENUM :
					obj =
						eEnumImplClass != null
							? eEnumImplClass
							: (
								eEnumImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EEnumImpl"));
					names.add("EEnum"); //$NON-NLS-1$
					names.add("Ecore.EEnum"); //$NON-NLS-1$
					break;
				case EcorePackage.E_ENUM_LITERAL :
					obj =
						eEnumLiteralImplClass != null
							? eEnumLiteralImplClass
							: (
								eEnumLiteralImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EEnumLiteralImpl"));
					names.add("EEnumLiteral"); //$NON-NLS-1$
					names.add("Ecore.EEnumLiteral"); //$NON-NLS-1$
					break;
				case EcorePackage.E_FACTORY :
					obj =
						eFactoryImplClass != null
							? eFactoryImplClass
							: (
								eFactoryImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EFactoryImpl"));
					names.add("EFactory"); //$NON-NLS-1$
					names.add("Ecore.EFactory"); //$NON-NLS-1$
					break;
				case EcorePackage.E_TYPE_CONTAINER :
					obj =
						eTypeContainerImplClass != null
							? eTypeContainerImplClass
							: (
								eTypeContainerImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ETypeContainerImpl"));
					names.add("ETypeContainer"); //$NON-NLS-1$
					names.add("Ecore.ETypeContainer"); //$NON-NLS-1$
					break;
				case EcorePackage.E_CONSTRAINT :
					obj =
						eConstraintImplClass != null
							? eConstraintImplClass
							: (
								eConstraintImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.EConstraintImpl"));
					names.add("EConstraint"); //$NON-NLS-1$
					names.add("Ecore.EConstraint"); //$NON-NLS-1$
					break;
				// Last case in the switch. Adding a new key means adding a static field, a case
				// following this pattern, and keeping the count given to the superclass
				// constructor in step.
				case EcorePackage.E_NAMED_TYPE :
					obj =
						eNamedTypeImplClass != null
							? eNamedTypeImplClass
							: (
								eNamedTypeImplClass =
									classForName("com.ibm.etools.emf.ecore.impl.ENamedTypeImpl"));
					names.add("ENamedType"); //$NON-NLS-1$
					names.add("Ecore.ENamedType"); //$NON-NLS-1$
					break;
			}
			
			// The descriptor pairs the key with the class (typed only as Object here) and the name
			// collection, so callers can match a type by its key, its short name or its qualified
			// name.
			desc = new InstantiatorDescriptorImpl(typeKey, obj, names);
			// Registering the new descriptor lets the getDescriptor call at the top of lookup find
			// it on a later call with the same key on this instance.
			addDescriptor(desc);
		}
		// Returns either the descriptor already registered or the one just created and registered.
		return desc;
	}

  /**
   * Create a new instance of the specified class.
   */
  public RefObject getInstance(Class type) {
  // A null type is reported as a WrappedException around a fresh InstantiationException, so
  // callers get the same exception type for every failure path.
  if (type != null) {
    try {
       // Class.newInstance needs an accessible no-argument constructor. A class that lacks one,
       // cannot be accessed, or whose constructor throws ends up in the catch below. If the new
       // object is not a RefObject, the cast throws ClassCastException, which is also caught
       // there.
       return (RefObject) type.newInstance();
    }
    catch (Exception e) {
		// Any exception from creating or casting the object is rethrown unchecked inside
		// WrappedException, so getInstance declares no checked exceptions.
		throw new WrappedException(e);
    }
   } 
   else throw new WrappedException(new InstantiationException());
  } 
  
  /** 
   * Retrieves Class object from className
   */  
   static Class classForName(String className) {
  	try {
	  // Class.forName resolves the name with the class loader of this class and initializes the
	  // class it returns, so static initializers of the Impl class run on the first lookup of its
	  // key.
	  return Class.forName(className);
  } catch (ClassNotFoundException e) {
 	 // Turning the checked ClassNotFoundException into an Error lets lookup call classForName
 	 // inside an expression without a try block. Only the exception's message is carried into the
 	 // new error.
 	 throw new NoClassDefFoundError(e.getMessage());
  }
}
}
