/*
 * A typed element that carries a String value through a get, set, unset and isSet group, with
 * accessors for its Ecore package, its EClass and its MetaEConstant.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEConstant;

public interface EConstant extends ETypedElement {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEConstant();
    public MetaEConstant metaEConstant();

    public String getValue();
    public void setValue(String value);
    public void unsetValue();
    public boolean isSetValue();

}
