/*
 * Describes the ETypedException metaclass as an EClass with eleven features, indexed 0 to 10 in
 * accessor order, plus a lookupFeature that returns the index for a feature object.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

/**
 * interface for the metaclass "ETypedException"
 */
public interface MetaETypedException extends EClass {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	public final static String emfDriverNumber = "0528m5";

	public final static int SF_UNKNOWN = 0;
	/**
	 * SF_ISDEPRECATED shares the value 0 with SF_UNKNOWN.
	 */
	public final static int SF_ISDEPRECATED = 0;
	public final static int SF_EDECORATORS = 1;
	public final static int SF_CONSTRAINTS = 2;
	public final static int SF_ECONTAINER = 3;
	public final static int SF_EID = 4;
	public final static int SF_EOBJECTCONTAINER = 5;
	public final static int SF_EOBJECTCONTAINS = 6;
	public final static int SF_EMETAOBJ = 7;
	public final static int SF_NAME = 8;
	public final static int SF_ENAMESPACECONTAINER = 9;
	/**
	 * The classifier reference is last here, at 10, whereas MetaETypedElement puts the same
	 * feature at 0, so each index must be read against its own interface.
	 */
	public final static int SF_ETYPECLASSIFIER = 10;
  // Features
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
	EReference metaETypeClassifier();

	int lookupFeature(RefObject eFeature);
}
