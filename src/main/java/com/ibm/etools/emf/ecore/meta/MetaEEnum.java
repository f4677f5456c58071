/*
 * Gives the EEnum metaobject eighteen int feature codes, SF_ELITERALS = 0 through SF_FSUPER = 17,
 * and eighteen accessors declared in the same order. lookupFeature maps a RefObject to an int
 * through the implementing class. The interface extends EClass, so implementations supply EClass's
 * methods as well.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EEnum'.
 */
public interface MetaEEnum 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_ELITERALS = 0;
  static final int SF_EALLLITERALS = 1;
  /**
   * SF_ELITERALS and SF_EALLLITERALS come first, so from here on each shared name is three lower
   * than in MetaEClass. For example, SF_ESUPER is 16 here and 19 there.
   */
  static final int SF_ENAMEDELEMENTS = 2;
  static final int SF_ECONTAINS = 3;
  static final int SF_ISDEPRECATED = 4;
  static final int SF_EDECORATORS = 5;
  static final int SF_CONSTRAINTS = 6;
  static final int SF_ECONTAINER = 7;
  static final int SF_EID = 8;
  static final int SF_EOBJECTCONTAINER = 9;
  static final int SF_EOBJECTCONTAINS = 10;
  static final int SF_EMETAOBJ = 11;
  static final int SF_NAME = 12;
  static final int SF_ENAMESPACECONTAINER = 13;
  static final int SF_INSTANCECLASS = 14;
  static final int SF_EPACKAGE = 15;
  static final int SF_ESUPER = 16;
  /**
   * SF_FSUPER (17) stands at the same position as metaSuper in the accessor list.
   */
  static final int SF_FSUPER = 17;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaELiterals();
  com.ibm.etools.emf.ecore.EReference metaEAllLiterals();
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
   * metaInstanceClass, metaIsDeprecated, metaEID and metaName are the four accessors typed
   * EAttribute; the other fourteen return EReference.
   */
  com.ibm.etools.emf.ecore.EAttribute metaInstanceClass();
  com.ibm.etools.emf.ecore.EReference metaEPackage();
  com.ibm.etools.emf.ecore.EReference metaESuper();
  com.ibm.etools.emf.ecore.EReference metaSuper();
}
