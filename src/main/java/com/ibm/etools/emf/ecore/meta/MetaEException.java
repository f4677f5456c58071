/*
 * Gives the EException metaobject ten int feature codes, SF_ISDEPRECATED = 0 through
 * SF_ENAMESPACECONTAINER = 9, and ten accessors in the same order. lookupFeature maps a RefObject
 * to an int as the implementing class decides, and EClass's methods come along as further
 * obligations.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EException'.
 */
public interface MetaEException 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  /**
   * There is no SF_ENAMEDELEMENTS or SF_ECONTAINS, so the list opens with SF_ISDEPRECATED at 0,
   * the value SF_UNKNOWN also holds.
   */
  static final int SF_ISDEPRECATED = 0;
  static final int SF_EDECORATORS = 1;
  static final int SF_CONSTRAINTS = 2;
  static final int SF_ECONTAINER = 3;
  static final int SF_EID = 4;
  static final int SF_EOBJECTCONTAINER = 5;
  static final int SF_EOBJECTCONTAINS = 6;
  static final int SF_EMETAOBJ = 7;
  static final int SF_NAME = 8;
  static final int SF_ENAMESPACECONTAINER = 9;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated();
  com.ibm.etools.emf.ecore.EReference metaEDecorators();
  com.ibm.etools.emf.ecore.EReference metaConstraints();
  com.ibm.etools.emf.ecore.EReference metaEContainer();
  com.ibm.etools.emf.ecore.EAttribute metaEID();
  com.ibm.etools.emf.ecore.EReference metaEObjectContainer();
  com.ibm.etools.emf.ecore.EReference metaEObjectContains();
  com.ibm.etools.emf.ecore.EReference metaEMetaObj();
  /**
   * metaName is typed EAttribute, along with metaIsDeprecated and metaEID.
   */
  com.ibm.etools.emf.ecore.EAttribute metaName();
  com.ibm.etools.emf.ecore.EReference metaENamespaceContainer();
}
