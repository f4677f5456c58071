/*
 * Defines the meta-level class for constants. Its accessors, which include the value and
 * type-classifier features, each resolve a feature by calling getEFeature with its SF_ constant,
 * E_CONSTANT and "ecore.xmi". lookupFeature inverts that mapping through EcoreHelper using the
 * same constant and key. Reflective mutation is refused, named elements resolve through
 * getENamedElement, and toString and getXMI11Name give fixed text.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEConstant;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEConstantImpl extends EClassImpl implements MetaEConstant, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * Throws ClassCastException for a RefObject that is not an EFeature. The E_CONSTANT and
 * "ecore.xmi" arguments must match those used by the accessors below.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Replaces everything before the first colon of the inherited text with the EClassImpl class name.
 * For example, "Abc@12: (x)" becomes the header plus ": (x)". If the inherited text has no colon,
 * substring(-1) throws.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * metaValue is an attribute feature, so the result is cast to EAttribute. metaETypeClassifier
 * below is a reference and is cast to EReference; a wrong kind throws ClassCastException.
 */
public EAttribute metaValue() {
	return (EAttribute) getEFeature(SF_VALUE, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaETypeClassifier() {
	return (EReference) getEFeature(SF_ETYPECLASSIFIER, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(SF_EID, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_CONSTANT, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Every call throws, so features of this meta class cannot be set or unset reflectively.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Delegates to getENamedElement and casts its result to RefObject.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EConstant"; //$NON-NLS-1$
}

}
