package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaETypeContainer;
import com.ibm.etools.emf.ref.EList;

/**
 * Namespace that holds nested types in an EList.
 */
public interface ETypeContainer extends ENamespace {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore object
     */
    public EClass eClassETypeContainer();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaETypeContainer metaETypeContainer();

    /*
     * Reference NestedType primary accessors
     */
    public EList getNestedType();

}
