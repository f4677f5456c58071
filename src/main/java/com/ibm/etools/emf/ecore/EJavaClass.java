package com.ibm.etools.emf.ecore;

/**
 * Adds no operations to EDataType. Only constants are declared.
 */
public interface EJavaClass extends EDataType {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

}
