/*
 * Describes the ENamedType metaclass as an EClass with twelve feature accessors. Each one passes
 * its SF_ constant, the E_NAMED_TYPE class id and "ecore.xmi" to getEFeature and casts the result.
 * The same constants used by MetaEModelElementImpl and MetaENamedElementImpl, such as
 * SF_ISDEPRECATED and SF_NAME, are fetched here under E_NAMED_TYPE instead of those classes' ids.
 * Writes through refSetValue and refUnsetValue throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaENamedTypeImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaENamedType, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		// The id is resolved against E_NAMED_TYPE, the same class id every accessor in this class
		// uses. Changing one without the other would make ids and accessors refer to different
		// classes.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public String toString(){
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EReference metaENamedElements(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated(){
		// The constant is shared with MetaEModelElementImpl, but the class id passed here is
		// E_NAMED_TYPE. The two values are always sent together to getEFeature.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEDecorators(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaConstraints(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaEID(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_EID, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObj(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaName(){
		// metaName casts to EAttribute while metaENamespaceContainer below casts to EReference.
		// Each cast must match the kind of feature its constant names, or ClassCastException
		// follows.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_NAME, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamespaceContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_NAMED_TYPE, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		// Unsetting is refused just like setting, so no feature of this metaclass can be changed
		// through the ref interface.
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		// The name lookup goes through the inherited getENamedElement with no class id or resource
		// name, unlike the accessors above.
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		// The name reported through InternalXMI11 differs from the EClassImpl header that toString
		// puts on its text.
		return "ENamedType";
	}

}
