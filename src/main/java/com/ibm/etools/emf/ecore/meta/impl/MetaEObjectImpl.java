/*
 * Describes the EObject metaclass as an EClass with four accessors: one attribute (SF_EID) and
 * three references. Each is fetched through getEFeature with the E_OBJECT class id and
 * "ecore.xmi", and reflective set and unset throw. The same four constants appear in every other
 * metaclass here, each paired with that class's own id.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaEObjectImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaEObject, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		// The argument is cast to EFeature and passed with E_OBJECT and "ecore.xmi". A non-feature
		// argument fails with ClassCastException.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_OBJECT, "ecore.xmi");
	}

	public String toString(){
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EAttribute metaEID(){
		// This is the only attribute accessor in this class; the other three cast to EReference.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_EID, EcorePackage.E_OBJECT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_OBJECT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_OBJECT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObj(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_OBJECT, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		// Rejected without looking at either argument, as with refUnsetValue below.
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		// The element found by name is cast to RefObject; a null result is returned as null.
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		return "EObject";
	}

}
