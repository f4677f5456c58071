package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for EMetaObject. Data types, types and ERefObject use it as
 * the delegate that keeps their instance class and package.
 */
public class EMetaObjectImpl
  extends ENamedElementImpl
  implements EMetaObject {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EMetaObjectImpl() {
    super();
  }

  // Attribute: InstanceClass
  protected Class instanceClass = null;
  // Whether InstanceClass has been set. Default is false
  protected boolean setInstanceClass = false;
  // Reference: EPackage
  protected EPackage ePackage = null;
  // Whether EPackage has been set. Default is false
  protected boolean setEPackage = false;

  // -------------------------------------------------------------------------
  // Interface: EMetaObject
  // -------------------------------------------------------------------------
  // Attribute: InstanceClass
  public Class getInstanceClass() {
    return instanceClass;
  }
  /**
   * Set the value of InstanceClass.
   * @param value the Class.
   */
  public void setInstanceClass(Class value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEMetaObject_InstanceClass(),
      this.instanceClass,
      value);
  }
  /**
   * Loads the named class and sets it as the instance class.
   * @param theInstanceClassName the fully qualified class name.
   */
  public void setInstanceClass(String theInstanceClassName) {
    setInstanceClass(classForName(theInstanceClassName));
  }
  /**
   * Unset the value of InstanceClass.
   */
  public void unsetInstanceClass() {
    refUnsetValueForSimpleSF(ePackageEcore().getEMetaObject_InstanceClass());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetInstanceClass() {
    return setInstanceClass;
  }

  // Reference: EPackage
  /**
   * @return The value, null until set.
   */
  public EPackage getEPackage() {
    return ePackage;
  }
  /**
   * Set the value of EPackage; the package's eMetaObjects list follows.
   * @param value the EPackage.
   */
  public void setEPackage(EPackage value) {
    refSetValueForMVReference(
      ePackageEcore().getEMetaObject_EPackage(),
      this.ePackage,
      value);
  }
  /**
   * Unset the value of EPackage.
   */
  public void unsetEPackage() {
    refUnsetValueForMVReference(
      ePackageEcore().getEMetaObject_EPackage(),
      this.ePackage);
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEPackage() {
    return setEPackage;
  }

  // Operation isInstance
  /**
   * With an instance class, tests the object against it; without one, the object must be a
   * RefObject whose meta object is this one (or the object this one acts for).
   */
  public boolean isInstance(Object theObject) {
    Class theClass = getInstanceClass();
    if (theClass != null) {
      return theClass.isInstance(theObject);
    }
    return theObject instanceof RefObject
      && ((RefObject) theObject).refMetaObject() == refDelegateOwner();
  }

  /**
   * The package of a meta object is its EPackage.
   */
  public RefPackage refPackage() {
    return getEPackage();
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getInstanceClass();
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
        // Reference EPackage
        return getEPackage();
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        return instanceClass;
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
        // Reference EPackage
        return ePackage;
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        return isSetInstanceClass();
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        this.setInstanceClass((Class) newValue);
        return;
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        {
          Object oldValue = this.instanceClass;
          this.instanceClass = (Class) newValue;
          this.setInstanceClass = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageEcore().getEMetaObject_InstanceClass(),
            oldValue,
            newValue);
        }
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
        // Reference EPackage
        {
          Object oldValue = this.ePackage;
          this.ePackage = (EPackage) newValue;
          this.setEPackage = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageEcore().getEMetaObject_EPackage(),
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        this.unsetInstanceClass();
        return;
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
        // Reference EPackage
        this.unsetEPackage();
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
    switch (eClassEMetaObject().getEFeatureId(eSF)) {
      case EcorePackage.E_META_OBJECT__INSTANCE_CLASS :
        // Attribute InstanceClass
        {
          Object oldValue = this.instanceClass;
          this.instanceClass = null;
          this.setInstanceClass = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageEcore().getEMetaObject_InstanceClass(),
            oldValue,
            null);
        }
      case EcorePackage.E_META_OBJECT__E_PACKAGE :
        // Reference EPackage
        {
          Object oldValue = this.ePackage;
          this.ePackage = null;
          this.setEPackage = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageEcore().getEMetaObject_EPackage(),
            oldValue,
            null);
        }
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEMetaObject());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEMetaObject() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEMetaObject();
  }

  public MetaEMetaObject metaEMetaObject() {
    return ePackageEcore().metaEMetaObject();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
