package com.ibm.etools.emf.ref;

import java.util.Collection;

/**
 * Describes one instantiable type: its id, its class and the names it is known by.
 */
public interface InstantiatorDescriptor {

	public int getId();

	/**
	 * Returns the implementation class, or null.
	 */
	public Object getInstanceClass();

	public Collection getNames();
}
