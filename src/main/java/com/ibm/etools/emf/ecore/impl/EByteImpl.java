/*
 * Defines the Ecore byte data type. initInstance gives it a fixed UUID and ID, uses the generic
 * data type class as its meta object and binds java.lang.Byte as its instance class;
 * createFromString parses text into Byte values.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EByte;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Data Model Object
 */
public class EByteImpl extends EDataTypeImpl
  implements EByte, EDataType, InternalXMI11 {
	protected EByteImpl() {
	}

  /**
   * Byte.valueOf takes decimal text from -128 to 127 only, so "200" or "" throw
   * NumberFormatException.
   */
  public Object createFromString (String str) {
    return Byte.valueOf(str);
  }

public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002.";

  /**
 	 * Returns the package to which the object belongs.
 	 */
 	public EcorePackage ePackageEcore () {
    // The registry is consulted only on the first call; later calls reuse this instance's field.
    if (eBytePackage == null)
      eBytePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
 		return eBytePackage;
  }
  private EcorePackage eBytePackage = null;
/**
 * Sets identity, meta object and instance class of this data type.
 */
public RefObject initInstance() {
    refSetUUID ("com.ibm.etools.emf.ecore.EByte");
    refSetID   ("EByte");
    
    EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    refSetMetaObject( ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE) );
    
    // The Class is loaded once and then shared through the static field by every later instance.
    setInstanceClass (byteClass == null ? (byteClass = classForName("java.lang.Byte")):byteClass);
    initInstanceDelegates();

    return this;
}

  public String getXMI11Name() {
    return "EByte";
  }

  static Class byteClass; 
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
