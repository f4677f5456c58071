package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.EList;

public class ENamespaceImpl extends EModelElementImpl
	implements ENamespace, EModelElement, ENamedElement {

	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002.";
	static final String emfDriverNumber = "0528m5";

	protected ENamespaceImpl() {
		super();
	}
	/**
	 * @return com.ibm.etools.emf.ref.EList
	 */
	public EList getENamedElements() {
		return refContains();
	}
	/**
	 * @generated
	 */
	protected EList getENamedElementsGen() {
		return null;
	}
	/**
	 * @generated
	 */
	protected EList getEContainsGen() {
		return null;
	}
	/**
	 * @param name
	 * @return com.ibm.etools.emf.ecore.ENamedElement
	 */
	public ENamedElement getENamedElement(String name) {
		java.util.Iterator i = getENamedElements().iterator();
		while (i.hasNext()) {
			Object element = i.next();
			if (element instanceof ENamedElement && name.equals(((ENamedElement) element).getName()))
				return (ENamedElement) element;
		}
		return null;
	}
	/**
	 * @generated
	 */
	protected ENamedElement getENamedElementGen(String name) {
		return null;
	}
	public EList getEContains() {
		return getEObjectContains();
	}

	public com.ibm.etools.emf.ref.RefObject initInstance() {
		refSetMetaObject(eClassENamespace());

		initInstanceDelegates();

		return this;
	}
	/**
	 * Performs whatever initializations of delegates are required on 
	 * instance creation.
	 * 
	 * @generated
	 */
	protected void initInstanceDelegates() {
		super.initInstanceDelegates();
		getENamedElementDelegate().refSetDelegateOwner(refDelegateOwner());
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
	public com.ibm.etools.emf.ecore.EClass eClassENamespace() {
		return ((com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi")).getENamespace();
	}
	/**
	 * Return the corresponding <MetaClass>, that is, the Ecore  
	 * <MetaENamespace>
	 * 
	 * @generated
	 */
	public com.ibm.etools.emf.ecore.meta.MetaENamespace metaENamespace() {
		return ePackageEcore().metaENamespace();
	}
	/**
	 * Override <code>RefObject.refValue(feature)</code> to use <code>get</code>
	 * methods.
	 * 
	 * @generated
	 */
	public java.lang.Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try {
			eFeature = (EStructuralFeature)feature;
		} catch (java.lang.ClassCastException exception) {
			return super.refValue(feature);
		};

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__E_NAMED_ELEMENTS : 
				return getENamedElements();

			case EcorePackage.E_NAMESPACE__E_CONTAINS : 
				return getEContains();

			case EcorePackage.E_NAMESPACE__NAME : 
				return getName();

			case EcorePackage.E_NAMESPACE__E_NAMESPACE_CONTAINER : 
				return getENamespaceContainer();

			default :
				return super.refValue(feature);
		}
	} //refValue
	/**
	 * Override this method if you know a cheaper way of doing <code>refBasicValue</code>
	 * than using the meta model.
	 * 
	 * @generated
	 */
	public java.lang.Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try {
			eFeature = (EStructuralFeature)feature;
		} catch (java.lang.ClassCastException exception) {
			return super.refBasicValue(feature);
		};

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__E_NAMED_ELEMENTS : 
				return getENamedElements();

			case EcorePackage.E_NAMESPACE__E_CONTAINS : 
				return getEContains();

			case EcorePackage.E_NAMESPACE__NAME : 
				return getENamedElementDelegate().refBasicValue(feature);

			case EcorePackage.E_NAMESPACE__E_NAMESPACE_CONTAINER : 
				return getENamedElementDelegate().refBasicValue(feature);

			default :
				return super.refBasicValue(feature);
		}
	} //refBasicValue
	/**
	 * Overide this method if you know that a cheaper/better way of implementing
	 * <code>refIsSet</code>.
	 * 
	 * @generated
	 */
	public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
		EStructuralFeature eFeature = null;
		try {
			eFeature = (EStructuralFeature)feature;
		} catch (java.lang.ClassCastException exception) {
			return super.refIsSet(feature);
		};

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__NAME : 
				return isSetName();

			default :
				return super.refIsSet(feature);
		}
	} //refIsSet
	/**
	 * Override <code>RefObject.refSetValue(feature, newValue)</code>,
	 * using <code>set</code> methods.
	 * 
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

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__NAME : 
				setName((java.lang.String) newValue); return;

			default :
				super.refSetValue(feature, newValue); return;
		}
	} //refSetValue
	/**
	 * Sets the basic value of the features handled here; all others are
	 * passed to the superclass.
	 * 
	 * @generated
	 */
	public com.ibm.etools.emf.notify.Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, java.lang.Object newValue) {
		EStructuralFeature eFeature = null;
		try {
			eFeature = (EStructuralFeature)feature;
		} catch (java.lang.ClassCastException exception) {
			return super.refBasicSetValue(feature, newValue);
		};

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__NAME : 
				return getENamedElementDelegate().refBasicSetValue(feature, newValue);

			default :
				return super.refBasicSetValue(feature, newValue);
		}
	} //refBasicSetValue
	/**
	 * Overide this method if you know that a cheaper way of unsetting features
	 * than using <code>RefObject.refUnsetValue</code>.
	 * 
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

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__NAME : 
				unsetName(); return;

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

		switch (eClassENamespace().getEFeatureId(eFeature)) {

			case EcorePackage.E_NAMESPACE__NAME : 
				return getENamedElementDelegate().refBasicUnsetValue(feature);

			default :
				return super.refBasicUnsetValue(feature);
		}
	} //refBasicUnsetValue
	/**
	 * @generated
	 */
	private ENamedElementImpl eNamedElementDelegate = null;
	/**
	 * @generated
	 */
	protected ENamedElementImpl getENamedElementDelegate() {
		if (eNamedElementDelegate == null) {
			com.ibm.etools.emf.ecore.EcorePackage pkg = (com.ibm.etools.emf.ecore.EcorePackage) 
							com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
			eNamedElementDelegate = (ENamedElementImpl) pkg.eCreateInstance(EcorePackage.E_NAMED_ELEMENT);
			eNamedElementDelegate.initInstance();
		};
		return eNamedElementDelegate;
	}
	/**
	 * @generated
	 */
	public com.ibm.etools.emf.ecore.EClass eClassENamedElement() {
		return getENamedElementDelegate().eClassENamedElement();
	}
	/**
	 * @generated
	 */
	public com.ibm.etools.emf.ecore.meta.MetaENamedElement metaENamedElement() {
		return ePackageEcore().metaENamedElement();
	}
	/**
	 * @generated
	 */
	public java.lang.String getName() {
		return getENamedElementDelegate().getName();
	}
	/**
	 * @generated
	 */
	public void setName(java.lang.String value) {
		getENamedElementDelegate().setName(value);
	}
	/**
	 * @generated
	 */
	public void unsetName() {
		getENamedElementDelegate().unsetName();
	}
	/**
	 * @generated
	 */
	public boolean isSetName() {
		return getENamedElementDelegate().isSetName();
	}
	/**
	 * @generated
	 */
	public com.ibm.etools.emf.ecore.ENamespace getENamespaceContainer() {
		return getENamedElementDelegate().getENamespaceContainer();
	}

	/**
	 * @generated NOT
	 * 
	 */
	public String refName() {
		return getENamedElementDelegate().refName();
	}
/**
 * Return the display form of the object. 
 */
public String toString() {
	String out = "(";
	boolean first = true;
boolean emptyList = true;
	if (isSetName()){
	if (!emptyList) {
		out = out + ", ";};
		out = out + "name: " + getENamedElementDelegate().getName();
		first = false;
emptyList = false;
	};
	out = out + ")";
	if (!first) return super.toString() + " " + out;
	else return super.toString();
}
}
