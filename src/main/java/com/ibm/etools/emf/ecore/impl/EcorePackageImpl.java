/*
 * Builds the metamodel for the core modelling types: one metaclass per kind of element (classes,
 * features, references, packages, enums and more) plus twelve data types bound to Java value
 * classes, all held in per-class cache fields that every phase shares. The constructor runs
 * initializePackage, whose phases must run in order: create each metaclass with its own features,
 * append the feature objects of supertypes, type and flag each own feature, name each class, then
 * wire supertypes and registration under reentrancy flags. fixupContainmentLinks then sets package
 * links and moves uncontained features and literals into their containers' lists. eCreateInstance
 * turns a classifier index into a new instance, through the factory that getFactory resolves.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EBehavioralFeature;
import com.ibm.etools.emf.ecore.EBoolean;
import com.ibm.etools.emf.ecore.EByte;
import com.ibm.etools.emf.ecore.EChar;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EConstant;
import com.ibm.etools.emf.ecore.EConstraint;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EDecorator;
import com.ibm.etools.emf.ecore.EDouble;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EFloat;
import com.ibm.etools.emf.ecore.EFunction;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EInstantiable;
import com.ibm.etools.emf.ecore.EInt;
import com.ibm.etools.emf.ecore.EInterface;
import com.ibm.etools.emf.ecore.EJavaClass;
import com.ibm.etools.emf.ecore.ELong;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamedType;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EParameter;
import com.ibm.etools.emf.ecore.EProcedure;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EShort;
import com.ibm.etools.emf.ecore.EString;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.ETypeContainer;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.ETypedException;
import com.ibm.etools.emf.ecore.EUnion;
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
import com.ibm.etools.emf.ecore.meta.impl.MetaEBehavioralFeatureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEClassImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEClassifierImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEConstantImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEConstraintImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEDataTypeImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEDecoratorImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEEnumImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEEnumLiteralImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEFactoryImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEFeatureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEFunctionImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEGeneralizableElementImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEInstantiableImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEInterfaceImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEMetaObjectImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEMultiplicityImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaENamedElementImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaENamedTypeImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaENamespaceImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEObjectImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEPackageImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEParameterImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEProcedureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEReferenceImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEStructureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypeContainerImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypeImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypedElementImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypedExceptionImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEUnionImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.ISettingsAdapter;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

import java.util.Iterator;
import java.util.List;

/**
 * Metamodel package for the core types. Each metaclass is built in phases: create* allocates it
 * with its own features, addInheritedFeatures* appends the inherited ones, initClass* names it,
 * and initLinks* wires supertypes and registers it with the package.
 *
 * Builds the meta classes of the Ecore package in separate steps. The create methods instantiate
 * each class with its own features. The addInheritedFeatures methods append inherited features at
 * the positions after those. The initClass methods set the name, Java interface and metaclass. The
 * initLinks methods add supertypes, register the class and add its own references.
 *
 * Registers the Ecore meta-model. Each meta class is built in stages: create* makes the instance
 * and its own features, addInheritedFeatures* appends features from superclasses, initClass* names
 * and types the class, and initLinks* wires supertypes and adds the class to getEMetaObjects.
 *
 * Builds the metaclasses EDataStructure, EStructure, EReference, EInstantiable, EUnion and
 * ETypedElement in separate steps. createX makes the metaclass and its own features.
 * addInheritedFeaturesX appends the inherited features. initClassX names the metaclass and binds
 * its Java interface. initLinksX wires supertypes and registration, and initFeatureX sets each
 * feature's type and flags. Every step after createX dereferences the classX field, which stays
 * null until createX has run.
 *
 * Builds the metaclasses of this package in four steps per class: create makes the class and its
 * own features, addInheritedFeatures appends the features reused from supertypes, initClass names
 * and types the class, and initLinks wires supertypes and feature lists.
 *
 * Builds the metamodel classes EFactory, EEnum, EEnumLiteral, EConstraint, ETypeContainer and
 * ENamedType in stages: create, add inherited features, set the Java class info, link supertypes
 * and references, then initialize each feature. Each stage relies on the earlier ones for the same
 * class.
 *
 * Implementation of the ECore package: lazy creation and initialisation of
 * the classifier objects, the instance factory switch, and the meta accessors.
 */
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
 * ePackage must be set before any create or initFeature method that calls through it runs, or
 * that call throws NullPointerException.
 */
private EcorePackage ePackage = null;
/**
 * Read from the registered package right after ePackage is set in initializePackage; it stays null
 * in a package built with the String constructor, which never runs that method.
 */
private EcoreFactory eFactory = null;

/**
 * caches for the metaobjects in the Ecore package
 */
private EClass classEGeneralizableElement = null;

/**
 * Like every cache field here, it is set by whichever runs first, the getter or the create method;
 * both test for null, so every later call returns the same instance and its features are never
 * made twice.
 */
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

/**
 * The twelve data-type caches below are typed by their own interfaces, not EClass. Their create
 * methods make no features, their initClass methods use the E_DATA_TYPE metaclass instead of
 * E_CLASS, and their initLinks methods have no guard flag.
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

// Is the package initialized?
private static boolean isPackageInitialized = false;

	// a set of flags to indicate if the class has been initialized
	/**
	 * Each flag is set on the first call to the matching initLinks method, so linking runs once
	 * per class however many paths lead to it.
	 * Each flag lets its initLinks method run only once. It is set before the supertype is linked,
	 * so a repeated or cyclic call returns early, and a failure midway still leaves the class
	 * marked as linked.
	 * Guards for the initLinks methods. Once a flag is true, that class's links are never added
	 * again.
	 */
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
	/**
	 * Thirty-seven flags in all, one per metaclass from EGeneralizableElement to ENamedType,
	 * matching the thirty-seven guarded initLinks methods; the twelve data types have none.
	 */
	private boolean isInitializedENamedType = false;


/**
 * Public constructor required to create an instance of this package.
 */
public EcorePackageImpl() {
	// A fresh EcoreFactoryImpl serves as the bootstrap factory, so a package built this way is
	// never left without a factory while its metaclasses are being created.
	this(new EcoreFactoryImpl());
}
/**
 * Protected constructor used by the public constructor and passed a factory to 
 * provide the initial Factory for the package
 * @param anEcoreFactory EcoreFactory The factory to initialize the package
 */
protected EcorePackageImpl(EcoreFactory anEcoreFactory) {
	// The URI given to the superclass is the same key used for every RefRegister lookup in this
	// class, including the one initializePackage makes for ePackage.
	super("ecore.xmi");
	// Set before initializePackage because getFactory hands this factory out while
	// getEFactoryInstance() is still null, which is the case until initializePackage installs a
	// factory after createAllClasses has run.
	bootstrapFactory = anEcoreFactory;
	initializePackage(anEcoreFactory);
	// From here on getFactory no longer sees this reference. If a factory was installed, it is
	// returned; if not, the next getFactory call creates and stores a new EcoreFactoryImpl instead
	// of reusing this one.
	bootstrapFactory = null;
	// Runs after initialization because it iterates getEMetaObjects(), which only
	// initializeAllClassLinks fills, and it relies on the finished EEnum, EStructure and
	// EDataStructure metaclasses for its isInstance tests.
	fixupContainmentLinks();
}
/**
 * Fix EEnumLiteral container links. This code goes through all the EEnumLiterals in the
 * ENamedElement list that have no container and ensures that the EEnumLiteral is in the
 * ELiterals list of the EEnum.
 */
protected void fixEnumLiteralLinks(EEnum container) {
	// The scan goes over eNamedElements, not eLiterals, so a literal that only reached the enum as
	// a named element is still found; the list being iterated is a different one from the list
	// changed below.
	Iterator i = container.getENamedElements().iterator();
	while (i.hasNext()) {
		RefObject obj = (RefObject) i.next();
		// Elements that already have a container are skipped whatever their type, and uncontained
		// elements that are not EEnumLiteral objects are skipped too.
		if (obj.refContainer() == null) // No container
			if (obj instanceof EEnumLiteral) {
				EEnumLiteral enumLit = (EEnumLiteral) obj;
				EList lits = container.getELiterals();
				// Removing first means the literal ends up in eLiterals exactly once and at the
				// end: with eLiterals [B, C] and B uncontained the list becomes [C, B], and with
				// [C] alone it also becomes [C, B].
				lits.remove(enumLit);
				lits.add(enumLit);
			}
	}
}
/**
 * Fix EStructuralFeature container links 
 */
protected void fixFeatureLinks(com.ibm.etools.emf.ecore.EClass container) {
	// Scans the class's named elements twice over per element: uncontained structural features are
	// moved to the end of eReferences or eAttributes, and any element carrying a settings adapter
	// with a target has its pending values written onto it through fixSettings.
	Iterator i = container.getENamedElements().iterator();
	while (i.hasNext()) {
		RefObject sf = (RefObject) i.next();
		// Null entries are skipped here and again in the second block.
		if (sf != null) {
			// Java instanceof selects structural features; the metaclass isInstance tests below
			// then choose the list, checking EReference before EAttribute, so a feature matching
			// both goes into eReferences only.
			if (sf instanceof EStructuralFeature)
				if (sf.refContainer() == null) // No container
					if (getEReference().isInstance(sf)) {
						// Remove then add leaves exactly one copy of the reference, placed last:
						// with eReferences [r1, r2] and r1 uncontained the result is [r2, r1]; a
						// reference already last stays where it was.
						EReference ref = (EReference) sf;
						EList refs = container.getEReferences();
						refs.remove(ref);
						refs.add(ref);
					} else
						if (getEAttribute().isInstance(sf)) {
							// Same remove-then-add move as for references, so the attribute
							// appears once, at the end of eAttributes.
							EAttribute attrib = (EAttribute) sf;
							EList attribs = container.getEAttributes();
							attribs.remove(attrib);
							attribs.add(attrib);
						}
		}
		// This block runs for every non-null element, whether or not it is contained and whether
		// or not it is a structural feature.
		if (sf != null) {
			ISettingsAdapter adapter =
				(ISettingsAdapter) sf.getExistingAdapter("com.ibm.etools.emf.SettingsAdapter");
			// An adapter with a null target is ignored, and so are elements without this adapter;
			// their values stay where they are.
			if (adapter != null && adapter.getTarget() != null) {
				// The features to check come from the element's own metaclass, so every attribute
				// and reference defined for that kind of element is looked up in the adapter.
				RefObject metaObj = sf.refMetaObject();

				// first check the attributes
				EList attribs = metaObj.refAttributes();
				// Attributes are transferred before references; each call moves only the features
				// the adapter reports as set.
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
	// This walks the inherited allEMetaObjects collection, which is separate from the
	// getEMetaObjects() list that fixupContainmentLinks walks afterwards.
	Iterator i = allEMetaObjects.iterator();
	while (i.hasNext()) {
		Object mObj = i.next();
		// Null entries are skipped; any other entry is cast to EMetaObject, so an entry of another
		// kind would throw ClassCastException.
		if (mObj != null) {
			EMetaObject metaObj = (EMetaObject) mObj;
			// Only a missing package is filled in; a metaobject that already names a package keeps
			// it, so running this twice changes nothing the second time.
			if (metaObj.getEPackage() == null) // Not set yet
				metaObj.setEPackage(this);
		}
	}
}
/**
 * Transfer the values that are set in the SettingsAdapter into the real RefObject slots,
 * unsetting them in the adapter.
 */
public void fixSettings(RefObject refObject, ISettingsAdapter adapter, EList features) {
	// For each feature in the list that the adapter holds a value for, the value is taken out of
	// the adapter and set on refObject; features the adapter has no value for keep their current
	// value, and an empty list does nothing.
	Iterator iterator = features.iterator();
	while (iterator.hasNext()) {
		// Every list entry is cast to EStructuralFeature, so the lists passed in must hold only
		// features; fixFeatureLinks passes refAttributes and refReferences.
		EStructuralFeature eStructuralFeature = (EStructuralFeature) iterator.next();
		if (adapter.isSet(eStructuralFeature)) {
			Object value;
			// Many-valued features are read as a multi entry and passed on as its whole EList,
			// single-valued ones as a single entry's value; each cast throws ClassCastException if
			// the adapter holds the other kind of entry.
			if (eStructuralFeature.refIsMany()) {
				ISettingsAdapter.IMultiSettingsEntry settingsValue = (ISettingsAdapter.IMultiSettingsEntry) adapter.getValue(eStructuralFeature);
				value = settingsValue.getEList();
			} else {
				ISettingsAdapter.ISingleSettingsEntry settingsValue = (ISettingsAdapter.ISingleSettingsEntry) adapter.getValue(eStructuralFeature);
				value = settingsValue.getValue();
			}
			// The adapter entry is cleared before the value is written, so once the loop ends the
			// adapter no longer reports any transferred feature as set.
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
	// Package links are set first, over allEMetaObjects; the containment pass below then walks
	// getEMetaObjects(), which initializeAllClassLinks filled.
	fixPackageLinks();
	Iterator i = getEMetaObjects().iterator();
	while (i.hasNext()) {
		// Every entry is cast to EMetaObject before any test, so the list must hold only
		// metaobjects.
		EMetaObject mObj = (EMetaObject) i.next();
		// The EEnum test comes first, so an object that is an EEnum instance only gets the literal
		// pass and never the feature pass.
		if (getEEnum().isInstance(mObj)) {
			fixEnumLiteralLinks((EEnum) mObj);
		} else {
			// EStructure instances are tested before EDataStructure; both routes call
			// fixFeatureLinks, and the cast to EClass requires the object to implement EClass.
			if (getEStructure().isInstance(mObj)) {
				// Both structure kinds are passed as EClass.
				fixFeatureLinks((EClass) mObj);
			} else {
				// Reached only for objects that are neither EEnum nor EStructure instances;
				// objects matching none of the three tests are left untouched.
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
	// The installed factory wins over bootstrapFactory: once initializePackage has called
	// setEFactoryInstance, the bootstrap reference is no longer consulted.
	EFactory actualFactory = getEFactoryInstance();
	if (actualFactory != null)
		return (actualFactory);
	// Non-null only while the constructor runs initializePackage, so during construction this
	// branch supplies the factory before one is installed.
	if (bootstrapFactory != null)
		return (bootstrapFactory);
	// Last resort. The new factory is stored, so a second call returns this same object through
	// the first branch instead of creating another.
	EcoreFactory newFactory = new EcoreFactoryImpl();
	setEFactoryInstance(newFactory);
	return (newFactory);
}
/**
 * Subclasses of this implementation can call this constructor to prevent adding all the Ecore features
 * @param eNsURI_ java.lang.String
 */
protected EcorePackageImpl(String eNsURI_) {
	// Skips initializePackage, so ePackage and every class cache stay null; the create methods
	// that make features dereference ePackage, so a subclass using this constructor has to call
	// initializePackage itself before those getters are used.
	super(eNsURI_);
}
/**
 * Return a boolean indicating if the package has been initialized.
 */
protected static boolean isPackageInitialized() {
	// The flag is static, so one value is shared by every instance and every subclass.
	return isPackageInitialized;
}
/**
 * Mark the package as having been initialized.
 */
protected static void markPackageInitialized() {
	// Nothing in this class resets the flag; once set, init() returns immediately on every later
	// call.
	isPackageInitialized = true;
}
/**
 * Ensures that the Ecore package is registered and initialized. If no package is registered
 * under "ecore.xmi", one is built here and given a factory.
 */
public static void init() {
	// Returns at once on any call after the first, including a call made while the first is still
	// running.
	if (isPackageInitialized())
		return;
	EcorePackage p = null;
	// The package is marked before the lookup, so a call that comes back while the package is
	// being built returns at once instead of recursing.
	markPackageInitialized();
	// Because the flag is already set, a failure in the lookup or in the constructor below leaves
	// init() marked as done, and later calls do not try again.
	try {
		// When a package is already registered under ecore.xmi, it is reused and no new one is
		// built; the cast requires it to be an EcorePackage, or ClassCastException is thrown.
		p = (EcorePackage) RefRegister.getPackage("ecore.xmi");
	} catch (PackageNotRegisteredException e) {
		// Not registered yet, so the package is built here.
		p = new EcorePackageImpl();
		// Make sure that the package has a factory.
		if (p.getEFactoryInstance() == null)
			p.setEFactoryInstance(new EcoreFactoryImpl());
	}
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
	// The namespace URI set here is the same string as the RefRegister key, and the UUID and ID
	// follow; all three are set after createAllClasses but before any inherited feature is added.
	setNsURI("ecore.xmi");
	// The UUID string is the Java package name of the model interfaces, the same string passed to
	// every initClass and initStructuralFeature call.
	refSetUUID("com.ibm.etools.emf.ecore");
	// The ID reuses the ecore.xmi key.
	refSetID("ecore.xmi");
	// Set up the EClass-type object
	refSetMetaObject(ePackage.getEMetaObject(E_PACKAGE));
	// A null factory is allowed: nothing is installed here, and getFactory later creates and
	// stores an EcoreFactoryImpl on first use.
	if (anEcoreFactory != null) {
		// Installed only after createAllClasses, so every factory call made during creation falls
		// back to bootstrapFactory in getFactory.
		setEFactoryInstance(anEcoreFactory);
		// The factory's metaclass comes from the registered package's E_FACTORY entry, which
		// createAllClasses registered through createEFactory.
		anEcoreFactory.refSetMetaObject(ePackage.getEMetaObject(E_FACTORY));
		// The opposite ends are not known yet, so the factory is given its package here.
		anEcoreFactory.setEPackage(this);
	}
	// Now add all the inherited features for each class.
	addAllInheritedFeatures();
	// Initialize all the features so the package is functional.
	initializeAllFeatures();
	// Initialize all the classes
	initializeAllClasses();

	// Linking comes last: the recursive initLinks calls look classes up by index through
	// getEMetaObject, which needs every addEMetaObject from createAllClasses to have run, and the
	// features they register are already typed.
	initializeAllClassLinks();
}
/**
 * Create all the classes. There is one created for each class within the package.
 */
private void createAllClasses() {
	// The index given to each metaobject is its position in the package. Lookups such as
	// getEMetaObject(E_PACKAGE) depend on these numbers, so changing an index breaks them.
	addEMetaObject(getEGeneralizableElement(), "EGeneralizableElement", E_GENERALIZABLE_ELEMENT);
	addEMetaObject(getEClass(), "EClass", E_CLASS);
	addEMetaObject(getEInterface(), "EInterface", E_INTERFACE);
	addEMetaObject(getEDataType(), "EDataType", E_DATA_TYPE);
	addEMetaObject(getEMetaObject(), "EMetaObject", E_META_OBJECT);
	addEMetaObject(getEClassifier(), "EClassifier", E_CLASSIFIER);
	addEMetaObject(getEType(), "EType", E_TYPE);
	addEMetaObject(getEBehavioralFeature(), "EBehavioralFeature", E_BEHAVIORAL_FEATURE);
	addEMetaObject(getEFeature(), "EFeature", E_FEATURE);
	addEMetaObject(getENamedElement(), "ENamedElement", E_NAMED_ELEMENT);
	addEMetaObject(getEException(), "EException", E_EXCEPTION);
	addEMetaObject(getEModelElement(), "EModelElement", E_MODEL_ELEMENT);
	addEMetaObject(getENamespace(), "ENamespace", E_NAMESPACE);
	addEMetaObject(getEPackage(), "EPackage", E_PACKAGE);
	addEMetaObject(getEStructuralFeature(), "EStructuralFeature", E_STRUCTURAL_FEATURE);
	addEMetaObject(getEAttribute(), "EAttribute", E_ATTRIBUTE);
	addEMetaObject(getEDataStructure(), "EDataStructure", E_DATA_STRUCTURE);
	addEMetaObject(getEStructure(), "EStructure", E_STRUCTURE);
	addEMetaObject(getEReference(), "EReference", E_REFERENCE);
	addEMetaObject(getEInstantiable(), "EInstantiable", E_INSTANTIABLE);
	addEMetaObject(getEUnion(), "EUnion", E_UNION);
	addEMetaObject(getETypedElement(), "ETypedElement", E_TYPED_ELEMENT);
	addEMetaObject(getEConstant(), "EConstant", E_CONSTANT);
	addEMetaObject(getEParameter(), "EParameter", E_PARAMETER);
	addEMetaObject(getEFunction(), "EFunction", E_FUNCTION);
	addEMetaObject(getEOperation(), "EOperation", E_OPERATION);
	addEMetaObject(getEProcedure(), "EProcedure", E_PROCEDURE);
	addEMetaObject(getETypedException(), "ETypedException", E_TYPED_EXCEPTION);
	addEMetaObject(getEObject(), "EObject", E_OBJECT);
	addEMetaObject(getEDecorator(), "EDecorator", E_DECORATOR);
	addEMetaObject(getEMultiplicity(), "EMultiplicity", E_MULTIPLICITY);
	addEMetaObject(getEEnum(), "EEnum", E_ENUM);
	addEMetaObject(getEEnumLiteral(), "EEnumLiteral", E_ENUM_LITERAL);
	// EFactory goes through createEFactory directly; that method caches classEFactory the same way
	// the getters cache their fields, so later calls return this object.
	addEMetaObject(createEFactory(), "EFactory", E_FACTORY);
	addEMetaObject(getETypeContainer(), "ETypeContainer", E_TYPE_CONTAINER);
	addEMetaObject(getEConstraint(), "EConstraint", E_CONSTRAINT);
	addEMetaObject(getENamedType(), "ENamedType", E_NAMED_TYPE);
	// The last twelve entries are data types, from ERefObject to EByte; their create methods make
	// no features.
	addEMetaObject(getERefObject(), "ERefObject", E_REF_OBJECT);
	addEMetaObject(getEBoolean(), "EBoolean", E_BOOLEAN);
	addEMetaObject(getEJavaClass(), "EJavaClass", E_JAVA_CLASS);
	addEMetaObject(getEString(), "EString", E_STRING);
	addEMetaObject(getENumber(), "ENumber", E_NUMBER);
	addEMetaObject(getEInt(), "EInt", E_INT);
	addEMetaObject(getEFloat(), "EFloat", E_FLOAT);
	addEMetaObject(getELong(), "ELong", E_LONG);
	addEMetaObject(getEDouble(), "EDouble", E_DOUBLE);
	addEMetaObject(getEShort(), "EShort", E_SHORT);
	addEMetaObject(getEChar(), "EChar", E_CHAR);
	addEMetaObject(getEByte(), "EByte", E_BYTE);
}
/**
 * Add the inherited features of each class in the package.
 */
private void addAllInheritedFeatures() {
	// Every feature pulled in here is an own feature made by some create method, so these calls do
	// not depend on each other's order. Each appends the very feature objects of its supertypes
	// rather than copies, so settings made later in initializeAllFeatures reach every class that
	// lists them.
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
	// Sixty calls, one for each own feature the create methods make; inherited entries need no
	// call of their own because they are the same objects. The features are typed by object, not
	// by name, so this can run before the classes are named.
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
/**
 * Initialize all the classes: each gets its name, its metaclass and its Java interface. The
 * metaobjects must already have been created for this to work.
 */
protected void initializeAllClasses() {
	// Forty-nine calls, one per object registered in createAllClasses: the thirty-seven
	// metaclasses first, then the twelve data types.
	initClassEGeneralizableElement();
	initClassEClass();
	initClassEInterface();
	initClassEDataType();
	initClassEMetaObject();
	initClassEClassifier();
	initClassEType();
	initClassEBehavioralFeature();
	initClassEFeature();
	initClassENamedElement();
	initClassEException();
	initClassEModelElement();
	initClassENamespace();
	initClassEPackage();
	initClassEStructuralFeature();
	initClassEAttribute();
	initClassEDataStructure();
	initClassEStructure();
	initClassEReference();
	initClassEInstantiable();
	initClassEUnion();
	initClassETypedElement();
	initClassEConstant();
	initClassEParameter();
	initClassEFunction();
	initClassEOperation();
	initClassEProcedure();
	initClassETypedException();
	initClassEObject();
	initClassEDecorator();
	initClassEMultiplicity();
	initClassEEnum();
	initClassEEnumLiteral();
	initClassEFactory();
	initClassETypeContainer();
	initClassEConstraint();
	initClassENamedType();
	initClassERefObject();
	initClassEBoolean();
	initClassEJavaClass();
	initClassEString();
	initClassENumber();
	initClassEInt();
	initClassEFloat();
	initClassELong();
	initClassEDouble();
	initClassEShort();
	initClassEChar();
	initClassEByte();
}
/**
 * Link all the classes: each gets its supertypes and is added to the package's metaobjects.
 * Every initLinks method is called exactly once here. The data-type ones have no guard flag,
 * so a second call would register the same object again.
 */
protected void initializeAllClassLinks() {
	// Supertypes are linked depth first, so registration order follows the recursion. This first
	// call adds EObject, then EModelElement, then EGeneralizableElement to getEMetaObjects();
	// later calls in this list return at once for every class an earlier recursion already linked.
	initLinksEGeneralizableElement();
	initLinksEClass();
	initLinksEInterface();
	initLinksEDataType();
	initLinksEMetaObject();
	initLinksEClassifier();
	initLinksEType();
	initLinksEBehavioralFeature();
	initLinksEFeature();
	initLinksENamedElement();
	initLinksEException();
	initLinksEModelElement();
	initLinksENamespace();
	initLinksEPackage();
	initLinksEStructuralFeature();
	initLinksEAttribute();
	initLinksEDataStructure();
	initLinksEStructure();
	initLinksEReference();
	initLinksEInstantiable();
	initLinksEUnion();
	initLinksETypedElement();
	initLinksEConstant();
	initLinksEParameter();
	initLinksEFunction();
	initLinksEOperation();
	initLinksEProcedure();
	initLinksETypedException();
	initLinksEObject();
	initLinksEDecorator();
	initLinksEMultiplicity();
	initLinksEEnum();
	initLinksEEnumLiteral();
	initLinksEFactory();
	initLinksETypeContainer();
	initLinksEConstraint();
	initLinksENamedType();
	initLinksERefObject();
	initLinksEBoolean();
	initLinksEJavaClass();
	initLinksEString();
	initLinksENumber();
	initLinksEInt();
	initLinksEFloat();
	initLinksELong();
	initLinksEDouble();
	initLinksEShort();
	initLinksEChar();
	initLinksEByte();
}
/**
 * The feature accessors below call this getter, so asking for a feature also creates its owning
 * class when it does not exist yet.
 */
public EClass getEGeneralizableElement() {
	if (classEGeneralizableElement == null)
		classEGeneralizableElement = createEGeneralizableElement();
	return classEGeneralizableElement;
}
/**
 * Return the meta object for the reference EGeneralizableElement.eSuper.
 */
public EReference getEGeneralizableElement_ESuper() {
	// Looked up by index on the owning class, so it works as soon as the create method has added
	// the feature, before initFeature gives it a type. EClass, EInterface and EEnum append this
	// same object in their addInheritedFeatures methods.
	return (EReference) getEGeneralizableElement().getEFeature(E_GENERALIZABLE_ELEMENT__E_SUPER, E_GENERALIZABLE_ELEMENT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EGeneralizableElement.super.
 */
public EReference getEGeneralizableElement_Super() {
	// Same owners as eSuper; this one is marked deprecated by its initFeature and is never added
	// to any eReferences list.
	return (EReference) getEGeneralizableElement().getEFeature(E_GENERALIZABLE_ELEMENT__SUPER, E_GENERALIZABLE_ELEMENT, "ecore.xmi");
}
public EClass getEClass() {
	if (classEClass == null)
		classEClass = createEClass();
	return classEClass;
}
/**
 * Return the meta object for the reference EClass.eAllAttributes.
 */
public EReference getEClass_EAllAttributes() {
	// Owned by EClass alone and typed by EAttribute; no other class inherits it.
	return (EReference) getEClass().getEFeature(E_CLASS__E_ALL_ATTRIBUTES, E_CLASS, "ecore.xmi");
}
/**
 * Return the meta object for the reference EClass.eAllReferences.
 */
public EReference getEClass_EAllReferences() {
	// Owned by EClass alone and typed by EReference.
	return (EReference) getEClass().getEFeature(E_CLASS__E_ALL_REFERENCES, E_CLASS, "ecore.xmi");
}
/**
 * Return the meta object for the reference EClass.eAllContainments.
 */
public EReference getEClass_EAllContainments() {
	// Owned by EClass alone and typed by EStructuralFeature.
	return (EReference) getEClass().getEFeature(E_CLASS__E_ALL_CONTAINMENTS, E_CLASS, "ecore.xmi");
}
public EClass getEInterface() {
	if (classEInterface == null)
		classEInterface = createEInterface();
	return classEInterface;
}
/**
 * Return the meta object for the reference EInterface.eAllBehaviors.
 */
public EReference getEInterface_EAllBehaviors() {
	// Inherited only by EClass; typed by EBehavioralFeature.
	return (EReference) getEInterface().getEFeature(E_INTERFACE__E_ALL_BEHAVIORS, E_INTERFACE, "ecore.xmi");
}
public EClass getEDataType() {
	if (classEDataType == null)
		classEDataType = createEDataType();
	return classEDataType;
}
public EClass getEMetaObject() {
	if (classEMetaObject == null)
		classEMetaObject = createEMetaObject();
	return classEMetaObject;
}
/**
 * Return the meta object for the attribute EMetaObject.instanceClass.
 */
public EAttribute getEMetaObject_InstanceClass() {
	// Shared by nine classes: EClass, EInterface, EDataType, EType, EDataStructure, EStructure,
	// EInstantiable, EUnion and EEnum all append this same object.
	return (EAttribute) getEMetaObject().getEFeature(E_META_OBJECT__INSTANCE_CLASS, E_META_OBJECT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EMetaObject.ePackage.
 */
public EReference getEMetaObject_EPackage() {
	// Marked deprecated and left out of EMetaObject's eReferences; its opposite is
	// EPackage.eMetaObjects, and each end's initFeature names the other.
	return (EReference) getEMetaObject().getEFeature(E_META_OBJECT__E_PACKAGE, E_META_OBJECT, "ecore.xmi");
}
public EClass getEClassifier() {
	if (classEClassifier == null)
		classEClassifier = createEClassifier();
	return classEClassifier;
}
public EClass getEType() {
	if (classEType == null)
		classEType = createEType();
	return classEType;
}
/**
 * Return the meta object for the reference EType.eBehaviors.
 */
public EReference getEType_EBehaviors() {
	// Owned by EType and inherited by EClass and EInterface.
	return (EReference) getEType().getEFeature(E_TYPE__E_BEHAVIORS, E_TYPE, "ecore.xmi");
}
public EClass getEBehavioralFeature() {
	if (classEBehavioralFeature == null)
		classEBehavioralFeature = createEBehavioralFeature();
	return classEBehavioralFeature;
}
public EClass getEFeature() {
	if (classEFeature == null)
		classEFeature = createEFeature();
	return classEFeature;
}
public EClass getENamedElement() {
	if (classENamedElement == null)
		classENamedElement = createENamedElement();
	return classENamedElement;
}
/**
 * Return the meta object for the attribute ENamedElement.name.
 */
public EAttribute getENamedElement_Name() {
	// Inherited by most metaclasses; initFeatureENamedElementName types it by the registered
	// package's E_STRING data type.
	return (EAttribute) getENamedElement().getEFeature(E_NAMED_ELEMENT__NAME, E_NAMED_ELEMENT, "ecore.xmi");
}
/**
 * Return the meta object for the reference ENamedElement.eNamespaceContainer.
 */
public EReference getENamedElement_ENamespaceContainer() {
	// Opposite of ENamespace.eNamedElements; each end's initFeature names the other, so the pair
	// stays consistent.
	return (EReference) getENamedElement().getEFeature(E_NAMED_ELEMENT__E_NAMESPACE_CONTAINER, E_NAMED_ELEMENT, "ecore.xmi");
}
public EClass getEException() {
	if (classEException == null)
		classEException = createEException();
	return classEException;
}
public EClass getEModelElement() {
	if (classEModelElement == null)
		classEModelElement = createEModelElement();
	return classEModelElement;
}
/**
 * Return the meta object for the attribute EModelElement.isDeprecated.
 */
public EAttribute getEModelElement_IsDeprecated() {
	// Receives a default value of Boolean false when EModelElement is linked, and since the object
	// is shared, every class listing it sees that default.
	return (EAttribute) getEModelElement().getEFeature(E_MODEL_ELEMENT__IS_DEPRECATED, E_MODEL_ELEMENT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EModelElement.eDecorators.
 */
public EReference getEModelElement_EDecorators() {
	// Opposite of EDecorator.eDecorates.
	return (EReference) getEModelElement().getEFeature(E_MODEL_ELEMENT__E_DECORATORS, E_MODEL_ELEMENT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EModelElement.constraints.
 */
public EReference getEModelElement_Constraints() {
	// Opposite of EConstraint.constrains.
	return (EReference) getEModelElement().getEFeature(E_MODEL_ELEMENT__CONSTRAINTS, E_MODEL_ELEMENT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EModelElement.eContainer.
 */
public EReference getEModelElement_EContainer() {
	// Deprecated and kept out of EModelElement's eReferences; its opposite is
	// ENamespace.eContains.
	return (EReference) getEModelElement().getEFeature(E_MODEL_ELEMENT__E_CONTAINER, E_MODEL_ELEMENT, "ecore.xmi");
}
public EClass getENamespace() {
	if (classENamespace == null)
		classENamespace = createENamespace();
	return classENamespace;
}
/**
 * Return the meta object for the reference ENamespace.eNamedElements.
 */
public EReference getENamespace_ENamedElements() {
	// The only ENamespace feature registered in its eReferences.
	return (EReference) getENamespace().getEFeature(E_NAMESPACE__E_NAMED_ELEMENTS, E_NAMESPACE, "ecore.xmi");
}
/**
 * Return the meta object for the reference ENamespace.eContains.
 */
public EReference getENamespace_EContains() {
	// Deprecated; paired with EModelElement.eContainer, each naming the other as opposite.
	return (EReference) getENamespace().getEFeature(E_NAMESPACE__E_CONTAINS, E_NAMESPACE, "ecore.xmi");
}
public EClass getEPackage() {
	if (classEPackage == null)
		classEPackage = createEPackage();
	return classEPackage;
}
/**
 * Return the meta object for the attribute EPackage.nsURI.
 */
public EAttribute getEPackage_NsURI() {
	// The EPackage features belong to EPackage alone; no addInheritedFeatures method appends any
	// of them.
	return (EAttribute) getEPackage().getEFeature(E_PACKAGE__NS_URI, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EPackage.nsName.
 */
public EAttribute getEPackage_NsName() {
	return (EAttribute) getEPackage().getEFeature(E_PACKAGE__NS_NAME, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EPackage.eFactoryInstance.
 */
public EReference getEPackage_EFactoryInstance() {
	// Opposite of EFactory.ePackage.
	return (EReference) getEPackage().getEFeature(E_PACKAGE__E_FACTORY_INSTANCE, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EPackage.eDelegates.
 */
public EReference getEPackage_EDelegates() {
	return (EReference) getEPackage().getEFeature(E_PACKAGE__E_DELEGATES, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EPackage.eMetaObjects.
 */
public EReference getEPackage_EMetaObjects() {
	// Opposite of EMetaObject.ePackage.
	return (EReference) getEPackage().getEFeature(E_PACKAGE__E_META_OBJECTS, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EPackage.eSubPackages.
 */
public EReference getEPackage_ESubPackages() {
	return (EReference) getEPackage().getEFeature(E_PACKAGE__E_SUB_PACKAGES, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EPackage.eFactory.
 */
public EReference getEPackage_EFactory() {
	// Deprecated, and not added to EPackage's eReferences.
	return (EReference) getEPackage().getEFeature(E_PACKAGE__E_FACTORY, E_PACKAGE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EPackage.subPackages.
 */
public EReference getEPackage_SubPackages() {
	// Deprecated, and not added to EPackage's eReferences.
	return (EReference) getEPackage().getEFeature(E_PACKAGE__SUB_PACKAGES, E_PACKAGE, "ecore.xmi");
}
public EClass getEStructuralFeature() {
	if (classEStructuralFeature == null)
		classEStructuralFeature = createEStructuralFeature();
	return classEStructuralFeature;
}
/**
 * Return the meta object for the attribute EStructuralFeature.isTransient.
 */
public EAttribute getEStructuralFeature_IsTransient() {
	// The six EStructuralFeature features are appended by EAttribute and EReference, first in
	// their inherited lists and in this same order.
	return (EAttribute) getEStructuralFeature().getEFeature(E_STRUCTURAL_FEATURE__IS_TRANSIENT, E_STRUCTURAL_FEATURE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EStructuralFeature.isVolatile.
 */
public EAttribute getEStructuralFeature_IsVolatile() {
	return (EAttribute) getEStructuralFeature().getEFeature(E_STRUCTURAL_FEATURE__IS_VOLATILE, E_STRUCTURAL_FEATURE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EStructuralFeature.isChangeable.
 */
public EAttribute getEStructuralFeature_IsChangeable() {
	return (EAttribute) getEStructuralFeature().getEFeature(E_STRUCTURAL_FEATURE__IS_CHANGEABLE, E_STRUCTURAL_FEATURE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EStructuralFeature.eDefaultValue.
 */
public EAttribute getEStructuralFeature_EDefaultValue() {
	// Typed by the E_STRING data type, unlike its boolean siblings.
	return (EAttribute) getEStructuralFeature().getEFeature(E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE, E_STRUCTURAL_FEATURE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EStructuralFeature.isUnique.
 */
public EAttribute getEStructuralFeature_IsUnique() {
	return (EAttribute) getEStructuralFeature().getEFeature(E_STRUCTURAL_FEATURE__IS_UNIQUE, E_STRUCTURAL_FEATURE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EStructuralFeature.eMultiplicity.
 */
public EReference getEStructuralFeature_EMultiplicity() {
	// Typed by the EMultiplicity metaclass, the one reference among EStructuralFeature's own
	// features.
	return (EReference) getEStructuralFeature().getEFeature(E_STRUCTURAL_FEATURE__E_MULTIPLICITY, E_STRUCTURAL_FEATURE, "ecore.xmi");
}
public EClass getEAttribute() {
	if (classEAttribute == null)
		classEAttribute = createEAttribute();
	return classEAttribute;
}
public EClass getEDataStructure() {
	if (classEDataStructure == null)
		classEDataStructure = createEDataStructure();
	return classEDataStructure;
}
/**
 * Return the meta object for the reference EDataStructure.eAttributes.
 */
public EReference getEDataStructure_EAttributes() {
	// Inherited by EClass, EStructure and EUnion.
	return (EReference) getEDataStructure().getEFeature(E_DATA_STRUCTURE__E_ATTRIBUTES, E_DATA_STRUCTURE, "ecore.xmi");
}
public EClass getEStructure() {
	if (classEStructure == null)
		classEStructure = createEStructure();
	return classEStructure;
}
/**
 * Return the meta object for the reference EStructure.eReferences.
 */
public EReference getEStructure_EReferences() {
	// Inherited by EClass only.
	return (EReference) getEStructure().getEFeature(E_STRUCTURE__E_REFERENCES, E_STRUCTURE, "ecore.xmi");
}
public EClass getEReference() {
	if (classEReference == null)
		classEReference = createEReference();
	return classEReference;
}
/**
 * Return the meta object for the attribute EReference.isNavigable.
 */
public EAttribute getEReference_IsNavigable() {
	return (EAttribute) getEReference().getEFeature(E_REFERENCE__IS_NAVIGABLE, E_REFERENCE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EReference.isForward.
 */
public EAttribute getEReference_IsForward() {
	return (EAttribute) getEReference().getEFeature(E_REFERENCE__IS_FORWARD, E_REFERENCE, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EReference.isComposite.
 */
public EAttribute getEReference_IsComposite() {
	// Gets a default value of Boolean false when EReference is linked.
	return (EAttribute) getEReference().getEFeature(E_REFERENCE__IS_COMPOSITE, E_REFERENCE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EReference.eOpposite.
 */
public EReference getEReference_EOpposite() {
	return (EReference) getEReference().getEFeature(E_REFERENCE__E_OPPOSITE, E_REFERENCE, "ecore.xmi");
}
/**
 * Return the meta object for the reference EReference.opposite.
 */
public EReference getEReference_Opposite() {
	// Deprecated; EReference's eReferences list holds eOpposite but not this one.
	return (EReference) getEReference().getEFeature(E_REFERENCE__OPPOSITE, E_REFERENCE, "ecore.xmi");
}
public EClass getEInstantiable() {
	if (classEInstantiable == null)
		classEInstantiable = createEInstantiable();
	return classEInstantiable;
}
/**
 * Return the meta object for the attribute EInstantiable.isAbstract.
 */
public EAttribute getEInstantiable_IsAbstract() {
	// Inherited by EClass, EDataStructure, EStructure and EUnion.
	return (EAttribute) getEInstantiable().getEFeature(E_INSTANTIABLE__IS_ABSTRACT, E_INSTANTIABLE, "ecore.xmi");
}
public EClass getEUnion() {
	if (classEUnion == null)
		classEUnion = createEUnion();
	return classEUnion;
}
public EClass getETypedElement() {
	if (classETypedElement == null)
		classETypedElement = createETypedElement();
	return classETypedElement;
}
/**
 * Return the meta object for the reference ETypedElement.eTypeClassifier.
 */
public EReference getETypedElement_ETypeClassifier() {
	// Inherited by six classes: EStructuralFeature, EAttribute, EReference, EConstant, EParameter
	// and ETypedException.
	return (EReference) getETypedElement().getEFeature(E_TYPED_ELEMENT__E_TYPE_CLASSIFIER, E_TYPED_ELEMENT, "ecore.xmi");
}
public EClass getEConstant() {
	if (classEConstant == null)
		classEConstant = createEConstant();
	return classEConstant;
}
/**
 * Return the meta object for the attribute EConstant.value.
 */
public EAttribute getEConstant_Value() {
	return (EAttribute) getEConstant().getEFeature(E_CONSTANT__VALUE, E_CONSTANT, "ecore.xmi");
}
public EClass getEParameter() {
	if (classEParameter == null)
		classEParameter = createEParameter();
	return classEParameter;
}
public EClass getEFunction() {
	if (classEFunction == null)
		classEFunction = createEFunction();
	return classEFunction;
}
/**
 * Return the meta object for the reference EFunction.eOutputParameters.
 */
public EReference getEFunction_EOutputParameters() {
	// Inherited by EOperation.
	return (EReference) getEFunction().getEFeature(E_FUNCTION__E_OUTPUT_PARAMETERS, E_FUNCTION, "ecore.xmi");
}
public EClass getEOperation() {
	if (classEOperation == null)
		classEOperation = createEOperation();
	return classEOperation;
}
/**
 * Return the meta object for the reference EOperation.eExceptions.
 */
public EReference getEOperation_EExceptions() {
	// Typed by EException and owned only by EOperation.
	return (EReference) getEOperation().getEFeature(E_OPERATION__E_EXCEPTIONS, E_OPERATION, "ecore.xmi");
}
public EClass getEProcedure() {
	if (classEProcedure == null)
		classEProcedure = createEProcedure();
	return classEProcedure;
}
/**
 * Return the meta object for the reference EProcedure.eInputParameters.
 */
public EReference getEProcedure_EInputParameters() {
	// Inherited by EFunction and EOperation.
	return (EReference) getEProcedure().getEFeature(E_PROCEDURE__E_INPUT_PARAMETERS, E_PROCEDURE, "ecore.xmi");
}
public EClass getETypedException() {
	if (classETypedException == null)
		classETypedException = createETypedException();
	return classETypedException;
}
public EClass getEObject() {
	if (classEObject == null)
		classEObject = createEObject();
	return classEObject;
}
/**
 * Return the meta object for the attribute EObject.eID.
 */
public EAttribute getEObject_EID() {
	// EObject's four features are appended by each class whose supertypes lead to EObject, such as
	// EModelElement, EDecorator and EFactory.
	return (EAttribute) getEObject().getEFeature(E_OBJECT__EID, E_OBJECT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EObject.eObjectContainer.
 */
public EReference getEObject_EObjectContainer() {
	// Opposite of eObjectContains; both ends are typed by EObject itself.
	return (EReference) getEObject().getEFeature(E_OBJECT__E_OBJECT_CONTAINER, E_OBJECT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EObject.eObjectContains.
 */
public EReference getEObject_EObjectContains() {
	return (EReference) getEObject().getEFeature(E_OBJECT__E_OBJECT_CONTAINS, E_OBJECT, "ecore.xmi");
}
/**
 * Return the meta object for the reference EObject.eMetaObj.
 */
public EReference getEObject_EMetaObj() {
	// Typed by EMetaObject and given no opposite.
	return (EReference) getEObject().getEFeature(E_OBJECT__E_META_OBJ, E_OBJECT, "ecore.xmi");
}
public EClass getEDecorator() {
	if (classEDecorator == null)
		classEDecorator = createEDecorator();
	return classEDecorator;
}
/**
 * Return the meta object for the reference EDecorator.eDecorates.
 */
public EReference getEDecorator_EDecorates() {
	// Typed by EModelElement; opposite of EModelElement.eDecorators.
	return (EReference) getEDecorator().getEFeature(E_DECORATOR__E_DECORATES, E_DECORATOR, "ecore.xmi");
}
public EClass getEMultiplicity() {
	if (classEMultiplicity == null)
		classEMultiplicity = createEMultiplicity();
	return classEMultiplicity;
}
/**
 * Return the meta object for the attribute EMultiplicity.lower.
 */
public EAttribute getEMultiplicity_Lower() {
	// EMultiplicity has no supertype, so its four attributes make up its whole feature list.
	return (EAttribute) getEMultiplicity().getEFeature(E_MULTIPLICITY__LOWER, E_MULTIPLICITY, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EMultiplicity.upper.
 */
public EAttribute getEMultiplicity_Upper() {
	return (EAttribute) getEMultiplicity().getEFeature(E_MULTIPLICITY__UPPER, E_MULTIPLICITY, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EMultiplicity.isOrdered.
 */
public EAttribute getEMultiplicity_IsOrdered() {
	return (EAttribute) getEMultiplicity().getEFeature(E_MULTIPLICITY__IS_ORDERED, E_MULTIPLICITY, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EMultiplicity.isUnique.
 */
public EAttribute getEMultiplicity_IsUnique() {
	return (EAttribute) getEMultiplicity().getEFeature(E_MULTIPLICITY__IS_UNIQUE, E_MULTIPLICITY, "ecore.xmi");
}
public EClass getEEnum() {
	if (classEEnum == null)
		classEEnum = createEEnum();
	return classEEnum;
}
/**
 * Return the meta object for the reference EEnum.eLiterals.
 */
public EReference getEEnum_ELiterals() {
	// Typed by EEnumLiteral and registered in EEnum's eReferences; fixEnumLiteralLinks moves
	// uncontained literals into this list.
	return (EReference) getEEnum().getEFeature(E_ENUM__E_LITERALS, E_ENUM, "ecore.xmi");
}
/**
 * Return the meta object for the reference EEnum.eAllLiterals.
 */
public EReference getEEnum_EAllLiterals() {
	return (EReference) getEEnum().getEFeature(E_ENUM__E_ALL_LITERALS, E_ENUM, "ecore.xmi");
}
public EClass getEEnumLiteral() {
	if (classEEnumLiteral == null)
		classEEnumLiteral = createEEnumLiteral();
	return classEEnumLiteral;
}
/**
 * Return the meta object for the attribute EEnumLiteral.intLiteral.
 */
public EAttribute getEEnumLiteral_IntLiteral() {
	// Typed by the registered package's E_INT data type.
	return (EAttribute) getEEnumLiteral().getEFeature(E_ENUM_LITERAL__INT_LITERAL, E_ENUM_LITERAL, "ecore.xmi");
}
/**
 * Return the meta object for the attribute EEnumLiteral.stringLiteral.
 */
public EAttribute getEEnumLiteral_StringLiteral() {
	return (EAttribute) getEEnumLiteral().getEFeature(E_ENUM_LITERAL__STRING_LITERAL, E_ENUM_LITERAL, "ecore.xmi");
}
/**
 * Return the meta object for the reference EFactory.ePackage.
 * There is no class accessor for EFactory (getEFactory() is the EPackage feature), so the
 * owner is fetched through createEFactory(), which returns the cached class once it exists.
 */
public EReference getEFactory_EPackage() {
	return (EReference) createEFactory().getEFeature(E_FACTORY__E_PACKAGE, E_FACTORY, "ecore.xmi");
}
public EClass getETypeContainer() {
	if (classETypeContainer == null)
		classETypeContainer = createETypeContainer();
	return classETypeContainer;
}
/**
 * Return the meta object for the reference ETypeContainer.nestedType.
 */
public EReference getETypeContainer_NestedType() {
	// Typed by EClassifier.
	return (EReference) getETypeContainer().getEFeature(E_TYPE_CONTAINER__NESTED_TYPE, E_TYPE_CONTAINER, "ecore.xmi");
}
public EClass getEConstraint() {
	if (classEConstraint == null)
		classEConstraint = createEConstraint();
	return classEConstraint;
}
/**
 * Return the meta object for the reference EConstraint.constrains.
 */
public EReference getEConstraint_Constrains() {
	// Opposite of EModelElement.constraints.
	return (EReference) getEConstraint().getEFeature(E_CONSTRAINT__CONSTRAINS, E_CONSTRAINT, "ecore.xmi");
}
public EClass getENamedType() {
	if (classENamedType == null)
		classENamedType = createENamedType();
	return classENamedType;
}
/**
 * The data-type getters share the lazy pattern; their objects get a name and Java class in
 * initClass and never any features.
 */
public ERefObject getERefObject() {
	if (classERefObject == null)
		classERefObject = createERefObject();
	return classERefObject;
}
public EBoolean getEBoolean() {
	if (classEBoolean == null)
		classEBoolean = createEBoolean();
	return classEBoolean;
}
public EJavaClass getEJavaClass() {
	if (classEJavaClass == null)
		classEJavaClass = createEJavaClass();
	return classEJavaClass;
}
public EString getEString() {
	if (classEString == null)
		classEString = createEString();
	return classEString;
}
public ENumber getENumber() {
	if (classENumber == null)
		classENumber = createENumber();
	return classENumber;
}
public EInt getEInt() {
	if (classEInt == null)
		classEInt = createEInt();
	return classEInt;
}
public EFloat getEFloat() {
	if (classEFloat == null)
		classEFloat = createEFloat();
	return classEFloat;
}
public ELong getELong() {
	if (classELong == null)
		classELong = createELong();
	return classELong;
}
public EDouble getEDouble() {
	if (classEDouble == null)
		classEDouble = createEDouble();
	return classEDouble;
}
public EShort getEShort() {
	if (classEShort == null)
		classEShort = createEShort();
	return classEShort;
}
public EChar getEChar() {
	if (classEChar == null)
		classEChar = createEChar();
	return classEChar;
}

  public EByte getEByte()
  {
    if (classEByte == null)
    {
      classEByte = createEByte();
    }
    return classEByte;
  }



  /**
   * The cast assumes whatever getFactory returns is an EcoreFactory; an installed factory of
   * another kind makes it throw ClassCastException. eCreateInstance reaches every factory through
   * here.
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
      // Returning the cached object keeps a repeated call from adding the own features a second
      // time.
      return classEGeneralizableElement;
    }

    // create the metaobject
    classEGeneralizableElement = new MetaEGeneralizableElementImpl();


    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    // Features come from ePackage, the registered package; in this class
    // eCreateInstance(E_REFERENCE) returns getEcoreFactory().createEReference(), which during
    // construction is the bootstrap factory. eSuper takes one of the class's own positions, ahead
    // of the inherited ones.
    classEGeneralizableElement.addEFeature(feature, "eSuper", E_GENERALIZABLE_ELEMENT__E_SUPER);
    feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    // super is created next to eSuper; its initFeature later marks it deprecated.
    classEGeneralizableElement.addEFeature(feature, "super", E_GENERALIZABLE_ELEMENT__SUPER);


    return classEGeneralizableElement;
  }

  /**
   * Appends EModelElement's four features and then EObject's four, following the chain
   * EModelElement then EObject that initLinks wires.
   */
  protected EClass addInheritedFeaturesEGeneralizableElement() {
    // add all inherited EFeatures
    EFeature feature = getEModelElement_IsDeprecated();
    classEGeneralizableElement.addEFeature(feature, "isDeprecated", E_GENERALIZABLE_ELEMENT__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEGeneralizableElement.addEFeature(feature, "eDecorators", E_GENERALIZABLE_ELEMENT__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEGeneralizableElement.addEFeature(feature, "constraints", E_GENERALIZABLE_ELEMENT__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEGeneralizableElement.addEFeature(feature, "eContainer", E_GENERALIZABLE_ELEMENT__E_CONTAINER);
    // EObject's features are listed here directly, because each class keeps a flat list of every
    // inherited feature rather than reaching them through its supertype.
    feature = getEObject_EID();
    classEGeneralizableElement.addEFeature(feature, "eID", E_GENERALIZABLE_ELEMENT__EID);
    feature = getEObject_EObjectContainer();
    classEGeneralizableElement.addEFeature(feature, "eObjectContainer", E_GENERALIZABLE_ELEMENT__E_OBJECT_CONTAINER);
    feature = getEObject_EObjectContains();
    classEGeneralizableElement.addEFeature(feature, "eObjectContains", E_GENERALIZABLE_ELEMENT__E_OBJECT_CONTAINS);
    feature = getEObject_EMetaObj();
    classEGeneralizableElement.addEFeature(feature, "eMetaObj", E_GENERALIZABLE_ELEMENT__E_META_OBJ);

    return classEGeneralizableElement;
  }

  protected EClass initClassEGeneralizableElement() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    // Every metaclass in this package gets getEMetaObject(E_CLASS) of that package as its metaclass,
    // along with its Java interface, its name and its Java package name.
    initClass(classEGeneralizableElement,
              (EClass)metaPkg.getEMetaObject(E_CLASS),
              EGeneralizableElement.class,
              "EGeneralizableElement",
              "com.ibm.etools.emf.ecore"
             );
    return classEGeneralizableElement;
  }

  /**
   * Links EModelElement first and adds it as the only supertype, then registers the class and its
   * one registered reference.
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
    // getEMetaObject(E_MODEL_ELEMENT) resolves the index registered in createAllClasses, giving
    // the same object as classEModelElement.
    classEGeneralizableElement.getESuper().add(getEMetaObject(E_MODEL_ELEMENT));

    //  link objects with package
    getEMetaObjects().add(classEGeneralizableElement);

    // register own references
    List refs = classEGeneralizableElement.getEReferences();
    // Only eSuper is registered; super is left out, as is every feature marked deprecated in this
    // class.
    refs.add(getEGeneralizableElement_ESuper());

    return classEGeneralizableElement;
  }

  /**
   * eSuper is typed by EGeneralizableElement itself and has no opposite; its flags are true,
   * false, false, true.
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
   * Typed like eSuper, but its second and third flags are true, and it is then marked deprecated.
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
   * The three features made here belong to EClass alone; no other class inherits them.
   */
  protected EClass createEClass() {
    // if the metaobject already exists, return it
    if (classEClass != null) return classEClass;

    // create the metaobject
    classEClass = new MetaEClassImpl();


    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    // eAllAttributes, eAllReferences and eAllContainments take EClass's own positions, ahead of
    // the twenty-one inherited ones.
    classEClass.addEFeature(feature, "eAllAttributes", E_CLASS__E_ALL_ATTRIBUTES);
    feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    classEClass.addEFeature(feature, "eAllReferences", E_CLASS__E_ALL_REFERENCES);
    feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    classEClass.addEFeature(feature, "eAllContainments", E_CLASS__E_ALL_CONTAINMENTS);

    return classEClass;
  }

  /**
   * Twenty-one inherited features, the longest list: the EInterface branch first, then the
   * EStructure branch, with features reached through both, such as name, listed only once.
   */
  protected EClass addInheritedFeaturesEClass() {
    // add all inherited EFeatures
    EFeature feature = getEInterface_EAllBehaviors();
    classEClass.addEFeature(feature, "eAllBehaviors", E_CLASS__E_ALL_BEHAVIORS);
    feature = getEType_EBehaviors();
    classEClass.addEFeature(feature, "eBehaviors", E_CLASS__E_BEHAVIORS);
    feature = getENamespace_ENamedElements();
    classEClass.addEFeature(feature, "eNamedElements", E_CLASS__E_NAMED_ELEMENTS);
    feature = getENamespace_EContains();
    classEClass.addEFeature(feature, "eContains", E_CLASS__E_CONTAINS);
    feature = getEModelElement_IsDeprecated();
    classEClass.addEFeature(feature, "isDeprecated", E_CLASS__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEClass.addEFeature(feature, "eDecorators", E_CLASS__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEClass.addEFeature(feature, "constraints", E_CLASS__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEClass.addEFeature(feature, "eContainer", E_CLASS__E_CONTAINER);
    feature = getEObject_EID();
    classEClass.addEFeature(feature, "eID", E_CLASS__EID);
    feature = getEObject_EObjectContainer();
    classEClass.addEFeature(feature, "eObjectContainer", E_CLASS__E_OBJECT_CONTAINER);
    feature = getEObject_EObjectContains();
    classEClass.addEFeature(feature, "eObjectContains", E_CLASS__E_OBJECT_CONTAINS);
    feature = getEObject_EMetaObj();
    classEClass.addEFeature(feature, "eMetaObj", E_CLASS__E_META_OBJ);
    feature = getENamedElement_Name();
    classEClass.addEFeature(feature, "name", E_CLASS__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEClass.addEFeature(feature, "eNamespaceContainer", E_CLASS__E_NAMESPACE_CONTAINER);
    feature = getEMetaObject_InstanceClass();
    classEClass.addEFeature(feature, "instanceClass", E_CLASS__INSTANCE_CLASS);
    feature = getEMetaObject_EPackage();
    classEClass.addEFeature(feature, "ePackage", E_CLASS__E_PACKAGE);
    feature = getEGeneralizableElement_ESuper();
    classEClass.addEFeature(feature, "eSuper", E_CLASS__E_SUPER);
    feature = getEGeneralizableElement_Super();
    classEClass.addEFeature(feature, "super", E_CLASS__SUPER);
    // The last three come from the EStructure branch: EStructure's eReferences, EDataStructure's
    // eAttributes and EInstantiable's isAbstract.
    feature = getEStructure_EReferences();
    classEClass.addEFeature(feature, "eReferences", E_CLASS__E_REFERENCES);
    feature = getEDataStructure_EAttributes();
    classEClass.addEFeature(feature, "eAttributes", E_CLASS__E_ATTRIBUTES);
    feature = getEInstantiable_IsAbstract();
    classEClass.addEFeature(feature, "isAbstract", E_CLASS__IS_ABSTRACT);

    return classEClass;
  }

  protected EClass initClassEClass() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEClass,
              (EClass)metaPkg.getEMetaObject(E_CLASS),
              EClass.class,
              "EClass",
              "com.ibm.etools.emf.ecore"
             );
    return classEClass;
  }

  /**
   * Called second from initializeAllClassLinks, this recursion registers ENamedElement,
   * ENamespace, EClassifier, EMetaObject, EType and EInterface through the EInterface branch, then
   * EInstantiable, EDataStructure and EStructure, and only then EClass itself.
   */
  protected EClass initLinksEClass() {
    // guard against reentrant calls
    if (isInitializedEClass) return classEClass;

    // set initialization flag
    isInitializedEClass = true;

    // initialize the supertype links first
    initLinksEInterface();
    // EInterface is linked before it is added, so it becomes the first entry of eSuper and
    // EStructure the second.
    classEClass.getESuper().add(getEMetaObject(E_INTERFACE));
    initLinksEStructure();
    classEClass.getESuper().add(getEMetaObject(E_STRUCTURE));

    //  link objects with package
    getEMetaObjects().add(classEClass);

    // register own references
    List refs = classEClass.getEReferences();
    // All three own references are registered; none of them is deprecated.
    refs.add(getEClass_EAllAttributes());
    refs.add(getEClass_EAllReferences());
    refs.add(getEClass_EAllContainments());

    return classEClass;
  }

  /**
   * Typed by EAttribute. The three eAll references share the flags true, true, true, false and
   * have no opposite.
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

  /**
   * Typed by EReference, with the same flags as eAllAttributes.
   */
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

  /**
   * Typed by EStructuralFeature, with the same flags as the other two.
   */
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

  protected EClass createEInterface() {
    // if the metaobject already exists, return it
    if (classEInterface != null) {
      // The cached object is returned so its single own feature is made only once.
      return classEInterface;
    }

    // create the metaobject
    classEInterface = new MetaEInterfaceImpl();

    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    // eAllBehaviors is EInterface's only own feature.
    classEInterface.addEFeature(feature, "eAllBehaviors", E_INTERFACE__E_ALL_BEHAVIORS);

    return classEInterface;
  }

  /**
   * Seventeen inherited features: EType's eBehaviors, then the ENamespace, EModelElement, EObject,
   * ENamedElement and EMetaObject features, then eSuper and super from EGeneralizableElement.
   */
  protected EClass addInheritedFeaturesEInterface() {
    // add all inherited EFeatures
    EFeature feature = getEType_EBehaviors();
    classEInterface.addEFeature(feature, "eBehaviors", E_INTERFACE__E_BEHAVIORS);
    feature = getENamespace_ENamedElements();
    classEInterface.addEFeature(feature, "eNamedElements", E_INTERFACE__E_NAMED_ELEMENTS);
    feature = getENamespace_EContains();
    classEInterface.addEFeature(feature, "eContains", E_INTERFACE__E_CONTAINS);
    feature = getEModelElement_IsDeprecated();
    classEInterface.addEFeature(feature, "isDeprecated", E_INTERFACE__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEInterface.addEFeature(feature, "eDecorators", E_INTERFACE__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEInterface.addEFeature(feature, "constraints", E_INTERFACE__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEInterface.addEFeature(feature, "eContainer", E_INTERFACE__E_CONTAINER);
    feature = getEObject_EID();
    classEInterface.addEFeature(feature, "eID", E_INTERFACE__EID);
    feature = getEObject_EObjectContainer();
    classEInterface.addEFeature(feature, "eObjectContainer", E_INTERFACE__E_OBJECT_CONTAINER);
    feature = getEObject_EObjectContains();
    classEInterface.addEFeature(feature, "eObjectContains", E_INTERFACE__E_OBJECT_CONTAINS);
    feature = getEObject_EMetaObj();
    classEInterface.addEFeature(feature, "eMetaObj", E_INTERFACE__E_META_OBJ);
    feature = getENamedElement_Name();
    classEInterface.addEFeature(feature, "name", E_INTERFACE__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEInterface.addEFeature(feature, "eNamespaceContainer", E_INTERFACE__E_NAMESPACE_CONTAINER);
    feature = getEMetaObject_InstanceClass();
    classEInterface.addEFeature(feature, "instanceClass", E_INTERFACE__INSTANCE_CLASS);
    feature = getEMetaObject_EPackage();
    classEInterface.addEFeature(feature, "ePackage", E_INTERFACE__E_PACKAGE);
    feature = getEGeneralizableElement_ESuper();
    classEInterface.addEFeature(feature, "eSuper", E_INTERFACE__E_SUPER);
    feature = getEGeneralizableElement_Super();
    classEInterface.addEFeature(feature, "super", E_INTERFACE__SUPER);

    return classEInterface;
  }

  protected EClass initClassEInterface() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEInterface,
              (EClass)metaPkg.getEMetaObject(E_CLASS),
              EInterface.class,
              "EInterface",
              "com.ibm.etools.emf.ecore"
             );
    return classEInterface;
  }

  /**
   * Two supertypes, EType then EGeneralizableElement, each linked before it is added to eSuper.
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
    classEInterface.getESuper().add(getEMetaObject(E_TYPE));
    // When reached from initializeAllClassLinks, EGeneralizableElement was linked first, so this
    // call returns at once.
    initLinksEGeneralizableElement();
    classEInterface.getESuper().add(getEMetaObject(E_GENERALIZABLE_ELEMENT));

    //  link objects with package
    getEMetaObjects().add(classEInterface);

    // register own references
    List refs = classEInterface.getEReferences();
    refs.add(getEInterface_EAllBehaviors());

    return classEInterface;
  }

  /**
   * Typed by EBehavioralFeature with no opposite, using the same flags as EClass's eAll
   * references.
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
   * EDataType has no own features; its whole list comes from addInheritedFeaturesEDataType.
   */
  protected EClass createEDataType() {
    // if the metaobject already exists, return it
    if (classEDataType != null) return classEDataType;

    // create the metaobject
    classEDataType = new MetaEDataTypeImpl();

    return classEDataType;
  }

  /**
   * Fourteen inherited features, from ENamespace, EModelElement, EObject, ENamedElement and
   * EMetaObject; with no own features before them, the list starts at position 0.
   */
  protected EClass addInheritedFeaturesEDataType() {
    // add all inherited EFeatures
    EFeature feature = getENamespace_ENamedElements();
    classEDataType.addEFeature(feature, "eNamedElements", E_DATA_TYPE__E_NAMED_ELEMENTS);
    feature = getENamespace_EContains();
    classEDataType.addEFeature(feature, "eContains", E_DATA_TYPE__E_CONTAINS);
    feature = getEModelElement_IsDeprecated();
    classEDataType.addEFeature(feature, "isDeprecated", E_DATA_TYPE__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEDataType.addEFeature(feature, "eDecorators", E_DATA_TYPE__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEDataType.addEFeature(feature, "constraints", E_DATA_TYPE__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEDataType.addEFeature(feature, "eContainer", E_DATA_TYPE__E_CONTAINER);
    feature = getEObject_EID();
    classEDataType.addEFeature(feature, "eID", E_DATA_TYPE__EID);
    feature = getEObject_EObjectContainer();
    classEDataType.addEFeature(feature, "eObjectContainer", E_DATA_TYPE__E_OBJECT_CONTAINER);
    feature = getEObject_EObjectContains();
    classEDataType.addEFeature(feature, "eObjectContains", E_DATA_TYPE__E_OBJECT_CONTAINS);
    feature = getEObject_EMetaObj();
    classEDataType.addEFeature(feature, "eMetaObj", E_DATA_TYPE__E_META_OBJ);
    feature = getENamedElement_Name();
    classEDataType.addEFeature(feature, "name", E_DATA_TYPE__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEDataType.addEFeature(feature, "eNamespaceContainer", E_DATA_TYPE__E_NAMESPACE_CONTAINER);
    feature = getEMetaObject_InstanceClass();
    classEDataType.addEFeature(feature, "instanceClass", E_DATA_TYPE__INSTANCE_CLASS);
    feature = getEMetaObject_EPackage();
    classEDataType.addEFeature(feature, "ePackage", E_DATA_TYPE__E_PACKAGE);

    return classEDataType;
  }

  protected EClass initClassEDataType() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEDataType,
              (EClass)metaPkg.getEMetaObject(E_CLASS),
              EDataType.class,
              "EDataType",
              "com.ibm.etools.emf.ecore"
             );
    return classEDataType;
  }

  /**
   * Supertypes EClassifier then EMetaObject; there is no own feature to register.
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
    classEDataType.getESuper().add(getEMetaObject(E_CLASSIFIER));
    initLinksEMetaObject();
    classEDataType.getESuper().add(getEMetaObject(E_META_OBJECT));

    //  link objects with package
    getEMetaObjects().add(classEDataType);

    return classEDataType;
  }

  protected EClass createEMetaObject() {
    // if the metaobject already exists, return it
    if (classEMetaObject != null) {
      // The cached object is returned so instanceClass and ePackage are made only once.
      return classEMetaObject;
    }

    // create the metaobject
    classEMetaObject = new MetaEMetaObjectImpl();


    // create features not inherited
    EFeature feature = (EAttribute)ePackage.eCreateInstance(E_ATTRIBUTE);
    // instanceClass is made with E_ATTRIBUTE and ePackage with E_REFERENCE, so their kinds differ
    // even though both sit among EMetaObject's own features.
    classEMetaObject.addEFeature(feature, "instanceClass", E_META_OBJECT__INSTANCE_CLASS);
    feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    classEMetaObject.addEFeature(feature, "ePackage", E_META_OBJECT__E_PACKAGE);

    return classEMetaObject;
  }

  /**
   * Only name and eNamespaceContainer: EMetaObject's one supertype, ENamedElement, has no
   * supertype of its own.
   */
  protected EClass addInheritedFeaturesEMetaObject() {
    // add all inherited EFeatures
    EFeature feature = getENamedElement_Name();
    classEMetaObject.addEFeature(feature, "name", E_META_OBJECT__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEMetaObject.addEFeature(feature, "eNamespaceContainer", E_META_OBJECT__E_NAMESPACE_CONTAINER);

    return classEMetaObject;
  }

  protected EClass initClassEMetaObject() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEMetaObject,
              (EClass)metaPkg.getEMetaObject(E_CLASS),
              EMetaObject.class,
              "EMetaObject",
              "com.ibm.etools.emf.ecore"
             );
    return classEMetaObject;
  }

  /**
   * Links ENamedElement as the only supertype.
   */
  protected EClass initLinksEMetaObject() {
    // guard against reentrant calls
    if (isInitializedEMetaObject) return classEMetaObject;

    // set initialization flag
    isInitializedEMetaObject = true;

    // initialize the supertype links first
    initLinksENamedElement();
    classEMetaObject.getESuper().add(getEMetaObject(E_NAMED_ELEMENT));

    //  link objects with package
    getEMetaObjects().add(classEMetaObject);

    // register own attributes
    List attribs = classEMetaObject.getEAttributes();
    // instanceClass is registered; the deprecated ePackage reference is not.
    attribs.add(getEMetaObject_InstanceClass());
    classEMetaObject.getEReferences();

    return classEMetaObject;
  }

  /**
   * Typed by the EJavaClass data type, whose initClass binds it to java.lang.Class.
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

  /**
   * Opposite of EPackage.eMetaObjects, whose initFeature names this reference back.
   */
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
    initReference(sf,
                  getEPackage_EMetaObjects(),
                  true,
                  false
                 );
    sf.setIsDeprecated(true);
    return sf;
  }

  protected EClass createEType() {
    // if the metaobject already exists, return it
    if (classEType != null) return classEType;

    // create the metaobject
    classEType = new MetaETypeImpl();


    // create features not inherited
    EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
    // eBehaviors is EType's only own feature.
    classEType.addEFeature(feature, "eBehaviors", E_TYPE__E_BEHAVIORS);

    return classEType;
  }

  /**
   * The same fourteen inherited features as EDataType, in the same order.
   */
  protected EClass addInheritedFeaturesEType() {
    // add all inherited EFeatures
    EFeature feature = getENamespace_ENamedElements();
    classEType.addEFeature(feature, "eNamedElements", E_TYPE__E_NAMED_ELEMENTS);
    feature = getENamespace_EContains();
    classEType.addEFeature(feature, "eContains", E_TYPE__E_CONTAINS);
    feature = getEModelElement_IsDeprecated();
    classEType.addEFeature(feature, "isDeprecated", E_TYPE__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEType.addEFeature(feature, "eDecorators", E_TYPE__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEType.addEFeature(feature, "constraints", E_TYPE__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEType.addEFeature(feature, "eContainer", E_TYPE__E_CONTAINER);
    feature = getEObject_EID();
    classEType.addEFeature(feature, "eID", E_TYPE__EID);
    feature = getEObject_EObjectContainer();
    classEType.addEFeature(feature, "eObjectContainer", E_TYPE__E_OBJECT_CONTAINER);
    feature = getEObject_EObjectContains();
    classEType.addEFeature(feature, "eObjectContains", E_TYPE__E_OBJECT_CONTAINS);
    feature = getEObject_EMetaObj();
    classEType.addEFeature(feature, "eMetaObj", E_TYPE__E_META_OBJ);
    feature = getENamedElement_Name();
    classEType.addEFeature(feature, "name", E_TYPE__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEType.addEFeature(feature, "eNamespaceContainer", E_TYPE__E_NAMESPACE_CONTAINER);
    feature = getEMetaObject_InstanceClass();
    classEType.addEFeature(feature, "instanceClass", E_TYPE__INSTANCE_CLASS);
    feature = getEMetaObject_EPackage();
    classEType.addEFeature(feature, "ePackage", E_TYPE__E_PACKAGE);

    return classEType;
  }

  protected EClass initClassEType() {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEType,
              (EClass)metaPkg.getEMetaObject(E_CLASS),
              EType.class,
              "EType",
              "com.ibm.etools.emf.ecore"
             );
    return classEType;
  }

    /**
     * Same supertypes as EDataType, EClassifier then EMetaObject, plus eBehaviors as a registered
     * reference.
     */
    protected EClass initLinksEType() {
        if (isInitializedEType) {
            return classEType;
        }
        isInitializedEType = true;
        initLinksEClassifier();
        classEType.getESuper().add(getEMetaObject(E_CLASSIFIER));
        initLinksEMetaObject();
        classEType.getESuper().add(getEMetaObject(E_META_OBJECT));
        getEMetaObjects().add(classEType);
        List refs = classEType.getEReferences();
        refs.add(getEType_EBehaviors());
        return classEType;
    }

    /**
     * Unlike EInterface's eAllBehaviors, the flags here are true, false, false, true, and
     * initReference's last flag is true.
     */
    private EReference initFeatureETypeEBehaviors() {
        EReference sf = getEType_EBehaviors();
        initStructuralFeature(sf, getEBehavioralFeature(), "eBehaviors",
                "EType", "com.ibm.etools.emf.ecore", true, false, false, true);
        initReference(sf, null, true, true);
        return sf;
    }

    /**
     * With no own features, EClassifier's list starts at 0: the literals 0, 1 and 2 give
     * eNamedElements, eContains and isDeprecated their places, and constants place the other nine.
     */
    protected EClass addInheritedFeaturesEClassifier() {
        EFeature feature = getENamespace_ENamedElements();
        classEClassifier.addEFeature(feature,
                "eNamedElements", 0);
        feature = getENamespace_EContains();
        classEClassifier.addEFeature(feature, "eContains",
                1);
        feature = getEModelElement_IsDeprecated();
        classEClassifier.addEFeature(feature,
                "isDeprecated", 2);
        feature = getEModelElement_EDecorators();
        classEClassifier.addEFeature(feature, "eDecorators", E_CLASSIFIER__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEClassifier.addEFeature(feature, "constraints", E_CLASSIFIER__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEClassifier.addEFeature(feature, "eContainer", E_CLASSIFIER__E_CONTAINER);
        feature = getEObject_EID();
        classEClassifier.addEFeature(feature, "eID", E_CLASSIFIER__EID);
        feature = getEObject_EObjectContainer();
        classEClassifier.addEFeature(feature, "eObjectContainer", E_CLASSIFIER__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEClassifier.addEFeature(feature, "eObjectContains", E_CLASSIFIER__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEClassifier.addEFeature(feature, "eMetaObj", E_CLASSIFIER__E_META_OBJ);
        feature = getENamedElement_Name();
        classEClassifier.addEFeature(feature, "name", E_CLASSIFIER__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classEClassifier.addEFeature(feature, "eNamespaceContainer", E_CLASSIFIER__E_NAMESPACE_CONTAINER);
        return classEClassifier;
    }

    // ******************************************************************************************************
    // Methods for Management of EClassifier
    // ******************************************************************************************************
    protected EClass createEClassifier() {
        // No own features are made, so the create step is only the instance.
        if (classEClassifier != null) {
            return classEClassifier;
        }
        classEClassifier = new MetaEClassifierImpl();
        return classEClassifier;
    }

    protected EClass initClassEClassifier() {
        // Every metaclass in this package uses getEMetaObject(E_CLASS) of the package registered as
        // "ecore.xmi" as its metaclass. If that registration is not an EcorePackage, the cast
        // throws ClassCastException.
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEClassifier, (EClass) metaPkg.getEMetaObject(E_CLASS),
                EClassifier.class, "EClassifier", "com.ibm.etools.emf.ecore");
        return classEClassifier;
    }

    /**
     * The only supertype is ENamespace.
     */
    protected EClass initLinksEClassifier() {
        if (isInitializedEClassifier) {
            return classEClassifier;
        }
        isInitializedEClassifier = true;
        initLinksENamespace();
        classEClassifier.getESuper().add(getEMetaObject(E_NAMESPACE));

        getEMetaObjects().add(classEClassifier);

        classEClassifier.getEReferences();
        return classEClassifier;
    }

    // ******************************************************************************************************
    // Methods for Management of EFeature
    // ******************************************************************************************************
    protected EClass createEFeature() {
        // No own features are made.
        if (classEFeature != null) {
            return classEFeature;
        }
        classEFeature = new MetaEFeatureImpl();
        return classEFeature;
    }

    /**
     * The literals 0 and 2 bracket E_FEATURE__E_CONTAINS, giving eNamedElements and isDeprecated
     * the same places as in EClassifier's list; EFeature also has no own features.
     */
    protected EClass addInheritedFeaturesEFeature() {
        EFeature feature = getENamespace_ENamedElements();
        classEFeature.addEFeature(feature,
                "eNamedElements", 0);
        feature = getENamespace_EContains();
        classEFeature.addEFeature(feature, "eContains", E_FEATURE__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classEFeature.addEFeature(feature,
                "isDeprecated", 2);
        feature = getEModelElement_EDecorators();
        classEFeature.addEFeature(feature, "eDecorators", E_FEATURE__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEFeature.addEFeature(feature, "constraints", E_FEATURE__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEFeature.addEFeature(feature, "eContainer", E_FEATURE__E_CONTAINER);
        feature = getEObject_EID();
        classEFeature.addEFeature(feature, "eID", E_FEATURE__EID);
        feature = getEObject_EObjectContainer();
        classEFeature.addEFeature(feature, "eObjectContainer", E_FEATURE__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEFeature.addEFeature(feature, "eObjectContains", E_FEATURE__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEFeature.addEFeature(feature, "eMetaObj", E_FEATURE__E_META_OBJ);
        feature = getENamedElement_Name();
        classEFeature.addEFeature(feature, "name", E_FEATURE__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classEFeature.addEFeature(feature, "eNamespaceContainer", E_FEATURE__E_NAMESPACE_CONTAINER);
        return classEFeature;
    }

    protected EClass initClassEFeature() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEFeature, (EClass) metaPkg.getEMetaObject(E_CLASS),
                EFeature.class, "EFeature", "com.ibm.etools.emf.ecore");
        return classEFeature;
    }

    /**
     * ENamespace is linked first; its recursion already covers ENamedElement, so the second call
     * returns at once while ENamedElement is still added as a second eSuper entry.
     */
    protected EClass initLinksEFeature() {
        if (isInitializedEFeature) {
            return classEFeature;
        }
        isInitializedEFeature = true;
        initLinksENamespace();
        classEFeature.getESuper().add(getEMetaObject(E_NAMESPACE));

        initLinksENamedElement();
        classEFeature.getESuper().add(getEMetaObject(E_NAMED_ELEMENT));

        getEMetaObjects().add(classEFeature);

        return classEFeature;
    }

    // ******************************************************************************************************
    // Methods for Management of ENamedElement
    // ******************************************************************************************************
    protected EClass createENamedElement() {
        // ENamedElement's two own features take its first positions, and no inherited ones follow.
        if (classENamedElement != null) {
            return classENamedElement;
        }
        classENamedElement = new MetaENamedElementImpl();
        // name is made as an attribute and eNamespaceContainer as a reference.
        EFeature feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
        classENamedElement.addEFeature(feature, "name", E_NAMED_ELEMENT__NAME);
        feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
        classENamedElement.addEFeature(feature, "eNamespaceContainer", E_NAMED_ELEMENT__E_NAMESPACE_CONTAINER);
        return classENamedElement;
    }

    /**
     * Nothing is inherited here. The class's own name and eNamespaceContainer stay at 0 and 1,
     * while classes that inherit them list them at positions of their own.
     */
    protected EClass addInheritedFeaturesENamedElement() {
        return classENamedElement;
    }

    protected EClass initClassENamedElement() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classENamedElement, (EClass) metaPkg.getEMetaObject(E_CLASS),
                ENamedElement.class, "ENamedElement", "com.ibm.etools.emf.ecore");
        return classENamedElement;
    }

    /**
     * No supertype is linked: registration and the two own features are all that happen.
     */
    protected EClass initLinksENamedElement() {
        if (isInitializedENamedElement) {
            return classENamedElement;
        }
        isInitializedENamedElement = true;
        // Registered at once, since ENamedElement has no supertype to recurse into.
        getEMetaObjects().add(classENamedElement);

        List attribs = classENamedElement.getEAttributes();
        attribs.add(getENamedElement_Name());

        List refs = classENamedElement.getEReferences();
        refs.add(getENamedElement_ENamespaceContainer());
        return classENamedElement;
    }

    // Method to set up the "name" feature (from this class).
    private EAttribute initFeatureENamedElementName() {
        // Typed by the registered package's E_STRING data type, looked up by index rather than
        // through getEString().
        EAttribute sf = getENamedElement_Name();
        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING),
                "name", "ENamedElement",
                "com.ibm.etools.emf.ecore", false, false, false, true);
        return sf;
    }

    // Method to set up the "eNamespaceContainer" feature (from this class).
    private EReference initFeatureENamedElementENamespaceContainer() {
        // Typed by ENamespace; its opposite is ENamespace.eNamedElements, whose initFeature names
        // this one back, so both ends agree.
        EReference sf = getENamedElement_ENamespaceContainer();
        initStructuralFeature(sf, getENamespace(),
                "eNamespaceContainer",
                "ENamedElement", "com.ibm.etools.emf.ecore",
                false, true, true, false);
        initReference(sf,
                getENamespace_ENamedElements(), true, false);
        return sf;
    }

    // ******************************************************************************************************
    // Methods for Management of ENamespace
    // ******************************************************************************************************
    protected EClass createENamespace() {
        if (classENamespace != null) {
            return classENamespace;
        }
        classENamespace = new MetaENamespaceImpl();
        // Both ENamespace features are references made through the registered package.
        EFeature feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
        classENamespace.addEFeature(feature, "eNamedElements", E_NAMESPACE__E_NAMED_ELEMENTS);
        feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
        classENamespace.addEFeature(feature, "eContains", E_NAMESPACE__E_CONTAINS);
        return classENamespace;
    }

    /**
     * Ten inherited features: EModelElement's and EObject's first, then ENamedElement's, following
     * the order of its two supertypes.
     */
    protected EClass addInheritedFeaturesENamespace() {
        EFeature feature = getEModelElement_IsDeprecated();
        classENamespace.addEFeature(feature, "isDeprecated", E_NAMESPACE__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classENamespace.addEFeature(feature, "eDecorators", E_NAMESPACE__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classENamespace.addEFeature(feature, "constraints", E_NAMESPACE__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classENamespace.addEFeature(feature, "eContainer", E_NAMESPACE__E_CONTAINER);
        feature = getEObject_EID();
        classENamespace.addEFeature(feature, "eID", E_NAMESPACE__EID);
        feature = getEObject_EObjectContainer();
        classENamespace.addEFeature(feature, "eObjectContainer", E_NAMESPACE__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classENamespace.addEFeature(feature, "eObjectContains", E_NAMESPACE__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classENamespace.addEFeature(feature, "eMetaObj", E_NAMESPACE__E_META_OBJ);
        feature = getENamedElement_Name();
        classENamespace.addEFeature(feature, "name", E_NAMESPACE__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classENamespace.addEFeature(feature, "eNamespaceContainer", E_NAMESPACE__E_NAMESPACE_CONTAINER);
        return classENamespace;
    }

    protected EClass initClassENamespace() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classENamespace, (EClass) metaPkg.getEMetaObject(E_CLASS),
                ENamespace.class, "ENamespace", "com.ibm.etools.emf.ecore");
        return classENamespace;
    }

    /**
     * EModelElement is linked before ENamedElement, matching the order of the inherited features.
     */
    protected EClass initLinksENamespace() {
        if (isInitializedENamespace) {
            return classENamespace;
        }
        isInitializedENamespace = true;
        initLinksEModelElement();
        classENamespace.getESuper().add(getEMetaObject(E_MODEL_ELEMENT));

        initLinksENamedElement();
        classENamespace.getESuper().add(getEMetaObject(E_NAMED_ELEMENT));

        getEMetaObjects().add(classENamespace);

        List refs = classENamespace.getEReferences();
        // Only eNamedElements is registered; eContains, marked deprecated, is not.
        refs.add(getENamespace_ENamedElements());
        return classENamespace;
    }

    // Method to set up the "eNamedElements" feature (from this class).
    private EReference initFeatureENamespaceENamedElements() {
        // Typed by ENamedElement with opposite eNamespaceContainer.
        EReference sf = getENamespace_ENamedElements();
        initStructuralFeature(sf, getENamedElement(), "eNamedElements",
                "ENamespace", "com.ibm.etools.emf.ecore", true, true, true, false);
        initReference(sf, getENamedElement_ENamespaceContainer(), true, false);
        return sf;
    }

    // Method to set up the "eContains" feature (from this class).
    private EReference initFeatureENamespaceEContains() {
        // Typed by EModelElement with opposite EModelElement.eContainer, then marked deprecated.
        EReference sf = getENamespace_EContains();
        initStructuralFeature(sf, getEModelElement(), "eContains",
                "ENamespace", "com.ibm.etools.emf.ecore", true, true, true, false);
        initReference(sf, getEModelElement_EContainer(), true, false);
        sf.setIsDeprecated(true);
        return sf;
    }

    // ******************************************************************************************************
    // Methods for Management of EBehavioralFeature
    // ******************************************************************************************************
    protected EClass createEBehavioralFeature() {
        if (classEBehavioralFeature != null) {
            return classEBehavioralFeature;
        }
        classEBehavioralFeature = new MetaEBehavioralFeatureImpl();
        return classEBehavioralFeature;
    }

    /**
     * Twelve inherited features and no own ones, so positions run from 0 to 11.
     */
    protected EClass addInheritedFeaturesEBehavioralFeature() {
        EFeature feature = getENamespace_ENamedElements();
        classEBehavioralFeature.addEFeature(feature, "eNamedElements", E_BEHAVIORAL_FEATURE__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classEBehavioralFeature.addEFeature(feature, "eContains", E_BEHAVIORAL_FEATURE__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classEBehavioralFeature.addEFeature(feature, "isDeprecated", E_BEHAVIORAL_FEATURE__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classEBehavioralFeature.addEFeature(feature, "eDecorators", E_BEHAVIORAL_FEATURE__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEBehavioralFeature.addEFeature(feature, "constraints", E_BEHAVIORAL_FEATURE__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEBehavioralFeature.addEFeature(feature, "eContainer", E_BEHAVIORAL_FEATURE__E_CONTAINER);
        feature = getEObject_EID();
        classEBehavioralFeature.addEFeature(feature, "eID", E_BEHAVIORAL_FEATURE__EID);
        feature = getEObject_EObjectContainer();
        classEBehavioralFeature.addEFeature(feature, "eObjectContainer", E_BEHAVIORAL_FEATURE__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEBehavioralFeature.addEFeature(feature, "eObjectContains", E_BEHAVIORAL_FEATURE__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEBehavioralFeature.addEFeature(feature, "eMetaObj", E_BEHAVIORAL_FEATURE__E_META_OBJ);
        feature = getENamedElement_Name();
        classEBehavioralFeature.addEFeature(feature, "name", E_BEHAVIORAL_FEATURE__NAME);
        feature = getENamedElement_ENamespaceContainer();
        // The literal 11 is eNamespaceContainer's place: twelfth of the twelve inherited features,
        // counting from 0.
        classEBehavioralFeature.addEFeature(feature, "eNamespaceContainer",
                11);
        return classEBehavioralFeature;
    }

    protected EClass initClassEBehavioralFeature() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEBehavioralFeature, (EClass) metaPkg.getEMetaObject(E_CLASS),
                EBehavioralFeature.class, "EBehavioralFeature",
                "com.ibm.etools.emf.ecore");
        return classEBehavioralFeature;
    }

    /**
     * EFeature is linked first; its recursion already covers ENamespace, so the second call only
     * returns it before ENamespace is added to eSuper.
     */
    protected EClass initLinksEBehavioralFeature() {
        if (isInitializedEBehavioralFeature) {
            return classEBehavioralFeature;
        }
        isInitializedEBehavioralFeature = true;
        initLinksEFeature();
        classEBehavioralFeature.getESuper().add(getEMetaObject(E_FEATURE));

        initLinksENamespace();
        classEBehavioralFeature.getESuper().add(getEMetaObject(E_NAMESPACE));

        getEMetaObjects().add(classEBehavioralFeature);

        classEBehavioralFeature.getEReferences();
        return classEBehavioralFeature;
    }

    // ******************************************************************************************************
    // Methods for Management of EProcedure
    // ******************************************************************************************************
    protected EClass createEProcedure() {
        if (classEProcedure != null) {
            return classEProcedure;
        }
        // eInputParameters is EProcedure's only own feature.
        classEProcedure = new MetaEProcedureImpl();
        EFeature feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
        classEProcedure.addEFeature(feature, "eInputParameters", E_PROCEDURE__E_INPUT_PARAMETERS);
        return classEProcedure;
    }

    /**
     * The same twelve inherited features as EBehavioralFeature, placed after the own one.
     */
    protected EClass addInheritedFeaturesEProcedure() {
        EFeature feature = getENamespace_ENamedElements();
        classEProcedure.addEFeature(feature, "eNamedElements", E_PROCEDURE__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classEProcedure.addEFeature(feature, "eContains", E_PROCEDURE__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classEProcedure.addEFeature(feature, "isDeprecated", E_PROCEDURE__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classEProcedure.addEFeature(feature, "eDecorators", E_PROCEDURE__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEProcedure.addEFeature(feature, "constraints", E_PROCEDURE__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEProcedure.addEFeature(feature, "eContainer", E_PROCEDURE__E_CONTAINER);
        feature = getEObject_EID();
        classEProcedure.addEFeature(feature, "eID", E_PROCEDURE__EID);
        feature = getEObject_EObjectContainer();
        classEProcedure.addEFeature(feature, "eObjectContainer", E_PROCEDURE__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEProcedure.addEFeature(feature, "eObjectContains", E_PROCEDURE__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEProcedure.addEFeature(feature, "eMetaObj", E_PROCEDURE__E_META_OBJ);
        feature = getENamedElement_Name();
        classEProcedure.addEFeature(feature, "name", E_PROCEDURE__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classEProcedure.addEFeature(feature, "eNamespaceContainer", E_PROCEDURE__E_NAMESPACE_CONTAINER);
        return classEProcedure;
    }

    protected EClass initClassEProcedure() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEProcedure, (EClass) metaPkg.getEMetaObject(E_CLASS),
                EProcedure.class, "EProcedure", "com.ibm.etools.emf.ecore");
        return classEProcedure;
    }

    /**
     * One supertype, EBehavioralFeature.
     */
    protected EClass initLinksEProcedure() {
        if (isInitializedEProcedure) {
            return classEProcedure;
        }
        isInitializedEProcedure = true;
        initLinksEBehavioralFeature();
        classEProcedure.getESuper().add(getEMetaObject(E_BEHAVIORAL_FEATURE));

        getEMetaObjects().add(classEProcedure);

        List refs = classEProcedure.getEReferences();
        refs.add(getEProcedure_EInputParameters());
        return classEProcedure;
    }

    // Method to set up the "eInputParameters" feature (from this class).
    private EReference initFeatureEProcedureEInputParameters() {
        // Typed by EParameter with no opposite; initReference's last flag is true.
        EReference sf = getEProcedure_EInputParameters();
        initStructuralFeature(sf, getEParameter(), "eInputParameters",
                "EProcedure", "com.ibm.etools.emf.ecore", true, false, false, true);
        initReference(sf, null, true, true);
        return sf;
    }

    // ******************************************************************************************************
    // Methods for Management of EFunction
    // ******************************************************************************************************
    protected EClass createEFunction() {
        if (classEFunction != null) {
            return classEFunction;
        }
        // eOutputParameters is EFunction's only own feature.
        classEFunction = new MetaEFunctionImpl();
        EFeature feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
        classEFunction.addEFeature(feature, "eOutputParameters", E_FUNCTION__E_OUTPUT_PARAMETERS);
        return classEFunction;
    }

    /**
     * Thirteen inherited features: EProcedure's eInputParameters first, then the twelve that
     * EProcedure itself inherits.
     */
    protected EClass addInheritedFeaturesEFunction() {
        EFeature feature = getEProcedure_EInputParameters();
        classEFunction.addEFeature(feature, "eInputParameters", E_FUNCTION__E_INPUT_PARAMETERS);
        feature = getENamespace_ENamedElements();
        classEFunction.addEFeature(feature, "eNamedElements", E_FUNCTION__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classEFunction.addEFeature(feature, "eContains", E_FUNCTION__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classEFunction.addEFeature(feature, "isDeprecated", E_FUNCTION__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classEFunction.addEFeature(feature, "eDecorators", E_FUNCTION__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEFunction.addEFeature(feature, "constraints", E_FUNCTION__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEFunction.addEFeature(feature, "eContainer", E_FUNCTION__E_CONTAINER);
        feature = getEObject_EID();
        classEFunction.addEFeature(feature, "eID", E_FUNCTION__EID);
        feature = getEObject_EObjectContainer();
        classEFunction.addEFeature(feature, "eObjectContainer", E_FUNCTION__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEFunction.addEFeature(feature, "eObjectContains", E_FUNCTION__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEFunction.addEFeature(feature, "eMetaObj", E_FUNCTION__E_META_OBJ);
        feature = getENamedElement_Name();
        classEFunction.addEFeature(feature, "name", E_FUNCTION__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classEFunction.addEFeature(feature, "eNamespaceContainer", E_FUNCTION__E_NAMESPACE_CONTAINER);
        return classEFunction;
    }

    protected EClass initClassEFunction() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEFunction, (EClass) metaPkg.getEMetaObject(E_CLASS),
                EFunction.class, "EFunction", "com.ibm.etools.emf.ecore");
        return classEFunction;
    }

  	//Link the EFunction with the other MetaObjects
	protected EClass initLinksEFunction(){

		// The flag is checked and set before EProcedure is linked, as in every guarded initLinks.
		if(isInitializedEFunction)
			return classEFunction;

		isInitializedEFunction = true;

		// Init the super class
		initLinksEProcedure();


		// eSuper
		classEFunction.getESuper().add(getEMetaObject(E_PROCEDURE));

		// eMetaObject
		getEMetaObjects().add(classEFunction);

		// eReferences
		List refs = classEFunction.getEReferences();	
		// Only the own reference is registered; eInputParameters is registered by EProcedure.
		refs.add(getEFunction_EOutputParameters());

		return classEFunction;
	}

// eOutputParameters
	private EReference initFeatureEFunctionEOutputParameters(){
		// Typed by EParameter, with the same flags as eInputParameters.
		EReference sf = getEFunction_EOutputParameters();

		initStructuralFeature(sf, getEParameter(), "eOutputParameters", "EFunction", "com.ibm.etools.emf.ecore", true, false, false, true);
		// No opposite is given, and the last flag is true.
		initReference(sf, null, true, true);

		return sf;
	}

	// EOperation ----------------------------------------------------------

  	// Creation of EOperation
	protected EClass createEOperation(){
		if(classEOperation != null)
			return classEOperation;

		// Built with MetaEOperationImpl named in full, as that class is not among the imports.
		classEOperation = new com.ibm.etools.emf.ecore.meta.impl.MetaEOperationImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// eExceptions
		feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
		// eExceptions is EOperation's only own feature.
		classEOperation.addEFeature(feature, "eExceptions", E_OPERATION__E_EXCEPTIONS);

		return classEOperation;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEOperation(){

		// Fourteen inherited features: EFunction's eOutputParameters, EProcedure's
		// eInputParameters, then the twelve shared with EBehavioralFeature.
		EFeature feature = null;


		// eOutputParameters - addInheritedFeatures
		feature = getEFunction_EOutputParameters();
		classEOperation.addEFeature(feature, "eOutputParameters", E_OPERATION__E_OUTPUT_PARAMETERS);


		// eInputParameters - addInheritedFeatures
		feature = getEProcedure_EInputParameters();
		classEOperation.addEFeature(feature, "eInputParameters", E_OPERATION__E_INPUT_PARAMETERS);


		// eNamedElements - addInheritedFeatures
		feature = getENamespace_ENamedElements();
		classEOperation.addEFeature(feature, "eNamedElements", E_OPERATION__E_NAMED_ELEMENTS);


		// eContains - addInheritedFeatures
		feature = getENamespace_EContains();
		classEOperation.addEFeature(feature, "eContains", E_OPERATION__E_CONTAINS);


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEOperation.addEFeature(feature, "isDeprecated", E_OPERATION__IS_DEPRECATED);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEOperation.addEFeature(feature, "eDecorators", E_OPERATION__E_DECORATORS);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEOperation.addEFeature(feature, "constraints", E_OPERATION__CONSTRAINTS);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEOperation.addEFeature(feature, "eContainer", E_OPERATION__E_CONTAINER);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEOperation.addEFeature(feature, "eID", E_OPERATION__EID);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEOperation.addEFeature(feature, "eObjectContainer", E_OPERATION__E_OBJECT_CONTAINER);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEOperation.addEFeature(feature, "eObjectContains", E_OPERATION__E_OBJECT_CONTAINS);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEOperation.addEFeature(feature, "eMetaObj", E_OPERATION__E_META_OBJ);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEOperation.addEFeature(feature, "name", E_OPERATION__NAME);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEOperation.addEFeature(feature, "eNamespaceContainer", E_OPERATION__E_NAMESPACE_CONTAINER);


		return classEOperation;
	}

  	// Initialization of EOperation
	protected EClass initClassEOperation(){

		// The meta-class type comes from the package registered under "ecore.xmi". Its EClass
		// meta-object is used as the type of every metaclass initialised in this file.
		com.ibm.etools.emf.ecore.EcorePackage metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");

		// The Java interface bound here is EOperation, also named in full.
		initClass(classEOperation, (EClass) metaPkg.getEMetaObject(E_CLASS), com.ibm.etools.emf.ecore.EOperation.class, "EOperation", "com.ibm.etools.emf.ecore");

		return classEOperation;
	}


  	//Link the EOperation with the other MetaObjects
	protected EClass initLinksEOperation(){

		// One supertype, EFunction, whose own recursion links EProcedure and EBehavioralFeature.
		if(isInitializedEOperation)
			return classEOperation;

		isInitializedEOperation = true;

		// Init the super class
		initLinksEFunction();

		// eSuper
		classEOperation.getESuper().add(getEMetaObject(E_FUNCTION));

		// eMetaObject
		getEMetaObjects().add(classEOperation);

		// eReferences
		List refs = classEOperation.getEReferences();	

		refs.add(getEOperation_EExceptions());

		return classEOperation;
	}

// eExceptions
	private EReference initFeatureEOperationEExceptions(){
		// Typed by EException with no opposite; unlike the parameter lists, initReference's last
		// flag is false.
		EReference sf = getEOperation_EExceptions();

		initStructuralFeature(sf, getEException(), "eExceptions", "EOperation", "com.ibm.etools.emf.ecore", true, false, false, true);
		initReference(sf, null, true, false);

		return sf;
	}

	// EException ----------------------------------------------------------

  	// Creation of EException
	protected EClass createEException(){
		if(classEException != null)
			return classEException;

		// EException has no own features.
		classEException = new com.ibm.etools.emf.ecore.meta.impl.MetaEExceptionImpl();

		return classEException;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEException(){

		// Ten inherited features, EModelElement's and EObject's, then ENamedElement's, the same
		// list as ENamespace.
		EFeature feature = null;


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEException.addEFeature(feature, "isDeprecated", E_EXCEPTION__IS_DEPRECATED);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEException.addEFeature(feature, "eDecorators", E_EXCEPTION__E_DECORATORS);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEException.addEFeature(feature, "constraints", E_EXCEPTION__CONSTRAINTS);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEException.addEFeature(feature, "eContainer", E_EXCEPTION__E_CONTAINER);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEException.addEFeature(feature, "eID", E_EXCEPTION__EID);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEException.addEFeature(feature, "eObjectContainer", E_EXCEPTION__E_OBJECT_CONTAINER);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEException.addEFeature(feature, "eObjectContains", E_EXCEPTION__E_OBJECT_CONTAINS);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEException.addEFeature(feature, "eMetaObj", E_EXCEPTION__E_META_OBJ);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEException.addEFeature(feature, "name", E_EXCEPTION__NAME);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEException.addEFeature(feature, "eNamespaceContainer", E_EXCEPTION__E_NAMESPACE_CONTAINER);

		return classEException;
	}

  	// Initialization of EException
	protected EClass initClassEException(){

		com.ibm.etools.emf.ecore.EcorePackage metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");

		initClass(classEException, (EClass) metaPkg.getEMetaObject(E_CLASS), com.ibm.etools.emf.ecore.EException.class, "EException", "com.ibm.etools.emf.ecore");

		return classEException;
	}


  	//Link the EException with the other MetaObjects
	protected EClass initLinksEException(){

		// Two supertypes, EModelElement then ENamedElement, and no own features to register.
		if(isInitializedEException)
			return classEException;

		isInitializedEException = true;

		// Init the super class
		initLinksEModelElement();

		// eSuper
		classEException.getESuper().add(getEMetaObject(E_MODEL_ELEMENT));

		// Init the super class
		initLinksENamedElement();

		// eSuper
		classEException.getESuper().add(getEMetaObject(E_NAMED_ELEMENT));

		// eMetaObject
		getEMetaObjects().add(classEException);

		return classEException;
	}

	// EModelElement ----------------------------------------------------------

  	// Creation of EModelElement
	protected EClass createEModelElement(){
		if(classEModelElement != null)
			return classEModelElement;

		// EModelElement owns four features: isDeprecated and three references.
		classEModelElement = new com.ibm.etools.emf.ecore.meta.impl.MetaEModelElementImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// isDeprecated
		feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
		classEModelElement.addEFeature(feature, "isDeprecated", E_MODEL_ELEMENT__IS_DEPRECATED);

    	// eDecorators
		feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
		classEModelElement.addEFeature(feature, "eDecorators", E_MODEL_ELEMENT__E_DECORATORS);

    	// constraints
		feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
		classEModelElement.addEFeature(feature, "constraints", E_MODEL_ELEMENT__CONSTRAINTS);

    	// eContainer
		feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
		classEModelElement.addEFeature(feature, "eContainer", E_MODEL_ELEMENT__E_CONTAINER);

		return classEModelElement;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEModelElement(){

		// Only EObject's four features are inherited.
		EFeature feature = null;


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEModelElement.addEFeature(feature, "eID", E_MODEL_ELEMENT__EID);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEModelElement.addEFeature(feature, "eObjectContainer", E_MODEL_ELEMENT__E_OBJECT_CONTAINER);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEModelElement.addEFeature(feature, "eObjectContains", E_MODEL_ELEMENT__E_OBJECT_CONTAINS);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEModelElement.addEFeature(feature, "eMetaObj", E_MODEL_ELEMENT__E_META_OBJ);

		return classEModelElement;
	}

  	// Initialization of EModelElement
	protected EClass initClassEModelElement(){

		com.ibm.etools.emf.ecore.EcorePackage metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");

		initClass(classEModelElement, (EClass) metaPkg.getEMetaObject(E_CLASS), com.ibm.etools.emf.ecore.EModelElement.class, "EModelElement", "com.ibm.etools.emf.ecore");

		return classEModelElement;
	}


  	//Link the EModelElement with the other MetaObjects
	protected EClass initLinksEModelElement(){

		// EObject is linked first; EModelElement is then registered before its own features.
		if(isInitializedEModelElement)
			return classEModelElement;

		isInitializedEModelElement = true;

		// Init the super class
		initLinksEObject();

		// eSuper
		classEModelElement.getESuper().add(getEMetaObject(E_OBJECT));

		// eMetaObject
		getEMetaObjects().add(classEModelElement);

		// eAttributes
		List attribs = classEModelElement.getEAttributes();	

		// The Boolean false default goes on the shared isDeprecated attribute, so it holds in
		// every class that lists it; running inside the guard means it is added only once.
		getEModelElement_IsDeprecated().refAddDefaultValue(new Boolean(false));
		attribs.add(getEModelElement_IsDeprecated());

		// eReferences
		List refs = classEModelElement.getEReferences();	

		// eDecorators and constraints are registered; eContainer, marked deprecated, is not.
		refs.add(getEModelElement_EDecorators());

		refs.add(getEModelElement_Constraints());

		return classEModelElement;
	}

// isDeprecated
	private EAttribute initFeatureEModelElementIsDeprecated(){
		// Typed by the registered package's E_BOOLEAN data type.
		EAttribute sf = getEModelElement_IsDeprecated();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isDeprecated", "EModelElement", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// eDecorators
	private EReference initFeatureEModelElementEDecorators(){
		// Typed by EDecorator, with opposite EDecorator.eDecorates.
		EReference sf = getEModelElement_EDecorators();

		initStructuralFeature(sf, getEDecorator(), "eDecorators", "EModelElement", "com.ibm.etools.emf.ecore", true, false, false, true);
		initReference(sf, getEDecorator_EDecorates(), true, false);

		return sf;
	}

// constraints
	private EReference initFeatureEModelElementConstraints(){
		// Typed by EConstraint, with opposite EConstraint.constrains.
		EReference sf = getEModelElement_Constraints();

		initStructuralFeature(sf, getEConstraint(), "constraints", "EModelElement", "com.ibm.etools.emf.ecore", true, false, false, true);
		initReference(sf, getEConstraint_Constrains(), true, false);

		return sf;
	}

// eContainer
	private EReference initFeatureEModelElementEContainer(){
		// The flags false, true, true, false match those of ENamedElement's eNamespaceContainer.
		EReference sf = getEModelElement_EContainer();

		// Its opposite is ENamespace_EContains, so the two ends must be kept in step.
		initStructuralFeature(sf, getENamespace(), "eContainer", "EModelElement", "com.ibm.etools.emf.ecore", false, true, true, false);
		initReference(sf, getENamespace_EContains(), true, false);

		sf.setIsDeprecated(true);

		return sf;
	}

	// EStructuralFeature ----------------------------------------------------------

  	// Creation of EStructuralFeature
	protected EClass createEStructuralFeature(){
		if(classEStructuralFeature != null)
			return classEStructuralFeature;

		// EStructuralFeature makes six own features: five attributes and the eMultiplicity
		// reference.
		classEStructuralFeature = new com.ibm.etools.emf.ecore.meta.impl.MetaEStructuralFeatureImpl();

		EFeature feature = null;

		// EStructuralFeatures

    	// isTransient
		feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
		classEStructuralFeature.addEFeature(feature, "isTransient", E_STRUCTURAL_FEATURE__IS_TRANSIENT);

    	// isVolatile
		feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
		classEStructuralFeature.addEFeature(feature, "isVolatile", E_STRUCTURAL_FEATURE__IS_VOLATILE);

    	// isChangeable
		feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
		classEStructuralFeature.addEFeature(feature, "isChangeable", E_STRUCTURAL_FEATURE__IS_CHANGEABLE);

    	// eDefaultValue
		feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
		classEStructuralFeature.addEFeature(feature, "eDefaultValue", E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE);

    	// isUnique
		feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
		classEStructuralFeature.addEFeature(feature, "isUnique", E_STRUCTURAL_FEATURE__IS_UNIQUE);

    	// eMultiplicity
		feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
		classEStructuralFeature.addEFeature(feature, "eMultiplicity", E_STRUCTURAL_FEATURE__E_MULTIPLICITY);

		return classEStructuralFeature;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEStructuralFeature(){

		// Fourteen inherited features: the ENamespace, EModelElement, EObject and ENamedElement
		// ones from the EFeature side, then ETypedElement's eTypeClassifier last.
		EFeature feature = null;


		// eNamedElements - addInheritedFeatures
		feature = getENamespace_ENamedElements();
		classEStructuralFeature.addEFeature(feature, "eNamedElements", E_STRUCTURAL_FEATURE__E_NAMED_ELEMENTS);


		// eContains - addInheritedFeatures
		feature = getENamespace_EContains();
		classEStructuralFeature.addEFeature(feature, "eContains", E_STRUCTURAL_FEATURE__E_CONTAINS);


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEStructuralFeature.addEFeature(feature, "isDeprecated", E_STRUCTURAL_FEATURE__IS_DEPRECATED);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEStructuralFeature.addEFeature(feature, "eDecorators", E_STRUCTURAL_FEATURE__E_DECORATORS);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEStructuralFeature.addEFeature(feature, "constraints", E_STRUCTURAL_FEATURE__CONSTRAINTS);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEStructuralFeature.addEFeature(feature, "eContainer", E_STRUCTURAL_FEATURE__E_CONTAINER);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEStructuralFeature.addEFeature(feature, "eID", E_STRUCTURAL_FEATURE__EID);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEStructuralFeature.addEFeature(feature, "eObjectContainer", E_STRUCTURAL_FEATURE__E_OBJECT_CONTAINER);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEStructuralFeature.addEFeature(feature, "eObjectContains", E_STRUCTURAL_FEATURE__E_OBJECT_CONTAINS);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEStructuralFeature.addEFeature(feature, "eMetaObj", E_STRUCTURAL_FEATURE__E_META_OBJ);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEStructuralFeature.addEFeature(feature, "name", E_STRUCTURAL_FEATURE__NAME);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEStructuralFeature.addEFeature(feature, "eNamespaceContainer", E_STRUCTURAL_FEATURE__E_NAMESPACE_CONTAINER);


		// eTypeClassifier - addInheritedFeatures
		feature = getETypedElement_ETypeClassifier();
		classEStructuralFeature.addEFeature(feature, "eTypeClassifier", E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER);

		return classEStructuralFeature;
	}

  	// Initialization of EStructuralFeature
	protected EClass initClassEStructuralFeature(){

		com.ibm.etools.emf.ecore.EcorePackage metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");

		initClass(classEStructuralFeature, (EClass) metaPkg.getEMetaObject(E_CLASS), com.ibm.etools.emf.ecore.EStructuralFeature.class, "EStructuralFeature", "com.ibm.etools.emf.ecore");

		return classEStructuralFeature;
	}


  	//Link the EStructuralFeature with the other MetaObjects
	protected EClass initLinksEStructuralFeature(){

		// Two supertypes, EFeature then ETypedElement.
		if(isInitializedEStructuralFeature)
			return classEStructuralFeature;

		isInitializedEStructuralFeature = true;

		// Init the super class
		initLinksEFeature();

		// eSuper
		classEStructuralFeature.getESuper().add(getEMetaObject(E_FEATURE));

		// Init the super class
		initLinksETypedElement();

		// eSuper
		classEStructuralFeature.getESuper().add(getEMetaObject(E_TYPED_ELEMENT));

		// eMetaObject
		getEMetaObjects().add(classEStructuralFeature);

		// eAttributes
		List attribs = classEStructuralFeature.getEAttributes();	

		// All five attributes are registered, then eMultiplicity as the one reference.
		attribs.add(getEStructuralFeature_IsTransient());

		attribs.add(getEStructuralFeature_IsVolatile());

		attribs.add(getEStructuralFeature_IsChangeable());

		attribs.add(getEStructuralFeature_EDefaultValue());

		attribs.add(getEStructuralFeature_IsUnique());

		// eReferences
		List refs = classEStructuralFeature.getEReferences();	

		refs.add(getEStructuralFeature_EMultiplicity());

		return classEStructuralFeature;
	}

// isTransient
	private EAttribute initFeatureEStructuralFeatureIsTransient(){
		EAttribute sf = getEStructuralFeature_IsTransient();

		// The four boolean attributes share the E_BOOLEAN type and the flags false, false, false,
		// true.
		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isTransient", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// isVolatile
	private EAttribute initFeatureEStructuralFeatureIsVolatile(){
		EAttribute sf = getEStructuralFeature_IsVolatile();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isVolatile", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// isChangeable
	private EAttribute initFeatureEStructuralFeatureIsChangeable(){
		EAttribute sf = getEStructuralFeature_IsChangeable();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isChangeable", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// eDefaultValue
	private EAttribute initFeatureEStructuralFeatureEDefaultValue(){
		EAttribute sf = getEStructuralFeature_EDefaultValue();

		// Uses the same flags as the boolean attributes but the E_STRING type.
		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING), "eDefaultValue", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// isUnique
	private EAttribute initFeatureEStructuralFeatureIsUnique(){
		EAttribute sf = getEStructuralFeature_IsUnique();

		initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isUnique", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);

		return sf;
	}

// eMultiplicity
	private EReference initFeatureEStructuralFeatureEMultiplicity(){
		EReference sf = getEStructuralFeature_EMultiplicity();

		// Typed by EMultiplicity with no opposite; initReference's last flag is true.
		initStructuralFeature(sf, getEMultiplicity(), "eMultiplicity", "EStructuralFeature", "com.ibm.etools.emf.ecore", false, false, false, true);
		initReference(sf, null, true, true);

		return sf;
	}

	// EAttribute ----------------------------------------------------------

  	// Creation of EAttribute
	protected EClass createEAttribute(){
		if(classEAttribute != null)
			return classEAttribute;

		// No own features; every EAttribute feature is inherited.
		classEAttribute = new com.ibm.etools.emf.ecore.meta.impl.MetaEAttributeImpl();

		return classEAttribute;
	}


	// Add the features inherited from the superclass
	protected EClass addInheritedFeaturesEAttribute(){

		// Nineteen inherited features: EStructuralFeature's six, then the thirteen
		// EStructuralFeature itself inherits, with eTypeClassifier last.
		EFeature feature = null;


		// isTransient - addInheritedFeatures
		feature = getEStructuralFeature_IsTransient();
		classEAttribute.addEFeature(feature, "isTransient", E_ATTRIBUTE__IS_TRANSIENT);


		// isVolatile - addInheritedFeatures
		feature = getEStructuralFeature_IsVolatile();
		classEAttribute.addEFeature(feature, "isVolatile", E_ATTRIBUTE__IS_VOLATILE);


		// isChangeable - addInheritedFeatures
		feature = getEStructuralFeature_IsChangeable();
		classEAttribute.addEFeature(feature, "isChangeable", E_ATTRIBUTE__IS_CHANGEABLE);


		// eDefaultValue - addInheritedFeatures
		feature = getEStructuralFeature_EDefaultValue();
		classEAttribute.addEFeature(feature, "eDefaultValue", E_ATTRIBUTE__E_DEFAULT_VALUE);


		// isUnique - addInheritedFeatures
		feature = getEStructuralFeature_IsUnique();
		classEAttribute.addEFeature(feature, "isUnique", E_ATTRIBUTE__IS_UNIQUE);


		// eMultiplicity - addInheritedFeatures
		feature = getEStructuralFeature_EMultiplicity();
		classEAttribute.addEFeature(feature, "eMultiplicity", E_ATTRIBUTE__E_MULTIPLICITY);


		// eNamedElements - addInheritedFeatures
		feature = getENamespace_ENamedElements();
		classEAttribute.addEFeature(feature, "eNamedElements", E_ATTRIBUTE__E_NAMED_ELEMENTS);


		// eContains - addInheritedFeatures
		feature = getENamespace_EContains();
		classEAttribute.addEFeature(feature, "eContains", E_ATTRIBUTE__E_CONTAINS);


		// isDeprecated - addInheritedFeatures
		feature = getEModelElement_IsDeprecated();
		classEAttribute.addEFeature(feature, "isDeprecated", E_ATTRIBUTE__IS_DEPRECATED);


		// eDecorators - addInheritedFeatures
		feature = getEModelElement_EDecorators();
		classEAttribute.addEFeature(feature, "eDecorators", E_ATTRIBUTE__E_DECORATORS);


		// constraints - addInheritedFeatures
		feature = getEModelElement_Constraints();
		classEAttribute.addEFeature(feature, "constraints", E_ATTRIBUTE__CONSTRAINTS);


		// eContainer - addInheritedFeatures
		feature = getEModelElement_EContainer();
		classEAttribute.addEFeature(feature, "eContainer", E_ATTRIBUTE__E_CONTAINER);


		// eID - addInheritedFeatures
		feature = getEObject_EID();
		classEAttribute.addEFeature(feature, "eID", E_ATTRIBUTE__EID);


		// eObjectContainer - addInheritedFeatures
		feature = getEObject_EObjectContainer();
		classEAttribute.addEFeature(feature, "eObjectContainer", E_ATTRIBUTE__E_OBJECT_CONTAINER);


		// eObjectContains - addInheritedFeatures
		feature = getEObject_EObjectContains();
		classEAttribute.addEFeature(feature, "eObjectContains", E_ATTRIBUTE__E_OBJECT_CONTAINS);


		// eMetaObj - addInheritedFeatures
		feature = getEObject_EMetaObj();
		classEAttribute.addEFeature(feature, "eMetaObj", E_ATTRIBUTE__E_META_OBJ);


		// name - addInheritedFeatures
		feature = getENamedElement_Name();
		classEAttribute.addEFeature(feature, "name", E_ATTRIBUTE__NAME);


		// eNamespaceContainer - addInheritedFeatures
		feature = getENamedElement_ENamespaceContainer();
		classEAttribute.addEFeature(feature, "eNamespaceContainer", E_ATTRIBUTE__E_NAMESPACE_CONTAINER);


		// eTypeClassifier - addInheritedFeatures
		feature = getETypedElement_ETypeClassifier();
		classEAttribute.addEFeature(feature, "eTypeClassifier", E_ATTRIBUTE__E_TYPE_CLASSIFIER);

		return classEAttribute;
	}

  	// Initialization of EAttribute
	protected EClass initClassEAttribute(){

		com.ibm.etools.emf.ecore.EcorePackage metaPkg = (com.ibm.etools.emf.ecore.EcorePackage)RefRegister.getPackage("ecore.xmi");

		initClass(classEAttribute, (EClass) metaPkg.getEMetaObject(E_CLASS), EAttribute.class, "EAttribute", "com.ibm.etools.emf.ecore");

		return classEAttribute;
	}


  	//Link the EAttribute with the other MetaObjects
	protected EClass initLinksEAttribute(){

		// One supertype, EStructuralFeature; nothing of its own is registered.
		if(isInitializedEAttribute)
			return classEAttribute;

		isInitializedEAttribute = true;

		// Init the super class
		initLinksEStructuralFeature();

		// eSuper
		classEAttribute.getESuper().add(getEMetaObject(E_STRUCTURAL_FEATURE));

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
		feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
		// eAttributes is EDataStructure's only own feature.
		classEDataStructure.addEFeature(feature, "eAttributes", E_DATA_STRUCTURE__E_ATTRIBUTES);

		return classEDataStructure;
	}

/**
 * Adds the inherited features to the EDataStructure metaobject.
 */
protected EClass addInheritedFeaturesEDataStructure() {
	// Fifteen inherited features: the EClassifier branch, then isAbstract, instanceClass and
	// ePackage from EInstantiable; name and eNamespaceContainer, reachable through both
	// supertypes, appear once.
	EFeature feature;
		feature = getENamespace_ENamedElements();
		classEDataStructure.addEFeature(feature, "eNamedElements",E_DATA_STRUCTURE__E_NAMED_ELEMENTS);
		feature = getENamespace_EContains();
		classEDataStructure.addEFeature(feature, "eContains",E_DATA_STRUCTURE__E_CONTAINS);
		feature = getEModelElement_IsDeprecated();
		classEDataStructure.addEFeature(feature, "isDeprecated",E_DATA_STRUCTURE__IS_DEPRECATED);
		feature = getEModelElement_EDecorators();
		classEDataStructure.addEFeature(feature, "eDecorators",E_DATA_STRUCTURE__E_DECORATORS);
		feature = getEModelElement_Constraints();
		classEDataStructure.addEFeature(feature, "constraints",E_DATA_STRUCTURE__CONSTRAINTS);
		feature = getEModelElement_EContainer();
		classEDataStructure.addEFeature(feature, "eContainer",E_DATA_STRUCTURE__E_CONTAINER);
		feature = getEObject_EID();
		classEDataStructure.addEFeature(feature, "eID",E_DATA_STRUCTURE__EID);
		feature = getEObject_EObjectContainer();
		classEDataStructure.addEFeature(feature, "eObjectContainer",E_DATA_STRUCTURE__E_OBJECT_CONTAINER);
		feature = getEObject_EObjectContains();
		classEDataStructure.addEFeature(feature, "eObjectContains",E_DATA_STRUCTURE__E_OBJECT_CONTAINS);
		feature = getEObject_EMetaObj();
		classEDataStructure.addEFeature(feature, "eMetaObj",E_DATA_STRUCTURE__E_META_OBJ);
		feature = getENamedElement_Name();
		classEDataStructure.addEFeature(feature, "name",E_DATA_STRUCTURE__NAME);
		feature = getENamedElement_ENamespaceContainer();
		classEDataStructure.addEFeature(feature, "eNamespaceContainer",E_DATA_STRUCTURE__E_NAMESPACE_CONTAINER);
		feature = getEInstantiable_IsAbstract();
		classEDataStructure.addEFeature(feature, "isAbstract",E_DATA_STRUCTURE__IS_ABSTRACT);
		feature = getEMetaObject_InstanceClass();
		classEDataStructure.addEFeature(feature, "instanceClass",E_DATA_STRUCTURE__INSTANCE_CLASS);
		feature = getEMetaObject_EPackage();
		classEDataStructure.addEFeature(feature, "ePackage",E_DATA_STRUCTURE__E_PACKAGE);
	return classEDataStructure;
}
protected EClass initClassEDataStructure() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEDataStructure,(EClass)metaPkg.getEMetaObject(E_CLASS) ,EDataStructure.class, "EDataStructure","com.ibm.etools.emf.ecore");
	return this.classEDataStructure;
}
/**
 * Supertypes EClassifier then EInstantiable, then eAttributes as the registered reference.
 */
protected EClass initLinksEDataStructure() {
	if (isInitializedEDataStructure) return classEDataStructure;
	isInitializedEDataStructure = true;
	initLinksEClassifier();
		classEDataStructure.getESuper().add(getEMetaObject(E_CLASSIFIER));
	initLinksEInstantiable();
		classEDataStructure.getESuper().add(getEMetaObject(E_INSTANTIABLE));
		getEMetaObjects().add(classEDataStructure);
		List refs = classEDataStructure.getEReferences();
	refs.add(getEDataStructure_EAttributes());
	return classEDataStructure;
}
/**
 * Typed by EAttribute with no opposite; initReference's last flag is true.
 */
private EReference initFeatureEDataStructureEAttributes() {
	EReference sf = getEDataStructure_EAttributes();
	initStructuralFeature(sf,getEAttribute(),"eAttributes","EDataStructure", "com.ibm.etools.emf.ecore", true, false, false, true);
	initReference(sf,null,true,true);
	return sf;
}
/**
 * Creates the EStructure metaobject.
 */
protected EClass createEStructure() {
	if (this.classEStructure != null) return this.classEStructure;
	this.classEStructure = new MetaEStructureImpl();
	EFeature feature;
		feature = (EReference)this.ePackage.eCreateInstance(E_REFERENCE);
		// eReferences is EStructure's only own feature.
		classEStructure.addEFeature(feature, "eReferences",E_STRUCTURE__E_REFERENCES);
	return classEStructure;
}
protected EClass addInheritedFeaturesEStructure() {
	// Sixteen inherited features: EDataStructure's eAttributes first, then the fifteen
	// EDataStructure inherits, in the same order.
	EFeature feature;
		feature = getEDataStructure_EAttributes();
		classEStructure.addEFeature(feature, "eAttributes",E_STRUCTURE__E_ATTRIBUTES);
		feature = getENamespace_ENamedElements();
		classEStructure.addEFeature(feature, "eNamedElements",E_STRUCTURE__E_NAMED_ELEMENTS);
		feature = getENamespace_EContains();
		classEStructure.addEFeature(feature, "eContains",E_STRUCTURE__E_CONTAINS);
		feature = getEModelElement_IsDeprecated();
		classEStructure.addEFeature(feature, "isDeprecated",E_STRUCTURE__IS_DEPRECATED);
		feature = getEModelElement_EDecorators();
		classEStructure.addEFeature(feature, "eDecorators",E_STRUCTURE__E_DECORATORS);
		feature = getEModelElement_Constraints();
		classEStructure.addEFeature(feature, "constraints",E_STRUCTURE__CONSTRAINTS);
		feature = getEModelElement_EContainer();
		classEStructure.addEFeature(feature, "eContainer",E_STRUCTURE__E_CONTAINER);
		feature = getEObject_EID();
		classEStructure.addEFeature(feature, "eID",E_STRUCTURE__EID);
		feature = getEObject_EObjectContainer();
		classEStructure.addEFeature(feature, "eObjectContainer",E_STRUCTURE__E_OBJECT_CONTAINER);
		feature = getEObject_EObjectContains();
		classEStructure.addEFeature(feature, "eObjectContains",E_STRUCTURE__E_OBJECT_CONTAINS);
		feature = getEObject_EMetaObj();
		classEStructure.addEFeature(feature, "eMetaObj",E_STRUCTURE__E_META_OBJ);
		feature = getENamedElement_Name();
		classEStructure.addEFeature(feature, "name",E_STRUCTURE__NAME);
		feature = getENamedElement_ENamespaceContainer();
		classEStructure.addEFeature(feature, "eNamespaceContainer",E_STRUCTURE__E_NAMESPACE_CONTAINER);
		feature = getEInstantiable_IsAbstract();
		classEStructure.addEFeature(feature, "isAbstract",E_STRUCTURE__IS_ABSTRACT);
		feature = getEMetaObject_InstanceClass();
		classEStructure.addEFeature(feature, "instanceClass",E_STRUCTURE__INSTANCE_CLASS);
		feature = getEMetaObject_EPackage();
		classEStructure.addEFeature(feature, "ePackage",E_STRUCTURE__E_PACKAGE);
	return classEStructure;
}
protected EClass initClassEStructure() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEStructure,(EClass)metaPkg.getEMetaObject(E_CLASS) ,EStructure.class, "EStructure","com.ibm.etools.emf.ecore");
	return this.classEStructure;
}
/**
 * One supertype, EDataStructure.
 */
protected EClass initLinksEStructure() {
	if (isInitializedEStructure) return classEStructure;
	isInitializedEStructure = true;
	initLinksEDataStructure();
		classEStructure.getESuper().add(getEMetaObject(E_DATA_STRUCTURE));
		getEMetaObjects().add(classEStructure);
		List refs = classEStructure.getEReferences();
	refs.add(getEStructure_EReferences());
	return classEStructure;
}
/**
 * Typed by EReference, with the same flags as eAttributes.
 */
private EReference initFeatureEStructureEReferences() {
	EReference sf = getEStructure_EReferences();
	initStructuralFeature(sf,getEReference(),"eReferences","EStructure", "com.ibm.etools.emf.ecore", true, false, false, true);
	initReference(sf,null,true, true);
	return sf;
}
/**
 * Creates the EReference metaobject.
 */
protected EClass createEReference() {
	if (this.classEReference != null) return this.classEReference;
	// Five own features: three boolean attributes and two references typed by EReference itself.
	this.classEReference = new MetaEReferenceImpl();
	EFeature feature;
		feature = (EAttribute)this.ePackage.eCreateInstance(E_ATTRIBUTE);
		classEReference.addEFeature(feature, "isNavigable",E_REFERENCE__IS_NAVIGABLE);
		feature = (EAttribute)this.ePackage.eCreateInstance(E_ATTRIBUTE);
		classEReference.addEFeature(feature, "isForward",E_REFERENCE__IS_FORWARD);
		feature = (EAttribute)this.ePackage.eCreateInstance(E_ATTRIBUTE);
		classEReference.addEFeature(feature, "isComposite",E_REFERENCE__IS_COMPOSITE);
		feature = (EReference)this.ePackage.eCreateInstance(E_REFERENCE);
		classEReference.addEFeature(feature, "eOpposite",E_REFERENCE__E_OPPOSITE);
		feature = (EReference)this.ePackage.eCreateInstance(E_REFERENCE);
		classEReference.addEFeature(feature, "opposite",E_REFERENCE__OPPOSITE);
	return classEReference;
}
/**
 * The same nineteen inherited features as EAttribute, in the same order.
 */
protected EClass addInheritedFeaturesEReference() {
	EFeature feature;
		feature = getEStructuralFeature_IsTransient();
		classEReference.addEFeature(feature, "isTransient",E_REFERENCE__IS_TRANSIENT);
		feature = getEStructuralFeature_IsVolatile();
		classEReference.addEFeature(feature, "isVolatile",E_REFERENCE__IS_VOLATILE);
		feature = getEStructuralFeature_IsChangeable();
		classEReference.addEFeature(feature, "isChangeable",E_REFERENCE__IS_CHANGEABLE);
		feature = getEStructuralFeature_EDefaultValue();
		classEReference.addEFeature(feature, "eDefaultValue",E_REFERENCE__E_DEFAULT_VALUE);
		feature = getEStructuralFeature_IsUnique();
		classEReference.addEFeature(feature, "isUnique",E_REFERENCE__IS_UNIQUE);
		feature = getEStructuralFeature_EMultiplicity();
		classEReference.addEFeature(feature, "eMultiplicity",E_REFERENCE__E_MULTIPLICITY);
		feature = getENamespace_ENamedElements();
		classEReference.addEFeature(feature, "eNamedElements",E_REFERENCE__E_NAMED_ELEMENTS);
		feature = getENamespace_EContains();
		classEReference.addEFeature(feature, "eContains",E_REFERENCE__E_CONTAINS);
		feature = getEModelElement_IsDeprecated();
		classEReference.addEFeature(feature, "isDeprecated",E_REFERENCE__IS_DEPRECATED);
		feature = getEModelElement_EDecorators();
		classEReference.addEFeature(feature, "eDecorators",E_REFERENCE__E_DECORATORS);
		feature = getEModelElement_Constraints();
		classEReference.addEFeature(feature, "constraints",E_REFERENCE__CONSTRAINTS);
		feature = getEModelElement_EContainer();
		classEReference.addEFeature(feature, "eContainer",E_REFERENCE__E_CONTAINER);
		feature = getEObject_EID();
		classEReference.addEFeature(feature, "eID",E_REFERENCE__EID);
		feature = getEObject_EObjectContainer();
		classEReference.addEFeature(feature, "eObjectContainer",E_REFERENCE__E_OBJECT_CONTAINER);
		feature = getEObject_EObjectContains();
		classEReference.addEFeature(feature, "eObjectContains",E_REFERENCE__E_OBJECT_CONTAINS);
		feature = getEObject_EMetaObj();
		classEReference.addEFeature(feature, "eMetaObj",E_REFERENCE__E_META_OBJ);
		feature = getENamedElement_Name();
		classEReference.addEFeature(feature, "name",E_REFERENCE__NAME);
		feature = getENamedElement_ENamespaceContainer();
		classEReference.addEFeature(feature, "eNamespaceContainer",E_REFERENCE__E_NAMESPACE_CONTAINER);
		feature = getETypedElement_ETypeClassifier();
		classEReference.addEFeature(feature, "eTypeClassifier",E_REFERENCE__E_TYPE_CLASSIFIER);
	return classEReference;
}
protected EClass initClassEReference() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEReference,(EClass)metaPkg.getEMetaObject(E_CLASS) ,EReference.class, "EReference","com.ibm.etools.emf.ecore");
	return this.classEReference;
}
/**
 * One supertype, EStructuralFeature; three attributes and eOpposite are registered.
 */
protected EClass initLinksEReference() {
	if (isInitializedEReference) return classEReference;
	isInitializedEReference = true;
	initLinksEStructuralFeature();
		classEReference.getESuper().add(getEMetaObject(E_STRUCTURAL_FEATURE));
		getEMetaObjects().add(classEReference);
		List attribs = classEReference.getEAttributes();
	attribs.add(getEReference_IsNavigable());
	attribs.add(getEReference_IsForward());
	// Boolean false is added as isComposite's default inside the guard, so it is added only once.
	getEReference_IsComposite().refAddDefaultValue(new Boolean(false));
	attribs.add(getEReference_IsComposite());
	List refs = classEReference.getEReferences();
	// Only eOpposite is registered; the deprecated opposite is not.
	refs.add(getEReference_EOpposite());
	return classEReference;
}
/**
 * isNavigable, isForward and isComposite share the E_BOOLEAN type and the flags false, false,
 * false, true.
 */
private EAttribute initFeatureEReferenceIsNavigable() {
	EAttribute sf = getEReference_IsNavigable();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(E_BOOLEAN),"isNavigable","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
private EAttribute initFeatureEReferenceIsForward() {
	EAttribute sf = getEReference_IsForward();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(E_BOOLEAN),"isForward","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
private EAttribute initFeatureEReferenceIsComposite() {
	EAttribute sf = getEReference_IsComposite();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(E_BOOLEAN),"isComposite","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
/**
 * Typed by EReference itself, with no opposite.
 */
private EReference initFeatureEReferenceEOpposite() {
	EReference sf = getEReference_EOpposite();
	initStructuralFeature(sf,getEReference(),"eOpposite","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	initReference(sf,null,true, false);
	return sf;
}
private EReference initFeatureEReferenceOpposite() {
	EReference sf = getEReference_Opposite();
	initStructuralFeature(sf,getEReference(),"opposite","EReference", "com.ibm.etools.emf.ecore", false, true, true, true);
	initReference(sf,null,true, false);
	// Typed like eOpposite, but transient, volatile and flagged deprecated.
	sf.setIsDeprecated(true);
	return sf;
}
/**
 * Creates the EInstantiable metaobject.
 */
protected EClass createEInstantiable() {
	if (this.classEInstantiable != null) return this.classEInstantiable;
	this.classEInstantiable = new MetaEInstantiableImpl();
	EFeature feature;
		feature = (EAttribute)this.ePackage.eCreateInstance(E_ATTRIBUTE);
		// isAbstract is EInstantiable's only own feature.
		classEInstantiable.addEFeature(feature, "isAbstract",E_INSTANTIABLE__IS_ABSTRACT);
	return classEInstantiable;
}
/**
 * Four inherited features: EMetaObject's two, then ENamedElement's two.
 */
protected EClass addInheritedFeaturesEInstantiable() {
	EFeature feature;
		feature = getEMetaObject_InstanceClass();
		classEInstantiable.addEFeature(feature, "instanceClass",E_INSTANTIABLE__INSTANCE_CLASS);
		feature = getEMetaObject_EPackage();
		classEInstantiable.addEFeature(feature, "ePackage",E_INSTANTIABLE__E_PACKAGE);
		feature = getENamedElement_Name();
		classEInstantiable.addEFeature(feature, "name",E_INSTANTIABLE__NAME);
		feature = getENamedElement_ENamespaceContainer();
		classEInstantiable.addEFeature(feature, "eNamespaceContainer",E_INSTANTIABLE__E_NAMESPACE_CONTAINER);
	return classEInstantiable;
}
protected EClass initClassEInstantiable() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEInstantiable,(EClass)metaPkg.getEMetaObject(E_CLASS) ,EInstantiable.class, "EInstantiable","com.ibm.etools.emf.ecore");
	return this.classEInstantiable;
}
/**
 * One supertype, EMetaObject.
 */
protected EClass initLinksEInstantiable() {
	if (isInitializedEInstantiable) return classEInstantiable;
	isInitializedEInstantiable = true;
	initLinksEMetaObject();
		classEInstantiable.getESuper().add(getEMetaObject(E_META_OBJECT));
		getEMetaObjects().add(classEInstantiable);
		List attribs = classEInstantiable.getEAttributes();
	attribs.add(getEInstantiable_IsAbstract());
	return classEInstantiable;
}
/**
 * Typed by E_BOOLEAN.
 */
private EAttribute initFeatureEInstantiableIsAbstract() {
	EAttribute sf = getEInstantiable_IsAbstract();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(E_BOOLEAN),"isAbstract","EInstantiable", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
/**
 * Creates the EUnion metaobject.
 */
protected EClass createEUnion() {
	if (this.classEUnion != null) return this.classEUnion;
	// No own features.
	this.classEUnion = new MetaEUnionImpl();
	return classEUnion;
}
/**
 * The same sixteen inherited features as EStructure, eAttributes first.
 */
protected EClass addInheritedFeaturesEUnion() {
	EFeature feature;
		feature = getEDataStructure_EAttributes();
		classEUnion.addEFeature(feature, "eAttributes",E_UNION__E_ATTRIBUTES);
		feature = getENamespace_ENamedElements();
		classEUnion.addEFeature(feature, "eNamedElements",E_UNION__E_NAMED_ELEMENTS);
		feature = getENamespace_EContains();
		classEUnion.addEFeature(feature, "eContains",E_UNION__E_CONTAINS);
		feature = getEModelElement_IsDeprecated();
		classEUnion.addEFeature(feature, "isDeprecated",E_UNION__IS_DEPRECATED);
		feature = getEModelElement_EDecorators();
		classEUnion.addEFeature(feature, "eDecorators",E_UNION__E_DECORATORS);
		feature = getEModelElement_Constraints();
		classEUnion.addEFeature(feature, "constraints",E_UNION__CONSTRAINTS);
		feature = getEModelElement_EContainer();
		classEUnion.addEFeature(feature, "eContainer",E_UNION__E_CONTAINER);
		feature = getEObject_EID();
		classEUnion.addEFeature(feature, "eID",E_UNION__EID);
		feature = getEObject_EObjectContainer();
		classEUnion.addEFeature(feature, "eObjectContainer",E_UNION__E_OBJECT_CONTAINER);
		feature = getEObject_EObjectContains();
		classEUnion.addEFeature(feature, "eObjectContains",E_UNION__E_OBJECT_CONTAINS);
		feature = getEObject_EMetaObj();
		classEUnion.addEFeature(feature, "eMetaObj",E_UNION__E_META_OBJ);
		feature = getENamedElement_Name();
		classEUnion.addEFeature(feature, "name",E_UNION__NAME);
		feature = getENamedElement_ENamespaceContainer();
		classEUnion.addEFeature(feature, "eNamespaceContainer",E_UNION__E_NAMESPACE_CONTAINER);
		feature = getEInstantiable_IsAbstract();
		classEUnion.addEFeature(feature, "isAbstract",E_UNION__IS_ABSTRACT);
		feature = getEMetaObject_InstanceClass();
		classEUnion.addEFeature(feature, "instanceClass",E_UNION__INSTANCE_CLASS);
		feature = getEMetaObject_EPackage();
		classEUnion.addEFeature(feature, "ePackage",E_UNION__E_PACKAGE);
	return classEUnion;
}
protected EClass initClassEUnion() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEUnion,(EClass)metaPkg.getEMetaObject(E_CLASS) ,EUnion.class, "EUnion","com.ibm.etools.emf.ecore");
	return this.classEUnion;
}
/**
 * One supertype, EDataStructure; nothing else is registered.
 */
protected EClass initLinksEUnion() {
	if (isInitializedEUnion) return classEUnion;
	isInitializedEUnion = true;
	initLinksEDataStructure();
		classEUnion.getESuper().add(getEMetaObject(E_DATA_STRUCTURE));
		getEMetaObjects().add(classEUnion);
	return classEUnion;
}
/**
 * Creates the ETypedElement metaobject.
 */
protected EClass createETypedElement() {
	if (this.classETypedElement != null) return this.classETypedElement;
	this.classETypedElement = new MetaETypedElementImpl();
	EFeature feature;
		feature = (EReference)this.ePackage.eCreateInstance(E_REFERENCE);
		// eTypeClassifier is ETypedElement's only own feature.
		classETypedElement.addEFeature(feature, "eTypeClassifier",E_TYPED_ELEMENT__E_TYPE_CLASSIFIER);
	return classETypedElement;
}
/**
 * Eight inherited features: EModelElement's four and EObject's four.
 */
protected EClass addInheritedFeaturesETypedElement() {
	EFeature feature;
		feature = getEModelElement_IsDeprecated();
		classETypedElement.addEFeature(feature, "isDeprecated",E_TYPED_ELEMENT__IS_DEPRECATED);
		feature = getEModelElement_EDecorators();
		classETypedElement.addEFeature(feature, "eDecorators",E_TYPED_ELEMENT__E_DECORATORS);
		feature = getEModelElement_Constraints();
		classETypedElement.addEFeature(feature, "constraints",E_TYPED_ELEMENT__CONSTRAINTS);
		feature = getEModelElement_EContainer();
		classETypedElement.addEFeature(feature, "eContainer",E_TYPED_ELEMENT__E_CONTAINER);
		feature = getEObject_EID();
		classETypedElement.addEFeature(feature, "eID",E_TYPED_ELEMENT__EID);
		feature = getEObject_EObjectContainer();
		classETypedElement.addEFeature(feature, "eObjectContainer",E_TYPED_ELEMENT__E_OBJECT_CONTAINER);
		feature = getEObject_EObjectContains();
		classETypedElement.addEFeature(feature, "eObjectContains",E_TYPED_ELEMENT__E_OBJECT_CONTAINS);
		feature = getEObject_EMetaObj();
		classETypedElement.addEFeature(feature, "eMetaObj",E_TYPED_ELEMENT__E_META_OBJ);
	return classETypedElement;
}
protected EClass initClassETypedElement() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classETypedElement,(EClass)metaPkg.getEMetaObject(E_CLASS) ,ETypedElement.class, "ETypedElement","com.ibm.etools.emf.ecore");
	return this.classETypedElement;
}
/**
 * One supertype, EModelElement; eTypeClassifier is registered.
 */
protected EClass initLinksETypedElement() {
	if (isInitializedETypedElement) return classETypedElement;
	isInitializedETypedElement = true;
	initLinksEModelElement();
		classETypedElement.getESuper().add(getEMetaObject(E_MODEL_ELEMENT));
		getEMetaObjects().add(classETypedElement);
		List refs = classETypedElement.getEReferences();
	refs.add(getETypedElement_ETypeClassifier());
	return classETypedElement;
}
/**
 * Typed by EClassifier with no opposite.
 */
private EReference initFeatureETypedElementETypeClassifier() {
	EReference sf = getETypedElement_ETypeClassifier();
	initStructuralFeature(sf,getEClassifier(),"eTypeClassifier","ETypedElement", "com.ibm.etools.emf.ecore", false, false, false, true);
	initReference(sf,null,true, false);
	return sf;
}

  /*-----------------------------------------------------------------------------------------------*/
  /*----------------------------------EConstant-------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEConstant()
  {
    // The cached object is returned so value is made only once.
    if (classEConstant != null)
      return classEConstant;
    // class
    classEConstant = new MetaEConstantImpl();
    // attributes
    // -- value
    EFeature feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    // Own features take the lowest positions, so value sits at 0. The cast requires
    // eCreateInstance(E_ATTRIBUTE) to yield an EAttribute, or a ClassCastException is thrown.
    classEConstant.addEFeature(feature, "value", E_CONSTANT__VALUE);
    return classEConstant;
  }

  /**
   * Nine inherited features: ETypedElement's eTypeClassifier, then EModelElement's and EObject's.
   */
  protected EClass addInheritedFeaturesEConstant()
  {
    EFeature feature = getETypedElement_ETypeClassifier();
    classEConstant.addEFeature(feature, "eTypeClassifier", E_CONSTANT__E_TYPE_CLASSIFIER);
    feature = getEModelElement_IsDeprecated();
    classEConstant.addEFeature(feature, "isDeprecated", E_CONSTANT__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEConstant.addEFeature(feature, "eDecorators", E_CONSTANT__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEConstant.addEFeature(feature, "constraints", E_CONSTANT__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEConstant.addEFeature(feature, "eContainer", E_CONSTANT__E_CONTAINER);
    // id
    feature = getEObject_EID();
    classEConstant.addEFeature(feature, "eID", E_CONSTANT__EID);
    // container
    feature = getEObject_EObjectContainer();
    classEConstant.addEFeature(feature, "eObjectContainer", E_CONSTANT__E_OBJECT_CONTAINER);
    // contains
    feature = getEObject_EObjectContains();
    classEConstant.addEFeature(feature, "eObjectContains", E_CONSTANT__E_OBJECT_CONTAINS);
    // meta
    feature = getEObject_EMetaObj();
    classEConstant.addEFeature(feature, "eMetaObj", E_CONSTANT__E_META_OBJ);
    return classEConstant;
  }

  protected EClass initClassEConstant()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEConstant, (EClass) metaPkg.getEMetaObject(E_CLASS), EConstant.class, "EConstant", "com.ibm.etools.emf.ecore");
    return classEConstant;
  }

  /**
   * One supertype, ETypedElement; value is registered as an attribute.
   */
  protected EClass initLinksEConstant()
  {
    if (isInitializedEConstant)
      return classEConstant;
    isInitializedEConstant = true;
    initLinksETypedElement();
    classEConstant.getESuper().add(getEMetaObject(E_TYPED_ELEMENT));
    getEMetaObjects().add(classEConstant);
    List attribs = classEConstant.getEAttributes();
    attribs.add(getEConstant_Value());
    return classEConstant;
  }

  // EConstant - EStructuralFeature value

  private EAttribute initFeatureEConstantValue()
  {
    // Typed by E_STRING.
    EAttribute sf = getEConstant_Value();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING), "value", "EConstant", "com.ibm.etools.emf.ecore", false, false, false, true);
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
    // EParameter gets no own features.
    return classEParameter;
  }

  /**
   * Eleven inherited features: eTypeClassifier, the EModelElement and EObject ones, then
   * ENamedElement's name and eNamespaceContainer.
   */
  protected EClass addInheritedFeaturesEParameter()
  {
    EFeature feature = getETypedElement_ETypeClassifier();
    classEParameter.addEFeature(feature, "eTypeClassifier", E_PARAMETER__E_TYPE_CLASSIFIER);
    feature = getEModelElement_IsDeprecated();
    classEParameter.addEFeature(feature, "isDeprecated", E_PARAMETER__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEParameter.addEFeature(feature, "eDecorators", E_PARAMETER__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEParameter.addEFeature(feature, "constraints", E_PARAMETER__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEParameter.addEFeature(feature, "eContainer", E_PARAMETER__E_CONTAINER);
    // id
    feature = getEObject_EID();
    classEParameter.addEFeature(feature, "eID", E_PARAMETER__EID);
    // container
    feature = getEObject_EObjectContainer();
    classEParameter.addEFeature(feature, "eObjectContainer", E_PARAMETER__E_OBJECT_CONTAINER);
    // contains
    feature = getEObject_EObjectContains();
    classEParameter.addEFeature(feature, "eObjectContains", E_PARAMETER__E_OBJECT_CONTAINS);
    // meta
    feature = getEObject_EMetaObj();
    classEParameter.addEFeature(feature, "eMetaObj", E_PARAMETER__E_META_OBJ);
    // ENamedElement
    feature = getENamedElement_Name();
    classEParameter.addEFeature(feature, "name", E_PARAMETER__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEParameter.addEFeature(feature, "eNamespaceContainer", E_PARAMETER__E_NAMESPACE_CONTAINER);
    return classEParameter;
  }

  protected EClass initClassEParameter()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEParameter, (EClass) metaPkg.getEMetaObject(E_CLASS), EParameter.class, "EParameter", "com.ibm.etools.emf.ecore");
    return classEParameter;
  }

  /**
   * Three supertypes in order: ETypedElement, EModelElement, ENamedElement. EModelElement is
   * already linked through ETypedElement, so its call returns at once, but it is still added to
   * eSuper.
   */
  protected EClass initLinksEParameter()
  {
    if (isInitializedEParameter)
      return classEParameter;
    isInitializedEParameter = true;
    initLinksETypedElement();
    classEParameter.getESuper().add(getEMetaObject(E_TYPED_ELEMENT));
    initLinksEModelElement();
    classEParameter.getESuper().add(getEMetaObject(E_MODEL_ELEMENT));
    initLinksENamedElement();
    classEParameter.getESuper().add(getEMetaObject(E_NAMED_ELEMENT));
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
    // No own features are made.
    classETypedException = new MetaETypedExceptionImpl();
    return classETypedException;
  }

  /**
   * Eleven inherited features: EModelElement and EObject ones, ENamedElement's two, then
   * ETypedElement's eTypeClassifier.
   */
  protected EClass addInheritedFeaturesETypedException()
  {
    EFeature feature = getEModelElement_IsDeprecated();
    classETypedException.addEFeature(feature, "isDeprecated", E_TYPED_EXCEPTION__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classETypedException.addEFeature(feature, "eDecorators", E_TYPED_EXCEPTION__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classETypedException.addEFeature(feature, "constraints", E_TYPED_EXCEPTION__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classETypedException.addEFeature(feature, "eContainer", E_TYPED_EXCEPTION__E_CONTAINER);
    // id
    feature = getEObject_EID();
    classETypedException.addEFeature(feature, "eID", E_TYPED_EXCEPTION__EID);
    // container
    feature = getEObject_EObjectContainer();
    classETypedException.addEFeature(feature, "eObjectContainer", E_TYPED_EXCEPTION__E_OBJECT_CONTAINER);
    // contains
    feature = getEObject_EObjectContains();
    classETypedException.addEFeature(feature, "eObjectContains", E_TYPED_EXCEPTION__E_OBJECT_CONTAINS);
    // meta
    feature = getEObject_EMetaObj();
    classETypedException.addEFeature(feature, "eMetaObj", E_TYPED_EXCEPTION__E_META_OBJ);
    // ENamedElement
    feature = getENamedElement_Name();
    classETypedException.addEFeature(feature, "name", E_TYPED_EXCEPTION__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classETypedException.addEFeature(feature, "eNamespaceContainer", E_TYPED_EXCEPTION__E_NAMESPACE_CONTAINER);
    feature = getETypedElement_ETypeClassifier();
    classETypedException.addEFeature(feature, "eTypeClassifier", E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER);
    return classETypedException;
  }

  protected EClass initClassETypedException()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classETypedException, (EClass) metaPkg.getEMetaObject(E_CLASS), ETypedException.class, "ETypedException", "com.ibm.etools.emf.ecore");
    return classETypedException;
  }

  /**
   * Supertypes EException then ETypedElement, with nothing of its own to register.
   */
  protected EClass initLinksETypedException()
  {
    if (isInitializedETypedException)
      return classETypedException;
    isInitializedETypedException = true;
    initLinksEException();
    classETypedException.getESuper().add(getEMetaObject(E_EXCEPTION));
    initLinksETypedElement();
    classETypedException.getESuper().add(getEMetaObject(E_TYPED_ELEMENT));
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
    EFeature feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    // eID is made as an attribute; the three that follow are references.
    classEObject.addEFeature(feature, "eID", E_OBJECT__EID);
    // reference
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEObject.addEFeature(feature, "eObjectContainer", E_OBJECT__E_OBJECT_CONTAINER);
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEObject.addEFeature(feature, "eObjectContains", E_OBJECT__E_OBJECT_CONTAINS);
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEObject.addEFeature(feature, "eMetaObj", E_OBJECT__E_META_OBJ);
    return classEObject;
  }

  /**
   * EObject has no supertype, so nothing is appended.
   */
  protected EClass addInheritedFeaturesEObject()
  {
    return classEObject;
  }

  protected EClass initClassEObject()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEObject, (EClass) metaPkg.getEMetaObject(E_CLASS), EObject.class, "EObject", "com.ibm.etools.emf.ecore");
    return classEObject;
  }

  /**
   * No supertype to link, so this is where every chain through EModelElement stops.
   */
  protected EClass initLinksEObject()
  {
    if (isInitializedEObject)
      return classEObject;
    isInitializedEObject = true;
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
    // Typed by E_STRING with the flags false, true, true, true.
    EAttribute sf = getEObject_EID();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING), "eID", "EObject", "com.ibm.etools.emf.ecore", false, true, true, true);
    return sf;
  }

  // --EReferences--

  // EObject - EReference eObjectContainer
  private EReference initFeatureEObjectEObjectContainer()
  {
    // Typed by EObject; its opposite is eObjectContains, which names this one back.
    EReference sf = getEObject_EObjectContainer();
    initStructuralFeature(sf, this.getEObject(), "eObjectContainer", "EObject", "com.ibm.etools.emf.ecore", false, true, true, false);
    initReference(sf, this.getEObject_EObjectContains(), true, false);
    return sf;
  }

  // EObject - EReference eObjectContains
  private EReference initFeatureEObjectEObjectContains()
  {
    // Its first flag is true where eObjectContainer's is false; the other three flags match.
    EReference sf = getEObject_EObjectContains();
    initStructuralFeature(sf, this.getEObject(), "eObjectContains", "EObject", "com.ibm.etools.emf.ecore", true, true, true, false);
    initReference(sf, this.getEObject_EObjectContainer(), true, false);
    return sf;
  }

  // EObject - EReference eMetaObj
  private EReference initFeatureEObjectEMetaObj()
  {
    // Typed by EMetaObject with no opposite.
    EReference sf = getEObject_EMetaObj();
    initStructuralFeature(sf, this.getEMetaObject(), "eMetaObj", "EObject", "com.ibm.etools.emf.ecore", false, true, true, true);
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
    EFeature feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    // eDecorates is EDecorator's only own feature.
    classEDecorator.addEFeature(feature, "eDecorates", E_DECORATOR__E_DECORATES);
    return classEDecorator;
  }

  /**
   * Only EObject's four features, matching EDecorator's one supertype.
   */
  protected EClass addInheritedFeaturesEDecorator()
  {
    EFeature feature = getEObject_EID();
    classEDecorator.addEFeature(feature, "eID", E_DECORATOR__EID);
    feature = getEObject_EObjectContainer();
    classEDecorator.addEFeature(feature, "eObjectContainer", E_DECORATOR__E_OBJECT_CONTAINER);
    feature = getEObject_EObjectContains();
    classEDecorator.addEFeature(feature, "eObjectContains", E_DECORATOR__E_OBJECT_CONTAINS);
    feature = getEObject_EMetaObj();
    classEDecorator.addEFeature(feature, "eMetaObj", E_DECORATOR__E_META_OBJ);
    return classEDecorator;
  }

  protected EClass initClassEDecorator()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEDecorator, (EClass) metaPkg.getEMetaObject(E_CLASS), EDecorator.class, "EDecorator", "com.ibm.etools.emf.ecore");
    return classEDecorator;
  }

  /**
   * One supertype, EObject; eDecorates is registered.
   */
  protected EClass initLinksEDecorator()
  {
    if (isInitializedEDecorator)
      return classEDecorator;
    isInitializedEDecorator = true;
    initLinksEObject();
    classEDecorator.getESuper().add(getEMetaObject(E_OBJECT));
    getEMetaObjects().add(classEDecorator);
    List refs = classEDecorator.getEReferences();
    refs.add(getEDecorator_EDecorates());
    return classEDecorator;
  }

  // EDecorator - EReference eDecorates

  private EReference initFeatureEDecoratorEDecorates()
  {
    // Typed by EModelElement; opposite EModelElement.eDecorators.
    EReference sf = getEDecorator_EDecorates();
    initStructuralFeature(sf, this.getEModelElement(), "eDecorates", "EDecorator", "com.ibm.etools.emf.ecore", false, false, false, true);
    initReference(sf, this.getEModelElement_EDecorators(), true, false);
    return sf;
  }

  /*------------------------------EMultiplicity-----------------------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/

  protected EClass createEMultiplicity()
  {
    if (classEMultiplicity != null)
      return classEMultiplicity;
    // Four own attributes: lower, upper, isOrdered and isUnique.
    classEMultiplicity = new MetaEMultiplicityImpl();
    // attributes
    // -- lower
    EFeature feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    classEMultiplicity.addEFeature(feature, "lower", E_MULTIPLICITY__LOWER);
    // -- upper
    feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    classEMultiplicity.addEFeature(feature, "upper", E_MULTIPLICITY__UPPER);
    // -- isOrdered
    feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    classEMultiplicity.addEFeature(feature, "isOrdered", E_MULTIPLICITY__IS_ORDERED);
    // -- isUnique
    feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    classEMultiplicity.addEFeature(feature, "isUnique", E_MULTIPLICITY__IS_UNIQUE);
    return classEMultiplicity;
  }

  /**
   * No supertype, so nothing is inherited.
   */
  protected EClass addInheritedFeaturesEMultiplicity()
  {
    return classEMultiplicity;
  }

  protected EClass initClassEMultiplicity()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEMultiplicity, (EClass) metaPkg.getEMetaObject(E_CLASS), EMultiplicity.class, "EMultiplicity", "com.ibm.etools.emf.ecore");
    return classEMultiplicity;
  }

  /**
   * No supertype; all four attributes are registered.
   */
  protected EClass initLinksEMultiplicity()
  {
    if (isInitializedEMultiplicity)
      return classEMultiplicity;
    isInitializedEMultiplicity = true;
    getEMetaObjects().add(classEMultiplicity);
    List attribs = classEMultiplicity.getEAttributes();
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
    // lower and upper are typed by E_INT.
    EAttribute sf = getEMultiplicity_Lower();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_INT), "lower", "EMultiplicity", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }

  // EMultiplicity - EAttribute upper

  private EAttribute initFeatureEMultiplicityUpper()
  {
    EAttribute sf = getEMultiplicity_Upper();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_INT), "upper", "EMultiplicity", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }
  
  // EMultiplicity - EAttribute isOrdered

  private EAttribute initFeatureEMultiplicityIsOrdered()
  {
    // Typed by E_BOOLEAN.
    EAttribute sf = getEMultiplicity_IsOrdered();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isOrdered", "EMultiplicity", "com.ibm.etools.emf.ecore", false, false, false, true);
    return sf;
  }

  // EMultiplicity - EAttribute isUnique

  private EAttribute initFeatureEMultiplicityIsUnique()
  {
    // Its flags, false, true, true, false, match eNamespaceContainer's rather than isOrdered's.
    EAttribute sf = getEMultiplicity_IsUnique();
    initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_BOOLEAN), "isUnique", "EMultiplicity", "com.ibm.etools.emf.ecore", false, true, true, false);
    return sf;
  }

  /*-------------------------------------EPackage-----------------------------------------*/
  /*-----------------------------------------------------------------------------------------------*/


  protected EClass createEPackage()
  {
    if (classEPackage != null)
      return classEPackage;
    // class
    classEPackage = new MetaEPackageImpl();
    // attributes

    // -- nsURI
    EFeature feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    // Eight own features: two attributes followed by six references.
    classEPackage.addEFeature(feature, "nsURI", E_PACKAGE__NS_URI);
    // -- nsName
    feature = (EAttribute) ePackage.eCreateInstance(E_ATTRIBUTE);
    classEPackage.addEFeature(feature, "nsName", E_PACKAGE__NS_NAME);
    // reference
    // -- eFactoryInstance
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEPackage.addEFeature(feature, "eFactoryInstance", E_PACKAGE__E_FACTORY_INSTANCE);
    // -- eDelegates
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEPackage.addEFeature(feature, "eDelegates", E_PACKAGE__E_DELEGATES);
    // -- eMetaObjects
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEPackage.addEFeature(feature, "eMetaObjects", E_PACKAGE__E_META_OBJECTS);
    // -- eSubPackages
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEPackage.addEFeature(feature, "eSubPackages", E_PACKAGE__E_SUB_PACKAGES);
    // -- eFactory
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEPackage.addEFeature(feature, "eFactory", E_PACKAGE__E_FACTORY);
    // -- subPackages
    feature = (EReference) ePackage.eCreateInstance(E_REFERENCE);
    classEPackage.addEFeature(feature, "subPackages", E_PACKAGE__SUB_PACKAGES);
    return classEPackage;
  }

  /**
   * Ten inherited features, the same list as ENamespace, its supertype.
   */
  protected EClass addInheritedFeaturesEPackage()
  {
    EFeature feature = getENamespace_ENamedElements();
    classEPackage.addEFeature(feature, "eNamedElements", E_PACKAGE__E_NAMED_ELEMENTS);
    feature = getENamespace_EContains();
    classEPackage.addEFeature(feature, "eContains", E_PACKAGE__E_CONTAINS);
    feature = getEModelElement_IsDeprecated();
    classEPackage.addEFeature(feature, "isDeprecated", E_PACKAGE__IS_DEPRECATED);
    feature = getEModelElement_EDecorators();
    classEPackage.addEFeature(feature, "eDecorators", E_PACKAGE__E_DECORATORS);
    feature = getEModelElement_Constraints();
    classEPackage.addEFeature(feature, "constraints", E_PACKAGE__CONSTRAINTS);
    feature = getEModelElement_EContainer();
    classEPackage.addEFeature(feature, "eContainer", E_PACKAGE__E_CONTAINER);

    // id
    feature = getEObject_EID();
    classEPackage.addEFeature(feature, "eID", E_PACKAGE__EID);
    // container
    feature = getEObject_EObjectContainer();
    classEPackage.addEFeature(feature, "eObjectContainer", E_PACKAGE__E_OBJECT_CONTAINER);
    // contains
    feature = getEObject_EObjectContains();
    classEPackage.addEFeature(feature, "eObjectContains", E_PACKAGE__E_OBJECT_CONTAINS);
    // meta
    feature = getEObject_EMetaObj();
    classEPackage.addEFeature(feature, "eMetaObj", E_PACKAGE__E_META_OBJ);
    // ENamedElement
    feature = getENamedElement_Name();
    classEPackage.addEFeature(feature, "name", E_PACKAGE__NAME);
    feature = getENamedElement_ENamespaceContainer();
    classEPackage.addEFeature(feature, "eNamespaceContainer", E_PACKAGE__E_NAMESPACE_CONTAINER);

    return classEPackage;
  }

  protected EClass initClassEPackage()
  {
    EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classEPackage, (EClass) metaPkg.getEMetaObject(E_CLASS), EPackage.class, "EPackage", "com.ibm.etools.emf.ecore");
    return classEPackage;
  }

  /**
   * One supertype, ENamespace.
   */
  protected EClass initLinksEPackage()
  {
    if (isInitializedEPackage)
      return classEPackage;
    isInitializedEPackage = true;
    initLinksENamespace();
    classEPackage.getESuper().add(getEMetaObject(E_NAMESPACE));
    getEMetaObjects().add(classEPackage);
    List attribs = classEPackage.getEAttributes();
    attribs.add(getEPackage_NsURI());
    attribs.add(getEPackage_NsName());
    List refs = classEPackage.getEReferences();
    // eFactoryInstance, eDelegates, eMetaObjects and eSubPackages are registered; eFactory and
    // subPackages, both deprecated, are not.
    refs.add(getEPackage_EFactoryInstance());
    refs.add(getEPackage_EDelegates());
    refs.add(getEPackage_EMetaObjects());
    refs.add(getEPackage_ESubPackages());
    return classEPackage;
  }

    /**
     * nsURI and nsName are typed by E_STRING.
     */
    private EAttribute initFeatureEPackageNsURI() {
        EAttribute sf = getEPackage_NsURI();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING), "nsURI", "EPackage", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    private EAttribute initFeatureEPackageNsName() {
        EAttribute sf = getEPackage_NsName();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING), "nsName", "EPackage", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    /**
     * The type is looked up by the E_FACTORY index and the ecore.xmi URI, as EFactory has no class
     * getter; the opposite is EFactory.ePackage.
     */
    private EReference initFeatureEPackageEFactoryInstance() {
        EReference sf = getEPackage_EFactoryInstance();

        initStructuralFeature(sf, (EClassifier) getEMetaObject(E_FACTORY, "ecore.xmi"), "eFactoryInstance", "EPackage", "com.ibm.etools.emf.ecore", false, true, false, true);

        // inverse
        initReference(sf , getEFactory_EPackage(), true, false);

        return sf;
    }

    /**
     * Typed by EPackage with no opposite.
     */
    private EReference initFeatureEPackageEDelegates() {
        EReference sf = getEPackage_EDelegates();

        initStructuralFeature(sf, getEPackage(), "eDelegates", "EPackage", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, false);

        return sf;
    }

    /**
     * Typed by EMetaObject with opposite EMetaObject.ePackage; initReference's last flag is true.
     */
    private EReference initFeatureEPackageEMetaObjects() {
        EReference sf = getEPackage_EMetaObjects();

        initStructuralFeature(sf, getEMetaObject(), "eMetaObjects", "EPackage", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , getEMetaObject_EPackage(), true, true);

        return sf;
    }

    /**
     * Typed by EPackage with no opposite; initReference's last flag is true.
     */
    private EReference initFeatureEPackageESubPackages() {
        EReference sf = getEPackage_ESubPackages();

        initStructuralFeature(sf, getEPackage(), "eSubPackages", "EPackage", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, true);

        return sf;
    }

    /**
     * Typed like eFactoryInstance but with no opposite, and then marked deprecated.
     */
    private EReference initFeatureEPackageEFactory() {
        EReference sf = getEPackage_EFactory();

        initStructuralFeature(sf, (EClassifier) getEMetaObject(E_FACTORY, "ecore.xmi"), "eFactory", "EPackage", "com.ibm.etools.emf.ecore", false, true, true, true);

        // inverse
        initReference(sf , null, true, false);

        sf.setIsDeprecated(true);

        return sf;
    }

    /**
     * Typed by EPackage with no opposite, then marked deprecated.
     */
    private EReference initFeatureEPackageSubPackages() {
        EReference sf = getEPackage_SubPackages();

        initStructuralFeature(sf, getEPackage(), "subPackages", "EPackage", "com.ibm.etools.emf.ecore", true, true, true, true);

        // inverse
        initReference(sf , null, true, false);

        sf.setIsDeprecated(true);

        return sf;
    }

    protected EClass createEFactory() {
      //  create only if not already initialized
        if (classEFactory != null)
            return classEFactory;
       
        classEFactory = new MetaEFactoryImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
        // ePackage is EFactory's only own feature.
        classEFactory.addEFeature(feature, "ePackage", E_FACTORY__E_PACKAGE);

       return classEFactory;
    }

    /**
     * Eight inherited features: EModelElement's four and EObject's four.
     */
    protected EClass addInheritedFeaturesEFactory() {
        EFeature feature = null;

        feature = getEModelElement_IsDeprecated();
        classEFactory.addEFeature(feature, "isDeprecated", E_FACTORY__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classEFactory.addEFeature(feature, "eDecorators", E_FACTORY__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEFactory.addEFeature(feature, "constraints", E_FACTORY__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEFactory.addEFeature(feature, "eContainer", E_FACTORY__E_CONTAINER);
        feature = getEObject_EID();
        classEFactory.addEFeature(feature, "eID", E_FACTORY__EID);
        feature = getEObject_EObjectContainer();
        classEFactory.addEFeature(feature, "eObjectContainer", E_FACTORY__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEFactory.addEFeature(feature, "eObjectContains", E_FACTORY__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEFactory.addEFeature(feature, "eMetaObj", E_FACTORY__E_META_OBJ);

        return classEFactory;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEFactory() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEFactory, (EClass) metaPkg.getEMetaObject(E_CLASS), EFactory.class, "EFactory", "com.ibm.etools.emf.ecore");

        return classEFactory; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEFactory() {
        // One supertype, EModelElement; ePackage is registered.
        if (isInitializedEFactory) return classEFactory;
        isInitializedEFactory = true;

        // make sure inherited class is initialized
        initLinksEModelElement();
        classEFactory.getESuper().add(getEMetaObject(E_MODEL_ELEMENT));

        getEMetaObjects().add(classEFactory);
        List refs = classEFactory.getEReferences();
        refs.add(getEFactory_EPackage());

        return classEFactory;
    }

    /**
     * Typed by EPackage with opposite EPackage.eFactoryInstance; both ends share the flags false,
     * true, false, true.
     */
    private EReference initFeatureEFactoryEPackage() {
        EReference sf = getEFactory_EPackage();

        initStructuralFeature(sf, getEPackage(), "ePackage", "EFactory", "com.ibm.etools.emf.ecore", false, true, false, true);

        // inverse
        initReference(sf , getEPackage_EFactoryInstance(), true, false);

        return sf;
    }

    protected EClass createEEnum() {
      //  create only if not already initialized
        if (classEEnum != null)
            return classEEnum;
       
        classEEnum = new MetaEEnumImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
        // eLiterals and eAllLiterals are EEnum's two own features.
        classEEnum.addEFeature(feature, "eLiterals", E_ENUM__E_LITERALS);
        feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
        classEEnum.addEFeature(feature, "eAllLiterals", E_ENUM__E_ALL_LITERALS);

       return classEEnum;
    }

    /**
     * Sixteen inherited features: EDataType's fourteen, then eSuper and super from
     * EGeneralizableElement.
     */
    protected EClass addInheritedFeaturesEEnum() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classEEnum.addEFeature(feature, "eNamedElements", E_ENUM__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classEEnum.addEFeature(feature, "eContains", E_ENUM__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classEEnum.addEFeature(feature, "isDeprecated", E_ENUM__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classEEnum.addEFeature(feature, "eDecorators", E_ENUM__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEEnum.addEFeature(feature, "constraints", E_ENUM__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEEnum.addEFeature(feature, "eContainer", E_ENUM__E_CONTAINER);
        feature = getEObject_EID();
        classEEnum.addEFeature(feature, "eID", E_ENUM__EID);
        feature = getEObject_EObjectContainer();
        classEEnum.addEFeature(feature, "eObjectContainer", E_ENUM__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEEnum.addEFeature(feature, "eObjectContains", E_ENUM__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEEnum.addEFeature(feature, "eMetaObj", E_ENUM__E_META_OBJ);
        feature = getENamedElement_Name();
        classEEnum.addEFeature(feature, "name", E_ENUM__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classEEnum.addEFeature(feature, "eNamespaceContainer", E_ENUM__E_NAMESPACE_CONTAINER);
        feature = getEMetaObject_InstanceClass();
        classEEnum.addEFeature(feature, "instanceClass", E_ENUM__INSTANCE_CLASS);
        feature = getEMetaObject_EPackage();
        classEEnum.addEFeature(feature, "ePackage", E_ENUM__E_PACKAGE);
        feature = getEGeneralizableElement_ESuper();
        classEEnum.addEFeature(feature, "eSuper", E_ENUM__E_SUPER);
        feature = getEGeneralizableElement_Super();
        classEEnum.addEFeature(feature, "super", E_ENUM__SUPER);

        return classEEnum;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEEnum() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEEnum, (EClass) metaPkg.getEMetaObject(E_CLASS), EEnum.class, "EEnum", "com.ibm.etools.emf.ecore");

        return classEEnum; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEEnum() {
        // Supertypes EDataType then EGeneralizableElement; both own references are registered.
        if (isInitializedEEnum) return classEEnum;
        isInitializedEEnum = true;

        // make sure inherited class is initialized
        initLinksEDataType();
        classEEnum.getESuper().add(getEMetaObject(E_DATA_TYPE));
		initLinksEGeneralizableElement();
        classEEnum.getESuper().add(getEMetaObject(E_GENERALIZABLE_ELEMENT));

        getEMetaObjects().add(classEEnum);
        List refs = classEEnum.getEReferences();
        refs.add(getEEnum_ELiterals());
        refs.add(getEEnum_EAllLiterals());

        return classEEnum;
    }

    /**
     * Typed by EEnumLiteral with no opposite; initReference's last flag is true.
     */
    private EReference initFeatureEEnumELiterals() {
        EReference sf = getEEnum_ELiterals();

        initStructuralFeature(sf, getEEnumLiteral(), "eLiterals", "EEnum", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, true);

        return sf;
    }

    /**
     * Uses the same flags as EClass's eAll references.
     */
    private EReference initFeatureEEnumEAllLiterals() {
        EReference sf = getEEnum_EAllLiterals();

        initStructuralFeature(sf, getEEnumLiteral(), "eAllLiterals", "EEnum", "com.ibm.etools.emf.ecore", true, true, true, false);

        // inverse
        initReference(sf , null, true, false);

        return sf;
    }

    protected EClass createEEnumLiteral() {
      //  create only if not already initialized
        if (classEEnumLiteral != null)
            return classEEnumLiteral;
       
        classEEnumLiteral = new MetaEEnumLiteralImpl();

        EFeature feature = (EAttribute)ePackage.eCreateInstance(E_ATTRIBUTE);
        // intLiteral and stringLiteral are both made as attributes.
        classEEnumLiteral.addEFeature(feature, "intLiteral", E_ENUM_LITERAL__INT_LITERAL);
        feature = (EAttribute)ePackage.eCreateInstance(E_ATTRIBUTE);
        classEEnumLiteral.addEFeature(feature, "stringLiteral", E_ENUM_LITERAL__STRING_LITERAL);

       return classEEnumLiteral;
    }

    /**
     * Twelve inherited features, the same list as EBehavioralFeature's.
     */
    protected EClass addInheritedFeaturesEEnumLiteral() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classEEnumLiteral.addEFeature(feature, "eNamedElements", E_ENUM_LITERAL__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classEEnumLiteral.addEFeature(feature, "eContains", E_ENUM_LITERAL__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classEEnumLiteral.addEFeature(feature, "isDeprecated", E_ENUM_LITERAL__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classEEnumLiteral.addEFeature(feature, "eDecorators", E_ENUM_LITERAL__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classEEnumLiteral.addEFeature(feature, "constraints", E_ENUM_LITERAL__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classEEnumLiteral.addEFeature(feature, "eContainer", E_ENUM_LITERAL__E_CONTAINER);
        feature = getEObject_EID();
        classEEnumLiteral.addEFeature(feature, "eID", E_ENUM_LITERAL__EID);
        feature = getEObject_EObjectContainer();
        classEEnumLiteral.addEFeature(feature, "eObjectContainer", E_ENUM_LITERAL__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classEEnumLiteral.addEFeature(feature, "eObjectContains", E_ENUM_LITERAL__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classEEnumLiteral.addEFeature(feature, "eMetaObj", E_ENUM_LITERAL__E_META_OBJ);
        feature = getENamedElement_Name();
        classEEnumLiteral.addEFeature(feature, "name", E_ENUM_LITERAL__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classEEnumLiteral.addEFeature(feature, "eNamespaceContainer", E_ENUM_LITERAL__E_NAMESPACE_CONTAINER);

        return classEEnumLiteral;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEEnumLiteral() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEEnumLiteral, (EClass) metaPkg.getEMetaObject(E_CLASS), EEnumLiteral.class, "EEnumLiteral", "com.ibm.etools.emf.ecore");

        return classEEnumLiteral; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEEnumLiteral() {
        // Supertypes EFeature then ENamedElement; the second is already linked through EFeature,
        // so its call returns at once.
        if (isInitializedEEnumLiteral) return classEEnumLiteral;
        isInitializedEEnumLiteral = true;

        // make sure inherited class is initialized
        initLinksEFeature();
        classEEnumLiteral.getESuper().add(getEMetaObject(E_FEATURE));
		initLinksENamedElement();
        classEEnumLiteral.getESuper().add(getEMetaObject(E_NAMED_ELEMENT));

        getEMetaObjects().add(classEEnumLiteral);
        List attribs = classEEnumLiteral.getEAttributes();
        attribs.add(getEEnumLiteral_IntLiteral());
        attribs.add(getEEnumLiteral_StringLiteral());
            
        classEEnumLiteral.getEReferences();

        return classEEnumLiteral;
    }

    /**
     * Typed by E_INT.
     */
    private EAttribute initFeatureEEnumLiteralIntLiteral() {
        EAttribute sf = getEEnumLiteral_IntLiteral();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_INT), "intLiteral", "EEnumLiteral", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    /**
     * Typed by E_STRING.
     */
    private EAttribute initFeatureEEnumLiteralStringLiteral() {
        EAttribute sf = getEEnumLiteral_StringLiteral();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(E_STRING), "stringLiteral", "EEnumLiteral", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    protected EClass createEConstraint() {
      //  create only if not already initialized
        if (classEConstraint != null)
            return classEConstraint;
       
        classEConstraint = new MetaEConstraintImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
        // constrains is EConstraint's only own feature.
        classEConstraint.addEFeature(feature, "constrains", E_CONSTRAINT__CONSTRAINS);

       return classEConstraint;
    }

    /**
     * No supertype, so nothing is inherited.
     */
    protected EClass addInheritedFeaturesEConstraint() {

       return classEConstraint;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEConstraint() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEConstraint, (EClass) metaPkg.getEMetaObject(E_CLASS), EConstraint.class, "EConstraint", "com.ibm.etools.emf.ecore");

        return classEConstraint; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEConstraint() {
        // EConstraint has no supertype, so no super is linked.
        if (isInitializedEConstraint) return classEConstraint;
        isInitializedEConstraint = true;

        // Registered at once, as there is no supertype to recurse into.
        getEMetaObjects().add(classEConstraint);
        List refs = classEConstraint.getEReferences();
        refs.add(getEConstraint_Constrains());

        return classEConstraint;
    }

    /**
     * Typed by EModelElement with opposite EModelElement.constraints.
     */
    private EReference initFeatureEConstraintConstrains() {
        EReference sf = getEConstraint_Constrains();

        initStructuralFeature(sf, getEModelElement(), "constrains", "EConstraint", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , getEModelElement_Constraints(), true, false);

        return sf;
    }

    protected EClass createETypeContainer() {
      //  create only if not already initialized
        if (classETypeContainer != null)
            return classETypeContainer;
       
        classETypeContainer = new MetaETypeContainerImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(E_REFERENCE);
        // nestedType is ETypeContainer's only own feature.
        classETypeContainer.addEFeature(feature, "nestedType", E_TYPE_CONTAINER__NESTED_TYPE);

       return classETypeContainer;
    }

    /**
     * Twelve inherited features, the same list as EEnumLiteral's.
     */
    protected EClass addInheritedFeaturesETypeContainer() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classETypeContainer.addEFeature(feature, "eNamedElements", E_TYPE_CONTAINER__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classETypeContainer.addEFeature(feature, "eContains", E_TYPE_CONTAINER__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classETypeContainer.addEFeature(feature, "isDeprecated", E_TYPE_CONTAINER__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classETypeContainer.addEFeature(feature, "eDecorators", E_TYPE_CONTAINER__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classETypeContainer.addEFeature(feature, "constraints", E_TYPE_CONTAINER__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classETypeContainer.addEFeature(feature, "eContainer", E_TYPE_CONTAINER__E_CONTAINER);
        feature = getEObject_EID();
        classETypeContainer.addEFeature(feature, "eID", E_TYPE_CONTAINER__EID);
        feature = getEObject_EObjectContainer();
        classETypeContainer.addEFeature(feature, "eObjectContainer", E_TYPE_CONTAINER__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classETypeContainer.addEFeature(feature, "eObjectContains", E_TYPE_CONTAINER__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classETypeContainer.addEFeature(feature, "eMetaObj", E_TYPE_CONTAINER__E_META_OBJ);
        feature = getENamedElement_Name();
        classETypeContainer.addEFeature(feature, "name", E_TYPE_CONTAINER__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classETypeContainer.addEFeature(feature, "eNamespaceContainer", E_TYPE_CONTAINER__E_NAMESPACE_CONTAINER);

        return classETypeContainer;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassETypeContainer() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classETypeContainer, (EClass) metaPkg.getEMetaObject(E_CLASS), ETypeContainer.class, "ETypeContainer", "com.ibm.etools.emf.ecore");

        return classETypeContainer; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksETypeContainer() {
        // One supertype, ENamespace; nestedType is registered.
        if (isInitializedETypeContainer) return classETypeContainer;
        isInitializedETypeContainer = true;

        // make sure inherited class is initialized
        initLinksENamespace();
        classETypeContainer.getESuper().add(getEMetaObject(E_NAMESPACE));

        getEMetaObjects().add(classETypeContainer);
        List refs = classETypeContainer.getEReferences();
        refs.add(getETypeContainer_NestedType());

        return classETypeContainer;
    }

    /**
     * Typed by EClassifier with no opposite; initReference's last flag is true.
     */
    private EReference initFeatureETypeContainerNestedType() {
        EReference sf = getETypeContainer_NestedType();

        initStructuralFeature(sf, getEClassifier(), "nestedType", "ETypeContainer", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, true);

        return sf;
    }

    protected EClass createENamedType() {
      //  create only if not already initialized
        if (classENamedType != null)
            return classENamedType;
       
        // No own features.
        classENamedType = new MetaENamedTypeImpl();

       return classENamedType;
    }

    /**
     * Twelve inherited features, the same list as ETypeContainer's.
     */
    protected EClass addInheritedFeaturesENamedType() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classENamedType.addEFeature(feature, "eNamedElements", E_NAMED_TYPE__E_NAMED_ELEMENTS);
        feature = getENamespace_EContains();
        classENamedType.addEFeature(feature, "eContains", E_NAMED_TYPE__E_CONTAINS);
        feature = getEModelElement_IsDeprecated();
        classENamedType.addEFeature(feature, "isDeprecated", E_NAMED_TYPE__IS_DEPRECATED);
        feature = getEModelElement_EDecorators();
        classENamedType.addEFeature(feature, "eDecorators", E_NAMED_TYPE__E_DECORATORS);
        feature = getEModelElement_Constraints();
        classENamedType.addEFeature(feature, "constraints", E_NAMED_TYPE__CONSTRAINTS);
        feature = getEModelElement_EContainer();
        classENamedType.addEFeature(feature, "eContainer", E_NAMED_TYPE__E_CONTAINER);
        feature = getEObject_EID();
        classENamedType.addEFeature(feature, "eID", E_NAMED_TYPE__EID);
        feature = getEObject_EObjectContainer();
        classENamedType.addEFeature(feature, "eObjectContainer", E_NAMED_TYPE__E_OBJECT_CONTAINER);
        feature = getEObject_EObjectContains();
        classENamedType.addEFeature(feature, "eObjectContains", E_NAMED_TYPE__E_OBJECT_CONTAINS);
        feature = getEObject_EMetaObj();
        classENamedType.addEFeature(feature, "eMetaObj", E_NAMED_TYPE__E_META_OBJ);
        feature = getENamedElement_Name();
        classENamedType.addEFeature(feature, "name", E_NAMED_TYPE__NAME);
        feature = getENamedElement_ENamespaceContainer();
        classENamedType.addEFeature(feature, "eNamespaceContainer", E_NAMED_TYPE__E_NAMESPACE_CONTAINER);

        return classENamedType;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassENamedType() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classENamedType, (EClass) metaPkg.getEMetaObject(E_CLASS), ENamedType.class, "ENamedType", "com.ibm.etools.emf.ecore");

        return classENamedType; 
    }

  /**
   * One supertype, EClassifier, and nothing of its own to register.
   */
  protected EClass initLinksENamedType() {
    if (isInitializedENamedType)
      return classENamedType;
    isInitializedENamedType = true;

    initLinksEClassifier();
    
    // 5 is the EClassifier meta object id
    classENamedType.getESuper().add(getEMetaObject(E_CLASSIFIER));

    getEMetaObjects().add(classENamedType);

    return classENamedType;
  }
  
  /**
   * Data types are created without features.
   */
  protected ERefObject createERefObject(){
    if (classERefObject != null)
      return classERefObject;
    
    classERefObject = new ERefObjectImpl();
    return classERefObject;
  }
  
  /**
   * Data types take the registered package's E_DATA_TYPE metaclass instead of E_CLASS; ERefObject
   * is bound to RefObject.
   */
  protected ERefObject initClassERefObject(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classERefObject,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
              RefObject.class,
              "ERefObject", "com.ibm.etools.emf.ecore");
    
    return classERefObject;
  }

  /**
   * Has no guard, so each call adds the object to eMetaObjects again.
   */
  protected ERefObject initLinksERefObject(){
    getEMetaObjects().add(classERefObject);

    return classERefObject;
  }
  
  protected EBoolean createEBoolean(){
    if (classEBoolean != null)
      return classEBoolean;
    
    classEBoolean = new EBooleanImpl();
    return classEBoolean;
  }
  
  /**
   * Bound to java.lang.Boolean.
   */
  protected EBoolean initClassEBoolean(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEBoolean,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Class; EMetaObject's instanceClass attribute is typed by this data type.
   */
  protected EJavaClass initClassEJavaClass(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEJavaClass,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.String; the name, eID, value and string-typed attributes use it through the
   * E_STRING index.
   */
  protected EString initClassEString(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEString,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * The one data type given no Java class: null is passed in that slot.
   */
  protected ENumber initClassENumber(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classENumber,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Integer; lower, upper and intLiteral use it through the E_INT index.
   */
  protected EInt initClassEInt(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEInt,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Float.
   */
  protected EFloat initClassEFloat(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEFloat,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Long.
   */
  protected ELong initClassELong(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classELong,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Double.
   */
  protected EDouble initClassEDouble(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEDouble,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Short.
   */
  protected EShort initClassEShort(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEShort,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Character.
   */
  protected EChar initClassEChar(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEChar,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
  
  /**
   * Bound to java.lang.Byte.
   */
  protected EByte initClassEByte(){
    EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classEByte,
              (EClass) metaPkg.getEMetaObject(E_DATA_TYPE),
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
    // Ids whose instances come from the factory go through getEcoreFactory(), which during
    // construction is bootstrapFactory; the other ids build their Impl directly and call
    // initInstance on it.
    switch (classifierID) {
      case E_GENERALIZABLE_ELEMENT:
        return new EGeneralizableElementImpl().initInstance();
      case E_CLASS:
        return getEcoreFactory().createEClass();
      case E_INTERFACE:
        return getEcoreFactory().createEInterface();
      case E_DATA_TYPE:
        return getEcoreFactory().createEDataType();
      case E_META_OBJECT:
        return new EMetaObjectImpl().initInstance();
      case E_CLASSIFIER:
        return new EClassifierImpl().initInstance();
      case E_TYPE:
        return getEcoreFactory().createEType();
      case E_BEHAVIORAL_FEATURE:
        return new EBehavioralFeatureImpl().initInstance();
      case E_FEATURE:
        return new EFeatureImpl().initInstance();
      case E_NAMED_ELEMENT:
        return new ENamedElementImpl().initInstance();
      case E_EXCEPTION:
        return getEcoreFactory().createEException();
      case E_MODEL_ELEMENT:
        return new EModelElementImpl().initInstance();
      case E_NAMESPACE:
        return new ENamespaceImpl().initInstance();
      case E_PACKAGE:
        return getEcoreFactory().createEPackage();
      case E_STRUCTURAL_FEATURE:
        return new EStructuralFeatureImpl().initInstance();
      // The create methods' attribute features come through this case in the same way.
      case E_ATTRIBUTE:
        return getEcoreFactory().createEAttribute();
      case E_DATA_STRUCTURE:
        return getEcoreFactory().createEDataStructure();
      case E_STRUCTURE:
        return getEcoreFactory().createEStructure();
      // The create methods reach this case through ePackage.eCreateInstance(E_REFERENCE) when the
      // registered package is an instance of this class.
      case E_REFERENCE:
        return getEcoreFactory().createEReference();
      case E_INSTANTIABLE:
        return new EInstantiableImpl().initInstance();
      case E_UNION:
        return getEcoreFactory().createEUnion();
      case E_TYPED_ELEMENT:
        return new ETypedElementImpl().initInstance();
      case E_CONSTANT:
        return getEcoreFactory().createEConstant();
      case E_PARAMETER:
        return getEcoreFactory().createEParameter();
      case E_FUNCTION:
        return getEcoreFactory().createEFunction();
      case E_OPERATION:
        return getEcoreFactory().createEOperation();
      case E_PROCEDURE:
        return getEcoreFactory().createEProcedure();
      case E_TYPED_EXCEPTION:
        return getEcoreFactory().createETypedException();
      case E_OBJECT:
        return getEcoreFactory().createEObject();        
      case E_DECORATOR:
        return new EDecoratorImpl().initInstance();
      case E_MULTIPLICITY:
        return getEcoreFactory().createEMultiplicity();
      case E_ENUM:
        return getEcoreFactory().createEEnum();
      case E_ENUM_LITERAL:
        return getEcoreFactory().createEEnumLiteral();
      case E_FACTORY:
        return getEcoreFactory().createEFactory();
      case E_TYPE_CONTAINER:
        return getEcoreFactory().createETypeContainer();
      case E_CONSTRAINT:
        return getEcoreFactory().createEConstraint();
      case E_NAMED_TYPE:
        return getEcoreFactory().createENamedType();
      // Any other id returns null, including the data-type ids from E_REF_OBJECT to E_BYTE, which
      // have no case here.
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
  public MetaEFactory metaEFactory() {return (MetaEFactory)getEMetaObject(E_FACTORY, "ecore.xmi");}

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
   * Like getFactory but without the bootstrapFactory fallback: returns the installed factory, or
   * creates, installs and returns a new EcoreFactoryImpl.
   */
  protected RefFactory getFactoryGen() {
    RefFactory existingFactory = getEFactoryInstance();
    // Once a factory is installed, every later call returns that same object.
    if (existingFactory != null) return existingFactory;
    
    EcoreFactory f = new EcoreFactoryImpl();
    setEFactoryInstance(f);
    return f;
  }
}
