package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.ENumber;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;

public class ENumberImpl extends EDataTypeImpl
	implements ENumber, EDataType, InternalXMI11
{

	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
	static final String emfDriverNumber = "0528m5";

	protected ENumberImpl() {
		super();
	}
	/**
	 * @return java.lang.String
	 */
	public String getXMI11Name() {
		return "ENumber";
	}
	private EcorePackage eNumberPackage = null;
	
	/**
	 * Return the <EPackage> that this object belongs to, looking it up
	 * once and caching it.
	 * 
	 * @generated
	 */
	public EcorePackage ePackageEcore() {
		if (eNumberPackage == null) {
			eNumberPackage = (EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
		};
		return eNumberPackage;
	}

	public com.ibm.etools.emf.ref.RefObject initInstance() {
		refSetUUID("com.ibm.etools.emf.ecore.ENumber");
		refSetID("ENumber");

		com.ibm.etools.emf.ecore.EcorePackage ecorePkg = 
				(com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
		refSetMetaObject(ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE));

		initInstanceDelegates();

		return this;
	}
}
