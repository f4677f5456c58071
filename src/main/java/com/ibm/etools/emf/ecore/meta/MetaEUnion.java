/*
 * Describes the EUnion metaclass as an EClass with sixteen features, indexed 0 to 15 by SF_
 * constants in the same order as their accessors, plus a lookupFeature that maps a feature object
 * back to an index.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

/**
 * interface for the metaclass "EUnion"
 */
public interface MetaEUnion extends EClass {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	public final static String emfDriverNumber = "0528m5";

	public final static int SF_UNKNOWN = 0;
	/**
	 * SF_EATTRIBUTES shares 0 with SF_UNKNOWN.
	 */
	public final static int SF_EATTRIBUTES = 0;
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
	public final static int SF_ENAMESPACECONTAINER = 12;
	/**
	 * The layout is MetaEStructure's without its references entry, so every index from
	 * SF_EATTRIBUTES on is one lower here: SF_ISABSTRACT is 13 here and 14 there.
	 */
	public final static int SF_ISABSTRACT = 13;
	public final static int SF_INSTANCECLASS = 14;
	public final static int SF_EPACKAGE = 15;
  // Features
	EReference metaEAttributes();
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
	EAttribute metaIsAbstract();
	EAttribute metaInstanceClass();
	EReference metaEPackage();

	int lookupFeature(RefObject eFeature);
}
