/*
 * Gives the EConstant metaobject ten int feature codes, SF_VALUE = 0 through SF_EMETAOBJ = 9, and
 * ten accessors in the same order. lookupFeature maps a RefObject to an int chosen by the
 * implementing class. Because the interface extends EClass, that class must implement EClass too.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EConstant'.
 */
public interface MetaEConstant 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_VALUE = 0;
  static final int SF_ETYPECLASSIFIER = 1;
  /**
   * There is no SF_NAME or SF_ENAMEDELEMENTS here, so the shared run starts at SF_ISDEPRECATED = 2
   * and ends at SF_EMETAOBJ = 9.
   */
  static final int SF_ISDEPRECATED = 2;
  static final int SF_EDECORATORS = 3;
  static final int SF_CONSTRAINTS = 4;
  static final int SF_ECONTAINER = 5;
  static final int SF_EID = 6;
  static final int SF_EOBJECTCONTAINER = 7;
  static final int SF_EOBJECTCONTAINS = 8;
  static final int SF_EMETAOBJ = 9;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EAttribute metaValue();
  com.ibm.etools.emf.ecore.EReference metaETypeClassifier();
  com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated();
  com.ibm.etools.emf.ecore.EReference metaEDecorators();
  com.ibm.etools.emf.ecore.EReference metaConstraints();
  com.ibm.etools.emf.ecore.EReference metaEContainer();
  com.ibm.etools.emf.ecore.EAttribute metaEID();
  com.ibm.etools.emf.ecore.EReference metaEObjectContainer();
  com.ibm.etools.emf.ecore.EReference metaEObjectContains();
  com.ibm.etools.emf.ecore.EReference metaEMetaObj();
}
