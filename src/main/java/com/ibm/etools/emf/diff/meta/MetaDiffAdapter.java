/*
 * Declares the DiffAdapter metaclass of the diff package as an EClass. It has seven attribute
 * accessors and six reference accessors, and each one is paired with an SF_ index.
 * MetaDiffAdapterImpl passes that index to getEFeature under the DiffAdapter class id in
 * "diff.xmi". lookupFeature goes the other way, from a feature back to its int id.
 */
package com.ibm.etools.emf.diff.meta;

public interface MetaDiffAdapter extends com.ibm.etools.emf.ecore.EClass {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	
	/**
	 * Maps a feature of this metaclass back to its int id, the reverse of the meta accessors
	 * below; the implementation casts target to EFeature before the lookup.
	 */
	public int lookupFeature(com.ibm.etools.emf.ref.RefObject target);
	
	public com.ibm.etools.emf.ecore.EAttribute metaStatus();
	public com.ibm.etools.emf.ecore.EAttribute metaVisited();
	public com.ibm.etools.emf.ecore.EAttribute metaLocalHashValue();
	public com.ibm.etools.emf.ecore.EAttribute metaGlobalHashValue();
	public com.ibm.etools.emf.ecore.EAttribute metaPropHashValue();
	public com.ibm.etools.emf.ecore.EAttribute metaLinkHashValue();
	public com.ibm.etools.emf.ecore.EAttribute metaExtent();
	public com.ibm.etools.emf.ecore.EReference metaAdd();
	public com.ibm.etools.emf.ecore.EReference metaObject();
	public com.ibm.etools.emf.ecore.EReference metaRemove();
	public com.ibm.etools.emf.ecore.EReference metaSet();
	public com.ibm.etools.emf.ecore.EReference metaUnset();
	public com.ibm.etools.emf.ecore.EReference metaMove();
	
	public static final int SF_UNKNOWN = 0;
	/**
	 * SF_STATUS through SF_MOVE run 0 to 12 in the same order as the accessors above, and each is
	 * the index its accessor hands to getEFeature, for example metaSet uses 10.
	 */
	public static final int SF_STATUS = 0;
	public static final int SF_VISITED = 1;
	public static final int SF_LOCALHASHVALUE = 2;
	public static final int SF_GLOBALHASHVALUE = 3;
	public static final int SF_PROPHASHVALUE = 4;
	public static final int SF_LINKHASHVALUE = 5;
	public static final int SF_EXTENT = 6;
	public static final int SF_ADD = 7;
	public static final int SF_OBJECT = 8;
	public static final int SF_REMOVE = 9;
	public static final int SF_SET = 10;
	public static final int SF_UNSET = 11;
	public static final int SF_MOVE = 12;
}
