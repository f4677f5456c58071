package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEClassifier;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the implementation object for EClassifier. It keeps the feature table: every feature
 * of the classifier, inherited ones included, at its explicit position.
 */
public class EClassifierImpl
  extends ENamespaceImpl
  implements EClassifier, ENamespace {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EClassifierImpl() {
    super();
  }

  // The feature table and the names given with each feature, position by position
  protected List eFeatures = new ArrayList();
  protected List eFeatureNames = new ArrayList();

  // -------------------------------------------------------------------------
  // Interface: InternalEClassifier
  // -------------------------------------------------------------------------
  /**
   * Puts the feature at the position in this classifier's table, under the name. The table grows
   * with empty positions as needed. The feature itself is not changed.
   */
  public void addEFeature(EFeature feature, String name, int index) {
    while (eFeatures.size() <= index) {
      eFeatures.add(null);
      eFeatureNames.add(null);
    }
    eFeatures.set(index, feature);
    eFeatureNames.set(index, name);
  }

  /**
   * Returns the feature at the position, or null.
   */
  public EFeature getEFeature(int id) {
    if (id < 0 || id >= eFeatures.size()) {
      return null;
    }
    return (EFeature) eFeatures.get(id);
  }

  /**
   * Returns the position of the feature, or FEATURE_UNKNOWN for null or a feature not in the
   * table.
   */
  public int getEFeatureId(EFeature feature) {
    if (feature == null) {
      return FEATURE_UNKNOWN;
    }
    for (int i = 0; i < eFeatures.size(); i++) {
      if (eFeatures.get(i) == feature) {
        return i;
      }
    }
    return FEATURE_UNKNOWN;
  }

  // -------------------------------------------------------------------------
  // Interface: EClassifier
  // -------------------------------------------------------------------------
  // Every caller passes this classifier's own index and package, so these answer from this table.
  public int getEFeatureId(EFeature feature, int classifierId, String packageId) {
    return getEFeatureId(feature);
  }

  public EFeature getEFeature(int id, int classifierId, String packageId) {
    return getEFeature(id);
  }

  /**
   * Returns the position of the name in this table, or FEATURE_UNKNOWN.
   */
  public int getEFeatureId(String name, int classifierId, String packageId) {
    return eFeatureNames.indexOf(name);
  }

  /**
   * A feature of this classifier's table with the name, else the named element of this
   * namespace.
   */
  public ENamedElement getENamedElement(String name) {
    int id = eFeatureNames.indexOf(name);
    if (id >= 0) {
      return (ENamedElement) eFeatures.get(id);
    }
    return super.getENamedElement(name);
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEClassifier());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEClassifier() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEClassifier();
  }

  public MetaEClassifier metaEClassifier() {
    return ePackageEcore().metaEClassifier();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
