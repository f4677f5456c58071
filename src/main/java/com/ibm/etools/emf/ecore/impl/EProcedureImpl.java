/*
 * Represents a behavioral feature that also holds a list of input parameters. The list is created
 * lazily by getEInputParameters, using this object's delegate owner and the
 * EProcedure_EInputParameters feature of the package registered as "ecore.xmi". refValue and
 * refBasicValue recognise that feature by its id in the EProcedure class. Every other feature, and
 * any feature that is not an EStructuralFeature, goes to EBehavioralFeatureImpl.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EBehavioralFeature;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EProcedure;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEProcedure;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;

public class EProcedureImpl extends EBehavioralFeatureImpl implements EProcedure, EBehavioralFeature {

public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002. ";
	
final  static String   emfDriverNumber     = "0528m5";

/**
 * Remains null until getEInputParameters is first called.
 */
protected EList eInputParameters = null;

protected EProcedureImpl () {
  
}

/**
 * This class does not override initInstanceDelegates, so the call only wires the superclass
 * delegates.
 */
public RefObject initInstance() {
	refSetMetaObject(this.eClassEProcedure());
	initInstanceDelegates();
	return this;
}

public EClass eClassEProcedure() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEProcedure();
}

public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
}

public MetaEProcedure metaEProcedure() {
    return ePackageEcore().metaEProcedure();
}

/**
 * The list is built once and then reused. It is created with refDelegateOwner() as its owner
 * argument, not necessarily this object.
 */
public EList getEInputParameters() {
	if (eInputParameters == null) {
		eInputParameters = newCollection(this.refDelegateOwner(), ePackageEcore().getEProcedure_EInputParameters());
	}
	return eInputParameters;
}

public Object refValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refValue(feature);
	}
	int id = eClassEProcedure().getEFeatureId(eFeature);
	switch (id) {
	  case EcorePackage.E_PROCEDURE__E_INPUT_PARAMETERS :
		return getEInputParameters();
	}
	return super.refValue(feature);
}

/**
 * The field is returned directly, so before the first getEInputParameters call the result is null,
 * not an empty list.
 */
public Object refBasicValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refBasicValue(feature);
	}
	int id = eClassEProcedure().getEFeatureId(eFeature);
	switch (id) {
	  case EcorePackage.E_PROCEDURE__E_INPUT_PARAMETERS :
		return this.eInputParameters;
	}
	return super.refBasicValue(feature);
}
}
