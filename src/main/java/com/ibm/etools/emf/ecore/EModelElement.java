package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEModelElement;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Model element that is also an EObject; base for namespaces, typed elements and parameters.
 */
public interface EModelElement extends EObject, RefObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEModelElement();

    /*
     * Return corresponding MetaEModelElement
     */
    public MetaEModelElement metaEModelElement();

    /*
     * Attribute isDeprecated primary accessors
     */
    public boolean isDeprecated();

    /**
     * Boxed form of isDeprecated().
     */
    public Boolean getIsDeprecated();

    /**
     * This overload takes a Boolean, so null can be passed here. The primitive overload below
     * cannot receive null.
     */
    public void setIsDeprecated(Boolean value);

    public void setIsDeprecated(boolean value);

    public void unsetIsDeprecated();

    public boolean isSetIsDeprecated();

    /*
     * Reference EDecorators primary accessors
     */
    public EList getEDecorators();

    /*
     * Reference Constraints primary accessors
     */
    public EList getConstraints();

    /*
     * Opposite Reference EContainer primary accessors
     */
    public ENamespace getEContainer();

}
