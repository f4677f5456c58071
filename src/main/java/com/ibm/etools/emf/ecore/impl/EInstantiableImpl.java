package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EInstantiable;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for EInstantiable. Data structures use it as a delegate.
 */
public class EInstantiableImpl
  extends EMetaObjectImpl
  implements EInstantiable, EMetaObject {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EInstantiableImpl() {
    super();
  }

  // Attribute: IsAbstract
  protected Boolean isAbstract = null;
  // Whether IsAbstract has been set. Default is false
  protected boolean setIsAbstract = false;

  // -------------------------------------------------------------------------
  // Interface: EInstantiable
  // -------------------------------------------------------------------------
  // Attribute: IsAbstract
  /**
   * @return The value, false when none is stored.
   */
  public boolean isAbstract() {
    return isAbstract == null ? false : isAbstract.booleanValue();
  }
  /**
   * @return The stored value.
   */
  public Boolean getIsAbstract() {
    return isAbstract;
  }
  /**
   * Set the value of IsAbstract.
   * @param value the Boolean.
   */
  public void setIsAbstract(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEInstantiable_IsAbstract(),
      this.isAbstract,
      value);
  }
  /**
   * Set the value of IsAbstract.
   * @param value the boolean.
   */
  public void setIsAbstract(boolean value) {
    setIsAbstract(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsAbstract.
   */
  public void unsetIsAbstract() {
    refUnsetValueForSimpleSF(ePackageEcore().getEInstantiable_IsAbstract());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsAbstract() {
    return setIsAbstract;
  }

  // Operation eCreateInstance
  /**
   * Creates a new instance of this type through the package of the object this one acts for.
   */
  public RefObject eCreateInstance() {
    EMetaObject owner = (EMetaObject) refDelegateOwner();
    return owner.getEPackage().eCreateInstance(owner);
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
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        return getIsAbstract();
      default :
        return super.refValue(sf);
    }
  }

  /**
   * Get the raw value of a structural feature.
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
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        return isAbstract;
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
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        return isSetIsAbstract();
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
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        this.setIsAbstract((Boolean) newValue);
        return;
      default :
        super.refSetValue(sf, newValue);
        return;
    }
  }

  /**
   * Set the raw value of a structural feature.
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
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        {
          Object oldValue = this.isAbstract;
          this.isAbstract = (Boolean) newValue;
          this.setIsAbstract = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageEcore().getEInstantiable_IsAbstract(),
            oldValue,
            newValue);
        }
      default :
        return super.refBasicSetValue(sf, newValue);
    }
  }

  /**
   * Unset the value of a structural feature.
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
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        this.unsetIsAbstract();
        return;
      default :
        super.refUnsetValue(sf);
        return;
    }
  }
  /**
   * Unset the raw value of a structural feature.
   * @param sf The StructuralFeature to use to unset the value.
   * @return The notification describing the change.
   */
  public Notification refBasicUnsetValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicUnsetValue(sf);
    }
    switch (eClassEInstantiable().getEFeatureId(eSF)) {
      case EcorePackage.E_INSTANTIABLE__IS_ABSTRACT :
        // Attribute IsAbstract
        {
          Object oldValue = this.isAbstract;
          this.isAbstract = null;
          this.setIsAbstract = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageEcore().getEInstantiable_IsAbstract(),
            oldValue,
            null);
        }
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEInstantiable());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEInstantiable() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEInstantiable();
  }

  public MetaEInstantiable metaEInstantiable() {
    return ePackageEcore().metaEInstantiable();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
