/*
 * An EProcedure that adds an EList from getEOutputParameters, plus accessors for its package, its
 * EClass and its MetaEFunction.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEFunction;
import com.ibm.etools.emf.ref.EList;

public interface EFunction extends EProcedure {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEFunction();
    public MetaEFunction metaEFunction();

    public EList getEOutputParameters();

}
