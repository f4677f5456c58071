package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEMultiplicity;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Holds the lower and upper bounds plus the ordered and unique flags of a feature.
 */
public interface EMultiplicity extends RefObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002."; //$NON-NLS-1$
    /**
     * Upper bound meaning no limit. Being -1, it is less than every real bound, so test for it
     * before comparing bounds numerically.
     */
    public int UNBOUNDED = -1;

    public String emfDriverNumber = "0528m5";

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore object
     */
    public EClass eClassEMultiplicity();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaEMultiplicity metaEMultiplicity();

    /*
     * Attribute lower primary accessors
     */
    public int getValueLower();

    /**
     * Boxed counterpart of getValueLower(); the Integer form can carry null where the int form
     * cannot.
     */
    public Integer getLower();

    public void setLower(Integer value);

    public void setLower(int value);

    public void unsetLower();

    public boolean isSetLower();

    /*
     * Attribute upper primary accessors
     */
    public int getValueUpper();

    public Integer getUpper();

    public void setUpper(Integer value);

    public void setUpper(int value);

    public void unsetUpper();

    public boolean isSetUpper();

    /*
     * Attribute isOrdered primary accessors
     */
    public boolean isOrdered();

    public Boolean getIsOrdered();

    public void setIsOrdered(Boolean value);

    public void setIsOrdered(boolean value);

    public void unsetIsOrdered();

    public boolean isSetIsOrdered();

    /*
     * Attribute isUnique primary accessors
     */
    public boolean isUnique();

    public Boolean getIsUnique();
    /**
     * Unlike the other attributes here, isUnique has no unset/isSet pair. Its primitive setter is
     * declared below as a separate operation.
     */
    public void setIsUnique(Boolean value);

    /*
     * Operation isMany1
     */
    public boolean isMany();

    /*
     * Operation isRequired1
     */
    public boolean isRequired();

    /*
     * Operation setIsUnique1
     */
    public void setIsUnique( boolean newIsUnique);

}
