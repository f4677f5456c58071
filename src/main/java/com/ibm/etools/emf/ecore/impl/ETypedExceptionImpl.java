package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EException;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.ETypedElement;
import com.ibm.etools.emf.ecore.ETypedException;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaETypedElement;
import com.ibm.etools.emf.ecore.meta.MetaETypedException;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

/**
 * Gets its typed-element behaviour by forwarding to an ETypedElementImpl delegate created on first
 * use. The exception features themselves come from EExceptionImpl.
 */
public class ETypedExceptionImpl extends EExceptionImpl implements ETypedException, EException, ETypedElement {

	protected ETypedExceptionImpl() {}

	public RefObject initInstance() {
		// The meta object is set before initInstanceDelegates runs, so any feature lookup made
		// while the delegates are set up sees eClassETypedException().
		refSetMetaObject( eClassETypedException() );
		// Initialize the references to other objects.
		initInstanceDelegates();
		return this;
	}


	protected void initInstanceDelegates() {
		// Initializes the delegates of the super class
		super.initInstanceDelegates();
		// The superclass delegates are wired first. The typed-element delegate is then given the
		// same owner, so all delegates of this object share one owner.
		getETypedElementDelegate().refSetDelegateOwner(refDelegateOwner());
	}

	// get the metaobject EClass:
	public EClass eClassETypedException() {
		return ((EcorePackage)RefRegister.getPackage("ecore.xmi")).getETypedException();
	}

	public EcorePackage ePackageEcore() {
		return ((EcorePackage)RefRegister.getPackage("ecore.xmi"));
	}
	// get Metametaobject for this object:
	public MetaETypedException metaETypedException() {
		return ePackageEcore().metaETypedException();
	}

	/**
		Return the value of the feature this <b>Object</b>.
	*/
	public Object refValue(RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try{
			// A feature that is not an EStructuralFeature never reaches the switch; the superclass
			// answers it.
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			return super.refValue(feature);
		} 
		// Feature id 10 is the type classifier and goes to the delegate. Every other id is left to
		// the superclass.
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: return getETypeClassifier();
			default: return super.refValue(eFeature);
		}
	}

	/**
		Return the basic value of the feature.
	*/
	public Object refBasicValue(RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try{
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			return super.refBasicValue(feature);
		} 
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			// Reads the delegate's stored value directly instead of going through
			// getETypeClassifier().
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: return getETypedElementDelegate().refBasicValue(eFeature);
			default: return super.refBasicValue(eFeature);
		}
	}

	/**
		Return whether the feature is set of not.
	*/
	public boolean refIsSet(RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try{
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			return super.refIsSet(feature);
		} 
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			// Set-state is the delegate's, since the classifier is stored only there.
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: return isSetETypeClassifier();
			default: return super.refIsSet(eFeature);
		}
	}

	/**
		Set the value of a feature in the receiver.
		This only accept values of the right type.
		A ClassCastException will be thrown for values of the wrong type
	*/
	public void refSetValue(RefStructuralFeature feature, Object newValue) {
		EStructuralFeature eFeature = null;
		try{
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			super.refSetValue(feature,newValue);
			return;
		} 
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			// A value that is not an EClassifier fails this cast with ClassCastException, as the
			// method comment states.
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: setETypeClassifier((EClassifier)newValue);
			return;
			default: super.refSetValue(feature,newValue); return;
		}
	}
	/**
		Sets the value of the feature: <b>Object</b> to have the given new value
		and returns the resulting notification.
	*/
	public Notification refBasicSetValue(RefStructuralFeature feature, Object newValue) {
		EStructuralFeature eFeature = null;
		try{
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			return super.refBasicSetValue(feature,newValue);
		} 
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			// The delegate performs the basic set, and its notification is returned to the caller
			// as is.
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: return getETypedElementDelegate().refBasicSetValue(eFeature, newValue);
			default: return super.refBasicSetValue(eFeature,newValue);
		}
	}

	/**
		Unsets the value of the feature: <b>Object</b>.
	*/
	public void refUnsetValue(RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try{
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			super.refUnsetValue(feature);
			return;
		} 
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: unsetETypeClassifier();
			return;
			default: super.refUnsetValue(feature); return;
		}
	}

	/**
		Unsets the value of the feature: <b>Object</b>
		and returns the resulting notification.
	*/
	public Notification refBasicUnsetValue(RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try{
			eFeature = (EStructuralFeature)feature;
		}catch(ClassCastException e){
			return super.refBasicUnsetValue(feature);
		} 
		switch(eClassETypedException().getEFeatureId(eFeature)) {
			case EcorePackage.E_TYPED_EXCEPTION__E_TYPE_CLASSIFIER: return getETypedElementDelegate().refBasicUnsetValue(eFeature);
			default: return super.refBasicUnsetValue(eFeature);
		}
	}

private ETypedElementImpl eTypedElementDelegate = null;
	protected ETypedElementImpl getETypedElementDelegate() {
		// Built once, initialized, then cached. Later calls return the same instance, so the
		// classifier survives across get, set and unset.
		if (eTypedElementDelegate == null) {
			EcorePackage pkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
			eTypedElementDelegate = (ETypedElementImpl)pkg.eCreateInstance(EcorePackage.E_TYPED_ELEMENT);

			eTypedElementDelegate.initInstance();
		}
		return eTypedElementDelegate;
	}

	// get the metaobject EClass for delegate:
	public EClass eClassETypedElement() {
		// Answers the delegate's EClass, not eClassETypedException(); the two describe different
		// metaclasses.
		return getETypedElementDelegate().eClassETypedElement();

	}

	// get Metametaobject for this delegate:
	public MetaETypedElement metaETypedElement() {
		return ePackageEcore().metaETypedElement();
	}

public EClassifier getETypeClassifier() {
	return getETypedElementDelegate().getETypeClassifier();
}
public void setETypeClassifier(EClassifier value) {
	getETypedElementDelegate().setETypeClassifier(value);
}
public void unsetETypeClassifier() {
	getETypedElementDelegate().unsetETypeClassifier();
}
public boolean isSetETypeClassifier() {
	return getETypedElementDelegate().isSetETypeClassifier();
}
static final String emfDriverNumber = "0528m5";
public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002. ";	
}
