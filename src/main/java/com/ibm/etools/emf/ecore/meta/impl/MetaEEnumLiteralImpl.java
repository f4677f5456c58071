/*
 * Defines the meta-level class for enum literals. It adds integer- and string-literal attributes
 * to the shared named-element features. Each accessor calls getEFeature with its SF_ constant,
 * E_ENUM_LITERAL and "ecore.xmi", casting to EAttribute or EReference. lookupFeature returns a
 * feature's id using that same constant and key. Reflective set and unset throw, metaObject
 * resolves names, and toString and getXMI11Name give fixed text.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEEnumLiteral;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEEnumLiteralImpl extends EClassImpl implements MetaEEnumLiteral, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * The EFeature cast throws ClassCastException for any other RefObject. Ids line up with the
 * accessors' features only while both use E_ENUM_LITERAL and "ecore.xmi".
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Keeps the inherited text from its first colon and prefixes the EClassImpl name, hiding the
 * subclass name. For example, "Abc@12: (x)" becomes the header plus ": (x)". A missing colon gives
 * pos -1, and substring throws StringIndexOutOfBoundsException.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * Both literal features, this one and metaStringLiteral, are attributes, so the results are cast
 * to EAttribute.
 */
public EAttribute metaIntLiteral() {
	return (EAttribute) getEFeature(SF_INTLITERAL, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaStringLiteral() {
	return (EAttribute) getEFeature(SF_STRINGLITERAL, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Reference features from here on are cast to EReference. If getEFeature returns an attribute for
 * such a constant, the cast throws.
 */
public EReference metaENamedElements() {
	return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContains() {
	return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(SF_EID, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaName() {
	return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamespaceContainer() {
	return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_ENUM_LITERAL, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Every call throws UnsupportedOperationException, regardless of arguments.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

/**
 * Unset is refused on every call, as set is.
 */
public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Resolves the name through getENamedElement and returns the result cast to RefObject.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EEnumLiteral"; //$NON-NLS-1$
}

}
