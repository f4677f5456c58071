package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEPackage;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;

/**
 * Namespace that is also a reflective package. It creates instances either from a metaobject or
 * from a numeric class id, and maps metaobjects to ids and back through getEMetaObjectId and
 * getEMetaObject.
 */
public interface EPackage extends ENamespace, RefPackage, InternalEPackage {
    public String copyright = "(c) Copyright Example Vendor 2001, 2002."; //$NON-NLS-1$
    /**
     * Here it is -1, whereas EcoreFactory.CLASS_UNKNOWN is 0. A type that inherits both cannot use
     * the bare name without a compile error, and an id from one scheme must not be tested against
     * the other's constant.
     */
    public int CLASS_UNKNOWN = -1;
    public String emfDriverNumber = "0528m5"; //$NON-NLS-1$

    /*
     * Create an instance of EMetaObject and return the instance in a RefObject
     */
    public RefObject eCreateInstance( EMetaObject object);

    /*
     * Create an instance of EMetaObject at classId and return the instance in a RefObject
     */
    public RefObject eCreateInstance( int classId);

    /*
     * Return the corresponding Ecore package
     */
    public EcorePackage ePackageEcore();

    /*
     * Return the corresponding Ecore EClass
     */
    public EClass eClassEPackage();

    /*
     * Return corresponding MetaEPackage
     */
    public MetaEPackage metaEPackage();

    /*
     * Attribute nsURI primary accessors
     */
    public String getNsURI();

    /**
     * Each namespace attribute has its own set, unset and isSet calls.
     */
    public void setNsURI(String value);

    public void unsetNsURI();

    public boolean isSetNsURI();

    /*
     * Attribute nsName primary accessors
     */
    public String getNsName();

    public void setNsName(String value);

    public void unsetNsName();

    public boolean isSetNsName();

    /*
     * Attribute eFactoryInstance primary accessors
     */
    public EFactory getEFactoryInstance();

    /**
     * Kept apart from the EFactory opposite reference below, which has its own set/unset/isSet
     * trio.
     */
    public void setEFactoryInstance(EFactory value);

    public void unsetEFactoryInstance();

    public boolean isSetEFactoryInstance();

    /*
     * Reference EDelegates primary accessors
     */
    public EList getEDelegates();

    /*
     * Reference EMetaObjects primary accessors
     */
    public EList getEMetaObjects();

    /*
     * Reference ESubPackages primary accessors
     */
    public EList getESubPackages();

    /*
     * Opposite Reference EFactory primary accessors
     */
    public EFactory getEFactory();

    /**
     * Opposite reference to the owning factory; separate accessors from eFactoryInstance.
     */
    public void setEFactory(EFactory value);

    public void unsetEFactory();

    public boolean isSetEFactory();

    /*
     * Opposite Reference SubPackages primary accessors
     */
    public EList getSubPackages();

    /*
     * Operation lookupMetaObjectId
     */
    public int getEMetaObjectId( EMetaObject object, String path);

    /*
     * Operation lookupMetaObject
     */
    public EMetaObject getEMetaObject( int id, String path);

    /*
     * Operation lookupMetaObjectId1
     */
    public int getEMetaObjectId( String name, String path);

}
