package com.ibm.etools.emf.ref;

/**
 * An object that may stand for another one until it is resolved.
 */
public interface InternalProxy {

	/**
	 * Returns the object this one stands for, as seen from the referrer's feature. An object
	 * that is not a proxy returns itself.
	 */
	public Object resolve(RefObject referrer, RefStructuralFeature feature);

	/**
	 * Returns whether this object has been deleted.
	 */
	public boolean refIsDeleted();
}
