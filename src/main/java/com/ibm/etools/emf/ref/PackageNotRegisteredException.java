package com.ibm.etools.emf.ref;

/**
 * Thrown when no package is registered under a URI.
 */
public class PackageNotRegisteredException extends RuntimeException {

	public PackageNotRegisteredException(String uri) {
		super(uri);
	}
}
