/*
 * Carries one change report to the adapters that Notifier.notify reaches. The constructors store
 * each argument unchanged and the getters return them, so adapters see exactly what the sender
 * recorded. No method here changes a field after construction.
 */
package com.ibm.etools.emf.notify.impl;

import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * A notification that carries the raw previous value, possibly an unresolved proxy, and the new
 * value exactly as given.
 */
public class NotificationImpl implements Notification {

	protected Notifier notifier;
	protected int eventType;
	protected RefStructuralFeature feature;
	protected Object oldValue;
	protected Object newValue;
	/**
	 * The list index of an add (type 3) or remove (type 4), such as the index EListImpl passes; -1
	 * when no list position applies.
	 */
	protected int position;

	/**
	 * Fills in -1 as the position, as for set and unset changes, which have no list index.
	 */
	public NotificationImpl(Notifier notifier, int eventType, RefStructuralFeature feature, Object oldValue, Object newValue) {
		this(notifier, eventType, feature, oldValue, newValue, -1);
	}

	public NotificationImpl(Notifier notifier, int eventType, RefStructuralFeature feature, Object oldValue, Object newValue, int position) {
		this.notifier = notifier;
		this.eventType = eventType;
		this.feature = feature;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.position = position;
	}

	public Notifier getNotifier() {
		return notifier;
	}

	public int getEventType() {
		return eventType;
	}

	public RefStructuralFeature getStructuralFeature() {
		return feature;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}

	public int getPosition() {
		return position;
	}
}
