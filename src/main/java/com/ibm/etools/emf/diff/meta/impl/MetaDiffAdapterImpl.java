/*
 * Implements the DiffAdapter metaclass. Each meta accessor fetches a feature by its fixed SF_
 * index and casts it to EAttribute or EReference, while lookupFeature maps a feature back to its
 * id through EcoreHelper. Reflective set and unset throw, metaObject finds elements by name, and
 * toString relabels the inherited text under the EClassImpl name.
 */
package com.ibm.etools.emf.diff.meta.impl;

import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.meta.MetaDiffAdapter;
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EReference;

/**
 * Implementation of the DiffAdapter metaclass. All features are looked up under the DiffAdapter
 * class id in "diff.xmi".
 */
public class MetaDiffAdapterImpl extends com.ibm.etools.emf.ecore.impl.EClassImpl implements MetaDiffAdapter, com.ibm.etools.emf.ecore.EClass, com.ibm.etools.emf.ref.InternalXMI11 {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	
	/**
	 * Casts target to EFeature, so a RefObject that is not a feature throws ClassCastException.
	 */
	public int lookupFeature(com.ibm.etools.emf.ref.RefObject target){
		// Passes the same class id and package id that every accessor below uses.
		return com.ibm.etools.emf.ecore.EcoreHelper.getEFeatureId((com.ibm.etools.emf.ecore.EFeature)target, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public String toString() {
		// Keeps the text from the first colon onward, colon included, and puts a fixed EClassImpl
		// header in front. For a super string "Abc@1f: (name: X)" the result is
		// "com.ibm.etools.emf.ecore.impl.EClassImpl: (name: X)". super.toString() must contain a
		// colon, because indexOf returns -1 otherwise and substring(-1) throws
		// StringIndexOutOfBoundsException.
		String toStringSuper = super.toString();
		int posColon = toStringSuper.indexOf(":");
		String toStringContents = toStringSuper.substring(posColon);
		
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
		
		return toStringHeader + toStringContents;
	}
	
	public EAttribute metaStatus() {
		// Each accessor casts to the kind its index must hold; if the feature found at that index
		// were of the other kind, the cast would throw ClassCastException.
		return (EAttribute)getEFeature(SF_STATUS, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EAttribute metaVisited() {
		return (EAttribute)getEFeature(SF_VISITED, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EAttribute metaLocalHashValue() {
		return (EAttribute)getEFeature(SF_LOCALHASHVALUE, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EAttribute metaGlobalHashValue() {
		return (EAttribute)getEFeature(SF_GLOBALHASHVALUE, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EAttribute metaPropHashValue() {
		return (EAttribute)getEFeature(SF_PROPHASHVALUE, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EAttribute metaLinkHashValue() {
		return (EAttribute)getEFeature(SF_LINKHASHVALUE, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EAttribute metaExtent() {
		return (EAttribute)getEFeature(SF_EXTENT, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EReference metaAdd() {
		// Reference accessors start here at SF_ADD, 7, so the split between EAttribute and
		// EReference casts follows the SF_ table in MetaDiffAdapter.
		return (EReference)getEFeature(SF_ADD, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EReference metaObject() {
		return (EReference)getEFeature(SF_OBJECT, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EReference metaRemove() {
		return (EReference)getEFeature(SF_REMOVE, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EReference metaSet() {
		return (EReference)getEFeature(SF_SET, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	
	public EReference metaUnset() {
		return (EReference)getEFeature(SF_UNSET, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}
	public EReference metaMove() {
		return (EReference)getEFeature(SF_MOVE, DiffPackage.DIFF_ADAPTER, "diff.xmi");
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefObject target, Object value){
		// Reflective writes are refused, so features of this metaclass cannot be assigned through
		// refSetValue.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Unsetting through the reflective API is refused in the same way.
	 */
	public void refUnsetValue(com.ibm.etools.emf.ref.RefObject target){
		throw new UnsupportedOperationException();
	}
	
	public com.ibm.etools.emf.ref.RefObject metaObject(String name) {
		// Resolves name through getENamedElement and casts the result, so an element that is found
		// but is not a RefObject throws ClassCastException.
		return (com.ibm.etools.emf.ref.RefObject)getENamedElement(name);
	}
	
	public String getXMI11Name() {
		// Name this metaclass reports through InternalXMI11.
		return "DiffAdapter";
	}
}
