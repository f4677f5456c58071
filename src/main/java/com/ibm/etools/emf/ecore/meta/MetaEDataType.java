/*
 * Gives the EDataType metaobject fourteen int feature codes, SF_ENAMEDELEMENTS = 0 through
 * SF_EPACKAGE = 13, and fourteen accessors in matching order. lookupFeature turns a RefObject into
 * an int as the implementing class decides. The EClass supertype adds its own methods to what an
 * implementation must supply.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EDataType'.
 */
public interface MetaEDataType 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_ENAMEDELEMENTS = 0;
  static final int SF_ECONTAINS = 1;
  static final int SF_ISDEPRECATED = 2;
  static final int SF_EDECORATORS = 3;
  static final int SF_CONSTRAINTS = 4;
  static final int SF_ECONTAINER = 5;
  static final int SF_EID = 6;
  static final int SF_EOBJECTCONTAINER = 7;
  static final int SF_EOBJECTCONTAINS = 8;
  static final int SF_EMETAOBJ = 9;
  static final int SF_NAME = 10;
  static final int SF_ENAMESPACECONTAINER = 11;
  /**
   * Codes 0 to 11 match MetaEClassifier exactly. SF_INSTANCECLASS and SF_EPACKAGE are appended as
   * 12 and 13, whereas MetaEClass numbers them 17 and 18.
   */
  static final int SF_INSTANCECLASS = 12;
  static final int SF_EPACKAGE = 13;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaENamedElements();
  com.ibm.etools.emf.ecore.EReference metaEContains();
  com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated();
  com.ibm.etools.emf.ecore.EReference metaEDecorators();
  com.ibm.etools.emf.ecore.EReference metaConstraints();
  com.ibm.etools.emf.ecore.EReference metaEContainer();
  com.ibm.etools.emf.ecore.EAttribute metaEID();
  com.ibm.etools.emf.ecore.EReference metaEObjectContainer();
  com.ibm.etools.emf.ecore.EReference metaEObjectContains();
  com.ibm.etools.emf.ecore.EReference metaEMetaObj();
  com.ibm.etools.emf.ecore.EAttribute metaName();
  com.ibm.etools.emf.ecore.EReference metaENamespaceContainer();
  /**
   * metaInstanceClass is typed EAttribute, like metaIsDeprecated, metaEID and metaName; the other
   * ten accessors return EReference.
   */
  com.ibm.etools.emf.ecore.EAttribute metaInstanceClass();
  com.ibm.etools.emf.ecore.EReference metaEPackage();
}
