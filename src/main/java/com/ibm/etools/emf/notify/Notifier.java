package com.ibm.etools.emf.notify;

/**
 * An object that adapters can be attached to and that sends them notifications.
 */
public interface Notifier {

	/**
	 * Delivers the notification to each attached adapter.
	 */
	public void notify(Notification notification);

	/**
	 * Attaches the adapter and makes this object its target.
	 */
	public void addAdapter(Adapter adapter);

	/**
	 * Returns the adapter for the type; the same as getExistingAdapter.
	 */
	public Adapter getAdapter(Object type);

	/**
	 * Returns the attached adapter that is an adapter for the type, or null.
	 */
	public Adapter getExistingAdapter(Object type);
}
