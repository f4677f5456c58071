package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.notify.Adapter;

/**
 * Holds feature values for its target until they can be stored in the target's own slots.
 * It is attached under the type "com.ibm.etools.emf.SettingsAdapter"; each set feature has an
 * entry: an IMultiSettingsEntry for a many-valued feature, an ISingleSettingsEntry otherwise.
 */
public interface ISettingsAdapter extends Adapter {

	public boolean isSet(RefStructuralFeature feature);

	/**
	 * Returns the entry of the feature.
	 */
	public Object getValue(RefStructuralFeature feature);

	public void unset(RefStructuralFeature feature);

	/**
	 * The entry of a many-valued feature.
	 */
	public interface IMultiSettingsEntry {
		public EList getEList();
	}

	/**
	 * The entry of a single-valued feature.
	 */
	public interface ISingleSettingsEntry {
		public Object getValue();
	}
}
