/*
 * Gives the EDecorator metaobject five int feature codes, SF_EDECORATES = 0 through SF_EMETAOBJ =
 * 4, and five accessors in the same order. It also declares a lookupFeature that maps a RefObject
 * to an int, all on top of the EClass methods it extends.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EDecorator'.
 */
public interface MetaEDecorator 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_EDECORATES = 0;
  static final int SF_EID = 1;
  static final int SF_EOBJECTCONTAINER = 2;
  static final int SF_EOBJECTCONTAINS = 3;
  static final int SF_EMETAOBJ = 4;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaEDecorates();
  /**
   * metaEID is the only accessor typed EAttribute.
   */
  com.ibm.etools.emf.ecore.EAttribute metaEID();
  com.ibm.etools.emf.ecore.EReference metaEObjectContainer();
  com.ibm.etools.emf.ecore.EReference metaEObjectContains();
  com.ibm.etools.emf.ecore.EReference metaEMetaObj();
}
