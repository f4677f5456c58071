/*
 * Describes the EType meta class on top of EClassImpl. Each metaX accessor fetches one feature
 * through the inherited getEFeature, passing an SF_ constant, the EcorePackage.E_TYPE class id and
 * the "ecore.xmi" string, then casts the result to EAttribute or EReference. lookupFeature goes
 * the other way and maps a feature back to its id through EcoreHelper with the same class id and
 * string. Reflective set and unset are refused. toString reports the EClassImpl class name, and
 * getXMI11Name supplies the XMI 1.1 element name.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEType;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaETypeImpl extends EClassImpl implements MetaEType, EClass, InternalXMI11 {
public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
static final String emfDriverNumber = "0528m5";
/**
 * Returns the id of the given feature within this meta class.
 */
public int lookupFeature(RefObject feature) {
  // The argument must be an EFeature, or the cast throws ClassCastException. The class id and
  // "ecore.xmi" match those the metaX accessors pass, so ids and features line up.
  return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_TYPE, "ecore.xmi");
}
//
//Replaces the class name prefix of the EClassImpl.toString() result
//with the EClassImpl class name
//
public String toString() {
	String superToString = super.toString();
	// The superclass text must hold a colon: with none, pos is -1 and substring throws
	// StringIndexOutOfBoundsException. For "A:B", pos is 1 and the kept part is ":B", colon
	// included, so the result is the EClassImpl name followed by ":B".
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
	return toStringHeader + toStringContents;
}
public EReference metaEBehaviors() {
  // Each accessor casts the looked-up feature to the kind its return type names, so a feature of
  // the other kind gives ClassCastException.
  return (EReference)getEFeature(SF_EBEHAVIORS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaENamedElements() {
  return (EReference)getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEContains() {
  return (EReference)getEFeature(SF_ECONTAINS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EAttribute metaIsDeprecated() {
  return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEDecorators() {
  return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaConstraints() {
  return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEContainer() {
  return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_TYPE, "ecore.xmi");
}

public EAttribute metaEID() {
  return (EAttribute)getEFeature(SF_EID, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEObjectContainer() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEObjectContains() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEMetaObj() {
  return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_TYPE, "ecore.xmi");
}

public EAttribute metaName() {
  return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaENamespaceContainer() {
  return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_TYPE, "ecore.xmi");
}

public EAttribute metaInstanceClass() {
  return (EAttribute)getEFeature(SF_INSTANCECLASS, EcorePackage.E_TYPE, "ecore.xmi");
}

public EReference metaEPackage() {
  return (EReference)getEFeature(SF_EPACKAGE, EcorePackage.E_TYPE, "ecore.xmi");
}

public void refSetValue(RefObject feature, Object newValue) {
  // Any reflective write to this meta object fails with UnsupportedOperationException.
  throw new java.lang.UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
  throw new java.lang.UnsupportedOperationException();
}

public RefObject metaObject(String name) {
  return (RefObject)getENamedElement(name);
}
  public String getXMI11Name() {
    return "EType";
  }
}
