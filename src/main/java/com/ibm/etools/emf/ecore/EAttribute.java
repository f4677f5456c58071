/*
 * Declares an attribute feature as both an EStructuralFeature and a RefAttribute, with accessors
 * for its Ecore package, its EClass and its MetaEAttribute.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEAttribute;
import com.ibm.etools.emf.ref.RefAttribute;

public interface EAttribute extends EStructuralFeature, RefAttribute {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002.";
    
    public final static String emfDriverNumber = "0528m5";
    
   
    public EcorePackage ePackageEcore();
    public EClass eClassEAttribute();
    public MetaEAttribute metaEAttribute();
    
    
}
