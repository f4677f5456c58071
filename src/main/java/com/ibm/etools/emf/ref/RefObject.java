package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.resource.Resource;

/**
 * A reflective object: an instance of a meta object, whose structural features can be read,
 * set and unset by feature, and that may be contained in another object.
 */
public interface RefObject extends RefBaseObject, Notifier {

	/**
	 * Initializes a new instance: sets its meta object and its delegates. Returns this object.
	 */
	public RefObject initInstance();

	/**
	 * Returns the meta object this object is an instance of, or null.
	 */
	public RefObject refMetaObject();

	/**
	 * Sets the meta object; null is allowed.
	 */
	public void refSetMetaObject(RefObject metaObject);

	/**
	 * Returns the object that owns this one as a delegate; the object itself if none was set.
	 */
	public RefObject refDelegateOwner();

	/**
	 * Sets the object that owns this one as a delegate.
	 */
	public void refSetDelegateOwner(RefObject owner);

	/**
	 * Returns the object that contains this one, or null.
	 */
	public RefObject refContainer();

	/**
	 * Returns the live list of the objects this one contains.
	 */
	public EList refContains();

	/**
	 * Returns the attributes of this object when it is a meta object; otherwise an empty list.
	 */
	public EList refAttributes();

	/**
	 * Returns the references of this object when it is a meta object; otherwise an empty list.
	 */
	public EList refReferences();

	/**
	 * Returns the value of the feature; a many-valued feature gives its live list.
	 */
	public Object refValue(RefStructuralFeature feature);

	/**
	 * Returns the stored value of the feature, without resolving it.
	 */
	public Object refBasicValue(RefStructuralFeature feature);

	/**
	 * @return true if the feature is a single-valued feature that has been set or a
	 * multi-valued feature that is not empty; false otherwise.
	 */
	public boolean refIsSet(RefStructuralFeature feature);

	/**
	 * Sets the value of the feature and notifies the adapters. Reference types expect a RefObject.
	 */
	public void refSetValue(RefStructuralFeature feature, Object value);

	/**
	 * Sets the feature given as a RefObject; it must be a RefStructuralFeature.
	 */
	public void refSetValue(RefObject feature, Object value);

	/**
	 * Sets the value of the feature and returns the notification that describes the change,
	 * without delivering it.
	 */
	public Notification refBasicSetValue(RefStructuralFeature feature, Object value);

	/**
	 * Unsets the feature and notifies the adapters.
	 */
	public void refUnsetValue(RefStructuralFeature feature);

	/**
	 * Unsets the feature given as a RefObject; it must be a RefStructuralFeature.
	 */
	public void refUnsetValue(RefObject feature);

	/**
	 * Unsets the feature and returns the notification that describes the change, without
	 * delivering it.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature feature);

	/**
	 * Returns the extent that holds this object or its container, or null.
	 */
	public Extent refExtent();

	/**
	 * Returns the resource of this object's extent, or null.
	 */
	public Resource refResource();
}
