package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEAttribute;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Metaclass for EAttribute. Features are fetched by position, and reflective set and unset always
 * throw.
 */
public class MetaEAttributeImpl extends EClassImpl
	implements MetaEAttribute, EClass, InternalXMI11 {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	final static String emfDriverNumber = "0528m5";
	/**
	 * The cast throws ClassCastException for a RefObject that is not an EFeature. The arguments 15
	 * and "ecore.xmi" must match those of every getEFeature call in this class.
	 */
	public int lookupFeature(RefObject eFeature) {
		return EcoreHelper.getEFeatureId(
			(EFeature) eFeature,
			15,
			"ecore.xmi");
	}

	/**
	 * Replaces the text before the first colon of the inherited result with the EClassImpl class
	 * name and keeps the colon, so "abc:def" becomes
	 * "com.ibm.etools.emf.ecore.impl.EClassImpl:def". If there is no colon, indexOf gives -1 and
	 * substring throws.
	 */
	public String toString() {
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return toStringHeader + toStringContents;
	}
	// Features
	public EAttribute metaIsTransient() {
		// The first argument is the feature position, 0 to 18 in the order of these accessors.
		// Changing one index makes that method return a different feature.
		return (EAttribute) getEFeature(
			0,
			15,
			"ecore.xmi");
	}

	public EAttribute metaIsVolatile() {
		return (EAttribute) getEFeature(
			1,
			15,
			"ecore.xmi");
	}

	public EAttribute metaIsChangeable() {
		return (EAttribute) getEFeature(
			2,
			15,
			"ecore.xmi");
	}

	public EAttribute metaEDefaultValue() {
		return (EAttribute) getEFeature(
			3,
			15,
			"ecore.xmi");
	}

	public EAttribute metaIsUnique() {
		return (EAttribute) getEFeature(
			4,
			15,
			"ecore.xmi");
	}

	public EReference metaEMultiplicity() {
		return (EReference) getEFeature(
			5,
			15,
			"ecore.xmi");
	}

	public EReference metaENamedElements() {
		return (EReference) getEFeature(
			6,
			15,
			"ecore.xmi");
	}

	public EReference metaEContains() {
		return (EReference) getEFeature(
			7,
			15,
			"ecore.xmi");
	}

	public EAttribute metaIsDeprecated() {
		return (EAttribute) getEFeature(
			8,
			15,
			"ecore.xmi");
	}

	public EReference metaEDecorators() {
		return (EReference) getEFeature(
			9,
			15,
			"ecore.xmi");
	}

	public EReference metaConstraints() {
		return (EReference) getEFeature(
			10,
			15,
			"ecore.xmi");
	}

	public EReference metaEContainer() {
		return (EReference) getEFeature(
			11,
			15,
			"ecore.xmi");
	}

	public EAttribute metaEID() {
		return (EAttribute) getEFeature(
			12,
			15,
			"ecore.xmi");
	}

	public EReference metaEObjectContainer() {
		return (EReference) getEFeature(
			13,
			15,
			"ecore.xmi");
	}

	public EReference metaEObjectContains() {
		return (EReference) getEFeature(
			14,
			15,
			"ecore.xmi");
	}

	public EReference metaEMetaObj() {
		return (EReference) getEFeature(
			15,
			15,
			"ecore.xmi");
	}

	public EAttribute metaName() {
		return (EAttribute) getEFeature(
			16,
			15,
			"ecore.xmi");
	}

	public EReference metaENamespaceContainer() {
		return (EReference) getEFeature(
			17,
			15,
			"ecore.xmi");
	}

	public EReference metaETypeClassifier() {
		return (EReference) getEFeature(
			18,
			15,
			"ecore.xmi");
	}

	/**
	 * This metaclass cannot be changed through reflection, and any set or unset throws
	 * UnsupportedOperationException.
	 */
	public void refSetValue(RefObject eFeature, Object value) {
		throw new UnsupportedOperationException();
	}
	public void refUnsetValue(RefObject eFeature) {
		throw new UnsupportedOperationException();
	}
	/**
	 * Looks up a named element of this class by name. The cast fails if the element found is not a
	 * RefObject.
	 */
	public RefObject metaObject(String name) {
		return (RefObject) getENamedElement(name);
	}

	/**
	 * Reports "EAttribute", the modelled name, rather than the name of this implementation class.
	 */
	public String getXMI11Name() {
		return "EAttribute";
	}
}
