package com.ibm.etools.emf.ref;

/**
 * A package of meta objects, registered by URI in RefRegister.
 */
public interface RefPackage extends RefBaseObject {

	/**
	 * Returns the factory that creates the instances of this package's classes.
	 */
	public RefFactory getFactory();

	/**
	 * Returns the meta object of this package with the given name, or null.
	 */
	public RefObject metaObject(String name);
}
