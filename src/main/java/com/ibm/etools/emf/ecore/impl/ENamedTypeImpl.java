package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.ENamedType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaENamedType;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * This is the implementation object for ENamedType. It adds nothing to EClassifier but its own
 * meta object.
 */
public class ENamedTypeImpl
  extends EClassifierImpl
  implements ENamedType, EClassifier {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected ENamedTypeImpl() {
    super();
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassENamedType());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassENamedType() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi"))
      .getENamedType();
  }

  public MetaENamedType metaENamedType() {
    return ePackageEcore().metaENamedType();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
