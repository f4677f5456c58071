/*
 * Describes the ETypeContainer metaclass as an EClass with thirteen features, numbered 0 to 12 by
 * SF_ constants in accessor order, and a lookupFeature that maps a feature object to such a
 * number.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

/**
 * interface for the metaclass "ETypeContainer"
 */
public interface MetaETypeContainer extends EClass {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	public final static String emfDriverNumber = "0528m5";

	/**
	 * SF_UNKNOWN equals SF_NESTEDTYPE, both 0, so the first feature and the unknown value share
	 * one number.
	 */
	public final static int SF_UNKNOWN = 0;
	public final static int SF_NESTEDTYPE = 0;
	public final static int SF_ENAMEDELEMENTS = 1;
	public final static int SF_ECONTAINS = 2;
	public final static int SF_ISDEPRECATED = 3;
	public final static int SF_EDECORATORS = 4;
	public final static int SF_CONSTRAINTS = 5;
	public final static int SF_ECONTAINER = 6;
	public final static int SF_EID = 7;
	public final static int SF_EOBJECTCONTAINER = 8;
	public final static int SF_EOBJECTCONTAINS = 9;
	public final static int SF_EMETAOBJ = 10;
	public final static int SF_NAME = 11;
	/**
	 * The list ends at the namespace container, with no instance class or package entries, so 12
	 * is the highest index this interface defines.
	 */
	public final static int SF_ENAMESPACECONTAINER = 12;
  // Features
	EReference metaNestedType();
	EReference metaENamedElements();
	EReference metaEContains();
	EAttribute metaIsDeprecated();
	EReference metaEDecorators();
	EReference metaConstraints();
	EReference metaEContainer();
	EAttribute metaEID();
	EReference metaEObjectContainer();
	EReference metaEObjectContains();
	EReference metaEMetaObj();
	EAttribute metaName();
	EReference metaENamespaceContainer();

	int lookupFeature(RefObject eFeature);
}
