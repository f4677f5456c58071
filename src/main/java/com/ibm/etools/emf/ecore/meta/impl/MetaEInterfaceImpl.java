/*
 * Describes the EInterface meta-class on top of EClassImpl, with the widest set of accessors among
 * these meta-classes. It covers the behavior references, the named-element and containment
 * references, and the shared deprecation, decorator, constraint, container, id and meta-object
 * features. It also covers the name and namespace features, the instance class, the package and
 * the supertype features. Every accessor asks getEFeature for a position constant under
 * EcorePackage.E_INTERFACE and the "ecore.xmi" key and casts the result, while lookupFeature maps
 * a feature back to its id under the same number. Reflective set and unset always throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEInterface;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Meta-class for EInterface, identified by class number 2, with eighteen features at positions 0
 * to 17.
 */
public class MetaEInterfaceImpl extends EClassImpl implements MetaEInterface, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  /**
   * The argument must be an EFeature, or ClassCastException is thrown; the id is resolved under
   * E_INTERFACE.
   */
  public int lookupFeature(RefObject feature) {
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_INTERFACE, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // Keeps the first colon and everything after it; text with no colon makes substring(-1) throw.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EReference metaEAllBehaviors() {
    // metaEAllBehaviors and metaEBehaviors read different position constants, SF_EALLBEHAVIORS and
    // SF_EBEHAVIORS, and both cast to EReference.
    return (EReference)getEFeature(SF_EALLBEHAVIORS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEBehaviors() {
    return (EReference)getEFeature(SF_EBEHAVIORS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaENamedElements() {
    return (EReference)getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEContains() {
    return (EReference)getEFeature(SF_ECONTAINS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EAttribute metaIsDeprecated() {
    return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(SF_EID, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EAttribute metaName() {
    return (EAttribute)getEFeature(SF_NAME, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaENamespaceContainer() {
    return (EReference)getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EAttribute metaInstanceClass() {
    // The instance class is an attribute, cast to EAttribute like metaName and metaEID above.
    return (EAttribute)getEFeature(SF_INSTANCECLASS, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaEPackage() {
    return (EReference)getEFeature(SF_EPACKAGE, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaESuper() {
    // Supertype features come from SF_ESUPER here and SF_FSUPER in metaSuper below, both read as
    // references.
    return (EReference)getEFeature(SF_ESUPER, EcorePackage.E_INTERFACE, "ecore.xmi");
  }

  public EReference metaSuper() {
    return (EReference)getEFeature(SF_FSUPER, EcorePackage.E_INTERFACE, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // No reflective writes are allowed; this method and refUnsetValue always throw.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // Finds a named element through the inherited lookup and casts it to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Fixed XMI 1.1 name reported through InternalXMI11.
    return "EInterface";
  }

}
