package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaETypeContainer;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Meta class for ETypeContainer, class 34 of "ecore.xmi". Index 0 is the nested type, and 1 to 12
 * hold the shared features in the order used by the other meta classes.
 */
public class MetaETypeContainerImpl extends EClassImpl implements MetaETypeContainer, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    public int lookupFeature(RefObject feature)
    {
        // Class number 34 must match the one in each accessor below.
        return EcoreHelper.getEFeatureId((EFeature) feature, 34, "ecore.xmi");
    }
    public String toString()
    {
        // Requires a ':' in the inherited text, since indexOf yields -1 otherwise and
        // substring(-1) throws.
        String superToString = super.toString();
        int pos = superToString.indexOf(":");
        String toStringContents = superToString.substring(pos);
        String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
        return toStringHeader + toStringContents;
    }
    public EReference metaNestedType()
    {
        // Positional lookup means inserting a feature before this one in class 34 shifts every
        // later index.
        return (EReference) getEFeature(0, 34, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(1, 34, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(2, 34, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(3, 34, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(4, 34, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(5, 34, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(6, 34, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(7, 34, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(8, 34, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(9, 34, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(10, 34, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(11, 34, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(12, 34, "ecore.xmi");
    }
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    public String getXMI11Name()
    {
        return "ETypeContainer";
    }
}
