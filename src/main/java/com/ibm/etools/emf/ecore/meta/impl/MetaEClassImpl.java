package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEClass;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Metaclass for EClass. Features are fetched by position, and reflective set and unset always
 * throw.
 */
public class MetaEClassImpl extends EClassImpl
	implements MetaEClass, EClass, InternalXMI11 {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	final static String emfDriverNumber = "0528m5";
	/**
	 * The cast throws ClassCastException for a RefObject that is not an EFeature. The arguments 1
	 * and "ecore.xmi" must match those of every getEFeature call in this class.
	 */
	public int lookupFeature(RefObject eFeature) {
		return EcoreHelper.getEFeatureId(
			(EFeature) eFeature,
			1,
			"ecore.xmi");
	}

	/**
	 * Swaps the text before the first colon for the EClassImpl class name and keeps the colon, so
	 * "abc:def" ends in ":def". If there is no colon, substring(-1) throws.
	 */
	public String toString() {
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return toStringHeader + toStringContents;
	}
	// Features
	public EReference metaEAllAttributes() {
		// Positions run from 0 to 23 in accessor order. They belong to this metaclass, which is
		// why eReferences is 21 here while SF_EREFERENCES is 0 in MetaEStructure.
		return (EReference) getEFeature(
			0,
			1,
			"ecore.xmi");
	}

	public EReference metaEAllReferences() {
		return (EReference) getEFeature(
			1,
			1,
			"ecore.xmi");
	}

	public EReference metaEAllContainments() {
		return (EReference) getEFeature(
			2,
			1,
			"ecore.xmi");
	}

	public EReference metaEAllBehaviors() {
		return (EReference) getEFeature(
			3,
			1,
			"ecore.xmi");
	}

	public EReference metaEBehaviors() {
		return (EReference) getEFeature(
			4,
			1,
			"ecore.xmi");
	}

	public EReference metaENamedElements() {
		return (EReference) getEFeature(
			5,
			1,
			"ecore.xmi");
	}

	public EReference metaEContains() {
		return (EReference) getEFeature(
			6,
			1,
			"ecore.xmi");
	}

	public EAttribute metaIsDeprecated() {
		return (EAttribute) getEFeature(
			7,
			1,
			"ecore.xmi");
	}

	public EReference metaEDecorators() {
		return (EReference) getEFeature(
			8,
			1,
			"ecore.xmi");
	}

	public EReference metaConstraints() {
		return (EReference) getEFeature(
			9,
			1,
			"ecore.xmi");
	}

	public EReference metaEContainer() {
		return (EReference) getEFeature(
			10,
			1,
			"ecore.xmi");
	}

	public EAttribute metaEID() {
		return (EAttribute) getEFeature(
			11,
			1,
			"ecore.xmi");
	}

	public EReference metaEObjectContainer() {
		return (EReference) getEFeature(
			12,
			1,
			"ecore.xmi");
	}

	public EReference metaEObjectContains() {
		return (EReference) getEFeature(
			13,
			1,
			"ecore.xmi");
	}

	public EReference metaEMetaObj() {
		return (EReference) getEFeature(
			14,
			1,
			"ecore.xmi");
	}

	public EAttribute metaName() {
		return (EAttribute) getEFeature(
			15,
			1,
			"ecore.xmi");
	}

	public EReference metaENamespaceContainer() {
		return (EReference) getEFeature(
			16,
			1,
			"ecore.xmi");
	}

	public EAttribute metaInstanceClass() {
		return (EAttribute) getEFeature(
			17,
			1,
			"ecore.xmi");
	}

	public EReference metaEPackage() {
		return (EReference) getEFeature(
			18,
			1,
			"ecore.xmi");
	}

	/**
	 * Positions 19 to 23 follow ePackage. A new feature added before them would shift all five.
	 */
	public EReference metaESuper() {
		return (EReference) getEFeature(
			19,
			1,
			"ecore.xmi");
	}

	public EReference metaSuper() {
		return (EReference) getEFeature(
			20,
			1,
			"ecore.xmi");
	}

	public EReference metaEReferences() {
		return (EReference) getEFeature(
			21,
			1,
			"ecore.xmi");
	}

	public EReference metaEAttributes() {
		return (EReference) getEFeature(
			22,
			1,
			"ecore.xmi");
	}

	public EAttribute metaIsAbstract() {
		return (EAttribute) getEFeature(
			23,
			1,
			"ecore.xmi");
	}

	/**
	 * Setting or unsetting any feature of this metaclass throws UnsupportedOperationException.
	 */
	public void refSetValue(RefObject eFeature, Object value) {
		throw new UnsupportedOperationException();
	}
	public void refUnsetValue(RefObject eFeature) {
		throw new UnsupportedOperationException();
	}
	/**
	 * Finds a named element by name. The cast fails if it is not a RefObject.
	 */
	public RefObject metaObject(String name) {
		return (RefObject) getENamedElement(name);
	}

	/**
	 * Reports the modelled name "EClass" instead of the implementation class name.
	 */
	public String getXMI11Name() {
		return "EClass";
	}
}
