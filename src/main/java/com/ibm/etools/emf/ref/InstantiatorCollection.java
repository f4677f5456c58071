package com.ibm.etools.emf.ref;

/**
 * A collection of instantiator descriptors, one per type key, that creates instances of the
 * types it describes.
 */
public interface InstantiatorCollection {

	/**
	 * Returns the descriptor of the type key.
	 */
	public InstantiatorDescriptor lookup(int typeKey);

	/**
	 * Returns the descriptor whose class the instance belongs to, or null.
	 */
	public InstantiatorDescriptor lookup(Object instance);

	/**
	 * Returns the descriptor registered under the name, or null.
	 */
	public InstantiatorDescriptor lookup(String name);

	/**
	 * Returns the number of type keys.
	 */
	public int getSize();

	/**
	 * Registers a descriptor under its id.
	 */
	public void addDescriptor(InstantiatorDescriptor descriptor);

	/**
	 * Creates a new instance of the class.
	 */
	public RefObject getInstance(Class type);
}
