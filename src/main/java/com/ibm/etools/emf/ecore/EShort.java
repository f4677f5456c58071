/*
 * Marker subtype of ENumber that adds no methods, only two string constants.
 */
package com.ibm.etools.emf.ecore;

public interface EShort extends ENumber {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$
 }
