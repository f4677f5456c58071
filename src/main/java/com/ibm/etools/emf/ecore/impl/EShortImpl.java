/*
 * Describes the short data type of the ecore package: it parses strings into Short values, finds
 * the ecore package in the register on first use and caches it, and initInstance gives the object
 * a fixed UUID, ID, data-type meta object and the Short instance class.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EShort;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EShortImpl extends ENumberImpl implements EShort, ENumber, InternalXMI11 {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	/**
	 * Cache for ePackageEcore; null until the first call fills it from the register.
	 */
	private EcorePackage eShortPackage = null;

protected EShortImpl() {
	super();
}
/**
 * For example "42" gives Short 42, while "40000" is outside the short range and also throws
 * NumberFormatException.
 */
public Object createFromString(String aString)
{
	// A null or non-numeric string throws NumberFormatException.
	return Short.valueOf(aString);
}
public EcorePackage ePackageEcore() {
	if (eShortPackage == null) {
		eShortPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
	}
	return eShortPackage;
}
public RefObject initInstance() {
	refSetUUID("com.ibm.etools.emf.ecore.EShort");
	refSetID("EShort");
	EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
	// The meta object is the general data-type class, so EShort is described as an instance of it.
	refSetMetaObject(ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE));
	setInstanceClass(Short.class);
	initInstanceDelegates();
	return this;
}
/**
 * The name is fixed, whatever setXMI11Name stored.
 */
public String getXMI11Name(){
	return "EShort";
}
}
