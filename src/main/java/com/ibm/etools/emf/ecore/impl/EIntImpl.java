/*
 * Describes the integer data type of the ecore package. initInstance gives it a fixed UUID and ID,
 * the data type meta object and Integer as its instance class. createFromString turns text into
 * Integer values. The ecore package is looked up in RefRegister by name and cached on first use.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EInt;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EIntImpl extends ENumberImpl implements EInt, ENumber, InternalXMI11 {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";
	private EcorePackage eIntPackage = null;

protected EIntImpl() {
	super();
}
/**
 * "42" gives Integer 42, and "2147483648", one past the int range, throws NumberFormatException.
 */
public Object createFromString(String aString)
{
	// A null or non-numeric string throws NumberFormatException.
	return Integer.valueOf(aString);
}
public EcorePackage ePackageEcore() {
	if (eIntPackage == null) {
		// The lookup runs whenever the cache is still null, so a null from the registry is looked
		// up again on the next call.
		eIntPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
	}
	return eIntPackage;
}
public RefObject initInstance() {
	refSetUUID("com.ibm.etools.emf.ecore.EInt");
	refSetID("EInt");
	EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
	refSetMetaObject(ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE));
	setInstanceClass(Integer.class);
	initInstanceDelegates();
	return this;
}
/**
 * The name is fixed, whatever setXMI11Name stored.
 */
public String getXMI11Name(){
	return "EInt";
}
}
