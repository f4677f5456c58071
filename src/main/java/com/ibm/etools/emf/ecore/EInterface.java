/*
 * A type that is also generalizable. It exposes an EList from getEAllBehaviors, and isInstance
 * tests an object with a flag that decides whether subclasses are considered.
 */
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ecore.meta.MetaEInterface;
import com.ibm.etools.emf.ref.EList;

public interface EInterface extends EType, EGeneralizableElement {
 
    public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";

    public final static String emfDriverNumber = "0528m5";

    public EcorePackage ePackageEcore();
    public EClass eClassEInterface();
    public MetaEInterface metaEInterface();

    public EList getEAllBehaviors();
    
    public boolean isInstance(Object theObject, boolean considerSubclass);

}
