package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaENamedElement;
import com.ibm.etools.emf.ref.RefBaseObject;

/**
 * Root of naming. refName() is redeclared here so that named elements answer the reflective name
 * query.
 */
public interface ENamedElement extends RefBaseObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Override
     */
    public String refName();

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassENamedElement();

    /*
     * Return corresponding MetaENamedElement
     */
    public MetaENamedElement metaENamedElement();

    /*
     * Attribute name primary accessors
     */
    public String getName();

    /**
     * Setting a name and unsetting it are separate calls; isSetName reports the set state.
     */
    public void setName(String value);

    public void unsetName();

    public boolean isSetName();

    /*
     * Opposite Reference ENamespaceContainer primary accessors
     */
    public ENamespace getENamespaceContainer();

}
