package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEEnum;
import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.EListImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 * This is the implementation object for EEnum. The supertype part lives in an
 * EGeneralizableElementImpl delegate created on first use.
 */
public class EEnumImpl
  extends EDataTypeImpl
  implements EEnum, EDataType, EGeneralizableElement, RefEnum {

  static final String emfDriverNumber = "0528m5";

  /**
   * Public, because enumeration metaclasses in other packages extend this class.
   */
  public EEnumImpl() {
  }

  // Reference: ELiterals
  protected EList eLiterals = null;

  // -------------------------------------------------------------------------
  // Interface: EEnum
  // -------------------------------------------------------------------------
  // Reference: ELiterals
  /**
   * Returns collection of references for accessing ELiterals.
   * This collection is used to explicitly manage the ELiterals relationship; the literals are
   * contained by this enumeration.
   * @return Collection of references for accessing ELiterals.
   */
  public EList getELiterals() {
    if (eLiterals == null) {
      eLiterals =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEEnum_ELiterals());
    }
    return eLiterals;
  }

  // Reference: EAllLiterals (derived)
  /**
   * Computed on each call: the literals of this enumeration, then those of every supertype that
   * is an enumeration, each literal once.
   * @return A new list, not bound to this object.
   */
  public EList getEAllLiterals() {
    EList result = new EListImpl(null, null);
    addLiterals(result, getELiterals());
    Iterator i = getAllSupertypes().iterator();
    while (i.hasNext()) {
      Object supertype = i.next();
      if (supertype instanceof EEnum)
        addLiterals(result, ((EEnum) supertype).getELiterals());
    }
    return result;
  }
  private void addLiterals(EList result, EList literals) {
    Iterator i = literals.iterator();
    while (i.hasNext()) {
      Object literal = i.next();
      if (!result.contains(literal))
        result.add(literal);
    }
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
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_LITERALS :
        // Reference ELiterals
        return getELiterals();
      case EcorePackage.E_ENUM__E_ALL_LITERALS :
        // Reference EAllLiterals
        return getEAllLiterals();
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        return getESuper();
      case EcorePackage.E_ENUM__SUPER :
        // Reference Super
        return getSuper();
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
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_LITERALS :
        // Reference ELiterals
        return eLiterals;
      case EcorePackage.E_ENUM__E_ALL_LITERALS :
        // Reference EAllLiterals
        return getEAllLiterals();
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        return getEGeneralizableElementDelegate().refBasicValue(sf);
      case EcorePackage.E_ENUM__SUPER :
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
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_LITERALS :
        // Reference ELiterals
        return !getELiterals().isEmpty();
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        return !getESuper().isEmpty();
      case EcorePackage.E_ENUM__SUPER :
        // Reference Super
        return getEGeneralizableElementDelegate().refIsSet(sf);
      default :
        return super.refIsSet(sf);
    }
  }
  /**
   * Set the value of a structural feature.
   * @param sf The StructuralFeature to use to set the value.
   * @param newValue the Object to set the StructuralFeature to; a Collection for a list.
   */
  public void refSetValue(RefStructuralFeature sf, Object newValue) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      super.refSetValue(sf, newValue);
      return;
    }
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_LITERALS :
        // Reference ELiterals
        getELiterals().clear();
        getELiterals().addAll((Collection) newValue);
        return;
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        getESuper().clear();
        getESuper().addAll((Collection) newValue);
        return;
      case EcorePackage.E_ENUM__SUPER :
        // Reference Super
        getEGeneralizableElementDelegate().refSetValue(sf, newValue);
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
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        return getEGeneralizableElementDelegate().refBasicSetValue(sf, newValue);
      case EcorePackage.E_ENUM__SUPER :
        // Reference Super
        return getEGeneralizableElementDelegate().refBasicSetValue(sf, newValue);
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
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_LITERALS :
        // Reference ELiterals
        getELiterals().clear();
        return;
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        getESuper().clear();
        return;
      case EcorePackage.E_ENUM__SUPER :
        // Reference Super
        getEGeneralizableElementDelegate().refUnsetValue(sf);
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
    switch (eClassEEnum().getEFeatureId(eSF)) {
      case EcorePackage.E_ENUM__E_SUPER :
        // Reference ESuper
        return getEGeneralizableElementDelegate().refBasicUnsetValue(sf);
      case EcorePackage.E_ENUM__SUPER :
        // Reference Super
        return getEGeneralizableElementDelegate().refBasicUnsetValue(sf);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEEnum());
    initInstanceDelegates();
    return this;
  }

  protected void initInstanceDelegates() {
    super.initInstanceDelegates();
    // The generalizable-element delegate reports to the same owner as the other delegates.
    getEGeneralizableElementDelegate().refSetDelegateOwner(refDelegateOwner());
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEEnum() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEEnum();
  }
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public MetaEEnum metaEEnum() {
    return ePackageEcore().metaEEnum();
  }

  // =========================================================================
  // EGeneralizableElement (implemented by delegate)
  // =========================================================================
  private EGeneralizableElementImpl eGeneralizableElementDelegate = null;
  /**
   * Created on first use and kept, so the supertype lists live in one place.
   */
  protected EGeneralizableElementImpl getEGeneralizableElementDelegate() {
    if (eGeneralizableElementDelegate == null) {
      // eCreateInstance returns the delegate already initialized.
      eGeneralizableElementDelegate =
        (EGeneralizableElementImpl) ePackageEcore().eCreateInstance(EcorePackage.E_GENERALIZABLE_ELEMENT);
    }
    return eGeneralizableElementDelegate;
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
