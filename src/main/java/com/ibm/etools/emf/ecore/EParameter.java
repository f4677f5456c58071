package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEParameter;

/**
 * Parameter that is typed, a model element and named. Both ETypedElement and EModelElement supply
 * ePackageEcore().
 */
public interface EParameter extends ETypedElement, EModelElement, ENamedElement {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEParameter();

    /*
     * Return the corresponding default metaobject
     */
    public MetaEParameter metaEParameter();
}
