package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ref.InstantiatorCollection;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.RefObject;

import java.util.HashMap;
import java.util.Map;

/**
 * An instantiator collection over the type keys 0 to size - 1. Subclasses build the descriptor
 * of a key on its first lookup and register it with addDescriptor.
 */
public abstract class InstantiatorArrayImpl implements InstantiatorCollection {

	protected int size;
	// Descriptors by id; ids outside 0 to size - 1 are kept too
	protected Map descriptors = new HashMap();

	protected InstantiatorArrayImpl(int size) {
		this.size = size;
	}
	public abstract InstantiatorDescriptor lookup(int typeKey);

	public abstract RefObject getInstance(Class type);

	/**
	 * Returns the registered descriptor of the id, or null.
	 */
	protected InstantiatorDescriptor getDescriptor(int id) {
		return (InstantiatorDescriptor) descriptors.get(new Integer(id));
	}
	public void addDescriptor(InstantiatorDescriptor descriptor) {
		descriptors.put(new Integer(descriptor.getId()), descriptor);
	}
	public int getSize() {
		return size;
	}
	/**
	 * Returns the descriptor of the type key whose names hold the name, or null.
	 */
	public InstantiatorDescriptor lookup(String name) {
		for (int i = 0; i < size; i++) {
			InstantiatorDescriptor descriptor = lookup(i);
			if (descriptor.getNames().contains(name))
				return descriptor;
		}
		return null;
	}
	/**
	 * Returns the descriptor of the type key whose class is the instance's class, or null.
	 */
	public InstantiatorDescriptor lookup(Object instance) {
		for (int i = 0; i < size; i++) {
			InstantiatorDescriptor descriptor = lookup(i);
			if (instance != null && descriptor.getInstanceClass() == instance.getClass())
				return descriptor;
		}
		return null;
	}
}
