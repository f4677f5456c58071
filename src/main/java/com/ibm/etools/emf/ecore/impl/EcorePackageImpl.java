package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EBoolean;
import com.ibm.etools.emf.ecore.EByte;
import com.ibm.etools.emf.ecore.EChar;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EDouble;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EFloat;
import com.ibm.etools.emf.ecore.EInt;
import com.ibm.etools.emf.ecore.EJavaClass;
import com.ibm.etools.emf.ecore.ELong;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EShort;
import com.ibm.etools.emf.ecore.EString;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.ISettingsAdapter;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

import java.util.Iterator;

public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage {

	public final static String copyright = "(c) Copyright Example Systems 2001, 2002.";
	
/**
 * The factory used to bootstrap the creation of the entire model. Once the 
 * model is created this variable is set to null.
 */
private EcoreFactory bootstrapFactory;

static final String emfDriverNumber = "0528m5"; //$NON-NLS-1$

/**
 * cached variables representing the Ecore package and the Ecore factory.
 */
private EcorePackage ePackage = null;
private EcoreFactory eFactory = null;

/**
 * caches for the metaobjects in the Ecore package
 */
private EClass classEGeneralizableElement = null;

private EClass classEClass = null;

private EClass classEInterface = null;

private EClass classEDataType = null;

private EClass classEMetaObject = null;

private EClass classEType = null;

private EClass classEClassifier = null;

private EClass classEFeature = null;

private EClass classENamedElement = null;

private EClass classENamespace = null;

private EClass classEBehavioralFeature = null;

private EClass classEProcedure = null;

private EClass classEFunction = null;

private EClass classEOperation = null;

private EClass classEException = null;

private EClass classEModelElement = null;

private EClass classEStructuralFeature = null;

private EClass classEAttribute = null;

private EClass classEDataStructure = null;

private EClass classEStructure = null;

private EClass classEReference = null;

private EClass classEInstantiable = null;

private EClass classEUnion = null;

private EClass classETypedElement = null;

private EClass classEConstant = null;

private EClass classEParameter = null;

private EClass classETypedException = null;

private EClass classEObject = null;

private EClass classEDecorator = null;

private EClass classEMultiplicity = null;

private EClass classEPackage = null;

private EClass classEFactory = null;

private EClass classEEnum = null;

private EClass classEEnumLiteral = null;

private EClass classEConstraint = null;

private EClass classETypeContainer = null;

private EClass classENamedType = null;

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

// Is the package initialized?
private static boolean isPackageInitialized = false;

	// a set of flags to indicate if the class has been initialized
	private boolean isInitializedEGeneralizableElement = false;
	private boolean isInitializedEClass = false;
	private boolean isInitializedEInterface = false;
	private boolean isInitializedEDataType = false;
	private boolean isInitializedEMetaObject = false;
	private boolean isInitializedEType = false;
	private boolean isInitializedEClassifier = false;
	private boolean isInitializedEFeature = false;
	private boolean isInitializedENamedElement = false;
	private boolean isInitializedENamespace = false;
	private boolean isInitializedEBehavioralFeature = false;
	private boolean isInitializedEProcedure = false;
	private boolean isInitializedEFunction = false;
	private boolean isInitializedEOperation = false;
	private boolean isInitializedEException = false;
	private boolean isInitializedEModelElement = false;
	private boolean isInitializedEStructuralFeature = false;
	private boolean isInitializedEAttribute = false;
	private boolean isInitializedEDataStructure = false;
	private boolean isInitializedEStructure = false;
	private boolean isInitializedEReference = false;
	private boolean isInitializedEInstantiable = false;
	private boolean isInitializedEUnion = false;
	private boolean isInitializedETypedElement = false;
	private boolean isInitializedEConstant = false;
	private boolean isInitializedEParameter = false;
	private boolean isInitializedETypedException = false;
	private boolean isInitializedEObject = false;
	private boolean isInitializedEDecorator = false;
	private boolean isInitializedEMultiplicity = false;
	private boolean isInitializedEPackage = false;
	private boolean isInitializedEFactory = false;
	private boolean isInitializedEEnum = false;
	private boolean isInitializedEEnumLiteral = false;
	private boolean isInitializedEConstraint = false;
	private boolean isInitializedETypeContainer = false;
	private boolean isInitializedENamedType = false;


/**
 * Public constructor required to create an instance of this package.
 */
public EcorePackageImpl() {
	this(new EcoreFactoryImpl());
}
/**
 * Protected constructor used by the public constructor and passed a factory to 
 * provide the initial Factory for the package
 * @param anEcoreFactory EcoreFactory The factory to initialize the package
 */
protected EcorePackageImpl(EcoreFactory anEcoreFactory) {
	// The order matters. The bootstrap factory is stored before initialization so that
	// getFactory() can return it while the package is still being built. It is cleared afterwards
	// so later calls use the package's factory instance. Containment links are fixed only once
	// every class and feature exists.
	super("ecore.xmi");
	bootstrapFactory = anEcoreFactory;
	initializePackage(anEcoreFactory);
	bootstrapFactory = null;
	fixupContainmentLinks();
}
/**
 * Fix EEnumLiteral container links. This code goes through all the EEnumLiterals in the
 * ENamedElement list that have no container and ensures that the EEnumLiteral is in the
 * ELiterals list of the EEnum.
 */
protected void fixEnumLiteralLinks(EEnum container) {
	Iterator i = container.getENamedElements().iterator();
	while (i.hasNext()) {
		RefObject obj = (RefObject) i.next();
		// Only literals with no container are moved. A literal that already has a container is
		// left where it is.
		if (obj.refContainer() == null) // No container
			if (obj instanceof EEnumLiteral) {
				EEnumLiteral enumLit = (EEnumLiteral) obj;
				EList lits = ((com.ibm.etools.emf.ecore.EEnum) container).getELiterals();
				// The literal is removed before it is added so it appears only once in the list.
				// If it was already in the list, it ends up at the end.
				lits.remove(enumLit);
				lits.add(enumLit);
			}
	}
}
/**
 * Fix EStructuralFeature container links 
 */
protected void fixFeatureLinks(com.ibm.etools.emf.ecore.EClass container) {
	Iterator i = container.getENamedElements().iterator();
	while (i.hasNext()) {
		RefObject sf = (RefObject) i.next();
		if (sf != null) {
			// Only uncontained structural features are moved. References go to the container's
			// EReferences list and attributes go to its EAttributes list. Any other element is
			// left alone.
			if (sf instanceof EStructuralFeature)
				if (sf.refContainer() == null) // No container
					if (getEReference().isInstance(sf)) {
						EReference ref = (EReference) sf;
						EStructure aContainer = (com.ibm.etools.emf.ecore.EStructure) container;
						EList refs = aContainer.getEReferences();
						// Removing first keeps the feature from being listed twice.
						refs.remove(ref);
						refs.add(ref);
					} else
						if (getEAttribute().isInstance(sf)) {
							EAttribute attrib = (EAttribute) sf;
							EDataStructure aContainer = (com.ibm.etools.emf.ecore.EDataStructure) container;
							EList attribs = aContainer.getEAttributes();
							attribs.remove(attrib);
							attribs.add(attrib);
						}
		}
		// This runs for every non-null element, contained or not. It moves any values parked in
		// the settings adapter into the element's real slots.
		if (sf != null) {
			ISettingsAdapter adapter =
				(ISettingsAdapter) sf.getExistingAdapter("com.ibm.etools.emf.SettingsAdapter");
			// An adapter with no target is skipped, so its values stay in the adapter.
			if (adapter != null && adapter.getTarget() != null) {
				RefObject metaObj = sf.refMetaObject();

				// first check the attributes
				EList attribs = metaObj.refAttributes();
				fixSettings(sf, adapter, attribs);

				// now check the references
				EList refs = metaObj.refReferences();
				fixSettings(sf, adapter, refs);
			}
		}
	}
}
/**
 * Fix EPackage links - go through all the metaobjects and ensure that the EMetaObject.getEPackage() 
 * returns the package this instance implements.
 */
protected void fixPackageLinks() {
	Iterator i = allEMetaObjects.iterator();
	while (i.hasNext()) {
		Object mObj = i.next();
		if (mObj != null) {
			EMetaObject metaObj = (EMetaObject) mObj;
			// A package that is already set is never overwritten. Only metaobjects still missing
			// one are given this package.
			if (metaObj.getEPackage() == null) // Not set yet
				metaObj.setEPackage(this);
		}
	}
}
/**
 * Transfer the values that are set in the SettingsAdapter into the real RefObject slots,
 * unsetting them in the adapter.
 */
public void fixSettings(RefObject refObject, ISettingsAdapter adapter, EList eNamedElements) {
	Iterator iterator = eNamedElements.iterator();
	while (iterator.hasNext()) {
		// Each element is cast to EStructuralFeature, so the list must hold only features.
		EStructuralFeature eStructuralFeature = (EStructuralFeature) iterator.next();
		// Features the adapter does not report as set are skipped, so their current values are
		// kept.
		if (adapter.isSet(eStructuralFeature)) {
			Object value;
			// Many-valued features are stored as multi entries and single-valued features as
			// single entries. A mismatch fails the cast.
			if (eStructuralFeature.refIsMany()) {
				ISettingsAdapter.IMultiSettingsEntry settingsValue = (ISettingsAdapter.IMultiSettingsEntry) adapter.getValue(eStructuralFeature);
				value = settingsValue.getEList();
			} else {
				ISettingsAdapter.ISingleSettingsEntry settingsValue = (ISettingsAdapter.ISingleSettingsEntry) adapter.getValue(eStructuralFeature);
				value = settingsValue.getValue();
			}
			// The value is read out before the entry is unset. The adapter no longer reports the
			// feature as set by the time the object receives the value.
			adapter.unset(eStructuralFeature);
			refObject.refSetValue(eStructuralFeature, value);
		}
	}
}
/**
 * Ensure that the package links of all metaobjects are set and that the
 * contained features and enum literals are in their containers' lists.
 */
protected void fixupContainmentLinks() {
	// Package links are set first, before any containment is fixed.
	fixPackageLinks();
	Iterator i = getEMetaObjects().iterator();
	while (i.hasNext()) {
		EMetaObject mObj = (EMetaObject) i.next();
		// EEnum is tested first. Because the branches are chained with else, a metaobject is
		// handled by only one branch. An EStructure is never processed a second time as an
		// EDataStructure.
		if (getEEnum().isInstance(mObj)) {
			fixEnumLiteralLinks((EEnum) mObj);
		} else {
			if (getEStructure().isInstance(mObj)) {
				// Both structure kinds are passed as EClass. fixFeatureLinks then casts the
				// container to EStructure or EDataStructure depending on each feature's kind.
				fixFeatureLinks((EClass) mObj);
			} else {
				if (getEDataStructure().isInstance(mObj)) {
					fixFeatureLinks((EClass) mObj);
				}
			}
		}
	}
}
/**
 * getFactory method. If an actual factory has been set then return that.
 * If not then see if there is an initial factory otherwise create 
 * the Ecore factory.
 * @return RefFactory
 */
public RefFactory getFactory() {
	// The precedence is: the factory instance set on the package, then the bootstrap factory
	// (non-null only during construction), then a new EcoreFactoryImpl. A newly created factory is
	// stored, so later calls return the same one.
	EFactory actualFactory = getEFactoryInstance();
	if (actualFactory != null)
		return (actualFactory);
	if (bootstrapFactory != null)
		return (bootstrapFactory);
	EcoreFactory newFactory = new EcoreFactoryImpl();
	setEFactoryInstance(newFactory);
	return (newFactory);
}
/**
 * Subclasses of this implementation can call this constructor to prevent adding all the Ecore features
 * @param eNsURI_ java.lang.String
 */
protected EcorePackageImpl(String eNsURI_) {
	super(eNsURI_);
}
/**
 * Subclasses to this implementation can call this method to inialize the package.
 * This creates the classes, sets up the package, adds the inherited features and
 * initializes all the features and classes.
 */
protected void initializePackage(EcoreFactory anEcoreFactory) {

	// Get the package registered with the Ecore URI.
	ePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
	// Get the underlying EcoreFactory from the EcorePackage.
	eFactory = ePackage.getEcoreFactory();
	// Create the actual classes
	createAllClasses();
	// Initialize the EPackage
	setNsName("ecore");
	// The URI and ID use the same "ecore.xmi" key that the constructor passes to super and that
	// the registry lookup uses.
	setNsURI("ecore.xmi");
	refSetUUID("com.ibm.etools.emf.ecore");
	refSetID("ecore.xmi");
	// Set up the EClass-type object
	refSetMetaObject(ePackage.getEMetaObject(13));
	// With a null factory no factory instance is set here. getFactory() will create one later.
	if (anEcoreFactory != null) {
		setEFactoryInstance(anEcoreFactory);
		// Index 33 is the EFactory metaobject and index 13 is EPackage. Both follow the numbering
		// in createAllClasses.
		anEcoreFactory.refSetMetaObject(ePackage.getEMetaObject(33));
	}
	// Now add all the inherited features for each class.
	addAllInheritedFeatures();
	// Initialize all the features so the package is functional.
	initializeAllFeatures();
	// Initialize all the classes
	initializeAllClasses();

	// Class links are set up last, once every class is initialized.
	initializeAllClassLinks();
}
/**
 * Create all the classes. There is one created for each class within the package.
 */
private void createAllClasses() {
	// The index given to each metaobject is its position in the package. getEMetaObject(13) and
	// getEMetaObject(33) depend on these numbers, so changing an index breaks those lookups.
	addEMetaObject(getEGeneralizableElement(), "EGeneralizableElement", 0);
	addEMetaObject(getEClass(), "EClass", 1);
	addEMetaObject(getEInterface(), "EInterface", 2);
	addEMetaObject(getEDataType(), "EDataType", 3);
	addEMetaObject(getEMetaObject(), "EMetaObject", 4);
	addEMetaObject(getEClassifier(), "EClassifier", 5);
	addEMetaObject(getEType(), "EType", 6);
	addEMetaObject(getEBehavioralFeature(), "EBehavioralFeature", 7);
	addEMetaObject(getEFeature(), "EFeature", 8);
	addEMetaObject(getENamedElement(), "ENamedElement", 9);
	addEMetaObject(getEException(), "EException", 10);
	addEMetaObject(getEModelElement(), "EModelElement", 11);
	addEMetaObject(getENamespace(), "ENamespace", 12);
	addEMetaObject(getEPackage(), "EPackage", 13);
	addEMetaObject(getEStructuralFeature(), "EStructuralFeature", 14);
	addEMetaObject(getEAttribute(), "EAttribute", 15);
	addEMetaObject(getEDataStructure(), "EDataStructure", 16);
	addEMetaObject(getEStructure(), "EStructure", 17);
	addEMetaObject(getEReference(), "EReference", 18);
	addEMetaObject(getEInstantiable(), "EInstantiable", 19);
	addEMetaObject(getEUnion(), "EUnion", 20);
	addEMetaObject(getETypedElement(), "ETypedElement", 21);
	addEMetaObject(getEConstant(), "EConstant", 22);
	addEMetaObject(getEParameter(), "EParameter", 23);
	addEMetaObject(getEFunction(), "EFunction", 24);
	addEMetaObject(getEOperation(), "EOperation", 25);
	addEMetaObject(getEProcedure(), "EProcedure", 26);
	addEMetaObject(getETypedException(), "ETypedException", 27);
	addEMetaObject(getEObject(), "EObject", 28);
	addEMetaObject(getEDecorator(), "EDecorator", 29);
	addEMetaObject(getEMultiplicity(), "EMultiplicity", 30);
	addEMetaObject(getEEnum(), "EEnum", 31);
	addEMetaObject(getEEnumLiteral(), "EEnumLiteral", 32);
	// EFactory is created here rather than fetched through a getter like the other classes.
	addEMetaObject(createEFactory(), "EFactory", 33);
	addEMetaObject(getETypeContainer(), "ETypeContainer", 34);
	addEMetaObject(getEConstraint(), "EConstraint", 35);
	addEMetaObject(getENamedType(), "ENamedType", 36);
	addEMetaObject(getERefObject(), "ERefObject", 37);
	addEMetaObject(getEBoolean(), "EBoolean", 38);
	addEMetaObject(getEJavaClass(), "EJavaClass", 39);
	addEMetaObject(getEString(), "EString", 40);
	addEMetaObject(getENumber(), "ENumber", 41);
	addEMetaObject(getEInt(), "EInt", 42);
	addEMetaObject(getEFloat(), "EFloat", 43);
	addEMetaObject(getELong(), "ELong", 44);
	addEMetaObject(getEDouble(), "EDouble", 45);
	addEMetaObject(getEShort(), "EShort", 46);
	addEMetaObject(getEChar(), "EChar", 47);
	addEMetaObject(getEByte(), "EByte", 48);
}
/**
 * Add the inherited features of each class in the package.
 */
private void addAllInheritedFeatures() {
	// This runs after every class has been created. It must finish before the features are
	// initialized.
	addInheritedFeaturesEGeneralizableElement();
	addInheritedFeaturesEClass();
	addInheritedFeaturesEInterface();
	addInheritedFeaturesEDataType();
	addInheritedFeaturesEMetaObject();
	addInheritedFeaturesEClassifier();
	addInheritedFeaturesEType();
	addInheritedFeaturesEBehavioralFeature();
	addInheritedFeaturesEFeature();
	addInheritedFeaturesENamedElement();
	addInheritedFeaturesEException();
	addInheritedFeaturesEModelElement();
	addInheritedFeaturesENamespace();
	addInheritedFeaturesEPackage();
	addInheritedFeaturesEStructuralFeature();
	addInheritedFeaturesEAttribute();
	addInheritedFeaturesEDataStructure();
	addInheritedFeaturesEStructure();
	addInheritedFeaturesEReference();
	addInheritedFeaturesEInstantiable();
	addInheritedFeaturesEUnion();
	addInheritedFeaturesETypedElement();
	addInheritedFeaturesEConstant();
	addInheritedFeaturesEParameter();
	addInheritedFeaturesEFunction();
	addInheritedFeaturesEOperation();
	addInheritedFeaturesEProcedure();
	addInheritedFeaturesETypedException();
	addInheritedFeaturesEObject();
	addInheritedFeaturesEDecorator();
	addInheritedFeaturesEMultiplicity();
	addInheritedFeaturesEEnum();
	addInheritedFeaturesEEnumLiteral();
	addInheritedFeaturesEFactory();
	addInheritedFeaturesETypeContainer();
	addInheritedFeaturesEConstraint();
	addInheritedFeaturesENamedType();
}
/**
 * Initialize all the structural features of the classes. This method is called before
 * the classes themselves are initialized.
 */
private void initializeAllFeatures() {
	// Features are initialized before the classes that own them.
	initFeatureEGeneralizableElementESuper();
	initFeatureEGeneralizableElementSuper();
	initFeatureEClassEAllAttributes();
	initFeatureEClassEAllReferences();
	initFeatureEClassEAllContainments();
	initFeatureEInterfaceEAllBehaviors();
	initFeatureEMetaObjectInstanceClass();
	initFeatureEMetaObjectEPackage();
	initFeatureETypeEBehaviors();
	initFeatureENamedElementName();
	initFeatureENamedElementENamespaceContainer();
	initFeatureEModelElementIsDeprecated();
	initFeatureEModelElementEDecorators();
	initFeatureEModelElementConstraints();
	initFeatureEModelElementEContainer();
	initFeatureENamespaceENamedElements();
	initFeatureENamespaceEContains();
	initFeatureEPackageNsURI();
	initFeatureEPackageNsName();
	initFeatureEPackageEFactoryInstance();
	initFeatureEPackageEDelegates();
	initFeatureEPackageEMetaObjects();
	initFeatureEPackageESubPackages();
	initFeatureEPackageEFactory();
	initFeatureEPackageSubPackages();
	initFeatureEStructuralFeatureIsTransient();
	initFeatureEStructuralFeatureIsVolatile();
	initFeatureEStructuralFeatureIsChangeable();
	initFeatureEStructuralFeatureEDefaultValue();
	initFeatureEStructuralFeatureIsUnique();
	initFeatureEStructuralFeatureEMultiplicity();
	initFeatureEDataStructureEAttributes();
	initFeatureEStructureEReferences();
	initFeatureEReferenceIsNavigable();
	initFeatureEReferenceIsForward();
	initFeatureEReferenceIsComposite();
	initFeatureEReferenceEOpposite();
	initFeatureEReferenceOpposite();
	initFeatureEInstantiableIsAbstract();
	initFeatureETypedElementETypeClassifier();
	initFeatureEConstantValue();
	initFeatureEFunctionEOutputParameters();
	initFeatureEOperationEExceptions();
	initFeatureEProcedureEInputParameters();
	initFeatureEObjectEID();
	initFeatureEObjectEObjectContainer();
	initFeatureEObjectEObjectContains();
	initFeatureEObjectEMetaObj();
	initFeatureEDecoratorEDecorates();
	initFeatureEMultiplicityLower();
	initFeatureEMultiplicityUpper();
	initFeatureEMultiplicityIsOrdered();
	initFeatureEMultiplicityIsUnique();
	initFeatureEEnumELiterals();
	initFeatureEEnumEAllLiterals();
	initFeatureEEnumLiteralIntLiteral();
	initFeatureEEnumLiteralStringLiteral();
	initFeatureEFactoryEPackage();
	initFeatureETypeContainerNestedType();
	initFeatureEConstraintConstrains();
}
}
