package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EString;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Data Model Object
 */
public class EStringImpl extends EDataTypeImpl
  implements EString, EDataType, InternalXMI11 {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

	protected EStringImpl() {
	}

  /**
   * The string is its own value; null stays null.
   */
  public Object createFromString (String str) {
    return str;
  }

  /**
 	 * Returns the package to which the object belongs.
 	 */
 	public EcorePackage ePackageEcore () {
    if (eStringPackage == null)
      eStringPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
 		return eStringPackage;
  }
  private EcorePackage eStringPackage = null;
/**
 * Sets identity, meta object and instance class of this data type.
 */
public RefObject initInstance() {
    refSetUUID ("com.ibm.etools.emf.ecore.EString");
    refSetID   ("EString");
    
    EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    refSetMetaObject( ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE) );
    
    setInstanceClass (String.class);
    initInstanceDelegates();

    return this;
}

  public String getXMI11Name() {
    return "EString";
  }

  static final String emfDriverNumber = "0528m5";
}
