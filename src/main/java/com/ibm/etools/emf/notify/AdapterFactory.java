package com.ibm.etools.emf.notify;

/**
 * Attaches adapters to newly created objects.
 */
public interface AdapterFactory {

	public void adaptAllNew(Notifier notifier);
}
