package com.ibm.etools.emf.ref;

/**
 * A literal of an enumeration type.
 */
public interface RefEnumLiteral extends RefObject {
}
