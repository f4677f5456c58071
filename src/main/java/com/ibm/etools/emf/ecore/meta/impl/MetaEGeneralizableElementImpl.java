/*
 * Describes the EGeneralizableElement meta-class on top of EClassImpl. Its accessors look up
 * features by position under EcorePackage.E_GENERALIZABLE_ELEMENT and the "ecore.xmi" key. They
 * cover two supertype references plus the shared deprecation, decorator, constraint, container, id
 * and meta-object features, with no name accessor. lookupFeature returns ids under the same class
 * number, and reflective writes always throw.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEGeneralizableElement;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEGeneralizableElementImpl extends EClassImpl implements MetaEGeneralizableElement, EClass, InternalXMI11 {

  public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";


  public int lookupFeature(RefObject feature) {
    // Ids are looked up under E_GENERALIZABLE_ELEMENT; a RefObject that is not an EFeature throws
    // ClassCastException.
    return EcoreHelper.getEFeatureId((EFeature)feature, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }
  
  public String toString() {
    // get representation from ancestor
    String superToString = super.toString();
    // isolate generated string
    int pos = superToString.indexOf(":");
    // Only the text from the first colon survives, colon included; if there is no colon,
    // substring(-1) throws.
    String toStringContents = superToString.substring(pos);
    String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
    return toStringHeader + toStringContents;
  }

  public EReference metaESuper() {
    // Reads the reference at SF_ESUPER; metaSuper below reads SF_FSUPER instead, so the two
    // accessors pass different position constants.
    return (EReference)getEFeature(SF_ESUPER, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaSuper() {
    // The position constant here is SF_FSUPER, and the result is cast to EReference.
    return (EReference)getEFeature(SF_FSUPER, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EAttribute metaIsDeprecated() {
    // isDeprecated is read as an attribute; a reference at that position would fail the cast.
    return (EAttribute)getEFeature(SF_ISDEPRECATED, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaEDecorators() {
    return (EReference)getEFeature(SF_EDECORATORS, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaConstraints() {
    return (EReference)getEFeature(SF_CONSTRAINTS, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaEContainer() {
    return (EReference)getEFeature(SF_ECONTAINER, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EAttribute metaEID() {
    return (EAttribute)getEFeature(SF_EID, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaEObjectContainer() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaEObjectContains() {
    return (EReference)getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }

  public EReference metaEMetaObj() {
    return (EReference)getEFeature(SF_EMETAOBJ, EcorePackage.E_GENERALIZABLE_ELEMENT, "ecore.xmi");
  }


  public void refSetValue(RefObject feature, Object newValue) {
    // Refuses every write; refUnsetValue below likewise throws.
    throw new UnsupportedOperationException();
  }
  
  public void refUnsetValue(RefObject feature) {
    throw new UnsupportedOperationException();
  }

  public RefObject metaObject(String name) {
    // Inherited lookup by name, with the result cast to RefObject.
    return (RefObject)getENamedElement(name);
  }

  public String getXMI11Name() {
    // Fixed XMI 1.1 name reported through InternalXMI11.
    return "EGeneralizableElement";
  }

}
