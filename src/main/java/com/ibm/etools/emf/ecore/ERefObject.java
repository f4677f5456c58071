/*
 * Joins EClassifier and EMetaObject into one type, adding no methods and only two string
 * constants.
 */
package com.ibm.etools.emf.ecore;

public interface ERefObject extends EClassifier, EMetaObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$

    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$
}
