package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEFeature;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Meta-class for EFeature, identified by class number 8, with twelve features at positions 0 to
 * 11.
 */
public class MetaEFeatureImpl extends EClassImpl implements MetaEFeature, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  public int lookupFeature(RefObject feature) {
    // 8 must match the second argument of every getEFeature call below.
    return EcoreHelper.getEFeatureId((EFeature)feature, 8, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // The ancestor's string must contain a colon, or substring(-1) throws. For "abc:def" the
    // header is joined to ":def".
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EReference metaENamedElements() {
    // The first argument is the position and the second is the class number, and the two are not
    // interchangeable. Here getEFeature(10, 8, ...) is metaName, while 10 as the class number
    // belongs to MetaEExceptionImpl.
    return (EReference)getEFeature(0, 8, "ecore.xmi");
  }

  public EReference metaEContains() {
    return (EReference)getEFeature(1, 8, "ecore.xmi");
  }

  public EAttribute metaIsDeprecated() {
    return (EAttribute)getEFeature(2, 8, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(3, 8, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(4, 8, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(5, 8, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(6, 8, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(7, 8, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(8, 8, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(9, 8, "ecore.xmi");
  }

  public EAttribute metaName() {
    return (EAttribute)getEFeature(10, 8, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(11, 8, "ecore.xmi");
  }


  /**
   * Every reflective set or unset throws.
   */
  public void refSetValue(RefObject feature, Object newValue) {
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    return "EFeature";
  }

}
