/*
 * Defines the meta-level class for classifiers. Each meta accessor fetches one feature through the
 * inherited getEFeature, passing its SF_ constant, the E_CLASSIFIER constant and the "ecore.xmi"
 * key. lookupFeature maps a feature back to its id using the same constant and key. Reflective set
 * and unset throw on every call, metaObject resolves a named element, and toString and
 * getXMI11Name return fixed identifying text.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEClassifier;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEClassifierImpl extends EClassImpl implements MetaEClassifier, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * Casts the argument to EFeature, so any other RefObject fails with ClassCastException before the
 * helper runs. Ids and features stay consistent only while the E_CLASSIFIER and "ecore.xmi" pair
 * here matches the one the meta accessors pass to getEFeature.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Keeps the inherited text from its first colon onward and puts the fixed EClassImpl name in
 * front, so the subclass name never appears. For an inherited "Abc@12: (x)", the result is the
 * header followed by ": (x)". The inherited text must contain a colon: without one, indexOf
 * returns -1 and substring(-1) throws StringIndexOutOfBoundsException.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * Each accessor below casts the getEFeature result to the kind its name implies, EReference or
 * EAttribute. If the feature found for a constant is of the other kind, the cast throws
 * ClassCastException at the call.
 */
public EReference metaENamedElements() {
	return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContains() {
	return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(SF_EID, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaName() {
	return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamespaceContainer() {
	return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_CLASSIFIER, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Both reflective mutators throw UnsupportedOperationException whatever feature or value they are
 * given.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Looks the name up with the inherited getENamedElement and casts the result to RefObject.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EClassifier"; //$NON-NLS-1$
}

}
