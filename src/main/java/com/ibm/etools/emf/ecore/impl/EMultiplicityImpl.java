package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEMultiplicity;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

/**
 * This is the implementation object for EMultiplicity: the bounds and the ordered and unique
 * flags of a feature.
 */
public class EMultiplicityImpl
  extends RefObjectImpl
  implements EMultiplicity {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EMultiplicityImpl() {
  }

  // Attribute: Lower
  protected Integer lower = null;
  // Whether Lower has been set. Default is false
  protected boolean setLower = false;

  // Attribute: Upper
  protected Integer upper = null;
  // Whether Upper has been set. Default is false
  protected boolean setUpper = false;

  // Attribute: IsOrdered
  protected Boolean isOrdered = null;
  // Whether IsOrdered has been set. Default is false
  protected boolean setIsOrdered = false;

  // Attribute: IsUnique
  protected Boolean isUnique = null;
  // Whether IsUnique has been set. Default is false; only the reflective calls read it
  protected boolean setIsUnique = false;

  // -------------------------------------------------------------------------
  // Interface: EMultiplicity
  // -------------------------------------------------------------------------
  // Attribute: Lower
  /**
   * @return The value as an int, 0 when it is null.
   */
  public int getValueLower() {
    Integer value = getLower();
    return value == null ? 0 : value.intValue();
  }
  public Integer getLower() {
    return lower;
  }
  /**
   * Set the value of Lower.
   * @param value the Integer.
   */
  public void setLower(Integer value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEMultiplicity_Lower(),
      this.lower,
      value);
  }
  public void setLower(int value) {
    setLower(Integer.valueOf(value));
  }
  /**
   * Unset the value of Lower.
   */
  public void unsetLower() {
    refUnsetValueForSimpleSF(ePackageEcore().getEMultiplicity_Lower());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetLower() {
    return setLower;
  }

  // Attribute: Upper
  /**
   * @return The value as an int, 0 when it is null.
   */
  public int getValueUpper() {
    Integer value = getUpper();
    return value == null ? 0 : value.intValue();
  }
  public Integer getUpper() {
    return upper;
  }
  /**
   * Set the value of Upper.
   * @param value the Integer.
   */
  public void setUpper(Integer value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEMultiplicity_Upper(),
      this.upper,
      value);
  }
  public void setUpper(int value) {
    setUpper(Integer.valueOf(value));
  }
  /**
   * Unset the value of Upper.
   */
  public void unsetUpper() {
    refUnsetValueForSimpleSF(ePackageEcore().getEMultiplicity_Upper());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetUpper() {
    return setUpper;
  }

  // Attribute: IsOrdered
  /**
   * @return The value, false when it is null.
   */
  public boolean isOrdered() {
    Boolean value = getIsOrdered();
    return value != null && value.booleanValue();
  }
  public Boolean getIsOrdered() {
    return isOrdered;
  }
  /**
   * Set the value of IsOrdered.
   * @param value the Boolean.
   */
  public void setIsOrdered(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEMultiplicity_IsOrdered(),
      this.isOrdered,
      value);
  }
  public void setIsOrdered(boolean value) {
    setIsOrdered(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsOrdered.
   */
  public void unsetIsOrdered() {
    refUnsetValueForSimpleSF(ePackageEcore().getEMultiplicity_IsOrdered());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsOrdered() {
    return setIsOrdered;
  }

  // Attribute: IsUnique
  /**
   * @return The value, false when it is null.
   */
  public boolean isUnique() {
    Boolean value = getIsUnique();
    return value != null && value.booleanValue();
  }
  public Boolean getIsUnique() {
    return isUnique;
  }
  /**
   * Set the value of IsUnique.
   * @param value the Boolean.
   */
  public void setIsUnique(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEMultiplicity_IsUnique(),
      this.isUnique,
      value);
  }

  // Operation setIsUnique
  public void setIsUnique(boolean newIsUnique) {
    setIsUnique(Boolean.valueOf(newIsUnique));
  }

  // Operation isMany
  /**
   * @return Whether the upper bound is UNBOUNDED or greater than 1.
   */
  public boolean isMany() {
    int upperBound = getValueUpper();
    // UNBOUNDED is -1, so it is tested before the numeric comparison.
    return upperBound == UNBOUNDED || upperBound > 1;
  }

  // Operation isRequired
  /**
   * @return Whether the lower bound is at least 1.
   */
  public boolean isRequired() {
    return getValueLower() >= 1;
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        return this.getLower();
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        return this.getUpper();
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        return this.getIsOrdered();
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        return this.getIsUnique();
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        return lower;
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        return upper;
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        return isOrdered;
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        return isUnique;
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        return isSetLower();
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        return isSetUpper();
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        return isSetIsOrdered();
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        return setIsUnique;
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        this.setLower((Integer) newValue);
        return;
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        this.setUpper((Integer) newValue);
        return;
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        this.setIsOrdered((Boolean) newValue);
        return;
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        this.setIsUnique((Boolean) newValue);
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        oldValue = this.lower;
        this.lower = (Integer) newValue;
        this.setLower = true;
        break;
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        oldValue = this.upper;
        this.upper = (Integer) newValue;
        this.setUpper = true;
        break;
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        oldValue = this.isOrdered;
        this.isOrdered = (Boolean) newValue;
        this.setIsOrdered = true;
        break;
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        oldValue = this.isUnique;
        this.isUnique = (Boolean) newValue;
        this.setIsUnique = true;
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        this.unsetLower();
        return;
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        this.unsetUpper();
        return;
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        this.unsetIsOrdered();
        return;
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        refUnsetValueForSimpleSF(ePackageEcore().getEMultiplicity_IsUnique());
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
    switch (eClassEMultiplicity().getEFeatureId(eSF)) {
      case EcorePackage.E_MULTIPLICITY__LOWER :
        // Attribute Lower
        oldValue = this.lower;
        this.lower = null;
        this.setLower = false;
        break;
      case EcorePackage.E_MULTIPLICITY__UPPER :
        // Attribute Upper
        oldValue = this.upper;
        this.upper = null;
        this.setUpper = false;
        break;
      case EcorePackage.E_MULTIPLICITY__IS_ORDERED :
        // Attribute IsOrdered
        oldValue = this.isOrdered;
        this.isOrdered = null;
        this.setIsOrdered = false;
        break;
      case EcorePackage.E_MULTIPLICITY__IS_UNIQUE :
        // Attribute IsUnique
        oldValue = this.isUnique;
        this.isUnique = null;
        this.setIsUnique = false;
        break;
      default :
        return super.refBasicUnsetValue(sf);
    }
    // notification type 2: unset
    return new NotificationImpl(this.refDelegateOwner(), 2, sf, oldValue, null);
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEMultiplicity());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEMultiplicity() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEMultiplicity();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEMultiplicity metaEMultiplicity() {
    return ePackageEcore().metaEMultiplicity();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
