/*
 * Defines the meta-level class for constraints: its one meta accessor resolves SF_CONSTRAINS under
 * E_CONSTRAINT and "ecore.xmi", lookupFeature inverts that mapping, and reflective mutation always
 * throws.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEConstraint;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEConstraintImpl extends EClassImpl implements MetaEConstraint, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * The argument must be an EFeature or the cast throws. The E_CONSTRAINT and "ecore.xmi" pair
 * matches metaConstrains.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_CONSTRAINT, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Swaps the text before the first colon for the EClassImpl name. The inherited text must contain a
 * colon, or substring(-1) throws.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * The getEFeature result is cast to EReference.
 */
public EReference metaConstrains() {
	return (EReference) getEFeature(SF_CONSTRAINS, EcorePackage.E_CONSTRAINT, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Reflective mutation is refused for any feature.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EConstraint"; //$NON-NLS-1$
}

}
