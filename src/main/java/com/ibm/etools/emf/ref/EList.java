package com.ibm.etools.emf.ref;

import java.util.List;

/**
 * The list of a many-valued feature. A list bound to an owner and a feature keeps containment
 * and opposite ends in step as elements are added and removed.
 */
public interface EList extends List {
}
