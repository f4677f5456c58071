/*
 * Describes the ETypedElement metaclass as an EClass with nine features, indexed 0 to 8 in the
 * order of the accessors below, and a lookupFeature that turns a feature object into such an
 * index.
 */
package com.ibm.etools.emf.ecore.meta;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.RefObject;

/**
 * interface for the metaclass "ETypedElement"
 */
public interface MetaETypedElement extends EClass {
	public final static String copyright =
		"(c) Copyright Example Corporation 2001, 2002. ";
	public final static String emfDriverNumber = "0528m5";

	public final static int SF_UNKNOWN = 0;
	/**
	 * The classifier reference comes first here, at 0, the same value as SF_UNKNOWN; there are no
	 * name or namespace entries, so SF_EMETAOBJ at 8 is the last index.
	 */
	public final static int SF_ETYPECLASSIFIER = 0;
	public final static int SF_ISDEPRECATED = 1;
	public final static int SF_EDECORATORS = 2;
	public final static int SF_CONSTRAINTS = 3;
	public final static int SF_ECONTAINER = 4;
	public final static int SF_EID = 5;
	public final static int SF_EOBJECTCONTAINER = 6;
	public final static int SF_EOBJECTCONTAINS = 7;
	public final static int SF_EMETAOBJ = 8;
  // Features
	EReference metaETypeClassifier();
	EAttribute metaIsDeprecated();
	EReference metaEDecorators();
	EReference metaConstraints();
	EReference metaEContainer();
	EAttribute metaEID();
	EReference metaEObjectContainer();
	EReference metaEObjectContains();
	EReference metaEMetaObj();

	int lookupFeature(RefObject eFeature);
}
