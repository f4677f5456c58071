/*
 * Declares the Info metaclass of the diff package as an EClass with four attributes and three
 * references. Each has an SF_ index that MetaInfoImpl passes to getEFeature under the Info class
 * id in "diff.xmi".
 */
package com.ibm.etools.emf.diff.meta;

public interface MetaInfo extends com.ibm.etools.emf.ecore.EClass {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	
	public int lookupFeature(com.ibm.etools.emf.ref.RefObject target);
	
	public com.ibm.etools.emf.ecore.EAttribute metaPos();
	public com.ibm.etools.emf.ecore.EAttribute metaOldValue();
	public com.ibm.etools.emf.ecore.EAttribute metaNewValue();
	public com.ibm.etools.emf.ecore.EAttribute metaSeq();
	public com.ibm.etools.emf.ecore.EReference metaStructuralFeature();
	public com.ibm.etools.emf.ecore.EReference metaNewObjectValue();
	public com.ibm.etools.emf.ecore.EReference metaOldObjectValue();
	
	public static final int SF_UNKNOWN = 0;
	/**
	 * SF_POS through SF_OLDOBJECTVALUE run 0 to 6 in accessor order: attributes take 0 to 3 and
	 * references take 4 to 6.
	 */
	public static final int SF_POS = 0;
	public static final int SF_OLDVALUE = 1;
	public static final int SF_NEWVALUE = 2;
	public static final int SF_SEQ = 3;
	public static final int SF_STRUCTURALFEATURE = 4;
	public static final int SF_NEWOBJECTVALUE = 5;
	public static final int SF_OLDOBJECTVALUE = 6;
}
