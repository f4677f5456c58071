package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDecorator;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEDecorator;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * An EDecorator contains features that enable the decoration of another EModelElement
 */
public class EDecoratorImpl extends EObjectImpl implements EDecorator, EObject {
	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
protected EDecoratorImpl() {
	super();
}
public RefObject initInstance() {
	refSetMetaObject(eClassEDecorator());
	initInstanceDelegates();
	return this;
}
static final String emfDriverNumber = "0528m5";
public EClass eClassEDecorator() {
	return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEDecorator();
}
public EcorePackage ePackageEcore() {
	return (EcorePackage) RefRegister.getPackage("ecore.xmi");
}
public MetaEDecorator metaEDecorator() {
	return ePackageEcore().metaEDecorator();
}
/**
 * eDecorates may hold an unresolved proxy. setEDecorates records whether the reference was set,
 * which is independent of whether the value is null.
 */
protected EModelElement eDecorates = null;
protected boolean setEDecorates = false;
/**
 * Returns the value of the '<em><b>EDecorates</b></em>' reference.
 * 
 * The EModelElement that is decorated by this decorator
 * 
 * @return the value of the '<em>EDecorates</em>' reference.
 * @see #setEDecorates
 */
public EModelElement getEDecorates() {
	// Any exception from resolution yields null, but the stored value and the set flag are left
	// untouched.
	try {
	// nothing to resolve when no value is held
		if (eDecorates == null)
			return null;
		// The resolved result replaces the stored value, so later reads skip the proxy. A null
		// result also clears the set flag.
		eDecorates = (EModelElement)((InternalProxy) eDecorates).resolve(this, ePackageEcore().getEDecorator_EDecorates()) ;
		if (eDecorates == null) {
			setEDecorates = false;
		}
		return eDecorates;
	} catch (java.lang.Exception ex) {
		// the proxy could not be resolved
		return null;	
	}
}
/**
 * Sets the value of the '{@link com.ibm.etools.emf.ecore.EDecorator <em>EDecorator</em>}' reference.
 * 
 * The EModelElement that is decorated by this decorator
 * 
 * @param value the new value of the '<em>EDecorates</em>' reference.
 * @see #getEDecorates
 */
public void setEDecorates(EModelElement value) {
	// The currently stored value, possibly an unresolved proxy, is passed as the old value.
	refSetValueForMVReference(ePackageEcore().getEDecorator_EDecorates(), eDecorates, value);
}
/**
 * Unsets the value of the '{@link com.ibm.etools.emf.ecore.EDecorator <em>EDecorator</em>}' reference.
 * 
 * The EModelElement that is decorated by this decorator
 * 
 * @see #getEDecorates
 */
public void unsetEDecorates() {
	refUnsetValueForMVReference(ePackageEcore().getEDecorator_EDecorates(), eDecorates);
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.emf.ecore.EDecorator <em>EDecorator</em>}' reference is set.
 * 
 * The EModelElement that is decorated by this decorator
 * 
 * @return whether the value of the '<em>EDecorates</em>' reference is set.
 * @see #getEDecorates
 */
public boolean isSetEDecorates() {
	// This reports the flag only, so an explicitly set null still counts as set.
	return setEDecorates ;
}
public Object refValue( RefStructuralFeature feature ){
	EStructuralFeature eFeature = null;
	try{
		eFeature = (EStructuralFeature)feature;
	}catch(java.lang.ClassCastException ex){
		return super.refValue(feature);		
	}
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
	 		return getEDecorates();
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
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
	 		// Unlike getEDecorates, this never resolves the proxy. A value held while the flag is
	 		// false is returned as null.
	 		if (setEDecorates && eDecorates != null) {
				// A deleted target is dropped and the flag cleared, so this call and later ones
				// return null.
				if (((InternalProxy)eDecorates).refIsDeleted()){
					eDecorates = null;
					setEDecorates = false;
		 		}
	 			return eDecorates;
	 		}else{
		 		return null;
	 		}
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
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
	 		return isSetEDecorates();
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
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
	 		setEDecorates ((EModelElement) newValue) ;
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
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
	 		Object oldEDecorates = eDecorates;
	 		eDecorates = (EModelElement) newValue;
	 		// The flag is set even when newValue is null.
	 		setEDecorates = true;
	 		// The notification carries the raw previous value, possibly an unresolved proxy, and
	 		// the new value exactly as given.
	 		return new NotificationImpl(refDelegateOwner(), 1, ePackageEcore().getEDecorator_EDecorates(), oldEDecorates, newValue );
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
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
	 		unsetEDecorates();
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
 	switch ( eClassEDecorator().getEFeatureId(eFeature)) {
 		case EcorePackage.E_DECORATOR__E_DECORATES: 
 		// Value and flag are cleared together; the notification reports the old value and null.
 		Object oldEDecorates = eDecorates;
 		eDecorates = null;
 		setEDecorates = false;
 		return new NotificationImpl(refDelegateOwner(), 2, ePackageEcore().getEDecorator_EDecorates(), oldEDecorates, null );
		default:
			return super.refBasicUnsetValue(feature);	
	}
}
}
