package com.ibm.etools.emf.resource.impl;

import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.resource.Resource;

/**
 * A resource held in memory: its URI and its extent.
 */
public class ResourceImpl implements Resource {

	protected String uri;
	protected Extent extent;

	public ResourceImpl(String uri, Extent extent) {
		this.uri = uri;
		this.extent = extent;
	}

	public String getURI() {
		return uri;
	}

	public Extent getExtent() {
		return extent;
	}
}
