package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EConstraint'.
 */
public interface MetaEConstraint 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  /**
   * There is a single feature at index 0. metaConstrains() is its only accessor and is spelled
   * differently from metaConstraints().
   */
  static final int SF_UNKNOWN = 0;
  static final int SF_CONSTRAINS = 0;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaConstrains();
}
