package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.ETypeContainer;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaETypeContainer;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for ETypeContainer.
 */
public class ETypeContainerImpl
  extends ENamespaceImpl
  implements ETypeContainer, ENamespace {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected ETypeContainerImpl() {
  }

  // Reference: NestedType
  protected EList nestedType = null;

  // -------------------------------------------------------------------------
  // Interface: ETypeContainer
  // -------------------------------------------------------------------------
  // Reference: NestedType
  /**
   * Returns collection of references for accessing NestedType.
   * This collection is used to explicitly manage the NestedType relationship.
   * @return Collection of references for accessing NestedType.
   */
  public EList getNestedType() {
    // Created lazily on first access and owned by refDelegateOwner(), so a delegating owner
    // receives the relationship's changes.
    if (nestedType == null) {
      nestedType =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getETypeContainer_NestedType());
    }
    return nestedType;
  }

  /**
   * Get the value of a structural feature.
   * @param sf The StructuralFeature to use to get the value.
   * @return The Object value.
   */
  public Object refValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refValue(sf);
    }
    // Id 0 is NestedType within the ETypeContainer class; all other ids go to ENamespaceImpl.
    switch (eClassETypeContainer().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE_CONTAINER__NESTED_TYPE :
        // Reference NestedType
        return getNestedType();
      default :
        return super.refValue(sf);
    }
  }

  /**
   * Get the raw value of a structural feature.
   * This can either be the actual (direct) value of
   *  the structural feature, or some kind of wrapper
   *  for the value, depending on the structural
   *  feature implementation being used.
   * @param sf The StructuralFeature to use to get the value.
   * @return The Object value.
   */
  public Object refBasicValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicValue(sf);
    }
    switch (eClassETypeContainer().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE_CONTAINER__NESTED_TYPE :
        // Reference NestedType
        return nestedType;
      default :
        return super.refBasicValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassETypeContainer());
    // Runs after the meta object is set, so delegates are initialized against ETypeContainer.
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassETypeContainer() {
    // The Ecore package is looked up in the registry on every call rather than cached.
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getETypeContainer();
  }

  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaETypeContainer metaETypeContainer() {
    return ePackageEcore().metaETypeContainer();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
