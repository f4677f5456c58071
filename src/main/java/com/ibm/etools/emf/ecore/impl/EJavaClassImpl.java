package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EJavaClass;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Data Model Object
 */
public class EJavaClassImpl extends EDataTypeImpl
  implements EJavaClass, EDataType, InternalXMI11 {
	public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

	protected EJavaClassImpl() {
	}

  /**
   * A class is written as its fully qualified name, which createFromString reads back. Other
   * non-null values use toString().
   */
  public String convertToString (Object value) {
    if (value instanceof Class) {
      return ((Class)value).getName();
    } else if (value != null) {
      return value.toString();
    }
    return null;
  }

  /**
   * Loads the class of the given fully qualified name. A name that loads no class throws
   * NoClassDefFoundError, and null throws NullPointerException.
   */
  public Object createFromString (String str) {
    return classForName(str);
  }

  /**
 	 * Returns the package to which the object belongs.
 	 */
 	public EcorePackage ePackageEcore () {
    if (eJavaClassPackage == null)
      eJavaClassPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
 		return eJavaClassPackage;
  }
  private EcorePackage eJavaClassPackage = null;
/**
 * Sets identity, meta object and instance class of this data type.
 */
public RefObject initInstance() {
    refSetUUID ("com.ibm.etools.emf.ecore.EJavaClass");
    refSetID   ("EJavaClass");
    
    EcorePackage ecorePkg = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    refSetMetaObject( ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE) );
    
    setInstanceClass (Class.class);
    initInstanceDelegates();

    return this;
}

  public String getXMI11Name() {
    return "EJavaClass";
  }

  static final String emfDriverNumber = "0528m5";
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException oops) {
      throw new NoClassDefFoundError (oops.getMessage());
    }
  }
}
