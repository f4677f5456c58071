/*
 * An enumeration data type that is also an EGeneralizableElement. getELiterals and getEAllLiterals
 * return its literals as ELists, and MetaStatusType extends it.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEEnum;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefEnum;

public interface EEnum extends EDataType, EGeneralizableElement, RefEnum {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002.";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEEnum();
    public MetaEEnum metaEEnum();
    
    public EList getELiterals();

    public EList getEAllLiterals();

}
