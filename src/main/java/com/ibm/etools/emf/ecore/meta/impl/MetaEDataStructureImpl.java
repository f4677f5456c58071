/*
 * Defines the meta-level class for data structures, which has the widest set of accessors in this
 * group, including attributes, abstractness, instance class and package. Every accessor calls the
 * inherited getEFeature with its SF_ constant, E_DATA_STRUCTURE and "ecore.xmi", then casts the
 * result to EReference or EAttribute. lookupFeature goes the other way, from a feature to its
 * numeric id, using the same constant and key. Reflective set and unset always throw, metaObject
 * resolves by name, and toString and getXMI11Name return fixed text.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEDataStructure;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEDataStructureImpl extends EClassImpl implements MetaEDataStructure, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * Casting to EFeature means a non-feature RefObject throws ClassCastException here. Ids match the
 * accessors only while both use E_DATA_STRUCTURE and "ecore.xmi".
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Builds the text from the fixed EClassImpl name plus the inherited string from its first colon
 * onward. For example, "Abc@12: (x)" yields the header followed by ": (x)". An inherited string
 * with no colon makes indexOf return -1, and substring then throws.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * Reference features such as this one are cast to EReference, and attribute features such as
 * metaIsAbstract and metaInstanceClass are cast to EAttribute. The kind returned for each constant
 * must agree with the cast, or ClassCastException follows.
 */
public EReference metaEAttributes() {
	return (EReference) getEFeature(SF_EATTRIBUTES, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamedElements() {
	return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContains() {
	return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(SF_EID, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaName() {
	return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamespaceContainer() {
	return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Both metaIsAbstract and metaInstanceClass below are resolved as attributes. metaEPackage is
 * resolved as a reference.
 */
public EAttribute metaIsAbstract() {
	return (EAttribute) getEFeature(SF_ISABSTRACT, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaInstanceClass() {
	return (EAttribute) getEFeature(SF_INSTANCECLASS, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEPackage() {
	return (EReference) getEFeature(SF_EPACKAGE, EcorePackage.E_DATA_STRUCTURE, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Throws for every feature and value, so this meta object rejects reflective writes.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

/**
 * Unsetting is refused in the same way as setting.
 */
public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Resolves the name through the inherited getENamedElement and casts the result to RefObject.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EDataStructure"; //$NON-NLS-1$
}

}
