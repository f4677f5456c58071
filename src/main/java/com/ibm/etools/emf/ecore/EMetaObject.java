package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEMetaObject;
import com.ibm.etools.emf.ref.RefMetaObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;

/**
 * Metaobject that is at once a named element, a reflective metaobject and a reflective object. Its
 * instance class and owning EPackage each carry a set state of their own, next to their value.
 */
public interface EMetaObject extends ENamedElement, RefMetaObject, RefObject {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002. "; //$NON-NLS-1$
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

   /**
    * Takes any Object, so callers may pass values of unrelated types.
    */
   public boolean isInstance( Object obj );

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEMetaObject();

    /*
     * Return the corresponding MetaStructure
     */
    public MetaEMetaObject metaEMetaObject();

    /*
     * Attribute instanceClass primary accessors
     */
    public Class getInstanceClass();

    public void setInstanceClass(Class value);

    /**
     * Clears the set state that isSetInstanceClass reports, apart from whatever value was stored.
     */
    public void unsetInstanceClass();

    public boolean isSetInstanceClass();

    /*
     * Reference EPackage primary accessors
     */
    public EPackage getEPackage();

    public void setEPackage(EPackage value);

    public void unsetEPackage();

    public boolean isSetEPackage();

    /*
     * Operation setInstanceClass by class name
     */
    public void setInstanceClass( String classname);

    /*
     * Package Searcher
     */
    public RefPackage refPackage();

}
