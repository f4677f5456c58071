package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaETypedElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * This is the implementation object for ETypedElement.
 */
public class ETypedElementImpl
  extends EModelElementImpl
  implements ETypedElement, EModelElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected ETypedElementImpl() {
  }

  // Reference: ETypeClassifier
  protected EClassifier eTypeClassifier = null;
  // Whether ETypeClassifier has been set. Default is false
  protected boolean setETypeClassifier = false;

  // -------------------------------------------------------------------------
  // Interface: ETypedElement
  // -------------------------------------------------------------------------
  // Reference: ETypeClassifier
  public EClassifier getETypeClassifier() {
    try {
      // An empty reference returns null before any resolution is attempted.
      if (eTypeClassifier == null) {
        return null;
      } else {
        // The resolved object replaces the stored value, so later reads return the resolved
        // target.
        eTypeClassifier =
          (EClassifier) ((InternalProxy) eTypeClassifier).resolve(
            this,
            ePackageEcore().getETypedElement_ETypeClassifier());
        // If resolution yields null, the flag is cleared so isSetETypeClassifier() agrees with the
        // now-empty field.
        if (eTypeClassifier == null) {
          // Resolving failed; the feature no longer counts as set.
          setETypeClassifier = false;
        }
        return eTypeClassifier;
      }
    } catch (Exception e) {
      // Any exception during resolution, including a stored value that is not an InternalProxy,
      // yields null and leaves the field and the flag untouched.
      return null;
    }
  }

  /**
   * Set the value of ETypeClassifier.
   * @param value the EClassifier.
   */
  public void setETypeClassifier(EClassifier value) {
    // The old value passed on is the raw field, not a resolved one.
    refSetValueForSimpleSF(
      ePackageEcore().getETypedElement_ETypeClassifier(),
      this.eTypeClassifier,
      value);
  }
  /**
   * Unset the value of ETypeClassifier.
   */
  public void unsetETypeClassifier() {
    refUnsetValueForSimpleSF(ePackageEcore().getETypedElement_ETypeClassifier());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetETypeClassifier() {
    // Reports the flag only. A feature explicitly set to null still counts as set here, until
    // it is unset.
    return setETypeClassifier;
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        if (setETypeClassifier && eTypeClassifier != null) {
          // Drop the target if it has been deleted.
          if (((InternalProxy) eTypeClassifier).refIsDeleted()) {
            this.setETypeClassifier = false;
            this.eTypeClassifier = null;
          }
          return eTypeClassifier;
        }
        return null;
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        {
          // The raw set marks the feature as set even when newValue is null. The notification is
          // only returned; delivering it is left to the caller.
          Object oldValue = this.eTypeClassifier;
          this.eTypeClassifier = (EClassifier) newValue;
          this.setETypeClassifier = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageEcore().getETypedElement_ETypeClassifier(),
            oldValue,
            newValue);
        }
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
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
    switch (eClassETypedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_TYPED_ELEMENT__E_TYPE_CLASSIFIER :
        // Reference ETypeClassifier
        {
          // The old value is reported as stored, without resolving it, and both the field and the
          // flag are reset together.
          Object oldValue = this.eTypeClassifier;
          this.eTypeClassifier = null;
          this.setETypeClassifier = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageEcore().getETypedElement_ETypeClassifier(),
            oldValue,
            null);
        }
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassETypedElement());
    // Runs after the meta object is set, so delegates are initialized against ETypedElement.
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassETypedElement() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getETypedElement();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaETypedElement metaETypedElement() {
    return ePackageEcore().metaETypedElement();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
