/*
 * Describes the EFeature meta-class on top of EClassImpl. Its accessors read features under
 * EcorePackage.E_FEATURE with the "ecore.xmi" key: the named-element and containment references,
 * the shared decorator, constraint, container and id features, and the name and namespace
 * features. lookupFeature goes the other way, from feature to id. The meta-class is read-only
 * through refSetValue and refUnsetValue, both of which always throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEFeature;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEFeatureImpl extends EClassImpl implements MetaEFeature, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  /**
   * Resolves under E_FEATURE; a RefObject that is not an EFeature throws ClassCastException.
   */
  public int lookupFeature(RefObject feature) {
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_FEATURE, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // pos points at the first colon, which stays in the output; a missing colon gives -1 and
    // substring throws.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EReference metaENamedElements() {
    // The first argument is the position and the second is the class number, and the two are not
    // interchangeable. Here position 10 is metaName, while 10 as the class number
    // belongs to MetaEExceptionImpl.
    return (EReference)getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaEContains() {
    // Reads the containment reference at SF_ECONTAINS; like every accessor here, the result is
    // cast to the kind the method returns.
    return (EReference)getEFeature(SF_ECONTAINS, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EAttribute metaIsDeprecated() {
    return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(SF_EID, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EAttribute metaName() {
    // Besides metaIsDeprecated and metaEID, this is the only attribute accessor here; a position
    // holding a reference would fail this cast.
    return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_FEATURE, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_FEATURE, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // Any write attempt throws regardless of the arguments.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // Inherited name lookup, cast to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // XMI 1.1 name for this meta-class, given through InternalXMI11.
    return "EFeature";
  }

}
