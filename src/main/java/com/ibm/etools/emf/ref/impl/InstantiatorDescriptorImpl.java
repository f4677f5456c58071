package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ref.InstantiatorDescriptor;

import java.util.Collection;

/**
 * Describes one instantiable type: its id, its implementation class (or null) and its names.
 */
public class InstantiatorDescriptorImpl implements InstantiatorDescriptor {

	protected int id;
	protected Object instanceClass;
	protected Collection names;

	public InstantiatorDescriptorImpl(int id, Object instanceClass, Collection names) {
		this.id = id;
		this.instanceClass = instanceClass;
		this.names = names;
	}
	public int getId() {
		return id;
	}
	public Object getInstanceClass() {
		return instanceClass;
	}
	public Collection getNames() {
		return names;
	}
}
