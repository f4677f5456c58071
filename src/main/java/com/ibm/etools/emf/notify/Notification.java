package com.ibm.etools.emf.notify;

import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * Describes a change of a notifier. Event types: 0 the object was adapted, 1 a feature was
 * set, 2 a feature was unset, 3 a value was added to a list, 4 a value was removed from a list.
 */
public interface Notification {

	public Notifier getNotifier();

	public int getEventType();

	public RefStructuralFeature getStructuralFeature();

	public Object getOldValue();

	public Object getNewValue();

	/**
	 * Returns the list position of the change, or -1.
	 */
	public int getPosition();
}
