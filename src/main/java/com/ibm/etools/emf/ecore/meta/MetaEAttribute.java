/*
 * Gives the EAttribute metaobject nineteen int feature codes, SF_ISTRANSIENT = 0 through
 * SF_ETYPECLASSIFIER = 18, and nineteen accessors declared in the same order, each typed
 * EAttribute or EReference. lookupFeature maps a RefObject to an int, and how that int is chosen
 * is left to the implementing class. Because the interface extends EClass, an implementation must
 * supply EClass's methods as well.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EAttribute'.
 */
public interface MetaEAttribute 
  extends com.ibm.etools.emf.ecore.EClass
{
  /**
   * Interface fields are implicitly public, static and final, so every implementing class sees
   * this constant under the same name.
   */
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  /**
   * Codes start at 0 and rise by one with no gaps. SF_ISDEPRECATED is 8 here but 2 in
   * MetaEBehavioralFeature, so a code means something only together with the interface that
   * declares it.
   */
  static final int SF_ISTRANSIENT = 0;
  static final int SF_ISVOLATILE = 1;
  static final int SF_ISCHANGEABLE = 2;
  static final int SF_EDEFAULTVALUE = 3;
  static final int SF_ISUNIQUE = 4;
  static final int SF_EMULTIPLICITY = 5;
  static final int SF_ENAMEDELEMENTS = 6;
  static final int SF_ECONTAINS = 7;
  static final int SF_ISDEPRECATED = 8;
  static final int SF_EDECORATORS = 9;
  static final int SF_CONSTRAINTS = 10;
  static final int SF_ECONTAINER = 11;
  static final int SF_EID = 12;
  static final int SF_EOBJECTCONTAINER = 13;
  static final int SF_EOBJECTCONTAINS = 14;
  static final int SF_EMETAOBJ = 15;
  static final int SF_NAME = 16;
  static final int SF_ENAMESPACECONTAINER = 17;
  static final int SF_ETYPECLASSIFIER = 18;

  public int lookupFeature(RefObject feature);
  /**
   * Eight accessors are typed EAttribute: this one, the next four, metaIsDeprecated, metaEID and
   * metaName. The other eleven are typed EReference.
   */
  com.ibm.etools.emf.ecore.EAttribute metaIsTransient();
  com.ibm.etools.emf.ecore.EAttribute metaIsVolatile();
  com.ibm.etools.emf.ecore.EAttribute metaIsChangeable();
  com.ibm.etools.emf.ecore.EAttribute metaEDefaultValue();
  com.ibm.etools.emf.ecore.EAttribute metaIsUnique();
  com.ibm.etools.emf.ecore.EReference metaEMultiplicity();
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
  com.ibm.etools.emf.ecore.EReference metaETypeClassifier();
}
