/*
 * Describes the type-container metaclass as an EClassImpl, resolving its features against
 * EcorePackage.E_TYPE_CONTAINER in the "ecore.xmi" model. The meta accessors hand an SF_ id to
 * getEFeature and cast the feature returned to EReference or EAttribute. lookupFeature maps a
 * feature back to its id through EcoreHelper with the same package and model. Reflective writes
 * throw, and metaObject resolves a member by name.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaETypeContainer;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaETypeContainerImpl extends EClassImpl implements MetaETypeContainer, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    /**
     * Only an EFeature is accepted; the cast throws ClassCastException for any other RefObject,
     * and the id comes from EcoreHelper for E_TYPE_CONTAINER in "ecore.xmi".
     */
    public int lookupFeature(RefObject feature)
    {
        return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    /**
     * Replaces the part before the first colon of the inherited text with the EClassImpl class
     * name; for example "W@4d: (name: Qux)" becomes "com.ibm.etools.emf.ecore.impl.EClassImpl:
     * (name: Qux)". Inherited text without a colon makes substring(-1) throw.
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
     * Reference lookup for SF_NESTEDTYPE; the EReference cast fails if the feature there is of
     * another kind.
     */
    public EReference metaNestedType()
    {
        return (EReference) getEFeature(SF_NESTEDTYPE, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    /**
     * Attribute lookup for SF_ISDEPRECATED; an EAttribute is required for the cast.
     */
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(SF_EID, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_TYPE_CONTAINER, "ecore.xmi");
    }
    /**
     * Always throws UnsupportedOperationException, so reflective writes on this metaclass never
     * succeed.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Unset is refused in the same way as set.
     */
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Casts the result of getENamedElement for name; a null result is returned as null.
     */
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    /**
     * Constant name reported through InternalXMI11, independent of the header toString prints.
     */
    public String getXMI11Name()
    {
        return "ETypeContainer";
    }
}
