/*
 * Describes the ETypedException meta class by extending EClassImpl. Accessors named metaX resolve
 * single features through getEFeature, keyed by an SF_ constant together with
 * EcorePackage.E_TYPED_EXCEPTION and "ecore.xmi", and cast them to the attribute or reference type
 * they return. lookupFeature runs the reverse mapping through EcoreHelper with the same key.
 * Writes through refSetValue and refUnsetValue always throw. toString and getXMI11Name present the
 * object under the EClassImpl name and "ETypedException".
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaETypedException;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaETypedExceptionImpl extends EClassImpl implements MetaETypedException, EClass, InternalXMI11 {
public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
static final String emfDriverNumber = "0528m5";
/**
 * Returns the id of the given feature within this meta class.
 */
public int lookupFeature(RefObject feature) {
  // Uses the same class id and "ecore.xmi" as the accessors below, so the id returned here belongs
  // to the feature those accessors hand out.
  return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}
//
//Replaces the class name prefix of the EClassImpl.toString() result
//with the EClassImpl class name
//
public String toString() {
	String superToString = super.toString();
	// For a superclass string "X:Y", pos is 1 and the result is the EClassImpl name plus ":Y". A
	// string without a colon makes substring throw.
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
	return toStringHeader + toStringContents;
}
public EAttribute metaIsDeprecated() {
  // isDeprecated and EID are cast to EAttribute; the other features in this class are cast to
  // EReference, and a mismatch throws ClassCastException.
  return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaEDecorators() {
  return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaConstraints() {
  return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaEContainer() {
  return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EAttribute metaEID() {
  return (EAttribute)getEFeature(SF_EID, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaEObjectContainer() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaEObjectContains() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaEMetaObj() {
  return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EAttribute metaName() {
  return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaENamespaceContainer() {
  return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public EReference metaETypeClassifier() {
  // ETypeClassifier is fetched under E_TYPED_EXCEPTION with its own SF_ constant, like the other
  // features of this meta class.
  return (EReference)getEFeature(SF_ETYPECLASSIFIER, EcorePackage.E_TYPED_EXCEPTION, "ecore.xmi");
}

public void refSetValue(RefObject feature, Object newValue) {
  // Setting a feature reflectively is not supported on this meta object.
  throw new java.lang.UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
  throw new java.lang.UnsupportedOperationException();
}

public RefObject metaObject(String name) {
  // The name lookup is left to getENamedElement, and its result is cast to RefObject.
  return (RefObject)getENamedElement(name);
}
  public String getXMI11Name() {
    // Fixed name this class reports through InternalXMI11.
    return "ETypedException";
  }
}
