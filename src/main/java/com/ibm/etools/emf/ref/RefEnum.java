package com.ibm.etools.emf.ref;

/**
 * An enumeration type.
 */
public interface RefEnum extends RefObject {
}
