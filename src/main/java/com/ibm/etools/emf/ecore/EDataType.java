/*
 * A classifier that turns values into their String form and back through createFromString and
 * convertToString, alongside package, EClass and meta accessors.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEDataType;

public interface EDataType extends EClassifier,EMetaObject {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEDataType();
    public MetaEDataType metaEDataType();

    public Object createFromString(String value);
    public String convertToString(Object value);

}
