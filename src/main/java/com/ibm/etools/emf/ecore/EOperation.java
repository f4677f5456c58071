package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEOperation;
import com.ibm.etools.emf.ref.EList;

/**
 * Function that also lists the exceptions it declares through getEExceptions().
 */
public interface EOperation extends EFunction {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEOperation();

    /*
     * Return the corresponding metaobject
     */
    public MetaEOperation metaEOperation();

    /*
     * Reference EExceptions primary accessors
     */
    public EList getEExceptions();

    /*
     * Setting OperationInitialized
     */
    public boolean isOperationInitialized();

    /**
     * A plain boolean flag. It has no unset or isSet counterpart, unlike the modelled attributes.
     */
    public void setOperationInitialized(boolean newOperationInitialized);

}
