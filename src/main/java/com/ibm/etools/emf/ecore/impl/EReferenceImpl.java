package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEReference;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for EReference.
 * EOpposite and the deprecated Opposite are two distinct references, each with its own field and
 * set state.
 */
public class EReferenceImpl
  extends EStructuralFeatureImpl
  implements EReference, EStructuralFeature, RefReference {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EReferenceImpl() {
  }

  // Attribute: IsNavigable
  protected Boolean isNavigable = null;
  // Whether IsNavigable has been set. Default is false
  protected boolean setIsNavigable = false;

  // Attribute: IsForward
  protected Boolean isForward = null;
  // Whether IsForward has been set. Default is false
  protected boolean setIsForward = false;

  // Attribute: IsComposite
  protected Boolean isComposite = null;
  // Whether IsComposite has been set. Default is false
  protected boolean setIsComposite = false;

  // Reference: EOpposite
  protected EReference eOpposite = null;
  // Whether EOpposite has been set. Default is false
  protected boolean setEOpposite = false;

  // Reference: Opposite (deprecated)
  protected EReference opposite = null;
  // Whether Opposite has been set. Default is false
  protected boolean setOpposite = false;

  // -------------------------------------------------------------------------
  // Interface: EReference
  // -------------------------------------------------------------------------
  // Attribute: IsNavigable
  /**
   * @return The value, false when it is null.
   */
  public boolean isNavigable() {
    Boolean value = getIsNavigable();
    return value != null && value.booleanValue();
  }
  public Boolean getIsNavigable() {
    return isNavigable;
  }
  /**
   * Set the value of IsNavigable.
   * @param value the Boolean.
   */
  public void setIsNavigable(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEReference_IsNavigable(),
      this.isNavigable,
      value);
  }
  public void setIsNavigable(boolean value) {
    setIsNavigable(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsNavigable.
   */
  public void unsetIsNavigable() {
    refUnsetValueForSimpleSF(ePackageEcore().getEReference_IsNavigable());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsNavigable() {
    return setIsNavigable;
  }

  // Attribute: IsForward
  /**
   * @return The value, false when it is null.
   */
  public boolean isForward() {
    Boolean value = getIsForward();
    return value != null && value.booleanValue();
  }
  public Boolean getIsForward() {
    return isForward;
  }
  /**
   * Set the value of IsForward.
   * @param value the Boolean.
   */
  public void setIsForward(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEReference_IsForward(),
      this.isForward,
      value);
  }
  public void setIsForward(boolean value) {
    setIsForward(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsForward.
   */
  public void unsetIsForward() {
    refUnsetValueForSimpleSF(ePackageEcore().getEReference_IsForward());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsForward() {
    return setIsForward;
  }

  // Attribute: IsComposite
  /**
   * @return The value, false when it is null.
   */
  public boolean isComposite() {
    Boolean value = getIsComposite();
    return value != null && value.booleanValue();
  }
  public Boolean getIsComposite() {
    return isComposite;
  }
  /**
   * Set the value of IsComposite.
   * @param value the Boolean.
   */
  public void setIsComposite(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEReference_IsComposite(),
      this.isComposite,
      value);
  }
  public void setIsComposite(boolean value) {
    setIsComposite(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsComposite.
   */
  public void unsetIsComposite() {
    refUnsetValueForSimpleSF(ePackageEcore().getEReference_IsComposite());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsComposite() {
    return setIsComposite;
  }

  // Reference: EOpposite
  public EReference getEOpposite() {
    return eOpposite;
  }
  /**
   * Set the value of EOpposite.
   * @param value the EReference.
   */
  public void setEOpposite(EReference value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEReference_EOpposite(),
      this.eOpposite,
      value);
  }
  /**
   * Unset the value of EOpposite.
   */
  public void unsetEOpposite() {
    refUnsetValueForSimpleSF(ePackageEcore().getEReference_EOpposite());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEOpposite() {
    return setEOpposite;
  }

  // Reference: Opposite
  public EReference getOpposite() {
    return opposite;
  }
  /**
   * Set the value of Opposite.
   * @param value the EReference.
   */
  public void setOpposite(EReference value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEReference_Opposite(),
      this.opposite,
      value);
  }
  /**
   * Unset the value of Opposite.
   */
  public void unsetOpposite() {
    refUnsetValueForSimpleSF(ePackageEcore().getEReference_Opposite());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetOpposite() {
    return setOpposite;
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
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        return this.getIsNavigable();
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        return this.getIsForward();
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        return this.getIsComposite();
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        return this.getEOpposite();
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        return this.getOpposite();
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
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        return isNavigable;
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        return isForward;
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        return isComposite;
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        return eOpposite;
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        return opposite;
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
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        return isSetIsNavigable();
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        return isSetIsForward();
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        return isSetIsComposite();
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        return isSetEOpposite();
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        return isSetOpposite();
      default :
        return super.refIsSet(sf);
    }
  }
  /**
   * Set the value of a structural feature.
   * @param sf The StructuralFeature to use to set the value.
   * @param newValue the Object to set the StructuralFeature to.
   */
  public void refSetValue(RefStructuralFeature sf, Object newValue) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      super.refSetValue(sf, newValue);
      return;
    }
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        this.setIsNavigable((Boolean) newValue);
        return;
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        this.setIsForward((Boolean) newValue);
        return;
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        this.setIsComposite((Boolean) newValue);
        return;
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        this.setEOpposite((EReference) newValue);
        return;
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        this.setOpposite((EReference) newValue);
        return;
      default :
        super.refSetValue(sf, newValue);
        return;
    }
  }

  /**
   * Set the raw value of a structural feature.
   * This can either be the actual/direct value of the structural
   * feature or some kind of wrapper for the value, depending on
   * the structural feature implementation being used.
   *
   * @param sf The StructuralFeature to use to set the value.
   * @param newValue the Object to set the StructuralFeature to.
   */
  public Notification refBasicSetValue(RefStructuralFeature sf, Object newValue) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicSetValue(sf, newValue);
    }
    Object oldValue = null;
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        oldValue = this.isNavigable;
        this.isNavigable = (Boolean) newValue;
        this.setIsNavigable = true;
        break;
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        oldValue = this.isForward;
        this.isForward = (Boolean) newValue;
        this.setIsForward = true;
        break;
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        oldValue = this.isComposite;
        this.isComposite = (Boolean) newValue;
        this.setIsComposite = true;
        break;
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        oldValue = this.eOpposite;
        this.eOpposite = (EReference) newValue;
        this.setEOpposite = true;
        break;
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        oldValue = this.opposite;
        this.opposite = (EReference) newValue;
        this.setOpposite = true;
        break;
      default :
        return super.refBasicSetValue(sf, newValue);
    }
    // notification type 1: set
    return new NotificationImpl(this.refDelegateOwner(), 1, sf, oldValue, newValue);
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
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        this.unsetIsNavigable();
        return;
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        this.unsetIsForward();
        return;
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        this.unsetIsComposite();
        return;
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        this.unsetEOpposite();
        return;
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        this.unsetOpposite();
        return;
      default :
        super.refUnsetValue(sf);
        return;
    }
  }
  /**
   * Unset the raw value (ie, return the attribute to its default
   *  value) of a structural feature.
   * This can either be the actual (direct) value of the 
   *  structural feature or some kind of wrapper for the
   *  value, depending on the structural feature implementation
   *  being used.
   * @param sf The StructuralFeature to use to unset the value.
   * @return The old value.
   */
  public Notification refBasicUnsetValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicUnsetValue(sf);
    }
    Object oldValue = null;
    switch (eClassEReference().getEFeatureId(eSF)) {
      case EcorePackage.E_REFERENCE__IS_NAVIGABLE :
        // Attribute IsNavigable
        oldValue = this.isNavigable;
        this.isNavigable = null;
        this.setIsNavigable = false;
        break;
      case EcorePackage.E_REFERENCE__IS_FORWARD :
        // Attribute IsForward
        oldValue = this.isForward;
        this.isForward = null;
        this.setIsForward = false;
        break;
      case EcorePackage.E_REFERENCE__IS_COMPOSITE :
        // Attribute IsComposite
        oldValue = this.isComposite;
        this.isComposite = null;
        this.setIsComposite = false;
        break;
      case EcorePackage.E_REFERENCE__E_OPPOSITE :
        // Reference EOpposite
        oldValue = this.eOpposite;
        this.eOpposite = null;
        this.setEOpposite = false;
        break;
      case EcorePackage.E_REFERENCE__OPPOSITE :
        // Reference Opposite
        oldValue = this.opposite;
        this.opposite = null;
        this.setOpposite = false;
        break;
      default :
        return super.refBasicUnsetValue(sf);
    }
    // notification type 2: unset
    return new NotificationImpl(this.refDelegateOwner(), 2, sf, oldValue, null);
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEReference());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEReference() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEReference();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEReference metaEReference() {
    return ePackageEcore().metaEReference();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
