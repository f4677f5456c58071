/*
 * Describes the parameter metaclass as a read-only EClassImpl. Each meta accessor resolves one
 * feature by its SF_ id against EcorePackage.E_PARAMETER in the "ecore.xmi" model and casts it to
 * EAttribute or EReference. lookupFeature runs the other way, mapping a feature to its id through
 * EcoreHelper with that same package and model pair. Reflective set and unset throw, metaObject
 * finds members by name, and toString and getXMI11Name report fixed names.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEParameter;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEParameterImpl extends EClassImpl implements MetaEParameter, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    /**
     * Casts feature to EFeature, so passing any other kind of RefObject fails with
     * ClassCastException before EcoreHelper is called.
     */
    public int lookupFeature(RefObject feature)
    {
        return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    /**
     * Keeps the inherited text from its first colon onward and puts a fixed class name in front;
     * for example "X@1f: (name: Foo)" becomes "com.ibm.etools.emf.ecore.impl.EClassImpl: (name:
     * Foo)". If the inherited text has no colon, indexOf gives -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public String toString()
    {
        String superToString = super.toString();
        int pos = superToString.indexOf(":");
        String toStringContents = superToString.substring(pos);
        String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
        return toStringHeader + toStringContents;
    }
    /**
     * The cast assumes the feature found at SF_ETYPECLASSIFIER is a reference; any other kind
     * there raises ClassCastException.
     */
    public EReference metaETypeClassifier()
    {
        return (EReference) getEFeature(SF_ETYPECLASSIFIER, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(SF_EID, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_PARAMETER, "ecore.xmi");
    }
    /**
     * Always throws UnsupportedOperationException, so this metaclass cannot be changed through
     * reflective writes.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Casts whatever getENamedElement returns for name; a null result comes back as null.
     */
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    /**
     * Returns a constant, independent of the header that toString prints.
     */
    public String getXMI11Name()
    {
        return "EParameter";
    }
}
