package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EConstraint;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEConstraint;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

import java.util.Collection;

/**
 * This is the implementation object for EConstraint.
 */
public class EConstraintImpl
  extends RefObjectImpl
  implements EConstraint {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EConstraintImpl() {
  }

  // Reference: Constrains
  protected EList constrains = null;

  // -------------------------------------------------------------------------
  // Interface: EConstraint
  // -------------------------------------------------------------------------
  // Reference: Constrains
  /**
   * Returns collection of references for accessing Constrains.
   * This collection is used to explicitly manage the Constrains relationship; its opposite end
   * is EModelElement.constraints, which the collection keeps in step.
   * @return Collection of references for accessing Constrains.
   */
  public EList getConstrains() {
    if (constrains == null) {
      constrains =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEConstraint_Constrains());
    }
    return constrains;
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
    switch (eClassEConstraint().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTRAINT__CONSTRAINS :
        // Reference Constrains
        return getConstrains();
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
    switch (eClassEConstraint().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTRAINT__CONSTRAINS :
        // Reference Constrains
        return constrains;
      default :
        return super.refBasicValue(sf);
    }
  }
  /**
   * Return whether the specified structural feature value has been set or not.
   * @param sf The StructuralFeature to use to get the value is set.
   * @return Whether the value has been set (<code>true</code>) or not (<code>false</code>).
   */
  public boolean refIsSet(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refIsSet(sf);
    }
    switch (eClassEConstraint().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTRAINT__CONSTRAINS :
        // Reference Constrains
        return !getConstrains().isEmpty();
      default :
        return super.refIsSet(sf);
    }
  }
  /**
   * Set the value of a structural feature.
   * @param sf The StructuralFeature to use to set the value.
   * @param newValue the Collection to replace the list's contents with.
   */
  public void refSetValue(RefStructuralFeature sf, Object newValue) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      super.refSetValue(sf, newValue);
      return;
    }
    switch (eClassEConstraint().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTRAINT__CONSTRAINS :
        // Reference Constrains
        getConstrains().clear();
        getConstrains().addAll((Collection) newValue);
        return;
      default :
        super.refSetValue(sf, newValue);
        return;
    }
  }

  /**
   * Unset the value (ie, return the attribute to its default
   *  value) of a structural feature.
   * @param sf The StructuralFeature to use to unset the value.
   */
  public void refUnsetValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      super.refUnsetValue(sf);
      return;
    }
    switch (eClassEConstraint().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTRAINT__CONSTRAINS :
        // Reference Constrains
        getConstrains().clear();
        return;
      default :
        super.refUnsetValue(sf);
        return;
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEConstraint());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEConstraint() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEConstraint();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEConstraint metaEConstraint() {
    return ePackageEcore().metaEConstraint();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
