/*
 * Describes the RefObject type itself as a classifier. initInstance gives it a fixed UUID and ID,
 * the EDataType meta object, and RefObject as its instance class. Instance class, package,
 * isInstance and refPackage are forwarded to an EMetaObjectImpl delegate created on first use. The
 * reflective ref* methods map a feature to an id through the EMetaObject class and send the
 * instance-class and package ids to that delegate; everything else goes to EClassifierImpl. The
 * ecore package is looked up once and cached, and the XMI 1.1 name is always "ERefObject".
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public class ERefObjectImpl extends EClassifierImpl implements ERefObject, EClassifier, EMetaObject, InternalXMI11 {
	
  public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";

public final java.lang.String mofDriverNumber="1128m5";
	
final  static String   emfDriverNumber     = "0528m5";

  /**
   * Holds the ecore package after the first ePackageEcore call and is null until then.
   */
  private EcorePackage eRefObjectPackage = null;
	
  /*** Meta Object delegate Support ***/
  private EMetaObjectImpl eMetaObjectDelegate = null;

protected ERefObjectImpl() {
	super();
}

public void setXMI11Name(String xmi11Name) {
}

/**
 * The ref* switches below use the EMetaObject class from this package, not an ERefObject class, to
 * turn features into ids.
 */
public EcorePackage ePackageEcore() {
	if (eRefObjectPackage == null) {
		eRefObjectPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
	}
	return eRefObjectPackage;
} 

public RefObject initInstance() {
	this.refSetUUID("com.ibm.etools.emf.ecore.ERefObject");
	this.refSetID ("ERefObject");
	EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
	// The object is typed by the EDataType meta object, so it describes a data type rather than an
	// EClass.
	this.refSetMetaObject(ePackage.getEMetaObject(EcorePackage.E_DATA_TYPE));
	// setup the instanceClass
	this.setInstanceClass (refObjectClass != null ? refObjectClass : (refObjectClass = classForName("com.ibm.etools.emf.ref.RefObject")));	
	// setInstanceClass on the line above has already created the delegate and stored the class in
	// it. The delegate receives its owner only now, after that value is stored.
	initInstanceDelegates();
	return this;
}

protected void initInstanceDelegates() {
	super.initInstanceDelegates(); // allows chaining
	getEMetaObjectDelegate().refSetDelegateOwner(refDelegateOwner());
}

/**
 * The delegate is made by the package factory with E_META_OBJECT as its id. During initInstance
 * the first call comes from setInstanceClass.
 */
protected EMetaObjectImpl getEMetaObjectDelegate() {
	if (eMetaObjectDelegate == null) {
		EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Cached after the first call. The delegate is stored for reuse, then initialised.
		eMetaObjectDelegate = (EMetaObjectImpl)pkg.eCreateInstance(EcorePackage.E_META_OBJECT);
		eMetaObjectDelegate.initInstance();
	}
	return eMetaObjectDelegate;
}

public EClass eClassEMetaObject() {
	return getEMetaObjectDelegate().eClassEMetaObject();
}

public MetaEMetaObject metaEMetaObject() {
	return ePackageEcore().metaEMetaObject();
}

public java.lang.Class getInstanceClass() {
	return this.getEMetaObjectDelegate().getInstanceClass();
}

public void setInstanceClass(java.lang.Class instanceClassValue) {
	this.getEMetaObjectDelegate().setInstanceClass(instanceClassValue);
}

public void unsetInstanceClass() {
	this.getEMetaObjectDelegate().unsetInstanceClass();
}

public boolean isSetInstanceClass() {
	return this.getEMetaObjectDelegate().isSetInstanceClass();
}


public EPackage getEPackage() {
	return this.getEMetaObjectDelegate().getEPackage();
}

public void setEPackage(EPackage ePackageValue) {
	this.getEMetaObjectDelegate().setEPackage(ePackageValue);
}

public void unsetEPackage() {
	this.getEMetaObjectDelegate().unsetEPackage();
}

public boolean isSetEPackage() {
	return this.getEMetaObjectDelegate().isSetEPackage();
}

/**
 * The check is left entirely to the delegate.
 */
public boolean isInstance(Object object) {
	return this.getEMetaObjectDelegate().isInstance(object);
}

/**
 * Cached Class object for RefObject, loaded on first use.
 */
static java.lang.Class refObjectClass = null;

/**
 * This overload takes a class name and passes it to the delegate unresolved, unlike refSetValue,
 * which expects a Class.
 */
public void setInstanceClass(String name) {
	this.getEMetaObjectDelegate().setInstanceClass(name);
}

/**
 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
 * That lets initInstance call this without declaring the exception, and the error then propagates
 * out of initInstance.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
}

/**
 * The package comes from the delegate, not from the cached eRefObjectPackage.
 */
public com.ibm.etools.emf.ref.RefPackage refPackage() {
	return this.getEMetaObjectDelegate().refPackage();
}

public String getXMI11Name() {
	return "ERefObject";
}
/**
 * Instance class and package, ids 0 and 1 of the EMetaObject class, are the delegate's, as the
 * accessors above read and write them there; every other feature goes to the superclass.
 */
public Object refValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refValue(feature);
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
			return getInstanceClass();
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			return getEPackage();
		default:
			return super.refValue(feature);
	}
}
/**
 * Both delegate-held ids go to the delegate's refBasicValue with the original feature object,
 * instead of going through the getters.
 */
public Object refBasicValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refBasicValue(feature);
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			return getEMetaObjectDelegate().refBasicValue(feature);
		default:
			return super.refBasicValue(feature);
	}
}
/**
 * The set state of each of the two ids comes from the delegate's isSet methods.
 */
public boolean refIsSet( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refIsSet(feature);
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
			return isSetInstanceClass();
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			return isSetEPackage();
		default:
			return super.refIsSet(feature);
	}
}
/**
 * newValue is cast to Class for the instance class, so a String class name here throws
 * ClassCastException. Names go through setInstanceClass(String) instead.
 */
public void refSetValue( RefStructuralFeature feature , Object newValue ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		super.refSetValue(feature,newValue);
		return;
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
			setInstanceClass((Class) newValue);
			break;
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			setEPackage((EPackage) newValue);
			break;
		default:
			super.refSetValue(feature,newValue);
			break;
	}
}
/**
 * The delegate performs the basic set and produces the Notification that is returned.
 */
public Notification refBasicSetValue( RefStructuralFeature feature , Object newValue ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refBasicSetValue(feature,newValue);
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			return getEMetaObjectDelegate().refBasicSetValue(feature, newValue);
		default:
			return super.refBasicSetValue(feature,newValue);
	}
}
/**
 * Unsetting goes through the public unset methods, which forward to the delegate.
 */
public void refUnsetValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		super.refUnsetValue(feature);
		return;
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
			unsetInstanceClass();
			break;
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			unsetEPackage();
			break;
		default:
			super.refUnsetValue(feature);
			break;
	}
}
/**
 * Both delegate-held ids are basic-unset on the delegate, and its Notification is returned
 * unchanged.
 */
public Notification refBasicUnsetValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refBasicUnsetValue(feature);
	}
	switch ( ePackageEcore().getEMetaObject().getEFeatureId(eFeature)) {
		case EcorePackage.E_META_OBJECT__INSTANCE_CLASS:
		case EcorePackage.E_META_OBJECT__E_PACKAGE:
			return getEMetaObjectDelegate().refBasicUnsetValue(feature);
		default:
			return super.refBasicUnsetValue(feature);
	}
}
}
