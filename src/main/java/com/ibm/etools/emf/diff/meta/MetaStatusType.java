/*
 * Declares the StatusType enumeration with four literal accessors; the int constants 0 to 3 are
 * the indices MetaStatusTypeImpl passes to fetch each EEnumLiteral.
 */
package com.ibm.etools.emf.diff.meta;

public interface MetaStatusType extends com.ibm.etools.emf.ecore.EEnum {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	
	public com.ibm.etools.emf.ecore.EEnumLiteral metaNo_Changed();
	public com.ibm.etools.emf.ecore.EEnumLiteral metaUpdated();
	public com.ibm.etools.emf.ecore.EEnumLiteral metaDeleted();
	public com.ibm.etools.emf.ecore.EEnumLiteral metaAdded();
	
	public static final int NO_CHANGED = 0;
	public static final int UPDATED = 1;
	public static final int DELETED = 2;
	public static final int ADDED = 3;
}
