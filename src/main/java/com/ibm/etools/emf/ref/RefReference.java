package com.ibm.etools.emf.ref;

/**
 * A structural feature whose values are references to other objects.
 */
public interface RefReference extends RefStructuralFeature {
}
