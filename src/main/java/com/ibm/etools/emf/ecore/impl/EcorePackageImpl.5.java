package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.impl.MetaEInstantiableImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEReferenceImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEStructureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypedElementImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEUnionImpl;
import com.ibm.etools.emf.ref.RefRegister;
import java.util.List;

/**
 * Builds the metaclasses EDataStructure, EStructure, EReference, EInstantiable, EUnion and
 * ETypedElement in separate steps. createX makes the metaclass and its own features.
 * addInheritedFeaturesX appends the inherited features. initClassX names the metaclass and binds
 * its Java interface. initLinksX wires supertypes and registration, and initFeatureX sets each
 * feature's type and flags. Every step after createX dereferences the classX field, which stays
 * null until createX has run.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage {
	private EClass classEDataStructure = null;
	private EClass classEStructure = null;
	private EClass classEReference = null;
	private EClass classEInstantiable = null;
	private EClass classEUnion = null;
	private EClass classETypedElement = null;
	private EcorePackage ePackage = null;
	/**
	 * Each flag lets its initLinks method run only once. It is set before the supertype is linked,
	 * so a repeated or cyclic call returns early, and a failure midway still leaves the class
	 * marked as linked.
	 */
	private boolean isInitializedEDataStructure = false;
	private boolean isInitializedEStructure = false;
	private boolean isInitializedEReference = false;
	private boolean isInitializedEInstantiable = false;
	private boolean isInitializedEUnion = false;
	private boolean isInitializedETypedElement = false;
	/**
	 * Filled lazily by the initClass methods: the interface is resolved by name through class$ on
	 * first use and reused afterwards.
	 */
	static Class class$com$ibm$etools$emf$ecore$EDataStructure;
	static Class class$com$ibm$etools$emf$ecore$EStructure;
	static Class class$com$ibm$etools$emf$ecore$EReference;
	static Class class$com$ibm$etools$emf$ecore$EInstantiable;
	static Class class$com$ibm$etools$emf$ecore$EUnion;
	static Class class$com$ibm$etools$emf$ecore$ETypedElement;
/**
 * Adds the inherited features to the EDataStructure metaobject.
 */
protected EClass addInheritedFeaturesEDataStructure() {
	// Indices continue after the class's own features, so index 0 stays free and the inherited
	// features take 1 to 15.
	EFeature feature;
		feature = getENamespace_ENamedElements();
		classEDataStructure.addEFeature(feature,"eNamedElements",1);
		feature = getENamespace_EContains();
		classEDataStructure.addEFeature(feature,"eContains",2);
		feature = getEModelElement_IsDeprecated();
		classEDataStructure.addEFeature(feature,"isDeprecated",3);
		feature = getEModelElement_EDecorators();
		classEDataStructure.addEFeature(feature,"eDecorators",4);
		feature = getEModelElement_Constraints();
		classEDataStructure.addEFeature(feature,"constraints",5);
		feature = getEModelElement_EContainer();
		classEDataStructure.addEFeature(feature,"eContainer",6);
		feature = getEObject_EID();
		classEDataStructure.addEFeature(feature,"eID",7);
		feature = getEObject_EObjectContainer();
		classEDataStructure.addEFeature(feature,"eObjectContainer",8);
		feature = getEObject_EObjectContains();
		classEDataStructure.addEFeature(feature,"eObjectContains",9);
		feature = getEObject_EMetaObj();
		classEDataStructure.addEFeature(feature,"eMetaObj",10);
		feature = getENamedElement_Name();
		classEDataStructure.addEFeature(feature,"name",11);
		feature = getENamedElement_ENamespaceContainer();
		classEDataStructure.addEFeature(feature,"eNamespaceContainer",12);
		feature = getEInstantiable_IsAbstract();
		classEDataStructure.addEFeature(feature,"isAbstract",13);
		feature = getEMetaObject_InstanceClass();
		classEDataStructure.addEFeature(feature,"instanceClass",14);
		feature = getEMetaObject_EPackage();
		classEDataStructure.addEFeature(feature,"ePackage",15);
	return classEDataStructure;
}
protected EClass initClassEDataStructure() {
		// Every metaclass here is an instance of the metaclass at index 1 of the package
		// registered as "ecore.xmi", so that package must already be registered.
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEDataStructure,(EClass)metaPkg.getEMetaObject(1) ,class$com$ibm$etools$emf$ecore$EDataStructure != null ? class$com$ibm$etools$emf$ecore$EDataStructure : (class$com$ibm$etools$emf$ecore$EDataStructure = class$("com.ibm.etools.emf.ecore.EDataStructure")), "EDataStructure","com.ibm.etools.emf.ecore");
	return this.classEDataStructure;
}
protected EClass initLinksEDataStructure() {
	if (isInitializedEDataStructure) return classEDataStructure;
	isInitializedEDataStructure = true;
	// EClassifier is linked before EInstantiable, so getESuper lists the two supertypes in that
	// order. Both are linked before this class is appended to getEMetaObjects.
	initLinksEClassifier();
		classEDataStructure.getESuper().add(getEMetaObject(5));
	initLinksEInstantiable();
		classEDataStructure.getESuper().add(getEMetaObject(19));
		getEMetaObjects().add(classEDataStructure);
		List refs = classEDataStructure.getEReferences();
	refs.add(getEDataStructure_EAttributes());
	return classEDataStructure;
}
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
	// Repeated calls return the existing metaclass, so one package object holds only one
	// MetaEStructureImpl.
	if (this.classEStructure != null) return this.classEStructure;
	this.classEStructure = new MetaEStructureImpl();
	EFeature feature;
		// ePackage must be set before this runs. The cast requires index 18 to create an
		// EReference; any other kind fails here with ClassCastException.
		feature = (EReference)this.ePackage.eCreateInstance(18);
		classEStructure.addEFeature(feature,"eReferences",0);
	return classEStructure;
}
protected EClass addInheritedFeaturesEStructure() {
	EFeature feature;
		// eAttributes follows the own eReferences at 0, and the remaining features shift up by one
		// from the EDataStructure numbering, so name is 11 there and 12 here.
		feature = getEDataStructure_EAttributes();
		classEStructure.addEFeature(feature,"eAttributes",1);
		feature = getENamespace_ENamedElements();
		classEStructure.addEFeature(feature,"eNamedElements",2);
		feature = getENamespace_EContains();
		classEStructure.addEFeature(feature,"eContains",3);
		feature = getEModelElement_IsDeprecated();
		classEStructure.addEFeature(feature,"isDeprecated",4);
		feature = getEModelElement_EDecorators();
		classEStructure.addEFeature(feature,"eDecorators",5);
		feature = getEModelElement_Constraints();
		classEStructure.addEFeature(feature,"constraints",6);
		feature = getEModelElement_EContainer();
		classEStructure.addEFeature(feature,"eContainer",7);
		feature = getEObject_EID();
		classEStructure.addEFeature(feature,"eID",8);
		feature = getEObject_EObjectContainer();
		classEStructure.addEFeature(feature,"eObjectContainer",9);
		feature = getEObject_EObjectContains();
		classEStructure.addEFeature(feature,"eObjectContains",10);
		feature = getEObject_EMetaObj();
		classEStructure.addEFeature(feature,"eMetaObj",11);
		feature = getENamedElement_Name();
		classEStructure.addEFeature(feature,"name",12);
		feature = getENamedElement_ENamespaceContainer();
		classEStructure.addEFeature(feature,"eNamespaceContainer",13);
		feature = getEInstantiable_IsAbstract();
		classEStructure.addEFeature(feature,"isAbstract",14);
		feature = getEMetaObject_InstanceClass();
		classEStructure.addEFeature(feature,"instanceClass",15);
		feature = getEMetaObject_EPackage();
		classEStructure.addEFeature(feature,"ePackage",16);
	return classEStructure;
}
protected EClass initClassEStructure() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEStructure,(EClass)metaPkg.getEMetaObject(1) ,class$com$ibm$etools$emf$ecore$EStructure != null ? class$com$ibm$etools$emf$ecore$EStructure : (class$com$ibm$etools$emf$ecore$EStructure = class$("com.ibm.etools.emf.ecore.EStructure")), "EStructure","com.ibm.etools.emf.ecore");
	return this.classEStructure;
}
protected EClass initLinksEStructure() {
	if (isInitializedEStructure) return classEStructure;
	isInitializedEStructure = true;
	// Linking EDataStructure first also links its EClassifier and EInstantiable chains, so they
	// are registered before EStructure.
	initLinksEDataStructure();
		classEStructure.getESuper().add(getEMetaObject(16));
		getEMetaObjects().add(classEStructure);
		List refs = classEStructure.getEReferences();
	refs.add(getEStructure_EReferences());
	return classEStructure;
}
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
	this.classEReference = new MetaEReferenceImpl();
	EFeature feature;
		// Three attributes and two references take indices 0 to 4, and
		// addInheritedFeaturesEReference continues at 5.
		feature = (EAttribute)this.ePackage.eCreateInstance(15);
		classEReference.addEFeature(feature,"isNavigable",0);
		feature = (EAttribute)this.ePackage.eCreateInstance(15);
		classEReference.addEFeature(feature,"isForward",1);
		feature = (EAttribute)this.ePackage.eCreateInstance(15);
		classEReference.addEFeature(feature,"isComposite",2);
		feature = (EReference)this.ePackage.eCreateInstance(18);
		classEReference.addEFeature(feature,"eOpposite",3);
		feature = (EReference)this.ePackage.eCreateInstance(18);
		classEReference.addEFeature(feature,"opposite",4);
	return classEReference;
}
protected EClass addInheritedFeaturesEReference() {
	EFeature feature;
		// EStructuralFeature features take 5 to 10, and eTypeClassifier is last at 23, giving 24
		// features in all.
		feature = getEStructuralFeature_IsTransient();
		classEReference.addEFeature(feature,"isTransient",5);
		feature = getEStructuralFeature_IsVolatile();
		classEReference.addEFeature(feature,"isVolatile",6);
		feature = getEStructuralFeature_IsChangeable();
		classEReference.addEFeature(feature,"isChangeable",7);
		feature = getEStructuralFeature_EDefaultValue();
		classEReference.addEFeature(feature,"eDefaultValue",8);
		feature = getEStructuralFeature_IsUnique();
		classEReference.addEFeature(feature,"isUnique",9);
		feature = getEStructuralFeature_EMultiplicity();
		classEReference.addEFeature(feature,"eMultiplicity",10);
		feature = getENamespace_ENamedElements();
		classEReference.addEFeature(feature,"eNamedElements",11);
		feature = getENamespace_EContains();
		classEReference.addEFeature(feature,"eContains",12);
		feature = getEModelElement_IsDeprecated();
		classEReference.addEFeature(feature,"isDeprecated",13);
		feature = getEModelElement_EDecorators();
		classEReference.addEFeature(feature,"eDecorators",14);
		feature = getEModelElement_Constraints();
		classEReference.addEFeature(feature,"constraints",15);
		feature = getEModelElement_EContainer();
		classEReference.addEFeature(feature,"eContainer",16);
		feature = getEObject_EID();
		classEReference.addEFeature(feature,"eID",17);
		feature = getEObject_EObjectContainer();
		classEReference.addEFeature(feature,"eObjectContainer",18);
		feature = getEObject_EObjectContains();
		classEReference.addEFeature(feature,"eObjectContains",19);
		feature = getEObject_EMetaObj();
		classEReference.addEFeature(feature,"eMetaObj",20);
		feature = getENamedElement_Name();
		classEReference.addEFeature(feature,"name",21);
		feature = getENamedElement_ENamespaceContainer();
		classEReference.addEFeature(feature,"eNamespaceContainer",22);
		feature = getETypedElement_ETypeClassifier();
		classEReference.addEFeature(feature,"eTypeClassifier",23);
	return classEReference;
}
protected EClass initClassEReference() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEReference,(EClass)metaPkg.getEMetaObject(1) ,class$com$ibm$etools$emf$ecore$EReference != null ? class$com$ibm$etools$emf$ecore$EReference : (class$com$ibm$etools$emf$ecore$EReference = class$("com.ibm.etools.emf.ecore.EReference")), "EReference","com.ibm.etools.emf.ecore");
	return this.classEReference;
}
protected EClass initLinksEReference() {
	if (isInitializedEReference) return classEReference;
	isInitializedEReference = true;
	// The supertype chain is linked first, so it is registered before EReference adds itself.
	initLinksEStructuralFeature();
		classEReference.getESuper().add(getEMetaObject(14));
		getEMetaObjects().add(classEReference);
		List attribs = classEReference.getEAttributes();
	attribs.add(getEReference_IsNavigable());
	attribs.add(getEReference_IsForward());
	// Only isComposite gets a default, and it is set before the attribute is added to the class.
	// isNavigable and isForward are added without one.
	getEReference_IsComposite().refAddDefaultValue(new Boolean(false));
	attribs.add(getEReference_IsComposite());
	List refs = classEReference.getEReferences();
	refs.add(getEReference_EOpposite());
	return classEReference;
}
private EAttribute initFeatureEReferenceIsNavigable() {
	EAttribute sf = getEReference_IsNavigable();
	// isNavigable, isForward, isComposite and isAbstract all take the classifier at index 38 of
	// ePackage as their type.
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(38),"isNavigable","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
private EAttribute initFeatureEReferenceIsForward() {
	EAttribute sf = getEReference_IsForward();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(38),"isForward","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
private EAttribute initFeatureEReferenceIsComposite() {
	EAttribute sf = getEReference_IsComposite();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(38),"isComposite","EReference", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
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
	// Typed and initialized like eOpposite, but flagged deprecated.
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
		feature = (EAttribute)this.ePackage.eCreateInstance(15);
		// isAbstract is the only feature EInstantiable declares, so it holds index 0.
		classEInstantiable.addEFeature(feature,"isAbstract",0);
	return classEInstantiable;
}
protected EClass addInheritedFeaturesEInstantiable() {
	EFeature feature;
		// Only EMetaObject and ENamedElement features are inherited here, at 1 to 4.
		feature = getEMetaObject_InstanceClass();
		classEInstantiable.addEFeature(feature,"instanceClass",1);
		feature = getEMetaObject_EPackage();
		classEInstantiable.addEFeature(feature,"ePackage",2);
		feature = getENamedElement_Name();
		classEInstantiable.addEFeature(feature,"name",3);
		feature = getENamedElement_ENamespaceContainer();
		classEInstantiable.addEFeature(feature,"eNamespaceContainer",4);
	return classEInstantiable;
}
protected EClass initClassEInstantiable() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEInstantiable,(EClass)metaPkg.getEMetaObject(1) ,class$com$ibm$etools$emf$ecore$EInstantiable != null ? class$com$ibm$etools$emf$ecore$EInstantiable : (class$com$ibm$etools$emf$ecore$EInstantiable = class$("com.ibm.etools.emf.ecore.EInstantiable")), "EInstantiable","com.ibm.etools.emf.ecore");
	return this.classEInstantiable;
}
protected EClass initLinksEInstantiable() {
	if (isInitializedEInstantiable) return classEInstantiable;
	isInitializedEInstantiable = true;
	initLinksEMetaObject();
		classEInstantiable.getESuper().add(getEMetaObject(4));
		getEMetaObjects().add(classEInstantiable);
		List attribs = classEInstantiable.getEAttributes();
	attribs.add(getEInstantiable_IsAbstract());
	return classEInstantiable;
}
private EAttribute initFeatureEInstantiableIsAbstract() {
	EAttribute sf = getEInstantiable_IsAbstract();
	initStructuralFeature(sf,(EClassifier)ePackage.getEMetaObject(38),"isAbstract","EInstantiable", "com.ibm.etools.emf.ecore", false, false, false, true);
	return sf;
}
/**
 * Creates the EUnion metaobject.
 */
protected EClass createEUnion() {
	if (this.classEUnion != null) return this.classEUnion;
	// EUnion declares no features of its own, so addInheritedFeaturesEUnion numbers from 0 rather
	// than 1.
	this.classEUnion = new MetaEUnionImpl();
	return classEUnion;
}
protected EClass addInheritedFeaturesEUnion() {
	EFeature feature;
		// This is the EDataStructure list with eAttributes placed first at 0, because EUnion's
		// supertype is linked through initLinksEDataStructure.
		feature = getEDataStructure_EAttributes();
		classEUnion.addEFeature(feature,"eAttributes",0);
		feature = getENamespace_ENamedElements();
		classEUnion.addEFeature(feature,"eNamedElements",1);
		feature = getENamespace_EContains();
		classEUnion.addEFeature(feature,"eContains",2);
		feature = getEModelElement_IsDeprecated();
		classEUnion.addEFeature(feature,"isDeprecated",3);
		feature = getEModelElement_EDecorators();
		classEUnion.addEFeature(feature,"eDecorators",4);
		feature = getEModelElement_Constraints();
		classEUnion.addEFeature(feature,"constraints",5);
		feature = getEModelElement_EContainer();
		classEUnion.addEFeature(feature,"eContainer",6);
		feature = getEObject_EID();
		classEUnion.addEFeature(feature,"eID",7);
		feature = getEObject_EObjectContainer();
		classEUnion.addEFeature(feature,"eObjectContainer",8);
		feature = getEObject_EObjectContains();
		classEUnion.addEFeature(feature,"eObjectContains",9);
		feature = getEObject_EMetaObj();
		classEUnion.addEFeature(feature,"eMetaObj",10);
		feature = getENamedElement_Name();
		classEUnion.addEFeature(feature,"name",11);
		feature = getENamedElement_ENamespaceContainer();
		classEUnion.addEFeature(feature,"eNamespaceContainer",12);
		feature = getEInstantiable_IsAbstract();
		classEUnion.addEFeature(feature,"isAbstract",13);
		feature = getEMetaObject_InstanceClass();
		classEUnion.addEFeature(feature,"instanceClass",14);
		feature = getEMetaObject_EPackage();
		classEUnion.addEFeature(feature,"ePackage",15);
	return classEUnion;
}
protected EClass initClassEUnion() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classEUnion,(EClass)metaPkg.getEMetaObject(1) ,class$com$ibm$etools$emf$ecore$EUnion != null ? class$com$ibm$etools$emf$ecore$EUnion : (class$com$ibm$etools$emf$ecore$EUnion = class$("com.ibm.etools.emf.ecore.EUnion")), "EUnion","com.ibm.etools.emf.ecore");
	return this.classEUnion;
}
protected EClass initLinksEUnion() {
	if (isInitializedEUnion) return classEUnion;
	isInitializedEUnion = true;
	initLinksEDataStructure();
		// After the supertype link EUnion adds no attributes or references of its own.
		classEUnion.getESuper().add(getEMetaObject(16));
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
		feature = (EReference)this.ePackage.eCreateInstance(18);
		classETypedElement.addEFeature(feature,"eTypeClassifier",0);
	return classETypedElement;
}
protected EClass addInheritedFeaturesETypedElement() {
	EFeature feature;
		// Only EModelElement and EObject features are inherited, at 1 to 8, because
		// eTypeClassifier holds 0.
		feature = getEModelElement_IsDeprecated();
		classETypedElement.addEFeature(feature,"isDeprecated",1);
		feature = getEModelElement_EDecorators();
		classETypedElement.addEFeature(feature,"eDecorators",2);
		feature = getEModelElement_Constraints();
		classETypedElement.addEFeature(feature,"constraints",3);
		feature = getEModelElement_EContainer();
		classETypedElement.addEFeature(feature,"eContainer",4);
		feature = getEObject_EID();
		classETypedElement.addEFeature(feature,"eID",5);
		feature = getEObject_EObjectContainer();
		classETypedElement.addEFeature(feature,"eObjectContainer",6);
		feature = getEObject_EObjectContains();
		classETypedElement.addEFeature(feature,"eObjectContains",7);
		feature = getEObject_EMetaObj();
		classETypedElement.addEFeature(feature,"eMetaObj",8);
	return classETypedElement;
}
protected EClass initClassETypedElement() {
		EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(classETypedElement,(EClass)metaPkg.getEMetaObject(1) ,class$com$ibm$etools$emf$ecore$ETypedElement != null ? class$com$ibm$etools$emf$ecore$ETypedElement : (class$com$ibm$etools$emf$ecore$ETypedElement = class$("com.ibm.etools.emf.ecore.ETypedElement")), "ETypedElement","com.ibm.etools.emf.ecore");
	return this.classETypedElement;
}
protected EClass initLinksETypedElement() {
	if (isInitializedETypedElement) return classETypedElement;
	isInitializedETypedElement = true;
	initLinksEModelElement();
		classETypedElement.getESuper().add(getEMetaObject(11));
		getEMetaObjects().add(classETypedElement);
		List refs = classETypedElement.getEReferences();
	refs.add(getETypedElement_ETypeClassifier());
	return classETypedElement;
}
private EReference initFeatureETypedElementETypeClassifier() {
	EReference sf = getETypedElement_ETypeClassifier();
	// The reference is typed by the EClassifier metaclass and recorded under the containing class
	// name "ETypedElement".
	initStructuralFeature(sf,getEClassifier(),"eTypeClassifier","ETypedElement", "com.ibm.etools.emf.ecore", false, false, false, true);
	initReference(sf,null,true, false);
	return sf;
}
}
