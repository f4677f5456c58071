package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEUnion;

/**
 * Data structure that adds only its own package, EClass and metaobject accessors.
 */
public interface EUnion extends EDataStructure {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore object
     */
    public EClass eClassEUnion();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaEUnion metaEUnion();
}
