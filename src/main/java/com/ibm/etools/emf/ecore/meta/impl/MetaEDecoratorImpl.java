/*
 * Defines the meta-level class for decorators. It has a small accessor set, covering what is
 * decorated, the id and the object containment and meta-object links, each fetched through
 * getEFeature with E_DECORATOR and "ecore.xmi". lookupFeature inverts the mapping with the same
 * pair, and reflective mutation is refused.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEDecorator;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEDecoratorImpl extends EClassImpl implements MetaEDecorator, EClass, InternalXMI11 {

	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

/**
 * Requires an EFeature, since the cast otherwise throws. The E_DECORATOR and "ecore.xmi" arguments
 * must match the accessors below.
 */
public int lookupFeature(RefObject feature) {
	return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_DECORATOR, "ecore.xmi"); //$NON-NLS-1$			
}

/**
 * Prefixes the EClassImpl name to the inherited text from its first colon onward. For example,
 * "Abc@12: (x)" gives the header plus ": (x)". With no colon, substring(-1) throws.
 */
public String toString() {
	String superToString = super.toString();
	int pos = superToString.indexOf(":");
	String toStringContents = superToString.substring(pos);
	String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl"; //$NON-NLS-1$
	return toStringHeader + toStringContents;
}

/**
 * Cast to EReference. metaEID below is the only attribute accessor here and is cast to EAttribute.
 */
public EReference metaEDecorates() {
	return (EReference) getEFeature(SF_EDECORATES, EcorePackage.E_DECORATOR, "ecore.xmi"); //$NON-NLS-1$
}

public EAttribute metaEID() {
	return (EAttribute) getEFeature(SF_EID, EcorePackage.E_DECORATOR, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContainer() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_DECORATOR, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEObjectContains() {
	return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_DECORATOR, "ecore.xmi"); //$NON-NLS-1$
}

public EReference metaEMetaObj() {
	return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_DECORATOR, "ecore.xmi"); //$NON-NLS-1$
}

/**
 * Any attempt to set a feature reflectively throws.
 */
public void refSetValue(RefObject feature, Object newValue) {
	throw new UnsupportedOperationException();
}

/**
 * Any attempt to unset a feature reflectively throws.
 */
public void refUnsetValue(RefObject feature) {
	throw new UnsupportedOperationException();
}

/**
 * Name lookup goes through getENamedElement, and the result is cast to RefObject.
 */
public RefObject metaObject(String name) {
	return (RefObject) getENamedElement(name);
}

public String getXMI11Name() {
	return "EDecorator"; //$NON-NLS-1$
}

}
