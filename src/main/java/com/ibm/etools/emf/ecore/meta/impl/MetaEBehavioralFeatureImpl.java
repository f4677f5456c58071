/*
 * Implements the EBehavioralFeature metaclass on EClassImpl in the same pattern as the other impl
 * classes here. Each accessor passes its SF_ index with EcorePackage.E_BEHAVIORAL_FEATURE and
 * "ecore.xmi" to the inherited getEFeature and casts the result. lookupFeature maps a feature back
 * to an id through EcoreHelper.getEFeatureId with the same pair. Reflective set and unset throw,
 * and toString relabels the superclass text.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEBehavioralFeature;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEBehavioralFeatureImpl extends EClassImpl
	implements MetaEBehavioralFeature, EClass, InternalXMI11 {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	final static String emfDriverNumber = "0528m5";
	/**
	 * Uses the same class constant and resource name as every accessor below, so changing one
	 * without the others would pair lookups and accessors with different classes.
	 */
	public int lookupFeature(RefObject eFeature) {
		return EcoreHelper.getEFeatureId(
			(EFeature) eFeature,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	/**
	 * Text from the first colon on is kept behind the fixed EClassImpl name, so the printed class
	 * name is the header, not this subclass. A superclass string without a colon makes
	 * substring(-1) throw.
	 */
	public String toString() {
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return toStringHeader + toStringContents;
	}
	// Features
	public EReference metaENamedElements() {
		// This class has twelve feature accessors, each differing only in its SF_ index and its
		// cast.
		return (EReference) getEFeature(
			SF_ENAMEDELEMENTS,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaEContains() {
		return (EReference) getEFeature(
			SF_ECONTAINS,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EAttribute metaIsDeprecated() {
		return (EAttribute) getEFeature(
			SF_ISDEPRECATED,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaEDecorators() {
		return (EReference) getEFeature(
			SF_EDECORATORS,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaConstraints() {
		return (EReference) getEFeature(
			SF_CONSTRAINTS,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaEContainer() {
		return (EReference) getEFeature(
			SF_ECONTAINER,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EAttribute metaEID() {
		return (EAttribute) getEFeature(
			SF_EID,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaEObjectContainer() {
		return (EReference) getEFeature(
			SF_EOBJECTCONTAINER,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaEObjectContains() {
		return (EReference) getEFeature(
			SF_EOBJECTCONTAINS,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaEMetaObj() {
		return (EReference) getEFeature(
			SF_EMETAOBJ,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EAttribute metaName() {
		return (EAttribute) getEFeature(
			SF_NAME,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	public EReference metaENamespaceContainer() {
		return (EReference) getEFeature(
			SF_ENAMESPACECONTAINER,
			EcorePackage.E_BEHAVIORAL_FEATURE,
			"ecore.xmi");
	}

	/**
	 * Reflective writes are rejected with UnsupportedOperationException, and refUnsetValue below
	 * likewise.
	 */
	public void refSetValue(RefObject eFeature, Object value) {
		throw new UnsupportedOperationException();
	}
	public void refUnsetValue(RefObject eFeature) {
		throw new UnsupportedOperationException();
	}
	/**
	 * Delegates to getENamedElement; the cast to RefObject lets a null through but fails on a
	 * result of any other type.
	 */
	public RefObject metaObject(String name) {
		return (RefObject) getENamedElement(name);
	}

	/**
	 * Name reported through InternalXMI11 for this metaclass.
	 */
	public String getXMI11Name() {
		return "EBehavioralFeature";
	}
}
