package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.WrappedException;

import java.util.Iterator;

/**
 * This is the implementation object for EStructure.
 */
public class EStructureImpl
  extends EDataStructureImpl
  implements EStructure, EDataStructure {

  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002.";
  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EStructureImpl() {
  }

  /**
   * Return a new instance of the specified class.
   * @param theArgClass The class of the object to create.
   * @return The new object.
   * @throws WrappedException if the specified class is null,
   *  cannot be instantiated or does not implement RefObject.
   */
  public RefObject getInstance(Class theArgClass) {

    // A null class is reported as a WrappedException around an InstantiationException, so callers
    // see one exception type for every failure.
    if (theArgClass != null) {
      try {
        // The cast sits inside the try, so a class that does not implement RefObject surfaces as a
        // wrapped ClassCastException, like any reflection failure from newInstance.
        return (RefObject) theArgClass.newInstance();
      } catch (Exception e) {
        throw new WrappedException(e);
      }
    } else {
      throw new WrappedException(new InstantiationException());
    }
  }

  // Reference: EReferences
  protected EList eReferences = null;

  // -------------------------------------------------------------------------
  // Interface: EStructure
  // -------------------------------------------------------------------------
  // Reference: EReferences
  /**
   * Returns collection of references for accessing EReferences.
   * This collection is used to explicitly manage the EReferences relationship.
   * @return Collection of references for accessing EReferences.
   */
  public EList getEReferences() {
    // Created on first access only. The list is owned by refDelegateOwner(), not necessarily this
    // object, so it reports changes against the owner.
    if (eReferences == null) {
      eReferences =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEStructure_EReferences());
    }
    return eReferences;
  }

  /**
   * Get the value of a structural feature.
   * @param sf The StructuralFeature to use to get the value.
   * @return The Object value.
   */
  public Object refValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      // Features that are not EStructuralFeatures cannot be looked up by feature id and go to the
      // superclass unchanged.
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refValue(sf);
    }
    // Feature ids are taken relative to the EStructure class, where 0 is EReferences; every other
    // id is handled further up the hierarchy.
    switch (eClassEStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURE__E_REFERENCES :
        // Reference EReferences
        return getEReferences();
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
    switch (eClassEStructure().getEFeatureId(eSF)) {
      case EcorePackage.E_STRUCTURE__E_REFERENCES :
        // Reference EReferences
        return eReferences;
      default :
        return super.refBasicValue(sf);
    }
  }

  public EClass eClassEStructure() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getEStructure();
  }

  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  public EList refReferences() {
    // Reads through the delegate owner, so when this object is a delegate the owner's list is
    // returned, not this one's.
    return ((EStructure) refDelegateOwner()).getEReferences();
  }

  public MetaEStructure metaEStructure() {
    return ePackageEcore().metaEStructure();
  }

  public RefObject metaObject(String name) {
    {
      // Attributes are searched before references, so an attribute wins over a reference of the
      // same name. A null name throws NullPointerException, and no match returns null.
      Iterator iter = this.refDelegateOwner().refAttributes().iterator();
      for (; iter.hasNext();) {
        Object element = iter.next();
        if (element instanceof EAttribute) {
          EAttribute attribute = (EAttribute) element;

          String attName = attribute.getName();
          if (name.equals(attName))
            return attribute;
        }
      }
    }
    {
      Iterator iter = this.refDelegateOwner().refReferences().iterator();
      for (; iter.hasNext();) {
        Object element = iter.next();
        if (element instanceof EReference) {
          EReference reference = (EReference) element;

          String refName = reference.getName();
          if (name.equals(refName))
            return reference;
        }
      }
    }
    return null;
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEStructure());
    // The meta object is set first so that delegate initialization already sees this object's
    // EClass.
    initInstanceDelegates();
    return this;
  }
}
