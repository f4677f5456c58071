/*
 * Describes the structure metaclass as an EClassImpl, with its features resolved against
 * EcorePackage.E_STRUCTURE in the "ecore.xmi" model. Each meta accessor passes an SF_ id to
 * getEFeature and casts the feature it gets back to EReference or EAttribute. lookupFeature maps a
 * feature to its id through EcoreHelper with the same package and model. Reflective set and unset
 * throw, and members are found by name through getENamedElement.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEStructure;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEStructureImpl extends EClassImpl implements MetaEStructure, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    /**
     * The RefObject argument is cast to EFeature, so only features are accepted; any other object
     * throws ClassCastException before EcoreHelper runs.
     */
    public int lookupFeature(RefObject feature)
    {
        return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    /**
     * Builds the text from the fixed EClassImpl name plus the inherited text starting at its first
     * colon; if there is no colon, indexOf gives -1 and substring throws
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
     * Reference lookup for SF_EREFERENCES; the result must be an EReference or the cast fails.
     */
    public EReference metaEReferences()
    {
        return (EReference) getEFeature(SF_EREFERENCES, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    /**
     * SF_EATTRIBUTES is also cast to EReference, not EAttribute, so the feature at that id must be
     * a reference.
     */
    public EReference metaEAttributes()
    {
        return (EReference) getEFeature(SF_EATTRIBUTES, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(SF_EID, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    /**
     * Attribute lookup for SF_ISABSTRACT, narrowed to EAttribute.
     */
    public EAttribute metaIsAbstract()
    {
        return (EAttribute) getEFeature(SF_ISABSTRACT, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    public EAttribute metaInstanceClass()
    {
        return (EAttribute) getEFeature(SF_INSTANCECLASS, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    /**
     * Uses the same E_STRUCTURE constant and "ecore.xmi" model as every other accessor here.
     */
    public EReference metaEPackage()
    {
        return (EReference) getEFeature(SF_EPACKAGE, EcorePackage.E_STRUCTURE, "ecore.xmi");
    }
    /**
     * Always throws UnsupportedOperationException, so no feature of this metaclass can be set
     * reflectively.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Unset is refused in the same way.
     */
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Delegates to getENamedElement and casts the result to RefObject.
     */
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    /**
     * Fixed name reported through InternalXMI11.
     */
    public String getXMI11Name()
    {
        return "EStructure";
    }
}
