/*
 * Lists the four status values as plain ints, the same numbers DiffPackage gives its STATUS_TYPE
 * literals.
 */
package com.ibm.etools.emf.diff;

public interface StatusType  {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  public final static String emfDriverNumber = "0528m5";
  public final static int NO_CHANGED = 0;
  public final static int UPDATED = 1;
  public final static int DELETED = 2;
  public final static int ADDED = 3;

}
