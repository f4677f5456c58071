package com.ibm.etools.emf.resource;

import com.ibm.etools.emf.ref.Extent;

/**
 * A resource, identified by a URI, that holds an extent.
 */
public interface Resource {

	public String getURI();

	public Extent getExtent();
}
