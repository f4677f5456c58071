package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.impl.MetaEConstraintImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEEnumImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEEnumLiteralImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEFactoryImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaENamedTypeImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaETypeContainerImpl;
import com.ibm.etools.emf.ref.RefRegister;
import java.util.List;

/**
 * Builds the metamodel classes EFactory, EEnum, EEnumLiteral, EConstraint, ETypeContainer and
 * ENamedType in stages: create, add inherited features, set the Java class info, link supertypes
 * and references, then initialize each feature. Each stage relies on the earlier ones for the same
 * class.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage {
    /**
     * Must be set before any create or initFeature method that calls through it runs, or that call
     * throws NullPointerException.
     */
    private EcorePackage ePackage = null;
    private EClass classEFactory = null;
    private EClass classEEnum = null;
    private EClass classEEnumLiteral = null;
    private EClass classEConstraint = null;
    private EClass classETypeContainer = null;
    private EClass classENamedType = null;
    /**
     * Guards for the initLinks methods. Once a flag is true, that class's links are never added
     * again.
     */
    private boolean isInitializedEFactory = false;
    private boolean isInitializedEEnum = false;
    private boolean isInitializedEEnumLiteral = false;
    private boolean isInitializedEConstraint = false;
    private boolean isInitializedETypeContainer = false;

    // cached Java interface classes, loaded lazily
    static Class efactoryClass;
    /**
     * Each is resolved by name on first use and then reused by every instance, because the fields
     * are static.
     */
    static Class eenumClass;
    static Class eenumLiteralClass;
    static Class econstraintClass;
    static Class etypeContainerClass;
    static Class enamedTypeClass;

    private EAttribute initFeatureEPackageNsURI() {
        EAttribute sf = getEPackage_NsURI();

        // nsURI and nsName are given the same classifier, so changing the type of one does not
        // change the other.
        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40), "nsURI", "EPackage", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    private EAttribute initFeatureEPackageNsName() {
        EAttribute sf = getEPackage_NsName();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40), "nsName", "EPackage", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    private EReference initFeatureEPackageEFactoryInstance() {
        EReference sf = getEPackage_EFactoryInstance();

        // This and eFactory below share one classifier, looked up in the package registered as
        // "ecore.xmi".
        initStructuralFeature(sf, (EClassifier) getEMetaObject(33, "ecore.xmi"), "eFactoryInstance", "EPackage", "com.ibm.etools.emf.ecore", false, true, false, true);

        // inverse
        initReference(sf , getEFactory_EPackage(), true, false);

        return sf;
    }

    private EReference initFeatureEPackageEDelegates() {
        EReference sf = getEPackage_EDelegates();

        initStructuralFeature(sf, getEPackage(), "eDelegates", "EPackage", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, false);

        return sf;
    }

    private EReference initFeatureEPackageEMetaObjects() {
        EReference sf = getEPackage_EMetaObjects();

        initStructuralFeature(sf, getEMetaObject(), "eMetaObjects", "EPackage", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , getEMetaObject_EPackage(), true, true);

        return sf;
    }

    private EReference initFeatureEPackageESubPackages() {
        EReference sf = getEPackage_ESubPackages();

        initStructuralFeature(sf, getEPackage(), "eSubPackages", "EPackage", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, true);

        return sf;
    }

    private EReference initFeatureEPackageEFactory() {
        EReference sf = getEPackage_EFactory();

        // Same target as eFactoryInstance. This feature is the one marked deprecated.
        initStructuralFeature(sf, (EClassifier) getEMetaObject(33, "ecore.xmi"), "eFactory", "EPackage", "com.ibm.etools.emf.ecore", false, true, true, true);

        // inverse
        initReference(sf , null, true, false);

        sf.setIsDeprecated(true);

        return sf;
    }

    private EReference initFeatureEPackageSubPackages() {
        EReference sf = getEPackage_SubPackages();

        // Same target as eSubPackages. This feature is the one marked deprecated.
        initStructuralFeature(sf, getEPackage(), "subPackages", "EPackage", "com.ibm.etools.emf.ecore", true, true, true, true);

        // inverse
        initReference(sf , null, true, false);

        sf.setIsDeprecated(true);

        return sf;
    }

    /**
     * Returns the existing instance on later calls. The own feature takes index 0, so inherited
     * features start at 1.
     */
    protected EClass createEFactory() {
      //  create only if not already initialized
        if (classEFactory != null)
            return classEFactory;
       
        classEFactory = new MetaEFactoryImpl();

        // The cast requires that id 18 yields an EReference, or it throws ClassCastException. The
        // same holds for id 18 in the other create methods.
        EFeature feature = (EReference)ePackage.eCreateInstance(18);
        classEFactory.addEFeature(feature, "ePackage", 0);

       return classEFactory;
    }

    /**
     * Must run after createEFactory, which sets classEFactory. Indices continue from the own
     * feature, giving 0..8, nine features in all.
     */
    protected EClass addInheritedFeaturesEFactory() {
        EFeature feature = null;

        feature = getEModelElement_IsDeprecated();
        classEFactory.addEFeature(feature, "isDeprecated", 1);
        feature = getEModelElement_EDecorators();
        classEFactory.addEFeature(feature, "eDecorators", 2);
        feature = getEModelElement_Constraints();
        classEFactory.addEFeature(feature, "constraints", 3);
        feature = getEModelElement_EContainer();
        classEFactory.addEFeature(feature, "eContainer", 4);
        feature = getEObject_EID();
        classEFactory.addEFeature(feature, "eID", 5);
        feature = getEObject_EObjectContainer();
        classEFactory.addEFeature(feature, "eObjectContainer", 6);
        feature = getEObject_EObjectContains();
        classEFactory.addEFeature(feature, "eObjectContains", 7);
        feature = getEObject_EMetaObj();
        classEFactory.addEFeature(feature, "eMetaObj", 8);

        return classEFactory;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEFactory() {
        // Relies on a package already being registered under "ecore.xmi". The class info is taken
        // from object 1 of that package.
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEFactory, (EClass) metaPkg.getEMetaObject(1), efactoryClass == null ? efactoryClass = class$("com.ibm.etools.emf.ecore.EFactory") : efactoryClass, "EFactory", "com.ibm.etools.emf.ecore");

        return classEFactory; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEFactory() {
        // The flag is set before the supertype chain runs. A call that re-enters this method
        // during initLinksEModelElement returns at once instead of recursing or adding the links
        // twice.
        if (isInitializedEFactory) return classEFactory;
        isInitializedEFactory = true;

        // make sure inherited class is initialized
        initLinksEModelElement();
        classEFactory.getESuper().add(getEMetaObject(11));

        // Adding the class here makes it one of this package's meta objects. The flag above keeps
        // it from being added twice.
        getEMetaObjects().add(classEFactory);
        List refs = classEFactory.getEReferences();
        refs.add(getEFactory_EPackage());

        return classEFactory;
    }

    private EReference initFeatureEFactoryEPackage() {
        EReference sf = getEFactory_EPackage();

        initStructuralFeature(sf, getEPackage(), "ePackage", "EFactory", "com.ibm.etools.emf.ecore", false, true, false, true);

        // inverse
        initReference(sf , getEPackage_EFactoryInstance(), true, false);

        return sf;
    }

    /**
     * Two own features at 0 and 1, so inherited features start at index 2.
     */
    protected EClass createEEnum() {
      //  create only if not already initialized
        if (classEEnum != null)
            return classEEnum;
       
        classEEnum = new MetaEEnumImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(18);
        classEEnum.addEFeature(feature, "eLiterals", 0);
        feature = (EReference)ePackage.eCreateInstance(18);
        classEEnum.addEFeature(feature, "eAllLiterals", 1);

       return classEEnum;
    }

    /**
     * Indices 2..17 follow the two own features, 18 features in all. The namespace features come
     * first, then the model-element, object and named-element ones, then the two supertypes'
     * features.
     */
    protected EClass addInheritedFeaturesEEnum() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classEEnum.addEFeature(feature, "eNamedElements", 2);
        feature = getENamespace_EContains();
        classEEnum.addEFeature(feature, "eContains", 3);
        feature = getEModelElement_IsDeprecated();
        classEEnum.addEFeature(feature, "isDeprecated", 4);
        feature = getEModelElement_EDecorators();
        classEEnum.addEFeature(feature, "eDecorators", 5);
        feature = getEModelElement_Constraints();
        classEEnum.addEFeature(feature, "constraints", 6);
        feature = getEModelElement_EContainer();
        classEEnum.addEFeature(feature, "eContainer", 7);
        feature = getEObject_EID();
        classEEnum.addEFeature(feature, "eID", 8);
        feature = getEObject_EObjectContainer();
        classEEnum.addEFeature(feature, "eObjectContainer", 9);
        feature = getEObject_EObjectContains();
        classEEnum.addEFeature(feature, "eObjectContains", 10);
        feature = getEObject_EMetaObj();
        classEEnum.addEFeature(feature, "eMetaObj", 11);
        feature = getENamedElement_Name();
        classEEnum.addEFeature(feature, "name", 12);
        feature = getENamedElement_ENamespaceContainer();
        classEEnum.addEFeature(feature, "eNamespaceContainer", 13);
        feature = getEMetaObject_InstanceClass();
        classEEnum.addEFeature(feature, "instanceClass", 14);
        feature = getEMetaObject_EPackage();
        classEEnum.addEFeature(feature, "ePackage", 15);
        feature = getEGeneralizableElement_ESuper();
        classEEnum.addEFeature(feature, "eSuper", 16);
        feature = getEGeneralizableElement_Super();
        classEEnum.addEFeature(feature, "super", 17);

        return classEEnum;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEEnum() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEEnum, (EClass) metaPkg.getEMetaObject(1), eenumClass == null ? eenumClass = class$("com.ibm.etools.emf.ecore.EEnum") : eenumClass, "EEnum", "com.ibm.etools.emf.ecore");

        return classEEnum; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEEnum() {
        // Same re-entry guard as initLinksEFactory. It matters more here because two supertype
        // chains run.
        if (isInitializedEEnum) return classEEnum;
        isInitializedEEnum = true;

        // make sure inherited class is initialized
        initLinksEDataType();
        // The order of adds fixes the order of getESuper(): meta object 3 comes first, then meta
        // object 0.
        classEEnum.getESuper().add(getEMetaObject(3));
		initLinksEGeneralizableElement();
        classEEnum.getESuper().add(getEMetaObject(0));

        getEMetaObjects().add(classEEnum);
        List refs = classEEnum.getEReferences();
        refs.add(getEEnum_ELiterals());
        refs.add(getEEnum_EAllLiterals());

        return classEEnum;
    }

    private EReference initFeatureEEnumELiterals() {
        EReference sf = getEEnum_ELiterals();

        initStructuralFeature(sf, getEEnumLiteral(), "eLiterals", "EEnum", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, true);

        return sf;
    }

    private EReference initFeatureEEnumEAllLiterals() {
        EReference sf = getEEnum_EAllLiterals();

        // The only feature here with its last flag false. Its other flags also differ from
        // eLiterals.
        initStructuralFeature(sf, getEEnumLiteral(), "eAllLiterals", "EEnum", "com.ibm.etools.emf.ecore", true, true, true, false);

        // inverse
        initReference(sf , null, true, false);

        return sf;
    }

    /**
     * Two own attributes at 0 and 1, so inherited features start at 2.
     */
    protected EClass createEEnumLiteral() {
      //  create only if not already initialized
        if (classEEnumLiteral != null)
            return classEEnumLiteral;
       
        classEEnumLiteral = new MetaEEnumLiteralImpl();

        // The cast requires that id 15 yields an EAttribute, or it throws ClassCastException.
        EFeature feature = (EAttribute)ePackage.eCreateInstance(15);
        classEEnumLiteral.addEFeature(feature, "intLiteral", 0);
        feature = (EAttribute)ePackage.eCreateInstance(15);
        classEEnumLiteral.addEFeature(feature, "stringLiteral", 1);

       return classEEnumLiteral;
    }

    /**
     * Indices 2..13, 14 features in all. The same order as EEnum, minus the last four.
     */
    protected EClass addInheritedFeaturesEEnumLiteral() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classEEnumLiteral.addEFeature(feature, "eNamedElements", 2);
        feature = getENamespace_EContains();
        classEEnumLiteral.addEFeature(feature, "eContains", 3);
        feature = getEModelElement_IsDeprecated();
        classEEnumLiteral.addEFeature(feature, "isDeprecated", 4);
        feature = getEModelElement_EDecorators();
        classEEnumLiteral.addEFeature(feature, "eDecorators", 5);
        feature = getEModelElement_Constraints();
        classEEnumLiteral.addEFeature(feature, "constraints", 6);
        feature = getEModelElement_EContainer();
        classEEnumLiteral.addEFeature(feature, "eContainer", 7);
        feature = getEObject_EID();
        classEEnumLiteral.addEFeature(feature, "eID", 8);
        feature = getEObject_EObjectContainer();
        classEEnumLiteral.addEFeature(feature, "eObjectContainer", 9);
        feature = getEObject_EObjectContains();
        classEEnumLiteral.addEFeature(feature, "eObjectContains", 10);
        feature = getEObject_EMetaObj();
        classEEnumLiteral.addEFeature(feature, "eMetaObj", 11);
        feature = getENamedElement_Name();
        classEEnumLiteral.addEFeature(feature, "name", 12);
        feature = getENamedElement_ENamespaceContainer();
        classEEnumLiteral.addEFeature(feature, "eNamespaceContainer", 13);

        return classEEnumLiteral;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEEnumLiteral() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEEnumLiteral, (EClass) metaPkg.getEMetaObject(1), eenumLiteralClass == null ? eenumLiteralClass = class$("com.ibm.etools.emf.ecore.EEnumLiteral") : eenumLiteralClass, "EEnumLiteral", "com.ibm.etools.emf.ecore");

        return classEEnumLiteral; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEEnumLiteral() {
        if (isInitializedEEnumLiteral) return classEEnumLiteral;
        isInitializedEEnumLiteral = true;

        // make sure inherited class is initialized
        initLinksEFeature();
        // Two supertypes, added in this order after each one's links are initialized.
        classEEnumLiteral.getESuper().add(getEMetaObject(8));
		initLinksENamedElement();
        classEEnumLiteral.getESuper().add(getEMetaObject(9));

        getEMetaObjects().add(classEEnumLiteral);
        // The literal values are attributes, so they go in getEAttributes rather than
        // getEReferences.
        List refs = classEEnumLiteral.getEAttributes();
        refs.add(getEEnumLiteral_IntLiteral());
        refs.add(getEEnumLiteral_StringLiteral());
            
        classEEnumLiteral.getEReferences();

        return classEEnumLiteral;
    }

    private EAttribute initFeatureEEnumLiteralIntLiteral() {
        EAttribute sf = getEEnumLiteral_IntLiteral();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(42), "intLiteral", "EEnumLiteral", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    private EAttribute initFeatureEEnumLiteralStringLiteral() {
        EAttribute sf = getEEnumLiteral_StringLiteral();

        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40), "stringLiteral", "EEnumLiteral", "com.ibm.etools.emf.ecore", false, false, false, true);

        return sf;
    }

    /**
     * Only one own feature at index 0. No inherited features are added.
     */
    protected EClass createEConstraint() {
      //  create only if not already initialized
        if (classEConstraint != null)
            return classEConstraint;
       
        classEConstraint = new MetaEConstraintImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(18);
        classEConstraint.addEFeature(feature, "constrains", 0);

       return classEConstraint;
    }

    /**
     * Adds nothing, which matches initLinksEConstraint adding no supertype.
     */
    protected EClass addInheritedFeaturesEConstraint() {

       return classEConstraint;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassEConstraint() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classEConstraint, (EClass) metaPkg.getEMetaObject(1), econstraintClass == null ? econstraintClass = class$("com.ibm.etools.emf.ecore.EConstraint") : econstraintClass, "EConstraint", "com.ibm.etools.emf.ecore");

        return classEConstraint; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksEConstraint() {
        // Unlike the other initLinks methods, this one initializes no supertype and adds no super.
        if (isInitializedEConstraint) return classEConstraint;
        isInitializedEConstraint = true;

        getEMetaObjects().add(classEConstraint);
        List refs = classEConstraint.getEReferences();
        refs.add(getEConstraint_Constrains());

        return classEConstraint;
    }

    private EReference initFeatureEConstraintConstrains() {
        EReference sf = getEConstraint_Constrains();

        initStructuralFeature(sf, getEModelElement(), "constrains", "EConstraint", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , getEModelElement_Constraints(), true, false);

        return sf;
    }

    /**
     * The own feature takes index 0, so inherited features start at 1.
     */
    protected EClass createETypeContainer() {
      //  create only if not already initialized
        if (classETypeContainer != null)
            return classETypeContainer;
       
        classETypeContainer = new MetaETypeContainerImpl();

        EFeature feature = (EReference)ePackage.eCreateInstance(18);
        classETypeContainer.addEFeature(feature, "nestedType", 0);

       return classETypeContainer;
    }

    /**
     * Indices 1..12, 13 features in all. The same order as the EEnumLiteral inherited list.
     */
    protected EClass addInheritedFeaturesETypeContainer() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classETypeContainer.addEFeature(feature, "eNamedElements", 1);
        feature = getENamespace_EContains();
        classETypeContainer.addEFeature(feature, "eContains", 2);
        feature = getEModelElement_IsDeprecated();
        classETypeContainer.addEFeature(feature, "isDeprecated", 3);
        feature = getEModelElement_EDecorators();
        classETypeContainer.addEFeature(feature, "eDecorators", 4);
        feature = getEModelElement_Constraints();
        classETypeContainer.addEFeature(feature, "constraints", 5);
        feature = getEModelElement_EContainer();
        classETypeContainer.addEFeature(feature, "eContainer", 6);
        feature = getEObject_EID();
        classETypeContainer.addEFeature(feature, "eID", 7);
        feature = getEObject_EObjectContainer();
        classETypeContainer.addEFeature(feature, "eObjectContainer", 8);
        feature = getEObject_EObjectContains();
        classETypeContainer.addEFeature(feature, "eObjectContains", 9);
        feature = getEObject_EMetaObj();
        classETypeContainer.addEFeature(feature, "eMetaObj", 10);
        feature = getENamedElement_Name();
        classETypeContainer.addEFeature(feature, "name", 11);
        feature = getENamedElement_ENamespaceContainer();
        classETypeContainer.addEFeature(feature, "eNamespaceContainer", 12);

        return classETypeContainer;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassETypeContainer() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classETypeContainer, (EClass) metaPkg.getEMetaObject(1), etypeContainerClass == null ? etypeContainerClass = class$("com.ibm.etools.emf.ecore.ETypeContainer") : etypeContainerClass, "ETypeContainer", "com.ibm.etools.emf.ecore");

        return classETypeContainer; 
    }

    // links are set up only once, repeated calls return the class as is
    protected EClass initLinksETypeContainer() {
        if (isInitializedETypeContainer) return classETypeContainer;
        isInitializedETypeContainer = true;

        // make sure inherited class is initialized
        initLinksENamespace();
        classETypeContainer.getESuper().add(getEMetaObject(12));

        getEMetaObjects().add(classETypeContainer);
        List refs = classETypeContainer.getEReferences();
        refs.add(getETypeContainer_NestedType());

        return classETypeContainer;
    }

    private EReference initFeatureETypeContainerNestedType() {
        EReference sf = getETypeContainer_NestedType();

        // Nested types are typed as EClassifier, so any classifier may be nested.
        initStructuralFeature(sf, getEClassifier(), "nestedType", "ETypeContainer", "com.ibm.etools.emf.ecore", true, false, false, true);

        // inverse
        initReference(sf , null, true, true);

        return sf;
    }

    /**
     * No own features, so the inherited features take every index from 0.
     */
    protected EClass createENamedType() {
      //  create only if not already initialized
        if (classENamedType != null)
            return classENamedType;
       
        classENamedType = new MetaENamedTypeImpl();

       return classENamedType;
    }

    /**
     * Indices 0..11, the same twelve features as ETypeContainer, shifted down by one.
     */
    protected EClass addInheritedFeaturesENamedType() {
        EFeature feature = null;

        feature = getENamespace_ENamedElements();
        classENamedType.addEFeature(feature, "eNamedElements", 0);
        feature = getENamespace_EContains();
        classENamedType.addEFeature(feature, "eContains", 1);
        feature = getEModelElement_IsDeprecated();
        classENamedType.addEFeature(feature, "isDeprecated", 2);
        feature = getEModelElement_EDecorators();
        classENamedType.addEFeature(feature, "eDecorators", 3);
        feature = getEModelElement_Constraints();
        classENamedType.addEFeature(feature, "constraints", 4);
        feature = getEModelElement_EContainer();
        classENamedType.addEFeature(feature, "eContainer", 5);
        feature = getEObject_EID();
        classENamedType.addEFeature(feature, "eID", 6);
        feature = getEObject_EObjectContainer();
        classENamedType.addEFeature(feature, "eObjectContainer", 7);
        feature = getEObject_EObjectContains();
        classENamedType.addEFeature(feature, "eObjectContains", 8);
        feature = getEObject_EMetaObj();
        classENamedType.addEFeature(feature, "eMetaObj", 9);
        feature = getENamedElement_Name();
        classENamedType.addEFeature(feature, "name", 10);
        feature = getENamedElement_ENamespaceContainer();
        classENamedType.addEFeature(feature, "eNamespaceContainer", 11);

        return classENamedType;
    }

    // initialize Java class info - class reference, name and package
    protected EClass initClassENamedType() {
        EcorePackage metaPkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");

        initClass(classENamedType, (EClass) metaPkg.getEMetaObject(1), enamedTypeClass == null ? enamedTypeClass = class$("com.ibm.etools.emf.ecore.ENamedType") : enamedTypeClass, "ENamedType", "com.ibm.etools.emf.ecore");

        return classENamedType; 
    }

}
