/*
 * Describes a structural feature that is also a RefReference, with three boolean flags (navigable,
 * forward, composite) and two links to other EReference objects. Each flag has a primitive getter,
 * a Boolean getter, setters for both forms, and unset and isSet methods. Each link has a getter,
 * setter, unset and isSet method. Implementations hold the values, and callers may use either the
 * primitive or the wrapper form.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEReference;
import com.ibm.etools.emf.ref.RefReference;

/**
 * Inherits the EStructuralFeature accessors and the RefReference contract, so one object can be
 * passed to code written against either type.
 */
public interface EReference extends EStructuralFeature, RefReference {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002."; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore object
     */
    public EClass eClassEReference();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaEReference metaEReference();

    /*
     * Attribute isNavigable primary accessors
     */
    public boolean isNavigable();

    /**
     * Wrapper counterpart of isNavigable(), declared in the same attribute group.
     */
    public Boolean getIsNavigable();

    public void setIsNavigable(Boolean value);

    public void setIsNavigable(boolean value);

    public void unsetIsNavigable();

    public boolean isSetIsNavigable();

    /*
     * Attribute isForward primary accessors
     */
    public boolean isForward();

    public Boolean getIsForward();

    public void setIsForward(Boolean value);

    public void setIsForward(boolean value);

    public void unsetIsForward();

    public boolean isSetIsForward();

    /*
     * Attribute isComposite primary accessors
     */
    public boolean isComposite();

    public Boolean getIsComposite();

    public void setIsComposite(Boolean value);

    public void setIsComposite(boolean value);

    public void unsetIsComposite();

    public boolean isSetIsComposite();

    /*
     * Reference EOpposite primary accessors
     */
    public EReference getEOpposite();

    /**
     * Sets the EOpposite link, which is declared apart from setOpposite below; the two links have
     * separate accessors and neither is defined in terms of the other here.
     */
    public void setEOpposite(EReference value);

    public void unsetEOpposite();

    public boolean isSetEOpposite();

    /*
     * Reference Opposite primary accessors
     */
    public EReference getOpposite();

    public void setOpposite(EReference value);

    public void unsetOpposite();

    public boolean isSetOpposite();

}
