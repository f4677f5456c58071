/*
 * Describes the EPackage metaclass as an EClass with twenty feature accessors. Eight constants
 * appear only here: two attributes and six references. The other twelve are the same ones used by
 * MetaENamedTypeImpl. Each accessor sends its SF_ constant, E_PACKAGE and "ecore.xmi" to
 * getEFeature and casts the result to EAttribute or EReference. lookupFeature maps a feature back
 * to an id under the same class id and resource name. refSetValue and refUnsetValue throw, and
 * names resolve through getENamedElement.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EcorePackage;

public class MetaEPackageImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaEPackage, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		// The argument is cast to EFeature, and its id is then resolved under E_PACKAGE. A
		// RefObject that is not a feature throws ClassCastException before the helper runs.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public String toString(){
		// Swaps the part before the first colon for the EClassImpl class name. If the parent's
		// text contains no colon, indexOf returns -1 and substring throws
		// StringIndexOutOfBoundsException.
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EAttribute metaNsURI(){
		// SF_NSURI and SF_NSNAME below are the only attributes unique to this class. Both are cast
		// to EAttribute.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_NSURI, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaNsName(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_NSNAME, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEFactoryInstance(){
		// SF_EFACTORYINSTANCE and SF_EFACTORY further down are different constants. Each returns
		// whatever getEFeature finds for its own constant, so the two must not be swapped.
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EFACTORYINSTANCE, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEDelegates(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EDELEGATES, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObjects(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EMETAOBJECTS, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaESubPackages(){
		// SF_ESUBPACKAGES here and SF_SUBPACKAGES in metaSubPackages are separate constants with
		// separate accessors. Each call passes only its own constant.
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ESUBPACKAGES, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEFactory(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EFACTORY, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaSubPackages(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_SUBPACKAGES, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamedElements(){
		// The twelve accessors from here down use the constants shared with the named-type
		// metaclasses, each paired with E_PACKAGE.
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEDecorators(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaConstraints(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaEID(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_EID, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObj(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaName(){
		// This attribute cast sits between reference accessors. A reference returned for SF_NAME
		// would throw ClassCastException here.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(SF_NAME, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamespaceContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_PACKAGE, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		// Every reflective write is refused, whatever the feature or value.
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		// Unset is refused in the same way as set, so the features of this metaclass cannot be
		// changed through the ref interface.
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		// The element found by name is cast to RefObject. A null is returned unchanged, and an
		// element of another type throws ClassCastException.
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		// The fixed name this metaclass reports through InternalXMI11.
		return "EPackage";
	}

}
