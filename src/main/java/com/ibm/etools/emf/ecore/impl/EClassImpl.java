package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EInterface;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEClass;
import com.ibm.etools.emf.ecore.meta.MetaEDataStructure;
import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.EListImpl;

import java.util.Collection;

/**
 * This is the implementation object for EClass. Its structure part (references, attributes,
 * isAbstract, instance creation) lives in an EStructureImpl delegate created on first use.
 */
public class EClassImpl
  extends EInterfaceImpl
  implements EClass, EInterface, EStructure {

  static final String emfDriverNumber = "0528m5";

  /**
   * Public, because the metaclasses of other packages subclass it. It sets nothing.
   */
  public EClassImpl() {
  }

  // The name under which this class is written in XMI 1.1; the metaclasses answer fixed names.
  private String xmi11Name = null;

  public void setXMI11Name(String name) {
    xmi11Name = name;
  }
  public String getXMI11Name() {
    return xmi11Name;
  }

  // -------------------------------------------------------------------------
  // Interface: EClass
  // -------------------------------------------------------------------------
  /**
   * Returns the classes whose features this class has: its supertypes, the most general first,
   * then this class.
   */
  private EList allClasses() {
    EList classes = new EListImpl(null, null);
    EList supertypes = getAllSupertypes();
    for (int i = supertypes.size() - 1; i >= 0; i--) {
      classes.add(supertypes.get(i));
    }
    classes.add(this);
    return classes;
  }

  // Reference: EAllAttributes
  /**
   * Returns the attributes of this class and of every supertype that is a data structure, each
   * once. The list is computed on each call.
   * @return The attributes.
   */
  public EList getEAllAttributes() {
    EList allAttributes = new EListImpl(null, null);
    EList classes = allClasses();
    for (int i = 0; i < classes.size(); i++) {
      if (classes.get(i) instanceof EDataStructure) {
        EList attributes = ((EDataStructure) classes.get(i)).getEAttributes();
        for (int j = 0; j < attributes.size(); j++) {
          if (!allAttributes.contains(attributes.get(j))) {
            allAttributes.add(attributes.get(j));
          }
        }
      }
    }
    return allAttributes;
  }

  // Reference: EAllReferences
  /**
   * Returns the references of this class and of every supertype that is a structure, each once.
   * The list is computed on each call.
   * @return The references.
   */
  public EList getEAllReferences() {
    EList allReferences = new EListImpl(null, null);
    EList classes = allClasses();
    for (int i = 0; i < classes.size(); i++) {
      if (classes.get(i) instanceof EStructure) {
        EList references = ((EStructure) classes.get(i)).getEReferences();
        for (int j = 0; j < references.size(); j++) {
          if (!allReferences.contains(references.get(j))) {
            allReferences.add(references.get(j));
          }
        }
      }
    }
    return allReferences;
  }

  // Reference: EAllContainments
  /**
   * Returns the references among getEAllReferences() that contain their values.
   * @return The containment references.
   */
  public EList getEAllContainments() {
    EList allContainments = new EListImpl(null, null);
    EList references = getEAllReferences();
    for (int i = 0; i < references.size(); i++) {
      EReference reference = (EReference) references.get(i);
      if (reference.isComposite()) {
        allContainments.add(reference);
      }
    }
    return allContainments;
  }

  /**
   * Returns the containment references of this class whose type is the type of the feature.
   * @return The containment references.
   */
  public EList getEAllContainments(RefStructuralFeature feature) {
    EList containments = new EListImpl(null, null);
    RefObject type = feature.refType();
    EList allContainments = getEAllContainments();
    for (int i = 0; i < allContainments.size(); i++) {
      EReference reference = (EReference) allContainments.get(i);
      if (reference.getETypeClassifier() == type) {
        containments.add(reference);
      }
    }
    return containments;
  }

  /**
   * The attributes of this class are all of its attributes, inherited ones included.
   */
  public EList refAttributes() {
    return getEAllAttributes();
  }

  /**
   * The references of this class are all of its references, inherited ones included.
   */
  public EList refReferences() {
    return getEAllReferences();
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
    // Within the EClass class, ids 0 to 2 are the derived EAll lists; 21 to 23 (EReferences,
    // EAttributes and IsAbstract) are kept by the EStructure delegate.
    switch (eClassEClass().getEFeatureId(eSF)) {
      case EcorePackage.E_CLASS__E_ALL_ATTRIBUTES :
        // Reference EAllAttributes
        return getEAllAttributes();
      case EcorePackage.E_CLASS__E_ALL_REFERENCES :
        // Reference EAllReferences
        return getEAllReferences();
      case EcorePackage.E_CLASS__E_ALL_CONTAINMENTS :
        // Reference EAllContainments
        return getEAllContainments();
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        return getEReferences();
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        return getEAttributes();
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        return getIsAbstract();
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
    switch (eClassEClass().getEFeatureId(eSF)) {
      case EcorePackage.E_CLASS__E_ALL_ATTRIBUTES :
        // Reference EAllAttributes
        return getEAllAttributes();
      case EcorePackage.E_CLASS__E_ALL_REFERENCES :
        // Reference EAllReferences
        return getEAllReferences();
      case EcorePackage.E_CLASS__E_ALL_CONTAINMENTS :
        // Reference EAllContainments
        return getEAllContainments();
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        return getEStructureDelegate().refBasicValue(sf);
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        return getEStructureDelegate().refBasicValue(sf);
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        return getEStructureDelegate().refBasicValue(sf);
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
    switch (eClassEClass().getEFeatureId(eSF)) {
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        return !getEReferences().isEmpty();
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        return !getEAttributes().isEmpty();
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        return isSetIsAbstract();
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
    switch (eClassEClass().getEFeatureId(eSF)) {
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        getEReferences().clear();
        getEReferences().addAll((Collection) newValue);
        return;
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        getEAttributes().clear();
        getEAttributes().addAll((Collection) newValue);
        return;
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        this.setIsAbstract((Boolean) newValue);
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
    switch (eClassEClass().getEFeatureId(eSF)) {
      // The two lists are the delegate's; they are replaced here because EStructureImpl has no
      // raw set of its EReferences list.
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        return basicSetList(getEReferences(), sf, newValue);
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        return basicSetList(getEAttributes(), sf, newValue);
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        return getEStructureDelegate().refBasicSetValue(sf, newValue);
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
    switch (eClassEClass().getEFeatureId(eSF)) {
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        getEReferences().clear();
        return;
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        getEAttributes().clear();
        return;
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        this.unsetIsAbstract();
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
    switch (eClassEClass().getEFeatureId(eSF)) {
      case EcorePackage.E_CLASS__E_REFERENCES :
        // Reference EReferences
        return basicSetList(getEReferences(), sf, null);
      case EcorePackage.E_CLASS__E_ATTRIBUTES :
        // Reference EAttributes
        return basicSetList(getEAttributes(), sf, null);
      case EcorePackage.E_CLASS__IS_ABSTRACT :
        // Attribute IsAbstract
        return getEStructureDelegate().refBasicUnsetValue(sf);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  /**
   * One delegate per instance, created on first use; every EStructure, EDataStructure and
   * EInstantiable accessor below forwards to it.
   */
  private EStructureImpl eStructureDelegate = null;
  // Delegates to EStructure
  protected EStructureImpl getEStructureDelegate() {
    if (eStructureDelegate == null) {
      EcorePackage pkg =
        (EcorePackage) RefRegister.getPackage("ecore.xmi");
      eStructureDelegate =
        (EStructureImpl) pkg.eCreateInstance(EcorePackage.E_STRUCTURE);
      eStructureDelegate.initInstance();
    }
    return eStructureDelegate;
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEClass());
    initInstanceDelegates();
    return this;
  }

  protected void initInstanceDelegates() {
    super.initInstanceDelegates();
    // The EStructure delegate hands the owner on to its own EInstantiable delegate.
    getEStructureDelegate().refSetDelegateOwner(refDelegateOwner());
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEClass() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEClass();
  }

  public MetaEClass metaEClass() {
    return ePackageEcore().metaEClass();
  }

  // -------------------------------------------------------------------------
  // Interface: EStructure (implemented by the delegate)
  // -------------------------------------------------------------------------
  public EClass eClassEStructure() {
    return getEStructureDelegate().eClassEStructure();
  }

  public MetaEStructure metaEStructure() {
    return ePackageEcore().metaEStructure();
  }

  // Reference: EReferences
  public EList getEReferences() {
    return getEStructureDelegate().getEReferences();
  }

  // -------------------------------------------------------------------------
  // Interface: EDataStructure (implemented by the delegate)
  // -------------------------------------------------------------------------
  public EClass eClassEDataStructure() {
    return getEStructureDelegate().eClassEDataStructure();
  }

  public MetaEDataStructure metaEDataStructure() {
    return ePackageEcore().metaEDataStructure();
  }

  // Reference: EAttributes
  public EList getEAttributes() {
    return getEStructureDelegate().getEAttributes();
  }

  // -------------------------------------------------------------------------
  // Interface: EInstantiable (implemented by the delegate)
  // -------------------------------------------------------------------------
  public EClass eClassEInstantiable() {
    return getEStructureDelegate().eClassEInstantiable();
  }

  public MetaEInstantiable metaEInstantiable() {
    return ePackageEcore().metaEInstantiable();
  }

  // Attribute IsAbstract
  public boolean isAbstract() {
    return getEStructureDelegate().isAbstract();
  }
  public Boolean getIsAbstract() {
    return getEStructureDelegate().getIsAbstract();
  }
  public void setIsAbstract(Boolean value) {
    getEStructureDelegate().setIsAbstract(value);
  }
  public void setIsAbstract(boolean value) {
    getEStructureDelegate().setIsAbstract(value);
  }
  public void unsetIsAbstract() {
    getEStructureDelegate().unsetIsAbstract();
  }
  public boolean isSetIsAbstract() {
    return getEStructureDelegate().isSetIsAbstract();
  }

  // Operation eCreateInstance
  public RefObject eCreateInstance() {
    return getEStructureDelegate().eCreateInstance();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
