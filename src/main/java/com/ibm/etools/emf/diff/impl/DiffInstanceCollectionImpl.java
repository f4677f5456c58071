/*
 * Supplies instantiator descriptors for the diff classes, building each one the first time its id
 * is requested and caching it through addDescriptor. Each implementation class is loaded by name
 * at most once and kept in a static field, which every collection instance shares.
 */
package com.ibm.etools.emf.diff.impl;

import com.ibm.etools.emf.diff.DiffPackage;

public class DiffInstanceCollectionImpl extends com.ibm.etools.emf.ref.impl.InstantiatorArrayImpl {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";

   static Class diffAdapterImplClass;
   static Class infoImplClass;


public DiffInstanceCollectionImpl()                  {
  super(2);
}

public com.ibm.etools.emf.ref.InstantiatorDescriptor lookup(int id) {
  com.ibm.etools.emf.ref.InstantiatorDescriptor desc = getDescriptor(id);
  // A descriptor is built only when none is cached. An id other than CLASS_DIFFADAPTER (0) or
  // CLASS_INFO (1) still gets a descriptor, with a null class and no names, and it is cached like
  // the others.
  if (desc == null) {
    Object obj = null;
    java.util.Collection names = new java.util.ArrayList();
    switch (id) {
      case DiffPackage.CLASS_DIFFADAPTER: 
        obj = (diffAdapterImplClass == null) ? (diffAdapterImplClass = loadClass("com.ibm.etools.emf.diff.impl.DiffAdapterImpl")) : diffAdapterImplClass;
        // Each class is recorded under both its short name and its fully qualified interface name.
        names.add("DiffAdapter");
        names.add("com.ibm.etools.emf.diff.DiffAdapter");
        break;
      case DiffPackage.CLASS_INFO: 
        obj = (infoImplClass == null) ? (infoImplClass = loadClass("com.ibm.etools.emf.diff.impl.InfoImpl")) : infoImplClass;
        names.add("Info");
        names.add("com.ibm.etools.emf.diff.Info");
        break;
      default:
        break;
    }
    desc = new com.ibm.etools.emf.ref.impl.InstantiatorDescriptorImpl(id, obj, names);
    addDescriptor(desc);
  }
  return desc;
}
public com.ibm.etools.emf.ref.RefObject getInstance(Class clazz)  {
  // A null class, or any exception thrown while instantiating, surfaces as a WrappedException; for
  // a null class it wraps a new InstantiationException.
  if (clazz != null) try {
    return  (com.ibm.etools.emf.ref.RefObject) clazz.newInstance();
  } catch (Exception e) {
    throw new com.ibm.etools.emf.ref.WrappedException(e);
  }
  else throw new com.ibm.etools.emf.ref.WrappedException(new InstantiationException());
}
/**
 * A missing class becomes NoClassDefFoundError, which is an Error rather than a checked exception,
 * so lookup need not declare it.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
		

}
