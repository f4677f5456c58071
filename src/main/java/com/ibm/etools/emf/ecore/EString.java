/*
 * Marker subtype of EDataType that adds no methods, only two string constants.
 */
package com.ibm.etools.emf.ecore;

public interface EString extends EDataType {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$

    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$
 }
