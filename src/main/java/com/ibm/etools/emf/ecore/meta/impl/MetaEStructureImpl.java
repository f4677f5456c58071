package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Meta class for EStructure, class 17 of "ecore.xmi", with indices 0 to 16. References and
 * attributes come first, the shared block fills 2 to 13, and the abstract flag, instance class and
 * package take 14 to 16.
 */
public class MetaEStructureImpl extends EClassImpl implements MetaEStructure, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    public int lookupFeature(RefObject feature)
    {
        // Uses the same class number 17 as every accessor. A different number would map features
        // by another class's positions.
        return EcoreHelper.getEFeatureId((EFeature) feature, 17, "ecore.xmi");
    }
    public String toString()
    {
        // Relies on a ':' in the inherited text. indexOf returns -1 without one, and substring(-1)
        // throws.
        String superToString = super.toString();
        int pos = superToString.indexOf(":");
        String toStringContents = superToString.substring(pos);
        String toStringHeader = "com.ibm.etools.emf.ecore.impl.EClassImpl";
        return toStringHeader + toStringContents;
    }
    public EReference metaEReferences()
    {
        return (EReference) getEFeature(0, 17, "ecore.xmi");
    }
    public EReference metaEAttributes()
    {
        return (EReference) getEFeature(1, 17, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(2, 17, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(3, 17, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(4, 17, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(5, 17, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(6, 17, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(7, 17, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(8, 17, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(9, 17, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(10, 17, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(11, 17, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(12, 17, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(13, 17, "ecore.xmi");
    }
    /**
     * Comes after the shared block, so adding a shared feature would move this and the two below
     * it.
     */
    public EAttribute metaIsAbstract()
    {
        return (EAttribute) getEFeature(14, 17, "ecore.xmi");
    }
    public EAttribute metaInstanceClass()
    {
        return (EAttribute) getEFeature(15, 17, "ecore.xmi");
    }
    public EReference metaEPackage()
    {
        return (EReference) getEFeature(16, 17, "ecore.xmi");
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
        return "EStructure";
    }
}
