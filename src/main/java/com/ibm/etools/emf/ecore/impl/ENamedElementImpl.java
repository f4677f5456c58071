package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaENamedElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

/**
 * This is the implementation object for ENamedElement. It mostly serves as the name delegate of
 * namespaces, exceptions and parameters, which hand it their own feature objects; its switches
 * therefore use the ENamedElement numbering.
 */
public class ENamedElementImpl
  extends RefObjectImpl
  implements ENamedElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected ENamedElementImpl() {
    super();
  }

  // Attribute: Name
  protected String name = null;
  // Whether Name has been set. Default is false
  protected boolean setName = false;

  // -------------------------------------------------------------------------
  // Interface: ENamedElement
  // -------------------------------------------------------------------------
  // Attribute: Name
  public String getName() {
    return name;
  }
  /**
   * Set the value of Name.
   * @param value the String.
   */
  public void setName(String value) {
    refSetValueForSimpleSF(ePackageEcore().getENamedElement_Name(), this.name, value);
  }
  /**
   * Unset the value of Name.
   */
  public void unsetName() {
    refUnsetValueForSimpleSF(ePackageEcore().getENamedElement_Name());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetName() {
    return setName;
  }

  // Reference: ENamespaceContainer
  /**
   * Returns the container of the delegate owner, or null if it is not an ENamespace.
   */
  public ENamespace getENamespaceContainer() {
    RefObject currentContainer = refDelegateOwner().refContainer();
    if (currentContainer instanceof ENamespace) {
      return (ENamespace) currentContainer;
    }
    return null;
  }

  /**
   * The reflective name of a named element is its name.
   */
  public String refName() {
    return getName();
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        return getName();
      case EcorePackage.E_NAMED_ELEMENT__E_NAMESPACE_CONTAINER :
        // Reference ENamespaceContainer
        return getENamespaceContainer();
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        return name;
      case EcorePackage.E_NAMED_ELEMENT__E_NAMESPACE_CONTAINER :
        // Reference ENamespaceContainer
        return getENamespaceContainer();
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        return isSetName();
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        this.setName((String) newValue);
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        {
          Object oldValue = this.name;
          this.name = (String) newValue;
          this.setName = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageEcore().getENamedElement_Name(),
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        this.unsetName();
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
    switch (eClassENamedElement().getEFeatureId(eSF)) {
      case EcorePackage.E_NAMED_ELEMENT__NAME :
        // Attribute Name
        {
          Object oldValue = this.name;
          this.name = null;
          this.setName = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageEcore().getENamedElement_Name(),
            oldValue,
            null);
        }
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassENamedElement());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassENamedElement() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getENamedElement();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaENamedElement metaENamedElement() {
    return ePackageEcore().metaENamedElement();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
