package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.EList;

public class EOperationImpl extends EFunctionImpl
	implements com.ibm.etools.emf.ecore.EOperation, com.ibm.etools.emf.ecore.EFunction 
{

	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

	protected EOperationImpl() {
		super();
	}
	/**
	 * Whether the operation has been initialized.
	 */
	private boolean operationInitialized = false;
	static final String emfDriverNumber = "0528m5";
	/**
	 * @return boolean
	 */
	protected boolean isOperationInitializedGen() {
		return false;
	}
	/**
	 * Returns the value of the '<em>Is Operation Initialized</em>' attribute.
	 */
	public boolean isOperationInitialized() {
		return operationInitialized;
	}
	/**
	 * @param newOperationInitialized
	 */
	protected void setOperationInitializedGen(boolean newOperationInitialized) {
	}
	/**
	 * Sets the value of the '<em>Operation Initialized</em>' attribute.
	 */
	public void setOperationInitialized(boolean newOperationInitialized) {
		operationInitialized = newOperationInitialized;
	}
	/**
	 * Performs whatever inits are required on instance creation.
	 */
	public com.ibm.etools.emf.ref.RefObject initInstance() {
		refSetMetaObject(eClassEOperation());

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
	public com.ibm.etools.emf.ecore.EClass eClassEOperation() {
		return ((com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi")).getEOperation();
	}
	/**
	 * Return the corresponding <MetaClass>, that is, the Ecore  
	 * <MetaEOperation>
	 * 
	 * @generated
	 */
	public com.ibm.etools.emf.ecore.meta.MetaEOperation metaEOperation() {
		return ePackageEcore().metaEOperation();
	}
	protected EList eExceptions = null;
	/**
	 * Returns the exceptions list, creating it on first use.
	 * 
	 * @generated
	 */
	public EList getEExceptions() {
		if (eExceptions == null) {
		    eExceptions = newCollection(refDelegateOwner(), ePackageEcore().getEOperation_EExceptions());
		};
		return eExceptions;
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

		switch (eClassEOperation().getEFeatureId(eFeature)) {

			case EcorePackage.E_OPERATION__E_EXCEPTIONS : 
				return getEExceptions();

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

		switch (eClassEOperation().getEFeatureId(eFeature)) {

			case EcorePackage.E_OPERATION__E_EXCEPTIONS : 
				return eExceptions;

			default :
				return super.refBasicValue(feature);
		}
	} //refBasicValue
}
