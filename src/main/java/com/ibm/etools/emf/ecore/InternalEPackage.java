package com.ibm.etools.emf.ecore;

/**
 * Package lookups by position and by name, without the package path.
 */
public interface InternalEPackage {

    /**
     * Returns the metaobject at the index given to it when it was added, or null.
     */
    public EMetaObject getEMetaObject(int id);

    /**
     * Returns the index of the metaobject with this name, or CLASS_UNKNOWN (-1).
     */
    public int getEMetaObjectId(String name);

}
