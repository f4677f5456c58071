package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaETypedException;

/**
 * Exception that also has a type, through ETypedElement.
 */
public interface ETypedException extends EException, ETypedElement {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassETypedException();

    /*
     * Return the corresponding metaobject
     */
    public MetaETypedException metaETypedException();
}
