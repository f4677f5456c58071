/*
 * Declares the factory that creates DiffAdapter, Info and JavaObject instances, maps class names
 * to constants, and creates an instance from a class name.
 */
package com.ibm.etools.emf.diff;

public interface DiffFactory extends com.ibm.etools.emf.ecore.EFactory {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  public final static String emfDriverNumber = "0528m5";
  public final static int CLASS_UNKNOWN = 0;
  public final static int CLASS_DIFFADAPTER = 1;
  public final static int CLASS_INFO = 2;

  /**
   * In DiffFactoryImpl this returns the descriptor id, or -1 for an unknown name.
   */
  public int lookupClassConstant(String className);
  public Object create(String eClassName);
  public DiffAdapter createDiffAdapter();
  public Info createInfo();
  public JavaObject createJavaObject();
  public DiffPackage getDiffPackage();
}
