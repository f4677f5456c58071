package com.ibm.etools.emf.resource.impl;

import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.resource.Resource;
import com.ibm.etools.emf.resource.ResourceFactory;

/**
 * Makes plain resources that hold an extent in memory.
 */
public class ResourceFactoryImpl implements ResourceFactory {

	public Resource makeResource(String uri, Extent extent) {
		Resource resource = new ResourceImpl(uri, extent);
		extent.setResource(resource);
		return resource;
	}
}
