package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EInstantiable;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEDataStructure;
import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

import java.util.Collection;

/**
 * This is the implementation object for EDataStructure. Its EInstantiable part (isAbstract,
 * instance class, package, instance creation) lives in an EInstantiableImpl delegate created on
 * first use.
 */
public class EDataStructureImpl
  extends EClassifierImpl
  implements EDataStructure, EClassifier, EInstantiable {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EDataStructureImpl() {
  }

  // Reference: EAttributes
  protected EList eAttributes = null;

  // -------------------------------------------------------------------------
  // Interface: EDataStructure
  // -------------------------------------------------------------------------
  // Reference: EAttributes
  /**
   * Returns collection of references for accessing EAttributes.
   * This collection is used to explicitly manage the EAttributes relationship.
   * @return Collection of references for accessing EAttributes.
   */
  public EList getEAttributes() {
    if (eAttributes == null) {
      eAttributes =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEDataStructure_EAttributes());
    }
    return eAttributes;
  }

  public EList refAttributes() {
    // Reads through the delegate owner, so when this object is a delegate the owner's list is
    // returned, not this one's.
    return ((EDataStructure) refDelegateOwner()).getEAttributes();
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
    // Within the EDataStructure class, id 0 is EAttributes; 13 to 15 (IsAbstract, InstanceClass
    // and EPackage) are kept by the EInstantiable delegate.
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        return getEAttributes();
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        return getIsAbstract();
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getInstanceClass();
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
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
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        return eAttributes;
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        return getEInstantiableDelegate().refBasicValue(sf);
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getEInstantiableDelegate().refBasicValue(sf);
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
        // Reference EPackage
        return getEInstantiableDelegate().refBasicValue(sf);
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
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        return !getEAttributes().isEmpty();
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        return isSetIsAbstract();
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return isSetInstanceClass();
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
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
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        getEAttributes().clear();
        getEAttributes().addAll((Collection) newValue);
        return;
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        this.setIsAbstract((Boolean) newValue);
        return;
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        this.setInstanceClass((Class) newValue);
        return;
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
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
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        return basicSetList(getEAttributes(), sf, newValue);
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        return getEInstantiableDelegate().refBasicSetValue(sf, newValue);
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getEInstantiableDelegate().refBasicSetValue(sf, newValue);
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
        // Reference EPackage
        return getEInstantiableDelegate().refBasicSetValue(sf, newValue);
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
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        getEAttributes().clear();
        return;
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        this.unsetIsAbstract();
        return;
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        this.unsetInstanceClass();
        return;
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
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
    switch (eClassEDataStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_DATA_STRUCTURE__E_ATTRIBUTES :
        // Reference EAttributes
        return basicSetList(getEAttributes(), sf, null);
      case EcorePackage.E_DATA_STRUCTURE__IS_ABSTRACT :
        // Attribute IsAbstract
        return getEInstantiableDelegate().refBasicUnsetValue(sf);
      case EcorePackage.E_DATA_STRUCTURE__INSTANCE_CLASS :
        // Attribute InstanceClass
        return getEInstantiableDelegate().refBasicUnsetValue(sf);
      case EcorePackage.E_DATA_STRUCTURE__E_PACKAGE :
        // Reference EPackage
        return getEInstantiableDelegate().refBasicUnsetValue(sf);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  /**
   * One delegate per instance, created on first use; every EInstantiable and EMetaObject
   * accessor below forwards to it.
   */
  private EInstantiableImpl eInstantiableDelegate = null;
  // Delegates to EInstantiable
  protected EInstantiableImpl getEInstantiableDelegate() {
    if (eInstantiableDelegate == null) {
      EcorePackage pkg =
        (EcorePackage) RefRegister.getPackage("ecore.xmi");
      eInstantiableDelegate =
        (EInstantiableImpl) pkg.eCreateInstance(EcorePackage.E_INSTANTIABLE);
      eInstantiableDelegate.initInstance();
    }
    return eInstantiableDelegate;
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEDataStructure());
    initInstanceDelegates();
    return this;
  }

  protected void initInstanceDelegates() {
    super.initInstanceDelegates();
    getEInstantiableDelegate().refSetDelegateOwner(refDelegateOwner());
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEDataStructure() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEDataStructure();
  }

  public MetaEDataStructure metaEDataStructure() {
    return ePackageEcore().metaEDataStructure();
  }

  // -------------------------------------------------------------------------
  // Interface: EInstantiable (implemented by the delegate)
  // -------------------------------------------------------------------------
  public EClass eClassEInstantiable() {
    return getEInstantiableDelegate().eClassEInstantiable();
  }

  public MetaEInstantiable metaEInstantiable() {
    return ePackageEcore().metaEInstantiable();
  }

  // Attribute IsAbstract
  public boolean isAbstract() {
    return getEInstantiableDelegate().isAbstract();
  }
  public Boolean getIsAbstract() {
    return getEInstantiableDelegate().getIsAbstract();
  }
  public void setIsAbstract(Boolean value) {
    getEInstantiableDelegate().setIsAbstract(value);
  }
  public void setIsAbstract(boolean value) {
    getEInstantiableDelegate().setIsAbstract(value);
  }
  public void unsetIsAbstract() {
    getEInstantiableDelegate().unsetIsAbstract();
  }
  public boolean isSetIsAbstract() {
    return getEInstantiableDelegate().isSetIsAbstract();
  }

  // Operation eCreateInstance
  public RefObject eCreateInstance() {
    return getEInstantiableDelegate().eCreateInstance();
  }

  // -------------------------------------------------------------------------
  // Interface: EMetaObject (implemented by the delegate)
  // -------------------------------------------------------------------------
  public EClass eClassEMetaObject() {
    return getEInstantiableDelegate().eClassEMetaObject();
  }

  public MetaEMetaObject metaEMetaObject() {
    return ePackageEcore().metaEMetaObject();
  }

  // Attribute InstanceClass
  public Class getInstanceClass() {
    return getEInstantiableDelegate().getInstanceClass();
  }
  public void setInstanceClass(Class value) {
    getEInstantiableDelegate().setInstanceClass(value);
  }
  public void unsetInstanceClass() {
    getEInstantiableDelegate().unsetInstanceClass();
  }
  public boolean isSetInstanceClass() {
    return getEInstantiableDelegate().isSetInstanceClass();
  }

  // Reference: EPackage
  public EPackage getEPackage() {
    return getEInstantiableDelegate().getEPackage();
  }
  public void setEPackage(EPackage value) {
    getEInstantiableDelegate().setEPackage(value);
  }
  public void unsetEPackage() {
    getEInstantiableDelegate().unsetEPackage();
  }
  public boolean isSetEPackage() {
    return getEInstantiableDelegate().isSetEPackage();
  }

  // Operation isInstance
  public boolean isInstance(Object theObject) {
    return getEInstantiableDelegate().isInstance(theObject);
  }

  // Operation setInstanceClass
  public void setInstanceClass(String theInstanceClassName) {
    getEInstantiableDelegate().setInstanceClass(theInstanceClassName);
  }

  public RefPackage refPackage() {
    return getEInstantiableDelegate().refPackage();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
