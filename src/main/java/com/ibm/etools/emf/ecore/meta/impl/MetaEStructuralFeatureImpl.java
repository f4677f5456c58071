/*
 * Describes the structural-feature metaclass as an EClassImpl whose features are all resolved
 * against EcorePackage.E_STRUCTURAL_FEATURE in the "ecore.xmi" model. Each meta accessor turns an
 * SF_ id into the feature object through getEFeature and casts it to EAttribute or EReference.
 * lookupFeature performs the reverse mapping through EcoreHelper using the same package and model.
 * Reflective writes are refused, metaObject resolves members by name, and the string methods
 * return fixed names.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEStructuralFeature;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEStructuralFeatureImpl extends EClassImpl implements MetaEStructuralFeature, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    /**
     * Requires an EFeature: the cast throws ClassCastException for other RefObjects, and
     * EcoreHelper resolves the id within E_STRUCTURAL_FEATURE of "ecore.xmi".
     */
    public int lookupFeature(RefObject feature)
    {
        return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    /**
     * Substitutes the EClassImpl class name for everything before the first colon of the inherited
     * text and keeps the remainder; for example "Z@3c: (name: Baz)" becomes
     * "com.ibm.etools.emf.ecore.impl.EClassImpl: (name: Baz)". A colon must be present or
     * substring(-1) throws.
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
     * The EAttribute cast assumes the SF_ISTRANSIENT feature is an attribute.
     */
    public EAttribute metaIsTransient()
    {
        return (EAttribute) getEFeature(SF_ISTRANSIENT, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EAttribute metaIsVolatile()
    {
        return (EAttribute) getEFeature(SF_ISVOLATILE, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EAttribute metaIsChangeable()
    {
        return (EAttribute) getEFeature(SF_ISCHANGEABLE, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    /**
     * Attribute lookup for SF_EDEFAULTVALUE; a reference at that id would break the cast.
     */
    public EAttribute metaEDefaultValue()
    {
        return (EAttribute) getEFeature(SF_EDEFAULTVALUE, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EAttribute metaIsUnique()
    {
        return (EAttribute) getEFeature(SF_ISUNIQUE, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    /**
     * Reference lookup for SF_EMULTIPLICITY; the EReference cast fails if an attribute is found
     * there.
     */
    public EReference metaEMultiplicity()
    {
        return (EReference) getEFeature(SF_EMULTIPLICITY, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(SF_EID, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    /**
     * Resolved against E_STRUCTURAL_FEATURE, the same package constant every accessor in this
     * class passes.
     */
    public EReference metaETypeClassifier()
    {
        return (EReference) getEFeature(SF_ETYPECLASSIFIER, EcorePackage.E_STRUCTURAL_FEATURE, "ecore.xmi");
    }
    /**
     * Always throws UnsupportedOperationException, so this metaclass rejects every reflective
     * write.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Rejects every unset in the same way.
     */
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Result of the inherited getENamedElement, cast to RefObject; null stays null.
     */
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    /**
     * Returns a constant name for InternalXMI11.
     */
    public String getXMI11Name()
    {
        return "EStructuralFeature";
    }
}
