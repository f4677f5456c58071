/*
 * Describes the procedure metaclass as an EClassImpl whose features are all resolved against
 * EcorePackage.E_PROCEDURE in the "ecore.xmi" model. The meta accessors pass an SF_ id to
 * getEFeature and narrow the result to EReference or EAttribute. lookupFeature maps a feature back
 * to its id through EcoreHelper using the same package and model. No mutation is allowed through
 * the reflective setters, and lookups by name go through getENamedElement.
 */
package com.ibm.etools.emf.ecore.meta.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EFeature;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcoreHelper;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EClassImpl;
import com.ibm.etools.emf.ecore.meta.MetaEProcedure;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefObject;

public class MetaEProcedureImpl extends EClassImpl implements MetaEProcedure, EClass, InternalXMI11
{
    public static final String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
    static final String emfDriverNumber = "0528m5";

    /**
     * The argument must be an EFeature or the cast throws ClassCastException; the id comes from
     * EcoreHelper for E_PROCEDURE in "ecore.xmi".
     */
    public int lookupFeature(RefObject feature)
    {
        return EcoreHelper.getEFeatureId((EFeature) feature, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    /**
     * Swaps everything before the first colon of the inherited text for the EClassImpl class name,
     * keeping the colon; inherited text without a colon makes substring(-1) throw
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
     * Resolves the SF_EINPUTPARAMETERS feature of this metaclass; the cast requires it to be a
     * reference.
     */
    public EReference metaEInputParameters()
    {
        return (EReference) getEFeature(SF_EINPUTPARAMETERS, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaENamedElements()
    {
        return (EReference) getEFeature(SF_ENAMEDELEMENTS, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaEContains()
    {
        return (EReference) getEFeature(SF_ECONTAINS, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    /**
     * Attribute-typed lookup: a feature at SF_ISDEPRECATED that is not an EAttribute makes the
     * cast fail.
     */
    public EAttribute metaIsDeprecated()
    {
        return (EAttribute) getEFeature(SF_ISDEPRECATED, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaEDecorators()
    {
        return (EReference) getEFeature(SF_EDECORATORS, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaConstraints()
    {
        return (EReference) getEFeature(SF_CONSTRAINTS, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaEContainer()
    {
        return (EReference) getEFeature(SF_ECONTAINER, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EAttribute metaEID()
    {
        return (EAttribute) getEFeature(SF_EID, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaEObjectContainer()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINER, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaEObjectContains()
    {
        return (EReference) getEFeature(SF_EOBJECTCONTAINS, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaEMetaObj()
    {
        return (EReference) getEFeature(SF_EMETAOBJ, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EAttribute metaName()
    {
        return (EAttribute) getEFeature(SF_NAME, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    public EReference metaENamespaceContainer()
    {
        return (EReference) getEFeature(SF_ENAMESPACECONTAINER, EcorePackage.E_PROCEDURE, "ecore.xmi");
    }
    /**
     * Unconditionally rejects writes with UnsupportedOperationException; neither feature nor
     * newValue is examined.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Rejects unsets the same way, whatever feature is given.
     */
    public void refUnsetValue(RefObject feature)
    {
        throw new UnsupportedOperationException();
    }
    /**
     * Name lookup delegated to the inherited getENamedElement, with the result cast to RefObject.
     */
    public RefObject metaObject(String name)
    {
        return (RefObject) getENamedElement(name);
    }
    /**
     * Fixed name reported through InternalXMI11 for this metaclass.
     */
    public String getXMI11Name()
    {
        return "EProcedure";
    }
}
