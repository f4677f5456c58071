package com.ibm.etools.emf.ecore;

/**
 * Numeric subtype of ENumber with no operations of its own.
 */
public interface EDouble extends ENumber {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

}
