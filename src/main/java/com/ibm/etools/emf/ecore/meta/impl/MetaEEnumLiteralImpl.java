package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEEnumLiteral;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Stands for the EEnumLiteral metaclass, with features from "ecore.xmi" under class number 32 at
 * positions 0 to 13.
 */
public class MetaEEnumLiteralImpl extends EClassImpl implements MetaEEnumLiteral, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * 32 must match the class number in every accessor below. 31 is used by MetaEEnumImpl.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, 32, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Keeps the inherited text from its first colon on, colon included, after the EClassImpl name. The
 * text must contain a colon.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * The int and string literal attributes take 0 and 1, so shared features sit two higher than in
 * EClassifier; for example, metaName is 12.
 */
public EAttribute metaIntLiteral() {
	return (EAttribute) getEFeature(0, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaStringLiteral() {
	return (EAttribute) getEFeature(1, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamedElements() {
	return (EReference) getEFeature(2, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContains() {
	return (EReference) getEFeature(3, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(4, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(5, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(6, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(7, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(8, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(9, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(10, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(11, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaName() {
	return (EAttribute) getEFeature(12, 32, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamespaceContainer() {
	return (EReference) getEFeature(13, 32, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Set and unset always throw UnsupportedOperationException.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Null passes the cast. Any other non-RefObject result raises ClassCastException.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EEnumLiteral"; //$NON-NLS-1$
}

}
