/*
 * Describes the EInstantiable meta-class on top of EClassImpl, exposing the abstract flag,
 * instance class, package, name and namespace-container features. Each accessor reads its feature
 * by position under EcorePackage.E_INSTANTIABLE and the "ecore.xmi" key. lookupFeature maps
 * features back to ids under that number, and the reflective setters always throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEInstantiableImpl extends EClassImpl implements MetaEInstantiable, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  public int lookupFeature(RefObject feature) {
    // A non-EFeature argument throws ClassCastException before the lookup under E_INSTANTIABLE.
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_INSTANTIABLE, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // The substring starts at the first colon and keeps it; if there is none, pos is -1 and
    // substring throws.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EAttribute metaIsAbstract() {
    // The abstract flag is read as an attribute, so the SF_ISABSTRACT position must hold an
    // EAttribute under E_INSTANTIABLE.
    return (EAttribute)getEFeature(SF_ISABSTRACT, EcorePackage.E_INSTANTIABLE, "ecore.xmi");
  }

  public EAttribute metaInstanceClass() {
    return (EAttribute)getEFeature(SF_INSTANCECLASS, EcorePackage.E_INSTANTIABLE, "ecore.xmi");
  }

  public EReference metaEPackage() {
    return (EReference)getEFeature(SF_EPACKAGE, EcorePackage.E_INSTANTIABLE, "ecore.xmi");
  }

  public EAttribute metaName() {
    return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_INSTANTIABLE, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_INSTANTIABLE, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // Always throws; features cannot be set through this meta-class.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // Inherited name lookup, cast to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Fixed XMI 1.1 name for this meta-class.
    return "EInstantiable";
  }

}
