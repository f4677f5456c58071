package com.ibm.etools.emf.ref;

/**
 * A feature of a meta object, whose values objects hold.
 */
public interface RefStructuralFeature extends RefObject {

	/**
	 * Returns whether the feature holds a list of values.
	 */
	public boolean refIsMany();

	/**
	 * Returns the type of the feature's values, or null.
	 */
	public RefObject refType();

	/**
	 * Returns whether each value may occur only once.
	 */
	public boolean refIsUnique();

	/**
	 * Records a default value of the feature.
	 */
	public void refAddDefaultValue(Object value);

	/**
	 * Returns the default value recorded for the feature, or null.
	 */
	public Object refDefaultValue();
}
