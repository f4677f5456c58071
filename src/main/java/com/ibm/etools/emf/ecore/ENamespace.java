package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaENamespace;
import com.ibm.etools.emf.ref.EList;

/**
 * Joins EModelElement and ENamedElement. Both declare ePackageEcore() and a container getter that
 * returns ENamespace, so one implementation serves both parents.
 */
public interface ENamespace extends EModelElement, ENamedElement {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore object
     */
    public EClass eClassENamespace();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaENamespace metaENamespace();

    /*
     * Reference ENamedElements primary accessors
     */
    public EList getENamedElements();

    /*
     * Opposite Reference EContains primary accessors
     */
    public EList getEContains();

    /*
     * Operation getENamedElement1
     */
    public ENamedElement getENamedElement(String name);

}
