package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEObject;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.resource.Resource;

/**
 * Base object of the model. The eGet, eSet, eUnset and eIsSet operations below give reflective
 * access by EStructuralFeature, beside the typed accessors.
 */
public interface EObject extends RefObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEObject();

    /*
     * Return corresponding MetaEObject
     */
    public MetaEObject metaEObject();

    /*
     * Attribute eID primary accessors
     */
    public String getEID();

    /**
     * Takes the id from the caller. The no-argument setEID() operation below is a separate method
     * that takes no value.
     */
    public void setEID(String value);

    /**
     * Clears the set state of eID; isSetEID reports it.
     */
    public void unsetEID();

    public boolean isSetEID();

    /*
     * Opposite Reference EObjectContainer primary accessors
     */
    public EObject getEObjectContainer();

    /*
     * Reference EObjectContains primary accessors
     */
    public EList getEObjectContains();

    /*
     * Reference EMetaObj primary accessors
     */
    public EMetaObject getEMetaObj();

    /**
     * Links this instance to its metaobject. eMetaClass() below returns an EClass instead, through
     * a separate method.
     */
    public void setEMetaObj(EMetaObject value);

    public void unsetEMetaObj();

    public boolean isSetEMetaObj();

    /*
     * Operation setEID
     */
    public void setEID();

    /*
     * Operation eDelete
     */
    public void eDelete();

    /*
     * Operation eContainerSF
     */
    public EStructuralFeature eContainerSF();

    /*
     * Operation eExtent
     */
    public Extent eExtent();

    /*
     * Operation eSetExtent
     */
    public void eSetExtent(Extent extent);

    /*
     * Operation eResource
     */
    public Resource eResource();

    /*
     * Operation eSet
     */
    public void eSet( EStructuralFeature feature, Object value);

    /*
     * Operation eUnset
     */
    public void eUnset( EStructuralFeature feature);

    /*
     * Operation eGet
     */
    public Object eGet( EStructuralFeature feature);

    /*
     * Operation eIsSet
     */
    public boolean eIsSet( EStructuralFeature feature);

    /*
     * Operation eCurrentValues
     */
    public EList eCurrentValues( boolean includeNulls);

    /*
     * Operation eGetDefaultValues
     */
    public EList eGetDefaultValues();

    /*
     * Operation eMetaClass
     */
    public EClass eMetaClass();

}
