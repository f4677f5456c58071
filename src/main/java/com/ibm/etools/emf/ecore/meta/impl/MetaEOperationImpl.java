package com.ibm.etools.emf.ecore.meta.impl;

/**
 * EClass whose XMI 1.1 name is EOperation. Every lookup passes 25 and "ecore.xmi", and
 * lookupFeature resolves against the same pair.
 */
public class MetaEOperationImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements com.ibm.etools.emf.ecore.meta.MetaEOperation, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Acme Software 2001, 2002. ";

	final static String emfDriverNumber = "0528m5";

	public int lookupFeature(com.ibm.etools.emf.ref.RefObject feature){
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)feature, 25, "ecore.xmi");
	}

	public String toString(){
		String superToString = super.toString();
		int pos = superToString.indexOf(":");
		// Everything before the first colon is replaced by the fixed EClassImpl name. A string
		// without a colon makes substring(-1) throw.
		String toStringContents = superToString.substring(pos);
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		return new StringBuffer().append(toStringHeader).append(toStringContents).toString();
	} 

	public com.ibm.etools.emf.ecore.EReference metaEExceptions(){
		// The three own references take positions 0 to 2. The MetaENamespaceImpl layout follows
		// shifted by 3, so eNamedElements lands at 3 and eNamespaceContainer at 11 + 3 = 14.
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(0, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEOutputParameters(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(1, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEInputParameters(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(2, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamedElements(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(3, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(4, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaIsDeprecated(){
		// Positions 5 to 12 keep the MetaEModelElementImpl order, from isDeprecated through
		// eMetaObj.
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(5, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEDecorators(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(6, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaConstraints(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(7, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(8, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaEID(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(9, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(10, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEObjectContains(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(11, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaEMetaObj(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(12, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EAttribute metaName(){
		return (com.ibm.etools.emf.ecore.EAttribute) getEFeature(13, 25, "ecore.xmi");
	}

	public com.ibm.etools.emf.ecore.EReference metaENamespaceContainer(){
		return (com.ibm.etools.emf.ecore.EReference) getEFeature(14, 25, "ecore.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject feature, Object newValue){
		throw new UnsupportedOperationException();
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject feature){
		throw new UnsupportedOperationException();
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name){
		// A null result passes the cast unchanged.
		return (com.ibm.etools.emf.ref.RefObject) getENamedElement(name);
	}

	// Implementation of InternalXMI11 interface
	public String getXMI11Name(){
		return "EOperation";
	}

}
