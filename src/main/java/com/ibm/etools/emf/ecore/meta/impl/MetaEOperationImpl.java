/*
 * Describes the EOperation metaclass as an EClass with fifteen feature accessors. Three reference
 * accessors belong to this class alone: SF_EEXCEPTIONS, SF_EOUTPUTPARAMETERS and
 * SF_EINPUTPARAMETERS. The remaining twelve reuse the constants seen in MetaENamedTypeImpl. Every
 * accessor pairs its constant with E_OPERATION and "ecore.xmi" in a call to getEFeature, and
 * lookupFeature uses the same pair to map features back to ids. Set and unset throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaEOperationImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaEOperation, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		// The class id must stay E_OPERATION so that ids from here match the features the
		// accessors fetch. A non-EFeature argument throws ClassCastException.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public String toString(){
		// Output is the EClassImpl class name followed by the parent's text from its first colon,
		// colon included. For example, "X@2b: (name: op)" becomes
		// "com.ibm.etools.emf.ecore.impl.EClassImpl: (name: op)".
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EReference metaEExceptions(){
		// The first three accessors use constants that appear only in this class. All three are
		// cast to EReference.
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EEXCEPTIONS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEOutputParameters(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOUTPUTPARAMETERS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEInputParameters(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EINPUTPARAMETERS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamedElements(){
		// From here on, the accessors use the constants shared with the named-type metaclasses,
		// now paired with E_OPERATION.
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEDecorators(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaConstraints(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaEID(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_EID, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObj(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaName(){
		// This is one of the three attribute accessors in this class, along with metaIsDeprecated
		// and metaEID. It throws ClassCastException if getEFeature returns a reference.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_NAME, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamespaceContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_OPERATION, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		// No feature can be set reflectively; the value argument is never read.
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		// Named lookup goes through the inherited getENamedElement, not through the SF_ constants
		// the accessors use.
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		// The fixed name reported through InternalXMI11.
		return "EOperation";
	}

}
