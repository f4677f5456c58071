package com.ibm.etools.emf.ref;

/**
 * Thrown when a value or name is not a literal of an enumeration.
 */
public class EnumerationException extends Exception {

	public EnumerationException(String message) {
		super(message);
	}
}
