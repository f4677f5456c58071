/*
 * Implements the EAttribute metaclass on top of EClassImpl. Each feature accessor hands its SF_
 * index, EcorePackage.E_ATTRIBUTE and the resource name "ecore.xmi" to the inherited getEFeature,
 * then casts the result to EReference or EAttribute. lookupFeature goes the other way through
 * EcoreHelper.getEFeatureId with the same class constant and name. Reflective set and unset throw,
 * toString rewrites the superclass text under a fixed header, and getXMI11Name supplies the name
 * reported through InternalXMI11.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEAttribute;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEAttributeImpl extends EClassImpl
	implements MetaEAttribute, EClass, InternalXMI11 {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	final static String emfDriverNumber = "0528m5";
	/**
	 * The argument is cast to EFeature, so a RefObject of any other type raises ClassCastException
	 * before EcoreHelper runs. The class constant and resource name match those every accessor
	 * below passes.
	 */
	public int lookupFeature(RefObject eFeature) {
		return EcoreHelper.getEFeatureId(
			(EFeature) eFeature,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	/**
	 * Keeps the superclass text from its first colon onward, colon included, and puts the fixed
	 * EClassImpl name in front. For "prefix: rest" the result is the header followed by ": rest".
	 * A superclass string with no colon gives indexOf -1, and substring then throws
	 * StringIndexOutOfBoundsException.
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
		// The cast must agree with the declared return type; if getEFeature yields an object of
		// another kind for this index, a ClassCastException is raised here.
		return (EAttribute) getEFeature(
			SF_ISTRANSIENT,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaIsVolatile() {
		return (EAttribute) getEFeature(
			SF_ISVOLATILE,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaIsChangeable() {
		return (EAttribute) getEFeature(
			SF_ISCHANGEABLE,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaEDefaultValue() {
		return (EAttribute) getEFeature(
			SF_EDEFAULTVALUE,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaIsUnique() {
		return (EAttribute) getEFeature(
			SF_ISUNIQUE,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEMultiplicity() {
		return (EReference) getEFeature(
			SF_EMULTIPLICITY,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaENamedElements() {
		return (EReference) getEFeature(
			SF_ENAMEDELEMENTS,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEContains() {
		return (EReference) getEFeature(
			SF_ECONTAINS,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaIsDeprecated() {
		return (EAttribute) getEFeature(
			SF_ISDEPRECATED,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEDecorators() {
		return (EReference) getEFeature(
			SF_EDECORATORS,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaConstraints() {
		return (EReference) getEFeature(
			SF_CONSTRAINTS,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEContainer() {
		return (EReference) getEFeature(
			SF_ECONTAINER,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaEID() {
		return (EAttribute) getEFeature(
			SF_EID,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEObjectContainer() {
		return (EReference) getEFeature(
			SF_EOBJECTCONTAINER,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEObjectContains() {
		return (EReference) getEFeature(
			SF_EOBJECTCONTAINS,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaEMetaObj() {
		return (EReference) getEFeature(
			SF_EMETAOBJ,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EAttribute metaName() {
		return (EAttribute) getEFeature(
			SF_NAME,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaENamespaceContainer() {
		return (EReference) getEFeature(
			SF_ENAMESPACECONTAINER,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	public EReference metaETypeClassifier() {
		return (EReference) getEFeature(
			SF_ETYPECLASSIFIER,
			EcorePackage.E_ATTRIBUTE,
			"ecore.xmi");
	}

	/**
	 * Reflective setting is refused outright with UnsupportedOperationException, whatever the
	 * feature or value; refUnsetValue below does the same for unsetting.
	 */
	public void refSetValue(RefObject eFeature, Object value) {
		throw new UnsupportedOperationException();
	}
	public void refUnsetValue(RefObject eFeature) {
		throw new UnsupportedOperationException();
	}
	/**
	 * Looks the name up via the inherited getENamedElement and casts it to RefObject; a null
	 * result passes the cast unchanged.
	 */
	public RefObject metaObject(String name) {
		return (RefObject) getENamedElement(name);
	}

	/**
	 * Name reported for this metaclass through InternalXMI11.
	 */
	public String getXMI11Name() {
		return "EAttribute";
	}
}
