/*
 * Describes the EMultiplicity metaclass as an EClass whose four accessors each fetch one attribute
 * with getEFeature, passing the E_MULTIPLICITY class id and "ecore.xmi". Reflective set and unset
 * throw, and names are resolved through the inherited getENamedElement.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaEMultiplicityImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaEMultiplicity, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		// Keep E_MULTIPLICITY the same class id the accessors below pass, or ids are looked up
		// against a different class than the one the features are fetched from.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_MULTIPLICITY, "ecore.xmi");
	}

	public String toString(){
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EAttribute metaLower(){
		// All four accessors cast to EAttribute. If getEFeature returns a reference for one of
		// these constants, the cast throws ClassCastException; a null result passes the cast
		// unchanged.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_LOWER, EcorePackage.E_MULTIPLICITY, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaUpper(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_UPPER, EcorePackage.E_MULTIPLICITY, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaIsOrdered(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_ISORDERED, EcorePackage.E_MULTIPLICITY, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaIsUnique(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_ISUNIQUE, EcorePackage.E_MULTIPLICITY, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		// Throws for any feature and value, so callers cannot change this metaclass reflectively.
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		return "EMultiplicity";
	}

}
