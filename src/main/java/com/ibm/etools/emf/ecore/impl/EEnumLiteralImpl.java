package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEEnumLiteral;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for EEnumLiteral: a literal with an int and a string value.
 */
public class EEnumLiteralImpl
  extends EFeatureImpl
  implements EEnumLiteral, EFeature, RefEnumLiteral {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EEnumLiteralImpl() {
  }

  // Attribute: IntLiteral
  protected Integer intLiteral = null;
  // Whether IntLiteral has been set. Default is false
  protected boolean setIntLiteral = false;

  // Attribute: StringLiteral
  protected String stringLiteral = null;
  // Whether StringLiteral has been set. Default is false
  protected boolean setStringLiteral = false;

  // Plain flag, no unset or isSet
  protected boolean literalInitialized = false;

  // -------------------------------------------------------------------------
  // Interface: EEnumLiteral
  // -------------------------------------------------------------------------
  // Attribute: IntLiteral
  /**
   * @return The value as an int, 0 when it is null.
   */
  public int getValueIntLiteral() {
    Integer value = getIntLiteral();
    return value == null ? 0 : value.intValue();
  }
  public Integer getIntLiteral() {
    return intLiteral;
  }
  /**
   * Set the value of IntLiteral.
   * @param value the Integer.
   */
  public void setIntLiteral(Integer value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEEnumLiteral_IntLiteral(),
      this.intLiteral,
      value);
  }
  public void setIntLiteral(int value) {
    setIntLiteral(Integer.valueOf(value));
  }
  /**
   * Unset the value of IntLiteral.
   */
  public void unsetIntLiteral() {
    refUnsetValueForSimpleSF(ePackageEcore().getEEnumLiteral_IntLiteral());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIntLiteral() {
    return setIntLiteral;
  }

  // Attribute: StringLiteral
  public String getStringLiteral() {
    return stringLiteral;
  }
  /**
   * Set the value of StringLiteral.
   * @param value the String.
   */
  public void setStringLiteral(String value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEEnumLiteral_StringLiteral(),
      this.stringLiteral,
      value);
  }
  /**
   * Unset the value of StringLiteral.
   */
  public void unsetStringLiteral() {
    refUnsetValueForSimpleSF(ePackageEcore().getEEnumLiteral_StringLiteral());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetStringLiteral() {
    return setStringLiteral;
  }

  public boolean isLiteralInitialized() {
    return literalInitialized;
  }
  public void setLiteralInitialized(boolean initialized) {
    literalInitialized = initialized;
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        return this.getIntLiteral();
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        return this.getStringLiteral();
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        return intLiteral;
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        return stringLiteral;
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        return isSetIntLiteral();
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        return isSetStringLiteral();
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        this.setIntLiteral((Integer) newValue);
        return;
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        this.setStringLiteral((String) newValue);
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        oldValue = this.intLiteral;
        this.intLiteral = (Integer) newValue;
        this.setIntLiteral = true;
        break;
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        oldValue = this.stringLiteral;
        this.stringLiteral = (String) newValue;
        this.setStringLiteral = true;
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        this.unsetIntLiteral();
        return;
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        this.unsetStringLiteral();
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
    switch (eClassEEnumLiteral().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM_LITERAL__INT_LITERAL :
        // Attribute IntLiteral
        oldValue = this.intLiteral;
        this.intLiteral = null;
        this.setIntLiteral = false;
        break;
      case EcorePackage.E_ENUM_LITERAL__STRING_LITERAL :
        // Attribute StringLiteral
        oldValue = this.stringLiteral;
        this.stringLiteral = null;
        this.setStringLiteral = false;
        break;
      default :
        return super.refBasicUnsetValue(sf);
    }
    // notification type 2: unset
    return new NotificationImpl(this.refDelegateOwner(), 2, sf, oldValue, null);
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEEnumLiteral());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEEnumLiteral() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEEnumLiteral();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEEnumLiteral metaEEnumLiteral() {
    return ePackageEcore().metaEEnumLiteral();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
