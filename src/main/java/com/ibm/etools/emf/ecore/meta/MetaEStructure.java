/*
 * Declares the EStructure metaclass as an EClass. It has one accessor per structural feature,
 * returned as EReference or EAttribute, and SF_ constants that number those features 0 to 16 in
 * the same order as the accessors are listed. lookupFeature maps a feature object back to an int
 * of that kind.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

/**
 * interface for the metaclass "EStructure"
 */
public interface MetaEStructure extends EClass {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	public final static String emfDriverNumber = "0528m5";

	/**
	 * SF_UNKNOWN has the same value 0 as SF_EREFERENCES, so the number alone does not tell the two
	 * apart.
	 */
	public final static int SF_UNKNOWN = 0;
	public final static int SF_EREFERENCES = 0;
	public final static int SF_EATTRIBUTES = 1;
	public final static int SF_ENAMEDELEMENTS = 2;
	public final static int SF_ECONTAINS = 3;
	/**
	 * Indices belong to the interface that declares them: SF_ISDEPRECATED is 4 here but 3 in
	 * MetaEType, so a value must be read against its own interface.
	 */
	public final static int SF_ISDEPRECATED = 4;
	public final static int SF_EDECORATORS = 5;
	public final static int SF_CONSTRAINTS = 6;
	public final static int SF_ECONTAINER = 7;
	public final static int SF_EID = 8;
	public final static int SF_EOBJECTCONTAINER = 9;
	public final static int SF_EOBJECTCONTAINS = 10;
	public final static int SF_EMETAOBJ = 11;
	public final static int SF_NAME = 12;
	public final static int SF_ENAMESPACECONTAINER = 13;
	public final static int SF_ISABSTRACT = 14;
	public final static int SF_INSTANCECLASS = 15;
	public final static int SF_EPACKAGE = 16;
  // Features
	EReference metaEReferences();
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
