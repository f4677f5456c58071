package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEStructuralFeature;
import com.ibm.etools.emf.ecore.meta.MetaETypedElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

/**
 * This is the implementation object for EStructuralFeature.
 * The typed-element part (the type classifier) lives in an ETypedElementImpl delegate created on
 * first use.
 */
public class EStructuralFeatureImpl
  extends EFeatureImpl
  implements EStructuralFeature, EFeature, ETypedElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EStructuralFeatureImpl() {
  }

  // Attribute: IsTransient
  protected Boolean isTransient = null;
  // Whether IsTransient has been set. Default is false
  protected boolean setIsTransient = false;

  // Attribute: IsVolatile
  protected Boolean isVolatile = null;
  // Whether IsVolatile has been set. Default is false
  protected boolean setIsVolatile = false;

  // Attribute: IsChangeable
  protected Boolean isChangeable = null;
  // Whether IsChangeable has been set. Default is false
  protected boolean setIsChangeable = false;

  // Attribute: EDefaultValue
  protected String eDefaultValue = null;
  // Whether EDefaultValue has been set. Default is false
  protected boolean setEDefaultValue = false;

  // Attribute: IsUnique
  protected Boolean isUnique = null;
  // Whether IsUnique has been set. Default is false
  protected boolean setIsUnique = false;

  // Reference: EMultiplicity
  protected EMultiplicity eMultiplicity = null;
  // Whether EMultiplicity has been set. Default is false
  protected boolean setEMultiplicity = false;

  // Plain flag, no unset or isSet
  protected boolean featureInitialized = false;

  // Default value recorded through refAddDefaultValue; not the modelled EDefaultValue
  protected Object defaultValue = null;

  // -------------------------------------------------------------------------
  // Interface: EStructuralFeature
  // -------------------------------------------------------------------------
  // Attribute: IsTransient
  /**
   * @return The value, false when it is null.
   */
  public boolean isTransient() {
    Boolean value = getIsTransient();
    return value != null && value.booleanValue();
  }
  public Boolean getIsTransient() {
    return isTransient;
  }
  /**
   * Set the value of IsTransient.
   * @param value the Boolean.
   */
  public void setIsTransient(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEStructuralFeature_IsTransient(),
      this.isTransient,
      value);
  }
  public void setIsTransient(boolean value) {
    setIsTransient(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsTransient.
   */
  public void unsetIsTransient() {
    refUnsetValueForSimpleSF(ePackageEcore().getEStructuralFeature_IsTransient());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsTransient() {
    return setIsTransient;
  }

  // Attribute: IsVolatile
  /**
   * @return The value, false when it is null.
   */
  public boolean isVolatile() {
    Boolean value = getIsVolatile();
    return value != null && value.booleanValue();
  }
  public Boolean getIsVolatile() {
    return isVolatile;
  }
  /**
   * Set the value of IsVolatile.
   * @param value the Boolean.
   */
  public void setIsVolatile(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEStructuralFeature_IsVolatile(),
      this.isVolatile,
      value);
  }
  public void setIsVolatile(boolean value) {
    setIsVolatile(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsVolatile.
   */
  public void unsetIsVolatile() {
    refUnsetValueForSimpleSF(ePackageEcore().getEStructuralFeature_IsVolatile());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsVolatile() {
    return setIsVolatile;
  }

  // Attribute: IsChangeable
  /**
   * @return The value, false when it is null.
   */
  public boolean isChangeable() {
    Boolean value = getIsChangeable();
    return value != null && value.booleanValue();
  }
  public Boolean getIsChangeable() {
    return isChangeable;
  }
  /**
   * Set the value of IsChangeable.
   * @param value the Boolean.
   */
  public void setIsChangeable(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEStructuralFeature_IsChangeable(),
      this.isChangeable,
      value);
  }
  public void setIsChangeable(boolean value) {
    setIsChangeable(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsChangeable.
   */
  public void unsetIsChangeable() {
    refUnsetValueForSimpleSF(ePackageEcore().getEStructuralFeature_IsChangeable());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsChangeable() {
    return setIsChangeable;
  }

  // Attribute: EDefaultValue
  public String getEDefaultValue() {
    return eDefaultValue;
  }
  /**
   * Set the value of EDefaultValue.
   * @param value the String.
   */
  public void setEDefaultValue(String value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEStructuralFeature_EDefaultValue(),
      this.eDefaultValue,
      value);
  }
  /**
   * Unset the value of EDefaultValue.
   */
  public void unsetEDefaultValue() {
    refUnsetValueForSimpleSF(ePackageEcore().getEStructuralFeature_EDefaultValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEDefaultValue() {
    return setEDefaultValue;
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
      ePackageEcore().getEStructuralFeature_IsUnique(),
      this.isUnique,
      value);
  }
  public void setIsUnique(boolean value) {
    setIsUnique(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsUnique.
   */
  public void unsetIsUnique() {
    refUnsetValueForSimpleSF(ePackageEcore().getEStructuralFeature_IsUnique());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsUnique() {
    return setIsUnique;
  }

  // Reference: EMultiplicity
  public EMultiplicity getEMultiplicity() {
    return eMultiplicity;
  }
  /**
   * Set the value of EMultiplicity. The multiplicity is contained by this feature.
   * @param value the EMultiplicity.
   */
  public void setEMultiplicity(EMultiplicity value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEStructuralFeature_EMultiplicity(),
      this.eMultiplicity,
      value);
  }
  /**
   * Unset the value of EMultiplicity.
   */
  public void unsetEMultiplicity() {
    refUnsetValueForSimpleSF(ePackageEcore().getEStructuralFeature_EMultiplicity());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEMultiplicity() {
    return setEMultiplicity;
  }

  // Operation setEMultiplicity
  /**
   * Creates a new EMultiplicity with the given bounds and sets it.
   * @param lower the lower bound.
   * @param upper the upper bound, or EMultiplicity.UNBOUNDED.
   */
  public void setEMultiplicity(int lower, int upper) {
    EMultiplicity multiplicity =
      ePackageEcore().getEcoreFactory().createEMultiplicity();
    multiplicity.setLower(lower);
    multiplicity.setUpper(upper);
    setEMultiplicity(multiplicity);
  }

  // Operation isMany
  /**
   * @return Whether the multiplicity allows more than one value; false without a multiplicity.
   */
  public boolean isMany() {
    EMultiplicity multiplicity = getEMultiplicity();
    return multiplicity != null && multiplicity.isMany();
  }

  // Operation isRequired
  /**
   * @return Whether the multiplicity requires a value; false without a multiplicity.
   */
  public boolean isRequired() {
    EMultiplicity multiplicity = getEMultiplicity();
    return multiplicity != null && multiplicity.isRequired();
  }

  public boolean isFeatureInitialized() {
    return featureInitialized;
  }
  public void setFeatureInitialized(boolean newFeatureInitialized) {
    featureInitialized = newFeatureInitialized;
  }

  // -------------------------------------------------------------------------
  // Interface: RefStructuralFeature
  // -------------------------------------------------------------------------
  public boolean refIsMany() {
    return isMany();
  }
  /**
   * @return The type classifier of this feature, or null.
   */
  public RefObject refType() {
    return getETypeClassifier();
  }
  public boolean refIsUnique() {
    return isUnique();
  }
  /**
   * Records the default value answered by refDefaultValue(). It is kept apart from the modelled
   * EDefaultValue String.
   */
  public void refAddDefaultValue(Object value) {
    defaultValue = value;
  }
  public Object refDefaultValue() {
    return defaultValue;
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        return this.getIsTransient();
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        return this.getIsVolatile();
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        return this.getIsChangeable();
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        return this.getEDefaultValue();
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        return this.getIsUnique();
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        return this.getEMultiplicity();
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        return this.getETypeClassifier();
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        return isTransient;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        return isVolatile;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        return isChangeable;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        return eDefaultValue;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        return isUnique;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        return eMultiplicity;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        return getETypedElementDelegate().refBasicValue(sf);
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        return isSetIsTransient();
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        return isSetIsVolatile();
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        return isSetIsChangeable();
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        return isSetEDefaultValue();
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        return isSetIsUnique();
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        return isSetEMultiplicity();
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        return isSetETypeClassifier();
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        this.setIsTransient((Boolean) newValue);
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        this.setIsVolatile((Boolean) newValue);
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        this.setIsChangeable((Boolean) newValue);
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        this.setEDefaultValue((String) newValue);
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        this.setIsUnique((Boolean) newValue);
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        this.setEMultiplicity((EMultiplicity) newValue);
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        this.setETypeClassifier((EClassifier) newValue);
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        oldValue = this.isTransient;
        this.isTransient = (Boolean) newValue;
        this.setIsTransient = true;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        oldValue = this.isVolatile;
        this.isVolatile = (Boolean) newValue;
        this.setIsVolatile = true;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        oldValue = this.isChangeable;
        this.isChangeable = (Boolean) newValue;
        this.setIsChangeable = true;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        oldValue = this.eDefaultValue;
        this.eDefaultValue = (String) newValue;
        this.setEDefaultValue = true;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        oldValue = this.isUnique;
        this.isUnique = (Boolean) newValue;
        this.setIsUnique = true;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        // The multiplicity is contained: the old one loses this feature as its container, the
        // new one gets it.
        oldValue = this.eMultiplicity;
        this.eMultiplicity = (EMultiplicity) newValue;
        this.setEMultiplicity = true;
        if (oldValue != null && oldValue != newValue)
          ((RefObjectImpl) oldValue).refSetContainer(null, null);
        if (newValue != null)
          ((RefObjectImpl) newValue).refSetContainer(this.refDelegateOwner(), sf);
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        return getETypedElementDelegate().refBasicSetValue(sf, newValue);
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        this.unsetIsTransient();
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        this.unsetIsVolatile();
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        this.unsetIsChangeable();
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        this.unsetEDefaultValue();
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        this.unsetIsUnique();
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        this.unsetEMultiplicity();
        return;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        this.unsetETypeClassifier();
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
    switch (eClassEStructuralFeature().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_TRANSIENT :
        // Attribute IsTransient
        oldValue = this.isTransient;
        this.isTransient = null;
        this.setIsTransient = false;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_VOLATILE :
        // Attribute IsVolatile
        oldValue = this.isVolatile;
        this.isVolatile = null;
        this.setIsVolatile = false;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_CHANGEABLE :
        // Attribute IsChangeable
        oldValue = this.isChangeable;
        this.isChangeable = null;
        this.setIsChangeable = false;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_DEFAULT_VALUE :
        // Attribute EDefaultValue
        oldValue = this.eDefaultValue;
        this.eDefaultValue = null;
        this.setEDefaultValue = false;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__IS_UNIQUE :
        // Attribute IsUnique
        oldValue = this.isUnique;
        this.isUnique = null;
        this.setIsUnique = false;
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_MULTIPLICITY :
        // Reference EMultiplicity
        oldValue = this.eMultiplicity;
        this.eMultiplicity = null;
        this.setEMultiplicity = false;
        if (oldValue != null)
          ((RefObjectImpl) oldValue).refSetContainer(null, null);
        break;
      case EcorePackage.E_STRUCTURAL_FEATURE__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        return getETypedElementDelegate().refBasicUnsetValue(sf);
      default :
        return super.refBasicUnsetValue(sf);
    }
    // notification type 2: unset
    return new NotificationImpl(this.refDelegateOwner(), 2, sf, oldValue, null);
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEStructuralFeature());
    initInstanceDelegates();
    return this;
  }

  protected void initInstanceDelegates() {
    super.initInstanceDelegates();
    // The typed-element delegate reports to the same owner as this object's other delegates.
    getETypedElementDelegate().refSetDelegateOwner(refDelegateOwner());
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEStructuralFeature() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEStructuralFeature();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEStructuralFeature metaEStructuralFeature() {
    return ePackageEcore().metaEStructuralFeature();
  }

  // =========================================================================
  // ETypedElement (implemented by delegate)
  // =========================================================================
  private ETypedElementImpl eTypedElementDelegate = null;
  /**
   * Created on first use and kept, so the type classifier lives in one place.
   */
  protected ETypedElementImpl getETypedElementDelegate() {
    if (eTypedElementDelegate == null) {
      // eCreateInstance returns the delegate already initialized.
      eTypedElementDelegate =
        (ETypedElementImpl) ePackageEcore().eCreateInstance(EcorePackage.E_TYPED_ELEMENT);
    }
    return eTypedElementDelegate;
  }

  public EClass eClassETypedElement() {
    return getETypedElementDelegate().eClassETypedElement();
  }

  public MetaETypedElement metaETypedElement() {
    return ePackageEcore().metaETypedElement();
  }

  // Reference: ETypeClassifier
  public EClassifier getETypeClassifier() {
    return getETypedElementDelegate().getETypeClassifier();
  }
  public void setETypeClassifier(EClassifier value) {
    getETypedElementDelegate().setETypeClassifier(value);
  }
  public void unsetETypeClassifier() {
    getETypedElementDelegate().unsetETypeClassifier();
  }
  public boolean isSetETypeClassifier() {
    return getETypedElementDelegate().isSetETypeClassifier();
  }

  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
