/*
 * Gives the EEnumLiteral metaobject fourteen int feature codes, SF_INTLITERAL = 0 through
 * SF_ENAMESPACECONTAINER = 13, and fourteen accessors in matching order. lookupFeature returns an
 * int for a RefObject as the implementing class decides. The EClass supertype's methods must be
 * implemented too.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EEnumLiteral'.
 */
public interface MetaEEnumLiteral 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_INTLITERAL = 0;
  static final int SF_STRINGLITERAL = 1;
  /**
   * With SF_INTLITERAL and SF_STRINGLITERAL taking 0 and 1, each shared name is two higher than in
   * MetaEClassifier. For example, SF_EID is 6 there and 8 here.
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

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EAttribute metaIntLiteral();
  /**
   * metaIntLiteral and metaStringLiteral are typed EAttribute, like metaIsDeprecated, metaEID and
   * metaName; the other nine accessors return EReference.
   */
  com.ibm.etools.emf.ecore.EAttribute metaStringLiteral();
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
}
