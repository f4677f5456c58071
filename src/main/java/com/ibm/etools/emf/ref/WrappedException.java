package com.ibm.etools.emf.ref;

/**
 * An unchecked exception around another exception.
 */
public class WrappedException extends RuntimeException {

	public WrappedException(Exception exception) {
		super(exception);
	}
}
