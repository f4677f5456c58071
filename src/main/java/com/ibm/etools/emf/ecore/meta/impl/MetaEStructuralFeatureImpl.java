package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEStructuralFeature;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Meta class for EStructuralFeature, class 14 of "ecore.xmi", with features at indices 0 to 18.
 * Its own features take 0 to 5, the shared block follows, and the type classifier is last at 18.
 * MetaEReferenceImpl keeps the same order shifted by 5.
 */
public class MetaEStructuralFeatureImpl extends EClassImpl implements MetaEStructuralFeature, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    public int lookupFeature(RefObject feature)
    {
        // Must use the same class number 14 as the accessors, or ids and features stop lining up.
        return EcoreHelper.getEFeatureId((EFeature) feature, 14, "ecore.xmi");
    }
    public String toString()
    {
        // The text from the first ':' on is kept, colon included. "X@1f: y" becomes
        // "com.ibm.etools.emf.ecore.impl.EClassImpl: y". Without a ':', substring(-1) throws.
        String superToString = super.toString();
        int pos = superToString.indexOf(":");
        String toStringContents = superToString.substring(pos);
        String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
        return toStringHeader + toStringContents;
    }
    public EAttribute metaIsTransient()
    {
        // The index is a position in class 14's feature list. Reordering that list silently
        // changes which feature every accessor returns.
        return (EAttribute) getEFeature(0, 14, "ecore.xmi");
    }
    public EAttribute metaIsVolatile()
    {
        return (EAttribute) getEFeature(1, 14, "ecore.xmi");
    }
    public EAttribute metaIsChangeable()
    {
        return (EAttribute) getEFeature(2, 14, "ecore.xmi");
    }
    public EAttribute metaEDefaultValue()
    {
        return (EAttribute) getEFeature(3, 14, "ecore.xmi");
    }
    public EAttribute metaIsUnique()
    {
        return (EAttribute) getEFeature(4, 14, "ecore.xmi");
    }
    public EReference metaEMultiplicity()
    {
        return (EReference) getEFeature(5, 14, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(6, 14, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(7, 14, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(8, 14, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(9, 14, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(10, 14, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(11, 14, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(12, 14, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(13, 14, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(14, 14, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(15, 14, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(16, 14, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(17, 14, "ecore.xmi");
    }
    public EReference metaETypeClassifier()
    {
        return (EReference) getEFeature(18, 14, "ecore.xmi");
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
        return "EStructuralFeature";
    }
}
