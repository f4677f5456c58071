/*
 * Describes the reference metaclass as an EClassImpl, resolving each of its features against
 * EcorePackage.E_REFERENCE in the "ecore.xmi" model. Every meta accessor calls getEFeature with an
 * SF_ id, that package and that model, then casts the result to EAttribute or EReference, so the
 * id must name a feature of the matching kind. lookupFeature maps a feature back to its id through
 * EcoreHelper using the same pair. Reflective set and unset always throw, metaObject searches
 * named elements, and toString and getXMI11Name return fixed names.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEReference;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEReferenceImpl extends EClassImpl implements MetaEReference, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    /**
     * Takes a RefObject but casts it to EFeature, so callers must pass a feature; anything else
     * raises ClassCastException before the id lookup in EcoreHelper.
     */
    public int lookupFeature(RefObject feature)
    {
        return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    /**
     * Output keeps the inherited text from the first colon on, behind the EClassImpl name; for
     * example "Y@2a: (name: Bar)" becomes "com.ibm.etools.emf.ecore.impl.EClassImpl: (name: Bar)".
     * With no colon, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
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
     * Attribute lookup for SF_ISNAVIGABLE; the EAttribute cast fails if a reference sits at that
     * id.
     */
    public EAttribute metaIsNavigable()
    {
        return (EAttribute) getEFeature(SF_ISNAVIGABLE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsForward()
    {
        return (EAttribute) getEFeature(SF_ISFORWARD, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsComposite()
    {
        return (EAttribute) getEFeature(SF_ISCOMPOSITE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    /**
     * Uses SF_EOPPOSITE, a different id from the SF_OPPOSITE read by metaOpposite below, so the
     * two accessors resolve separate features.
     */
    public EReference metaEOpposite()
    {
        return (EReference) getEFeature(SF_EOPPOSITE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaOpposite()
    {
        return (EReference) getEFeature(SF_OPPOSITE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsTransient()
    {
        return (EAttribute) getEFeature(SF_ISTRANSIENT, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsVolatile()
    {
        return (EAttribute) getEFeature(SF_ISVOLATILE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsChangeable()
    {
        return (EAttribute) getEFeature(SF_ISCHANGEABLE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    /**
     * The EAttribute cast requires the SF_EDEFAULTVALUE feature to be an attribute.
     */
    public EAttribute metaEDefaultValue()
    {
        return (EAttribute) getEFeature(SF_EDEFAULTVALUE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsUnique()
    {
        return (EAttribute) getEFeature(SF_ISUNIQUE, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    /**
     * Reference lookup for SF_EMULTIPLICITY, cast to EReference.
     */
    public EReference metaEMultiplicity()
    {
        return (EReference) getEFeature(SF_EMULTIPLICITY, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(SF_EID, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    /**
     * Resolved against E_REFERENCE like the rest, not against another class's package constant.
     */
    public EReference metaETypeClassifier()
    {
        return (EReference) getEFeature(SF_ETYPECLASSIFIER, EcorePackage.E_REFERENCE, "ecore.xmi");
    }
    /**
     * Always throws UnsupportedOperationException, so reflective writes on this metaclass fail
     * whatever the feature or value.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Unset is refused the same way as set.
     */
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Delegates to the inherited getENamedElement and casts the result; a null result is returned
     * as null.
     */
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    /**
     * Constant name for InternalXMI11, unrelated to the EClassImpl header used by toString.
     */
    public String getXMI11Name()
    {
        return "EReference";
    }
}
