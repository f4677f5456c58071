package com.ibm.etools.emf.ecore;

/**
 * Marks an element that takes part in generalization.
 */
public interface InternalEGeneralizableElement {

}
