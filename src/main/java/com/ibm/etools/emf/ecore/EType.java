package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEType;
import com.ibm.etools.emf.ref.EList;

/**
 * Classifier and metaobject that holds its behaviors in an EList.
 */
public interface EType extends EClassifier, EMetaObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEType();

    /*
     * Return the corresponding metaobject
     */
    public MetaEType metaEType();

    /*
     * Reference EBehaviors primary accessors
     */
    public EList getEBehaviors();
}
