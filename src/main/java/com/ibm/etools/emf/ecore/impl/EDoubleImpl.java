/*
 * Provides the built-in Ecore data type for doubles. It parses strings with Double.valueOf and, on
 * initialisation, sets fixed identifiers, the EDataType meta-object and Double as its instance
 * class.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EDouble;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EDoubleImpl extends ENumberImpl implements EDouble, ENumber, InternalXMI11 {
	public static final String copyright = "(c) Copyright IBM Corporation 2001, 2002.";
	static final String emfDriverNumber = "0528m5";
	private EcorePackage eDoublePackage = null;

protected EDoubleImpl() {
	super();
}
public Object createFromString(String aString)
{
	// Unlike the reflective path in EDataTypeImpl, "1.5" gives 1.5 but "abc" throws
	// NumberFormatException and null throws NullPointerException.
	return Double.valueOf(aString);
}
public EcorePackage ePackageEcore() {
	// Looked up once, then cached in eDoublePackage.
	if (eDoublePackage == null) {
		eDoublePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
	}
	return eDoublePackage;
}
public RefObject initInstance() {
	refSetUUID("com.ibm.etools.emf.ecore.EDouble");
	refSetID("EDouble");
	EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
	refSetMetaObject(ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE));
	// Setting Double.class here makes the inherited instance-class checks see a set value.
	setInstanceClass(Double.class);
	initInstanceDelegates();

	return this;
}
public String getXMI11Name(){
	return "EDouble";
}
}
