/*
 * Describes the EModelElement metaclass as an EClass that cannot be changed through refSetValue or
 * refUnsetValue. Each meta accessor calls the inherited getEFeature with one SF_ constant, the
 * E_MODEL_ELEMENT class id and the "ecore.xmi" resource name, then casts the result to EAttribute
 * or EReference. lookupFeature goes the other way, from a feature object to its id through
 * EcoreHelper, using the same class id and resource name. getXMI11Name gives the fixed name this
 * class reports through InternalXMI11.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaEModelElementImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaEModelElement, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		// The argument is cast to EFeature first, so any other kind of RefObject fails with
		// ClassCastException before EcoreHelper is called.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public String toString(){
		// Keeps the parent's text from its first colon onward and puts the EClassImpl class name
		// in front of it. For example, "MetaEModelElementImpl@1a: (name: X)" becomes
		// "com.ibm.etools.emf.ecore.impl.EClassImpl: (name: X)". If the parent's text holds no
		// colon, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEDecorators(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaConstraints(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaEID(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_EID, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObj(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_MODEL_ELEMENT, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		// Every reflective write on this metaclass throws, and refUnsetValue below does the same.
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
		return "EModelElement";
	}

}
