/*
 * Both an EClassifier and an EInstantiable; it returns its attributes as an EList from
 * getEAttributes, alongside the package, EClass and meta accessors.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEDataStructure;
import com.ibm.etools.emf.ref.EList;

public interface EDataStructure extends EClassifier, EInstantiable {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEDataStructure();
    public MetaEDataStructure metaEDataStructure();

    public EList getEAttributes();

}
