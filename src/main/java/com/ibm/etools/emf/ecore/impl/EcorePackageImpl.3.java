package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EBehavioralFeature;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EFunction;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EProcedure;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.impl.MetaEBehavioralFeatureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEClassifierImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEFeatureImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEFunctionImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaENamedElementImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaENamespaceImpl;
import com.ibm.etools.emf.ecore.meta.impl.MetaEProcedureImpl;
import com.ibm.etools.emf.ref.RefRegister;
import java.util.List;

/**
 * Builds the meta classes of the Ecore package in separate steps. The create methods instantiate
 * each class with its own features. The addInheritedFeatures methods append inherited features at
 * the positions after those. The initClass methods set the name, Java interface and metaclass. The
 * initLinks methods add supertypes, register the class and add its own references.
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage, EPackage {
    private EcorePackage ePackage = null;
    private EClass classEType = null;
    private EClass classEClassifier = null;
    private EClass classEFeature = null;
    private EClass classENamedElement = null;
    private EClass classENamespace = null;
    private EClass classEBehavioralFeature = null;
    private EClass classEProcedure = null;
    private EClass classEFunction = null;
    /**
     * Each flag is set on the first call to the matching initLinks method, so linking runs once
     * per class however many paths lead to it.
     */
    private boolean isInitializedEType = false;
    private boolean isInitializedEClassifier = false;
    private boolean isInitializedEFeature = false;
    private boolean isInitializedENamedElement = false;
    private boolean isInitializedENamespace = false;
    private boolean isInitializedEBehavioralFeature = false;
    private boolean isInitializedEProcedure = false;

    /**
     * This follows the same steps as the other initLinks methods: set the flag, link supertypes in
     * order, register the class, then add its own references. The order of getESuper() follows the
     * order of the add calls.
     */
    protected EClass initLinksEType() {
        if (isInitializedEType) {
            return classEType;
        }
        isInitializedEType = true;
        initLinksEClassifier();
        classEType.getESuper().add(getEMetaObject(5));
        initLinksEMetaObject();
        classEType.getESuper().add(getEMetaObject(4));
        getEMetaObjects().add(classEType);
        List refs = classEType.getEReferences();
        refs.add(getEType_EBehaviors());
        return classEType;
    }

    private EReference initFeatureETypeEBehaviors() {
        EReference sf = getEType_EBehaviors();
        initStructuralFeature(sf, getEBehavioralFeature(), "eBehaviors",
                "EType", "com.ibm.etools.emf.ecore", true, false, false, true);
        // No opposite is given, so eBehaviors has no reverse reference.
        initReference(sf, null, true, true);
        return sf;
    }

    /**
     * EClassifier declares no features of its own, so all twelve inherited features take positions
     * 0 to 11. They follow the same order as ENamespace's own features plus its inherited ones.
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
        classEClassifier.addEFeature(feature, "eDecorators", 3);
        feature = getEModelElement_Constraints();
        classEClassifier.addEFeature(feature, "constraints", 4);
        feature = getEModelElement_EContainer();
        classEClassifier.addEFeature(feature, "eContainer", 5);
        feature = getEObject_EID();
        classEClassifier.addEFeature(feature, "eID", 6);
        feature = getEObject_EObjectContainer();
        classEClassifier.addEFeature(feature, "eObjectContainer", 7);
        feature = getEObject_EObjectContains();
        classEClassifier.addEFeature(feature, "eObjectContains", 8);
        feature = getEObject_EMetaObj();
        classEClassifier.addEFeature(feature, "eMetaObj", 9);
        feature = getENamedElement_Name();
        classEClassifier.addEFeature(feature, "name", 10);
        feature = getENamedElement_ENamespaceContainer();
        classEClassifier.addEFeature(feature, "eNamespaceContainer", 11);
        return classEClassifier;
    }

    // ******************************************************************************************************
    // Methods for Management of EClassifier
    // ******************************************************************************************************
    protected EClass createEClassifier() {
        if (classEClassifier != null) {
            return classEClassifier;
        }
        classEClassifier = new MetaEClassifierImpl();
        return classEClassifier;
    }

    protected EClass initClassEClassifier() {
        // Every class in this package uses getEMetaObject(1) of the package registered as
        // "ecore.xmi" as its metaclass. If that registration is not an EcorePackage, the cast
        // throws ClassCastException.
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEClassifier, (EClass) metaPkg.getEMetaObject(1),
                EClassifier.class, "EClassifier", "com.ibm.etools.emf.ecore");
        return classEClassifier;
    }

    protected EClass initLinksEClassifier() {
        if (isInitializedEClassifier) {
            return classEClassifier;
        }
        isInitializedEClassifier = true;
        initLinksENamespace();
        classEClassifier.getESuper().add(getEMetaObject(12));

        getEMetaObjects().add(classEClassifier);

        // The returned list is not used, since EClassifier adds no references of its own.
        classEClassifier.getEReferences();
        return classEClassifier;
    }

    // ******************************************************************************************************
    // Methods for Management of EFeature
    // ******************************************************************************************************
    protected EClass createEFeature() {
        if (classEFeature != null) {
            return classEFeature;
        }
        classEFeature = new MetaEFeatureImpl();
        return classEFeature;
    }

    /**
     * These are the same twelve features at the same positions 0 to 11 as in EClassifier, since
     * EFeature declares no features of its own.
     */
    protected EClass addInheritedFeaturesEFeature() {
        EFeature feature = getENamespace_ENamedElements();
        classEFeature.addEFeature(feature,
                "eNamedElements", 0);
        feature = getENamespace_EContains();
        classEFeature.addEFeature(feature, "eContains", 1);
        feature = getEModelElement_IsDeprecated();
        classEFeature.addEFeature(feature,
                "isDeprecated", 2);
        feature = getEModelElement_EDecorators();
        classEFeature.addEFeature(feature, "eDecorators", 3);
        feature = getEModelElement_Constraints();
        classEFeature.addEFeature(feature, "constraints", 4);
        feature = getEModelElement_EContainer();
        classEFeature.addEFeature(feature, "eContainer", 5);
        feature = getEObject_EID();
        classEFeature.addEFeature(feature, "eID", 6);
        feature = getEObject_EObjectContainer();
        classEFeature.addEFeature(feature, "eObjectContainer", 7);
        feature = getEObject_EObjectContains();
        classEFeature.addEFeature(feature, "eObjectContains", 8);
        feature = getEObject_EMetaObj();
        classEFeature.addEFeature(feature, "eMetaObj", 9);
        feature = getENamedElement_Name();
        classEFeature.addEFeature(feature, "name", 10);
        feature = getENamedElement_ENamespaceContainer();
        classEFeature.addEFeature(feature, "eNamespaceContainer", 11);
        return classEFeature;
    }

    protected EClass initClassEFeature() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEFeature, (EClass) metaPkg.getEMetaObject(1),
                EFeature.class, "EFeature", "com.ibm.etools.emf.ecore");
        return classEFeature;
    }

    protected EClass initLinksEFeature() {
        if (isInitializedEFeature) {
            return classEFeature;
        }
        isInitializedEFeature = true;
        initLinksENamespace();
        classEFeature.getESuper().add(getEMetaObject(12));

        initLinksENamedElement();
        classEFeature.getESuper().add(getEMetaObject(9));

        getEMetaObjects().add(classEFeature);

        return classEFeature;
    }

    // ******************************************************************************************************
    // Methods for Management of ENamedElement
    // ******************************************************************************************************
    protected EClass createENamedElement() {
        // Repeat calls return the existing instance, so name and eNamespaceContainer are attached
        // only on the first call.
        if (classENamedElement != null) {
            return classENamedElement;
        }
        classENamedElement = new MetaENamedElementImpl();
        // Each created instance is cast to the expected feature type, so a mismatch throws
        // ClassCastException here.
        EFeature feature = (EAttribute) ePackage.eCreateInstance(15);
        classENamedElement.addEFeature(feature, "name", 0);
        feature = (EReference) ePackage.eCreateInstance(18);
        classENamedElement.addEFeature(feature, "eNamespaceContainer", 1);
        return classENamedElement;
    }

    /**
     * Nothing is inherited here. The class's own name and eNamespaceContainer stay at 0 and 1,
     * while classes that inherit them list them at 10 and 11, or later.
     */
    protected EClass addInheritedFeaturesENamedElement() {
        return classENamedElement;
    }

    protected EClass initClassENamedElement() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classENamedElement, (EClass) metaPkg.getEMetaObject(1),
                ENamedElement.class, "ENamedElement", "com.ibm.etools.emf.ecore");
        return classENamedElement;
    }

    /**
     * ENamedElement links no supertypes. It only registers itself and its own name attribute and
     * eNamespaceContainer reference.
     */
    protected EClass initLinksENamedElement() {
        if (isInitializedENamedElement) {
            return classENamedElement;
        }
        // The flag matters here because both ENamespace and EFeature reach this method. Without
        // it, ENamedElement and its features would be registered twice.
        isInitializedENamedElement = true;
        getEMetaObjects().add(classENamedElement);

        List attribs = classENamedElement.getEAttributes();
        attribs.add(getENamedElement_Name());

        List refs = classENamedElement.getEReferences();
        refs.add(getENamedElement_ENamespaceContainer());
        return classENamedElement;
    }

    // Method to set up the "name" feature (from this class).
    private EAttribute initFeatureENamedElementName() {
        EAttribute sf = getENamedElement_Name();
        initStructuralFeature(sf, (EClassifier) ePackage.getEMetaObject(40),
                "name", "ENamedElement",
                "com.ibm.etools.emf.ecore", false, false, false, true);
        return sf;
    }

    // Method to set up the "eNamespaceContainer" feature (from this class).
    private EReference initFeatureENamedElementENamespaceContainer() {
        // eNamespaceContainer and ENamespace.eNamedElements name each other as opposites. Changing
        // one without the other leaves the pair inconsistent.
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
        // Both own features are references at positions 0 and 1, and
        // addInheritedFeaturesENamespace continues from 2.
        EFeature feature = (EReference) ePackage.eCreateInstance(18);
        classENamespace.addEFeature(feature, "eNamedElements", 0);
        feature = (EReference) ePackage.eCreateInstance(18);
        classENamespace.addEFeature(feature, "eContains", 1);
        return classENamespace;
    }

    /**
     * ENamespace owns eNamedElements and eContains at positions 0 and 1, so its inherited features
     * start at 2. The list still ends with name at 10 and eNamespaceContainer at 11, the same
     * positions used by the classes that declare no features of their own.
     */
    protected EClass addInheritedFeaturesENamespace() {
        EFeature feature = getEModelElement_IsDeprecated();
        classENamespace.addEFeature(feature, "isDeprecated", 2);
        feature = getEModelElement_EDecorators();
        classENamespace.addEFeature(feature, "eDecorators", 3);
        feature = getEModelElement_Constraints();
        classENamespace.addEFeature(feature, "constraints", 4);
        feature = getEModelElement_EContainer();
        classENamespace.addEFeature(feature, "eContainer", 5);
        feature = getEObject_EID();
        classENamespace.addEFeature(feature, "eID", 6);
        feature = getEObject_EObjectContainer();
        classENamespace.addEFeature(feature, "eObjectContainer", 7);
        feature = getEObject_EObjectContains();
        classENamespace.addEFeature(feature, "eObjectContains", 8);
        feature = getEObject_EMetaObj();
        classENamespace.addEFeature(feature, "eMetaObj", 9);
        feature = getENamedElement_Name();
        classENamespace.addEFeature(feature, "name", 10);
        feature = getENamedElement_ENamespaceContainer();
        classENamespace.addEFeature(feature, "eNamespaceContainer", 11);
        return classENamespace;
    }

    protected EClass initClassENamespace() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classENamespace, (EClass) metaPkg.getEMetaObject(1),
                ENamespace.class, "ENamespace", "com.ibm.etools.emf.ecore");
        return classENamespace;
    }

    /**
     * The flag is set before any recursion. A class reached a second time through another
     * supertype path therefore returns at once, rather than looping or being added to
     * getEMetaObjects() twice.
     */
    protected EClass initLinksENamespace() {
        if (isInitializedENamespace) {
            return classENamespace;
        }
        isInitializedENamespace = true;
        // Each supertype's links are set up before the matching add, so the class it refers to
        // already has its own supertypes and references unless it is still being set up higher in
        // the current call chain.
        initLinksEModelElement();
        classENamespace.getESuper().add(getEMetaObject(11));

        initLinksENamedElement();
        classENamespace.getESuper().add(getEMetaObject(9));

        getEMetaObjects().add(classENamespace);

        List refs = classENamespace.getEReferences();
        refs.add(getENamespace_ENamedElements());
        return classENamespace;
    }

    // Method to set up the "eNamedElements" feature (from this class).
    private EReference initFeatureENamespaceENamedElements() {
        // This is the opposite of ENamedElement.eNamespaceContainer, which is set up in
        // initFeatureENamedElementENamespaceContainer.
        EReference sf = getENamespace_ENamedElements();
        initStructuralFeature(sf, getENamedElement(), "eNamedElements",
                "ENamespace", "com.ibm.etools.emf.ecore", true, true, true, false);
        initReference(sf, getENamedElement_ENamespaceContainer(), true, false);
        return sf;
    }

    // Method to set up the "eContains" feature (from this class).
    private EReference initFeatureENamespaceEContains() {
        // eContains is paired with EModelElement.eContainer as its opposite.
        EReference sf = getENamespace_EContains();
        initStructuralFeature(sf, getEModelElement(), "eContains",
                "ENamespace", "com.ibm.etools.emf.ecore", true, true, true, false);
        initReference(sf, getEModelElement_EContainer(), true, false);
        // The feature is marked deprecated only after initStructuralFeature and initReference, so
        // the mark is applied to the finished feature.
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
     * EBehavioralFeature also declares no features of its own, so the twelve inherited features
     * keep positions 0 to 11.
     */
    protected EClass addInheritedFeaturesEBehavioralFeature() {
        EFeature feature = getENamespace_ENamedElements();
        classEBehavioralFeature.addEFeature(feature, "eNamedElements", 0);
        feature = getENamespace_EContains();
        classEBehavioralFeature.addEFeature(feature, "eContains", 1);
        feature = getEModelElement_IsDeprecated();
        classEBehavioralFeature.addEFeature(feature, "isDeprecated", 2);
        feature = getEModelElement_EDecorators();
        classEBehavioralFeature.addEFeature(feature, "eDecorators", 3);
        feature = getEModelElement_Constraints();
        classEBehavioralFeature.addEFeature(feature, "constraints", 4);
        feature = getEModelElement_EContainer();
        classEBehavioralFeature.addEFeature(feature, "eContainer", 5);
        feature = getEObject_EID();
        classEBehavioralFeature.addEFeature(feature, "eID", 6);
        feature = getEObject_EObjectContainer();
        classEBehavioralFeature.addEFeature(feature, "eObjectContainer", 7);
        feature = getEObject_EObjectContains();
        classEBehavioralFeature.addEFeature(feature, "eObjectContains", 8);
        feature = getEObject_EMetaObj();
        classEBehavioralFeature.addEFeature(feature, "eMetaObj", 9);
        feature = getENamedElement_Name();
        classEBehavioralFeature.addEFeature(feature, "name", 10);
        feature = getENamedElement_ENamespaceContainer();
        classEBehavioralFeature.addEFeature(feature, "eNamespaceContainer",
                11);
        return classEBehavioralFeature;
    }

    protected EClass initClassEBehavioralFeature() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEBehavioralFeature, (EClass) metaPkg.getEMetaObject(1),
                EBehavioralFeature.class, "EBehavioralFeature",
                "com.ibm.etools.emf.ecore");
        return classEBehavioralFeature;
    }

    protected EClass initLinksEBehavioralFeature() {
        if (isInitializedEBehavioralFeature) {
            return classEBehavioralFeature;
        }
        isInitializedEBehavioralFeature = true;
        // initLinksEFeature already runs initLinksENamespace, so the second initLinksENamespace
        // call below returns at once through its flag.
        initLinksEFeature();
        classEBehavioralFeature.getESuper().add(getEMetaObject(8));

        initLinksENamespace();
        classEBehavioralFeature.getESuper().add(getEMetaObject(12));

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
        classEProcedure = new MetaEProcedureImpl();
        // eInputParameters takes position 0, which is why EProcedure's inherited features start at
        // 1.
        EFeature feature = (EReference) ePackage.eCreateInstance(18);
        classEProcedure.addEFeature(feature, "eInputParameters", 0);
        return classEProcedure;
    }

    /**
     * EProcedure's own eInputParameters holds position 0, so inherited features start at 1. The
     * list ends with eNamespaceContainer at 12, one place later than in EBehavioralFeature.
     */
    protected EClass addInheritedFeaturesEProcedure() {
        EFeature feature = getENamespace_ENamedElements();
        classEProcedure.addEFeature(feature, "eNamedElements", 1);
        feature = getENamespace_EContains();
        classEProcedure.addEFeature(feature, "eContains", 2);
        feature = getEModelElement_IsDeprecated();
        classEProcedure.addEFeature(feature, "isDeprecated", 3);
        feature = getEModelElement_EDecorators();
        classEProcedure.addEFeature(feature, "eDecorators", 4);
        feature = getEModelElement_Constraints();
        classEProcedure.addEFeature(feature, "constraints", 5);
        feature = getEModelElement_EContainer();
        classEProcedure.addEFeature(feature, "eContainer", 6);
        feature = getEObject_EID();
        classEProcedure.addEFeature(feature, "eID", 7);
        feature = getEObject_EObjectContainer();
        classEProcedure.addEFeature(feature, "eObjectContainer", 8);
        feature = getEObject_EObjectContains();
        classEProcedure.addEFeature(feature, "eObjectContains", 9);
        feature = getEObject_EMetaObj();
        classEProcedure.addEFeature(feature, "eMetaObj", 10);
        feature = getENamedElement_Name();
        classEProcedure.addEFeature(feature, "name", 11);
        feature = getENamedElement_ENamespaceContainer();
        classEProcedure.addEFeature(feature, "eNamespaceContainer", 12);
        return classEProcedure;
    }

    protected EClass initClassEProcedure() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEProcedure, (EClass) metaPkg.getEMetaObject(1),
                EProcedure.class, "EProcedure", "com.ibm.etools.emf.ecore");
        return classEProcedure;
    }

    protected EClass initLinksEProcedure() {
        if (isInitializedEProcedure) {
            return classEProcedure;
        }
        isInitializedEProcedure = true;
        initLinksEBehavioralFeature();
        classEProcedure.getESuper().add(getEMetaObject(7));

        getEMetaObjects().add(classEProcedure);

        List refs = classEProcedure.getEReferences();
        refs.add(getEProcedure_EInputParameters());
        return classEProcedure;
    }

    // Method to set up the "eInputParameters" feature (from this class).
    private EReference initFeatureEProcedureEInputParameters() {
        EReference sf = getEProcedure_EInputParameters();
        initStructuralFeature(sf, getEParameter(), "eInputParameters",
                "EProcedure", "com.ibm.etools.emf.ecore", true, false, false, true);
        // As with eBehaviors, no opposite is given here.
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
        classEFunction = new MetaEFunctionImpl();
        // eOutputParameters is EFunction's only own feature. eInputParameters comes in through
        // inheritance at position 1.
        EFeature feature = (EReference) ePackage.eCreateInstance(18);
        classEFunction.addEFeature(feature, "eOutputParameters", 0);
        return classEFunction;
    }

    /**
     * EFunction's own eOutputParameters holds position 0, so the inherited list starts at 1 with
     * eInputParameters from EProcedure. The remaining features run from 2 to 13, each one place
     * higher than in addInheritedFeaturesEProcedure. If a feature is added further up the
     * hierarchy, both lists must be renumbered together.
     */
    protected EClass addInheritedFeaturesEFunction() {
        EFeature feature = getEProcedure_EInputParameters();
        classEFunction.addEFeature(feature, "eInputParameters", 1);
        feature = getENamespace_ENamedElements();
        classEFunction.addEFeature(feature, "eNamedElements", 2);
        feature = getENamespace_EContains();
        classEFunction.addEFeature(feature, "eContains", 3);
        feature = getEModelElement_IsDeprecated();
        classEFunction.addEFeature(feature, "isDeprecated", 4);
        feature = getEModelElement_EDecorators();
        classEFunction.addEFeature(feature, "eDecorators", 5);
        feature = getEModelElement_Constraints();
        classEFunction.addEFeature(feature, "constraints", 6);
        feature = getEModelElement_EContainer();
        classEFunction.addEFeature(feature, "eContainer", 7);
        feature = getEObject_EID();
        classEFunction.addEFeature(feature, "eID", 8);
        feature = getEObject_EObjectContainer();
        classEFunction.addEFeature(feature, "eObjectContainer", 9);
        feature = getEObject_EObjectContains();
        classEFunction.addEFeature(feature, "eObjectContains", 10);
        feature = getEObject_EMetaObj();
        classEFunction.addEFeature(feature, "eMetaObj", 11);
        feature = getENamedElement_Name();
        classEFunction.addEFeature(feature, "name", 12);
        feature = getENamedElement_ENamespaceContainer();
        classEFunction.addEFeature(feature, "eNamespaceContainer", 13);
        return classEFunction;
    }

    protected EClass initClassEFunction() {
        EcorePackage metaPkg = (EcorePackage) RefRegister.getPackage(
                "ecore.xmi");
        // Init class
        initClass(classEFunction, (EClass) metaPkg.getEMetaObject(1),
                EFunction.class, "EFunction", "com.ibm.etools.emf.ecore");
        return classEFunction;
    }
}
