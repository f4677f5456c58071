/*
 * Describes the EUnion meta class by extending EClassImpl. Each metaX method asks the inherited
 * getEFeature for one feature, identified by an SF_ constant, the EcorePackage.E_UNION class id
 * and "ecore.xmi", and casts the answer to EAttribute or EReference. lookupFeature turns a feature
 * back into its id through EcoreHelper under the same class id and string. Reflective set and
 * unset throw UnsupportedOperationException. toString relabels the inherited description with the
 * EClassImpl name, and getXMI11Name returns "EUnion".
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEUnion;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEUnionImpl extends EClassImpl implements MetaEUnion, EClass, InternalXMI11 {
public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
static final String emfDriverNumber = "0528m5";
/**
 * Returns the id of the given feature within this meta class.
 */
public int lookupFeature(RefObject feature) {
  // The cast requires an EFeature, and E_UNION with "ecore.xmi" must stay the same pair the
  // accessors use, or ids and features would not correspond.
  return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_UNION, "ecore.xmi");
}
//
//Replaces the class name prefix of the EClassImpl.toString() result
//with the EClassImpl class name
//
public String toString() {
	String superToString = super.toString();
	// indexOf gives the first colon, and substring keeps it. For "P:Q:R", pos is 1 and ":Q:R" is
	// appended to the EClassImpl name. With no colon, pos is -1 and substring throws.
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
	return toStringHeader + toStringContents;
}
public EReference metaEAttributes() {
  // Cast to EReference; if getEFeature returns an attribute for SF_EATTRIBUTES, the cast throws
  // ClassCastException.
  return (EReference)getEFeature(SF_EATTRIBUTES, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaENamedElements() {
  return (EReference)getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEContains() {
  return (EReference)getEFeature(SF_ECONTAINS, EcorePackage.E_UNION, "ecore.xmi");
}

public EAttribute metaIsDeprecated() {
  return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEDecorators() {
  return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaConstraints() {
  return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEContainer() {
  return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_UNION, "ecore.xmi");
}

public EAttribute metaEID() {
  return (EAttribute)getEFeature(SF_EID, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEObjectContainer() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEObjectContains() {
  return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEMetaObj() {
  return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_UNION, "ecore.xmi");
}

public EAttribute metaName() {
  return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaENamespaceContainer() {
  return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_UNION, "ecore.xmi");
}

public EAttribute metaIsAbstract() {
  // isAbstract, isDeprecated, EID, name and instanceClass are the features here cast to
  // EAttribute; all others are cast to EReference.
  return (EAttribute)getEFeature(SF_ISABSTRACT, EcorePackage.E_UNION, "ecore.xmi");
}

public EAttribute metaInstanceClass() {
  return (EAttribute)getEFeature(SF_INSTANCECLASS, EcorePackage.E_UNION, "ecore.xmi");
}

public EReference metaEPackage() {
  return (EReference)getEFeature(SF_EPACKAGE, EcorePackage.E_UNION, "ecore.xmi");
}

public void refSetValue(RefObject feature, Object newValue) {
  // This meta object accepts no reflective writes; every call throws
  // UnsupportedOperationException.
  throw new java.lang.UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
  throw new java.lang.UnsupportedOperationException();
}

public RefObject metaObject(String name) {
  // A null from getENamedElement is returned as null, since the cast does not reject it.
  return (RefObject)getENamedElement(name);
}
  public String getXMI11Name() {
    // The element name this class reports for XMI 1.1, independent of the toString label.
    return "EUnion";
  }
}
