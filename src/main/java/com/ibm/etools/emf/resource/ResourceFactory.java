package com.ibm.etools.emf.resource;

import com.ibm.etools.emf.ref.Extent;

/**
 * Makes resources.
 */
public interface ResourceFactory {

	/**
	 * Makes a resource with the URI that holds the extent.
	 */
	public Resource makeResource(String uri, Extent extent);
}
