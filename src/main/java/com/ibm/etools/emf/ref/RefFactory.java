package com.ibm.etools.emf.ref;

/**
 * Creates the instances of a package's classes.
 */
public interface RefFactory extends RefBaseObject {

	/**
	 * Creates an instance of the class with the given name, or returns null.
	 */
	public Object create(String name);

	/**
	 * Creates an instance of the given Java type, or returns null.
	 */
	public Object create(Class type);

	/**
	 * Creates an instance of the given Java type with a parameter, or returns null.
	 */
	public Object create(Class type, String parm);

	/**
	 * Creates an instance of the given meta object, or returns null.
	 */
	public Object create(RefObject metaObject);

	/**
	 * Returns the package this factory belongs to.
	 */
	public RefPackage refPackage();

	/**
	 * Sets the package this factory belongs to.
	 */
	public void refSetPackage(RefPackage pkg);
}
