package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;

/**
 * Feature adapter of an attribute whose values are of a data type. EAttributeImpl holds one
 * instance that every such attribute shares; EAttributeRefObject and EAttributeEnum are the
 * adapters of the other two kinds.
 */
public class EAttributeType implements Adapter {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

	// The notifier this adapter was last attached to
	protected Notifier target = null;

	public EAttributeType() {
	}

	public void notifyChanged(Notification notification) {
		// A shared feature adapter only tells the kind of an attribute; it keeps no state to update.
	}

	public Notifier getTarget() {
		return target;
	}

	public void setTarget(Notifier target) {
		this.target = target;
	}

	/**
	 * Answers for the class of this adapter only, so each kind is found by its own class.
	 */
	public boolean isAdapterForType(Object type) {
		return type == getClass();
	}
}
