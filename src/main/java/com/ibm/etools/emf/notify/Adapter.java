package com.ibm.etools.emf.notify;

/**
 * Receives the notifications of the notifier it is attached to.
 */
public interface Adapter {

	public void notifyChanged(Notification notification);

	public Notifier getTarget();

	public void setTarget(Notifier target);

	/**
	 * Returns whether this adapter is an adapter for the type.
	 */
	public boolean isAdapterForType(Object type);
}
