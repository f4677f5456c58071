/*
 * Gives the EFactory metaobject nine int feature codes, SF_EPACKAGE = 0 through SF_EMETAOBJ = 8,
 * and nine accessors declared in the same order. It also declares a lookupFeature that returns an
 * int for a RefObject, on top of the EClass methods it extends.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EFactory'.
 */
public interface MetaEFactory 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  /**
   * SF_EPACKAGE is 0 here, 13 in MetaEDataType and 18 in MetaEClass, so these codes cannot be
   * carried from one interface to another.
   */
  static final int SF_EPACKAGE = 0;
  static final int SF_ISDEPRECATED = 1;
  static final int SF_EDECORATORS = 2;
  static final int SF_CONSTRAINTS = 3;
  static final int SF_ECONTAINER = 4;
  static final int SF_EID = 5;
  static final int SF_EOBJECTCONTAINER = 6;
  static final int SF_EOBJECTCONTAINS = 7;
  static final int SF_EMETAOBJ = 8;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaEPackage();
  /**
   * Only metaIsDeprecated and metaEID are typed EAttribute.
   */
  com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated();
  com.ibm.etools.emf.ecore.EReference metaEDecorators();
  com.ibm.etools.emf.ecore.EReference metaConstraints();
  com.ibm.etools.emf.ecore.EReference metaEContainer();
  com.ibm.etools.emf.ecore.EAttribute metaEID();
  com.ibm.etools.emf.ecore.EReference metaEObjectContainer();
  com.ibm.etools.emf.ecore.EReference metaEObjectContains();
  com.ibm.etools.emf.ecore.EReference metaEMetaObj();
}
