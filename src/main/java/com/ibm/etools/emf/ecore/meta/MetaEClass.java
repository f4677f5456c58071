/*
 * Gives the EClass metaobject twenty-four int feature codes, SF_EALLATTRIBUTES = 0 through
 * SF_ISABSTRACT = 23, and twenty-four accessors declared in the same order. lookupFeature returns
 * an int for a RefObject, computed by the implementing class. Since the interface itself extends
 * EClass, an implementation supplies EClass's methods alongside these accessors.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ref.RefObject;

/**
 * This interface contains the meta information for the Eclipse Modeling
 * Framework meta-model metaobject named 'EClass'.
 */
public interface MetaEClass 
  extends com.ibm.etools.emf.ecore.EClass
{
  static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";
  static final String emfDriverNumber = "0528m5"; 
  static final int SF_UNKNOWN = 0;
  static final int SF_EALLATTRIBUTES = 0;
  static final int SF_EALLREFERENCES = 1;
  static final int SF_EALLCONTAINMENTS = 2;
  static final int SF_EALLBEHAVIORS = 3;
  static final int SF_EBEHAVIORS = 4;
  /**
   * The run from SF_ENAMEDELEMENTS (5) to SF_ENAMESPACECONTAINER (16) uses the same names as
   * MetaEClassifier, but each number is 5 higher there. This is because five codes,
   * SF_EALLATTRIBUTES through SF_EBEHAVIORS, come first.
   */
  static final int SF_ENAMEDELEMENTS = 5;
  static final int SF_ECONTAINS = 6;
  static final int SF_ISDEPRECATED = 7;
  static final int SF_EDECORATORS = 8;
  static final int SF_CONSTRAINTS = 9;
  static final int SF_ECONTAINER = 10;
  static final int SF_EID = 11;
  static final int SF_EOBJECTCONTAINER = 12;
  static final int SF_EOBJECTCONTAINS = 13;
  static final int SF_EMETAOBJ = 14;
  static final int SF_NAME = 15;
  static final int SF_ENAMESPACECONTAINER = 16;
  static final int SF_INSTANCECLASS = 17;
  static final int SF_EPACKAGE = 18;
  static final int SF_ESUPER = 19;
  /**
   * SF_FSUPER (20) sits at the same position as metaSuper in the accessor list.
   */
  static final int SF_FSUPER = 20;
  static final int SF_EREFERENCES = 21;
  /**
   * SF_EATTRIBUTES is 22 here but 0 in MetaEDataStructure. SF_ISABSTRACT also comes after
   * SF_EPACKAGE here, but before SF_INSTANCECLASS there.
   */
  static final int SF_EATTRIBUTES = 22;
  static final int SF_ISABSTRACT = 23;

  public int lookupFeature(RefObject feature);
  com.ibm.etools.emf.ecore.EReference metaEAllAttributes();
  com.ibm.etools.emf.ecore.EReference metaEAllReferences();
  com.ibm.etools.emf.ecore.EReference metaEAllContainments();
  com.ibm.etools.emf.ecore.EReference metaEAllBehaviors();
  com.ibm.etools.emf.ecore.EReference metaEBehaviors();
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
  com.ibm.etools.emf.ecore.EAttribute metaInstanceClass();
  com.ibm.etools.emf.ecore.EReference metaEPackage();
  com.ibm.etools.emf.ecore.EReference metaESuper();
  com.ibm.etools.emf.ecore.EReference metaSuper();
  com.ibm.etools.emf.ecore.EReference metaEReferences();
  com.ibm.etools.emf.ecore.EReference metaEAttributes();
  /**
   * Five accessors are typed EAttribute: metaIsDeprecated, metaEID, metaName, metaInstanceClass
   * and this one. The other nineteen return EReference.
   */
  com.ibm.etools.emf.ecore.EAttribute metaIsAbstract();
}
