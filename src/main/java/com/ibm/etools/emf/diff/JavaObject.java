/*
 * Declares JavaObject as an EDataType that adds nothing beyond constants.
 */
package com.ibm.etools.emf.diff;

public interface JavaObject extends com.ibm.etools.emf.ecore.EDataType {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  public final static String emfDriverNumber = "0528m5";

}
