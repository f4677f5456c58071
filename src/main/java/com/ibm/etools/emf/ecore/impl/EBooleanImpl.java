/*
 * Defines the Ecore boolean data type. initInstance gives it a fixed UUID and ID, uses the generic
 * data type class as its meta object and binds java.lang.Boolean as its instance class;
 * createFromString turns text into values.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EBoolean;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Data Model Object
 */
public class EBooleanImpl extends EDataTypeImpl
  implements EBoolean, EDataType, InternalXMI11 {
	public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002.";

	protected EBooleanImpl() {
	}

  /**
   * Boolean.valueOf yields TRUE only for the text true in any letter case, so "yes", "1" or null
   * all give FALSE.
   */
  public Object createFromString (String str) {
    return Boolean.valueOf(str);
  }

  /**
 	 * Returns the package to which the object belongs.
 	 */
 	public EcorePackage ePackageEcore () {
    // The registry is consulted only on the first call; later calls reuse this instance's field.
    if (eBooleanPackage == null)
      eBooleanPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
 		return eBooleanPackage;
  }
  private EcorePackage eBooleanPackage = null;
/**
 * Sets identity, meta object and instance class of this data type.
 */
public RefObject initInstance() {
    refSetUUID ("com.ibm.etools.emf.ecore.EBoolean");
    refSetID   ("EBoolean");
    
    EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    refSetMetaObject( ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE) );
    
    // The Class is loaded once and then shared through the static field by every later instance.
    setInstanceClass (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")):booleanClass);
    initInstanceDelegates();

    return this;
}

  public String getXMI11Name() {
    return "EBoolean";
  }

  static Class booleanClass; 
  static final String emfDriverNumber = "0528m5";
  
  /**
   * A missing class becomes the unchecked NoClassDefFoundError, so initInstance needs no throws
   * clause.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException oops) {
      throw new NoClassDefFoundError (oops.getMessage());
    }
  }
}
