package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EInterface;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.ecore.meta.MetaEInterface;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.EListImpl;

import java.util.Collection;

/**
 * This is the implementation object for EInterface. Its place in the supertype hierarchy is kept
 * by an EGeneralizableElementImpl delegate created on first use.
 */
public class EInterfaceImpl
  extends ETypeImpl
  implements EInterface, EType, EGeneralizableElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EInterfaceImpl() {
  }

  // -------------------------------------------------------------------------
  // Interface: EInterface
  // -------------------------------------------------------------------------
  // Reference: EAllBehaviors
  /**
   * Returns the behaviors of this type and of every supertype that is a type, each once.
   * The list is computed on each call.
   * @return The behaviors.
   */
  public EList getEAllBehaviors() {
    EList allBehaviors = new EListImpl(null, null);
    EList types = getAllSupertypes();
    for (int i = -1; i < types.size(); i++) {
      Object type = i < 0 ? this : types.get(i);
      if (type instanceof EType) {
        EList behaviors = ((EType) type).getEBehaviors();
        for (int j = 0; j < behaviors.size(); j++) {
          if (!allBehaviors.contains(behaviors.get(j))) {
            allBehaviors.add(behaviors.get(j));
          }
        }
      }
    }
    return allBehaviors;
  }

  // Operation isInstance
  /**
   * A RefObject is an instance when its meta object is this class or, with considerSubclass,
   * when this class is among the supertypes of its meta object. Any other object is tested
   * against the instance class.
   */
  public boolean isInstance(Object theObject, boolean considerSubclass) {
    if (theObject instanceof RefObject) {
      RefObject metaObject = ((RefObject) theObject).refMetaObject();
      if (metaObject == this) {
        return true;
      }
      return considerSubclass
        && metaObject instanceof EGeneralizableElement
        && ((EGeneralizableElement) metaObject).getAllSupertypes().contains(this);
    }
    return isInstance(theObject);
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
    // Within the EInterface class, id 0 is EAllBehaviors; 16 and 17 (ESuper and Super) are kept
    // by the EGeneralizableElement delegate.
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_ALL_BEHAVIORS :
        // Reference EAllBehaviors
        return getEAllBehaviors();
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        return getESuper();
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        return getSuper();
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
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_ALL_BEHAVIORS :
        // Reference EAllBehaviors
        return getEAllBehaviors();
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        return getEGeneralizableElementDelegate().refBasicValue(sf);
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        return getEGeneralizableElementDelegate().refBasicValue(sf);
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
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        return !getESuper().isEmpty();
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        return !getSuper().isEmpty();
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
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        getESuper().clear();
        getESuper().addAll((Collection) newValue);
        return;
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        getSuper().clear();
        getSuper().addAll((Collection) newValue);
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
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        return getEGeneralizableElementDelegate().refBasicSetValue(sf, newValue);
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        return getEGeneralizableElementDelegate().refBasicSetValue(sf, newValue);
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
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        getESuper().clear();
        return;
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        getSuper().clear();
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
    switch (eClassEInterface().getEFeatureId(eSF)) {
      case EcorePackage.E_INTERFACE__E_SUPER :
        // Reference ESuper
        return getEGeneralizableElementDelegate().refBasicUnsetValue(sf);
      case EcorePackage.E_INTERFACE__SUPER :
        // Reference Super
        return getEGeneralizableElementDelegate().refBasicUnsetValue(sf);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  /**
   * One delegate per instance, created on first use; every EGeneralizableElement accessor below
   * forwards to it.
   */
  private EGeneralizableElementImpl eGeneralizableElementDelegate = null;
  // Delegates to EGeneralizableElement
  protected EGeneralizableElementImpl getEGeneralizableElementDelegate() {
    if (eGeneralizableElementDelegate == null) {
      EcorePackage pkg =
        (EcorePackage) RefRegister.getPackage("ecore.xmi");
      eGeneralizableElementDelegate =
        (EGeneralizableElementImpl) pkg.eCreateInstance(EcorePackage.E_GENERALIZABLE_ELEMENT);
      eGeneralizableElementDelegate.initInstance();
    }
    return eGeneralizableElementDelegate;
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEInterface());
    initInstanceDelegates();
    return this;
  }

  protected void initInstanceDelegates() {
    super.initInstanceDelegates();
    getEGeneralizableElementDelegate().refSetDelegateOwner(refDelegateOwner());
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEInterface() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEInterface();
  }

  public MetaEInterface metaEInterface() {
    return ePackageEcore().metaEInterface();
  }

  public EClass eClassEGeneralizableElement() {
    return getEGeneralizableElementDelegate().eClassEGeneralizableElement();
  }

  public MetaEGeneralizableElement metaEGeneralizableElement() {
    return ePackageEcore().metaEGeneralizableElement();
  }

  // Reference: ESuper
  public EList getESuper() {
    return getEGeneralizableElementDelegate().getESuper();
  }

  // Reference: Super
  public EList getSuper() {
    return getEGeneralizableElementDelegate().getSuper();
  }

  // Operation getAllSupertypes
  public EList getAllSupertypes() {
    return getEGeneralizableElementDelegate().getAllSupertypes();
  }

  // Operation isSupertypeOf
  public boolean isSupertypeOf(EGeneralizableElement ge) {
    return getEGeneralizableElementDelegate().isSupertypeOf(ge);
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
