package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaETypedElement;

/**
 * Model element whose type is any EClassifier.
 */
public interface ETypedElement extends EModelElement {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassETypedElement();

    /*
     * Return corresponding MetaETypedElement
     */
    public MetaETypedElement metaETypedElement();

    /*
     * Reference ETypeClassifier primary accessors
     */
    public EClassifier getETypeClassifier();

    /**
     * Sets the type reference; unsetETypeClassifier clears its set state instead.
     */
    public void setETypeClassifier(EClassifier value);

    public void unsetETypeClassifier();

    public boolean isSetETypeClassifier();

}
