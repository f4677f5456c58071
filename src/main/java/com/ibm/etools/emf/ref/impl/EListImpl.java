package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The list of a many-valued feature. Bound to an owner and a feature, it keeps containment and
 * the opposite ends in step and notifies the owner of each add (event type 3) and remove (event
 * type 4); without an owner it is a plain list. Duplicates are not rejected.
 */
public class EListImpl extends ArrayList implements EList {

	protected RefObject owner;
	protected RefStructuralFeature feature;

	public EListImpl(RefObject owner, RefStructuralFeature feature) {
		this.owner = owner;
		this.feature = feature;
	}
	public boolean add(Object object) {
		add(size(), object);
		return true;
	}
	public void add(int index, Object object) {
		super.add(index, object);
		didAdd(index, object);
	}
	public boolean addAll(Collection collection) {
		Iterator i = new ArrayList(collection).iterator();
		while (i.hasNext())
			add(i.next());
		return !collection.isEmpty();
	}
	public boolean remove(Object object) {
		int index = indexOf(object);
		if (index < 0)
			return false;
		remove(index);
		return true;
	}
	public Object remove(int index) {
		Object object = super.remove(index);
		didRemove(index, object);
		return object;
	}
	public void clear() {
		while (!isEmpty())
			remove(size() - 1);
	}
	/**
	 * Adds without touching containment or opposite ends, and without notifying.
	 */
	public void basicAdd(Object object) {
		super.add(size(), object);
	}
	/**
	 * Removes without touching containment or opposite ends, and without notifying.
	 */
	public void basicRemove(Object object) {
		int index = indexOf(object);
		if (index >= 0)
			super.remove(index);
	}
	protected void didAdd(int index, Object object) {
		if (owner == null)
			return;
		if (RefObjectImpl.isContainment(feature) && object != null) {
			RefObjectImpl child = (RefObjectImpl) object;
			RefStructuralFeature oldFeature = child.refContainerSF();
			// A child held by another list leaves it, so that it has one container.
			if (child.refContainer() != null && (child.refContainer() != owner || oldFeature != feature)
				&& oldFeature != null && oldFeature.refIsMany())
				((List) child.refContainer().refValue(oldFeature)).remove(child);
			RefObjectImpl.refSetContainment(owner, feature, child);
		}
		RefObjectImpl.refSetOpposite(owner, feature, object, true);
		owner.notify(new NotificationImpl(owner, 3, feature, null, object, index));
	}
	protected void didRemove(int index, Object object) {
		if (owner == null)
			return;
		if (RefObjectImpl.isContainment(feature) && object != null && ((RefObject) object).refContainer() == owner)
			RefObjectImpl.refSetContainment(null, null, object);
		RefObjectImpl.refSetOpposite(owner, feature, object, false);
		owner.notify(new NotificationImpl(owner, 4, feature, object, null, index));
	}
}
