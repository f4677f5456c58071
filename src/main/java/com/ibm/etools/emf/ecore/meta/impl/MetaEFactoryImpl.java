/*
 * Describes the EFactory meta-class on top of EClassImpl, using the same lookup scheme as the
 * other meta-classes. Accessors fetch features by position under EcorePackage.E_FACTORY and the
 * "ecore.xmi" key, and lookupFeature returns a feature's id for that class number. It offers
 * metaEPackage but no metaName or metaENamespaceContainer accessor, and the reflective setters
 * always throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEFactory;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEFactoryImpl extends EClassImpl implements MetaEFactory, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  /**
   * The argument must be an EFeature; the id is looked up under E_FACTORY, the number every
   * accessor in this class uses.
   */
  public int lookupFeature(RefObject feature) {
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_FACTORY, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // Everything from the first colon of the parent text survives; text without a colon makes pos
    // -1 and substring throw.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EReference metaEPackage() {
    // Reads the EPackage reference under E_FACTORY; a non-reference at SF_EPACKAGE would fail the
    // cast.
    return (EReference)getEFeature(SF_EPACKAGE, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EAttribute metaIsDeprecated() {
    return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(SF_EID, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_FACTORY, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_FACTORY, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // Reflective writes are refused outright, and refUnsetValue below does the same.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // Delegates to the inherited named-element lookup and casts the result to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Fixed XMI 1.1 name for this meta-class.
    return "EFactory";
  }

}
