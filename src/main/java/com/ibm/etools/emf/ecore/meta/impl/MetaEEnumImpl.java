/*
 * Defines the meta-level class for enums. Its accessors cover the literals, all literals,
 * supertypes and the common named-element features. Each passes its SF_ constant with E_ENUM and
 * "ecore.xmi" to the inherited getEFeature and casts the result to EReference or EAttribute.
 * lookupFeature maps a feature back to its id with the same constant and key. Reflective set and
 * unset always throw, metaObject resolves names, and toString and getXMI11Name return fixed text.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEEnum;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEEnumImpl extends EClassImpl implements MetaEEnum, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * Casts to EFeature, so other RefObjects throw ClassCastException. The E_ENUM and "ecore.xmi" pair
 * here must equal the one used by every accessor for ids and features to correspond.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Takes the inherited text from the first colon onward and puts the EClassImpl name in front. For
 * example, "Abc@12: (x)" yields the header plus ": (x)". If no colon is found, indexOf returns -1
 * and substring throws.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * metaELiterals and metaEAllLiterals each resolve their own constant and are both cast to
 * EReference.
 */
public EReference metaELiterals() {
	return (EReference) getEFeature(SF_ELITERALS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEAllLiterals() {
	return (EReference) getEFeature(SF_EALLLITERALS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamedElements() {
	return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContains() {
	return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Attribute features such as this one, metaEID, metaName and metaInstanceClass are cast to
 * EAttribute. A feature of the other kind would throw ClassCastException.
 */
public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(SF_EID, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaName() {
	return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamespaceContainer() {
	return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaInstanceClass() {
	return (EAttribute) getEFeature(SF_INSTANCECLASS, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEPackage() {
	return (EReference) getEFeature(SF_EPACKAGE, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaESuper() {
	return (EReference) getEFeature(SF_ESUPER, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * This accessor is keyed by the SF_FSUPER constant, while metaESuper above uses SF_ESUPER. Its
 * result is cast to EReference.
 */
public EReference metaSuper() {
	return (EReference) getEFeature(SF_FSUPER, EcorePackage.E_ENUM, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Always throws, whatever feature and value are given.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

/**
 * Always throws, so no feature can be reset reflectively.
 */
public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Uses the inherited getENamedElement and casts the result to RefObject.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EEnum"; //$NON-NLS-1$
}

}
