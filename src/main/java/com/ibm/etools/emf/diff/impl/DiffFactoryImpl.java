/*
 * Implements the diff factory. The create method maps a class name to a DiffPackage class id and
 * builds a DiffAdapterImpl or an InfoImpl; each new object is first initialised with initInstance
 * and then passed to adapt. Name, id and instance lookups go to a DiffInstanceCollectionImpl that
 * is created on first use and kept for the factory's lifetime. The static getPackage and
 * getActiveFactory find the registered package by its URI and return null when it is not
 * registered.
 */
package com.ibm.etools.emf.diff.impl;

import com.ibm.etools.emf.diff.DiffAdapter;
import com.ibm.etools.emf.diff.DiffFactory;
import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.Info;
import com.ibm.etools.emf.diff.JavaObject;
import com.ibm.etools.emf.ecore.EcorePackage;

public class DiffFactoryImpl extends com.ibm.etools.emf.ecore.impl.EFactoryImpl implements DiffFactory , com.ibm.etools.emf.ecore.EFactory, com.ibm.etools.emf.ref.InstantiatorCollection {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";
  private com.ibm.etools.emf.ref.InstantiatorCollection instantiatorCollection;

public DiffFactoryImpl() {
  super();
  try {
    // If the ecore package is not registered, the exception is ignored and the factory keeps no
    // meta object.
    com.ibm.etools.emf.ecore.EcorePackage ePkg = (com.ibm.etools.emf.ecore.EcorePackage)com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
    refSetMetaObject(ePkg.getEMetaObject(EcorePackage.E_FACTORY));
  } catch (com.ibm.etools.emf.ref.PackageNotRegisteredException e) {
  }
}

public int lookupClassConstant(String className) {
  com.ibm.etools.emf.ref.InstantiatorDescriptor descriptor = lookup(className);
  if (descriptor != null) {
    return descriptor.getId();
  } else {
    return -1;
  }
}

private com.ibm.etools.emf.ref.InstantiatorCollection getInstantiatorCollection() {
  // The collection is created on the first call, and after that every lookup, getSize,
  // addDescriptor and getInstance call goes to this one instance.
  if (instantiatorCollection == null) {
    instantiatorCollection = new DiffInstanceCollectionImpl();
  }
  return instantiatorCollection;
}

public com.ibm.etools.emf.ref.InstantiatorDescriptor lookup(int id) {
  return getInstantiatorCollection().lookup(id);
}

public com.ibm.etools.emf.ref.InstantiatorDescriptor lookup(Object instance) {
  return getInstantiatorCollection().lookup(instance);
}

public com.ibm.etools.emf.ref.InstantiatorDescriptor lookup(String name) {
  return getInstantiatorCollection().lookup(name);
}

public int getSize() {
  return getInstantiatorCollection().getSize();
}

public void addDescriptor(com.ibm.etools.emf.ref.InstantiatorDescriptor descriptor) {
  getInstantiatorCollection().addDescriptor(descriptor);
}

public com.ibm.etools.emf.ref.RefObject getInstance(Class clazz)  {
  return getInstantiatorCollection().getInstance(clazz);
}

public Object create(String ObjectName) {
  // Any id other than CLASS_DIFFADAPTER (0) or CLASS_INFO (1) falls through to the superclass
  // create.
  switch (getDiffPackage().getEMetaObjectId(ObjectName)) {
    case DiffPackage.CLASS_DIFFADAPTER:
      return createDiffAdapter();
    case DiffPackage.CLASS_INFO:
      return createInfo();
    default:
      return super.create(ObjectName);
  }
}

public DiffAdapter createDiffAdapter() {
  DiffAdapter o = new DiffAdapterImpl();
  // Every create method keeps the same order: construct the object, call initInstance, then call
  // adapt.
  o.initInstance();
  adapt(o);
  return o;
}

public Info createInfo() {
  Info o = new InfoImpl();
  o.initInstance();
  adapt(o);
  return o;
}

public JavaObject createJavaObject() {
  JavaObject o = new JavaObjectImpl();
  o.initInstance();
  adapt(o);
  return o;
}

public DiffPackage getDiffPackage() {
  // The cast throws ClassCastException if refPackage returns a package that is not a DiffPackage.
  return (DiffPackage) refPackage();
}

public static DiffFactory getActiveFactory() {
  // Returns null instead of throwing when the diff package is not registered.
  DiffPackage pkg = getPackage();
  if (pkg != null) {
    return pkg.getDiffFactory();
  }
  return null;
}

public static DiffPackage getPackage() {
  try {
    // PackageNotRegisteredException becomes null, and getActiveFactory checks for that null.
    return (DiffPackage) com.ibm.etools.emf.ref.RefRegister.getPackage(DiffPackage.packageURI);
  } catch (com.ibm.etools.emf.ref.PackageNotRegisteredException e) {
    return null;
  }
}
}
