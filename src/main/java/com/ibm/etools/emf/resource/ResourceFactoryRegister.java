package com.ibm.etools.emf.resource;

import com.ibm.etools.emf.resource.impl.ResourceFactoryImpl;

/**
 * Gives the resource factory for a URI.
 */
public class ResourceFactoryRegister {

	private static ResourceFactory factory = new ResourceFactoryImpl();

	/**
	 * Returns the factory that makes resources for the URI; every URI is served by the plain
	 * resource factory.
	 */
	public static ResourceFactory getFactory(String uri) {
		return factory;
	}
}
