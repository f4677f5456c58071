package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.resource.Resource;

/**
 * An extent that holds its objects in the order they are added. Each object added answers this
 * extent from refExtent() until it is removed.
 */
public class ExtentAutoKeyImpl extends EListImpl implements Extent {

	protected Resource resource;

	public ExtentAutoKeyImpl() {
		super(null, null);
	}
	public Resource getResource() {
		return resource;
	}
	public void setResource(Resource resource) {
		this.resource = resource;
	}
	protected void didAdd(int index, Object object) {
		((RefObjectImpl) object).refSetExtent(this);
	}
	protected void didRemove(int index, Object object) {
		if (((RefObjectImpl) object).refExtent() == this)
			((RefObjectImpl) object).refSetExtent(null);
	}
}
