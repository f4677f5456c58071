package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.EListImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.emf.resource.Resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EObjectImpl extends RefObjectImpl
	implements EObject, RefObject
{
public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
static final String emfDriverNumber = "0528m5";

// Value and set state of eID and eMetaObj
protected String eID = null;
protected boolean setEID = false;
protected EMetaObject eMetaObj = null;
protected boolean setEMetaObj = false;
// Source of the ids that setEID() gives
private static int nextEID = 0;

/**
 * Gives this object an id of its own, made of its class name and a number, unless it has one.
 */
public void setEID(){
	if (!isSetEID())
		setEID(eMetaClass().getName() + "_" + (++nextEID));
}
public void eDelete() { refDelete(); }
public EStructuralFeature eContainerSF() { return (EStructuralFeature) refContainerSF(); }
public com.ibm.etools.emf.ref.Extent eExtent() { return refExtent(); }
/**
 * The values of the features of this object's class, attributes first; null values only when
 * includeNulls is true.
 */
public EList eCurrentValues(boolean includeNulls) {
	EList values = new EListImpl(null, null);
	List features = new ArrayList(eMetaClass().refAttributes());
	features.addAll(eMetaClass().refReferences());
	for (int i = 0; i < features.size(); i++) {
		Object value = refValue((RefStructuralFeature) features.get(i));
		if (value != null || includeNulls)
			values.add(value);
	}
	return values;
}
/**
 * The default values recorded for the attributes of this object's class.
 */
public EList eGetDefaultValues() {
	EList values = new EListImpl(null, null);
	Iterator i = eMetaClass().refAttributes().iterator();
	while (i.hasNext()) {
		Object value = ((RefStructuralFeature) i.next()).refDefaultValue();
		if (value != null)
			values.add(value);
	}
	return values;
}
public EClass eMetaClass() { return (EClass) refMetaObject(); }
public void eSetExtent(Extent extent) { refSetExtent(extent); }
public Resource eResource() { return refResource(); }
/**
 * @return com.ibm.etools.emf.ref.EList
 */
public EList getEObjectContains() {
	return refContains();
}
protected EList getEObjectContainsGen() {
	return null;
}
/**
 * Returns the container of the delegate owner, or null if it is not an EObject.
 * 
 * @return com.ibm.etools.emf.ecore.EObject
 */
public EObject getEObjectContainer() {
	RefBaseObject currentContainer = refDelegateOwner().refContainer();
	try {
		return (EObject)currentContainer;
	} catch (ClassCastException exception) {
		return null;
	}
}
protected EObject getEObjectContainerGen() {
	return null;
}
public void eSet(com.ibm.etools.emf.ecore.EStructuralFeature feature, Object newValue) { refSetValue(feature, newValue); }
public void eUnset(com.ibm.etools.emf.ecore.EStructuralFeature feature) { refUnsetValue(feature); }
public Object eGet(com.ibm.etools.emf.ecore.EStructuralFeature feature) { return refValue(feature); }
public boolean eIsSet(com.ibm.etools.emf.ecore.EStructuralFeature feature) { return refIsSet(feature); }

protected EObjectImpl() {
	super();
}
public RefObject initInstance() {
	refSetMetaObject(eClassEObject());

	initInstanceDelegates();

	return this;
}
/**
 * Return the <EPackage> that this object belongs to.
 * 
 * @generated
 */
public com.ibm.etools.emf.ecore.EcorePackage ePackageEcore() {
	return (com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
}
/**
 * Return the corresponding <EClass>. This is an object of the Ecore  
 * plugin <EClass>. It is NOT reflective.
 * 
 * @generated
 */
public com.ibm.etools.emf.ecore.EClass eClassEObject() {
	return ((com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi")).getEObject();
}
/**
 * Return the corresponding <MetaClass>, that is, the Ecore  
 * <MetaEObject>
 * 
 * @generated
 */
public com.ibm.etools.emf.ecore.meta.MetaEObject metaEObject() {
	return ePackageEcore().metaEObject();
}
/**
 * @generated
 */
public java.lang.String getEID() {
	return eID;
}
/**
 * @generated
 */
public void setEID(java.lang.String value) {
	refSetValueForSimpleSF(ePackageEcore().getEObject_EID(), eID, value);
}
/**
 * @generated
 */
public void unsetEID() {
	refUnsetValueForSimpleSF(ePackageEcore().getEObject_EID());
}
/**
 * @generated
 */
public boolean isSetEID() {
	return setEID;
}
/**
 * @generated
 */
public com.ibm.etools.emf.ecore.EMetaObject getEMetaObj() {
	return eMetaObj;
}
/**
 * @generated
 */
public void setEMetaObj(com.ibm.etools.emf.ecore.EMetaObject value) {
	refSetValueForSimpleSF(ePackageEcore().getEObject_EMetaObj(), eMetaObj, value);
}
/**
 * @generated
 */
public void unsetEMetaObj() {
	refUnsetValueForSimpleSF(ePackageEcore().getEObject_EMetaObj());
}
/**
 * @generated
 */
public boolean isSetEMetaObj() {
	return setEMetaObj;
}
/**
 * @generated
 */
public java.lang.Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		return super.refValue(feature);
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : 
			return getEID();

		case EcorePackage.E_OBJECT__E_OBJECT_CONTAINER : 
			return getEObjectContainer();

		case EcorePackage.E_OBJECT__E_OBJECT_CONTAINS : 
			return getEObjectContains();

		case EcorePackage.E_OBJECT__E_META_OBJ : 
			return getEMetaObj();

		default :
			return super.refValue(feature);
	}
} //refValue
/**
 * @generated
 */
public java.lang.Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		return super.refBasicValue(feature);
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : 
			return getEID();

		case EcorePackage.E_OBJECT__E_OBJECT_CONTAINER : 
			return getEObjectContainer();

		case EcorePackage.E_OBJECT__E_OBJECT_CONTAINS : 
			return getEObjectContains();

		case EcorePackage.E_OBJECT__E_META_OBJ : 
			return getEMetaObj();

		default :
			return super.refBasicValue(feature);
	}
} //refBasicValue
/**
 * @generated
 */
public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		return super.refIsSet(feature);
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : 
			return isSetEID();

		case EcorePackage.E_OBJECT__E_META_OBJ : 
			return isSetEMetaObj();

		default :
			return super.refIsSet(feature);
	}
} //refIsSet
/**
 * @generated
 */
public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, java.lang.Object newValue) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		super.refSetValue(feature, newValue);
		return;
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : 
			setEID((java.lang.String) newValue); return;

		case EcorePackage.E_OBJECT__E_META_OBJ : 
			setEMetaObj((EMetaObject) newValue); return;

		default :
			super.refSetValue(feature, newValue); return;
	}
} //refSetValue
/**
 * @generated
 */
public com.ibm.etools.emf.notify.Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, java.lang.Object newValue) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		return super.refBasicSetValue(feature, newValue);
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : {
			Object oldValue = eID;
			eID = (java.lang.String) newValue;
			setEID = true;
			return new NotificationImpl(refDelegateOwner(), 1, feature, oldValue, newValue);
		}
		case EcorePackage.E_OBJECT__E_META_OBJ : {
			Object oldValue = eMetaObj;
			eMetaObj = (EMetaObject) newValue;
			setEMetaObj = true;
			return new NotificationImpl(refDelegateOwner(), 1, feature, oldValue, newValue);
		}
		default :
			return super.refBasicSetValue(feature, newValue);
	}
} //refBasicSetValue
/**
 * @generated
 */
public void refUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		super.refUnsetValue(feature);
		return;
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : 
			unsetEID(); return;

		case EcorePackage.E_OBJECT__E_META_OBJ : 
			unsetEMetaObj(); return;

		default :
			super.refUnsetValue(feature); return;
	}
} //refUnsetValue
/**
 * @generated
 */
public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	} catch (java.lang.ClassCastException exception) {
		return super.refBasicUnsetValue(feature);
	};

	switch (eClassEObject().getEFeatureId(eFeature)) {

		case EcorePackage.E_OBJECT__EID : {
			Object oldValue = eID;
			eID = null;
			setEID = false;
			return new NotificationImpl(refDelegateOwner(), 2, feature, oldValue, null);
		}
		case EcorePackage.E_OBJECT__E_META_OBJ : {
			Object oldValue = eMetaObj;
			eMetaObj = null;
			setEMetaObj = false;
			return new NotificationImpl(refDelegateOwner(), 2, feature, oldValue, null);
		}
		default :
			return super.refBasicUnsetValue(feature);
	}
} //refBasicUnsetValue

}
