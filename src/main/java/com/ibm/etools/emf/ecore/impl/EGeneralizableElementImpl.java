package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.EListImpl;

import java.util.Collection;

/**
 * This is the implementation object for EGeneralizableElement. Interfaces and enums use it as
 * the delegate that keeps their supertypes, so the queries compare with the delegate owner.
 */
public class EGeneralizableElementImpl
  extends EModelElementImpl
  implements EGeneralizableElement, EModelElement {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EGeneralizableElementImpl() {
    super();
  }

  // Reference: ESuper
  protected EList eSuper = null;

  // -------------------------------------------------------------------------
  // Interface: EGeneralizableElement
  // -------------------------------------------------------------------------
  // Reference: ESuper
  /**
   * Returns collection of references for accessing ESuper.
   * @return Collection of references for accessing ESuper.
   */
  public EList getESuper() {
    if (eSuper == null) {
      eSuper =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEGeneralizableElement_ESuper());
    }
    return eSuper;
  }

  /**
   * Deprecated twin of ESuper: the same list.
   */
  public EList getSuper() {
    return getESuper();
  }

  /**
   * Returns the supertypes, direct and indirect, each once.
   */
  public EList getAllSupertypes() {
    EList allSupertypes = new EListImpl(null, null);
    EList supertypes = getESuper();
    // The list grows while it is walked, so each supertype listed is walked once; one listed
    // already is not added again, which also ends a cycle.
    for (int i = -1; i < allSupertypes.size(); i++) {
      if (i >= 0) {
        supertypes = ((EGeneralizableElement) allSupertypes.get(i)).getESuper();
      }
      for (int j = 0; j < supertypes.size(); j++) {
        if (!allSupertypes.contains(supertypes.get(j))) {
          allSupertypes.add(supertypes.get(j));
        }
      }
    }
    return allSupertypes;
  }

  /**
   * Tells whether this element is among the supertypes of the given one.
   */
  public boolean isSupertypeOf(EGeneralizableElement ge) {
    return ge != null && ge.getAllSupertypes().contains(refDelegateOwner());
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        return getESuper();
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        return getESuper();
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
        // Reference Super
        return getSuper();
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        return !getESuper().isEmpty();
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        getESuper().clear();
        getESuper().addAll((Collection) newValue);
        return;
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        return basicSetList(getESuper(), sf, newValue);
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
        // Reference Super
        return basicSetList(getSuper(), sf, newValue);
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        getESuper().clear();
        return;
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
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
    switch (eClassEGeneralizableElement().getEFeatureId(eSF)) {
      case EcorePackage.E_GENERALIZABLE_ELEMENT__E_SUPER :
        // Reference ESuper
        return basicSetList(getESuper(), sf, null);
      case EcorePackage.E_GENERALIZABLE_ELEMENT__SUPER :
        // Reference Super
        return basicSetList(getSuper(), sf, null);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEGeneralizableElement());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEGeneralizableElement() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEGeneralizableElement();
  }

  public MetaEGeneralizableElement metaEGeneralizableElement() {
    return ePackageEcore().metaEGeneralizableElement();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
