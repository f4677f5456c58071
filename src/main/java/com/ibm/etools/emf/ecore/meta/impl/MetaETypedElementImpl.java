/*
 * Describes the ETypedElement meta class on top of EClassImpl. Its metaX accessors look up
 * features by SF_ constant under the EcorePackage.E_TYPED_ELEMENT class id and "ecore.xmi", and
 * lookupFeature maps a feature back to its id with the same pair. Reflective set and unset are
 * refused. toString swaps in the EClassImpl name as the prefix, and getXMI11Name gives
 * "ETypedElement".
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaETypedElement;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaETypedElementImpl extends EClassImpl implements MetaETypedElement, EClass, InternalXMI11 {
public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
static final String emfDriverNumber = "0528m5";
/**
 * Returns the id of the given feature within this meta class.
 */
public int lookupFeature(RefObject feature) {
  // A non-EFeature argument fails the cast with ClassCastException.
  return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}
//
//Replaces the class name prefix of the EClassImpl.toString() result
//with the EClassImpl class name
//
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	// substring starts at the colon itself, so the colon stays in the result. With no colon,
	// indexOf gives -1 and substring throws.
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
	return toStringHeader + toStringContents;
}
public EReference metaETypeClassifier() {
  // Every accessor here passes E_TYPED_ELEMENT with its SF_ constant. An accessor copied from
  // another meta class must have that id changed, or the feature is looked up under the other
  // class id.
  return (EReference)getEFeature(SF_ETYPECLASSIFIER, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EAttribute metaIsDeprecated() {
  return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EReference metaEDecorators() {
  return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EReference metaConstraints() {
  return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EReference metaEContainer() {
  return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EAttribute metaEID() {
  return (EAttribute)getEFeature(SF_EID, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EReference metaEObjectContainer() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EReference metaEObjectContains() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public EReference metaEMetaObj() {
  return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_TYPED_ELEMENT, "ecore.xmi");
}

public void refSetValue(RefObject feature, Object newValue) {
  throw new java.lang.UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
  // Unset is refused the same way as set, with UnsupportedOperationException.
  throw new java.lang.UnsupportedOperationException();
}

public RefObject metaObject(String name) {
  // Returns whatever getENamedElement finds for the name, cast to RefObject; a null result passes
  // the cast unchanged.
  return (RefObject)getENamedElement(name);
}
  public String getXMI11Name() {
    return "ETypedElement";
  }
}
