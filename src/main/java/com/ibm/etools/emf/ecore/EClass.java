/*
 * Combines EInterface and EStructure into the class type, which the diff metaclass interfaces
 * extend. It adds package, EClass and meta accessors, plus list getters for attributes, references
 * and containments.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEClass;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public interface EClass extends EInterface, EStructure {

    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    public final static String mofDriverNumber = "1025m3";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEClass();
    public MetaEClass metaEClass();

    public EList getEAllAttributes();
    public EList getEAllReferences();
    public EList getEAllContainments();

	/**
	 * Overload of getEAllContainments that takes a RefStructuralFeature argument.
	 */
	public EList getEAllContainments(RefStructuralFeature feature);

}
