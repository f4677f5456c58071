package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.resource.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The base of every model object. It keeps the meta object, the container, the contained
 * objects, the delegate owner, the extent and the adapters, and the values of the features that
 * no subclass keeps in fields of its own.
 */
public class RefObjectImpl implements RefObject, InternalProxy {

	protected RefObject metaObject;
	protected RefObject delegateOwner;
	protected RefObject container;
	protected RefStructuralFeature containerFeature;
	protected EList contains;
	protected Extent extent;
	protected List adapters;
	protected String id;
	protected String uuid;
	protected boolean deleted = false;
	// Values and set state of the features that no subclass switch handles
	protected Map values;
	protected Set setFeatures;

	public RefObjectImpl() {
		super();
	}
	/**
	 * Initialize this instance. Must be overridden by all implementation classes.
	 */
	public RefObject initInstance() {
		initInstanceDelegates();
		return this;
	}
	/**
	 * Performs whatever initializations of delegates are required on instance creation.
	 */
	protected void initInstanceDelegates() {
	}
	public RefObject refMetaObject() {
		return metaObject;
	}
	public void refSetMetaObject(RefObject metaObject) {
		this.metaObject = metaObject;
	}
	public RefObject refDelegateOwner() {
		return delegateOwner == null ? this : delegateOwner;
	}
	/**
	 * Sets the owner and hands it on to this object's own delegates.
	 */
	public void refSetDelegateOwner(RefObject owner) {
		delegateOwner = owner;
		initInstanceDelegates();
	}
	public RefObject refContainer() {
		return container;
	}
	/**
	 * Returns the feature of the container that holds this object, or null.
	 */
	public RefStructuralFeature refContainerSF() {
		return containerFeature;
	}
	/**
	 * Sets the container and the feature that holds this object.
	 */
	public void refSetContainer(RefObject container, RefStructuralFeature feature) {
		this.container = container;
		containerFeature = feature;
	}
	public EList refContains() {
		if (contains == null)
			contains = new EListImpl(null, null);
		return contains;
	}
	public EList refAttributes() {
		return new EListImpl(null, null);
	}
	public EList refReferences() {
		return new EListImpl(null, null);
	}
	public void refSetID(String id) {
		this.id = id;
	}
	public void refSetUUID(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * The reflective name of a plain object is its ID.
	 */
	public String refName() {
		return id;
	}
	public Extent refExtent() {
		if (extent != null)
			return extent;
		return container == null ? null : container.refExtent();
	}
	/**
	 * Sets the extent that holds this object.
	 */
	public void refSetExtent(Extent extent) {
		this.extent = extent;
	}
	public Resource refResource() {
		Extent ext = refExtent();
		return ext == null ? null : ext.getResource();
	}
	/**
	 * Takes this object out of its container and marks it deleted.
	 */
	public void refDelete() {
		if (container != null) {
			if (containerFeature != null && containerFeature.refIsMany())
				((List) container.refValue(containerFeature)).remove(this);
			else if (containerFeature != null)
				container.refUnsetValue(containerFeature);
			else
				container.refContains().remove(this);
		}
		deleted = true;
	}
	public Object resolve(RefObject referrer, RefStructuralFeature feature) {
		return this;
	}
	public boolean refIsDeleted() {
		return deleted;
	}

	// -------------------------------------------------------------------------
	// Notifier
	// -------------------------------------------------------------------------
	public void addAdapter(Adapter adapter) {
		if (adapters == null)
			adapters = new ArrayList(3);
		adapters.add(adapter);
		adapter.setTarget(this);
	}
	public Adapter getAdapter(Object type) {
		return getExistingAdapter(type);
	}
	public Adapter getExistingAdapter(Object type) {
		if (adapters != null)
			for (int i = 0; i < adapters.size(); i++)
				if (((Adapter) adapters.get(i)).isAdapterForType(type))
					return (Adapter) adapters.get(i);
		return null;
	}
	public void notify(Notification notification) {
		if (adapters != null)
			for (int i = 0; i < adapters.size(); i++)
				((Adapter) adapters.get(i)).notifyChanged(notification);
	}

	// -------------------------------------------------------------------------
	// Reflective access to the features no subclass keeps itself
	// -------------------------------------------------------------------------
	/**
	 * @exception IllegalArgumentException when the feature is null or is not a feature of the
	 * class of this object's delegate owner.
	 */
	protected void refCheckFeature(RefStructuralFeature feature) {
		RefObject meta = refDelegateOwner().refMetaObject();
		if (feature == null
			|| (meta != null && !meta.refAttributes().contains(feature) && !meta.refReferences().contains(feature)))
			throw new IllegalArgumentException("Not a feature of this object: " + feature);
	}
	public Object refValue(RefStructuralFeature feature) {
		return refBasicValue(feature);
	}
	public Object refBasicValue(RefStructuralFeature feature) {
		return refStoredValue(feature);
	}
	/**
	 * Returns the value this object keeps itself for the feature. A many-valued feature's list is
	 * reached through refValue instead, which gives the list a subclass keeps in a field of its
	 * own where it has one.
	 */
	private Object refStoredValue(RefStructuralFeature feature) {
		refCheckFeature(feature);
		if (values == null) {
			values = new HashMap();
			setFeatures = new HashSet();
		}
		// A many-valued feature gets its live list on first use.
		if (feature.refIsMany() && !values.containsKey(feature))
			values.put(feature, newCollection(refDelegateOwner(), feature));
		return values.get(feature);
	}
	public boolean refIsSet(RefStructuralFeature feature) {
		refCheckFeature(feature);
		if (feature.refIsMany())
			return !((List) refValue(feature)).isEmpty();
		refStoredValue(feature);
		return setFeatures.contains(feature);
	}
	public void refSetValue(RefStructuralFeature feature, Object value) {
		refDelegateOwner().notify(refBasicSetValue(feature, value));
	}
	public void refSetValue(RefObject feature, Object value) {
		refSetValue((RefStructuralFeature) feature, value);
	}
	public Notification refBasicSetValue(RefStructuralFeature feature, Object value) {
		refCheckFeature(feature);
		if (feature.refIsMany())
			return basicSetList((EList) refValue(feature), feature, value);
		Object oldValue = refStoredValue(feature);
		values.put(feature, value);
		setFeatures.add(feature);
		if (isContainment(feature)) {
			if (oldValue != null)
				refSetContainment(null, null, oldValue);
			if (value != null)
				refSetContainment(refDelegateOwner(), feature, value);
		}
		// notification type 1: set
		return new NotificationImpl(refDelegateOwner(), 1, feature, oldValue, value);
	}
	public void refUnsetValue(RefStructuralFeature feature) {
		refDelegateOwner().notify(refBasicUnsetValue(feature));
	}
	public void refUnsetValue(RefObject feature) {
		refUnsetValue((RefStructuralFeature) feature);
	}
	public Notification refBasicUnsetValue(RefStructuralFeature feature) {
		refCheckFeature(feature);
		if (feature.refIsMany())
			return basicSetList((EList) refValue(feature), feature, null);
		Object oldValue = refStoredValue(feature);
		values.remove(feature);
		setFeatures.remove(feature);
		if (oldValue != null && isContainment(feature))
			refSetContainment(null, null, oldValue);
		// notification type 2: unset
		return new NotificationImpl(refDelegateOwner(), 2, feature, oldValue, null);
	}

	/**
	 * Replaces the contents of a many-valued feature's list, emptying it for a null value, and
	 * returns the notification: type 1 set, or type 2 unset for null.
	 */
	protected Notification basicSetList(EList list, RefStructuralFeature feature, Object newValue) {
		Object oldValue = new ArrayList(list);
		list.clear();
		if (newValue != null)
			list.addAll((Collection) newValue);
		return new NotificationImpl(refDelegateOwner(), newValue != null ? 1 : 2, feature, oldValue, newValue);
	}
	/**
	 * Returns a live list of the owner's many-valued feature that keeps containment and the
	 * opposite ends in step.
	 */
	protected EList newCollection(RefObject owner, RefStructuralFeature feature) {
		return new EListImpl(owner, feature);
	}
	static boolean isContainment(RefStructuralFeature feature) {
		return feature instanceof EReference && ((EReference) feature).isComposite();
	}
	static RefStructuralFeature opposite(RefStructuralFeature feature) {
		return feature instanceof EReference ? ((EReference) feature).getEOpposite() : null;
	}
	/**
	 * Makes the owner the container of the object under the feature, or, with a null owner, takes
	 * the object out of its container; the containers' contents lists follow.
	 */
	static void refSetContainment(RefObject owner, RefStructuralFeature feature, Object object) {
		RefObjectImpl child = (RefObjectImpl) object;
		if (child.refContainer() != null && child.refContainer() != owner)
			child.refContainer().refContains().remove(child);
		child.refSetContainer(owner, feature);
		if (owner != null && !owner.refContains().contains(child))
			owner.refContains().add(child);
	}
	/**
	 * Links the object to the owner, or unlinks it, at the opposite end of the feature, without
	 * notifying.
	 */
	static void refSetOpposite(RefObject owner, RefStructuralFeature feature, Object object, boolean link) {
		RefStructuralFeature opposite = opposite(feature);
		if (opposite == null || object == null)
			return;
		RefObject other = (RefObject) object;
		if (opposite.refIsMany()) {
			EListImpl list = (EListImpl) other.refValue(opposite);
			// The opposite end lists the owner once.
			if (link && !list.contains(owner))
				list.basicAdd(owner);
			else if (!link)
				list.basicRemove(owner);
			// A list that contains its elements at the other end makes the other the owner's container.
			if (isContainment(opposite)) {
				if (link && owner.refContainer() != other)
					refSetContainment(other, opposite, owner);
				else if (!link && owner.refContainer() == other)
					refSetContainment(null, null, owner);
			}
		} else if (link)
			other.refBasicSetValue(opposite, owner);
		else
			other.refBasicUnsetValue(opposite);
	}

	// -------------------------------------------------------------------------
	// Set and unset helpers of the typed accessors. The raw change is made by this object,
	// which may be a delegate; the notification goes to the delegate owner.
	// -------------------------------------------------------------------------
	/**
	 * Sets an attribute or a reference with no opposite and notifies.
	 */
	protected void refSetValueForSimpleSF(RefStructuralFeature feature, Object oldValue, Object newValue) {
		refDelegateOwner().notify(refBasicSetValue(feature, newValue));
	}
	protected void refUnsetValueForSimpleSF(RefStructuralFeature feature) {
		refDelegateOwner().notify(refBasicUnsetValue(feature));
	}
	/**
	 * Sets a single-valued reference, keeps its opposite end in step and notifies.
	 */
	protected void refSetValueForSVReference(RefStructuralFeature feature, Object oldValue, Object newValue) {
		Notification notification = refBasicSetValue(feature, newValue);
		if (oldValue != newValue) {
			refSetOpposite(refDelegateOwner(), feature, oldValue, false);
			refSetOpposite(refDelegateOwner(), feature, newValue, true);
		}
		refDelegateOwner().notify(notification);
	}
	protected void refUnsetValueForSVReference(RefStructuralFeature feature, Object oldValue) {
		Notification notification = refBasicUnsetValue(feature);
		refSetOpposite(refDelegateOwner(), feature, oldValue, false);
		refDelegateOwner().notify(notification);
	}
	/**
	 * Sets a reference whose opposite end is many-valued, keeps that list in step and notifies.
	 */
	protected void refSetValueForMVReference(RefStructuralFeature feature, Object oldValue, Object newValue) {
		refSetValueForSVReference(feature, oldValue, newValue);
	}
	protected void refUnsetValueForMVReference(RefStructuralFeature feature, Object oldValue) {
		refUnsetValueForSVReference(feature, oldValue);
	}
}
