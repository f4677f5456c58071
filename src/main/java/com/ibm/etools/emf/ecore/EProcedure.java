package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEProcedure;
import com.ibm.etools.emf.ref.EList;

/**
 * Behavioral feature whose input parameters are held in an EList.
 */
public interface EProcedure extends EBehavioralFeature {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEProcedure();

    /*
     * Return the corresponding default metaobject
     */
    public MetaEProcedure metaEProcedure();

    /*
     * Reference EInputParameters primary accessors
     */
    public EList getEInputParameters();
}
