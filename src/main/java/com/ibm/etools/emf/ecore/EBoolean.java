package com.ibm.etools.emf.ecore;

/**
 * Interface for definition of classes that represent EBoolean instances.
 * 
 */
public interface EBoolean extends EDataType {

    /**
     * A property for copyright notice.
     */
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    /**
     * Adds no operations to EDataType. Only constants are declared.
     */
    public final static String emfDriverNumber = "0528m5";

}
