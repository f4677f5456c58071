/*
 * A meta object with an abstract flag and a factory method. eCreateInstance returns a RefObject,
 * and the flag is kept as a Boolean under a get, set, unset and isSet group.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEInstantiable;
import com.ibm.etools.emf.ref.RefObject;

public interface EInstantiable extends EMetaObject {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEInstantiable();
    public MetaEInstantiable metaEInstantiable();

    /**
     * Primitive form of the flag, beside the Boolean returned by getIsAbstract.
     */
    public boolean isAbstract();
    public Boolean getIsAbstract();
    public void setIsAbstract(Boolean value);
    public void setIsAbstract(boolean value); //convenience
    public void unsetIsAbstract();
    public boolean isSetIsAbstract();

	public RefObject eCreateInstance();
}
