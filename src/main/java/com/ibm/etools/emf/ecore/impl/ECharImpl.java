/*
 * Defines the Ecore character data type, which stores characters in text as numeric codes.
 * initInstance gives it a fixed UUID and ID, the generic data type meta object and
 * java.lang.Character as instance class; convertToString and createFromString translate between
 * values and text.
 */
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EChar;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Data Model Object
 */
public class ECharImpl extends EDataTypeImpl
  implements EChar, EDataType, InternalXMI11 {
	protected ECharImpl() {
	}

  /**
   * A Character is written as its code, not as itself: 'A' becomes "65". Other objects use their
   * own toString, and null gives null.
   */
  public String convertToString (Object value) {
    if (value instanceof Character) {
      int charInt = ((Character)value).charValue();
      value = new Integer(charInt);
      return value.toString();
    } else if (value != null) {
      return value.toString();
    }
    return null;
  }


  /**
   * Text is read first as a decimal code, so "65" gives 'A' and "7" gives code 7, not '7'; this
   * matches convertToString, so written values read back unchanged. The cast keeps only the low 16
   * bits, so "70000" gives code 4464. Non-numeric text gives its first character, so "abc" gives
   * 'a'.
   */
  public Object createFromString (String s) {
    char charValue = 0;
    
    try {
      Integer value = new Integer(s);
      charValue = (char)value.intValue();
    } catch (NumberFormatException ilfe) {
      char[] carray = s.toCharArray();
      charValue = carray[0];
    }

    return new Character(charValue);
  }

  /**
 	 * Returns the package to which the object belongs.
 	 */
 	public EcorePackage ePackageEcore () {
    if (eCharPackage == null)
      eCharPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
 		return eCharPackage;
  }
  private EcorePackage eCharPackage = null;
/**
 * Sets identity, meta object and instance class of this data type.
 */
public RefObject initInstance() {
    refSetUUID ("com.ibm.etools.emf.ecore.EChar");
    refSetID   ("EChar");
    
    EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    refSetMetaObject( ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE) );

    // The Class is loaded once and then shared through the static field by every later instance.
    setInstanceClass (characterClass == null ? (characterClass = classForName("java.lang.Character")):characterClass);
    initInstanceDelegates();

    return this;
}

  public String getXMI11Name() {
    return "EChar";
  }

  static Class characterClass; 
public static final String copyright = "(c) Copyright Sample Vendor 2001, 2002.";
  static final String emfDriverNumber = "0528m5";
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException oops) {
      throw new NoClassDefFoundError (oops.getMessage());
    }
  }
}
