package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EConstant;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEConstant;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for EConstant: a typed element with a String value.
 */
public class EConstantImpl
  extends ETypedElementImpl
  implements EConstant, ETypedElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EConstantImpl() {
  }

  // Attribute: Value
  protected String value = null;
  // Whether Value has been set. Default is false
  protected boolean setValue = false;

  // -------------------------------------------------------------------------
  // Interface: EConstant
  // -------------------------------------------------------------------------
  // Attribute: Value
  public String getValue() {
    return value;
  }
  /**
   * Set the value of Value.
   * @param value the String.
   */
  public void setValue(String value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEConstant_Value(),
      this.value,
      value);
  }
  /**
   * Unset the value of Value.
   */
  public void unsetValue() {
    refUnsetValueForSimpleSF(ePackageEcore().getEConstant_Value());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetValue() {
    return setValue;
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        return this.getValue();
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        return value;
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        return isSetValue();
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        this.setValue((String) newValue);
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        oldValue = this.value;
        this.value = (String) newValue;
        this.setValue = true;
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        this.unsetValue();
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
    switch (eClassEConstant().getEFeatureId(eSF)) {
      case EcorePackage.E_CONSTANT__VALUE :
        // Attribute Value
        oldValue = this.value;
        this.value = null;
        this.setValue = false;
        break;
      default :
        return super.refBasicUnsetValue(sf);
    }
    // notification type 2: unset
    return new NotificationImpl(this.refDelegateOwner(), 2, sf, oldValue, null);
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEConstant());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEConstant() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEConstant();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEConstant metaEConstant() {
    return ePackageEcore().metaEConstant();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
