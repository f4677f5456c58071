package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.emf.resource.Resource;

public class EObjectImpl extends RefObjectImpl
	implements EObject, RefObject
{
public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
static final String emfDriverNumber = "0528m5";

public void setEID(){}
public void eDelete() {}
public EStructuralFeature eContainerSF() { return null; }
public com.ibm.etools.emf.ref.Extent eExtent() { return null; }
public EList eCurrentValues(boolean includeNulls) { return null; }
public EList eGetDefaultValues() { return null; }
public EClass eMetaClass() { return null; }
public void eSetExtent(Extent extent) { }
public Resource eResource() { return null; }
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
public void eSet(com.ibm.etools.emf.ecore.EStructuralFeature feature, Object newValue) {}
public void eUnset(com.ibm.etools.emf.ecore.EStructuralFeature feature) {}
public Object eGet(com.ibm.etools.emf.ecore.EStructuralFeature feature) { return null; }
public boolean eIsSet(com.ibm.etools.emf.ecore.EStructuralFeature feature) { return false; }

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
	return null;
}
/**
 * @generated
 */
public void setEID(java.lang.String value) {
}
/**
 * @generated
 */
public void unsetEID() {
}
/**
 * @generated
 */
public boolean isSetEID() {
	return false;
}
/**
 * @generated
 */
public com.ibm.etools.emf.ecore.EMetaObject getEMetaObj() {
	return null;
}
/**
 * @generated
 */
public void setEMetaObj(com.ibm.etools.emf.ecore.EMetaObject value) {
}
/**
 * @generated
 */
public void unsetEMetaObj() {
}
/**
 * @generated
 */
public boolean isSetEMetaObj() {
	return false;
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

		case 0 : 
			return getEID();

		case 1 : 
			return getEObjectContainer();

		case 2 : 
			return getEObjectContains();

		case 3 : 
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

		case 0 : 
			return getEID();

		case 1 : 
			return getEObjectContainer();

		case 2 : 
			return getEObjectContains();

		case 3 : 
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

		case 0 : 
			return isSetEID();

		case 3 : 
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

		case 0 : 
			setEID((java.lang.String) newValue); return;

		case 3 : 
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

		case 0 : 
			return null;

		case 3 : 
			return null;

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

		case 0 : 
			unsetEID(); return;

		case 3 : 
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

		case 0 : 
			return null;

		case 3 : 
			return null;

		default :
			return super.refBasicUnsetValue(feature);
	}
} //refBasicUnsetValue

}
