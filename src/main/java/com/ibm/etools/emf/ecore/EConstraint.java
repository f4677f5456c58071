/*
 * A RefObject whose getConstrains returns an EList, with accessors for its Ecore package, its
 * EClass and its MetaEConstraint.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEConstraint;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;

public interface EConstraint extends RefObject {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEConstraint();
    public MetaEConstraint metaEConstraint();

    public EList getConstrains();

}
