package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.ref.EList;

/**
 * Data structure that holds its references in an EList.
 */
public interface EStructure extends EDataStructure {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEStructure();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaEStructure metaEStructure();

    /*
     * Reference EReferences primary accessors
     */
    public EList getEReferences();

}
