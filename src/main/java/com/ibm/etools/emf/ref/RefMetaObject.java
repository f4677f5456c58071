package com.ibm.etools.emf.ref;

/**
 * A reflective object that describes other objects: a class or a data type.
 */
public interface RefMetaObject extends RefObject {
}
