package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEModelElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

import java.util.Collection;

/**
 * This is the implementation object for EModelElement.
 */
public class EModelElementImpl
  extends EObjectImpl
  implements EModelElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EModelElementImpl() {
    super();
  }

  // Attribute: IsDeprecated
  protected Boolean isDeprecated = null;
  // Whether IsDeprecated has been set. Default is false
  protected boolean setIsDeprecated = false;
  // Reference: EDecorators
  protected EList eDecorators = null;
  // Reference: Constraints
  protected EList constraints = null;

  // -------------------------------------------------------------------------
  // Interface: EModelElement
  // -------------------------------------------------------------------------
  // Attribute: IsDeprecated
  /**
   * @return The value, false when none is stored.
   */
  public boolean isDeprecated() {
    return isDeprecated == null ? false : isDeprecated.booleanValue();
  }
  /**
   * @return The stored value.
   */
  public Boolean getIsDeprecated() {
    return isDeprecated;
  }
  /**
   * Set the value of IsDeprecated.
   * @param value the Boolean.
   */
  public void setIsDeprecated(Boolean value) {
    refSetValueForSimpleSF(
      ePackageEcore().getEModelElement_IsDeprecated(),
      this.isDeprecated,
      value);
  }
  /**
   * Set the value of IsDeprecated.
   * @param value the boolean.
   */
  public void setIsDeprecated(boolean value) {
    setIsDeprecated(Boolean.valueOf(value));
  }
  /**
   * Unset the value of IsDeprecated.
   */
  public void unsetIsDeprecated() {
    refUnsetValueForSimpleSF(ePackageEcore().getEModelElement_IsDeprecated());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetIsDeprecated() {
    return setIsDeprecated;
  }

  // Reference: EDecorators
  /**
   * Returns collection of references for accessing EDecorators.
   * @return Collection of references for accessing EDecorators.
   */
  public EList getEDecorators() {
    if (eDecorators == null) {
      eDecorators =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEModelElement_EDecorators());
    }
    return eDecorators;
  }

  // Reference: Constraints
  /**
   * Returns collection of references for accessing Constraints.
   * @return Collection of references for accessing Constraints.
   */
  public EList getConstraints() {
    if (constraints == null) {
      constraints =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEModelElement_Constraints());
    }
    return constraints;
  }

  // Reference: EContainer
  /**
   * Returns the container of the delegate owner, or null if it is not an ENamespace.
   */
  public ENamespace getEContainer() {
    RefObject currentContainer = refDelegateOwner().refContainer();
    if (currentContainer instanceof ENamespace) {
      return (ENamespace) currentContainer;
    }
    return null;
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        return getIsDeprecated();
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        return getEDecorators();
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        return getConstraints();
      case EcorePackage.E_MODEL_ELEMENT__E_CONTAINER :
        // Reference EContainer
        return getEContainer();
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        return isDeprecated;
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        return getEDecorators();
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        return getConstraints();
      case EcorePackage.E_MODEL_ELEMENT__E_CONTAINER :
        // Reference EContainer
        return getEContainer();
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        return isSetIsDeprecated();
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        return !getEDecorators().isEmpty();
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        return !getConstraints().isEmpty();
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        this.setIsDeprecated((Boolean) newValue);
        return;
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        getEDecorators().clear();
        getEDecorators().addAll((Collection) newValue);
        return;
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        getConstraints().clear();
        getConstraints().addAll((Collection) newValue);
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        {
          Object oldValue = this.isDeprecated;
          this.isDeprecated = (Boolean) newValue;
          this.setIsDeprecated = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageEcore().getEModelElement_IsDeprecated(),
            oldValue,
            newValue);
        }
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        return basicSetList(getEDecorators(), sf, newValue);
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        return basicSetList(getConstraints(), sf, newValue);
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        this.unsetIsDeprecated();
        return;
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        getEDecorators().clear();
        return;
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        getConstraints().clear();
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
    switch (eClassEModelElement().getEFeatureId(eSF)) {
      case EcorePackage.E_MODEL_ELEMENT__IS_DEPRECATED :
        // Attribute IsDeprecated
        {
          Object oldValue = this.isDeprecated;
          this.isDeprecated = null;
          this.setIsDeprecated = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageEcore().getEModelElement_IsDeprecated(),
            oldValue,
            null);
        }
      case EcorePackage.E_MODEL_ELEMENT__E_DECORATORS :
        // Reference EDecorators
        return basicSetList(getEDecorators(), sf, null);
      case EcorePackage.E_MODEL_ELEMENT__CONSTRAINTS :
        // Reference Constraints
        return basicSetList(getConstraints(), sf, null);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }



  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEModelElement());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEModelElement() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEModelElement();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEModelElement metaEModelElement() {
    return ePackageEcore().metaEModelElement();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
