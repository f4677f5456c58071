/*
 * Describes the EFunction meta-class on top of EClassImpl. Every accessor pulls one feature by its
 * position constant under EcorePackage.E_FUNCTION and the "ecore.xmi" key and casts it. Beyond the
 * features shared with EFeature, it adds the output and input parameter references. lookupFeature
 * maps a feature back to its id under the same class number, and reflective set and unset always
 * throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEFunction;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEFunctionImpl extends EClassImpl implements MetaEFunction, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  public int lookupFeature(RefObject feature) {
    // E_FUNCTION is the same class number every accessor below uses; a non-EFeature argument fails
    // the cast.
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_FUNCTION, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // Keeps the parent text from the first colon onward, colon included; with no colon,
    // substring(-1) throws.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EReference metaEOutputParameters() {
    // Output parameters are a reference, so the feature at SF_EOUTPUTPARAMETERS must be an
    // EReference for this cast to pass.
    return (EReference)getEFeature(SF_EOUTPUTPARAMETERS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEInputParameters() {
    // Same pattern for input parameters, read at SF_EINPUTPARAMETERS under E_FUNCTION.
    return (EReference)getEFeature(SF_EINPUTPARAMETERS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaENamedElements() {
    return (EReference)getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEContains() {
    return (EReference)getEFeature(SF_ECONTAINS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EAttribute metaIsDeprecated() {
    return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(SF_EID, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EAttribute metaName() {
    return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_FUNCTION, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_FUNCTION, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // Writes through this meta-class are not supported and always throw.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // The named element found by the inherited lookup is cast to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Fixed XMI 1.1 name, independent of the Java class name.
    return "EFunction";
  }

}
