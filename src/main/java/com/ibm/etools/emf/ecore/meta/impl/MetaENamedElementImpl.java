/*
 * Describes the ENamedElement metaclass as an EClass with two feature accessors, one attribute and
 * one reference, both fetched through getEFeature under E_NAMED_ELEMENT in "ecore.xmi". metaObject
 * resolves names through the inherited getENamedElement.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaENamedElementImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaENamedElement, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_NAMED_ELEMENT, "ecore.xmi");
	}

	public String toString(){
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EAttribute metaName(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_NAME, EcorePackage.E_NAMED_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamespaceContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_NAMED_ELEMENT, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		// The element found by name is cast to RefObject. A null result passes through the cast,
		// and an element that is not a RefObject throws ClassCastException.
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		// This fixed name is separate from toString, which always shows the EClassImpl class name
		// in front.
		return "ENamedElement";
	}

}
