package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.resource.Resource;

/**
 * A collection of objects that belong together, kept in a resource. An object added to an
 * extent answers it from refExtent().
 */
public interface Extent extends EList {

	/**
	 * Returns the resource of this extent, or null.
	 */
	public Resource getResource();

	/**
	 * Sets the resource of this extent.
	 */
	public void setResource(Resource resource);
}
