package com.ibm.etools.emf.diff.impl;

import com.ibm.etools.emf.diff.JavaObject;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EDataTypeImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * The JavaObject data type of the diff package: its values are any Java objects, such as the old
 * and new values of an Info.
 */
public class JavaObjectImpl extends EDataTypeImpl implements JavaObject, EDataType {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";

protected JavaObjectImpl() {
  super();
}

/**
 * Sets identity, meta object and instance class of this data type. Like the Ecore data types, its
 * meta object is the EDataType class (id 3 of the Ecore package).
 */
public RefObject initInstance() {
  refSetUUID("com.ibm.etools.emf.diff.JavaObject");
  refSetID("JavaObject");
  EcorePackage ecorePkg = (EcorePackage) RefRegister.getPackage("ecore.xmi");
  refSetMetaObject(ecorePkg.getEMetaObject(EcorePackage.E_DATA_TYPE));
  setInstanceClass(Object.class);
  initInstanceDelegates();
  return this;
}
}
