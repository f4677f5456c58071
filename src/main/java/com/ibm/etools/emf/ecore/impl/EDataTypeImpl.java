/*
 * Implements the Ecore data-type meta-object, which converts values to and from strings and
 * answers reflective get, set, unset and is-set requests by feature id. The instance-class and
 * package features are not stored here. They live in a lazily created EMetaObjectImpl delegate,
 * and the typed accessors forward to it. Any other feature falls through to the superclass.
 * createFromString depends on the instance class and returns null until one is set.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEDataType;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.WrappedException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EDataTypeImpl extends EClassifierImpl implements EDataType, EClassifier, EMetaObject {
	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002.";
	/**
	 * Written only by setXMI11Name and returned unchanged by getXMI11Name; it is null until set.
	 */
	private String xmi11Name = null;

protected EDataTypeImpl() {
}
/**
 * Creates a new instance of the given class as a RefObject.
 */
 public RefObject getInstance(Class aClass){
	// A null class does not return null; it reaches the WrappedException holding a fresh
	// InstantiationException.
	if(aClass != null){
		try{
			// Uses the public no-argument constructor. Any failure, including a ClassCastException
			// when instances are not RefObjects, is rethrown wrapped.
			return (RefObject)aClass.newInstance();
		} catch(Exception e){
			throw new WrappedException(e);
		}
	}
	throw new WrappedException(new InstantiationException());
}
/**
 * Null maps to null so an absent value stays absent; otherwise the value's own toString is used,
 * e.g. Integer 42 gives "42".
 */
public String convertToString(Object anObject) {
	if (anObject != null) {
		return anObject.toString();
	} else {
		return null;
	}
}
// Tries a String constructor first, then a static valueOf(String) method.
public Object createFromString(String aString) {
	Object newValue = null;
	// Without an instance class there is nothing to build, so every string yields null.
	if (!isSetInstanceClass()) {
		return null;
	}
	Class instanceClass = getInstanceClass();
	Class constructorArgClass = String.class;
	Class[] constructorArgClasses = { constructorArgClass };
	Constructor stringConstructor = null;
	try {
		// getConstructor sees only public constructors. If none takes a String, stringConstructor
		// stays null and the valueOf route below is tried.
		stringConstructor = instanceClass.getConstructor(constructorArgClasses);
	} catch (NoSuchMethodException e) {
		// do nothing we shouldn't propogate this exception
	}
	try {
		if (stringConstructor != null) {
			Object[] constructorArgs = { aString };
			// With instance class Integer and "42" this returns Integer 42. A constructor that
			// throws arrives as InvocationTargetException and also falls through to valueOf.
			newValue = stringConstructor.newInstance(constructorArgs);
			return newValue;
		}
	} catch (InstantiationException e) {
		// do nothing we shouldn't propogate this exception
	} catch (java.lang.reflect.InvocationTargetException e) {
		// do nothing we shouldn't propogate this exception
	} catch (IllegalAccessException e) {
		// do nothing we shouldn't propogate this exception
	}
	Method staticValueOfMethod = null;
	Class[] staticValueOfMethodArgs = { constructorArgClass };
	try {
		// Looked up among public methods, including inherited ones, and invoked below with a null
		// receiver as a static method.
		staticValueOfMethod = instanceClass.getMethod("valueOf", staticValueOfMethodArgs);
	} catch (NoSuchMethodException e) {
		// do nothing we shouldn't propogate this exception
	}
	try {
		if (staticValueOfMethod != null) {
			Object[] valueOfArgs = { aString };
			newValue = staticValueOfMethod.invoke(null, valueOfArgs);
		}
		// Also reached when no valueOf exists. A class with neither a public String constructor
		// nor valueOf(String) therefore yields null.
		return newValue;
	} catch (IllegalArgumentException e) {
		// do nothing we shouldn't propogate this exception
	} catch (java.lang.reflect.InvocationTargetException e) {
		// do nothing we shouldn't propogate this exception
	} catch (IllegalAccessException e) {
		// do nothing we shouldn't propogate this exception
	}
	// Reached only when valueOf itself threw or could not be accessed.
	return null;
}
public void setXMI11Name( String name ){
	xmi11Name = name;
}
public String getXMI11Name(){
	return xmi11Name;
}
public RefObject initInstance() {
	// Uses the EDataType class from the Ecore package registered under "ecore.xmi" as this
	// object's meta-object, then initialises delegates.
	refSetMetaObject(eClassEDataType());
	initInstanceDelegates();
	return this;
}
protected void initInstanceDelegates() {
	super.initInstanceDelegates();
	// Calling getEMetaObjectDelegate creates the delegate if needed, then gives it this object's
	// delegate owner.
	getEMetaObjectDelegate().refSetDelegateOwner(refDelegateOwner());
}
static final String emfDriverNumber =    "0528m5";  
public EcorePackage ePackageEcore(){
	// Looks the package up in RefRegister on every call rather than caching it.
	return (EcorePackage) RefRegister.getPackage("ecore.xmi");
}
public EClass eClassEDataType() {
	return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEDataType();
}
public MetaEDataType metaEDataType(){
	return ePackageEcore().metaEDataType();
}
public Object refValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		// A feature that is not an EStructuralFeature cannot be mapped to an id, so the superclass
		// handles it; each reflective method below starts the same way.
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refValue(feature);		
	}
 	// Ids are resolved against the EDataType class. Only the instance-class and package ids are
 	// answered here, through getters that forward to the delegate.
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		return getInstanceClass();
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		return getEPackage();
		default:
			return super.refValue(feature);	
	}
}
public Object refBasicValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refBasicValue(feature);		
	}
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		// Basic access skips the typed getter and hands the same feature object straight to
	 		// the delegate.
	 		return getEMetaObjectDelegate().refBasicValue(feature);
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		return getEMetaObjectDelegate().refBasicValue(feature);
		default:
			return super.refBasicValue(feature);	
	}
}
public boolean refIsSet( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refIsSet(feature);		
	}
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		return isSetInstanceClass();
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		return isSetEPackage();
		default:
			return super.refIsSet(feature);	
	}
}
public void refSetValue( RefStructuralFeature feature , Object newValue ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		super.refSetValue(feature,newValue);		
		return;
	}
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		// The value must be a Class; anything else throws ClassCastException before the
	 		// delegate is reached.
	 		setInstanceClass((Class) newValue) ;
	 		break;
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		setEPackage ((EPackage) newValue) ;
	 		break;
		default:
			super.refSetValue(feature,newValue);	
			break;
	}
}
public Notification refBasicSetValue( RefStructuralFeature feature , Object newValue ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refBasicSetValue(feature,newValue);		
	}
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		// The delegate stores the value and builds the returned notification; this object only
	 		// routes the feature to it.
	 		return getEMetaObjectDelegate().refBasicSetValue(feature, newValue);
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		return getEMetaObjectDelegate().refBasicSetValue(feature, newValue);
		default:
			return super.refBasicSetValue(feature,newValue);	
	}
}
public void refUnsetValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		super.refUnsetValue(feature);		
		return;
	}
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		// Clears the value held by the delegate, not a field of this object.
	 		unsetInstanceClass();
	 		break;
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		unsetEPackage();
	 		break;
		default:
			super.refUnsetValue(feature);	
			break;
	}
}
public Notification refBasicUnsetValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refBasicUnsetValue(feature);		
	}
 	switch ( eClassEDataType().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DATA_TYPE__INSTANCE_CLASS: 
	 		return getEMetaObjectDelegate().refBasicUnsetValue(feature);
 		case EcorePackage.E_DATA_TYPE__E_PACKAGE: 
	 		return getEMetaObjectDelegate().refBasicUnsetValue(feature);
		default:
			return super.refBasicUnsetValue(feature);	
	}
}
/**
 * Holds the instance-class and package values for this data type. It is read only through
 * getEMetaObjectDelegate, which replaces null with a new instance.
 */
private EMetaObjectImpl eMetaObjectDelegate = null;
protected EMetaObjectImpl getEMetaObjectDelegate(){
	if (eMetaObjectDelegate == null) {
		EcorePackage pkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// Created through the Ecore package factory and initialised once; later calls return the
		// same instance.
		eMetaObjectDelegate = (EMetaObjectImpl) pkg.eCreateInstance(EcorePackage.E_META_OBJECT);
		eMetaObjectDelegate.initInstance();
	}
	return eMetaObjectDelegate;
}
//------------------------------------------------------------EMetaObject Interface (Implemented by Delegate)
public EClass eClassEMetaObject(){
	return getEMetaObjectDelegate().eClassEMetaObject();
}
public MetaEMetaObject metaEMetaObject(){
	// Taken from the Ecore package, whereas eClassEMetaObject asks the delegate.
	return ePackageEcore().metaEMetaObject();
}
public java.lang.Class getInstanceClass(){
	return getEMetaObjectDelegate().getInstanceClass();
}
public void setInstanceClass(java.lang.Class value){
	getEMetaObjectDelegate().setInstanceClass(value);
}
public void unsetInstanceClass(){
	getEMetaObjectDelegate().unsetInstanceClass();
}
public boolean isSetInstanceClass(){
	return getEMetaObjectDelegate().isSetInstanceClass();
}
public EPackage getEPackage(){
	return getEMetaObjectDelegate().getEPackage();
}
public void setEPackage(EPackage value){
	getEMetaObjectDelegate().setEPackage(value);
}
public void unsetEPackage(){
	getEMetaObjectDelegate().unsetEPackage();
}
public boolean isSetEPackage(){
	return getEMetaObjectDelegate().isSetEPackage();
}
public boolean isInstance( Object val ){
	return getEMetaObjectDelegate().isInstance(val);
}

public void setInstanceClass(String aClassName) {
	// The class is given by name here; the delegate resolves it.
	getEMetaObjectDelegate().setInstanceClass(aClassName);
}
public RefPackage refPackage() {
	// The reported package is the delegate's, not one tracked by this object.
	return getEMetaObjectDelegate().refPackage();
}
/**
 * Both Gen hooks return null in this class.
 */
protected Object createFromStringGen( String val ){
	return null;
}
protected String convertToStringGen( Object val) {
	return null;
}
}
