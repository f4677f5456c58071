package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.ecore.meta.MetaEType;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for EType.
 */
public class ETypeImpl
  extends EClassifierImpl
  implements EType, EClassifier, EMetaObject {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected ETypeImpl() {
  }

  // Reference: EBehaviors
  protected EList eBehaviors = null;

  /**
   * Returns the registered Ecore package.
   */
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  // -------------------------------------------------------------------------
  // Interface: EType
  // -------------------------------------------------------------------------
  // Reference: EBehaviors
  /**
   * Returns collection of references for accessing EBehaviors.
   * This collection is used to explicitly manage the EBehaviors relationship.
   * @return Collection of references for accessing EBehaviors.
   */
  public EList getEBehaviors() {
    if (eBehaviors == null) {
      eBehaviors =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEType_EBehaviors());
    }
    return eBehaviors;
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
    // Within the EType class, id 0 is EBehaviors, while 13 and 14 are InstanceClass and EPackage.
    // The last two are not stored here and are answered by the EMetaObject delegate.
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__E_BEHAVIORS :
        // Reference EBehaviors
        return getEBehaviors();
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return this.getInstanceClass();
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        return this.getEPackage();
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
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__E_BEHAVIORS :
        // Reference EBehaviors
        return eBehaviors;
      // Both delegated features return the delegate's raw storage, so this object holds no field
      // for them.
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getEMetaObjectDelegate().refBasicValue(sf);
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        return getEMetaObjectDelegate().refBasicValue(sf);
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
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return isSetInstanceClass();
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        return isSetEPackage();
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
    // InstanceClass and EPackage are routed through the typed setters so the delegate stores them.
    // newValue must be a Class or an EPackage respectively, or the cast throws ClassCastException.
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        this.setInstanceClass((Class) newValue);
        return;
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        this.setEPackage((EPackage) newValue);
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
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getEMetaObjectDelegate().refBasicSetValue(sf, newValue);
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        return getEMetaObjectDelegate().refBasicSetValue(sf, newValue);
      default :
        return super.refBasicSetValue(sf, newValue);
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
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        this.unsetInstanceClass();
        return;
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        this.unsetEPackage();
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
    switch (eClassEType().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getEMetaObjectDelegate().refBasicUnsetValue(sf);
      case EcorePackage.E_TYPE__E_PACKAGE :
        // Reference EPackage
        return getEMetaObjectDelegate().refBasicUnsetValue(sf);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  /**
   * One delegate per instance, created on first use; every EMetaObject accessor below reads and
   * writes its state.
   */
  private EMetaObjectImpl eMetaObjectDelegate = null;
  // Delegates to EMetaObject
  protected EMetaObjectImpl getEMetaObjectDelegate() {
    if (eMetaObjectDelegate == null) {
      EcorePackage pkg =
        (EcorePackage) RefRegister.getPackage("ecore.xmi");
      // Created through the registered Ecore package factory; a factory result that is not an
      // EMetaObjectImpl fails here with ClassCastException.
      eMetaObjectDelegate =
        (EMetaObjectImpl) pkg.eCreateInstance(EcorePackage.E_META_OBJECT);
      // The delegate is initialized before it is returned, so callers never see it without its
      // meta object.
      eMetaObjectDelegate.initInstance();
    }
    return eMetaObjectDelegate;
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEType());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEType() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEType();
  }

  public MetaEType metaEType() {
    return ePackageEcore().metaEType();
  }
  protected void initInstanceDelegates() {
    // Superclass delegates are initialized first, then this class's delegate.
    super.initInstanceDelegates();

    // The delegate is told who owns it, so the collections and notifications it produces are
    // attributed to the owner rather than to the delegate.
    getEMetaObjectDelegate().refSetDelegateOwner(refDelegateOwner());
  }
  public EClass eClassEMetaObject() {
    return getEMetaObjectDelegate().eClassEMetaObject();
  }

  public MetaEMetaObject metaEMetaObject() {
    return ePackageEcore().metaEMetaObject();
  }

  // Attribute InstanceClass
  public Class getInstanceClass() {
    // InstanceClass state lives only in the delegate; these four accessors forward without keeping
    // a copy.
    return getEMetaObjectDelegate().getInstanceClass();
  }
  public void setInstanceClass(Class value) {
    getEMetaObjectDelegate().setInstanceClass(value);
  }
  public void unsetInstanceClass() {
    getEMetaObjectDelegate().unsetInstanceClass();
  }
  public boolean isSetInstanceClass() {
    return getEMetaObjectDelegate().isSetInstanceClass();
  }

  // Reference: EPackage
  /**
   * @return The value.
   */
  public EPackage getEPackage() {
    // EPackage is likewise held by the delegate; reading it may create the delegate.
    return getEMetaObjectDelegate().getEPackage();
  }
  /**
   * Set the value of EPackage.
   * @param value the EPackage.
   */
  public void setEPackage(EPackage value) {
    getEMetaObjectDelegate().setEPackage(value);
  }
  /**
   * Unset the value of EPackage.
   */
  public void unsetEPackage() {
    getEMetaObjectDelegate().unsetEPackage();
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEPackage() {
    return getEMetaObjectDelegate().isSetEPackage();
  }

  // Operation isInstance
  public boolean isInstance(Object theObject) {
    return getEMetaObjectDelegate().isInstance(theObject);
  }

  // Operation setInstanceClass
  public void setInstanceClass(String theInstanceClassName) {
    // The name-based overload is forwarded as well, so both setInstanceClass forms update the same
    // delegate state.
    getEMetaObjectDelegate().setInstanceClass(theInstanceClassName);
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002.";

  public RefPackage refPackage() {
    // The package is answered by the delegate, not by the superclass.
    return getEMetaObjectDelegate().refPackage();
  }
}
