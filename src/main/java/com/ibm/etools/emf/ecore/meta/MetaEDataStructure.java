/*
 * Gives the EDataStructure metaobject sixteen int feature codes, SF_EATTRIBUTES = 0 through
 * SF_EPACKAGE = 15, and sixteen accessors declared in the same order. lookupFeature returns the
 * int for a RefObject, computed by the implementing class. Extending EClass requires
 * implementations to provide EClass's methods as well.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EDataStructure'.
 */
public interface MetaEDataStructure 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_EATTRIBUTES = 0;
  /**
   * Each shared name is one higher than in MetaEClassifier because SF_EATTRIBUTES takes 0. For
   * example, SF_NAME is 10 there and 11 here.
   */
  static final int SF_ENAMEDELEMENTS = 1;
  static final int SF_ECONTAINS = 2;
  static final int SF_ISDEPRECATED = 3;
  static final int SF_EDECORATORS = 4;
  static final int SF_CONSTRAINTS = 5;
  static final int SF_ECONTAINER = 6;
  static final int SF_EID = 7;
  static final int SF_EOBJECTCONTAINER = 8;
  static final int SF_EOBJECTCONTAINS = 9;
  static final int SF_EMETAOBJ = 10;
  static final int SF_NAME = 11;
  static final int SF_ENAMESPACECONTAINER = 12;
  /**
   * The last three codes run SF_ISABSTRACT, SF_INSTANCECLASS, SF_EPACKAGE. This order differs from
   * MetaEClass, where SF_ISABSTRACT comes last at 23.
   */
  static final int SF_ISABSTRACT = 13;
  static final int SF_INSTANCECLASS = 14;
  static final int SF_EPACKAGE = 15;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaEAttributes();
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
  com.ibm.etools.emf.ecore.EAttribute metaIsAbstract();
  com.ibm.etools.emf.ecore.EAttribute metaInstanceClass();
  com.ibm.etools.emf.ecore.EReference metaEPackage();
}
