/*
 * Describes the EException meta-class on top of EClassImpl. Each meta accessor asks getEFeature
 * for one feature by a position constant, the class number EcorePackage.E_EXCEPTION and the
 * "ecore.xmi" key, then casts the result. lookupFeature maps a feature back to its id with the
 * same number and key. Both reflective setters always throw, so features here can be read but not
 * changed.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEException;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEExceptionImpl extends EClassImpl implements MetaEException, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  /**
   * A RefObject that is not an EFeature throws ClassCastException before any lookup.
   */
  public int lookupFeature(RefObject feature) {
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }
  
  /**
   * For a parent string "X@1f:abc" the result is "com.ibm.etools.emf.ecore.impl.EClassImpl:abc",
   * because the text before the first colon is replaced by the fixed header.
   */
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // With no colon, pos is -1 and substring throws StringIndexOutOfBoundsException.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EAttribute metaIsDeprecated() {
    // The cast must match the kind of feature held at that position for E_EXCEPTION, or
    // ClassCastException is thrown.
    return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(SF_EID, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EAttribute metaName() {
    return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_EXCEPTION, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // An element that is not a RefObject fails the cast.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Meta-class name given through InternalXMI11, not the Java class name.
    return "EException";
  }

}
