package com.ibm.etools.emf.ref;

/**
 * The root of every reflective object: anything that can answer its reflective name.
 */
public interface RefBaseObject {

	/**
	 * Returns the reflective name of this object, or null if it has none.
	 */
	public String refName();
}
