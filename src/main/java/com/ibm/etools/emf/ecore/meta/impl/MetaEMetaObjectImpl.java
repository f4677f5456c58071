/*
 * Describes the EMetaObject meta-class on top of EClassImpl, with four accessors: instance class,
 * package, name and namespace container. Each reads its feature by position under
 * EcorePackage.E_META_OBJECT and the "ecore.xmi" key. lookupFeature maps a feature back to its id
 * under that number, and the reflective setters always throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEMetaObjectImpl extends EClassImpl implements MetaEMetaObject, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  public int lookupFeature(RefObject feature) {
    // Non-EFeature arguments fail the cast with ClassCastException.
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_META_OBJECT, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // The result runs from the first colon on, colon kept; no colon means pos is -1 and substring
    // throws.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EAttribute metaInstanceClass() {
    // Cast to EAttribute, so the SF_INSTANCECLASS position must hold an attribute under
    // E_META_OBJECT.
    return (EAttribute)getEFeature(SF_INSTANCECLASS, EcorePackage.E_META_OBJECT, "ecore.xmi");
  }

  public EReference metaEPackage() {
    return (EReference)getEFeature(SF_EPACKAGE, EcorePackage.E_META_OBJECT, "ecore.xmi");
  }

  public EAttribute metaName() {
    return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_META_OBJECT, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_META_OBJECT, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // Every write attempt throws.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // Inherited lookup by name, cast to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Fixed XMI 1.1 name for this meta-class.
    return "EMetaObject";
  }

}
