/*
 * Represents a parameter: a typed element whose name features are not inherited but forwarded to
 * an ENamedElementImpl delegate, created the first time it is needed. The reflective ref* methods
 * cast the feature to EStructuralFeature and turn it into an id through the EParameter class of
 * the package registered as "ecore.xmi". The name id, and where handled the namespace-container
 * id, are sent to the delegate. Any other id, or a feature that is not an EStructuralFeature, goes
 * to ETypedElementImpl. initInstance sets the meta object and then hands this object's delegate
 * owner to the name delegate, and toString shows the name only when it is set.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EParameter;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaENamedElement;
import com.ibm.etools.emf.ecore.meta.MetaEParameter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public class EParameterImpl extends ETypedElementImpl implements EParameter, ETypedElement, EModelElement, ENamedElement {
  public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";


final  static String   emfDriverNumber     = "0528m5";

protected EParameterImpl () {
	
}

/**
 * The protected constructor does nothing, so this is where the instance gets its EParameter meta
 * object. Delegate wiring comes after that, and this is returned so that creation and
 * initialisation can be chained.
 */
public RefObject initInstance() {
   refSetMetaObject(eClassEParameter());
   initInstanceDelegates();
   return this;
}

/**
 * The superclass delegates are wired first. Then the name delegate is fetched, which creates it if
 * needed, and it is given the same delegate owner as this object.
 */
protected void initInstanceDelegates() {
   super.initInstanceDelegates();
   getENamedElementDelegate().refSetDelegateOwner(this.refDelegateOwner());
}

/**
 * The registry is queried again on every call, with nothing cached. The EClass it returns supplies
 * the feature ids that every ref* switch in this class compares against.
 */
public EClass eClassEParameter() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEParameter();
}

public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
}

public MetaEParameter metaEParameter() {
    return ePackageEcore().metaEParameter();
}

/**
 * A feature that is not an EStructuralFeature cannot be given an id, so the ClassCastException
 * handler passes it to the superclass unchanged. Name and namespace container are read through the
 * public getters, and both of those read the delegate.
 */
public Object refValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refValue(feature);
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			return getName();
		case EcorePackage.E_PARAMETER__E_NAMESPACE_CONTAINER: 
			return getENamespaceContainer();
	}
	return super.refValue(feature);
}

/**
 * Unlike refValue, both name-element ids are answered by the delegate's own refBasicValue, with
 * the same feature object, instead of going through the getters.
 */
public Object refBasicValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refBasicValue(feature);
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			return this.getENamedElementDelegate().refBasicValue(feature);
		case EcorePackage.E_PARAMETER__E_NAMESPACE_CONTAINER: 
			return this.getENamedElementDelegate().refBasicValue(feature);
	}
	return super.refBasicValue(feature);
}

/**
 * Only name is reported here. The namespace container has no case, so its set state comes from the
 * superclass.
 */
public boolean refIsSet(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refIsSet(feature);
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			return isSetName();
	}
	return super.refIsSet(feature);
}

/**
 * newValue is cast to String, so a non-String value for name throws ClassCastException. The
 * namespace container has no case here and is handled by the superclass.
 */
public void refSetValue(RefStructuralFeature feature, Object newValue) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		super.refSetValue(feature, newValue);
		return;
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			this.setName((String)newValue);
			return;
	}
	super.refSetValue(feature, newValue);
}

/**
 * Only the name is basic-set on the delegate, and the delegate's Notification is returned as is.
 */
public Notification refBasicSetValue(RefStructuralFeature feature, Object newValue) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refBasicSetValue(feature, newValue);
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			return this.getENamedElementDelegate().refBasicSetValue(feature, newValue);
	}
	return super.refBasicSetValue(feature, newValue);
}

/**
 * Unsetting name goes through unsetName, which goes to the delegate. Every other feature is unset
 * by the superclass.
 */
public void refUnsetValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		super.refUnsetValue(feature);
		return;
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			this.unsetName();
			return;
	}
	super.refUnsetValue(feature);
}

public Notification refBasicUnsetValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refBasicUnsetValue(feature);
	}
	int id = eClassEParameter().getEFeatureId(eFeature);
	switch (id) {
		case EcorePackage.E_PARAMETER__NAME: 
			return this.getENamedElementDelegate().refBasicUnsetValue(feature);
	}
	return super.refBasicUnsetValue(feature);
}

/**
 * inherited from ENamedElement
 */
private ENamedElementImpl eNamedElementDelegate = null;
/**
 * On the first call the delegate is built by the ecore package factory, stored in the field and
 * then initialised. Later calls return that same instance, so the name state lives in exactly one
 * object.
 */
protected ENamedElementImpl getENamedElementDelegate() {
	if (eNamedElementDelegate == null) {
		EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		eNamedElementDelegate = (ENamedElementImpl)pkg.eCreateInstance(EcorePackage.E_NAMED_ELEMENT);
		eNamedElementDelegate.initInstance();
	}
	return eNamedElementDelegate;
}

/**
 * The EClass comes from the delegate, while metaENamedElement below asks the package directly.
 */
public EClass eClassENamedElement() {
	return getENamedElementDelegate().eClassENamedElement();
}

public MetaENamedElement metaENamedElement() {
	return ePackageEcore().metaENamedElement();
}

public String getName() {
	return this.getENamedElementDelegate().getName();
}

public void setName(String value) {
	this.getENamedElementDelegate().setName(value);
}

public void unsetName() {
	this.getENamedElementDelegate().unsetName();
}

public boolean isSetName() {
	return this.getENamedElementDelegate().isSetName();
}

public ENamespace getENamespaceContainer() {
	return this.getENamedElementDelegate().getENamespaceContainer();
}

public String refName() {
	return getENamedElementDelegate().refName();
}

/**
 * If the name is set to "x", the result is super.toString() + " (name: x)". If the name is unset,
 * first stays true and only super.toString() is returned. emptyList is true when the name is
 * checked, so no comma is ever added before it.
 */
public String toString() {
	String out = "(";
	boolean first = true;
	boolean emptyList = true;
	if (this.isSetName()) {
		if (!emptyList) {
   			out = out + ", "; 
		}
		out = out + "name: " + this.getENamedElementDelegate().getName(); 
		first = false;
		emptyList = false;
	}
	out = out + ")"; 
	if (!first) {
		return super.toString() + " " + out;
	} 
	else {
		return super.toString();
	}
}

}
