/*
 * A named model element that adds only accessors for its Ecore package, its EClass and its
 * MetaEException.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEException;

public interface EException extends EModelElement, ENamedElement {

    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEException();
    public MetaEException metaEException();

}
