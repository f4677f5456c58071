/*
 * Implements the StatusType enumeration. Each literal accessor fetches an EEnumLiteral using its
 * MetaStatusType int constant as the index and casts the result. metaObject finds elements by
 * name, and toString relabels the inherited text under the EEnumImpl name.
 */
package com.ibm.etools.emf.diff.meta.impl;

import com.ibm.etools.emf.diff.meta.MetaStatusType;
import com.ibm.etools.emf.ecore.EEnumLiteral;

/**
 * Implementation of the StatusType enumeration. Literals are fetched by their int index alone,
 * with no class id or package id.
 */
public class MetaStatusTypeImpl extends com.ibm.etools.emf.ecore.impl.EEnumImpl implements MetaStatusType, com.ibm.etools.emf.ecore.EEnum {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	
	public String toString() {
		// Cuts super.toString() at its first colon, keeps the colon, and prefixes the EEnumImpl
		// name; without a colon, substring(-1) throws StringIndexOutOfBoundsException.
		String toStringSuper = super.toString();
		int posColon = toStringSuper.indexOf(":");
		String toStringContents = toStringSuper.substring(posColon);
		
		String toStringHeader = "com.ibm.etools.emf.ecore.impl.EEnumImpl";
		
		return toStringHeader + toStringContents;
	}
	
	public EEnumLiteral metaNo_Changed() {
		// NO_CHANGED is 0, so this fetches the first literal; the other three accessors use 1 to
		// 3.
		return (EEnumLiteral)getEFeature(NO_CHANGED);
	}
	
	public EEnumLiteral metaUpdated() {
		return (EEnumLiteral)getEFeature(UPDATED);
	}
	
	public EEnumLiteral metaDeleted() {
		return (EEnumLiteral)getEFeature(DELETED);
	}
	
	public EEnumLiteral metaAdded() {
		return (EEnumLiteral)getEFeature(ADDED);
	}

	public com.ibm.etools.emf.ref.RefObject metaObject(String name) {
		// Resolves name through getENamedElement and casts the result to RefObject.
		return (com.ibm.etools.emf.ref.RefObject)getENamedElement(name);
	}
	
	public String getXMI11Name() {
		return "StatusType";
	}
}
