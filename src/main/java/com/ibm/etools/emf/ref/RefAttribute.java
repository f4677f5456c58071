package com.ibm.etools.emf.ref;

/**
 * A structural feature whose values are data values or objects held by value.
 */
public interface RefAttribute extends RefStructuralFeature {

	/**
	 * Is this feature typed by a data type?
	 */
	public boolean refIsDataType();

	/**
	 * Is this feature typed by a RefObject?
	 */
	public boolean refIsObjectType();
}
