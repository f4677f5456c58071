package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaENamedType;

/**
 * Classifier that adds only its own Ecore package, EClass and metaobject accessors.
 */
public interface ENamedType extends EClassifier {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore object
     */
    public EClass eClassENamedType();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaENamedType metaENamedType();
}
