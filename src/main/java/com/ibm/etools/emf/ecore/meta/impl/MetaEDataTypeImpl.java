package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEDataType;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Stands for the EDataType metaclass, with features from "ecore.xmi" under class number 3.
 */
public class MetaEDataTypeImpl extends EClassImpl implements MetaEDataType, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * 3 must match the class number used by every accessor below.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, 3, "ecore.xmi"); //$NON-NLS-1$			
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
 * Positions 0 to 11 line up with EClassifier. instanceClass and ePackage follow at 12 and 13.
 */
public EReference metaENamedElements() {
	return (EReference) getEFeature(0, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContains() {
	return (EReference) getEFeature(1, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaIsDeprecated() {
	return (EAttribute) getEFeature(2, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEDecorators() {
	return (EReference) getEFeature(3, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaConstraints() {
	return (EReference) getEFeature(4, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEContainer() {
	return (EReference) getEFeature(5, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(6, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(7, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(8, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(9, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaName() {
	return (EAttribute) getEFeature(10, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaENamespaceContainer() {
	return (EReference) getEFeature(11, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaInstanceClass() {
	return (EAttribute) getEFeature(12, 3, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEPackage() {
	return (EReference) getEFeature(13, 3, "ecore.xmi"); //$NON-NLS-1$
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
	return "EDataType"; //$NON-NLS-1$
}

}
