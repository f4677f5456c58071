/*
 * Describes a feature of a model type that has a classifier, several boolean flags, a default
 * value and a multiplicity. Each flag can be read and written in primitive or Boolean form, and
 * can be cleared and tested with unset and isSet. The multiplicity can be set as a whole
 * EMultiplicity object or from two int bounds. A separate initialization flag has only a plain
 * getter and setter.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEStructuralFeature;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * Merges EFeature, ETypedElement and RefStructuralFeature, so each feature also carries the
 * ETypeClassifier accessors from ETypedElement.
 */
public interface EStructuralFeature extends EFeature, ETypedElement, RefStructuralFeature {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002."; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEStructuralFeature();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaEStructuralFeature metaEStructuralFeature();

    /*
     * Attribute isTransient primary accessors
     */
    public boolean isTransient();

    public Boolean getIsTransient();

    public void setIsTransient(Boolean value);

    public void setIsTransient(boolean value);

    public void unsetIsTransient();

    public boolean isSetIsTransient();

    /*
     * Attribute isVolatile primary accessors
     */
    public boolean isVolatile();

    public Boolean getIsVolatile();

    public void setIsVolatile(Boolean value);

    public void setIsVolatile(boolean value);

    public void unsetIsVolatile();

    public boolean isSetIsVolatile();

    /*
     * Attribute isChangeable primary accessors
     */
    public boolean isChangeable();

    public Boolean getIsChangeable();

    public void setIsChangeable(Boolean value);

    public void setIsChangeable(boolean value);

    public void unsetIsChangeable();

    public boolean isSetIsChangeable();

    /*
     * Attribute eDefaultValue primary accessors
     */
    public String getEDefaultValue();

    /**
     * The default value is a String whatever the feature's classifier is, so callers get text
     * rather than a typed object.
     */
    public void setEDefaultValue(String value);

    public void unsetEDefaultValue();

    public boolean isSetEDefaultValue();

    /*
     * Attribute isUnique primary accessors
     */
    public boolean isUnique();

    public Boolean getIsUnique();

    public void setIsUnique(Boolean value);

    public void setIsUnique(boolean value);

    public void unsetIsUnique();

    public boolean isSetIsUnique();

    /*
     * Reference EMultiplicity primary accessors
     */
    public EMultiplicity getEMultiplicity();

    /**
     * Takes a whole EMultiplicity. The two-int overload further down takes lower and upper bounds
     * directly. EMultiplicity declares UNBOUNDED as -1.
     */
    public void setEMultiplicity(EMultiplicity value);

    public void unsetEMultiplicity();

    public boolean isSetEMultiplicity();

    /*
     * Operation isMany1
     */
    public boolean isMany();

    /*
     * Operation isRequired1
     */
    public boolean isRequired();

    /*
     * Operation setEMultiplicity
     */
    public void setEMultiplicity( int lower, int upper);

    /*
     * Feature initialized
     */
    public boolean isFeatureInitialized();

    /**
     * Unlike the attributes above, this flag takes only a primitive boolean and has no unset or
     * isSet method.
     */
    public void setFeatureInitialized(boolean newFeatureInitialized);

}
