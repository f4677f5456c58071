package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.RefRegister;
import java.util.List;

/**
 * Registers the Ecore meta-model. Each meta class is built in stages: create* makes the instance
 * and its own features, addInheritedFeatures* appends features from superclasses, initClass* names
 * and types the class, and initLinks* wires supertypes and adds the class to getEMetaObjects.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage { 

	private EcorePackage ePackage = null;

	private EClass classEFunction = null;

	private EClass classEOperation = null;

	private EClass classEException = null;

	private EClass classEModelElement = null;

	private EClass classEStructuralFeature = null;

	private EClass classEAttribute = null;

	private EClass classEDataStructure = null;

	private boolean isInitializedEFunction = false;

	private boolean isInitializedEOperation = false;

	private boolean isInitializedEException = false;

	private boolean isInitializedEModelElement = false;

	private boolean isInitializedEStructuralFeature = false;

	private boolean isInitializedEAttribute = false;

  	//Link the EFunction with the other MetaObjects
	protected EClass initLinksEFunction(){

		if(isInitializedEFunction)
			return classEFunction;

		// The flag is set before the superclass is linked, not after. A repeated or re-entrant
		// call therefore returns at once instead of adding classEFunction to eSuper and
		// getEMetaObjects a second time.
		isInitializedEFunction = true;

		// Init the super class
		initLinksEProcedure();


		// eSuper
		classEFunction.getESuper().add(getEMetaObject(26));

		// eMetaObject
		getEMetaObjects().add(classEFunction);

		// eReferences
		List refs = classEFunction.getEReferences();	
		// Only eOutputParameters is listed in eReferences here. The inherited references belong to
		// the lists of the superclasses.
		EReference sf0 = getEFunction_EOutputParameters();
		refs.add(sf0);

		return classEFunction;
	}

// eOutputParameters
	private EReference initFeatureEFunctionEOutputParameters(){
		EReference sf = getEFunction_EOutputParameters();

		initStructuralFeature(sf, getEParameter(), "eOutputParameters", "EFunction", "com.ibm.etools.emf.ecore", true, false, false, true);
		// No opposite is given, and the last flag is true. eMultiplicity is the only other feature
		// in this file set up this way.
		initReference(sf, null, true, true);

		return sf;
	}

	// EOperation ----------------------------------------------------------

  	// Creation of EOperation
	protected EClass createEOperation(){
		// The null check makes creation idempotent, so every caller gets the same EOperation
		// instance and the features below are added only once.
		if(classEOperation != null)
			return classEOperation;

		classEOperation = new com.ibm.etools.emf.ecore.meta.impl.MetaEOperationImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// eExceptions
		feature = (EReference) ePackage.eCreateInstance(18);
		// The result of eCreateInstance is cast to EReference before use. An index that produced
		// some other kind of object would fail here with a ClassCastException.
		classEOperation.addEFeature(feature, "eExceptions", 0);

		return classEOperation;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEOperation(){

		EFeature feature = null;


		// eOutputParameters - addInheritedFeatures
		feature = getEFunction_EOutputParameters();
		// Inherited features are numbered straight after the class's own features. eExceptions
		// holds slot 0, so the inherited ones take slots 1 to 14 with no gaps or repeats.
		classEOperation.addEFeature(feature, "eOutputParameters", 1);


		// eInputParameters - addInheritedFeatures
		feature = getEProcedure_EInputParameters();
		classEOperation.addEFeature(feature, "eInputParameters", 2);


		// eNamedElements - addInheritedFeatures
		feature = getENamespace_ENamedElements();
		classEOperation.addEFeature(feature, "eNamedElements", 3);


		// eContains - addInheritedFeatures
		feature = getENamespace_EContains();
		classEOperation.addEFeature(feature, "eContains", 4);


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEOperation.addEFeature(feature, "isDeprecated", 5);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEOperation.addEFeature(feature, "eDecorators", 6);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEOperation.addEFeature(feature, "constraints", 7);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEOperation.addEFeature(feature, "eContainer", 8);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEOperation.addEFeature(feature, "eID", 9);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEOperation.addEFeature(feature, "eObjectContainer", 10);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEOperation.addEFeature(feature, "eObjectContains", 11);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEOperation.addEFeature(feature, "eMetaObj", 12);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEOperation.addEFeature(feature, "name", 13);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEOperation.addEFeature(feature, "eNamespaceContainer", 14);


		return classEOperation;
	}

  	// Initialization of EOperation
	protected EClass initClassEOperation(){

		EClass metaObj = null;
		com.ibm.etools.emf.ecore.EcorePackage metaPkg = null;

		// The meta-class type comes from the package registered under "ecore.xmi". Meta-object 1
		// of that package is used as the type of every class initialised in this file.
		metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");
		metaObj = (EClass) metaPkg.getEMetaObject(1);

		initClass(classEOperation, metaObj, com.ibm.etools.emf.ecore.EOperation.class, "EOperation", "com.ibm.etools.emf.ecore");

		return classEOperation;
	}


  	//Link the EOperation with the other MetaObjects
	protected EClass initLinksEOperation(){

		if(isInitializedEOperation)
			return classEOperation;

		// The flag is set before initLinksEFunction runs, so the superclass chain is linked and
		// listed before classEOperation is added to getEMetaObjects.
		isInitializedEOperation = true;

		// Init the super class
		initLinksEFunction();

		// eSuper
		classEOperation.getESuper().add(getEMetaObject(24));

		// eMetaObject
		getEMetaObjects().add(classEOperation);

		// eReferences
		List refs = classEOperation.getEReferences();	

		// eExceptions is the only reference EOperation declares itself. Its target type is
		// EException, set in initFeatureEOperationEExceptions.
		EReference sf0 = getEOperation_EExceptions();
		refs.add(sf0);

		return classEOperation;
	}

// eExceptions
	private EReference initFeatureEOperationEExceptions(){
		EReference sf = getEOperation_EExceptions();

		initStructuralFeature(sf, getEException(), "eExceptions", "EOperation", "com.ibm.etools.emf.ecore", true, false, false, true);
		initReference(sf, null, true, false);

		return sf;
	}

	// EException ----------------------------------------------------------

  	// Creation of EException
	protected EClass createEException(){
		// Repeated calls return the one existing instance, so other meta classes that refer to
		// EException all see the same object.
		if(classEException != null)
			return classEException;

		classEException = new com.ibm.etools.emf.ecore.meta.impl.MetaEExceptionImpl();

		return classEException;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEException(){

		EFeature feature = null;


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		// EException has no own features. Slots 0 to 7 repeat the order EModelElement uses
		// (isDeprecated to eMetaObj), and the two ENamedElement features follow at 8 and 9.
		classEException.addEFeature(feature, "isDeprecated", 0);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEException.addEFeature(feature, "eDecorators", 1);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEException.addEFeature(feature, "constraints", 2);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEException.addEFeature(feature, "eContainer", 3);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEException.addEFeature(feature, "eID", 4);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEException.addEFeature(feature, "eObjectContainer", 5);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEException.addEFeature(feature, "eObjectContains", 6);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEException.addEFeature(feature, "eMetaObj", 7);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEException.addEFeature(feature, "name", 8);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEException.addEFeature(feature, "eNamespaceContainer", 9);

		return classEException;
	}

  	// Initialization of EException
	protected EClass initClassEException(){

		EClass metaObj = null;
		com.ibm.etools.emf.ecore.EcorePackage metaPkg = null;

		metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");
		metaObj = (EClass) metaPkg.getEMetaObject(1);

		initClass(classEException, metaObj, com.ibm.etools.emf.ecore.EException.class, "EException", "com.ibm.etools.emf.ecore");

		return classEException;
	}


  	//Link the EException with the other MetaObjects
	protected EClass initLinksEException(){

		if(isInitializedEException)
			return classEException;

		// The flag is set first, so each class is linked at most once. EException has two
		// supertypes, and the order of the two blocks below fixes the order in eSuper.
		// EModelElement (meta-object 11) is added first, then ENamedElement (meta-object 9).
		isInitializedEException = true;

		// Init the super class
		initLinksEModelElement();

		// eSuper
		classEException.getESuper().add(getEMetaObject(11));

		// Init the super class
		initLinksENamedElement();

		// eSuper
		classEException.getESuper().add(getEMetaObject(9));

		// eMetaObject
		getEMetaObjects().add(classEException);

		return classEException;
	}

	// EModelElement ----------------------------------------------------------

  	// Creation of EModelElement
	protected EClass createEModelElement(){
		if(classEModelElement != null)
			return classEModelElement;

		classEModelElement = new com.ibm.etools.emf.ecore.meta.impl.MetaEModelElementImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// isDeprecated
		feature = (EAttribute) ePackage.eCreateInstance(15);
		// The instance is cast to EAttribute, while the three features below are cast to
		// EReference. The index passed to eCreateInstance has to match the cast.
		classEModelElement.addEFeature(feature, "isDeprecated", 0);

    	// eDecorators
		feature = (EReference) ePackage.eCreateInstance(18);
		classEModelElement.addEFeature(feature, "eDecorators", 1);

    	// constraints
		feature = (EReference) ePackage.eCreateInstance(18);
		classEModelElement.addEFeature(feature, "constraints", 2);

    	// eContainer
		feature = (EReference) ePackage.eCreateInstance(18);
		classEModelElement.addEFeature(feature, "eContainer", 3);

		return classEModelElement;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEModelElement(){

		EFeature feature = null;


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		// The own features of EModelElement hold slots 0 to 3, so the four features inherited from
		// EObject continue at 4 to 7.
		classEModelElement.addEFeature(feature, "eID", 4);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEModelElement.addEFeature(feature, "eObjectContainer", 5);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEModelElement.addEFeature(feature, "eObjectContains", 6);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEModelElement.addEFeature(feature, "eMetaObj", 7);

		return classEModelElement;
	}

  	// Initialization of EModelElement
	protected EClass initClassEModelElement(){

		EClass metaObj = null;
		com.ibm.etools.emf.ecore.EcorePackage metaPkg = null;

		metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");
		metaObj = (EClass) metaPkg.getEMetaObject(1);

		initClass(classEModelElement, metaObj, com.ibm.etools.emf.ecore.EModelElement.class, "EModelElement", "com.ibm.etools.emf.ecore");

		return classEModelElement;
	}


  	//Link the EModelElement with the other MetaObjects
	protected EClass initLinksEModelElement(){

		if(isInitializedEModelElement)
			return classEModelElement;

		// After this line a second call returns here without adding the isDeprecated default value
		// again.
		isInitializedEModelElement = true;

		// Init the super class
		initLinksEObject();

		// eSuper
		classEModelElement.getESuper().add(getEMetaObject(28));

		// eMetaObject
		getEMetaObjects().add(classEModelElement);

		// eAttributes
		List attribs = classEModelElement.getEAttributes();	

		Boolean value0 = null;
		// The default value is stored on the attribute before the attribute is listed in
		// eAttributes, so the attribute never appears in the list without a default. The default
		// is false.
		value0 = new Boolean(false);
		getEModelElement_IsDeprecated().refAddDefaultValue(value0);
		EAttribute sf0 = getEModelElement_IsDeprecated();
		attribs.add(sf0);

		// eReferences
		List refs = classEModelElement.getEReferences();	

		EReference sf1 = getEModelElement_EDecorators();
		refs.add(sf1);

		EReference sf2 = getEModelElement_Constraints();
		refs.add(sf2);

		return classEModelElement;
	}

// isDeprecated
	private EAttribute initFeatureEModelElementIsDeprecated(){
		EAttribute sf = getEModelElement_IsDeprecated();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isDeprecated", "EModelElement", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// eDecorators
	private EReference initFeatureEModelElementEDecorators(){
		EReference sf = getEModelElement_EDecorators();

		initStructuralFeature(sf, getEDecorator(), "eDecorators", "EModelElement", "com.ibm.etools.emf.ecore", true, false, false, true);
		// The opposite end is EDecorator_EDecorates. Changing one side without the other breaks
		// the pairing.
		initReference(sf, getEDecorator_EDecorates(), true, false);

		return sf;
	}

// constraints
	private EReference initFeatureEModelElementConstraints(){
		EReference sf = getEModelElement_Constraints();

		initStructuralFeature(sf, getEConstraint(), "constraints", "EModelElement", "com.ibm.etools.emf.ecore", true, false, false, true);
		// The opposite end is EConstraint_Constrains, and it is set up the same way as
		// eDecorators.
		initReference(sf, getEConstraint_Constrains(), true, false);

		return sf;
	}

// eContainer
	private EReference initFeatureEModelElementEContainer(){
		EReference sf = getEModelElement_EContainer();

		// eContainer is the only feature here whose four flags run false, true, true, false. Its
		// opposite is ENamespace_EContains, so the two ends must be kept in step.
		initStructuralFeature(sf, getENamespace(), "eContainer", "EModelElement", "com.ibm.etools.emf.ecore", false, true, true, false);
		initReference(sf, getENamespace_EContains(), true, false);

		// The feature stays registered and indexed at slot 3 even though it is flagged as
		// deprecated. Removing it would shift every slot number that follows.
		sf.setIsDeprecated(true);

		return sf;
	}

	// EStructuralFeature ----------------------------------------------------------

  	// Creation of EStructuralFeature
	protected EClass createEStructuralFeature(){
		if(classEStructuralFeature != null)
			return classEStructuralFeature;

		classEStructuralFeature = new com.ibm.etools.emf.ecore.meta.impl.MetaEStructuralFeatureImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// isTransient
		feature = (EAttribute) ePackage.eCreateInstance(15);
		classEStructuralFeature.addEFeature(feature, "isTransient", 0);

    	// isVolatile
		feature = (EAttribute) ePackage.eCreateInstance(15);
		classEStructuralFeature.addEFeature(feature, "isVolatile", 1);

    	// isChangeable
		feature = (EAttribute) ePackage.eCreateInstance(15);
		classEStructuralFeature.addEFeature(feature, "isChangeable", 2);

    	// eDefaultValue
		feature = (EAttribute) ePackage.eCreateInstance(15);
		classEStructuralFeature.addEFeature(feature, "eDefaultValue", 3);

    	// isUnique
		feature = (EAttribute) ePackage.eCreateInstance(15);
		classEStructuralFeature.addEFeature(feature, "isUnique", 4);

    	// eMultiplicity
		feature = (EReference) ePackage.eCreateInstance(18);
		classEStructuralFeature.addEFeature(feature, "eMultiplicity", 5);

		return classEStructuralFeature;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEStructuralFeature(){

		EFeature feature = null;


		// eNamedElements - addInheritedFeatures
		feature = getENamespace_ENamedElements();
		// The six own features hold slots 0 to 5, so the inherited features start at 6 and run to
		// 18.
		classEStructuralFeature.addEFeature(feature, "eNamedElements", 6);


		// eContains - addInheritedFeatures
		feature = getENamespace_EContains();
		classEStructuralFeature.addEFeature(feature, "eContains", 7);


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEStructuralFeature.addEFeature(feature, "isDeprecated", 8);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEStructuralFeature.addEFeature(feature, "eDecorators", 9);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEStructuralFeature.addEFeature(feature, "constraints", 10);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEStructuralFeature.addEFeature(feature, "eContainer", 11);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEStructuralFeature.addEFeature(feature, "eID", 12);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEStructuralFeature.addEFeature(feature, "eObjectContainer", 13);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEStructuralFeature.addEFeature(feature, "eObjectContains", 14);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEStructuralFeature.addEFeature(feature, "eMetaObj", 15);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEStructuralFeature.addEFeature(feature, "name", 16);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEStructuralFeature.addEFeature(feature, "eNamespaceContainer", 17);


		// eTypeClassifier - addInheritedFeatures
		feature = getETypedElement_ETypeClassifier();
		classEStructuralFeature.addEFeature(feature, "eTypeClassifier", 18);

		return classEStructuralFeature;
	}

  	// Initialization of EStructuralFeature
	protected EClass initClassEStructuralFeature(){

		EClass metaObj = null;
		com.ibm.etools.emf.ecore.EcorePackage metaPkg = null;

		metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");
		metaObj = (EClass) metaPkg.getEMetaObject(1);

		initClass(classEStructuralFeature, metaObj, com.ibm.etools.emf.ecore.EStructuralFeature.class, "EStructuralFeature", "com.ibm.etools.emf.ecore");

		return classEStructuralFeature;
	}


  	//Link the EStructuralFeature with the other MetaObjects
	protected EClass initLinksEStructuralFeature(){

		if(isInitializedEStructuralFeature)
			return classEStructuralFeature;

		// Two supertypes are added in a fixed order: EFeature (meta-object 8) first, then
		// ETypedElement (meta-object 21). Each superclass is linked before it is added to eSuper.
		isInitializedEStructuralFeature = true;

		// Init the super class
		initLinksEFeature();

		// eSuper
		classEStructuralFeature.getESuper().add(getEMetaObject(8));

		// Init the super class
		initLinksETypedElement();

		// eSuper
		classEStructuralFeature.getESuper().add(getEMetaObject(21));

		// eMetaObject
		getEMetaObjects().add(classEStructuralFeature);

		// eAttributes
		List attribs = classEStructuralFeature.getEAttributes();	

		EAttribute sf0 = getEStructuralFeature_IsTransient();
		attribs.add(sf0);

		EAttribute sf1 = getEStructuralFeature_IsVolatile();
		attribs.add(sf1);

		EAttribute sf2 = getEStructuralFeature_IsChangeable();
		attribs.add(sf2);

		EAttribute sf3 = getEStructuralFeature_EDefaultValue();
		attribs.add(sf3);

		EAttribute sf4 = getEStructuralFeature_IsUnique();
		attribs.add(sf4);

		// eReferences
		List refs = classEStructuralFeature.getEReferences();	

		EReference sf5 = getEStructuralFeature_EMultiplicity();
		refs.add(sf5);

		return classEStructuralFeature;
	}

// isTransient
	private EAttribute initFeatureEStructuralFeatureIsTransient(){
		EAttribute sf = getEStructuralFeature_IsTransient();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isTransient", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// isVolatile
	private EAttribute initFeatureEStructuralFeatureIsVolatile(){
		EAttribute sf = getEStructuralFeature_IsVolatile();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isVolatile", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// isChangeable
	private EAttribute initFeatureEStructuralFeatureIsChangeable(){
		EAttribute sf = getEStructuralFeature_IsChangeable();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isChangeable", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// eDefaultValue
	private EAttribute initFeatureEStructuralFeatureEDefaultValue(){
		EAttribute sf = getEStructuralFeature_EDefaultValue();

		// eDefaultValue is typed by meta-object 40, while the other attributes of this class use
		// meta-object 38.
		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40), "eDefaultValue", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// isUnique
	private EAttribute initFeatureEStructuralFeatureIsUnique(){
		EAttribute sf = getEStructuralFeature_IsUnique();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(38), "isUnique", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// eMultiplicity
	private EReference initFeatureEStructuralFeatureEMultiplicity(){
		EReference sf = getEStructuralFeature_EMultiplicity();

		initStructuralFeature(sf, getEMultiplicity(), "eMultiplicity", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);
		initReference(sf, null, true, true);

		return sf;
	}

	// EAttribute ----------------------------------------------------------

  	// Creation of EAttribute
	protected EClass createEAttribute(){
		if(classEAttribute != null)
			return classEAttribute;

		classEAttribute = new com.ibm.etools.emf.ecore.meta.impl.MetaEAttributeImpl();

		return classEAttribute;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEAttribute(){

		EFeature feature = null;


		// isTransient - addInheritedFeatures
		feature = getEStructuralFeature_IsTransient();
		// EAttribute has no own features. Slots 0 to 5 repeat the own features of
		// EStructuralFeature in the same order, and slots 6 to 18 repeat its inherited ones.
		// Changing either list needs the same change here.
		classEAttribute.addEFeature(feature, "isTransient", 0);


		// isVolatile - addInheritedFeatures
		feature = getEStructuralFeature_IsVolatile();
		classEAttribute.addEFeature(feature, "isVolatile", 1);


		// isChangeable - addInheritedFeatures
		feature = getEStructuralFeature_IsChangeable();
		classEAttribute.addEFeature(feature, "isChangeable", 2);


		// eDefaultValue - addInheritedFeatures
		feature = getEStructuralFeature_EDefaultValue();
		classEAttribute.addEFeature(feature, "eDefaultValue", 3);


		// isUnique - addInheritedFeatures
		feature = getEStructuralFeature_IsUnique();
		classEAttribute.addEFeature(feature, "isUnique", 4);


		// eMultiplicity - addInheritedFeatures
		feature = getEStructuralFeature_EMultiplicity();
		classEAttribute.addEFeature(feature, "eMultiplicity", 5);


		// eNamedElements - addInheritedFeatures
		feature = getENamespace_ENamedElements();
		classEAttribute.addEFeature(feature, "eNamedElements", 6);


		// eContains - addInheritedFeatures
		feature = getENamespace_EContains();
		classEAttribute.addEFeature(feature, "eContains", 7);


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEAttribute.addEFeature(feature, "isDeprecated", 8);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEAttribute.addEFeature(feature, "eDecorators", 9);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEAttribute.addEFeature(feature, "constraints", 10);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEAttribute.addEFeature(feature, "eContainer", 11);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEAttribute.addEFeature(feature, "eID", 12);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEAttribute.addEFeature(feature, "eObjectContainer", 13);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEAttribute.addEFeature(feature, "eObjectContains", 14);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEAttribute.addEFeature(feature, "eMetaObj", 15);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEAttribute.addEFeature(feature, "name", 16);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEAttribute.addEFeature(feature, "eNamespaceContainer", 17);


		// eTypeClassifier - addInheritedFeatures
		feature = getETypedElement_ETypeClassifier();
		classEAttribute.addEFeature(feature, "eTypeClassifier", 18);

		return classEAttribute;
	}

  	// Initialization of EAttribute
	protected EClass initClassEAttribute(){

		EClass metaObj = null;
		com.ibm.etools.emf.ecore.EcorePackage metaPkg = null;

		metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");
		metaObj = (EClass) metaPkg.getEMetaObject(1);

		initClass(classEAttribute, metaObj, EAttribute.class, "EAttribute", "com.ibm.etools.emf.ecore");

		return classEAttribute;
	}


  	//Link the EAttribute with the other MetaObjects
	protected EClass initLinksEAttribute(){

		if(isInitializedEAttribute)
			return classEAttribute;

		// After this line classEAttribute is linked at most once, even if other classes call this
		// method during their own linking.
		isInitializedEAttribute = true;

		// Init the super class
		initLinksEStructuralFeature();

		// eSuper
		classEAttribute.getESuper().add(getEMetaObject(14));

		// eMetaObject
		getEMetaObjects().add(classEAttribute);

		// eReferences
		classEAttribute.getEReferences();

		return classEAttribute;
	}


	// EDataStructure ----------------------------------------------------------

  	// Creation of EDataStructure
	protected EClass createEDataStructure(){
		if(classEDataStructure != null)
			return classEDataStructure;

		classEDataStructure = new com.ibm.etools.emf.ecore.meta.impl.MetaEDataStructureImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// eAttributes
		feature = (EReference) ePackage.eCreateInstance(18);
		// eAttributes is the only own feature and takes slot 0. The result is cast to EReference,
		// so the created instance has to be a reference.
		classEDataStructure.addEFeature(feature, "eAttributes", 0);

		return classEDataStructure;
	}

}
